package com.weltedex.generation.jenPieces;

import com.weltedex.main.PopularBlocks;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places a fixed arrangement of blocks at offsets from a caller-given origin. This method covers
 * layers y+32 to y+39 and then hands on to generate_r26.
 */
public class sidetowerRotated_000 extends WorldGenerator {
    /**
     * Writes layers y+32 through y+39 of a 20 by 20 footprint whose low corner is (x, z), so every
     * x and z offset is 0 to 19. For example, origin (100, 64, 200) covers x 100 to 119, z 200 to
     * 219 and heights 96 to 103. Nothing is read from the world and rand is only passed on, so one
     * origin always gives the same blocks. Cells that no call names keep whatever the world
     * already has there. Every call's result is dropped, so a write that does not take effect goes
     * unnoticed; the caller has to choose y so that y+39 still fits in the world. Layers go upward
     * one at a time. Within a layer, rows run from z+19 down to z+0, and within a row, x runs from
     * high to low.
     */
    public boolean generate_r25(World world, Random rand, int x, int y, int z) {
        {
            // On layer y+32 this method writes only rows z+7 down to z+0.
            world.func_147465_d(x + 8, y + 32, z + 7, Blocks.field_150417_aV, 0, 3);
        }
        {
            // The low-x wall is three cells thick (x+1 to x+3) from the row just past the
            // field_150446_ar pair up to z+17. Nearer z+0 it is only x+1. The high-x side is only
            // ever x+18.
            world.func_147465_d(x + 3, y + 32, z + 7, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 32, z + 7, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 32, z + 7, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 32, z + 7, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 32, z + 6, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 32, z + 6, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 17, y + 32, z + 6, Blocks.field_150474_ac, 0, 3);
        }
        {
            // The field_150321_G patch near the x+19, z+0 corner reaches one cell lower in x on
            // each row toward z+2: x+16 at z+6, down to x+12 at z+2. Higher layers shrink it.
            // Counting field_150474_ac cells, its z+2 row holds 5 cells here and on y+33, then 4,
            // 3, 2 and 1 by y+37.
            world.func_147465_d(x + 16, y + 32, z + 6, Blocks.field_150321_G, 0, 3);
        }
        {
            world.func_147465_d(x + 10, y + 32, z + 6, Blocks.field_150456_au, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 32, z + 6, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 32, z + 6, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 32, z + 6, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 32, z + 6, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 32, z + 5, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 32, z + 5, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 17, y + 32, z + 5, Blocks.field_150321_G, 0, 3);
        }
        {
            world.func_147465_d(x + 16, y + 32, z + 5, Blocks.field_150321_G, 0, 3);
        }
        {
            world.func_147465_d(x + 15, y + 32, z + 5, Blocks.field_150321_G, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 32, z + 5, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 32, z + 5, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 32, z + 5, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 32, z + 5, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 32, z + 4, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 32, z + 4, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 17, y + 32, z + 4, Blocks.field_150321_G, 0, 3);
        }
        {
            world.func_147465_d(x + 16, y + 32, z + 4, Blocks.field_150321_G, 0, 3);
        }
        {
            world.func_147465_d(x + 15, y + 32, z + 4, Blocks.field_150321_G, 0, 3);
        }
        {
            world.func_147465_d(x + 14, y + 32, z + 4, Blocks.field_150321_G, 0, 3);
        }
        {
            // The field_150446_ar pair at x+2 and x+3, always with metadata 2, moves one row per
            // layer. It sits at z+4 here, z+5 on y+33, and so on up to z+11 on y+39. On later
            // layers the x+2 and x+3 cells in the rows it has already passed are not written.
            // Moving the pair on one layer means shifting it on every layer to keep the one-row
            // step.
            world.func_147465_d(x + 3, y + 32, z + 4, Blocks.field_150446_ar, 2, 3);
        }
        {
            world.func_147465_d(x + 2, y + 32, z + 4, Blocks.field_150446_ar, 2, 3);
        }
        {
            world.func_147465_d(x + 1, y + 32, z + 4, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 32, z + 4, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 32, z + 3, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 32, z + 3, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 17, y + 32, z + 3, Blocks.field_150321_G, 0, 3);
        }
        {
            world.func_147465_d(x + 16, y + 32, z + 3, Blocks.field_150321_G, 0, 3);
        }
        {
            world.func_147465_d(x + 15, y + 32, z + 3, Blocks.field_150321_G, 0, 3);
        }
        {
            world.func_147465_d(x + 14, y + 32, z + 3, Blocks.field_150321_G, 0, 3);
        }
        {
            world.func_147465_d(x + 13, y + 32, z + 3, Blocks.field_150321_G, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 32, z + 3, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 32, z + 3, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 32, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 32, z + 2, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 16, y + 32, z + 2, Blocks.field_150321_G, 0, 3);
        }
        {
            world.func_147465_d(x + 15, y + 32, z + 2, Blocks.field_150321_G, 0, 3);
        }
        {
            world.func_147465_d(x + 14, y + 32, z + 2, Blocks.field_150474_ac, 0, 3);
        }
        {
            world.func_147465_d(x + 13, y + 32, z + 2, Blocks.field_150321_G, 0, 3);
        }
        {
            world.func_147465_d(x + 12, y + 32, z + 2, Blocks.field_150321_G, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 32, z + 2, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 32, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 32, z + 1, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            // In row z+1 this layer writes x+18 down to x+5 and then x+1, so x+2 to x+4 keep what
            // the world already has. Rows z+2 and z+3 here also skip x+2 and x+3. On y+33 this row
            // skips only x+2 and x+3. From y+34 on it is written in full.
            world.func_147465_d(x + 18, y + 32, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 17, y + 32, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 16, y + 32, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 15, y + 32, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 14, y + 32, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 13, y + 32, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 12, y + 32, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 11, y + 32, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 10, y + 32, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 9, y + 32, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 8, y + 32, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 7, y + 32, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 6, y + 32, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 5, y + 32, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 32, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 32, z + 1, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 32, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 32, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 17, y + 32, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 16, y + 32, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 15, y + 32, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 14, y + 32, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 13, y + 32, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 12, y + 32, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 11, y + 32, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 10, y + 32, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 9, y + 32, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 8, y + 32, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 7, y + 32, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 6, y + 32, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 5, y + 32, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 4, y + 32, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 3, y + 32, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 2, y + 32, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 1, y + 32, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 0, y + 32, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            // From here each layer has the same frame. The outer border (x+0, x+19, z+0, z+19) is
            // pinkQuartz with metadata 2, and the ring just inside it (x+1, x+18, z+1, z+18) is
            // field_150417_aV. So the first and last calls of a full layer land on corners.
            world.func_147465_d(x + 19, y + 33, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 33, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 17, y + 33, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 16, y + 33, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 15, y + 33, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 14, y + 33, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 13, y + 33, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 12, y + 33, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 11, y + 33, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 10, y + 33, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 9, y + 33, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 8, y + 33, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 7, y + 33, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 6, y + 33, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 5, y + 33, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 4, y + 33, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 3, y + 33, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 2, y + 33, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 1, y + 33, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 0, y + 33, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 33, z + 18, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 33, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 17, y + 33, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 16, y + 33, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 15, y + 33, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 14, y + 33, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 13, y + 33, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 12, y + 33, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 11, y + 33, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 10, y + 33, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 9, y + 33, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 8, y + 33, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 7, y + 33, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 6, y + 33, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 5, y + 33, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 4, y + 33, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 33, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 33, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 33, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 33, z + 18, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 33, z + 17, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 33, z + 17, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 6, y + 33, z + 17, Blocks.field_150321_G, 0, 3);
        }
        {
            world.func_147465_d(x + 5, y + 33, z + 17, Blocks.field_150474_ac, 0, 3);
        }
        {
            world.func_147465_d(x + 4, y + 33, z + 17, Blocks.field_150474_ac, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 33, z + 17, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 33, z + 17, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 33, z + 17, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 33, z + 17, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 33, z + 16, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 33, z + 16, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 5, y + 33, z + 16, Blocks.field_150321_G, 0, 3);
        }
        {
            world.func_147465_d(x + 4, y + 33, z + 16, Blocks.field_150474_ac, 0, 3);
        }
        {
            // Here field_150321_G takes the x+3 wall cell, which holds field_150417_aV in the rows
            // around it. The same happens at (x+3, y+33, z+12) and at (x+3, y+37, z+15).
            world.func_147465_d(x + 3, y + 33, z + 16, Blocks.field_150321_G, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 33, z + 16, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 33, z + 16, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 33, z + 16, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 33, z + 15, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 33, z + 15, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 33, z + 15, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 33, z + 15, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 33, z + 15, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 33, z + 15, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 33, z + 14, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 33, z + 14, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 33, z + 14, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 33, z + 14, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 33, z + 14, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 33, z + 14, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 33, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 33, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            // The inner walls begin on this layer. Rows z+13 and z+7 cover x+8 to x+12, and
            // columns x+13 and x+7 cover z+8 to z+12. The four corners where those lines would
            // meet are never written in this method.
            world.func_147465_d(x + 12, y + 33, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 11, y + 33, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 10, y + 33, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 9, y + 33, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 8, y + 33, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 33, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 33, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 33, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 33, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 33, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 33, z + 12, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 13, y + 33, z + 12, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 7, y + 33, z + 12, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 33, z + 12, Blocks.field_150321_G, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 33, z + 12, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 33, z + 12, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 33, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 33, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 33, z + 11, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 13, y + 33, z + 11, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 7, y + 33, z + 11, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 33, z + 11, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 33, z + 11, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 33, z + 11, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 33, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 33, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 33, z + 10, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 13, y + 33, z + 10, Blocks.field_150417_aV, 0, 3);
        }
        {
            // (x+8, y+33, z+10) starts a chain of field_150446_ar cells inside the inner walls
            // that rises one layer per cell. It runs (x+8, z+10) and (x+8, z+11) with metadata 2,
            // then (x+9, z+12), (x+10, z+12) and (x+11, z+12) with metadata 0, then (x+12, z+11)
            // and (x+12, z+10) with metadata 3, ending on y+39. The metadata changes exactly where
            // the run turns, so an added step must take the value of the run it extends. On the
            // following layers the cells above each step are not written.
            world.func_147465_d(x + 8, y + 33, z + 10, Blocks.field_150446_ar, 2, 3);
        }
        {
            world.func_147465_d(x + 7, y + 33, z + 10, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 33, z + 10, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 33, z + 10, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 33, z + 10, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 33, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 33, z + 9, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 33, z + 9, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 13, y + 33, z + 9, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 7, y + 33, z + 9, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 33, z + 9, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 33, z + 9, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 33, z + 9, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 33, z + 9, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 33, z + 8, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 33, z + 8, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 13, y + 33, z + 8, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 7, y + 33, z + 8, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 33, z + 8, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 33, z + 8, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 33, z + 8, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 33, z + 8, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 33, z + 7, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 33, z + 7, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 12, y + 33, z + 7, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 11, y + 33, z + 7, Blocks.field_150417_aV, 0, 3);
        }
        {
            // This is the only call with metadata 8, and the only cell in the z+7 inner wall row
            // that is not field_150417_aV. It is one layer up and one row in from the
            // field_150456_au cell at (x+10, y+32, z+6).
            world.func_147465_d(x + 10, y + 33, z + 7, Blocks.field_150454_av, 8, 3);
        }
        {
            world.func_147465_d(x + 9, y + 33, z + 7, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 8, y + 33, z + 7, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 33, z + 7, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 33, z + 7, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 33, z + 7, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 33, z + 7, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 33, z + 6, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 33, z + 6, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 17, y + 33, z + 6, Blocks.field_150321_G, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 33, z + 6, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 33, z + 6, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 33, z + 6, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 33, z + 6, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 33, z + 5, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 33, z + 5, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 17, y + 33, z + 5, Blocks.field_150321_G, 0, 3);
        }
        {
            world.func_147465_d(x + 16, y + 33, z + 5, Blocks.field_150321_G, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 33, z + 5, Blocks.field_150446_ar, 2, 3);
        }
        {
            world.func_147465_d(x + 2, y + 33, z + 5, Blocks.field_150446_ar, 2, 3);
        }
        {
            world.func_147465_d(x + 1, y + 33, z + 5, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 33, z + 5, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 33, z + 4, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 33, z + 4, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 17, y + 33, z + 4, Blocks.field_150321_G, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 33, z + 4, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 33, z + 4, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 33, z + 3, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 33, z + 3, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 17, y + 33, z + 3, Blocks.field_150321_G, 0, 3);
        }
        {
            world.func_147465_d(x + 16, y + 33, z + 3, Blocks.field_150321_G, 0, 3);
        }
        {
            world.func_147465_d(x + 15, y + 33, z + 3, Blocks.field_150321_G, 0, 3);
        }
        {
            world.func_147465_d(x + 14, y + 33, z + 3, Blocks.field_150321_G, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 33, z + 3, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 33, z + 3, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 33, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 33, z + 2, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 17, y + 33, z + 2, Blocks.field_150321_G, 0, 3);
        }
        {
            world.func_147465_d(x + 16, y + 33, z + 2, Blocks.field_150321_G, 0, 3);
        }
        {
            world.func_147465_d(x + 15, y + 33, z + 2, Blocks.field_150321_G, 0, 3);
        }
        {
            world.func_147465_d(x + 14, y + 33, z + 2, Blocks.field_150321_G, 0, 3);
        }
        {
            world.func_147465_d(x + 13, y + 33, z + 2, Blocks.field_150321_G, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 33, z + 2, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 33, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 33, z + 1, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 33, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 17, y + 33, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 16, y + 33, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 15, y + 33, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 14, y + 33, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 13, y + 33, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 12, y + 33, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 11, y + 33, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 10, y + 33, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 9, y + 33, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 8, y + 33, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 7, y + 33, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 6, y + 33, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 5, y + 33, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 4, y + 33, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 33, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 33, z + 1, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 33, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 33, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 17, y + 33, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 16, y + 33, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 15, y + 33, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 14, y + 33, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 13, y + 33, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 12, y + 33, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 11, y + 33, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 10, y + 33, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 9, y + 33, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 8, y + 33, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 7, y + 33, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 6, y + 33, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 5, y + 33, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 4, y + 33, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 3, y + 33, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 2, y + 33, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 1, y + 33, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 0, y + 33, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 34, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 34, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 17, y + 34, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 16, y + 34, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 15, y + 34, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 14, y + 34, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 13, y + 34, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 12, y + 34, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 11, y + 34, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 10, y + 34, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 9, y + 34, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 8, y + 34, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 7, y + 34, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 6, y + 34, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 5, y + 34, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 4, y + 34, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 3, y + 34, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 2, y + 34, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 1, y + 34, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 0, y + 34, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 34, z + 18, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 34, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 17, y + 34, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 16, y + 34, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 15, y + 34, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 14, y + 34, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 13, y + 34, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 12, y + 34, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 11, y + 34, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 10, y + 34, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 9, y + 34, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 8, y + 34, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 7, y + 34, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 6, y + 34, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 5, y + 34, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 4, y + 34, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 34, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 34, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 34, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 34, z + 18, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 34, z + 17, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 34, z + 17, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 5, y + 34, z + 17, Blocks.field_150321_G, 0, 3);
        }
        {
            world.func_147465_d(x + 4, y + 34, z + 17, Blocks.field_150474_ac, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 34, z + 17, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 34, z + 17, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 34, z + 17, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 34, z + 17, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 34, z + 16, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 34, z + 16, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 4, y + 34, z + 16, Blocks.field_150321_G, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 34, z + 16, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 34, z + 16, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 34, z + 16, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 34, z + 16, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 34, z + 15, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 34, z + 15, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 34, z + 15, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 34, z + 15, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 34, z + 15, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 34, z + 15, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 34, z + 14, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 34, z + 14, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 34, z + 14, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 34, z + 14, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 34, z + 14, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 34, z + 14, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 34, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 34, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 12, y + 34, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 11, y + 34, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 10, y + 34, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 9, y + 34, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 8, y + 34, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 34, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 34, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 34, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 34, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 34, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 34, z + 12, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 13, y + 34, z + 12, Blocks.field_150417_aV, 0, 3);
        }
        {
            // Inside the inner walls, field_150474_ac sits only on corner cells of the x+8 to
            // x+12, z+8 to z+12 square. On y+34, y+36 and y+39 no other cell of that square holds
            // it.
            world.func_147465_d(x + 12, y + 34, z + 12, Blocks.field_150474_ac, 0, 3);
        }
        {
            world.func_147465_d(x + 8, y + 34, z + 12, Blocks.field_150474_ac, 0, 3);
        }
        {
            world.func_147465_d(x + 7, y + 34, z + 12, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 34, z + 12, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 34, z + 12, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 34, z + 12, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 34, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 34, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 34, z + 11, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 13, y + 34, z + 11, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 8, y + 34, z + 11, Blocks.field_150446_ar, 2, 3);
        }
        {
            world.func_147465_d(x + 7, y + 34, z + 11, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 34, z + 11, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 34, z + 11, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 34, z + 11, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 34, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 34, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 34, z + 10, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 13, y + 34, z + 10, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 7, y + 34, z + 10, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 34, z + 10, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 34, z + 10, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 34, z + 10, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 34, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 34, z + 9, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 34, z + 9, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 13, y + 34, z + 9, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 7, y + 34, z + 9, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 34, z + 9, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 34, z + 9, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 34, z + 9, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 34, z + 9, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 34, z + 8, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 34, z + 8, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 13, y + 34, z + 8, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 12, y + 34, z + 8, Blocks.field_150474_ac, 0, 3);
        }
        {
            world.func_147465_d(x + 7, y + 34, z + 8, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 34, z + 8, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 34, z + 8, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 34, z + 8, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 34, z + 8, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 34, z + 7, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 34, z + 7, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 12, y + 34, z + 7, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 11, y + 34, z + 7, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 10, y + 34, z + 7, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 9, y + 34, z + 7, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 8, y + 34, z + 7, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 34, z + 7, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 34, z + 7, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 34, z + 7, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 34, z + 7, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 34, z + 6, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 34, z + 6, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 34, z + 6, Blocks.field_150446_ar, 2, 3);
        }
        {
            world.func_147465_d(x + 2, y + 34, z + 6, Blocks.field_150446_ar, 2, 3);
        }
        {
            world.func_147465_d(x + 1, y + 34, z + 6, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 34, z + 6, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 34, z + 5, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 34, z + 5, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 17, y + 34, z + 5, Blocks.field_150321_G, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 34, z + 5, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 34, z + 5, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 34, z + 4, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 34, z + 4, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 17, y + 34, z + 4, Blocks.field_150321_G, 0, 3);
        }
        {
            world.func_147465_d(x + 16, y + 34, z + 4, Blocks.field_150321_G, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 34, z + 4, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 34, z + 4, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 34, z + 3, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 34, z + 3, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 17, y + 34, z + 3, Blocks.field_150321_G, 0, 3);
        }
        {
            world.func_147465_d(x + 16, y + 34, z + 3, Blocks.field_150321_G, 0, 3);
        }
        {
            world.func_147465_d(x + 15, y + 34, z + 3, Blocks.field_150321_G, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 34, z + 3, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 34, z + 3, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 34, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 34, z + 2, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 17, y + 34, z + 2, Blocks.field_150321_G, 0, 3);
        }
        {
            world.func_147465_d(x + 16, y + 34, z + 2, Blocks.field_150321_G, 0, 3);
        }
        {
            world.func_147465_d(x + 15, y + 34, z + 2, Blocks.field_150321_G, 0, 3);
        }
        {
            world.func_147465_d(x + 14, y + 34, z + 2, Blocks.field_150321_G, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 34, z + 2, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 34, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 34, z + 1, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 34, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 17, y + 34, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 16, y + 34, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 15, y + 34, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 14, y + 34, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 13, y + 34, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 12, y + 34, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 11, y + 34, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 10, y + 34, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 9, y + 34, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 8, y + 34, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 7, y + 34, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 6, y + 34, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 5, y + 34, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 4, y + 34, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 34, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 34, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 34, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 34, z + 1, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 34, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 34, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 17, y + 34, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 16, y + 34, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 15, y + 34, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 14, y + 34, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 13, y + 34, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 12, y + 34, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 11, y + 34, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 10, y + 34, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 9, y + 34, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 8, y + 34, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 7, y + 34, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 6, y + 34, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 5, y + 34, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 4, y + 34, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 3, y + 34, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 2, y + 34, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 1, y + 34, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 0, y + 34, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 35, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 35, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 17, y + 35, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 16, y + 35, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 15, y + 35, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 14, y + 35, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 13, y + 35, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 12, y + 35, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 11, y + 35, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 10, y + 35, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 9, y + 35, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 8, y + 35, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 7, y + 35, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 6, y + 35, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 5, y + 35, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 4, y + 35, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 3, y + 35, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 2, y + 35, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 1, y + 35, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 0, y + 35, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 35, z + 18, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 35, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 17, y + 35, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 16, y + 35, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 15, y + 35, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 14, y + 35, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 13, y + 35, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 12, y + 35, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 11, y + 35, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            // A nonzero field_150417_aV metadata appears in centred bands on the z+18, z+1 and
            // x+18 walls. Each layer up, a band grows by one cell on each side and the value rises
            // by one toward its centre: 1 here, 1,2,1 on y+36, and 1,2,3,2,1 on y+37. Values stop
            // at 3. Where a band would go past 3, the cell becomes field_150347_e with metadata 0:
            // 1,2,3,e,3,2,1 on y+38 and 1,2,3,e,3,e,3,2,1 on y+39. This band centres on x+10 and
            // the z+1 band centres on x+9, so each is the other with x mapped to 19 - x. Keep that
            // pairing when editing either one.
            world.func_147465_d(x + 10, y + 35, z + 18, Blocks.field_150417_aV, 1, 3);
        }
        {
            world.func_147465_d(x + 9, y + 35, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 8, y + 35, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 7, y + 35, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 6, y + 35, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 5, y + 35, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 4, y + 35, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 35, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 35, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 35, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 35, z + 18, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 35, z + 17, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 35, z + 17, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 35, z + 17, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 35, z + 17, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 35, z + 17, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 35, z + 17, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 35, z + 16, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 35, z + 16, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 35, z + 16, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 35, z + 16, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 35, z + 16, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 35, z + 16, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 35, z + 15, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 35, z + 15, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 35, z + 15, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 35, z + 15, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 35, z + 15, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 35, z + 15, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 35, z + 14, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 35, z + 14, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 35, z + 14, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 35, z + 14, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 35, z + 14, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 35, z + 14, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 35, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 35, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 12, y + 35, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 11, y + 35, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 10, y + 35, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 9, y + 35, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 8, y + 35, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 35, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 35, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 35, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 35, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 35, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 35, z + 12, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 13, y + 35, z + 12, Blocks.field_150417_aV, 0, 3);
        }
        {
            // Layer y+35 fills the inside of the inner walls with field_150334_T and
            // field_150333_U, all with metadata 3. Three cells are left out: the chain step at
            // (x+9, z+12), and x+8 at z+9 to z+11, which lie over the chain's earlier steps.
            world.func_147465_d(x + 12, y + 35, z + 12, Blocks.field_150334_T, 3, 3);
        }
        {
            world.func_147465_d(x + 11, y + 35, z + 12, Blocks.field_150333_U, 3, 3);
        }
        {
            world.func_147465_d(x + 10, y + 35, z + 12, Blocks.field_150333_U, 3, 3);
        }
        {
            world.func_147465_d(x + 9, y + 35, z + 12, Blocks.field_150446_ar, 0, 3);
        }
        {
            // This field_150333_U cell fills the first turn of the chain, between (x+8, y+34,
            // z+11) and (x+9, y+35, z+12). (x+12, y+38, z+12) plays the same part at the second
            // turn.
            world.func_147465_d(x + 8, y + 35, z + 12, Blocks.field_150333_U, 3, 3);
        }
        {
            world.func_147465_d(x + 7, y + 35, z + 12, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 35, z + 12, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 35, z + 12, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 35, z + 12, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 35, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 35, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 35, z + 11, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 13, y + 35, z + 11, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 12, y + 35, z + 11, Blocks.field_150333_U, 3, 3);
        }
        {
            world.func_147465_d(x + 11, y + 35, z + 11, Blocks.field_150333_U, 3, 3);
        }
        {
            world.func_147465_d(x + 10, y + 35, z + 11, Blocks.field_150333_U, 3, 3);
        }
        {
            world.func_147465_d(x + 9, y + 35, z + 11, Blocks.field_150333_U, 3, 3);
        }
        {
            world.func_147465_d(x + 7, y + 35, z + 11, Blocks.field_150417_aV, 0, 3);
        }
        {
            // On the low-x wall the band centres on x+3, z+11. Where the field_150446_ar pair
            // takes x+2 and x+3, the band's values continue on x+1 instead, as on y+37 to y+39.
            world.func_147465_d(x + 3, y + 35, z + 11, Blocks.field_150417_aV, 1, 3);
        }
        {
            world.func_147465_d(x + 2, y + 35, z + 11, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 35, z + 11, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 35, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 35, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 35, z + 10, Blocks.field_150417_aV, 1, 3);
        }
        {
            world.func_147465_d(x + 13, y + 35, z + 10, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 12, y + 35, z + 10, Blocks.field_150333_U, 3, 3);
        }
        {
            world.func_147465_d(x + 11, y + 35, z + 10, Blocks.field_150333_U, 3, 3);
        }
        {
            world.func_147465_d(x + 10, y + 35, z + 10, Blocks.field_150334_T, 3, 3);
        }
        {
            world.func_147465_d(x + 9, y + 35, z + 10, Blocks.field_150333_U, 3, 3);
        }
        {
            world.func_147465_d(x + 7, y + 35, z + 10, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 35, z + 10, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 35, z + 10, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 35, z + 10, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 35, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 35, z + 9, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 35, z + 9, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 13, y + 35, z + 9, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 12, y + 35, z + 9, Blocks.field_150333_U, 3, 3);
        }
        {
            world.func_147465_d(x + 11, y + 35, z + 9, Blocks.field_150333_U, 3, 3);
        }
        {
            world.func_147465_d(x + 10, y + 35, z + 9, Blocks.field_150334_T, 3, 3);
        }
        {
            world.func_147465_d(x + 9, y + 35, z + 9, Blocks.field_150333_U, 3, 3);
        }
        {
            world.func_147465_d(x + 7, y + 35, z + 9, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 35, z + 9, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 35, z + 9, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 35, z + 9, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 35, z + 9, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 35, z + 8, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 35, z + 8, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 13, y + 35, z + 8, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 12, y + 35, z + 8, Blocks.field_150334_T, 3, 3);
        }
        {
            world.func_147465_d(x + 11, y + 35, z + 8, Blocks.field_150333_U, 3, 3);
        }
        {
            world.func_147465_d(x + 10, y + 35, z + 8, Blocks.field_150333_U, 3, 3);
        }
        {
            world.func_147465_d(x + 9, y + 35, z + 8, Blocks.field_150333_U, 3, 3);
        }
        {
            world.func_147465_d(x + 8, y + 35, z + 8, Blocks.field_150334_T, 3, 3);
        }
        {
            world.func_147465_d(x + 7, y + 35, z + 8, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 35, z + 8, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 35, z + 8, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 35, z + 8, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 35, z + 8, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 35, z + 7, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 35, z + 7, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 12, y + 35, z + 7, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 11, y + 35, z + 7, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 10, y + 35, z + 7, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 9, y + 35, z + 7, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 8, y + 35, z + 7, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 35, z + 7, Blocks.field_150446_ar, 2, 3);
        }
        {
            world.func_147465_d(x + 2, y + 35, z + 7, Blocks.field_150446_ar, 2, 3);
        }
        {
            world.func_147465_d(x + 1, y + 35, z + 7, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 35, z + 7, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 35, z + 6, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 35, z + 6, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 35, z + 6, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 35, z + 6, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 35, z + 5, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 35, z + 5, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 35, z + 5, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 35, z + 5, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 35, z + 4, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 35, z + 4, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 17, y + 35, z + 4, Blocks.field_150321_G, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 35, z + 4, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 35, z + 4, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 35, z + 3, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 35, z + 3, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 17, y + 35, z + 3, Blocks.field_150321_G, 0, 3);
        }
        {
            world.func_147465_d(x + 16, y + 35, z + 3, Blocks.field_150321_G, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 35, z + 3, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 35, z + 3, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 35, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 35, z + 2, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 17, y + 35, z + 2, Blocks.field_150321_G, 0, 3);
        }
        {
            world.func_147465_d(x + 16, y + 35, z + 2, Blocks.field_150321_G, 0, 3);
        }
        {
            world.func_147465_d(x + 15, y + 35, z + 2, Blocks.field_150321_G, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 35, z + 2, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 35, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 35, z + 1, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 35, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 17, y + 35, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 16, y + 35, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 15, y + 35, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 14, y + 35, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 13, y + 35, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 12, y + 35, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 11, y + 35, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 10, y + 35, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 9, y + 35, z + 1, Blocks.field_150417_aV, 1, 3);
        }
        {
            world.func_147465_d(x + 8, y + 35, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 7, y + 35, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 6, y + 35, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 5, y + 35, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 4, y + 35, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 35, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 35, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 35, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 35, z + 1, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 35, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 35, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 17, y + 35, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 16, y + 35, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 15, y + 35, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 14, y + 35, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 13, y + 35, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 12, y + 35, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 11, y + 35, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 10, y + 35, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 9, y + 35, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 8, y + 35, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 7, y + 35, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 6, y + 35, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 5, y + 35, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 4, y + 35, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 3, y + 35, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 2, y + 35, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 1, y + 35, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 0, y + 35, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 36, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 36, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 17, y + 36, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 16, y + 36, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 15, y + 36, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 14, y + 36, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 13, y + 36, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 12, y + 36, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 11, y + 36, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 10, y + 36, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 9, y + 36, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 8, y + 36, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 7, y + 36, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 6, y + 36, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 5, y + 36, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 4, y + 36, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 3, y + 36, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 2, y + 36, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 1, y + 36, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 0, y + 36, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 36, z + 18, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 36, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 17, y + 36, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 16, y + 36, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 15, y + 36, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 14, y + 36, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 13, y + 36, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 12, y + 36, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 11, y + 36, z + 18, Blocks.field_150417_aV, 1, 3);
        }
        {
            world.func_147465_d(x + 10, y + 36, z + 18, Blocks.field_150417_aV, 2, 3);
        }
        {
            world.func_147465_d(x + 9, y + 36, z + 18, Blocks.field_150417_aV, 1, 3);
        }
        {
            world.func_147465_d(x + 8, y + 36, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 7, y + 36, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 6, y + 36, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 5, y + 36, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 4, y + 36, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 36, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 36, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 36, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 36, z + 18, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 36, z + 17, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 36, z + 17, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 6, y + 36, z + 17, Blocks.field_150321_G, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 36, z + 17, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 36, z + 17, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 36, z + 17, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 36, z + 17, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 36, z + 16, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 36, z + 16, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 36, z + 16, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 36, z + 16, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 36, z + 16, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 36, z + 16, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 36, z + 15, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 36, z + 15, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 36, z + 15, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 36, z + 15, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 36, z + 15, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 36, z + 15, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 36, z + 14, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 36, z + 14, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 36, z + 14, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 36, z + 14, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 36, z + 14, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 36, z + 14, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 36, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 36, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 12, y + 36, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 11, y + 36, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 10, y + 36, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 9, y + 36, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 8, y + 36, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 36, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 36, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 36, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 36, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 36, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 36, z + 12, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 13, y + 36, z + 12, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 12, y + 36, z + 12, Blocks.field_150474_ac, 0, 3);
        }
        {
            world.func_147465_d(x + 10, y + 36, z + 12, Blocks.field_150446_ar, 0, 3);
        }
        {
            world.func_147465_d(x + 7, y + 36, z + 12, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 36, z + 12, Blocks.field_150417_aV, 1, 3);
        }
        {
            world.func_147465_d(x + 2, y + 36, z + 12, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 36, z + 12, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 36, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 36, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 36, z + 11, Blocks.field_150417_aV, 1, 3);
        }
        {
            world.func_147465_d(x + 13, y + 36, z + 11, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 7, y + 36, z + 11, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 36, z + 11, Blocks.field_150417_aV, 2, 3);
        }
        {
            world.func_147465_d(x + 2, y + 36, z + 11, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 36, z + 11, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 36, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 36, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 36, z + 10, Blocks.field_150417_aV, 2, 3);
        }
        {
            world.func_147465_d(x + 13, y + 36, z + 10, Blocks.field_150417_aV, 0, 3);
        }
        {
            // Both field_150447_bR cells (metadata 5) stand directly on the field_150334_T cells
            // at (x+10, y+35, z+10) and (x+10, y+35, z+9). Moving either one means moving the cell
            // below it too.
            world.func_147465_d(x + 10, y + 36, z + 10, Blocks.field_150447_bR, 5, 3);
        }
        {
            world.func_147465_d(x + 7, y + 36, z + 10, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 36, z + 10, Blocks.field_150417_aV, 1, 3);
        }
        {
            world.func_147465_d(x + 2, y + 36, z + 10, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 36, z + 10, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 36, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 36, z + 9, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 36, z + 9, Blocks.field_150417_aV, 1, 3);
        }
        {
            world.func_147465_d(x + 13, y + 36, z + 9, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 10, y + 36, z + 9, Blocks.field_150447_bR, 5, 3);
        }
        {
            world.func_147465_d(x + 7, y + 36, z + 9, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 36, z + 9, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 36, z + 9, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 36, z + 9, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 36, z + 9, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 36, z + 8, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 36, z + 8, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 13, y + 36, z + 8, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 12, y + 36, z + 8, Blocks.field_150474_ac, 0, 3);
        }
        {
            world.func_147465_d(x + 8, y + 36, z + 8, Blocks.field_150474_ac, 0, 3);
        }
        {
            world.func_147465_d(x + 7, y + 36, z + 8, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 36, z + 8, Blocks.field_150446_ar, 2, 3);
        }
        {
            world.func_147465_d(x + 2, y + 36, z + 8, Blocks.field_150446_ar, 2, 3);
        }
        {
            world.func_147465_d(x + 1, y + 36, z + 8, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 36, z + 8, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 36, z + 7, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 36, z + 7, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 12, y + 36, z + 7, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 11, y + 36, z + 7, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 10, y + 36, z + 7, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 9, y + 36, z + 7, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 8, y + 36, z + 7, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 36, z + 7, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 36, z + 7, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 36, z + 6, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 36, z + 6, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 36, z + 6, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 36, z + 6, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 36, z + 5, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 36, z + 5, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 36, z + 5, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 36, z + 5, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 36, z + 4, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 36, z + 4, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 36, z + 4, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 36, z + 4, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 36, z + 3, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 36, z + 3, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 17, y + 36, z + 3, Blocks.field_150321_G, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 36, z + 3, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 36, z + 3, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 36, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 36, z + 2, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 17, y + 36, z + 2, Blocks.field_150474_ac, 0, 3);
        }
        {
            world.func_147465_d(x + 16, y + 36, z + 2, Blocks.field_150321_G, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 36, z + 2, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 36, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 36, z + 1, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 36, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 17, y + 36, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 16, y + 36, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 15, y + 36, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 14, y + 36, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 13, y + 36, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 12, y + 36, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 11, y + 36, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 10, y + 36, z + 1, Blocks.field_150417_aV, 1, 3);
        }
        {
            world.func_147465_d(x + 9, y + 36, z + 1, Blocks.field_150417_aV, 2, 3);
        }
        {
            world.func_147465_d(x + 8, y + 36, z + 1, Blocks.field_150417_aV, 1, 3);
        }
        {
            world.func_147465_d(x + 7, y + 36, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 6, y + 36, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 5, y + 36, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 4, y + 36, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 36, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 36, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 36, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 36, z + 1, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 36, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 36, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 17, y + 36, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 16, y + 36, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 15, y + 36, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 14, y + 36, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 13, y + 36, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 12, y + 36, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 11, y + 36, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 10, y + 36, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 9, y + 36, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 8, y + 36, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 7, y + 36, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 6, y + 36, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 5, y + 36, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 4, y + 36, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 3, y + 36, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 2, y + 36, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 1, y + 36, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 0, y + 36, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 37, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 37, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 17, y + 37, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 16, y + 37, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 15, y + 37, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 14, y + 37, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 13, y + 37, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 12, y + 37, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 11, y + 37, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 10, y + 37, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 9, y + 37, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 8, y + 37, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 7, y + 37, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 6, y + 37, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 5, y + 37, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 4, y + 37, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 3, y + 37, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 2, y + 37, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 1, y + 37, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 0, y + 37, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 37, z + 18, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 37, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 17, y + 37, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 16, y + 37, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 15, y + 37, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 14, y + 37, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 13, y + 37, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 12, y + 37, z + 18, Blocks.field_150417_aV, 1, 3);
        }
        {
            world.func_147465_d(x + 11, y + 37, z + 18, Blocks.field_150417_aV, 2, 3);
        }
        {
            world.func_147465_d(x + 10, y + 37, z + 18, Blocks.field_150417_aV, 3, 3);
        }
        {
            world.func_147465_d(x + 9, y + 37, z + 18, Blocks.field_150417_aV, 2, 3);
        }
        {
            world.func_147465_d(x + 8, y + 37, z + 18, Blocks.field_150417_aV, 1, 3);
        }
        {
            world.func_147465_d(x + 7, y + 37, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 6, y + 37, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 5, y + 37, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 4, y + 37, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 37, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 37, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 37, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 37, z + 18, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 37, z + 17, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 37, z + 17, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 37, z + 17, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 37, z + 17, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 37, z + 17, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 37, z + 17, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 37, z + 16, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 37, z + 16, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 37, z + 16, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 37, z + 16, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 37, z + 16, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 37, z + 16, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 37, z + 15, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 37, z + 15, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 37, z + 15, Blocks.field_150321_G, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 37, z + 15, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 37, z + 15, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 37, z + 15, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 37, z + 14, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 37, z + 14, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 37, z + 14, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 37, z + 14, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 37, z + 14, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 37, z + 14, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 37, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 12, y + 37, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 11, y + 37, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 10, y + 37, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 9, y + 37, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 8, y + 37, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 37, z + 13, Blocks.field_150417_aV, 1, 3);
        }
        {
            world.func_147465_d(x + 2, y + 37, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 37, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 37, z + 12, Blocks.field_150417_aV, 1, 3);
        }
        {
            world.func_147465_d(x + 13, y + 37, z + 12, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 11, y + 37, z + 12, Blocks.field_150446_ar, 0, 3);
        }
        {
            world.func_147465_d(x + 7, y + 37, z + 12, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 37, z + 12, Blocks.field_150417_aV, 2, 3);
        }
        {
            world.func_147465_d(x + 2, y + 37, z + 12, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 37, z + 12, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 37, z + 11, Blocks.field_150417_aV, 2, 3);
        }
        {
            world.func_147465_d(x + 13, y + 37, z + 11, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 7, y + 37, z + 11, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 37, z + 11, Blocks.field_150417_aV, 3, 3);
        }
        {
            world.func_147465_d(x + 2, y + 37, z + 11, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 37, z + 11, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 37, z + 10, Blocks.field_150417_aV, 3, 3);
        }
        {
            world.func_147465_d(x + 13, y + 37, z + 10, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 7, y + 37, z + 10, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 37, z + 10, Blocks.field_150417_aV, 2, 3);
        }
        {
            world.func_147465_d(x + 2, y + 37, z + 10, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 37, z + 10, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 37, z + 9, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 37, z + 9, Blocks.field_150417_aV, 2, 3);
        }
        {
            world.func_147465_d(x + 13, y + 37, z + 9, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 7, y + 37, z + 9, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 37, z + 9, Blocks.field_150446_ar, 2, 3);
        }
        {
            world.func_147465_d(x + 2, y + 37, z + 9, Blocks.field_150446_ar, 2, 3);
        }
        {
            world.func_147465_d(x + 1, y + 37, z + 9, Blocks.field_150417_aV, 1, 3);
        }
        {
            world.func_147465_d(x + 0, y + 37, z + 9, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 37, z + 8, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 37, z + 8, Blocks.field_150417_aV, 1, 3);
        }
        {
            world.func_147465_d(x + 13, y + 37, z + 8, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 7, y + 37, z + 8, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 37, z + 8, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 37, z + 8, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 37, z + 7, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 37, z + 7, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 12, y + 37, z + 7, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 11, y + 37, z + 7, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 10, y + 37, z + 7, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 9, y + 37, z + 7, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 8, y + 37, z + 7, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 37, z + 7, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 37, z + 7, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 37, z + 6, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 37, z + 6, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 37, z + 6, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 37, z + 6, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 37, z + 5, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 37, z + 5, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 37, z + 5, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 37, z + 5, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 37, z + 4, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 37, z + 4, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 37, z + 4, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 37, z + 4, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 37, z + 3, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 37, z + 3, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 37, z + 3, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 37, z + 3, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 37, z + 2, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 17, y + 37, z + 2, Blocks.field_150321_G, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 37, z + 2, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 37, z + 1, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 37, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 17, y + 37, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 16, y + 37, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 15, y + 37, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 14, y + 37, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 13, y + 37, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 12, y + 37, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 11, y + 37, z + 1, Blocks.field_150417_aV, 1, 3);
        }
        {
            world.func_147465_d(x + 10, y + 37, z + 1, Blocks.field_150417_aV, 2, 3);
        }
        {
            world.func_147465_d(x + 9, y + 37, z + 1, Blocks.field_150417_aV, 3, 3);
        }
        {
            world.func_147465_d(x + 8, y + 37, z + 1, Blocks.field_150417_aV, 2, 3);
        }
        {
            world.func_147465_d(x + 7, y + 37, z + 1, Blocks.field_150417_aV, 1, 3);
        }
        {
            world.func_147465_d(x + 6, y + 37, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 5, y + 37, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 4, y + 37, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 37, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 37, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 37, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 37, z + 1, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 37, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 37, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 17, y + 37, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 16, y + 37, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 15, y + 37, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 14, y + 37, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 13, y + 37, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 12, y + 37, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 11, y + 37, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 10, y + 37, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 9, y + 37, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 8, y + 37, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 7, y + 37, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 6, y + 37, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 5, y + 37, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 4, y + 37, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 3, y + 37, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 2, y + 37, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 1, y + 37, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 0, y + 37, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 38, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 38, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 17, y + 38, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 16, y + 38, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 15, y + 38, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 14, y + 38, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 13, y + 38, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 12, y + 38, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 11, y + 38, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 10, y + 38, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 9, y + 38, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 8, y + 38, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 7, y + 38, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 6, y + 38, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 5, y + 38, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 4, y + 38, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 3, y + 38, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 2, y + 38, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 1, y + 38, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 0, y + 38, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 38, z + 18, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 38, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 17, y + 38, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 16, y + 38, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 15, y + 38, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 14, y + 38, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 13, y + 38, z + 18, Blocks.field_150417_aV, 1, 3);
        }
        {
            world.func_147465_d(x + 12, y + 38, z + 18, Blocks.field_150417_aV, 2, 3);
        }
        {
            world.func_147465_d(x + 11, y + 38, z + 18, Blocks.field_150417_aV, 3, 3);
        }
        {
            world.func_147465_d(x + 10, y + 38, z + 18, Blocks.field_150347_e, 0, 3);
        }
        {
            world.func_147465_d(x + 9, y + 38, z + 18, Blocks.field_150417_aV, 3, 3);
        }
        {
            world.func_147465_d(x + 8, y + 38, z + 18, Blocks.field_150417_aV, 2, 3);
        }
        {
            world.func_147465_d(x + 7, y + 38, z + 18, Blocks.field_150417_aV, 1, 3);
        }
        {
            world.func_147465_d(x + 6, y + 38, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 5, y + 38, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 4, y + 38, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 38, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 38, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 38, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 38, z + 18, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 38, z + 17, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 38, z + 17, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 38, z + 17, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 38, z + 17, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 38, z + 17, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 38, z + 17, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 38, z + 16, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 38, z + 16, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 38, z + 16, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 38, z + 16, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 38, z + 16, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 38, z + 16, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 38, z + 15, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 38, z + 15, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 38, z + 15, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 38, z + 15, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 38, z + 15, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 38, z + 15, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 38, z + 14, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 38, z + 14, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 38, z + 14, Blocks.field_150417_aV, 1, 3);
        }
        {
            world.func_147465_d(x + 2, y + 38, z + 14, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 38, z + 14, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 38, z + 14, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 38, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 38, z + 13, Blocks.field_150417_aV, 1, 3);
        }
        {
            world.func_147465_d(x + 12, y + 38, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 11, y + 38, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 10, y + 38, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 9, y + 38, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 8, y + 38, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 38, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 38, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 38, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 38, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 38, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 38, z + 12, Blocks.field_150417_aV, 2, 3);
        }
        {
            world.func_147465_d(x + 13, y + 38, z + 12, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 12, y + 38, z + 12, Blocks.field_150333_U, 3, 3);
        }
        {
            world.func_147465_d(x + 7, y + 38, z + 12, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 38, z + 12, Blocks.field_150417_aV, 3, 3);
        }
        {
            world.func_147465_d(x + 2, y + 38, z + 12, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 38, z + 12, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 38, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 38, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 38, z + 11, Blocks.field_150417_aV, 3, 3);
        }
        {
            world.func_147465_d(x + 13, y + 38, z + 11, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 12, y + 38, z + 11, Blocks.field_150446_ar, 3, 3);
        }
        {
            world.func_147465_d(x + 7, y + 38, z + 11, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 38, z + 11, Blocks.field_150347_e, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 38, z + 11, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 38, z + 11, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 38, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 38, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 38, z + 10, Blocks.field_150347_e, 0, 3);
        }
        {
            world.func_147465_d(x + 13, y + 38, z + 10, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 7, y + 38, z + 10, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 38, z + 10, Blocks.field_150446_ar, 2, 3);
        }
        {
            world.func_147465_d(x + 2, y + 38, z + 10, Blocks.field_150446_ar, 2, 3);
        }
        {
            world.func_147465_d(x + 1, y + 38, z + 10, Blocks.field_150417_aV, 3, 3);
        }
        {
            world.func_147465_d(x + 0, y + 38, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 38, z + 9, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 38, z + 9, Blocks.field_150417_aV, 3, 3);
        }
        {
            world.func_147465_d(x + 13, y + 38, z + 9, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 7, y + 38, z + 9, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 38, z + 9, Blocks.field_150417_aV, 2, 3);
        }
        {
            world.func_147465_d(x + 0, y + 38, z + 9, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 38, z + 8, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 38, z + 8, Blocks.field_150417_aV, 2, 3);
        }
        {
            world.func_147465_d(x + 13, y + 38, z + 8, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 7, y + 38, z + 8, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 38, z + 8, Blocks.field_150417_aV, 1, 3);
        }
        {
            world.func_147465_d(x + 0, y + 38, z + 8, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 38, z + 7, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 38, z + 7, Blocks.field_150417_aV, 1, 3);
        }
        {
            world.func_147465_d(x + 12, y + 38, z + 7, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 11, y + 38, z + 7, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 10, y + 38, z + 7, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 9, y + 38, z + 7, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 8, y + 38, z + 7, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 38, z + 7, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 38, z + 7, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 38, z + 6, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 38, z + 6, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 38, z + 6, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 38, z + 6, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 38, z + 5, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 38, z + 5, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 38, z + 5, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 38, z + 5, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 38, z + 4, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 38, z + 4, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 38, z + 4, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 38, z + 4, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 38, z + 3, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 38, z + 3, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 38, z + 3, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 38, z + 3, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 38, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 38, z + 2, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 38, z + 2, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 38, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 38, z + 1, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 38, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 17, y + 38, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 16, y + 38, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 15, y + 38, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 14, y + 38, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 13, y + 38, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 12, y + 38, z + 1, Blocks.field_150417_aV, 1, 3);
        }
        {
            world.func_147465_d(x + 11, y + 38, z + 1, Blocks.field_150417_aV, 2, 3);
        }
        {
            world.func_147465_d(x + 10, y + 38, z + 1, Blocks.field_150417_aV, 3, 3);
        }
        {
            world.func_147465_d(x + 9, y + 38, z + 1, Blocks.field_150347_e, 0, 3);
        }
        {
            world.func_147465_d(x + 8, y + 38, z + 1, Blocks.field_150417_aV, 3, 3);
        }
        {
            world.func_147465_d(x + 7, y + 38, z + 1, Blocks.field_150417_aV, 2, 3);
        }
        {
            world.func_147465_d(x + 6, y + 38, z + 1, Blocks.field_150417_aV, 1, 3);
        }
        {
            world.func_147465_d(x + 5, y + 38, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 4, y + 38, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 38, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 38, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 38, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 38, z + 1, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 38, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 38, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 17, y + 38, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 16, y + 38, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 15, y + 38, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 14, y + 38, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 13, y + 38, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 12, y + 38, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 11, y + 38, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 10, y + 38, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 9, y + 38, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 8, y + 38, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 7, y + 38, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 6, y + 38, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 5, y + 38, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 4, y + 38, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 3, y + 38, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 2, y + 38, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 1, y + 38, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 0, y + 38, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            // Top layer in this method. The bands on the z+18, z+1 and x+18 walls are at their
            // widest here, nine cells each. Its last call is at (x+1, y+39, z+0).
            world.func_147465_d(x + 19, y + 39, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 39, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 17, y + 39, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 16, y + 39, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 15, y + 39, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 14, y + 39, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 13, y + 39, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 12, y + 39, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 11, y + 39, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 10, y + 39, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 9, y + 39, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 8, y + 39, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 7, y + 39, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 6, y + 39, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 5, y + 39, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 4, y + 39, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 3, y + 39, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 2, y + 39, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 1, y + 39, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 0, y + 39, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 39, z + 18, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 39, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 17, y + 39, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 16, y + 39, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 15, y + 39, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 14, y + 39, z + 18, Blocks.field_150417_aV, 1, 3);
        }
        {
            world.func_147465_d(x + 13, y + 39, z + 18, Blocks.field_150417_aV, 2, 3);
        }
        {
            world.func_147465_d(x + 12, y + 39, z + 18, Blocks.field_150417_aV, 3, 3);
        }
        {
            world.func_147465_d(x + 11, y + 39, z + 18, Blocks.field_150347_e, 0, 3);
        }
        {
            world.func_147465_d(x + 10, y + 39, z + 18, Blocks.field_150417_aV, 3, 3);
        }
        {
            world.func_147465_d(x + 9, y + 39, z + 18, Blocks.field_150347_e, 0, 3);
        }
        {
            world.func_147465_d(x + 8, y + 39, z + 18, Blocks.field_150417_aV, 3, 3);
        }
        {
            world.func_147465_d(x + 7, y + 39, z + 18, Blocks.field_150417_aV, 2, 3);
        }
        {
            world.func_147465_d(x + 6, y + 39, z + 18, Blocks.field_150417_aV, 1, 3);
        }
        {
            world.func_147465_d(x + 5, y + 39, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 4, y + 39, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 39, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 39, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 39, z + 18, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 39, z + 18, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 39, z + 17, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 39, z + 17, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 39, z + 17, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 39, z + 17, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 39, z + 17, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 39, z + 17, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 39, z + 16, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 39, z + 16, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 39, z + 16, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 39, z + 16, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 39, z + 16, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 39, z + 16, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 39, z + 15, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 39, z + 15, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 39, z + 15, Blocks.field_150417_aV, 1, 3);
        }
        {
            world.func_147465_d(x + 2, y + 39, z + 15, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 39, z + 15, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 39, z + 15, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 39, z + 14, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 39, z + 14, Blocks.field_150417_aV, 1, 3);
        }
        {
            world.func_147465_d(x + 3, y + 39, z + 14, Blocks.field_150417_aV, 2, 3);
        }
        {
            world.func_147465_d(x + 2, y + 39, z + 14, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 39, z + 14, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 39, z + 14, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 39, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 39, z + 13, Blocks.field_150417_aV, 2, 3);
        }
        {
            world.func_147465_d(x + 12, y + 39, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 11, y + 39, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 10, y + 39, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 9, y + 39, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 8, y + 39, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 39, z + 13, Blocks.field_150417_aV, 3, 3);
        }
        {
            world.func_147465_d(x + 2, y + 39, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 39, z + 13, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 39, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 39, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 39, z + 12, Blocks.field_150417_aV, 3, 3);
        }
        {
            world.func_147465_d(x + 13, y + 39, z + 12, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 7, y + 39, z + 12, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 39, z + 12, Blocks.field_150347_e, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 39, z + 12, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 39, z + 12, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 39, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 39, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 39, z + 11, Blocks.field_150347_e, 0, 3);
        }
        {
            world.func_147465_d(x + 13, y + 39, z + 11, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 7, y + 39, z + 11, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 39, z + 11, Blocks.field_150446_ar, 2, 3);
        }
        {
            world.func_147465_d(x + 2, y + 39, z + 11, Blocks.field_150446_ar, 2, 3);
        }
        {
            world.func_147465_d(x + 1, y + 39, z + 11, Blocks.field_150417_aV, 3, 3);
        }
        {
            world.func_147465_d(x + 0, y + 39, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 39, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 39, z + 10, Blocks.field_150417_aV, 3, 3);
        }
        {
            world.func_147465_d(x + 13, y + 39, z + 10, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 12, y + 39, z + 10, Blocks.field_150446_ar, 3, 3);
        }
        {
            world.func_147465_d(x + 7, y + 39, z + 10, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 39, z + 10, Blocks.field_150347_e, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 39, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 39, z + 9, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 39, z + 9, Blocks.field_150347_e, 0, 3);
        }
        {
            world.func_147465_d(x + 13, y + 39, z + 9, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 7, y + 39, z + 9, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 39, z + 9, Blocks.field_150417_aV, 3, 3);
        }
        {
            world.func_147465_d(x + 0, y + 39, z + 9, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 39, z + 8, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 39, z + 8, Blocks.field_150417_aV, 3, 3);
        }
        {
            world.func_147465_d(x + 13, y + 39, z + 8, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 12, y + 39, z + 8, Blocks.field_150474_ac, 0, 3);
        }
        {
            world.func_147465_d(x + 7, y + 39, z + 8, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 39, z + 8, Blocks.field_150417_aV, 2, 3);
        }
        {
            world.func_147465_d(x + 0, y + 39, z + 8, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 39, z + 7, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 39, z + 7, Blocks.field_150417_aV, 2, 3);
        }
        {
            world.func_147465_d(x + 12, y + 39, z + 7, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 11, y + 39, z + 7, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 10, y + 39, z + 7, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 9, y + 39, z + 7, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 8, y + 39, z + 7, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 39, z + 7, Blocks.field_150417_aV, 1, 3);
        }
        {
            world.func_147465_d(x + 0, y + 39, z + 7, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 39, z + 6, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 39, z + 6, Blocks.field_150417_aV, 1, 3);
        }
        {
            world.func_147465_d(x + 1, y + 39, z + 6, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 39, z + 6, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 39, z + 5, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 39, z + 5, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 39, z + 5, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 39, z + 5, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 39, z + 4, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 39, z + 4, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 39, z + 4, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 39, z + 4, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 39, z + 3, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 39, z + 3, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 39, z + 3, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 39, z + 3, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 39, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 39, z + 2, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 39, z + 2, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 39, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 39, z + 1, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 39, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 17, y + 39, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 16, y + 39, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 15, y + 39, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 14, y + 39, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 13, y + 39, z + 1, Blocks.field_150417_aV, 1, 3);
        }
        {
            world.func_147465_d(x + 12, y + 39, z + 1, Blocks.field_150417_aV, 2, 3);
        }
        {
            world.func_147465_d(x + 11, y + 39, z + 1, Blocks.field_150417_aV, 3, 3);
        }
        {
            world.func_147465_d(x + 10, y + 39, z + 1, Blocks.field_150347_e, 0, 3);
        }
        {
            world.func_147465_d(x + 9, y + 39, z + 1, Blocks.field_150417_aV, 3, 3);
        }
        {
            world.func_147465_d(x + 8, y + 39, z + 1, Blocks.field_150347_e, 0, 3);
        }
        {
            world.func_147465_d(x + 7, y + 39, z + 1, Blocks.field_150417_aV, 3, 3);
        }
        {
            world.func_147465_d(x + 6, y + 39, z + 1, Blocks.field_150417_aV, 2, 3);
        }
        {
            world.func_147465_d(x + 5, y + 39, z + 1, Blocks.field_150417_aV, 1, 3);
        }
        {
            world.func_147465_d(x + 4, y + 39, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 3, y + 39, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 2, y + 39, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 1, y + 39, z + 1, Blocks.field_150417_aV, 0, 3);
        }
        {
            world.func_147465_d(x + 0, y + 39, z + 1, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 19, y + 39, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 18, y + 39, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 17, y + 39, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 16, y + 39, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 15, y + 39, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 14, y + 39, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 13, y + 39, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 12, y + 39, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 11, y + 39, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 10, y + 39, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 9, y + 39, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 8, y + 39, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 7, y + 39, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 6, y + 39, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 5, y + 39, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 4, y + 39, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 3, y + 39, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 2, y + 39, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        {
            world.func_147465_d(x + 1, y + 39, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        }
        // generate_r26 gets the same world, rand and origin, so its offsets count from the same
        // corner. Its result is dropped, and true is returned whatever happened.
        generate_r26(world, rand, x, y, z);
        return true;
    }

}
