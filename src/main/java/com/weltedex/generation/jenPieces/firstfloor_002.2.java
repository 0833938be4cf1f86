package com.weltedex.generation.jenPieces;

import com.weltedex.generation.PopularChestGenHooks;
import com.weltedex.main.PopularBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

/**
 * Places one fixed slice of a large structure with absolute offsets from a single origin, then
 * hands on to generate_r03. The class keeps no state between calls, so any number of structures
 * can use the same instance.
 */
public class firstfloor_002 {

    /**
     * Writes blocks only at layers y+6 and y+7, over x+0..x+139 and z+0..z+89. Nothing here checks
     * the coordinates, so the caller must pick x, y, z so that whole box can take blocks. The box
     * is 140 by 90 columns, so it spans at least 9 chunk columns along x (140 / 16 = 8.75, rounded
     * up) and more if x is not a multiple of 16. Always returns true, whatever the chest lookup or
     * generate_r03 does.
     */
    public boolean generate_r02(World world, Random rand, int x, int y, int z) {
        // Nothing is cleared first. Any position in the box that no call names keeps whatever
        // block it had, and a later call to the same position wins. Every call passes 3 as its
        // last argument. Keep new calls the same so every block in the slice is placed the same
        // way.
        world.func_147465_d(x + 29, y + 6, z + 65, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 33, y + 6, z + 65, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 37, y + 6, z + 65, Blocks.field_150362_t, 2, 3);
        // From z+65 to z+88 each row sets pinkQuartz at both x+0 and x+139, 139 apart. Together
        // with the full row at z+89 this closes three sides of this layer, so a row added in this
        // range needs both edge blocks as well.
        world.func_147465_d(x + 139, y + 6, z + 65, PopularBlocks.pinkQuartz, 0, 3);
        // The x+0 edge block for each row comes first in that row and the x+139 block last. Rows
        // are written in rising x order, which keeps each row easy to check against its
        // neighbours.
        world.func_147465_d(x + 0, y + 6, z + 66, PopularBlocks.pinkQuartz, 0, 3);
        // Metadata for field_150362_t in this layer is 2 on z+65 and z+66, then 1 from z+67, then
        // 0 from parts of z+70 and all of z+72 onward. Changing one block's value breaks the
        // banding with the blocks around it.
        world.func_147465_d(x + 7, y + 6, z + 66, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 8, y + 6, z + 66, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 9, y + 6, z + 66, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 10, y + 6, z + 66, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 11, y + 6, z + 66, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 12, y + 6, z + 66, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 13, y + 6, z + 66, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 14, y + 6, z + 66, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 15, y + 6, z + 66, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 24, y + 6, z + 66, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 25, y + 6, z + 66, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 26, y + 6, z + 66, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 139, y + 6, z + 66, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 6, z + 67, PopularBlocks.pinkQuartz, 0, 3);
        // Rows z+67, z+68, z+70 and z+71 repeat the same runs (x+16..18, x+20..22, x+36..38)
        // around row z+69. Editing one of these rows without its mirror on the other side of z+69
        // makes the pattern lopsided.
        world.func_147465_d(x + 16, y + 6, z + 67, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 17, y + 6, z + 67, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 18, y + 6, z + 67, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 20, y + 6, z + 67, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 21, y + 6, z + 67, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 22, y + 6, z + 67, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 36, y + 6, z + 67, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 37, y + 6, z + 67, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 38, y + 6, z + 67, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 139, y + 6, z + 67, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 6, z + 68, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 9, y + 6, z + 68, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 15, y + 6, z + 68, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 16, y + 6, z + 68, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 17, y + 6, z + 68, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 18, y + 6, z + 68, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 19, y + 6, z + 68, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 20, y + 6, z + 68, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 21, y + 6, z + 68, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 22, y + 6, z + 68, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 23, y + 6, z + 68, Blocks.field_150362_t, 1, 3);
        // The single blocks at x+29 and x+33 here, and at x+29, x+33 and x+37 on z+65, line up
        // with the field_150364_r columns on z+69. If one moves, its partners on the other rows
        // should move with it.
        world.func_147465_d(x + 29, y + 6, z + 68, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 33, y + 6, z + 68, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 35, y + 6, z + 68, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 36, y + 6, z + 68, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 37, y + 6, z + 68, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 38, y + 6, z + 68, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 39, y + 6, z + 68, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 139, y + 6, z + 68, PopularBlocks.pinkQuartz, 0, 3);
        // Row z+69 carries field_150364_r every 4 x from x+17 (17, 21, 25, 29, 33, 37), plus one
        // at x+9. Each takes metadata 1, the same as the field_150362_t blocks around it in this
        // row.
        world.func_147465_d(x + 0, y + 6, z + 69, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 8, y + 6, z + 69, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 9, y + 6, z + 69, Blocks.field_150364_r, 1, 3); //Wood
        world.func_147465_d(x + 10, y + 6, z + 69, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 13, y + 6, z + 69, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 15, y + 6, z + 69, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 16, y + 6, z + 69, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 17, y + 6, z + 69, Blocks.field_150364_r, 1, 3); //Wood
        world.func_147465_d(x + 18, y + 6, z + 69, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 19, y + 6, z + 69, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 20, y + 6, z + 69, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 21, y + 6, z + 69, Blocks.field_150364_r, 1, 3); //Wood
        world.func_147465_d(x + 22, y + 6, z + 69, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 23, y + 6, z + 69, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 25, y + 6, z + 69, Blocks.field_150364_r, 1, 3); //Wood
        world.func_147465_d(x + 28, y + 6, z + 69, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 29, y + 6, z + 69, Blocks.field_150364_r, 1, 3); //Wood
        world.func_147465_d(x + 30, y + 6, z + 69, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 32, y + 6, z + 69, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 33, y + 6, z + 69, Blocks.field_150364_r, 1, 3); //Wood
        world.func_147465_d(x + 34, y + 6, z + 69, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 35, y + 6, z + 69, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 36, y + 6, z + 69, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 37, y + 6, z + 69, Blocks.field_150364_r, 1, 3); //Wood
        world.func_147465_d(x + 38, y + 6, z + 69, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 39, y + 6, z + 69, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 139, y + 6, z + 69, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 6, z + 70, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 9, y + 6, z + 70, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 15, y + 6, z + 70, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 16, y + 6, z + 70, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 17, y + 6, z + 70, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 18, y + 6, z + 70, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 19, y + 6, z + 70, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 20, y + 6, z + 70, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 21, y + 6, z + 70, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 22, y + 6, z + 70, Blocks.field_150362_t, 1, 3);
        // Here the row switches to metadata 0 from x+23 to x+25 while the rest of z+70 stays at 1.
        // The 0 run grows to x+21..26 on the next row.
        world.func_147465_d(x + 23, y + 6, z + 70, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, y + 6, z + 70, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 25, y + 6, z + 70, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 29, y + 6, z + 70, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 33, y + 6, z + 70, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 35, y + 6, z + 70, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 36, y + 6, z + 70, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 37, y + 6, z + 70, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 38, y + 6, z + 70, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 39, y + 6, z + 70, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 139, y + 6, z + 70, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 6, z + 71, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 16, y + 6, z + 71, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 17, y + 6, z + 71, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 18, y + 6, z + 71, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 20, y + 6, z + 71, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 21, y + 6, z + 71, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 22, y + 6, z + 71, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 23, y + 6, z + 71, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, y + 6, z + 71, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 25, y + 6, z + 71, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 26, y + 6, z + 71, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 36, y + 6, z + 71, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 37, y + 6, z + 71, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 38, y + 6, z + 71, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 139, y + 6, z + 71, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 6, z + 72, PopularBlocks.pinkQuartz, 0, 3);
        // The field_150364_r blocks on z+72 and z+73 use 8 and 4 as metadata, unlike the 1 on z+69
        // and the 0 on z+74. The value is copied as written. Turning it into the row's usual value
        // changes the placed block state.
        world.func_147465_d(x + 20, y + 6, z + 72, Blocks.field_150364_r, 8, 3); //Wood
        world.func_147465_d(x + 21, y + 6, z + 72, Blocks.field_150364_r, 8, 3); //Wood
        world.func_147465_d(x + 22, y + 6, z + 72, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 23, y + 6, z + 72, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, y + 6, z + 72, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 25, y + 6, z + 72, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 26, y + 6, z + 72, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 6, z + 72, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 6, z + 73, PopularBlocks.pinkQuartz, 0, 3);
        // Rows z+73 to z+75 repeat x+13, x+16..18, x+29, x+32..34 and x+36..38 around the
        // field_150364_r row at z+74. The same mirror rule as around z+69 applies.
        world.func_147465_d(x + 13, y + 6, z + 73, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 16, y + 6, z + 73, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 17, y + 6, z + 73, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 18, y + 6, z + 73, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, y + 6, z + 73, Blocks.field_150364_r, 4, 3); //Wood
        world.func_147465_d(x + 21, y + 6, z + 73, Blocks.field_150364_r, 8, 3); //Wood
        world.func_147465_d(x + 22, y + 6, z + 73, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 23, y + 6, z + 73, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, y + 6, z + 73, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 25, y + 6, z + 73, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 26, y + 6, z + 73, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 29, y + 6, z + 73, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 32, y + 6, z + 73, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 33, y + 6, z + 73, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 34, y + 6, z + 73, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 36, y + 6, z + 73, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 37, y + 6, z + 73, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 38, y + 6, z + 73, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 6, z + 73, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 6, z + 74, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 12, y + 6, z + 74, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 13, y + 6, z + 74, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 14, y + 6, z + 74, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 16, y + 6, z + 74, Blocks.field_150362_t, 0, 3);
        // field_150364_r on z+74 sits at x+17, 21, 25, 33 and 37, all metadata 0 like the row.
        // x+29 in this row is field_150362_t, so the step of 4 is broken there on purpose in the
        // data and must not be "filled in".
        world.func_147465_d(x + 17, y + 6, z + 74, Blocks.field_150364_r, 0, 3); //Wood
        world.func_147465_d(x + 18, y + 6, z + 74, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 19, y + 6, z + 74, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, y + 6, z + 74, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 21, y + 6, z + 74, Blocks.field_150364_r, 0, 3); //Wood
        world.func_147465_d(x + 22, y + 6, z + 74, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 23, y + 6, z + 74, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, y + 6, z + 74, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 25, y + 6, z + 74, Blocks.field_150364_r, 0, 3); //Wood
        world.func_147465_d(x + 26, y + 6, z + 74, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 28, y + 6, z + 74, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 29, y + 6, z + 74, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 30, y + 6, z + 74, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 32, y + 6, z + 74, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 33, y + 6, z + 74, Blocks.field_150364_r, 0, 3); //Wood
        world.func_147465_d(x + 34, y + 6, z + 74, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 36, y + 6, z + 74, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 37, y + 6, z + 74, Blocks.field_150364_r, 0, 3); //Wood
        world.func_147465_d(x + 38, y + 6, z + 74, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 6, z + 74, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 6, z + 75, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 13, y + 6, z + 75, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 16, y + 6, z + 75, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 17, y + 6, z + 75, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 18, y + 6, z + 75, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 19, y + 6, z + 75, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, y + 6, z + 75, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 21, y + 6, z + 75, Blocks.field_150362_t, 0, 3);
        // The two field_150364_r at x+22 and x+23 take metadata 4, unlike the 0 around them in
        // z+75. They must keep that value.
        world.func_147465_d(x + 22, y + 6, z + 75, Blocks.field_150364_r, 4, 3); //Wood
        world.func_147465_d(x + 23, y + 6, z + 75, Blocks.field_150364_r, 4, 3); //Wood
        world.func_147465_d(x + 24, y + 6, z + 75, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 25, y + 6, z + 75, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 29, y + 6, z + 75, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 32, y + 6, z + 75, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 33, y + 6, z + 75, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 37, y + 6, z + 75, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 38, y + 6, z + 75, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 6, z + 75, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 6, z + 76, PopularBlocks.pinkQuartz, 0, 3);
        // Rows z+76 to z+78 narrow from x+18..25 to x+19..24 and close the cluster. Nothing but
        // the edge blocks is placed from z+79 to z+88.
        world.func_147465_d(x + 18, y + 6, z + 76, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 19, y + 6, z + 76, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, y + 6, z + 76, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 21, y + 6, z + 76, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 22, y + 6, z + 76, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 23, y + 6, z + 76, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, y + 6, z + 76, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 25, y + 6, z + 76, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 6, z + 76, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 6, z + 77, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 18, y + 6, z + 77, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 19, y + 6, z + 77, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, y + 6, z + 77, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 21, y + 6, z + 77, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 22, y + 6, z + 77, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 23, y + 6, z + 77, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, y + 6, z + 77, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 25, y + 6, z + 77, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 6, z + 77, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 6, z + 78, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 19, y + 6, z + 78, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, y + 6, z + 78, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 21, y + 6, z + 78, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 22, y + 6, z + 78, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 23, y + 6, z + 78, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, y + 6, z + 78, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 6, z + 78, PopularBlocks.pinkQuartz, 0, 3);
        // z+79 to z+88 hold only the two edge blocks: 10 rows, 2 calls each, 20 calls in all. The
        // space between them is left as it was.
        world.func_147465_d(x + 0, y + 6, z + 79, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 6, z + 79, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 6, z + 80, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 6, z + 80, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 6, z + 81, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 6, z + 81, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 6, z + 82, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 6, z + 82, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 6, z + 83, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 6, z + 83, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 6, z + 84, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 6, z + 84, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 6, z + 85, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 6, z + 85, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 6, z + 86, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 6, z + 86, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 6, z + 87, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 6, z + 87, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 6, z + 88, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 6, z + 88, PopularBlocks.pinkQuartz, 0, 3);
        // z+89 is filled across its full width, x+0 to x+139 with no gap: 140 calls. The first and
        // last of them also act as the corners for the two edge columns.
        world.func_147465_d(x + 0, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 1, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 2, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 3, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 4, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 5, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 8, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 9, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 10, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 11, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 12, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 13, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 14, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 15, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 16, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 17, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 18, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 19, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 20, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 21, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 22, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 23, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 24, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 25, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 26, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 27, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 28, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 29, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 30, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 31, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 32, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 33, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 34, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 35, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 36, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 37, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 38, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 39, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 40, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 41, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 42, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 43, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 44, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 45, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 46, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 47, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 48, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 49, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 50, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 51, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 52, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 53, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 54, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 55, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 56, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 57, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 58, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 59, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 60, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 61, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 62, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 63, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 64, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 65, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 66, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 67, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 68, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 69, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 70, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 71, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 72, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 73, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 74, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 75, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 76, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 77, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 78, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 79, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 80, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 81, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 82, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 83, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 84, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 85, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 86, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 87, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 88, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 89, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 90, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 91, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 92, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 93, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 94, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 95, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 96, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 97, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 98, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 99, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 100, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 101, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 102, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 103, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 104, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 105, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 106, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 107, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 108, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 109, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 110, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 111, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 112, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 113, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 114, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 115, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 116, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 117, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 118, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 119, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 120, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 121, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 122, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 123, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 124, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 125, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 126, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 127, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 128, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 129, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 130, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 131, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 132, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 133, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 134, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 135, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 136, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 137, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 138, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 6, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        // The y+7 layer starts here, again from z+0, so all of it is written after all of y+6.
        // Across the layers no position repeats, so the order between the layers does not change
        // the result.
        world.func_147465_d(x + 0, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 1, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 2, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 3, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 4, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 5, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 8, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 9, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 10, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 11, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 12, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 13, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 14, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 15, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 16, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 17, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 18, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 19, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 20, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 21, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 22, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 23, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 24, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 25, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 26, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 27, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 28, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 29, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 30, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 31, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 32, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 33, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 34, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 35, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 36, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 37, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 38, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 39, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 40, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 41, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 42, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 43, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 44, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 45, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 46, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 47, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 48, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 49, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 50, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 51, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 52, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 53, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 54, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 55, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 56, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 57, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 58, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 59, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 60, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 61, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 62, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 63, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        // x+64 and x+74 take metadata 2 where the rest of the z+0 row takes 0. They flank an
        // opening of 9 positions, x+65 to x+73, that this row leaves untouched.
        world.func_147465_d(x + 64, y + 7, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        // x+74 restarts the row after the opening. From here to x+139 it is the same metadata-0
        // run as x+0..63.
        world.func_147465_d(x + 74, y + 7, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 75, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 76, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 77, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 78, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 79, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 80, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 81, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 82, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 83, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 84, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 85, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 86, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 87, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 88, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 89, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 90, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 91, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 92, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 93, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 94, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 95, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 96, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 97, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 98, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 99, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 100, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 101, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 102, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 103, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 104, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 105, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 106, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 107, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 108, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 109, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 110, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 111, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 112, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 113, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 114, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 115, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 116, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 117, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 118, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 119, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 120, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 121, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 122, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 123, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 124, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 125, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 126, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 127, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 128, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 129, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 130, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 131, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 132, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 133, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 134, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 135, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 136, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 137, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 138, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        // From z+1 onward every row of this layer sets x+0 and x+139 again, up to z+53, the last
        // row this method reaches. generate_r03 runs after this, so it must carry the edge columns
        // on if the walls go further.
        world.func_147465_d(x + 0, y + 7, z + 1, PopularBlocks.pinkQuartz, 0, 3);
        // x+7 on z+1 to z+7, the full row z+7 from x+0 to x+7, the z+0 row and the x+0 column
        // close an 8 by 8 square. Its open inside is x+1..6 by z+1..6, 6 by 6.
        world.func_147465_d(x + 7, y + 7, z + 1, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 1, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 2, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, y + 7, z + 2, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 2, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 3, PopularBlocks.pinkQuartz, 0, 3);
        // pinkGlowstone fills the 2 by 2 square x+3..4, z+3..4 inside that enclosure. Both rows
        // z+3 and z+4 must keep it so the square stays whole.
        world.func_147465_d(x + 3, y + 7, z + 3, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 4, y + 7, z + 3, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 7, y + 7, z + 3, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 3, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 4, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 3, y + 7, z + 4, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 4, y + 7, z + 4, PopularBlocks.pinkGlowstone, 0, 3);
        // The two pinkStairs at x+5 and x+6 on z+4 share metadata 3. They sit in line with the
        // glowstone square, between it and the x+7 wall.
        world.func_147465_d(x + 5, y + 7, z + 4, PopularBlocks.pinkStairs, 3, 3);
        world.func_147465_d(x + 6, y + 7, z + 4, PopularBlocks.pinkStairs, 3, 3);
        world.func_147465_d(x + 7, y + 7, z + 4, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 4, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 5, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, y + 7, z + 5, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 5, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 6, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, y + 7, z + 6, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 6, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 7, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 1, y + 7, z + 7, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 2, y + 7, z + 7, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 3, y + 7, z + 7, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 4, y + 7, z + 7, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 5, y + 7, z + 7, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, y + 7, z + 7, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, y + 7, z + 7, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 7, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 8, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 8, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 9, PopularBlocks.pinkQuartz, 0, 3);
        // First field_150362_t cluster on y+7, rows z+9 to z+17, all with metadata 0. Its
        // field_150364_r column is at x+8 on z+13 to z+15.
        world.func_147465_d(x + 7, y + 7, z + 9, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 8, y + 7, z + 9, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 9, y + 7, z + 9, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 9, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 10, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, y + 7, z + 10, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 7, y + 7, z + 10, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 8, y + 7, z + 10, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 9, y + 7, z + 10, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 10, y + 7, z + 10, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 10, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 11, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, y + 7, z + 11, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 7, y + 7, z + 11, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 8, y + 7, z + 11, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 9, y + 7, z + 11, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 10, y + 7, z + 11, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 11, y + 7, z + 11, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 12, y + 7, z + 11, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 11, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 12, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, y + 7, z + 12, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 7, y + 7, z + 12, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 8, y + 7, z + 12, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 9, y + 7, z + 12, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 10, y + 7, z + 12, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 11, y + 7, z + 12, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 12, y + 7, z + 12, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 13, y + 7, z + 12, Blocks.field_150362_t, 0, 3);
        // x+16, x+20 and x+32 on z+12 and z+14 pair with the three-wide runs on z+13 (x+15..17,
        // x+19..21, x+31..33). Each forms a small cross shape.
        world.func_147465_d(x + 16, y + 7, z + 12, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, y + 7, z + 12, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 32, y + 7, z + 12, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 12, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 13, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, y + 7, z + 13, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 8, y + 7, z + 13, Blocks.field_150364_r, 0, 3); //Wood
        world.func_147465_d(x + 9, y + 7, z + 13, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 10, y + 7, z + 13, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 11, y + 7, z + 13, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 12, y + 7, z + 13, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 13, y + 7, z + 13, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 15, y + 7, z + 13, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 16, y + 7, z + 13, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 17, y + 7, z + 13, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 19, y + 7, z + 13, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, y + 7, z + 13, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 21, y + 7, z + 13, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 31, y + 7, z + 13, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 32, y + 7, z + 13, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 33, y + 7, z + 13, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 13, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 14, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, y + 7, z + 14, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 7, y + 7, z + 14, Blocks.field_150362_t, 0, 3);
        // On z+14 field_150364_r takes 8 at x+8 and 4 at x+9, and on z+15 8 at x+8. These values
        // differ from the 0 used at x+8 on z+13 and must be kept exactly.
        world.func_147465_d(x + 8, y + 7, z + 14, Blocks.field_150364_r, 8, 3); //Wood
        world.func_147465_d(x + 9, y + 7, z + 14, Blocks.field_150364_r, 4, 3); //Wood
        world.func_147465_d(x + 10, y + 7, z + 14, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 11, y + 7, z + 14, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 12, y + 7, z + 14, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 16, y + 7, z + 14, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, y + 7, z + 14, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 32, y + 7, z + 14, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 14, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 15, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 5, y + 7, z + 15, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 6, y + 7, z + 15, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 7, y + 7, z + 15, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 8, y + 7, z + 15, Blocks.field_150364_r, 8, 3); //Wood
        world.func_147465_d(x + 9, y + 7, z + 15, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 10, y + 7, z + 15, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 11, y + 7, z + 15, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 15, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 16, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 5, y + 7, z + 16, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 6, y + 7, z + 16, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 7, y + 7, z + 16, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 8, y + 7, z + 16, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 9, y + 7, z + 16, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 10, y + 7, z + 16, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 16, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 17, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, y + 7, z + 17, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 7, y + 7, z + 17, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 8, y + 7, z + 17, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 9, y + 7, z + 17, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 17, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 18, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, y + 7, z + 18, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 7, y + 7, z + 18, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 8, y + 7, z + 18, Blocks.field_150362_t, 0, 3);
        // Rows z+18 to z+20 use metadata 1. Single blocks on z+18 and z+20 at x+16, 24, 28 and 32
        // sit right next to the field_150364_r blocks on z+19 at the same x.
        world.func_147465_d(x + 16, y + 7, z + 18, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 24, y + 7, z + 18, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 28, y + 7, z + 18, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 32, y + 7, z + 18, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 139, y + 7, z + 18, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 19, PopularBlocks.pinkQuartz, 0, 3);
        // field_150364_r on z+19 sits at x+8, 16, 24, 28 and 32, each with the same metadata 1 as
        // the field_150362_t around it.
        world.func_147465_d(x + 8, y + 7, z + 19, Blocks.field_150364_r, 1, 3); //Wood
        world.func_147465_d(x + 12, y + 7, z + 19, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 15, y + 7, z + 19, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 16, y + 7, z + 19, Blocks.field_150364_r, 1, 3); //Wood
        world.func_147465_d(x + 17, y + 7, z + 19, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 20, y + 7, z + 19, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 23, y + 7, z + 19, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 24, y + 7, z + 19, Blocks.field_150364_r, 1, 3); //Wood
        world.func_147465_d(x + 25, y + 7, z + 19, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 27, y + 7, z + 19, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 28, y + 7, z + 19, Blocks.field_150364_r, 1, 3); //Wood
        world.func_147465_d(x + 29, y + 7, z + 19, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 31, y + 7, z + 19, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 32, y + 7, z + 19, Blocks.field_150364_r, 1, 3); //Wood
        world.func_147465_d(x + 33, y + 7, z + 19, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 36, y + 7, z + 19, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 139, y + 7, z + 19, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 20, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 16, y + 7, z + 20, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 24, y + 7, z + 20, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 28, y + 7, z + 20, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 32, y + 7, z + 20, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 139, y + 7, z + 20, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 21, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 21, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 22, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 22, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 23, PopularBlocks.pinkQuartz, 0, 3);
        // Rows z+23 to z+25 use metadata 2. field_150364_r on z+24 (x+8, 24, 32) takes 2 as well,
        // so the value stays even across this band.
        world.func_147465_d(x + 8, y + 7, z + 23, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 9, y + 7, z + 23, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 12, y + 7, z + 23, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 20, y + 7, z + 23, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 24, y + 7, z + 23, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 25, y + 7, z + 23, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 28, y + 7, z + 23, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 32, y + 7, z + 23, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 36, y + 7, z + 23, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 139, y + 7, z + 23, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 24, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, y + 7, z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 8, y + 7, z + 24, Blocks.field_150364_r, 2, 3); //Wood
        world.func_147465_d(x + 9, y + 7, z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 11, y + 7, z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 12, y + 7, z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 13, y + 7, z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 19, y + 7, z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 20, y + 7, z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 21, y + 7, z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 23, y + 7, z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 24, y + 7, z + 24, Blocks.field_150364_r, 2, 3); //Wood
        world.func_147465_d(x + 25, y + 7, z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 27, y + 7, z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 28, y + 7, z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 29, y + 7, z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 31, y + 7, z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 32, y + 7, z + 24, Blocks.field_150364_r, 2, 3); //Wood
        world.func_147465_d(x + 33, y + 7, z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 35, y + 7, z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 36, y + 7, z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 37, y + 7, z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 139, y + 7, z + 24, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 25, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, y + 7, z + 25, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 8, y + 7, z + 25, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 12, y + 7, z + 25, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 20, y + 7, z + 25, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 24, y + 7, z + 25, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 25, y + 7, z + 25, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 28, y + 7, z + 25, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 31, y + 7, z + 25, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 32, y + 7, z + 25, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 33, y + 7, z + 25, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 36, y + 7, z + 25, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 139, y + 7, z + 25, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 26, PopularBlocks.pinkQuartz, 0, 3);
        // Rows z+26 to z+30 use mostly metadata 3, with runs of 0 inside z+28 to z+30. On z+28
        // every field_150364_r (x+8, 16, 20, 24, 28, 32) also takes 3, and from x+16 they are 4
        // apart.
        world.func_147465_d(x + 6, y + 7, z + 26, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 7, y + 7, z + 26, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 8, y + 7, z + 26, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 9, y + 7, z + 26, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 10, y + 7, z + 26, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 18, y + 7, z + 26, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 19, y + 7, z + 26, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 20, y + 7, z + 26, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 21, y + 7, z + 26, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 26, y + 7, z + 26, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 27, y + 7, z + 26, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 28, y + 7, z + 26, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 29, y + 7, z + 26, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 30, y + 7, z + 26, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 31, y + 7, z + 26, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 32, y + 7, z + 26, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 33, y + 7, z + 26, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 139, y + 7, z + 26, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, y + 7, z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 7, y + 7, z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 8, y + 7, z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 9, y + 7, z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 10, y + 7, z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 12, y + 7, z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 18, y + 7, z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 19, y + 7, z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 20, y + 7, z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 21, y + 7, z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 22, y + 7, z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 24, y + 7, z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 25, y + 7, z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 26, y + 7, z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 27, y + 7, z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 28, y + 7, z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 29, y + 7, z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 30, y + 7, z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 31, y + 7, z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 32, y + 7, z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 33, y + 7, z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 34, y + 7, z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 139, y + 7, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 28, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, y + 7, z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 7, y + 7, z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 8, y + 7, z + 28, Blocks.field_150364_r, 3, 3); //Wood
        world.func_147465_d(x + 9, y + 7, z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 10, y + 7, z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 11, y + 7, z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 12, y + 7, z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 13, y + 7, z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 16, y + 7, z + 28, Blocks.field_150364_r, 3, 3); //Wood
        world.func_147465_d(x + 18, y + 7, z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 19, y + 7, z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 20, y + 7, z + 28, Blocks.field_150364_r, 3, 3); //Wood
        world.func_147465_d(x + 21, y + 7, z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 22, y + 7, z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 23, y + 7, z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 24, y + 7, z + 28, Blocks.field_150364_r, 3, 3); //Wood
        world.func_147465_d(x + 25, y + 7, z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 26, y + 7, z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 27, y + 7, z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 28, y + 7, z + 28, Blocks.field_150364_r, 3, 3); //Wood
        world.func_147465_d(x + 29, y + 7, z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 30, y + 7, z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 31, y + 7, z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 32, y + 7, z + 28, Blocks.field_150364_r, 3, 3); //Wood
        world.func_147465_d(x + 33, y + 7, z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 34, y + 7, z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 36, y + 7, z + 28, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 28, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 29, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, y + 7, z + 29, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 7, y + 7, z + 29, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 8, y + 7, z + 29, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 9, y + 7, z + 29, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 10, y + 7, z + 29, Blocks.field_150362_t, 3, 3);
        // The switch from 3 to 0 at x+11 on z+29 and z+30 begins the metadata-0 block that fills
        // z+31 to z+34. Edits at the seam should keep the two runs apart as written.
        world.func_147465_d(x + 11, y + 7, z + 29, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 12, y + 7, z + 29, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 13, y + 7, z + 29, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 18, y + 7, z + 29, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 19, y + 7, z + 29, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 20, y + 7, z + 29, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 21, y + 7, z + 29, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 22, y + 7, z + 29, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 23, y + 7, z + 29, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, y + 7, z + 29, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 25, y + 7, z + 29, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 26, y + 7, z + 29, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 27, y + 7, z + 29, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 28, y + 7, z + 29, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 29, y + 7, z + 29, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 30, y + 7, z + 29, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 31, y + 7, z + 29, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 32, y + 7, z + 29, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 33, y + 7, z + 29, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 34, y + 7, z + 29, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 35, y + 7, z + 29, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 36, y + 7, z + 29, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 37, y + 7, z + 29, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 29, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 30, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, y + 7, z + 30, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 8, y + 7, z + 30, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 9, y + 7, z + 30, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 11, y + 7, z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 12, y + 7, z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 13, y + 7, z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 14, y + 7, z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 15, y + 7, z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 16, y + 7, z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 17, y + 7, z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 18, y + 7, z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 19, y + 7, z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, y + 7, z + 30, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 21, y + 7, z + 30, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 22, y + 7, z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 23, y + 7, z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, y + 7, z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 25, y + 7, z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 26, y + 7, z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 27, y + 7, z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 28, y + 7, z + 30, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 29, y + 7, z + 30, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 30, y + 7, z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 31, y + 7, z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 32, y + 7, z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 33, y + 7, z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 34, y + 7, z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 35, y + 7, z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 36, y + 7, z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 37, y + 7, z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 38, y + 7, z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 30, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 31, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 11, y + 7, z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 12, y + 7, z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 13, y + 7, z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 14, y + 7, z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 15, y + 7, z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 16, y + 7, z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 17, y + 7, z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 18, y + 7, z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 19, y + 7, z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, y + 7, z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 22, y + 7, z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 23, y + 7, z + 31, Blocks.field_150362_t, 0, 3);
        // field_150363_s appears first here, at x+24 with metadata 0 in a metadata-0 row. Further
        // on it appears with 1 among metadata-1 blocks, and at x+32 on z+48 with 1 between blocks
        // of 0.
        world.func_147465_d(x + 24, y + 7, z + 31, Blocks.field_150363_s, 0, 3);
        world.func_147465_d(x + 25, y + 7, z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 26, y + 7, z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 27, y + 7, z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 28, y + 7, z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 31, y + 7, z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 32, y + 7, z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 33, y + 7, z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 35, y + 7, z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 36, y + 7, z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 37, y + 7, z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 31, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 32, PopularBlocks.pinkQuartz, 0, 3);
        // x+8 on z+32 is the only block in that row west of x+12. Keep it in place, as later rows
        // do not repeat it.
        world.func_147465_d(x + 8, y + 7, z + 32, Blocks.field_150363_s, 0, 3);
        world.func_147465_d(x + 12, y + 7, z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 13, y + 7, z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 14, y + 7, z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 15, y + 7, z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 16, y + 7, z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 17, y + 7, z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 18, y + 7, z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 19, y + 7, z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, y + 7, z + 32, Blocks.field_150362_t, 0, 3);
        // The chest block must be placed before its tile entity is read just below. The metadata 4
        // and the position x+21, y+7, z+32 must stay the same as the lookup, or the lookup reads a
        // different position.
        world.func_147465_d(x + 21, y + 7, z + 32, Blocks.field_150486_ae, 4, 3);
        {
            // The cast goes through Object, so the compiler accepts it for any return type. If the
            // position holds a tile entity of another class, the cast throws ClassCastException at
            // run time. If it holds none, the result is null and the cast passes it through.
            TileEntityChest tileentitychest1 = (TileEntityChest) (Object) world.func_147438_o(x + 21, y + 7, z + 32);
            // When no chest tile entity was found the fill is skipped and placement goes on. The
            // method still returns true.
            if (tileentitychest1 != null)
            {
                // rand is drawn by getItems, then by getCount, then by the fill itself. Adding,
                // removing or reordering any rand use before this line changes the chest contents
                // for the same seed. Both calls must name the same key, "jen_trees", so the count
                // and the items come from the same category.
                WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_trees", rand), tileentitychest1, PopularChestGenHooks.getCount("jen_trees", rand));
            }
        }
        // These blocks are placed after the chest has been filled. The fill does not depend on
        // what is next to the chest, so this row can be edited without touching the loot step.
        world.func_147465_d(x + 22, y + 7, z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 23, y + 7, z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, y + 7, z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 25, y + 7, z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 26, y + 7, z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 27, y + 7, z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 28, y + 7, z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 32, y + 7, z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 36, y + 7, z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 32, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 33, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 12, y + 7, z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 13, y + 7, z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 14, y + 7, z + 33, Blocks.field_150362_t, 0, 3);
        // field_150363_s at x+15, x+17 and x+25 on z+33 all take 0, like the field_150362_t around
        // them. The value here follows the row rather than the 1 used from z+37 on.
        world.func_147465_d(x + 15, y + 7, z + 33, Blocks.field_150363_s, 0, 3);
        world.func_147465_d(x + 16, y + 7, z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 17, y + 7, z + 33, Blocks.field_150363_s, 0, 3);
        world.func_147465_d(x + 18, y + 7, z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 19, y + 7, z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, y + 7, z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 21, y + 7, z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 22, y + 7, z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 23, y + 7, z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, y + 7, z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 25, y + 7, z + 33, Blocks.field_150363_s, 0, 3);
        world.func_147465_d(x + 26, y + 7, z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 27, y + 7, z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 28, y + 7, z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 33, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 34, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 12, y + 7, z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 13, y + 7, z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 14, y + 7, z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 15, y + 7, z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 16, y + 7, z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 17, y + 7, z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 18, y + 7, z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 19, y + 7, z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, y + 7, z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 22, y + 7, z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 23, y + 7, z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, y + 7, z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 25, y + 7, z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 26, y + 7, z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 27, y + 7, z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 28, y + 7, z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 34, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 35, PopularBlocks.pinkQuartz, 0, 3);
        // From z+35 metadata 1 comes in, first at the row ends (x+6, x+21, x+30..38) with 0 left
        // in the middle runs. By z+40 the rows are almost all 1.
        world.func_147465_d(x + 6, y + 7, z + 35, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 7, y + 7, z + 35, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 8, y + 7, z + 35, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 9, y + 7, z + 35, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 12, y + 7, z + 35, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 13, y + 7, z + 35, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 14, y + 7, z + 35, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 15, y + 7, z + 35, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 16, y + 7, z + 35, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 17, y + 7, z + 35, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 18, y + 7, z + 35, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 19, y + 7, z + 35, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, y + 7, z + 35, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 21, y + 7, z + 35, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 22, y + 7, z + 35, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 23, y + 7, z + 35, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, y + 7, z + 35, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 25, y + 7, z + 35, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 26, y + 7, z + 35, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 27, y + 7, z + 35, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 28, y + 7, z + 35, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 30, y + 7, z + 35, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 31, y + 7, z + 35, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 32, y + 7, z + 35, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 33, y + 7, z + 35, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 34, y + 7, z + 35, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 35, y + 7, z + 35, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 36, y + 7, z + 35, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 37, y + 7, z + 35, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 38, y + 7, z + 35, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 139, y + 7, z + 35, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 36, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 5, y + 7, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 6, y + 7, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 7, y + 7, z + 36, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 8, y + 7, z + 36, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 9, y + 7, z + 36, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 10, y + 7, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 13, y + 7, z + 36, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 14, y + 7, z + 36, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 15, y + 7, z + 36, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 16, y + 7, z + 36, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 17, y + 7, z + 36, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 18, y + 7, z + 36, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 19, y + 7, z + 36, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, y + 7, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 21, y + 7, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 22, y + 7, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 23, y + 7, z + 36, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, y + 7, z + 36, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 25, y + 7, z + 36, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 26, y + 7, z + 36, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 27, y + 7, z + 36, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 28, y + 7, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 29, y + 7, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 30, y + 7, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 31, y + 7, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 32, y + 7, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 33, y + 7, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 34, y + 7, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 35, y + 7, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 36, y + 7, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 37, y + 7, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 38, y + 7, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 39, y + 7, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 139, y + 7, z + 36, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 37, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 5, y + 7, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 6, y + 7, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 7, y + 7, z + 37, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 8, y + 7, z + 37, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 9, y + 7, z + 37, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 10, y + 7, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 11, y + 7, z + 37, Blocks.field_150362_t, 1, 3);
        // field_150474_ac at x+12 on z+37 is the only block of its kind in this method, with
        // metadata 0. It sits in a metadata-1 row, so its value does not follow the row.
        world.func_147465_d(x + 12, y + 7, z + 37, Blocks.field_150474_ac, 0, 3);
        world.func_147465_d(x + 13, y + 7, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 14, y + 7, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 15, y + 7, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 16, y + 7, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 17, y + 7, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 18, y + 7, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 19, y + 7, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 20, y + 7, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 21, y + 7, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 22, y + 7, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 23, y + 7, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 24, y + 7, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 25, y + 7, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 26, y + 7, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 27, y + 7, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 28, y + 7, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 29, y + 7, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 30, y + 7, z + 37, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 31, y + 7, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 32, y + 7, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 33, y + 7, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 34, y + 7, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 35, y + 7, z + 37, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 36, y + 7, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 37, y + 7, z + 37, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 38, y + 7, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 39, y + 7, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 40, y + 7, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 139, y + 7, z + 37, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 38, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 5, y + 7, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 6, y + 7, z + 38, Blocks.field_150362_t, 1, 3);
        // Rows z+38 and z+39 alternate field_150363_s and field_150362_t along x, nearly always in
        // pairs: x+7..8, x+12..13, x+16..17, x+20..21, x+25..26, x+32..33. Breaking a pair puts
        // the two rows out of step.
        world.func_147465_d(x + 7, y + 7, z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 8, y + 7, z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 9, y + 7, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 10, y + 7, z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 11, y + 7, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 12, y + 7, z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 13, y + 7, z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 14, y + 7, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 15, y + 7, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 16, y + 7, z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 17, y + 7, z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 18, y + 7, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 19, y + 7, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 20, y + 7, z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 21, y + 7, z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 22, y + 7, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 23, y + 7, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 24, y + 7, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 25, y + 7, z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 26, y + 7, z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 27, y + 7, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 28, y + 7, z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 29, y + 7, z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 30, y + 7, z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 31, y + 7, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 32, y + 7, z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 33, y + 7, z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 34, y + 7, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 35, y + 7, z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 36, y + 7, z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 37, y + 7, z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 38, y + 7, z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 39, y + 7, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 40, y + 7, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 139, y + 7, z + 38, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 39, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 4, y + 7, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 5, y + 7, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 6, y + 7, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 7, y + 7, z + 39, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 8, y + 7, z + 39, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 9, y + 7, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 10, y + 7, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 11, y + 7, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 12, y + 7, z + 39, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 13, y + 7, z + 39, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 14, y + 7, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 15, y + 7, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 16, y + 7, z + 39, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 17, y + 7, z + 39, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 18, y + 7, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 19, y + 7, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 20, y + 7, z + 39, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 21, y + 7, z + 39, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 22, y + 7, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 23, y + 7, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 24, y + 7, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 25, y + 7, z + 39, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 26, y + 7, z + 39, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 27, y + 7, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 28, y + 7, z + 39, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 29, y + 7, z + 39, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 30, y + 7, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 31, y + 7, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 32, y + 7, z + 39, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 33, y + 7, z + 39, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 34, y + 7, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 35, y + 7, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 36, y + 7, z + 39, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 37, y + 7, z + 39, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 38, y + 7, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 39, y + 7, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 40, y + 7, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 139, y + 7, z + 39, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 40, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 4, y + 7, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 5, y + 7, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 6, y + 7, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 7, y + 7, z + 40, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 8, y + 7, z + 40, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 9, y + 7, z + 40, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 10, y + 7, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 13, y + 7, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 14, y + 7, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 15, y + 7, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 16, y + 7, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 17, y + 7, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 18, y + 7, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 19, y + 7, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 20, y + 7, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 21, y + 7, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 22, y + 7, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 23, y + 7, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 24, y + 7, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 25, y + 7, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 26, y + 7, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 27, y + 7, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 28, y + 7, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 29, y + 7, z + 40, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 30, y + 7, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 31, y + 7, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 32, y + 7, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 33, y + 7, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 34, y + 7, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 35, y + 7, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 36, y + 7, z + 40, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 37, y + 7, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 38, y + 7, z + 40, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 39, y + 7, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 40, y + 7, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 139, y + 7, z + 40, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 41, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 4, y + 7, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 5, y + 7, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 6, y + 7, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 7, y + 7, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 8, y + 7, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 9, y + 7, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 10, y + 7, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 14, y + 7, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 15, y + 7, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 16, y + 7, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 17, y + 7, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 18, y + 7, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 19, y + 7, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 20, y + 7, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 21, y + 7, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 22, y + 7, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 23, y + 7, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 24, y + 7, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 25, y + 7, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 26, y + 7, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 27, y + 7, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 30, y + 7, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 31, y + 7, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 32, y + 7, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 33, y + 7, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 34, y + 7, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 35, y + 7, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 36, y + 7, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 37, y + 7, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 38, y + 7, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 39, y + 7, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 40, y + 7, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 139, y + 7, z + 41, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 42, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 5, y + 7, z + 42, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 6, y + 7, z + 42, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 7, y + 7, z + 42, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 8, y + 7, z + 42, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 9, y + 7, z + 42, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 14, y + 7, z + 42, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 15, y + 7, z + 42, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 16, y + 7, z + 42, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 17, y + 7, z + 42, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 18, y + 7, z + 42, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 19, y + 7, z + 42, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 20, y + 7, z + 42, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 21, y + 7, z + 42, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 22, y + 7, z + 42, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 23, y + 7, z + 42, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 24, y + 7, z + 42, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 25, y + 7, z + 42, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 26, y + 7, z + 42, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 27, y + 7, z + 42, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 30, y + 7, z + 42, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 31, y + 7, z + 42, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 32, y + 7, z + 42, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 33, y + 7, z + 42, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 34, y + 7, z + 42, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 35, y + 7, z + 42, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 36, y + 7, z + 42, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 37, y + 7, z + 42, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 38, y + 7, z + 42, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 39, y + 7, z + 42, Blocks.field_150362_t, 1, 3);
        // The group placed across z+42 to z+48 around x+66..72 is mirror-symmetric about x+69,
        // z+45. Its four field_150355_j tips are 3 from the centre in each direction: x+69 z+42,
        // x+66 z+45, x+72 z+45 and x+69 z+48. An edit to one side needs the matching edit on the
        // other three.
        world.func_147465_d(x + 69, y + 7, z + 42, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 139, y + 7, z + 42, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 43, PopularBlocks.pinkQuartz, 0, 3);
        // field_150333_U takes 15 on the outer positions and 7 on the inner ones, on both z+44 and
        // z+46. The two rows are identical so the mirror about z+45 holds.
        world.func_147465_d(x + 68, y + 7, z + 43, Blocks.field_150333_U, 15, 3);
        // The pinkStairs around the centre come in opposite pairs: 6 at z+43 with 7 at z+47, and 4
        // at x+67 with 5 at x+71. Swapping one value without its partner breaks the symmetry.
        world.func_147465_d(x + 69, y + 7, z + 43, PopularBlocks.pinkStairs, 6, 3);
        world.func_147465_d(x + 70, y + 7, z + 43, Blocks.field_150333_U, 15, 3);
        world.func_147465_d(x + 139, y + 7, z + 43, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 44, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 22, y + 7, z + 44, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 23, y + 7, z + 44, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 24, y + 7, z + 44, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 25, y + 7, z + 44, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 26, y + 7, z + 44, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 67, y + 7, z + 44, Blocks.field_150333_U, 15, 3);
        world.func_147465_d(x + 68, y + 7, z + 44, Blocks.field_150333_U, 7, 3);
        world.func_147465_d(x + 69, y + 7, z + 44, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 70, y + 7, z + 44, Blocks.field_150333_U, 7, 3);
        world.func_147465_d(x + 71, y + 7, z + 44, Blocks.field_150333_U, 15, 3);
        world.func_147465_d(x + 139, y + 7, z + 44, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 45, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 21, y + 7, z + 45, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 22, y + 7, z + 45, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 23, y + 7, z + 45, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 24, y + 7, z + 45, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 25, y + 7, z + 45, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 26, y + 7, z + 45, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 27, y + 7, z + 45, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 28, y + 7, z + 45, Blocks.field_150362_t, 1, 3);
        // Other blocks fall into this row between the edge column at x+0 and the group. Row z+45
        // holds the group's widest reach, x+66 to x+72, 7 positions centred on x+69.
        world.func_147465_d(x + 66, y + 7, z + 45, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 67, y + 7, z + 45, PopularBlocks.pinkStairs, 4, 3);
        world.func_147465_d(x + 68, y + 7, z + 45, PopularBlocks.pinkGlowstone, 0, 3);
        // field_150377_bs is the single centre block at x+69, z+45, ringed by pinkGlowstone on all
        // four sides (x+68, x+70 on this row; x+69 on z+44 and z+46).
        world.func_147465_d(x + 69, y + 7, z + 45, Blocks.field_150377_bs, 0, 3);
        world.func_147465_d(x + 70, y + 7, z + 45, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 71, y + 7, z + 45, PopularBlocks.pinkStairs, 5, 3);
        world.func_147465_d(x + 72, y + 7, z + 45, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 139, y + 7, z + 45, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 46, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, y + 7, z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 7, y + 7, z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 8, y + 7, z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 9, y + 7, z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 10, y + 7, z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 12, y + 7, z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 13, y + 7, z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 14, y + 7, z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 15, y + 7, z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 16, y + 7, z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 21, y + 7, z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 22, y + 7, z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 23, y + 7, z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 24, y + 7, z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 25, y + 7, z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 26, y + 7, z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 27, y + 7, z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 28, y + 7, z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 29, y + 7, z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 30, y + 7, z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 67, y + 7, z + 46, Blocks.field_150333_U, 15, 3);
        world.func_147465_d(x + 68, y + 7, z + 46, Blocks.field_150333_U, 7, 3);
        world.func_147465_d(x + 69, y + 7, z + 46, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 70, y + 7, z + 46, Blocks.field_150333_U, 7, 3);
        world.func_147465_d(x + 71, y + 7, z + 46, Blocks.field_150333_U, 15, 3);
        world.func_147465_d(x + 139, y + 7, z + 46, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 47, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 5, y + 7, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 6, y + 7, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 7, y + 7, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 8, y + 7, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 9, y + 7, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 10, y + 7, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 11, y + 7, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 12, y + 7, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 13, y + 7, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 14, y + 7, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 15, y + 7, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 16, y + 7, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 17, y + 7, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 21, y + 7, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 22, y + 7, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 23, y + 7, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 24, y + 7, z + 47, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 25, y + 7, z + 47, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 26, y + 7, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 27, y + 7, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 28, y + 7, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 29, y + 7, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 30, y + 7, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 31, y + 7, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 32, y + 7, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 68, y + 7, z + 47, Blocks.field_150333_U, 15, 3);
        world.func_147465_d(x + 69, y + 7, z + 47, PopularBlocks.pinkStairs, 7, 3);
        world.func_147465_d(x + 70, y + 7, z + 47, Blocks.field_150333_U, 15, 3);
        world.func_147465_d(x + 139, y + 7, z + 47, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 48, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 5, y + 7, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 6, y + 7, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 7, y + 7, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 8, y + 7, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 9, y + 7, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 10, y + 7, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 11, y + 7, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 12, y + 7, z + 48, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 13, y + 7, z + 48, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 14, y + 7, z + 48, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 15, y + 7, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 16, y + 7, z + 48, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 17, y + 7, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 18, y + 7, z + 48, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 21, y + 7, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 22, y + 7, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 23, y + 7, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 24, y + 7, z + 48, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 25, y + 7, z + 48, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 26, y + 7, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 27, y + 7, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 28, y + 7, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 29, y + 7, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 30, y + 7, z + 48, Blocks.field_150362_t, 1, 3);
        // Within z+48 to z+53 a run of metadata 0 near x+30..36 sits inside rows that are
        // otherwise 1. field_150363_s in that run mostly keeps 1, except at x+33 on z+52, which
        // takes 0.
        world.func_147465_d(x + 31, y + 7, z + 48, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 32, y + 7, z + 48, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 33, y + 7, z + 48, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 34, y + 7, z + 48, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 35, y + 7, z + 48, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 38, y + 7, z + 48, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 69, y + 7, z + 48, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 139, y + 7, z + 48, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 49, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 5, y + 7, z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 6, y + 7, z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 7, y + 7, z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 8, y + 7, z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 9, y + 7, z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 10, y + 7, z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 11, y + 7, z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 12, y + 7, z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 13, y + 7, z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 14, y + 7, z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 15, y + 7, z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 16, y + 7, z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 17, y + 7, z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 19, y + 7, z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 20, y + 7, z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 21, y + 7, z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 22, y + 7, z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 23, y + 7, z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 24, y + 7, z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 25, y + 7, z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 26, y + 7, z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 27, y + 7, z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 28, y + 7, z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 29, y + 7, z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 30, y + 7, z + 49, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 31, y + 7, z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 32, y + 7, z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 33, y + 7, z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 34, y + 7, z + 49, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 35, y + 7, z + 49, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 36, y + 7, z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 37, y + 7, z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 139, y + 7, z + 49, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 50, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 5, y + 7, z + 50, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 6, y + 7, z + 50, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 7, y + 7, z + 50, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 8, y + 7, z + 50, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 9, y + 7, z + 50, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 10, y + 7, z + 50, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 11, y + 7, z + 50, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 12, y + 7, z + 50, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 13, y + 7, z + 50, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 14, y + 7, z + 50, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 15, y + 7, z + 50, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 16, y + 7, z + 50, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 17, y + 7, z + 50, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 20, y + 7, z + 50, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 21, y + 7, z + 50, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 22, y + 7, z + 50, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 23, y + 7, z + 50, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 24, y + 7, z + 50, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 25, y + 7, z + 50, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 26, y + 7, z + 50, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 27, y + 7, z + 50, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 28, y + 7, z + 50, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 29, y + 7, z + 50, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 30, y + 7, z + 50, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 31, y + 7, z + 50, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 32, y + 7, z + 50, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 33, y + 7, z + 50, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 34, y + 7, z + 50, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 35, y + 7, z + 50, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 36, y + 7, z + 50, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 37, y + 7, z + 50, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 139, y + 7, z + 50, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 51, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 5, y + 7, z + 51, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 6, y + 7, z + 51, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 7, y + 7, z + 51, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 8, y + 7, z + 51, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 9, y + 7, z + 51, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 10, y + 7, z + 51, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 11, y + 7, z + 51, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 12, y + 7, z + 51, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 13, y + 7, z + 51, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 14, y + 7, z + 51, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 15, y + 7, z + 51, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 16, y + 7, z + 51, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 17, y + 7, z + 51, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 19, y + 7, z + 51, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 22, y + 7, z + 51, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 23, y + 7, z + 51, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 24, y + 7, z + 51, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 25, y + 7, z + 51, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 26, y + 7, z + 51, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 27, y + 7, z + 51, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 28, y + 7, z + 51, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 29, y + 7, z + 51, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 30, y + 7, z + 51, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 31, y + 7, z + 51, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 32, y + 7, z + 51, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 33, y + 7, z + 51, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 34, y + 7, z + 51, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 35, y + 7, z + 51, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 36, y + 7, z + 51, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 51, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 52, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, y + 7, z + 52, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 7, y + 7, z + 52, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 8, y + 7, z + 52, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 9, y + 7, z + 52, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 10, y + 7, z + 52, Blocks.field_150362_t, 1, 3);
        // Single metadata-0 blocks such as x+11 here, and the 0 runs on z+53 and z+54, mark where
        // the next band starts. generate_r03 takes the layer on from z+54.
        world.func_147465_d(x + 11, y + 7, z + 52, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 12, y + 7, z + 52, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 13, y + 7, z + 52, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 14, y + 7, z + 52, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 15, y + 7, z + 52, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 16, y + 7, z + 52, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 18, y + 7, z + 52, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 19, y + 7, z + 52, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, y + 7, z + 52, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 26, y + 7, z + 52, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 27, y + 7, z + 52, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 28, y + 7, z + 52, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 29, y + 7, z + 52, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 30, y + 7, z + 52, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 31, y + 7, z + 52, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 32, y + 7, z + 52, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 33, y + 7, z + 52, Blocks.field_150363_s, 0, 3);
        world.func_147465_d(x + 34, y + 7, z + 52, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 35, y + 7, z + 52, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 36, y + 7, z + 52, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 52, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 53, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, y + 7, z + 53, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 7, y + 7, z + 53, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 8, y + 7, z + 53, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 9, y + 7, z + 53, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 10, y + 7, z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 11, y + 7, z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 12, y + 7, z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 13, y + 7, z + 53, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 14, y + 7, z + 53, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 15, y + 7, z + 53, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 17, y + 7, z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 18, y + 7, z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 19, y + 7, z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, y + 7, z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 21, y + 7, z + 53, Blocks.field_150363_s, 0, 3);
        world.func_147465_d(x + 22, y + 7, z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 23, y + 7, z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 26, y + 7, z + 53, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 27, y + 7, z + 53, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 28, y + 7, z + 53, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 29, y + 7, z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 30, y + 7, z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 31, y + 7, z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 32, y + 7, z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 33, y + 7, z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 34, y + 7, z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 35, y + 7, z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 36, y + 7, z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 53, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 54, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 9, y + 7, z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 10, y + 7, z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 11, y + 7, z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 12, y + 7, z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 13, y + 7, z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 17, y + 7, z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 18, y + 7, z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 19, y + 7, z + 54, Blocks.field_150363_s, 0, 3);
        // Must stay the last placement step. It runs after every block above is in place, so
        // generate_r03 can overwrite any of them. Its return value is ignored.
        this.generate_r03(world, rand, x, y, z);
        // Returned whether or not the chest was filled and whatever generate_r03 did, so callers
        // cannot use this to detect a failed slice.
        return true;
    }

}
