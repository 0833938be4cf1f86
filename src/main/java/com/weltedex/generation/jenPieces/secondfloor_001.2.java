package com.weltedex.generation.jenPieces;

import com.weltedex.entities.jenboss.EntityJenBoss;
import com.weltedex.generation.PopularChestGenHooks;
import com.weltedex.main.PopularBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

/**
 * Holds part of a large fixed layout written cell by cell relative to an origin. Every offset is
 * hard-coded, and the world is read only through the tile entity lookups after each chest
 * placement. The cells written here span x+0 to x+108 and z+38 to z+70. With origin (100, 64,
 * 200), that is x 100 to 208 and z 238 to 270, all at y 65.
 */
public class secondfloor_001 {

    /**
     * Writes one layer at y+1, rows z+38 to z+70, each row in increasing x. Along the way it
     * places chests filled from the "jen_riches" lists, spawns one EntityJenBoss, and finally
     * calls generate_r02. Only listed cells are written: a cell missing from a row keeps whatever
     * the world already had, and is not cleared. Every listed cell is overwritten without checking
     * its current contents. rand is used only by the chest fills, so block choice never depends on
     * it.
     */
    public boolean generate_r01(World world, Random rand, int x, int y, int z) {

        // Row z+38, the first row of this part. field_150357_h covers x+4 to x+7 (4 cells), x+10
        // to x+16 (7 cells), and x+59 to x+76 (18 cells). x+0 to x+3 and x+8 to x+9 are not
        // written on this row and keep their existing blocks. No cell in this method is written
        // twice, so the order of block calls matters only relative to the chest lookups and the
        // spawn.
        world.func_147465_d(x + 4, y + 1, z + 38, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 38, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 38, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 7, y + 1, z + 38, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 38, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 38, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 38, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 38, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 14, y + 1, z + 38, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 15, y + 1, z + 38, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 16, y + 1, z + 38, Blocks.field_150357_h, 0, 3);

        // Pink quartz on this side pairs with a cell on the far side of x+38: 19 here and 57 on
        // the next quartz line, 19 + 57 = 76. Further rows keep the same sum: 18 and 58, 20 and
        // 56, 21 and 55, on to 31 to 33 against 43 to 45. Editing one side without the other
        // breaks that mirror, which the boss spawn, the pedestals and the centre glowstone also
        // sit on.
        world.func_147465_d(x + 19, y + 1, z + 38, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 57, y + 1, z + 38, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 59, y + 1, z + 38, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 38, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 38, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 38, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 38, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 38, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 38, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 38, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 38, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 38, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 38, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 38, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 38, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 72, y + 1, z + 38, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 38, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 38, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 38, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 38, Blocks.field_150357_h, 0, 3);

        // Column x+77 takes pinkQuartz with meta 2 on every row from z+38 to z+69, unlike the meta
        // 0 used on x+108 and on the inner quartz. Keep the value when adding or moving rows.
        world.func_147465_d(x + 77, y + 1, z + 38, PopularBlocks.pinkQuartz, 2, 3);

        // x+108 is the far edge of this part. No row here writes anything from x+78 to x+107, so
        // those 30 cells keep what the world already had. x+108 always takes pinkQuartz with meta
        // 0, from z+38 through z+69.
        world.func_147465_d(x + 108, y + 1, z + 38, PopularBlocks.pinkQuartz, 0, 3);

        // Column x+0 starts one row later than x+77 and x+108: it is written from z+39 down to
        // z+70. It uses pinkQuartz with meta 2, except on z+43 and z+44, which get pinkStairs.
        // This row's field_150357_h runs x+1 to x+16 (16 cells) and x+59 to x+76 (18 cells), with
        // quartz at x+19 and x+57.
        world.func_147465_d(x + 0, y + 1, z + 39, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 1, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 2, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 3, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 7, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 8, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 9, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 14, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 15, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 16, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 19, y + 1, z + 39, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 57, y + 1, z + 39, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 59, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 72, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 39, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 39, PopularBlocks.pinkQuartz, 0, 3);

        // Row z+40. The inner quartz moves out to x+18 and x+58 (18 + 58 = 76) and stays on those
        // two columns through z+48. The exception is x+58 on z+43 to z+45, which takes pinkStairs
        // instead. field_150357_h still fills x+1 to x+16 and x+59 to x+76.
        world.func_147465_d(x + 0, y + 1, z + 40, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 1, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 2, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 3, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 7, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 8, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 9, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 14, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 15, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 16, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 18, y + 1, z + 40, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 58, y + 1, z + 40, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 59, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 72, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 40, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 40, PopularBlocks.pinkQuartz, 0, 3);

        // Row z+41 has the same runs as z+40, with a chest at x+19 just inside the quartz at x+18.
        world.func_147465_d(x + 0, y + 1, z + 41, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 1, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 2, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 3, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 7, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 8, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 9, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 14, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 15, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 16, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 18, y + 1, z + 41, PopularBlocks.pinkQuartz, 0, 3);

        // First of two chests stacked along z at x+19, on z+41 and z+42. Each gets its own tile
        // entity lookup and its own fill, so they never share contents.
        world.func_147465_d(x + 19, y + 1, z + 41, Blocks.field_150486_ae, 0, 3);
        {
            // This lookup must come after the placement on the line above and use exactly the same
            // offsets; run any earlier and it would find whatever occupied the cell before. The
            // cast requires the tile entity there to be a TileEntityChest or null. Any other type
            // throws ClassCastException, which ends generate_r01 at this point, so none of the
            // later rows, the boss spawn or generate_r02 would run.
            TileEntityChest chestTE = (TileEntityChest) world.func_147438_o(x + 19, y + 1, z + 41);
            // With no tile entity at the cell, the fill is skipped without any signal and the
            // block stays empty. Generation carries on with the next cell either way.
            if (chestTE != null) {
                // Java evaluates these arguments left to right, so getItems draws from rand before
                // getCount does. All eight chest fills in this method share the same rand, so
                // their order here decides which draws each one gets. For a fixed seed, adding,
                // removing or moving one chest changes the contents of every chest filled after
                // it, and shifts what generate_r02 later draws too.
                WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_riches", rand), chestTE, PopularChestGenHooks.getCount("jen_riches", rand));
            }
        }

        world.func_147465_d(x + 58, y + 1, z + 41, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 59, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 72, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 41, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 41, PopularBlocks.pinkQuartz, 0, 3);

        // Row z+42 has the same runs again, plus a chest at x+19 and field_150411_aY at x+57.
        world.func_147465_d(x + 0, y + 1, z + 42, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 1, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 2, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 3, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 7, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 8, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 9, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 14, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 15, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 16, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 18, y + 1, z + 42, PopularBlocks.pinkQuartz, 0, 3);

        // Directly beside the chest at z+41. It sits one cell inside the quartz at x+18, like its
        // neighbour.
        world.func_147465_d(x + 19, y + 1, z + 42, Blocks.field_150486_ae, 0, 3);
        {
            TileEntityChest chestTE = (TileEntityChest) world.func_147438_o(x + 19, y + 1, z + 42);
            if (chestTE != null) {
                // Second fill in rand order, after the chest at z+41. Its contents depend on how
                // many draws that first fill took.
                WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_riches", rand), chestTE, PopularChestGenHooks.getCount("jen_riches", rand));
            }
        }

        // field_150411_aY sits at x+57, just inside the quartz at x+58. The same cell reappears on
        // z+46; both rows also have a chest at x+19.
        world.func_147465_d(x + 57, y + 1, z + 42, Blocks.field_150411_aY, 0, 3);

        world.func_147465_d(x + 58, y + 1, z + 42, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 59, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 72, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 42, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 42, PopularBlocks.pinkQuartz, 0, 3);

        // Rows z+43 and z+44 put pinkStairs at x+0, where every other row from z+39 to z+70 has
        // pinkQuartz with meta 2. x+58 takes pinkStairs on z+43 to z+45. All stairs here use meta
        // 0.
        world.func_147465_d(x + 0, y + 1, z + 43, PopularBlocks.pinkStairs, 0, 3);

        world.func_147465_d(x + 1, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 2, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 3, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 7, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 8, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 9, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 14, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 15, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 16, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 18, y + 1, z + 43, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 19, y + 1, z + 43, Blocks.field_150411_aY, 0, 3);

        world.func_147465_d(x + 20, y + 1, z + 43, Blocks.field_150411_aY, 0, 3);

        world.func_147465_d(x + 58, y + 1, z + 43, PopularBlocks.pinkStairs, 0, 3);

        world.func_147465_d(x + 59, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 72, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 43, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 43, PopularBlocks.pinkQuartz, 0, 3);

        // Row z+44. field_150357_h runs x+1 to x+16 and x+59 to x+76 as above, with pinkGlowstone
        // and field_150411_aY between them. The boss spawn falls in the middle of this row, after
        // x+20 and before x+58.
        world.func_147465_d(x + 0, y + 1, z + 44, PopularBlocks.pinkStairs, 0, 3);

        world.func_147465_d(x + 1, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 2, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 3, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 7, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 8, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 9, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 14, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 15, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 16, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 18, y + 1, z + 44, PopularBlocks.pinkQuartz, 0, 3);

        // pinkGlowstone at x+19 with field_150411_aY at x+20 follows it. The two rows either side,
        // z+43 and z+45, put field_150411_aY on both x+19 and x+20.
        world.func_147465_d(x + 19, y + 1, z + 44, PopularBlocks.pinkGlowstone, 0, 3);

        world.func_147465_d(x + 20, y + 1, z + 44, Blocks.field_150411_aY, 0, 3);

        // A new boss is created on every call, with no check for one already there. Running
        // generate_r01 twice over the same origin therefore spawns two. It enters the world
        // partway through the build. At that moment rows z+38 to z+43 and row z+44 up to x+20 are
        // written; x+58 onward on z+44 and all rows from z+45 are not written yet.
        EntityJenBoss entityJen = new EntityJenBoss(world);
        // The spawn point sits on x+38, the column the pink quartz layout mirrors around, in the
        // same layer y+1 that every block here goes into. This method writes no block at (x+38,
        // y+1, z+44). The integer sums are passed with no half-block offset. The two 0.0F
        // arguments are fixed, so every spawn gets the same values.
        entityJen.func_70012_b(x + 38, y + 1, z + 44, 0.0F, 0.0F);
        // The return value of func_72838_d is ignored. Generation continues in the same way
        // whether or not the world took the entity.
        world.func_72838_d(entityJen);

        world.func_147465_d(x + 58, y + 1, z + 44, PopularBlocks.pinkStairs, 0, 3);

        world.func_147465_d(x + 59, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 72, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 44, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 44, PopularBlocks.pinkQuartz, 0, 3);

        // Row z+45. x+0 returns to pinkQuartz with meta 2, while x+58 still takes pinkStairs.
        // field_150411_aY fills x+19 and x+20 as on z+43.
        world.func_147465_d(x + 0, y + 1, z + 45, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 1, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 2, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 3, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 7, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 8, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 9, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 14, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 15, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 16, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 18, y + 1, z + 45, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 19, y + 1, z + 45, Blocks.field_150411_aY, 0, 3);

        world.func_147465_d(x + 20, y + 1, z + 45, Blocks.field_150411_aY, 0, 3);

        world.func_147465_d(x + 58, y + 1, z + 45, PopularBlocks.pinkStairs, 0, 3);

        world.func_147465_d(x + 59, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 72, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 45, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 45, PopularBlocks.pinkQuartz, 0, 3);

        // Row z+46. The left run narrows to x+3 to x+17 (15 cells), so x+1 and x+2 are not
        // written. The right run starts at x+60 and covers 17 cells to x+76, leaving x+59
        // untouched.
        world.func_147465_d(x + 0, y + 1, z + 46, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 3, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 7, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 8, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 9, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 14, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 15, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 16, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 17, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 18, y + 1, z + 46, PopularBlocks.pinkQuartz, 0, 3);

        // Third chest in fill order, and the first of a second pair at x+19 on z+46 and z+47. It
        // again sits against the quartz at x+18.
        world.func_147465_d(x + 19, y + 1, z + 46, Blocks.field_150486_ae, 0, 3);
        {
            TileEntityChest chestTE = (TileEntityChest) world.func_147438_o(x + 19, y + 1, z + 46);
            if (chestTE != null) {
                // Third fill in rand order, after the two chests at z+41 and z+42.
                WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_riches", rand), chestTE, PopularChestGenHooks.getCount("jen_riches", rand));
            }
        }

        // Same cell type and column as on z+42, inside the quartz at x+58.
        world.func_147465_d(x + 57, y + 1, z + 46, Blocks.field_150411_aY, 0, 3);

        world.func_147465_d(x + 58, y + 1, z + 46, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 72, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 46, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 46, PopularBlocks.pinkQuartz, 0, 3);

        // Row z+47. The left run is back to x+1 to x+17 (17 cells). The right run stays x+60 to
        // x+76; x+59 is not written from z+46 through z+55.
        world.func_147465_d(x + 0, y + 1, z + 47, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 1, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 2, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 3, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 7, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 8, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 9, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 14, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 15, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 16, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 17, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 18, y + 1, z + 47, PopularBlocks.pinkQuartz, 0, 3);

        // Beside the chest at z+46. Because it is filled separately, its items are drawn after
        // that chest's.
        world.func_147465_d(x + 19, y + 1, z + 47, Blocks.field_150486_ae, 0, 3);
        {
            TileEntityChest chestTE = (TileEntityChest) world.func_147438_o(x + 19, y + 1, z + 47);
            if (chestTE != null) {
                // Fourth fill in rand order. It is the last draw from rand before row z+63.
                WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_riches", rand), chestTE, PopularChestGenHooks.getCount("jen_riches", rand));
            }
        }

        world.func_147465_d(x + 58, y + 1, z + 47, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 72, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 47, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 47, PopularBlocks.pinkQuartz, 0, 3);

        // Row z+48. The right run splits into x+60 to x+67 (8 cells) and x+73 to x+76 (4 cells).
        // x+68 to x+72 are unwritten on this row and on z+49.
        world.func_147465_d(x + 0, y + 1, z + 48, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 1, y + 1, z + 48, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 2, y + 1, z + 48, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 3, y + 1, z + 48, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 48, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 48, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 48, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 7, y + 1, z + 48, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 8, y + 1, z + 48, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 9, y + 1, z + 48, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 48, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 48, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 48, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 48, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 14, y + 1, z + 48, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 15, y + 1, z + 48, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 16, y + 1, z + 48, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 17, y + 1, z + 48, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 18, y + 1, z + 48, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 58, y + 1, z + 48, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 48, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 48, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 48, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 48, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 48, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 48, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 48, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 48, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 48, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 48, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 48, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 48, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 48, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 48, PopularBlocks.pinkQuartz, 0, 3);

        // Row z+49. The inner quartz steps back in to x+19 and x+57 (sum 76) for z+49 to z+51. The
        // left run stays x+1 to x+17.
        world.func_147465_d(x + 0, y + 1, z + 49, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 1, y + 1, z + 49, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 2, y + 1, z + 49, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 3, y + 1, z + 49, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 49, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 49, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 49, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 7, y + 1, z + 49, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 8, y + 1, z + 49, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 9, y + 1, z + 49, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 49, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 49, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 49, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 49, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 14, y + 1, z + 49, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 15, y + 1, z + 49, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 16, y + 1, z + 49, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 17, y + 1, z + 49, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 19, y + 1, z + 49, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 57, y + 1, z + 49, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 49, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 49, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 49, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 49, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 49, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 49, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 49, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 49, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 49, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 49, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 49, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 49, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 49, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 49, PopularBlocks.pinkQuartz, 0, 3);

        // Row z+50. The right run becomes x+60 to x+71 (12 cells) then x+73 to x+76, so only x+72
        // is skipped. The same split holds through z+52.
        world.func_147465_d(x + 0, y + 1, z + 50, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 1, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 2, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 3, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 7, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 8, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 9, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 14, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 15, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 16, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 17, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 19, y + 1, z + 50, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 57, y + 1, z + 50, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 50, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 50, PopularBlocks.pinkQuartz, 0, 3);

        // Row z+51. The left run again skips x+1 and x+2, covering x+3 to x+17 through z+53.
        world.func_147465_d(x + 0, y + 1, z + 51, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 3, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 7, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 8, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 9, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 14, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 15, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 16, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 17, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 19, y + 1, z + 51, PopularBlocks.pinkQuartz, 0, 3);

        // The two pinkPedestal cells sit at x+31 and x+45, seven cells either side of x+38 (31 +
        // 45 = 76). They are the only pedestals in this method, and both are on row z+51.
        world.func_147465_d(x + 31, y + 1, z + 51, PopularBlocks.pinkPedestal, 0, 3);

        // Mirror of the pedestal at x+31. Move both together to keep them centred on x+38.
        world.func_147465_d(x + 45, y + 1, z + 51, PopularBlocks.pinkPedestal, 0, 3);

        world.func_147465_d(x + 57, y + 1, z + 51, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 51, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 51, PopularBlocks.pinkQuartz, 0, 3);

        // Row z+52. The inner quartz is at x+20 and x+56 (20 + 56 = 76) for this row and z+53.
        world.func_147465_d(x + 0, y + 1, z + 52, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 3, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 7, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 8, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 9, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 14, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 15, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 16, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 17, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 20, y + 1, z + 52, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 56, y + 1, z + 52, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 52, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 52, PopularBlocks.pinkQuartz, 0, 3);

        // Row z+53. The right run is continuous again: x+60 to x+76, 17 cells.
        world.func_147465_d(x + 0, y + 1, z + 53, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 3, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 7, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 8, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 9, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 14, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 15, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 16, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 17, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 20, y + 1, z + 53, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 56, y + 1, z + 53, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 72, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 53, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 53, PopularBlocks.pinkQuartz, 0, 3);

        // Rows z+54 and z+55 write the same cells. The left run is x+3 to x+13 (11 cells), the
        // inner quartz is at x+21 and x+55, and the right runs are x+60 to x+63 (4) and x+68 to
        // x+76 (9), leaving x+64 to x+67 unwritten.
        world.func_147465_d(x + 0, y + 1, z + 54, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 3, y + 1, z + 54, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 54, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 54, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 54, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 7, y + 1, z + 54, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 8, y + 1, z + 54, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 9, y + 1, z + 54, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 54, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 54, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 54, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 54, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 21, y + 1, z + 54, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 55, y + 1, z + 54, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 54, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 54, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 54, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 54, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 54, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 54, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 54, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 54, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 72, y + 1, z + 54, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 54, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 54, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 54, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 54, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 54, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 54, PopularBlocks.pinkQuartz, 0, 3);

        // Same cells as z+54. Editing one of the two rows without the other makes them differ.
        world.func_147465_d(x + 0, y + 1, z + 55, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 3, y + 1, z + 55, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 55, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 55, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 55, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 7, y + 1, z + 55, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 8, y + 1, z + 55, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 9, y + 1, z + 55, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 55, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 55, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 55, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 55, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 21, y + 1, z + 55, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 55, y + 1, z + 55, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 55, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 55, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 55, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 55, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 55, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 55, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 55, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 55, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 72, y + 1, z + 55, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 55, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 55, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 55, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 55, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 55, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 55, PopularBlocks.pinkQuartz, 0, 3);

        // Row z+56. The left runs are x+3 to x+13 and x+16 to x+21 (6 cells), skipping x+14 and
        // x+15. Quartz sits at x+22 and x+54, each with three field_150411_aY inward (x+23 to x+25
        // and x+51 to x+53, 23 + 53 = 76). The right run x+55 to x+76 is 22 cells with no gap.
        world.func_147465_d(x + 0, y + 1, z + 56, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 3, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 7, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 8, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 9, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 16, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 17, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 18, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 19, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 20, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 21, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 22, y + 1, z + 56, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 23, y + 1, z + 56, Blocks.field_150411_aY, 0, 3);

        world.func_147465_d(x + 24, y + 1, z + 56, Blocks.field_150411_aY, 0, 3);

        world.func_147465_d(x + 25, y + 1, z + 56, Blocks.field_150411_aY, 0, 3);

        world.func_147465_d(x + 51, y + 1, z + 56, Blocks.field_150411_aY, 0, 3);

        world.func_147465_d(x + 52, y + 1, z + 56, Blocks.field_150411_aY, 0, 3);

        world.func_147465_d(x + 53, y + 1, z + 56, Blocks.field_150411_aY, 0, 3);

        world.func_147465_d(x + 54, y + 1, z + 56, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 55, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 56, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 57, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 58, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 59, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 72, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 56, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 56, PopularBlocks.pinkQuartz, 0, 3);

        // Row z+57. Quartz is at x+23 and x+53, pinkGlowstone at x+24 and x+52, and
        // field_150411_aY at x+25, x+26, x+50 and x+51; each mirrored pair sums to 76. The right
        // run x+54 to x+76 is 23 cells.
        world.func_147465_d(x + 0, y + 1, z + 57, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 3, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 7, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 8, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 9, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 16, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 17, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 18, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 19, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 20, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 21, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 23, y + 1, z + 57, PopularBlocks.pinkQuartz, 0, 3);

        // pinkGlowstone at x+24 pairs with the one at x+52 on this row (24 + 52 = 76).
        world.func_147465_d(x + 24, y + 1, z + 57, PopularBlocks.pinkGlowstone, 0, 3);

        world.func_147465_d(x + 25, y + 1, z + 57, Blocks.field_150411_aY, 0, 3);

        world.func_147465_d(x + 26, y + 1, z + 57, Blocks.field_150411_aY, 0, 3);

        world.func_147465_d(x + 50, y + 1, z + 57, Blocks.field_150411_aY, 0, 3);

        world.func_147465_d(x + 51, y + 1, z + 57, Blocks.field_150411_aY, 0, 3);

        // Mirror of the pinkGlowstone at x+24.
        world.func_147465_d(x + 52, y + 1, z + 57, PopularBlocks.pinkGlowstone, 0, 3);

        world.func_147465_d(x + 53, y + 1, z + 57, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 54, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 55, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 56, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 57, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 58, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 59, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 72, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 57, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 57, PopularBlocks.pinkQuartz, 0, 3);

        // Row z+58. The left side shrinks to x+3 to x+6, leaving x+7 to x+15 unwritten, then
        // resumes at x+16 to x+21. The inner cells are quartz at x+24 and x+52, glowstone at x+25
        // and x+51, and field_150411_aY at x+26 and x+50. x+53 is not written.
        world.func_147465_d(x + 0, y + 1, z + 58, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 3, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 16, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 17, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 18, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 19, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 20, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 21, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 24, y + 1, z + 58, PopularBlocks.pinkQuartz, 0, 3);

        // pinkGlowstone at x+25 pairs with x+51 on this row. The glowstone pair moves one cell
        // inward per row, from 24 and 52 on z+57.
        world.func_147465_d(x + 25, y + 1, z + 58, PopularBlocks.pinkGlowstone, 0, 3);

        world.func_147465_d(x + 26, y + 1, z + 58, Blocks.field_150411_aY, 0, 3);

        world.func_147465_d(x + 50, y + 1, z + 58, Blocks.field_150411_aY, 0, 3);

        // Mirror of the pinkGlowstone at x+25.
        world.func_147465_d(x + 51, y + 1, z + 58, PopularBlocks.pinkGlowstone, 0, 3);

        world.func_147465_d(x + 52, y + 1, z + 58, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 54, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 55, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 56, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 57, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 58, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 59, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 72, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 58, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 58, PopularBlocks.pinkQuartz, 0, 3);

        // Row z+59. The left run x+3 to x+21 is continuous, 19 cells. Quartz is at x+25 and x+51,
        // with field_150411_aY at x+26 and x+50; the right run is x+54 to x+76.
        world.func_147465_d(x + 0, y + 1, z + 59, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 3, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 7, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 8, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 9, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 14, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 15, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 16, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 17, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 18, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 19, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 20, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 21, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 25, y + 1, z + 59, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 26, y + 1, z + 59, Blocks.field_150411_aY, 0, 3);

        world.func_147465_d(x + 50, y + 1, z + 59, Blocks.field_150411_aY, 0, 3);

        world.func_147465_d(x + 51, y + 1, z + 59, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 54, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 55, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 56, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 57, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 58, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 59, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 72, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 59, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 59, PopularBlocks.pinkQuartz, 0, 3);

        // Row z+60. The left runs are x+3 to x+15 and x+18 to x+21, skipping x+16 and x+17. Quartz
        // is at x+26 and x+50. The right run starts at x+56 and covers 21 cells to x+76, a start
        // it keeps through z+63.
        world.func_147465_d(x + 0, y + 1, z + 60, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 3, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 7, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 8, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 9, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 14, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 15, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 18, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 19, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 20, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 21, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 26, y + 1, z + 60, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 50, y + 1, z + 60, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 56, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 57, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 58, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 59, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 72, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 60, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 60, PopularBlocks.pinkQuartz, 0, 3);

        // Row z+61. The quartz turns two wide on each side: x+27 and x+28, x+48 and x+49. The left
        // run x+17 to x+26 (10 cells) reaches right up to them, with x+16 skipped.
        world.func_147465_d(x + 0, y + 1, z + 61, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 3, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 7, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 8, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 9, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 14, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 15, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 17, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 18, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 19, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 20, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 21, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 22, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 23, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 24, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 25, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 26, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 27, y + 1, z + 61, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 28, y + 1, z + 61, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 48, y + 1, z + 61, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 49, y + 1, z + 61, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 56, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 57, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 58, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 59, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 72, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 61, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 61, PopularBlocks.pinkQuartz, 0, 3);

        // Row z+62. Quartz pairs are x+29 and x+30, x+46 and x+47. field_150411_aY spans x+37 to
        // x+39, centred on x+38, and the left run x+17 to x+27 is 11 cells.
        world.func_147465_d(x + 0, y + 1, z + 62, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 3, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 7, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 8, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 9, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 14, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 15, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 17, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 18, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 19, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 20, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 21, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 22, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 23, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 24, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 25, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 26, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 27, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 29, y + 1, z + 62, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 30, y + 1, z + 62, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 37, y + 1, z + 62, Blocks.field_150411_aY, 0, 3);

        world.func_147465_d(x + 38, y + 1, z + 62, Blocks.field_150411_aY, 0, 3);

        world.func_147465_d(x + 39, y + 1, z + 62, Blocks.field_150411_aY, 0, 3);

        world.func_147465_d(x + 46, y + 1, z + 62, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 47, y + 1, z + 62, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 56, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 57, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 58, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 59, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 72, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 62, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 62, PopularBlocks.pinkQuartz, 0, 3);

        // Row z+63. The left side starts at x+9, so x+3 to x+8 stay unwritten here. Quartz is at
        // x+31 to x+33 and x+43 to x+45, with four chests between them and pinkGlowstone at x+38.
        world.func_147465_d(x + 0, y + 1, z + 63, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 9, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 14, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 15, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 17, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 18, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 19, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 20, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 21, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 22, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 23, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 24, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 25, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 26, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 27, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 31, y + 1, z + 63, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 32, y + 1, z + 63, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 33, y + 1, z + 63, PopularBlocks.pinkQuartz, 0, 3);

        // Four chests on this row, at x+35, x+36, x+40 and x+41, mirror each other about x+38 (35
        // + 41 = 76, 36 + 40 = 76). They are filled left to right, so x+35 takes the earliest
        // draws of the four and x+41 the last.
        world.func_147465_d(x + 35, y + 1, z + 63, Blocks.field_150486_ae, 0, 3);
        {
            TileEntityChest chestTE = (TileEntityChest) world.func_147438_o(x + 35, y + 1, z + 63);
            if (chestTE != null) {
                // Fifth fill in rand order, following the four chests on column x+19.
                WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_riches", rand), chestTE, PopularChestGenHooks.getCount("jen_riches", rand));
            }
        }

        // Beside the chest at x+35. It keeps its own lookup and fill.
        world.func_147465_d(x + 36, y + 1, z + 63, Blocks.field_150486_ae, 0, 3);
        {
            TileEntityChest chestTE = (TileEntityChest) world.func_147438_o(x + 36, y + 1, z + 63);
            if (chestTE != null) {
                // Sixth fill in rand order.
                WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_riches", rand), chestTE, PopularChestGenHooks.getCount("jen_riches", rand));
            }
        }

        // Paired with the cell at x+39, one either side of x+38.
        world.func_147465_d(x + 37, y + 1, z + 63, Blocks.field_150411_aY, 0, 3);

        // pinkGlowstone on the mirror column x+38, between two field_150411_aY cells. x+37 to x+39
        // also hold field_150411_aY on row z+62.
        world.func_147465_d(x + 38, y + 1, z + 63, PopularBlocks.pinkGlowstone, 0, 3);

        world.func_147465_d(x + 39, y + 1, z + 63, Blocks.field_150411_aY, 0, 3);

        // Mirror of the chest at x+36 across x+38. It is filled after it, so the two get different
        // draws.
        world.func_147465_d(x + 40, y + 1, z + 63, Blocks.field_150486_ae, 0, 3);
        {
            TileEntityChest chestTE = (TileEntityChest) world.func_147438_o(x + 40, y + 1, z + 63);
            if (chestTE != null) {
                // Seventh fill in rand order.
                WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_riches", rand), chestTE, PopularChestGenHooks.getCount("jen_riches", rand));
            }
        }

        // Mirror of the chest at x+35.
        world.func_147465_d(x + 41, y + 1, z + 63, Blocks.field_150486_ae, 0, 3);
        {
            TileEntityChest chestTE = (TileEntityChest) world.func_147438_o(x + 41, y + 1, z + 63);
            if (chestTE != null) {
                // Eighth and last fill in this method. Any rand use in generate_r02 comes after
                // it.
                WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_riches", rand), chestTE, PopularChestGenHooks.getCount("jen_riches", rand));
            }
        }

        world.func_147465_d(x + 43, y + 1, z + 63, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 44, y + 1, z + 63, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 45, y + 1, z + 63, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 56, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 57, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 58, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 59, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 72, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 63, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 63, PopularBlocks.pinkQuartz, 0, 3);

        // Row z+64 has nine pinkQuartz cells, x+34 to x+42, centred on x+38 (34 + 42 = 76).
        // field_150357_h covers x+3 to x+6, x+9 to x+15, x+17 to x+27, and a 30-cell run from x+47
        // to x+76.
        world.func_147465_d(x + 0, y + 1, z + 64, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 3, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 9, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 14, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 15, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 17, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 18, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 19, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 20, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 21, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 22, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 23, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 24, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 25, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 26, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 27, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 34, y + 1, z + 64, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 35, y + 1, z + 64, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 36, y + 1, z + 64, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 37, y + 1, z + 64, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 38, y + 1, z + 64, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 39, y + 1, z + 64, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 40, y + 1, z + 64, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 41, y + 1, z + 64, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 42, y + 1, z + 64, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 47, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 48, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 49, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 50, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 51, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 52, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 53, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 54, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 55, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 56, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 57, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 58, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 59, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 72, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 64, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 64, PopularBlocks.pinkQuartz, 0, 3);

        // Row z+65. The left runs are x+3 to x+6, x+9 to x+15, x+17 to x+20 and x+24 to x+27.
        // Nothing from x+28 to x+46 is written, and the right run is x+47 to x+76 as on z+64.
        world.func_147465_d(x + 0, y + 1, z + 65, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 3, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 9, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 14, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 15, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 17, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 18, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 19, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 20, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 24, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 25, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 26, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 27, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 47, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 48, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 49, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 50, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 51, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 52, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 53, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 54, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 55, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 56, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 57, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 58, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 59, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 72, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 65, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 65, PopularBlocks.pinkQuartz, 0, 3);

        // Row z+66 writes x+3 to x+15 (13 cells), x+17 to x+20 and x+24 to x+27, then one 40-cell
        // run from x+37 to x+76.
        world.func_147465_d(x + 0, y + 1, z + 66, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 3, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 7, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 8, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 9, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 14, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 15, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 17, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 18, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 19, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 20, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 24, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 25, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 26, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 27, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 37, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 38, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 39, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 40, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 41, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 42, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 43, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 44, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 45, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 46, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 47, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 48, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 49, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 50, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 51, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 52, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 53, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 54, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 55, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 56, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 57, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 58, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 59, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 72, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 66, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 66, PopularBlocks.pinkQuartz, 0, 3);

        // Row z+67. x+3 to x+30 is 28 cells with no gap, then x+37 to x+76 again, leaving x+31 to
        // x+36 unwritten.
        world.func_147465_d(x + 0, y + 1, z + 67, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 3, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 7, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 8, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 9, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 14, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 15, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 16, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 17, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 18, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 19, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 20, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 21, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 22, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 23, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 24, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 25, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 26, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 27, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 28, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 29, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 30, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 37, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 38, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 39, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 40, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 41, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 42, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 43, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 44, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 45, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 46, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 47, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 48, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 49, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 50, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 51, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 52, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 53, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 54, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 55, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 56, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 57, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 58, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 59, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 72, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 67, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 67, PopularBlocks.pinkQuartz, 0, 3);

        // Row z+68 writes x+3 to x+34 (32 cells), x+37 to x+50 (14), then x+56 to x+76 (21). x+35,
        // x+36 and x+51 to x+55 are not written.
        world.func_147465_d(x + 0, y + 1, z + 68, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 3, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 7, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 8, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 9, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 14, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 15, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 16, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 17, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 18, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 19, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 20, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 21, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 22, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 23, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 24, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 25, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 26, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 27, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 28, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 29, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 30, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 31, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 32, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 33, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 34, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 37, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 38, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 39, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 40, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 41, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 42, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 43, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 44, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 45, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 46, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 47, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 48, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 49, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 50, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 56, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 57, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 58, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 59, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 72, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 68, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 68, PopularBlocks.pinkQuartz, 0, 3);

        // Row z+69. x+3 to x+50 is 48 cells in one run, then x+56 to x+76. This is the last row
        // that gets the x+77 and x+108 edge cells in this method.
        world.func_147465_d(x + 0, y + 1, z + 69, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 3, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 7, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 8, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 9, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 14, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 15, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 16, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 17, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 18, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 19, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 20, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 21, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 22, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 23, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 24, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 25, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 26, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 27, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 28, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 29, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 30, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 31, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 32, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 33, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 34, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 35, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 36, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 37, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 38, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 39, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 40, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 41, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 42, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 43, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 44, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 45, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 46, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 47, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 48, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 49, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 50, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 56, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 57, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 58, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 59, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 72, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 69, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 69, PopularBlocks.pinkQuartz, 0, 3);

        // Row z+70 has x+0 quartz, then x+9 to x+43 (35 cells) and x+47 to x+50. In this method it
        // gets no cells past x+56.
        world.func_147465_d(x + 0, y + 1, z + 70, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 9, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 14, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 15, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 16, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 17, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 18, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 19, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 20, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 21, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 22, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 23, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 24, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 25, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 26, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 27, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 28, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 29, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 30, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 31, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 32, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 33, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 34, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 35, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 36, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 37, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 38, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 39, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 40, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 41, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 42, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 43, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 47, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 48, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 49, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 50, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        // Last cell this method writes itself. generate_r02 runs right after it.
        world.func_147465_d(x + 56, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        // generate_r02 gets the same world, rand and origin, and runs after every block, chest
        // fill and spawn above. Any cell it also writes therefore ends with its block, and its
        // rand draws come after all eight chest fills here. Its return value is discarded.
        generate_r02(world, rand, x, y, z);

        // This is the only exit, and it always returns true. No path reports failure; an exception
        // from any call above propagates instead of producing false.
        return true;
    }

}
