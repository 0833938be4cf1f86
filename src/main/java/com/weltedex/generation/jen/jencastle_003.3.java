package com.weltedex.generation.jen;

import static com.weltedex.main.PopularBlocks.pinkQuartz;
import static com.weltedex.main.PopularBlocks.setBlockFast;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Holds one slice of a large castle build. Each numbered method writes a fixed list of blocks and
 * then calls the next method in the chain, so this file is only correct together with its
 * neighbours.
 */
public class jencastle_003 {

    /**
     * Places a fixed list of blocks in the single layer y + 2, for the rows z + 39 through z + 94.
     * It then passes the same origin on to generate_r05. All offsets are positive and range from x
     * + 10 to x + 183 and from z + 39 to z + 94. The written area therefore lies wholly on the
     * positive side of the origin: 174 columns by 56 rows. For an origin of (100, 64, 200), the
     * first block lands at (149, 66, 239).
     */
    public boolean generate_r04(World world, Random rand, int x, int y, int z) {
                // Rows are written in increasing z, and within a row in increasing x. Keep that
                // order when adding cells, so a row can still be found by its z offset. The origin
                // is added as plain int arithmetic with no bounds check. An x within 183 of
                // Integer.MAX_VALUE, or a z within 94 of it, would wrap.
                setBlockFast(world, x + 49, y + 2, z + 39, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 50, y + 2, z + 39, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 51, y + 2, z + 39, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 52, y + 2, z + 39, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 53, y + 2, z + 39, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 54, y + 2, z + 39, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 55, y + 2, z + 39, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 56, y + 2, z + 39, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 57, y + 2, z + 39, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 61, y + 2, z + 39, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 62, y + 2, z + 39, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 63, y + 2, z + 39, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 64, y + 2, z + 39, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 65, y + 2, z + 39, Blocks.field_150362_t, 0, 0x03);
                // Two 11-wide bands of field_150398_cm, at x + 74..84 and x + 108..118, recur on
                // most rows down to z + 94. Metadata in these bands is only ever 8, 9, 10 or 11,
                // and it changes cell by cell, not by a rule. Each value has to be kept exactly as
                // written. Rows z + 41, z + 44 and z + 57 through z + 86 have no band at all.
                setBlockFast(world, x + 74, y + 2, z + 39, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 75, y + 2, z + 39, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 76, y + 2, z + 39, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 77, y + 2, z + 39, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 78, y + 2, z + 39, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 79, y + 2, z + 39, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 80, y + 2, z + 39, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 81, y + 2, z + 39, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 82, y + 2, z + 39, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 83, y + 2, z + 39, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 84, y + 2, z + 39, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 108, y + 2, z + 39, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 109, y + 2, z + 39, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 110, y + 2, z + 39, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 111, y + 2, z + 39, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 112, y + 2, z + 39, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 113, y + 2, z + 39, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 114, y + 2, z + 39, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 115, y + 2, z + 39, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 116, y + 2, z + 39, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 117, y + 2, z + 39, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 118, y + 2, z + 39, Blocks.field_150398_cm, 11, 0x03);
                // Every row from z + 39 to z + 94 ends with the same three pinkQuartz pieces. A
                // single column at x + 166 uses metadata 0, and a four-wide band at x + 180..183
                // uses metadata 2. From z + 40 on, the left side matches this with x + 10..13 at
                // metadata 2 and x + 27 at metadata 0.
                setBlockFast(world, x + 166, y + 2, z + 39, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 39, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 39, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 39, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 39, pinkQuartz, 2, 0x03);
                // From this row to the end of the method, each row opens with the same five
                // pinkQuartz cells. Changing the width or metadata of this border means editing
                // every row here, not just one.
                setBlockFast(world, x + 10, y + 2, z + 40, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 40, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 40, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 40, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 40, pinkQuartz, 0, 0x03);
                // field_150364_r sits on every fourth column here: x + 35, 39, 43, 47, 51, 55, 59,
                // 63. The same spacing returns on rows z + 46, z + 51 and z + 55. On rows z + 86
                // and z + 91 it is shifted one column east, to x + 36 .. x + 64.
                setBlockFast(world, x + 35, y + 2, z + 40, Blocks.field_150364_r, 0, 0x03);
                setBlockFast(world, x + 39, y + 2, z + 40, Blocks.field_150364_r, 0, 0x03);
                setBlockFast(world, x + 43, y + 2, z + 40, Blocks.field_150364_r, 0, 0x03);
                setBlockFast(world, x + 47, y + 2, z + 40, Blocks.field_150364_r, 0, 0x03);
                // In this run, x + 51, x + 55 and x + 63 use field_150364_r instead of
                // field_150362_t, so the four-column spacing continues through the run. Both
                // blocks use metadata 0 on this row.
                setBlockFast(world, x + 49, y + 2, z + 40, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 50, y + 2, z + 40, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 51, y + 2, z + 40, Blocks.field_150364_r, 0, 0x03);
                setBlockFast(world, x + 52, y + 2, z + 40, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 53, y + 2, z + 40, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 54, y + 2, z + 40, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 55, y + 2, z + 40, Blocks.field_150364_r, 0, 0x03);
                setBlockFast(world, x + 56, y + 2, z + 40, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 57, y + 2, z + 40, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 59, y + 2, z + 40, Blocks.field_150364_r, 0, 0x03);
                setBlockFast(world, x + 61, y + 2, z + 40, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 62, y + 2, z + 40, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 63, y + 2, z + 40, Blocks.field_150364_r, 0, 0x03);
                setBlockFast(world, x + 64, y + 2, z + 40, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 65, y + 2, z + 40, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 74, y + 2, z + 40, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 75, y + 2, z + 40, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 76, y + 2, z + 40, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 77, y + 2, z + 40, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 78, y + 2, z + 40, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 79, y + 2, z + 40, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 80, y + 2, z + 40, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 81, y + 2, z + 40, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 82, y + 2, z + 40, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 83, y + 2, z + 40, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 84, y + 2, z + 40, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 108, y + 2, z + 40, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 109, y + 2, z + 40, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 110, y + 2, z + 40, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 111, y + 2, z + 40, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 112, y + 2, z + 40, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 113, y + 2, z + 40, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 114, y + 2, z + 40, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 115, y + 2, z + 40, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 116, y + 2, z + 40, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 117, y + 2, z + 40, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 118, y + 2, z + 40, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 40, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 40, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 40, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 40, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 40, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 41, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 41, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 41, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 41, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 41, pinkQuartz, 0, 0x03);
                // Row z + 41 repeats the field_150362_t run of z + 39 but has neither
                // field_150398_cm band. It goes from x + 65 straight to the pinkQuartz at x + 166.
                setBlockFast(world, x + 49, y + 2, z + 41, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 50, y + 2, z + 41, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 51, y + 2, z + 41, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 52, y + 2, z + 41, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 53, y + 2, z + 41, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 54, y + 2, z + 41, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 55, y + 2, z + 41, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 56, y + 2, z + 41, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 57, y + 2, z + 41, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 61, y + 2, z + 41, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 62, y + 2, z + 41, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 63, y + 2, z + 41, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 64, y + 2, z + 41, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 65, y + 2, z + 41, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 41, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 41, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 41, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 41, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 41, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 42, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 42, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 42, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 42, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 42, pinkQuartz, 0, 0x03);
                // x + 49 on this row takes field_150474_ac in place of the field_150362_t that
                // fills the rest of the run. The run also ends at x + 64, one column short of the
                // rows above.
                setBlockFast(world, x + 49, y + 2, z + 42, Blocks.field_150474_ac, 0, 0x03);
                setBlockFast(world, x + 50, y + 2, z + 42, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 51, y + 2, z + 42, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 52, y + 2, z + 42, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 53, y + 2, z + 42, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 54, y + 2, z + 42, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 55, y + 2, z + 42, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 56, y + 2, z + 42, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 57, y + 2, z + 42, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 61, y + 2, z + 42, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 62, y + 2, z + 42, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 63, y + 2, z + 42, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 64, y + 2, z + 42, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 74, y + 2, z + 42, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 75, y + 2, z + 42, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 76, y + 2, z + 42, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 77, y + 2, z + 42, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 78, y + 2, z + 42, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 79, y + 2, z + 42, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 80, y + 2, z + 42, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 81, y + 2, z + 42, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 82, y + 2, z + 42, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 83, y + 2, z + 42, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 84, y + 2, z + 42, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 108, y + 2, z + 42, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 109, y + 2, z + 42, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 110, y + 2, z + 42, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 111, y + 2, z + 42, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 112, y + 2, z + 42, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 113, y + 2, z + 42, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 114, y + 2, z + 42, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 115, y + 2, z + 42, Blocks.field_150398_cm, 11, 0x03);
                // The east band breaks its metadata 11 run at x + 116 (8) and x + 117 (10) on this
                // row only.
                setBlockFast(world, x + 116, y + 2, z + 42, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 117, y + 2, z + 42, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 118, y + 2, z + 42, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 42, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 42, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 42, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 42, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 42, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 43, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 43, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 43, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 43, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 43, pinkQuartz, 0, 0x03);
                // Row z + 43 carries only the border columns and the two bands. No field_150362_t
                // is placed on it.
                setBlockFast(world, x + 74, y + 2, z + 43, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 75, y + 2, z + 43, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 76, y + 2, z + 43, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 77, y + 2, z + 43, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 78, y + 2, z + 43, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 79, y + 2, z + 43, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 80, y + 2, z + 43, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 81, y + 2, z + 43, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 82, y + 2, z + 43, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 83, y + 2, z + 43, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 84, y + 2, z + 43, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 108, y + 2, z + 43, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 109, y + 2, z + 43, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 110, y + 2, z + 43, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 111, y + 2, z + 43, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 112, y + 2, z + 43, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 113, y + 2, z + 43, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 114, y + 2, z + 43, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 115, y + 2, z + 43, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 116, y + 2, z + 43, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 117, y + 2, z + 43, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 118, y + 2, z + 43, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 43, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 43, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 43, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 43, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 43, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 44, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 44, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 44, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 44, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 44, pinkQuartz, 0, 0x03);
                // From here to z + 48, field_150362_t uses metadata 1, while rows z + 39..42 used
                // 0. On these rows the field_150364_r cells also use 1. The metadata of the two
                // blocks changes together from one cluster of rows to the next.
                setBlockFast(world, x + 58, y + 2, z + 44, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 59, y + 2, z + 44, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 60, y + 2, z + 44, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 44, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 44, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 44, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 44, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 44, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 45, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 45, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 45, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 45, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 45, pinkQuartz, 0, 0x03);
                // Row z + 45 fills x + 57..61 and the single cells x + 35, x + 47 and x + 63. It
                // matches row z + 47 cell for cell in these columns.
                setBlockFast(world, x + 35, y + 2, z + 45, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 47, y + 2, z + 45, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 57, y + 2, z + 45, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 58, y + 2, z + 45, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 59, y + 2, z + 45, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 60, y + 2, z + 45, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 61, y + 2, z + 45, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 63, y + 2, z + 45, Blocks.field_150362_t, 1, 0x03);
                // The west band changes metadata along this row: 10 for x + 74..82 and 9 for x +
                // 83..84. In the east band, x + 108..109 and x + 118 are 10 and the rest are 11.
                setBlockFast(world, x + 74, y + 2, z + 45, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 75, y + 2, z + 45, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 76, y + 2, z + 45, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 77, y + 2, z + 45, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 78, y + 2, z + 45, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 79, y + 2, z + 45, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 80, y + 2, z + 45, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 81, y + 2, z + 45, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 82, y + 2, z + 45, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 83, y + 2, z + 45, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 84, y + 2, z + 45, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 108, y + 2, z + 45, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 109, y + 2, z + 45, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 110, y + 2, z + 45, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 111, y + 2, z + 45, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 112, y + 2, z + 45, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 113, y + 2, z + 45, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 114, y + 2, z + 45, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 115, y + 2, z + 45, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 116, y + 2, z + 45, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 117, y + 2, z + 45, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 118, y + 2, z + 45, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 45, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 45, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 45, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 45, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 45, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 46, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 46, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 46, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 46, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 46, pinkQuartz, 0, 0x03);
                // Row z + 46 is the centre of this cluster. Each field_150364_r on the four-column
                // spacing has field_150362_t on one or both sides. Examples are x + 34 and x + 36
                // around x + 35, and x + 46 and x + 48 around x + 47.
                setBlockFast(world, x + 34, y + 2, z + 46, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 35, y + 2, z + 46, Blocks.field_150364_r, 1, 0x03);
                setBlockFast(world, x + 36, y + 2, z + 46, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 39, y + 2, z + 46, Blocks.field_150364_r, 1, 0x03);
                // Lone field_150398_cm cells with metadata 8 are scattered between x + 35 and x +
                // 64 on many rows. Each one is an individual cell, not part of a run, and they do
                // not follow the four-column spacing.
                setBlockFast(world, x + 41, y + 2, z + 46, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 43, y + 2, z + 46, Blocks.field_150364_r, 1, 0x03);
                setBlockFast(world, x + 46, y + 2, z + 46, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 47, y + 2, z + 46, Blocks.field_150364_r, 1, 0x03);
                setBlockFast(world, x + 48, y + 2, z + 46, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 51, y + 2, z + 46, Blocks.field_150364_r, 1, 0x03);
                setBlockFast(world, x + 55, y + 2, z + 46, Blocks.field_150364_r, 1, 0x03);
                setBlockFast(world, x + 57, y + 2, z + 46, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 58, y + 2, z + 46, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 59, y + 2, z + 46, Blocks.field_150364_r, 1, 0x03);
                setBlockFast(world, x + 60, y + 2, z + 46, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 61, y + 2, z + 46, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 62, y + 2, z + 46, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 63, y + 2, z + 46, Blocks.field_150364_r, 1, 0x03);
                setBlockFast(world, x + 64, y + 2, z + 46, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 74, y + 2, z + 46, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 75, y + 2, z + 46, Blocks.field_150398_cm, 10, 0x03);
                // From x + 76 onward the west band on this row drops to metadata 9, while x +
                // 74..75 stay at 10.
                setBlockFast(world, x + 76, y + 2, z + 46, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 77, y + 2, z + 46, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 78, y + 2, z + 46, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 79, y + 2, z + 46, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 80, y + 2, z + 46, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 81, y + 2, z + 46, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 82, y + 2, z + 46, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 83, y + 2, z + 46, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 84, y + 2, z + 46, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 108, y + 2, z + 46, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 109, y + 2, z + 46, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 110, y + 2, z + 46, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 111, y + 2, z + 46, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 112, y + 2, z + 46, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 113, y + 2, z + 46, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 114, y + 2, z + 46, Blocks.field_150398_cm, 10, 0x03);
                // x + 115 is the only metadata 11 cell in the east band on this row. Every other
                // cell there is 10.
                setBlockFast(world, x + 115, y + 2, z + 46, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 116, y + 2, z + 46, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 117, y + 2, z + 46, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 118, y + 2, z + 46, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 46, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 46, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 46, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 46, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 46, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 47, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 47, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 47, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 47, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 47, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 35, y + 2, z + 47, Blocks.field_150362_t, 1, 0x03);
                // x + 38 here is another lone field_150398_cm with metadata 8.
                setBlockFast(world, x + 38, y + 2, z + 47, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 47, y + 2, z + 47, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 57, y + 2, z + 47, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 58, y + 2, z + 47, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 59, y + 2, z + 47, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 60, y + 2, z + 47, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 61, y + 2, z + 47, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 63, y + 2, z + 47, Blocks.field_150362_t, 1, 0x03);
                // In the west band, metadata 9 is now the rule on every row down to z + 56, with
                // single 8 or 10 cells where written.
                setBlockFast(world, x + 74, y + 2, z + 47, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 75, y + 2, z + 47, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 76, y + 2, z + 47, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 77, y + 2, z + 47, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 78, y + 2, z + 47, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 79, y + 2, z + 47, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 80, y + 2, z + 47, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 81, y + 2, z + 47, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 82, y + 2, z + 47, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 83, y + 2, z + 47, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 84, y + 2, z + 47, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 108, y + 2, z + 47, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 109, y + 2, z + 47, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 110, y + 2, z + 47, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 111, y + 2, z + 47, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 112, y + 2, z + 47, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 113, y + 2, z + 47, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 114, y + 2, z + 47, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 115, y + 2, z + 47, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 116, y + 2, z + 47, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 117, y + 2, z + 47, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 118, y + 2, z + 47, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 47, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 47, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 47, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 47, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 47, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 48, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 48, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 48, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 48, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 48, pinkQuartz, 0, 0x03);
                // Rows z + 44 and z + 48 both place field_150362_t at x + 58..60 only. They are
                // the outer rows of this cluster.
                setBlockFast(world, x + 58, y + 2, z + 48, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 59, y + 2, z + 48, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 60, y + 2, z + 48, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 74, y + 2, z + 48, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 75, y + 2, z + 48, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 76, y + 2, z + 48, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 77, y + 2, z + 48, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 78, y + 2, z + 48, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 79, y + 2, z + 48, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 80, y + 2, z + 48, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 81, y + 2, z + 48, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 82, y + 2, z + 48, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 83, y + 2, z + 48, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 84, y + 2, z + 48, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 108, y + 2, z + 48, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 109, y + 2, z + 48, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 110, y + 2, z + 48, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 111, y + 2, z + 48, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 112, y + 2, z + 48, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 113, y + 2, z + 48, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 114, y + 2, z + 48, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 115, y + 2, z + 48, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 116, y + 2, z + 48, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 117, y + 2, z + 48, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 118, y + 2, z + 48, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 48, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 48, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 48, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 48, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 48, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 49, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 49, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 49, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 49, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 49, pinkQuartz, 0, 0x03);
                // In this row, the west band starts at metadata 8 (x + 74) and ends at metadata 10
                // (x + 84), with 9 in between.
                setBlockFast(world, x + 74, y + 2, z + 49, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 75, y + 2, z + 49, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 76, y + 2, z + 49, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 77, y + 2, z + 49, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 78, y + 2, z + 49, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 79, y + 2, z + 49, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 80, y + 2, z + 49, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 81, y + 2, z + 49, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 82, y + 2, z + 49, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 83, y + 2, z + 49, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 84, y + 2, z + 49, Blocks.field_150398_cm, 10, 0x03);
                // This row breaks the east band's metadata into 10, 10, 11, 10, 10, then 11
                // through x + 118.
                setBlockFast(world, x + 108, y + 2, z + 49, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 109, y + 2, z + 49, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 110, y + 2, z + 49, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 111, y + 2, z + 49, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 112, y + 2, z + 49, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 113, y + 2, z + 49, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 114, y + 2, z + 49, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 115, y + 2, z + 49, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 116, y + 2, z + 49, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 117, y + 2, z + 49, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 118, y + 2, z + 49, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 49, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 49, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 49, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 49, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 49, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 50, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 50, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 50, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 50, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 50, pinkQuartz, 0, 0x03);
                // Row z + 50 has only the border columns and the two bands. No field_150362_t or
                // field_150364_r is placed on it.
                setBlockFast(world, x + 74, y + 2, z + 50, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 75, y + 2, z + 50, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 76, y + 2, z + 50, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 77, y + 2, z + 50, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 78, y + 2, z + 50, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 79, y + 2, z + 50, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 80, y + 2, z + 50, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 81, y + 2, z + 50, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 82, y + 2, z + 50, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 83, y + 2, z + 50, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 84, y + 2, z + 50, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 108, y + 2, z + 50, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 109, y + 2, z + 50, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 110, y + 2, z + 50, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 111, y + 2, z + 50, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 112, y + 2, z + 50, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 113, y + 2, z + 50, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 114, y + 2, z + 50, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 115, y + 2, z + 50, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 116, y + 2, z + 50, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 117, y + 2, z + 50, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 118, y + 2, z + 50, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 50, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 50, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 50, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 50, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 50, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 51, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 51, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 51, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 51, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 51, pinkQuartz, 0, 0x03);
                // Row z + 51 places field_150364_r with metadata 2 on all eight four-spaced
                // columns, x + 35 to x + 63. It has no field_150362_t beside them.
                setBlockFast(world, x + 35, y + 2, z + 51, Blocks.field_150364_r, 2, 0x03);
                setBlockFast(world, x + 39, y + 2, z + 51, Blocks.field_150364_r, 2, 0x03);
                setBlockFast(world, x + 43, y + 2, z + 51, Blocks.field_150364_r, 2, 0x03);
                setBlockFast(world, x + 47, y + 2, z + 51, Blocks.field_150364_r, 2, 0x03);
                setBlockFast(world, x + 51, y + 2, z + 51, Blocks.field_150364_r, 2, 0x03);
                setBlockFast(world, x + 55, y + 2, z + 51, Blocks.field_150364_r, 2, 0x03);
                setBlockFast(world, x + 59, y + 2, z + 51, Blocks.field_150364_r, 2, 0x03);
                setBlockFast(world, x + 63, y + 2, z + 51, Blocks.field_150364_r, 2, 0x03);
                setBlockFast(world, x + 74, y + 2, z + 51, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 75, y + 2, z + 51, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 76, y + 2, z + 51, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 77, y + 2, z + 51, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 78, y + 2, z + 51, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 79, y + 2, z + 51, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 80, y + 2, z + 51, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 81, y + 2, z + 51, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 82, y + 2, z + 51, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 83, y + 2, z + 51, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 84, y + 2, z + 51, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 108, y + 2, z + 51, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 109, y + 2, z + 51, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 110, y + 2, z + 51, Blocks.field_150398_cm, 10, 0x03);
                // x + 111 is the single metadata 11 cell in the east band on this row.
                setBlockFast(world, x + 111, y + 2, z + 51, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 112, y + 2, z + 51, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 113, y + 2, z + 51, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 114, y + 2, z + 51, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 115, y + 2, z + 51, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 116, y + 2, z + 51, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 117, y + 2, z + 51, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 118, y + 2, z + 51, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 51, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 51, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 51, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 51, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 51, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 52, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 52, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 52, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 52, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 52, pinkQuartz, 0, 0x03);
                // x + 48 and x + 56 on row z + 52 are lone metadata 8 cells.
                setBlockFast(world, x + 48, y + 2, z + 52, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 56, y + 2, z + 52, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 74, y + 2, z + 52, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 75, y + 2, z + 52, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 76, y + 2, z + 52, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 77, y + 2, z + 52, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 78, y + 2, z + 52, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 79, y + 2, z + 52, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 80, y + 2, z + 52, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 81, y + 2, z + 52, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 82, y + 2, z + 52, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 83, y + 2, z + 52, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 84, y + 2, z + 52, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 108, y + 2, z + 52, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 109, y + 2, z + 52, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 110, y + 2, z + 52, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 111, y + 2, z + 52, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 112, y + 2, z + 52, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 113, y + 2, z + 52, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 114, y + 2, z + 52, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 115, y + 2, z + 52, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 116, y + 2, z + 52, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 117, y + 2, z + 52, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 118, y + 2, z + 52, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 52, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 52, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 52, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 52, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 52, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 53, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 53, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 53, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 53, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 53, pinkQuartz, 0, 0x03);
                // Rows z + 53 to z + 57 form a cluster around x + 61..65 that uses field_150362_t
                // with metadata 3. On row z + 55 the field_150364_r cells match it with 3.
                setBlockFast(world, x + 62, y + 2, z + 53, Blocks.field_150362_t, 3, 0x03);
                setBlockFast(world, x + 63, y + 2, z + 53, Blocks.field_150362_t, 3, 0x03);
                setBlockFast(world, x + 64, y + 2, z + 53, Blocks.field_150362_t, 3, 0x03);
                setBlockFast(world, x + 74, y + 2, z + 53, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 75, y + 2, z + 53, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 76, y + 2, z + 53, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 77, y + 2, z + 53, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 78, y + 2, z + 53, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 79, y + 2, z + 53, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 80, y + 2, z + 53, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 81, y + 2, z + 53, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 82, y + 2, z + 53, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 83, y + 2, z + 53, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 84, y + 2, z + 53, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 108, y + 2, z + 53, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 109, y + 2, z + 53, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 110, y + 2, z + 53, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 111, y + 2, z + 53, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 112, y + 2, z + 53, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 113, y + 2, z + 53, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 114, y + 2, z + 53, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 115, y + 2, z + 53, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 116, y + 2, z + 53, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 117, y + 2, z + 53, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 118, y + 2, z + 53, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 53, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 53, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 53, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 53, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 53, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 54, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 54, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 54, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 54, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 54, pinkQuartz, 0, 0x03);
                // The cluster widens from three cells (x + 62..64) to five (x + 61..65) here, and
                // stays five wide through z + 56.
                setBlockFast(world, x + 61, y + 2, z + 54, Blocks.field_150362_t, 3, 0x03);
                setBlockFast(world, x + 62, y + 2, z + 54, Blocks.field_150362_t, 3, 0x03);
                setBlockFast(world, x + 63, y + 2, z + 54, Blocks.field_150362_t, 3, 0x03);
                setBlockFast(world, x + 64, y + 2, z + 54, Blocks.field_150362_t, 3, 0x03);
                setBlockFast(world, x + 65, y + 2, z + 54, Blocks.field_150362_t, 3, 0x03);
                setBlockFast(world, x + 74, y + 2, z + 54, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 75, y + 2, z + 54, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 76, y + 2, z + 54, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 77, y + 2, z + 54, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 78, y + 2, z + 54, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 79, y + 2, z + 54, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 80, y + 2, z + 54, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 81, y + 2, z + 54, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 82, y + 2, z + 54, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 83, y + 2, z + 54, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 84, y + 2, z + 54, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 108, y + 2, z + 54, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 109, y + 2, z + 54, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 110, y + 2, z + 54, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 111, y + 2, z + 54, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 112, y + 2, z + 54, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 113, y + 2, z + 54, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 114, y + 2, z + 54, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 115, y + 2, z + 54, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 116, y + 2, z + 54, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 117, y + 2, z + 54, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 118, y + 2, z + 54, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 54, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 54, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 54, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 54, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 54, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 55, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 55, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 55, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 55, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 55, pinkQuartz, 0, 0x03);
                // Row z + 55 again places field_150364_r on every fourth column, now with metadata
                // 3. At x + 63 it replaces the centre of the field_150362_t cluster, the same way
                // x + 51, 55 and 63 did on row z + 40.
                setBlockFast(world, x + 35, y + 2, z + 55, Blocks.field_150364_r, 3, 0x03);
                setBlockFast(world, x + 39, y + 2, z + 55, Blocks.field_150364_r, 3, 0x03);
                setBlockFast(world, x + 43, y + 2, z + 55, Blocks.field_150364_r, 3, 0x03);
                setBlockFast(world, x + 47, y + 2, z + 55, Blocks.field_150364_r, 3, 0x03);
                setBlockFast(world, x + 51, y + 2, z + 55, Blocks.field_150364_r, 3, 0x03);
                setBlockFast(world, x + 55, y + 2, z + 55, Blocks.field_150364_r, 3, 0x03);
                setBlockFast(world, x + 59, y + 2, z + 55, Blocks.field_150364_r, 3, 0x03);
                setBlockFast(world, x + 61, y + 2, z + 55, Blocks.field_150362_t, 3, 0x03);
                setBlockFast(world, x + 62, y + 2, z + 55, Blocks.field_150362_t, 3, 0x03);
                setBlockFast(world, x + 63, y + 2, z + 55, Blocks.field_150364_r, 3, 0x03);
                setBlockFast(world, x + 64, y + 2, z + 55, Blocks.field_150362_t, 3, 0x03);
                setBlockFast(world, x + 65, y + 2, z + 55, Blocks.field_150362_t, 3, 0x03);
                setBlockFast(world, x + 74, y + 2, z + 55, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 75, y + 2, z + 55, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 76, y + 2, z + 55, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 77, y + 2, z + 55, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 78, y + 2, z + 55, Blocks.field_150398_cm, 9, 0x03);
                // The west band on this row has metadata 8 at x + 79 and x + 83, inside a 9 run.
                setBlockFast(world, x + 79, y + 2, z + 55, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 80, y + 2, z + 55, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 81, y + 2, z + 55, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 82, y + 2, z + 55, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 83, y + 2, z + 55, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 84, y + 2, z + 55, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 108, y + 2, z + 55, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 109, y + 2, z + 55, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 110, y + 2, z + 55, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 111, y + 2, z + 55, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 112, y + 2, z + 55, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 113, y + 2, z + 55, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 114, y + 2, z + 55, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 115, y + 2, z + 55, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 116, y + 2, z + 55, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 117, y + 2, z + 55, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 118, y + 2, z + 55, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 55, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 55, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 55, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 55, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 55, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 56, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 56, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 56, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 56, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 56, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 61, y + 2, z + 56, Blocks.field_150362_t, 3, 0x03);
                setBlockFast(world, x + 62, y + 2, z + 56, Blocks.field_150362_t, 3, 0x03);
                setBlockFast(world, x + 63, y + 2, z + 56, Blocks.field_150362_t, 3, 0x03);
                setBlockFast(world, x + 64, y + 2, z + 56, Blocks.field_150362_t, 3, 0x03);
                setBlockFast(world, x + 65, y + 2, z + 56, Blocks.field_150362_t, 3, 0x03);
                // On row z + 56 the west band starts with metadata 8 at x + 74..75 and has another
                // 8 at x + 79. This is the last row that carries either band until z + 87.
                setBlockFast(world, x + 74, y + 2, z + 56, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 75, y + 2, z + 56, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 76, y + 2, z + 56, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 77, y + 2, z + 56, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 78, y + 2, z + 56, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 79, y + 2, z + 56, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 80, y + 2, z + 56, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 81, y + 2, z + 56, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 82, y + 2, z + 56, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 83, y + 2, z + 56, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 84, y + 2, z + 56, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 108, y + 2, z + 56, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 109, y + 2, z + 56, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 110, y + 2, z + 56, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 111, y + 2, z + 56, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 112, y + 2, z + 56, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 113, y + 2, z + 56, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 114, y + 2, z + 56, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 115, y + 2, z + 56, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 116, y + 2, z + 56, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 117, y + 2, z + 56, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 118, y + 2, z + 56, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 56, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 56, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 56, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 56, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 56, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 57, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 57, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 57, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 57, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 57, pinkQuartz, 0, 0x03);
                // The metadata 3 cluster narrows back to x + 61..64 on its last row.
                setBlockFast(world, x + 61, y + 2, z + 57, Blocks.field_150362_t, 3, 0x03);
                setBlockFast(world, x + 62, y + 2, z + 57, Blocks.field_150362_t, 3, 0x03);
                setBlockFast(world, x + 63, y + 2, z + 57, Blocks.field_150362_t, 3, 0x03);
                setBlockFast(world, x + 64, y + 2, z + 57, Blocks.field_150362_t, 3, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 57, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 57, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 57, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 57, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 57, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 58, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 58, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 58, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 58, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 58, pinkQuartz, 0, 0x03);
                // x + 42 is the only interior block on row z + 58 apart from the border columns.
                setBlockFast(world, x + 42, y + 2, z + 58, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 58, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 58, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 58, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 58, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 58, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 59, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 59, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 59, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 59, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 59, pinkQuartz, 0, 0x03);
                // field_150363_s appears from this row on. It uses metadata 0 on rows z + 59..61
                // and z + 81..82, and metadata 1 on rows z + 65..66 and z + 76..77. The
                // field_150362_t next to it on z + 59..63 uses metadata 0 as well.
                setBlockFast(world, x + 47, y + 2, z + 59, Blocks.field_150363_s, 0, 0x03);
                setBlockFast(world, x + 55, y + 2, z + 59, Blocks.field_150363_s, 0, 0x03);
                setBlockFast(world, x + 58, y + 2, z + 59, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 59, y + 2, z + 59, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 60, y + 2, z + 59, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 59, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 59, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 59, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 59, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 59, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 60, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 60, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 60, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 60, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 60, pinkQuartz, 0, 0x03);
                // Row z + 60 puts field_150363_s on the same four-column spacing as the
                // field_150364_r rows: x + 35 to x + 63. At x + 59 it sits in the middle of a
                // field_150362_t run from x + 57 to x + 61.
                setBlockFast(world, x + 35, y + 2, z + 60, Blocks.field_150363_s, 0, 0x03);
                setBlockFast(world, x + 39, y + 2, z + 60, Blocks.field_150363_s, 0, 0x03);
                setBlockFast(world, x + 43, y + 2, z + 60, Blocks.field_150363_s, 0, 0x03);
                setBlockFast(world, x + 47, y + 2, z + 60, Blocks.field_150363_s, 0, 0x03);
                setBlockFast(world, x + 51, y + 2, z + 60, Blocks.field_150363_s, 0, 0x03);
                setBlockFast(world, x + 55, y + 2, z + 60, Blocks.field_150363_s, 0, 0x03);
                setBlockFast(world, x + 57, y + 2, z + 60, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 58, y + 2, z + 60, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 59, y + 2, z + 60, Blocks.field_150363_s, 0, 0x03);
                setBlockFast(world, x + 60, y + 2, z + 60, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 61, y + 2, z + 60, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 63, y + 2, z + 60, Blocks.field_150363_s, 0, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 60, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 60, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 60, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 60, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 60, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 61, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 61, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 61, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 61, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 61, pinkQuartz, 0, 0x03);
                // Rows z + 61 and z + 62 keep the five-wide run at x + 57..61. Only z + 61 still
                // has field_150363_s at its centre, x + 59.
                setBlockFast(world, x + 57, y + 2, z + 61, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 58, y + 2, z + 61, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 59, y + 2, z + 61, Blocks.field_150363_s, 0, 0x03);
                setBlockFast(world, x + 60, y + 2, z + 61, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 61, y + 2, z + 61, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 61, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 61, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 61, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 61, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 61, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 62, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 62, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 62, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 62, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 62, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 57, y + 2, z + 62, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 58, y + 2, z + 62, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 59, y + 2, z + 62, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 60, y + 2, z + 62, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 61, y + 2, z + 62, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 62, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 62, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 62, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 62, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 62, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 63, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 63, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 63, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 63, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 63, pinkQuartz, 0, 0x03);
                // The cluster closes with three cells at x + 58..60, the same width it opened with
                // at z + 59.
                setBlockFast(world, x + 58, y + 2, z + 63, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 59, y + 2, z + 63, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 60, y + 2, z + 63, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 63, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 63, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 63, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 63, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 63, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 64, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 64, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 64, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 64, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 64, pinkQuartz, 0, 0x03);
                // Row z + 64 opens a separate feature at x + 88..104 that runs to z + 80. Its cell
                // positions mirror about x + 96 and about z + 72: x pairs add to 192 (88 with 104,
                // 90 with 102) and z pairs add to 144 (64 with 80, 66 with 78). Metadata is not
                // mirrored in every cell, so copy each value rather than reflecting it.
                setBlockFast(world, x + 54, y + 2, z + 64, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 58, y + 2, z + 64, Blocks.field_150398_cm, 8, 0x03);
                // The corners use field_150328_O with metadata 3 and field_150329_H with metadata
                // 1 at x + 88..90 and x + 102..104. Between them, x + 91..101 is a full run of
                // field_150333_U with metadata 7. Row z + 80 repeats this row exactly.
                setBlockFast(world, x + 88, y + 2, z + 64, Blocks.field_150328_O, 3, 0x03);
                setBlockFast(world, x + 89, y + 2, z + 64, Blocks.field_150329_H, 1, 0x03);
                setBlockFast(world, x + 90, y + 2, z + 64, Blocks.field_150328_O, 3, 0x03);
                setBlockFast(world, x + 91, y + 2, z + 64, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 92, y + 2, z + 64, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 93, y + 2, z + 64, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 94, y + 2, z + 64, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 95, y + 2, z + 64, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 96, y + 2, z + 64, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 97, y + 2, z + 64, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 98, y + 2, z + 64, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 99, y + 2, z + 64, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 100, y + 2, z + 64, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 101, y + 2, z + 64, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 102, y + 2, z + 64, Blocks.field_150328_O, 3, 0x03);
                setBlockFast(world, x + 103, y + 2, z + 64, Blocks.field_150329_H, 1, 0x03);
                setBlockFast(world, x + 104, y + 2, z + 64, Blocks.field_150328_O, 3, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 64, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 64, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 64, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 64, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 64, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 65, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 65, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 65, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 65, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 65, pinkQuartz, 0, 0x03);
                // On rows z + 65, z + 66, z + 76 and z + 77, field_150363_s with metadata 1 is
                // placed in pairs: x + 35/36, 39/40 and so on up to 63/64. Each pair starts on the
                // four-column spacing.
                setBlockFast(world, x + 35, y + 2, z + 65, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 36, y + 2, z + 65, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 39, y + 2, z + 65, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 40, y + 2, z + 65, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 43, y + 2, z + 65, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 44, y + 2, z + 65, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 47, y + 2, z + 65, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 48, y + 2, z + 65, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 51, y + 2, z + 65, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 52, y + 2, z + 65, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 55, y + 2, z + 65, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 56, y + 2, z + 65, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 59, y + 2, z + 65, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 60, y + 2, z + 65, Blocks.field_150363_s, 1, 0x03);
                // x + 63 on row z + 65 takes field_150474_ac instead of the first cell of its
                // field_150363_s pair. This is the only pair broken that way.
                setBlockFast(world, x + 63, y + 2, z + 65, Blocks.field_150474_ac, 0, 0x03);
                setBlockFast(world, x + 64, y + 2, z + 65, Blocks.field_150363_s, 1, 0x03);
                // On row z + 65 the feature has only its two edge groups: x + 88..91 and x +
                // 101..104. The columns between them are not written by this method.
                setBlockFast(world, x + 88, y + 2, z + 65, Blocks.field_150329_H, 1, 0x03);
                setBlockFast(world, x + 90, y + 2, z + 65, Blocks.field_150328_O, 1, 0x03);
                setBlockFast(world, x + 91, y + 2, z + 65, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 101, y + 2, z + 65, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 102, y + 2, z + 65, Blocks.field_150328_O, 1, 0x03);
                setBlockFast(world, x + 104, y + 2, z + 65, Blocks.field_150329_H, 1, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 65, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 65, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 65, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 65, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 65, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 66, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 66, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 66, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 66, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 66, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 35, y + 2, z + 66, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 36, y + 2, z + 66, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 39, y + 2, z + 66, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 40, y + 2, z + 66, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 43, y + 2, z + 66, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 44, y + 2, z + 66, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 47, y + 2, z + 66, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 48, y + 2, z + 66, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 51, y + 2, z + 66, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 52, y + 2, z + 66, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 55, y + 2, z + 66, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 56, y + 2, z + 66, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 59, y + 2, z + 66, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 60, y + 2, z + 66, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 63, y + 2, z + 66, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 64, y + 2, z + 66, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 88, y + 2, z + 66, Blocks.field_150328_O, 3, 0x03);
                setBlockFast(world, x + 89, y + 2, z + 66, Blocks.field_150328_O, 1, 0x03);
                // field_150378_br sits at x + 90 and x + 102 on rows z + 66 and z + 78. Its
                // metadata is 5 at x + 90 on both rows, but 7 at x + 102 on z + 66 and 4 on z +
                // 78.
                setBlockFast(world, x + 90, y + 2, z + 66, Blocks.field_150378_br, 5, 0x03);
                setBlockFast(world, x + 102, y + 2, z + 66, Blocks.field_150378_br, 7, 0x03);
                setBlockFast(world, x + 103, y + 2, z + 66, Blocks.field_150328_O, 1, 0x03);
                setBlockFast(world, x + 104, y + 2, z + 66, Blocks.field_150328_O, 3, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 66, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 66, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 66, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 66, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 66, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 67, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 67, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 67, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 67, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 67, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 39, y + 2, z + 67, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 44, y + 2, z + 67, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 49, y + 2, z + 67, Blocks.field_150398_cm, 8, 0x03);
                // From z + 67 to z + 77 the feature's sides are field_150333_U with metadata 7. On
                // z + 67 and z + 77 they are two cells wide (x + 88..89, x + 103..104). On the
                // rows between they are single cells at x + 88 and x + 104.
                setBlockFast(world, x + 88, y + 2, z + 67, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 89, y + 2, z + 67, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 103, y + 2, z + 67, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 104, y + 2, z + 67, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 67, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 67, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 67, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 67, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 67, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 68, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 68, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 68, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 68, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 68, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 88, y + 2, z + 68, Blocks.field_150333_U, 7, 0x03);
                // field_150355_j runs down the centre column x + 96 on rows z + 68 to z + 76.
                // Metadata alternates 1 and 9, starting and ending on 1 except at z + 69 and z +
                // 75.
                setBlockFast(world, x + 96, y + 2, z + 68, Blocks.field_150355_j, 1, 0x03);
                setBlockFast(world, x + 104, y + 2, z + 68, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 68, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 68, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 68, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 68, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 68, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 69, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 69, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 69, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 69, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 69, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 88, y + 2, z + 69, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 96, y + 2, z + 69, Blocks.field_150355_j, 9, 0x03);
                setBlockFast(world, x + 104, y + 2, z + 69, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 69, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 69, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 69, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 69, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 69, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 70, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 70, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 70, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 70, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 70, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 88, y + 2, z + 70, Blocks.field_150333_U, 7, 0x03);
                // field_150377_bs with metadata 0 sits on eight cells around the centre (x + 96, z
                // + 72). These are (94, 70), (98, 70), (95, 71), (97, 71), (95, 73), (97, 73),
                // (94, 74) and (98, 74). Each cell has a partner mirrored across both axes.
                setBlockFast(world, x + 94, y + 2, z + 70, Blocks.field_150377_bs, 0, 0x03);
                setBlockFast(world, x + 96, y + 2, z + 70, Blocks.field_150355_j, 1, 0x03);
                setBlockFast(world, x + 98, y + 2, z + 70, Blocks.field_150377_bs, 0, 0x03);
                setBlockFast(world, x + 104, y + 2, z + 70, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 70, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 70, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 70, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 70, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 70, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 71, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 71, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 71, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 71, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 71, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 88, y + 2, z + 71, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 95, y + 2, z + 71, Blocks.field_150377_bs, 0, 0x03);
                setBlockFast(world, x + 97, y + 2, z + 71, Blocks.field_150377_bs, 0, 0x03);
                setBlockFast(world, x + 104, y + 2, z + 71, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 71, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 71, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 71, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 71, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 71, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 72, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 72, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 72, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 72, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 72, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 88, y + 2, z + 72, Blocks.field_150333_U, 7, 0x03);
                // On the middle row z + 72, field_150355_j crosses the centre column as two
                // three-cell arms, x + 92..94 and x + 98..100, each with metadata 1, 9, 1. The
                // centre cell x + 96 itself is not written on this row.
                setBlockFast(world, x + 92, y + 2, z + 72, Blocks.field_150355_j, 1, 0x03);
                setBlockFast(world, x + 93, y + 2, z + 72, Blocks.field_150355_j, 9, 0x03);
                setBlockFast(world, x + 94, y + 2, z + 72, Blocks.field_150355_j, 1, 0x03);
                setBlockFast(world, x + 98, y + 2, z + 72, Blocks.field_150355_j, 1, 0x03);
                setBlockFast(world, x + 99, y + 2, z + 72, Blocks.field_150355_j, 9, 0x03);
                setBlockFast(world, x + 100, y + 2, z + 72, Blocks.field_150355_j, 1, 0x03);
                setBlockFast(world, x + 104, y + 2, z + 72, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 72, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 72, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 72, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 72, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 72, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 73, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 73, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 73, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 73, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 73, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 88, y + 2, z + 73, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 95, y + 2, z + 73, Blocks.field_150377_bs, 0, 0x03);
                setBlockFast(world, x + 97, y + 2, z + 73, Blocks.field_150377_bs, 0, 0x03);
                setBlockFast(world, x + 104, y + 2, z + 73, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 73, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 73, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 73, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 73, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 73, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 74, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 74, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 74, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 74, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 74, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 88, y + 2, z + 74, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 94, y + 2, z + 74, Blocks.field_150377_bs, 0, 0x03);
                setBlockFast(world, x + 96, y + 2, z + 74, Blocks.field_150355_j, 1, 0x03);
                setBlockFast(world, x + 98, y + 2, z + 74, Blocks.field_150377_bs, 0, 0x03);
                setBlockFast(world, x + 104, y + 2, z + 74, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 74, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 74, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 74, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 74, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 74, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 75, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 75, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 75, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 75, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 75, pinkQuartz, 0, 0x03);
                // x + 49, 56, 59, 61 and 64 on row z + 75 are lone metadata 8 cells, west of the
                // feature.
                setBlockFast(world, x + 49, y + 2, z + 75, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 56, y + 2, z + 75, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 59, y + 2, z + 75, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 61, y + 2, z + 75, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 64, y + 2, z + 75, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 88, y + 2, z + 75, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 96, y + 2, z + 75, Blocks.field_150355_j, 9, 0x03);
                setBlockFast(world, x + 104, y + 2, z + 75, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 75, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 75, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 75, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 75, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 75, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 76, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 76, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 76, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 76, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 76, pinkQuartz, 0, 0x03);
                // Rows z + 76 and z + 77 repeat the field_150363_s pairs of z + 65 and z + 66.
                // Here x + 63 keeps field_150363_s.
                setBlockFast(world, x + 35, y + 2, z + 76, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 36, y + 2, z + 76, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 39, y + 2, z + 76, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 40, y + 2, z + 76, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 43, y + 2, z + 76, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 44, y + 2, z + 76, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 47, y + 2, z + 76, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 48, y + 2, z + 76, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 51, y + 2, z + 76, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 52, y + 2, z + 76, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 55, y + 2, z + 76, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 56, y + 2, z + 76, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 59, y + 2, z + 76, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 60, y + 2, z + 76, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 63, y + 2, z + 76, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 64, y + 2, z + 76, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 88, y + 2, z + 76, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 96, y + 2, z + 76, Blocks.field_150355_j, 1, 0x03);
                setBlockFast(world, x + 104, y + 2, z + 76, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 76, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 76, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 76, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 76, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 76, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 77, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 77, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 77, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 77, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 77, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 35, y + 2, z + 77, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 36, y + 2, z + 77, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 39, y + 2, z + 77, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 40, y + 2, z + 77, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 43, y + 2, z + 77, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 44, y + 2, z + 77, Blocks.field_150363_s, 1, 0x03);
                // x + 45 and x + 50 on row z + 77 fall in the gaps between pairs. They use
                // field_150398_cm with metadata 8, not field_150363_s.
                setBlockFast(world, x + 45, y + 2, z + 77, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 47, y + 2, z + 77, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 48, y + 2, z + 77, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 50, y + 2, z + 77, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 51, y + 2, z + 77, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 52, y + 2, z + 77, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 55, y + 2, z + 77, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 56, y + 2, z + 77, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 59, y + 2, z + 77, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 60, y + 2, z + 77, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 63, y + 2, z + 77, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 64, y + 2, z + 77, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 88, y + 2, z + 77, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 89, y + 2, z + 77, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 103, y + 2, z + 77, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 104, y + 2, z + 77, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 77, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 77, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 77, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 77, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 77, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 78, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 78, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 78, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 78, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 78, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 53, y + 2, z + 78, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 88, y + 2, z + 78, Blocks.field_150328_O, 3, 0x03);
                setBlockFast(world, x + 89, y + 2, z + 78, Blocks.field_150328_O, 1, 0x03);
                // Row z + 78 repeats the layout of z + 66 but uses metadata 4 for field_150378_br
                // at x + 102.
                setBlockFast(world, x + 90, y + 2, z + 78, Blocks.field_150378_br, 5, 0x03);
                setBlockFast(world, x + 102, y + 2, z + 78, Blocks.field_150378_br, 4, 0x03);
                setBlockFast(world, x + 103, y + 2, z + 78, Blocks.field_150328_O, 1, 0x03);
                setBlockFast(world, x + 104, y + 2, z + 78, Blocks.field_150328_O, 3, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 78, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 78, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 78, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 78, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 78, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 79, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 79, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 79, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 79, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 79, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 36, y + 2, z + 79, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 43, y + 2, z + 79, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 53, y + 2, z + 79, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 88, y + 2, z + 79, Blocks.field_150329_H, 1, 0x03);
                setBlockFast(world, x + 90, y + 2, z + 79, Blocks.field_150328_O, 1, 0x03);
                setBlockFast(world, x + 91, y + 2, z + 79, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 101, y + 2, z + 79, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 102, y + 2, z + 79, Blocks.field_150328_O, 1, 0x03);
                setBlockFast(world, x + 104, y + 2, z + 79, Blocks.field_150329_H, 1, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 79, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 79, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 79, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 79, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 79, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 80, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 80, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 80, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 80, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 80, pinkQuartz, 0, 0x03);
                // Rows z + 80 to z + 84 hold a field_150362_t cluster around x + 38..42 with
                // metadata 0. It is three wide on the outer rows and five wide on z + 81..83.
                // field_150363_s sits at x + 40 on z + 81 and z + 82.
                setBlockFast(world, x + 39, y + 2, z + 80, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 40, y + 2, z + 80, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 41, y + 2, z + 80, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 62, y + 2, z + 80, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 64, y + 2, z + 80, Blocks.field_150398_cm, 8, 0x03);
                // Row z + 80 closes the x + 88..104 feature and is identical to its first row, z +
                // 64.
                setBlockFast(world, x + 88, y + 2, z + 80, Blocks.field_150328_O, 3, 0x03);
                setBlockFast(world, x + 89, y + 2, z + 80, Blocks.field_150329_H, 1, 0x03);
                setBlockFast(world, x + 90, y + 2, z + 80, Blocks.field_150328_O, 3, 0x03);
                setBlockFast(world, x + 91, y + 2, z + 80, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 92, y + 2, z + 80, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 93, y + 2, z + 80, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 94, y + 2, z + 80, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 95, y + 2, z + 80, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 96, y + 2, z + 80, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 97, y + 2, z + 80, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 98, y + 2, z + 80, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 99, y + 2, z + 80, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 100, y + 2, z + 80, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 101, y + 2, z + 80, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 102, y + 2, z + 80, Blocks.field_150328_O, 3, 0x03);
                setBlockFast(world, x + 103, y + 2, z + 80, Blocks.field_150329_H, 1, 0x03);
                setBlockFast(world, x + 104, y + 2, z + 80, Blocks.field_150328_O, 3, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 80, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 80, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 80, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 80, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 80, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 81, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 81, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 81, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 81, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 81, pinkQuartz, 0, 0x03);
                // Row z + 81 places field_150363_s on the shifted spacing x + 36, 40, 44 .. 64.
                // This is one column east of the row z + 60 pattern.
                setBlockFast(world, x + 36, y + 2, z + 81, Blocks.field_150363_s, 0, 0x03);
                setBlockFast(world, x + 38, y + 2, z + 81, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 39, y + 2, z + 81, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 40, y + 2, z + 81, Blocks.field_150363_s, 0, 0x03);
                setBlockFast(world, x + 41, y + 2, z + 81, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 42, y + 2, z + 81, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 44, y + 2, z + 81, Blocks.field_150363_s, 0, 0x03);
                setBlockFast(world, x + 48, y + 2, z + 81, Blocks.field_150363_s, 0, 0x03);
                setBlockFast(world, x + 52, y + 2, z + 81, Blocks.field_150363_s, 0, 0x03);
                setBlockFast(world, x + 56, y + 2, z + 81, Blocks.field_150363_s, 0, 0x03);
                setBlockFast(world, x + 60, y + 2, z + 81, Blocks.field_150363_s, 0, 0x03);
                setBlockFast(world, x + 64, y + 2, z + 81, Blocks.field_150363_s, 0, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 81, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 81, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 81, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 81, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 81, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 82, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 82, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 82, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 82, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 82, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 38, y + 2, z + 82, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 39, y + 2, z + 82, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 40, y + 2, z + 82, Blocks.field_150363_s, 0, 0x03);
                setBlockFast(world, x + 41, y + 2, z + 82, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 42, y + 2, z + 82, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 82, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 82, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 82, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 82, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 82, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 83, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 83, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 83, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 83, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 83, pinkQuartz, 0, 0x03);
                // On row z + 83, the lone metadata 8 cells at x + 35, 45, 46, 56 and 59 sit on
                // both sides of the field_150362_t cluster.
                setBlockFast(world, x + 35, y + 2, z + 83, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 38, y + 2, z + 83, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 39, y + 2, z + 83, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 40, y + 2, z + 83, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 41, y + 2, z + 83, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 42, y + 2, z + 83, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 45, y + 2, z + 83, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 46, y + 2, z + 83, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 56, y + 2, z + 83, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 59, y + 2, z + 83, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 83, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 83, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 83, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 83, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 83, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 84, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 84, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 84, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 84, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 84, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 39, y + 2, z + 84, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 40, y + 2, z + 84, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 41, y + 2, z + 84, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 49, y + 2, z + 84, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 52, y + 2, z + 84, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 84, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 84, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 84, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 84, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 84, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 85, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 85, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 85, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 85, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 85, pinkQuartz, 0, 0x03);
                // Row z + 85 carries only the border columns.
                setBlockFast(world, x + 166, y + 2, z + 85, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 85, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 85, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 85, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 85, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 86, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 86, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 86, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 86, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 86, pinkQuartz, 0, 0x03);
                // Row z + 86 places field_150364_r with metadata 3 on the shifted spacing x + 36
                // .. x + 64. Row z + 91 repeats it with metadata 2.
                setBlockFast(world, x + 36, y + 2, z + 86, Blocks.field_150364_r, 3, 0x03);
                setBlockFast(world, x + 40, y + 2, z + 86, Blocks.field_150364_r, 3, 0x03);
                setBlockFast(world, x + 44, y + 2, z + 86, Blocks.field_150364_r, 3, 0x03);
                setBlockFast(world, x + 48, y + 2, z + 86, Blocks.field_150364_r, 3, 0x03);
                setBlockFast(world, x + 52, y + 2, z + 86, Blocks.field_150364_r, 3, 0x03);
                setBlockFast(world, x + 56, y + 2, z + 86, Blocks.field_150364_r, 3, 0x03);
                setBlockFast(world, x + 60, y + 2, z + 86, Blocks.field_150364_r, 3, 0x03);
                setBlockFast(world, x + 64, y + 2, z + 86, Blocks.field_150364_r, 3, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 86, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 86, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 86, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 86, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 86, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 87, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 87, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 87, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 87, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 87, pinkQuartz, 0, 0x03);
                // Both bands return at z + 87 and run to the end of the method. Now the west band
                // is mostly 9, and the east band mostly 9 with 10 at x + 118 and runs of 8 at its
                // west end.
                setBlockFast(world, x + 74, y + 2, z + 87, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 75, y + 2, z + 87, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 76, y + 2, z + 87, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 77, y + 2, z + 87, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 78, y + 2, z + 87, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 79, y + 2, z + 87, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 80, y + 2, z + 87, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 81, y + 2, z + 87, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 82, y + 2, z + 87, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 83, y + 2, z + 87, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 84, y + 2, z + 87, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 108, y + 2, z + 87, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 109, y + 2, z + 87, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 110, y + 2, z + 87, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 111, y + 2, z + 87, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 112, y + 2, z + 87, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 113, y + 2, z + 87, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 114, y + 2, z + 87, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 115, y + 2, z + 87, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 116, y + 2, z + 87, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 117, y + 2, z + 87, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 118, y + 2, z + 87, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 87, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 87, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 87, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 87, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 87, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 88, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 88, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 88, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 88, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 88, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 35, y + 2, z + 88, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 44, y + 2, z + 88, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 47, y + 2, z + 88, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 74, y + 2, z + 88, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 75, y + 2, z + 88, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 76, y + 2, z + 88, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 77, y + 2, z + 88, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 78, y + 2, z + 88, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 79, y + 2, z + 88, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 80, y + 2, z + 88, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 81, y + 2, z + 88, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 82, y + 2, z + 88, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 83, y + 2, z + 88, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 84, y + 2, z + 88, Blocks.field_150398_cm, 9, 0x03);
                // On this row the east band opens with three metadata 8 cells, x + 108..110,
                // before switching to 9.
                setBlockFast(world, x + 108, y + 2, z + 88, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 109, y + 2, z + 88, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 110, y + 2, z + 88, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 111, y + 2, z + 88, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 112, y + 2, z + 88, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 113, y + 2, z + 88, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 114, y + 2, z + 88, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 115, y + 2, z + 88, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 116, y + 2, z + 88, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 117, y + 2, z + 88, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 118, y + 2, z + 88, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 88, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 88, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 88, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 88, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 88, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 89, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 89, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 89, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 89, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 89, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 36, y + 2, z + 89, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 62, y + 2, z + 89, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 74, y + 2, z + 89, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 75, y + 2, z + 89, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 76, y + 2, z + 89, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 77, y + 2, z + 89, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 78, y + 2, z + 89, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 79, y + 2, z + 89, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 80, y + 2, z + 89, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 81, y + 2, z + 89, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 82, y + 2, z + 89, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 83, y + 2, z + 89, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 84, y + 2, z + 89, Blocks.field_150398_cm, 9, 0x03);
                // The east band's metadata 8 run is longest here, x + 108..113. It shrinks to a
                // single cell at x + 108 on rows z + 90 and z + 91.
                setBlockFast(world, x + 108, y + 2, z + 89, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 109, y + 2, z + 89, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 110, y + 2, z + 89, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 111, y + 2, z + 89, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 112, y + 2, z + 89, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 113, y + 2, z + 89, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 114, y + 2, z + 89, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 115, y + 2, z + 89, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 116, y + 2, z + 89, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 117, y + 2, z + 89, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 118, y + 2, z + 89, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 89, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 89, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 89, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 89, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 89, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 90, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 90, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 90, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 90, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 90, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 74, y + 2, z + 90, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 75, y + 2, z + 90, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 76, y + 2, z + 90, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 77, y + 2, z + 90, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 78, y + 2, z + 90, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 79, y + 2, z + 90, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 80, y + 2, z + 90, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 81, y + 2, z + 90, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 82, y + 2, z + 90, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 83, y + 2, z + 90, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 84, y + 2, z + 90, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 108, y + 2, z + 90, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 109, y + 2, z + 90, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 110, y + 2, z + 90, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 111, y + 2, z + 90, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 112, y + 2, z + 90, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 113, y + 2, z + 90, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 114, y + 2, z + 90, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 115, y + 2, z + 90, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 116, y + 2, z + 90, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 117, y + 2, z + 90, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 118, y + 2, z + 90, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 90, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 90, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 90, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 90, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 90, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 91, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 91, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 91, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 91, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 91, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 36, y + 2, z + 91, Blocks.field_150364_r, 2, 0x03);
                setBlockFast(world, x + 40, y + 2, z + 91, Blocks.field_150364_r, 2, 0x03);
                setBlockFast(world, x + 44, y + 2, z + 91, Blocks.field_150364_r, 2, 0x03);
                setBlockFast(world, x + 48, y + 2, z + 91, Blocks.field_150364_r, 2, 0x03);
                setBlockFast(world, x + 52, y + 2, z + 91, Blocks.field_150364_r, 2, 0x03);
                setBlockFast(world, x + 56, y + 2, z + 91, Blocks.field_150364_r, 2, 0x03);
                // x + 58 is a lone metadata 8 cell between field_150364_r at x + 56 and x + 60.
                setBlockFast(world, x + 58, y + 2, z + 91, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 60, y + 2, z + 91, Blocks.field_150364_r, 2, 0x03);
                setBlockFast(world, x + 64, y + 2, z + 91, Blocks.field_150364_r, 2, 0x03);
                setBlockFast(world, x + 74, y + 2, z + 91, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 75, y + 2, z + 91, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 76, y + 2, z + 91, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 77, y + 2, z + 91, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 78, y + 2, z + 91, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 79, y + 2, z + 91, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 80, y + 2, z + 91, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 81, y + 2, z + 91, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 82, y + 2, z + 91, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 83, y + 2, z + 91, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 84, y + 2, z + 91, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 108, y + 2, z + 91, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 109, y + 2, z + 91, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 110, y + 2, z + 91, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 111, y + 2, z + 91, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 112, y + 2, z + 91, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 114, y + 2, z + 91, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 115, y + 2, z + 91, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 116, y + 2, z + 91, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 117, y + 2, z + 91, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 118, y + 2, z + 91, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 91, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 91, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 91, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 91, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 91, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 92, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 92, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 92, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 92, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 92, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 74, y + 2, z + 92, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 75, y + 2, z + 92, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 76, y + 2, z + 92, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 77, y + 2, z + 92, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 78, y + 2, z + 92, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 79, y + 2, z + 92, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 80, y + 2, z + 92, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 81, y + 2, z + 92, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 82, y + 2, z + 92, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 83, y + 2, z + 92, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 84, y + 2, z + 92, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 108, y + 2, z + 92, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 109, y + 2, z + 92, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 110, y + 2, z + 92, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 111, y + 2, z + 92, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 112, y + 2, z + 92, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 113, y + 2, z + 92, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 114, y + 2, z + 92, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 115, y + 2, z + 92, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 116, y + 2, z + 92, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 117, y + 2, z + 92, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 118, y + 2, z + 92, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 92, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 92, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 92, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 92, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 92, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 93, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 93, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 93, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 93, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 93, pinkQuartz, 0, 0x03);
                // Rows z + 93 and z + 94 start a field_150362_t cluster with metadata 1: x +
                // 58..62, then x + 57..65.
                setBlockFast(world, x + 58, y + 2, z + 93, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 59, y + 2, z + 93, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 60, y + 2, z + 93, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 61, y + 2, z + 93, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 62, y + 2, z + 93, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 74, y + 2, z + 93, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 75, y + 2, z + 93, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 76, y + 2, z + 93, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 77, y + 2, z + 93, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 78, y + 2, z + 93, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 79, y + 2, z + 93, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 80, y + 2, z + 93, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 81, y + 2, z + 93, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 82, y + 2, z + 93, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 83, y + 2, z + 93, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 84, y + 2, z + 93, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 108, y + 2, z + 93, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 109, y + 2, z + 93, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 110, y + 2, z + 93, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 111, y + 2, z + 93, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 112, y + 2, z + 93, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 113, y + 2, z + 93, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 114, y + 2, z + 93, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 115, y + 2, z + 93, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 116, y + 2, z + 93, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 117, y + 2, z + 93, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 118, y + 2, z + 93, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 93, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 93, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 93, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 93, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 93, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 94, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 94, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 94, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 94, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 94, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 57, y + 2, z + 94, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 58, y + 2, z + 94, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 59, y + 2, z + 94, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 60, y + 2, z + 94, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 61, y + 2, z + 94, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 62, y + 2, z + 94, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 63, y + 2, z + 94, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 64, y + 2, z + 94, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 65, y + 2, z + 94, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 74, y + 2, z + 94, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 75, y + 2, z + 94, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 76, y + 2, z + 94, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 77, y + 2, z + 94, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 78, y + 2, z + 94, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 79, y + 2, z + 94, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 80, y + 2, z + 94, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 81, y + 2, z + 94, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 82, y + 2, z + 94, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 83, y + 2, z + 94, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 84, y + 2, z + 94, Blocks.field_150398_cm, 9, 0x03);
                // This method stops partway through row z + 94, after x + 112. The row's remaining
                // cells are not placed here before control passes to generate_r05.
                setBlockFast(world, x + 108, y + 2, z + 94, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 109, y + 2, z + 94, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 110, y + 2, z + 94, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 111, y + 2, z + 94, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 112, y + 2, z + 94, Blocks.field_150398_cm, 9, 0x03);
                // The same origin is passed on unchanged, so every method in the chain shares one
                // coordinate frame. rand is never read in this method. It is only forwarded, so
                // the blocks placed here depend only on the origin.
                generate_r05(world, rand, x, y, z );
                // Returns true in every case. The result of generate_r05 is not checked, so a
                // caller cannot learn from this value whether the later stages succeeded.
                return true;
    }

}
