package com.weltedex.generation.jenPieces;

import com.weltedex.generation.PopularChestGenHooks;
import com.weltedex.main.PopularBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

/**
 * Builds one section of a large structure by writing blocks one position at a time. The class has
 * no fields, so one instance can be reused for any number of calls; all state lives in the World
 * and Random passed in. Every position is a fixed, non-negative offset from (x, y, z), with no
 * rotation or mirroring, so the section always has the same orientation relative to that corner.
 */
public class firstfloor_002
{
    /**
     * Writes this method's share of the section, then passes the same world, rand and origin to
     * generate_r02. Offsets here reach x+139 and z+89, so a single call touches a 140 by 90
     * footprint. Along x that is 140 / 16 = 8.75 chunk widths: nine 16-wide chunk columns when x
     * is a multiple of 16, and up to ten otherwise. Only layers y+5 and y+6 are written here.
     * Positions that are never written keep whatever the world already holds, because nothing is
     * cleared first. The method always returns true.
     */
    public boolean generate_r01(World world, Random rand, int x, int y, int z)
    {
        // This is the only row at y+5 in this method: z+89, from x+61 through x+139, 79 pinkQuartz
        // blocks with metadata 0. It ends on x+139, the same column as the far side wall at y+6.
        // For example, with x = 100 it covers world x 161 to 239. Every write in this method
        // passes the flag value 3, so all placements behave alike.
        world.func_147465_d(x + 61, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 62, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 63, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 64, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 65, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 66, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 67, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 68, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 69, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 70, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 71, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 72, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 73, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 74, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 75, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 76, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 77, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 78, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 79, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 80, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 81, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 82, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 83, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 84, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 85, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 86, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 87, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 88, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 89, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 90, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 91, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 92, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 93, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 94, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 95, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 96, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 97, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 98, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 99, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 100, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 101, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 102, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 103, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 104, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 105, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 106, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 107, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 108, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 109, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 110, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 111, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 112, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 113, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 114, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 115, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 116, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 117, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 118, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 119, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 120, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 121, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 122, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 123, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 124, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 125, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 126, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 127, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 128, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 129, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 130, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 131, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 132, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 133, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 134, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 135, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 136, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 137, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 138, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, (y +5), z + 89, PopularBlocks.pinkQuartz, 0, 3);
        // From here on every write is in layer y+6, listed by increasing z and, within a row, by
        // increasing x, which makes a repeated position easy to spot. Row z+0 is the first
        // perimeter edge. It is written from x+0 to x+64, then again from x+74 to x+139.
        world.func_147465_d(x + 0, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 1, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 2, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 3, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 4, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 5, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 8, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 9, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 10, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 11, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 12, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 13, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 14, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 15, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 16, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 17, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 18, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 19, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 20, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 21, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 22, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 23, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 24, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 25, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 26, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 27, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 28, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 29, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 30, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 31, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 32, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 33, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 34, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 35, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 36, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 37, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 38, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 39, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 40, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 41, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 42, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 43, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 44, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 45, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 46, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 47, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 48, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 49, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 50, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 51, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 52, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 53, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 54, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 55, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 56, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 57, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 58, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 59, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 60, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 61, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 62, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 63, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        // x+64 and x+74 get metadata 2, while the rest of row z+0 uses 0. These are the two blocks
        // directly beside x+65 to x+73, nine columns that are never written on this row, so that
        // stretch keeps the existing world blocks.
        world.func_147465_d(x + 64, (y +6), z + 0, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+0 ends up with 131 writes: 140 columns minus the 9 unwritten ones. The stretch
        // from x+74 to x+139 is 66 blocks.
        world.func_147465_d(x + 74, (y +6), z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 75, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 76, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 77, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 78, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 79, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 80, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 81, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 82, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 83, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 84, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 85, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 86, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 87, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 88, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 89, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 90, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 91, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 92, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 93, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 94, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 95, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 96, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 97, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 98, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 99, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 100, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 101, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 102, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 103, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 104, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 105, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 106, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 107, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 108, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 109, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 110, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 111, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 112, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 113, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 114, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 115, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 116, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 117, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 118, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 119, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 120, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 121, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 122, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 123, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 124, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 125, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 126, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 127, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 128, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 129, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 130, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 131, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 132, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 133, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 134, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 135, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 136, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 137, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 138, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, (y +6), z + 0, PopularBlocks.pinkQuartz, 0, 3);
        // On every row from z+1 through z+64, the first entry is x+0 and the last is x+139, both
        // pinkQuartz with metadata 0. These form the two side walls, and every other entry in a
        // row falls between them. Dropping either entry from a row leaves an opening at that row.
        world.func_147465_d(x + 0, (y +6), z + 1, PopularBlocks.pinkQuartz, 0, 3);
        // x+7 is pinkQuartz on every row from z+0 to z+7. Together with row z+0 and the solid row
        // z+7, it closes a small room whose inside is x+1..x+6 by z+1..z+6, which is 6 × 6 = 36
        // cells.
        world.func_147465_d(x + 7, (y +6), z + 1, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, (y +6), z + 1, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, (y +6), z + 2, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, (y +6), z + 2, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, (y +6), z + 2, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, (y +6), z + 3, PopularBlocks.pinkQuartz, 0, 3);
        // The pinkGlowstone forms a 2 × 2 square, x+3..x+4 by z+3..z+4, inside that room. It
        // shares column x+4 with the pinkStairs two rows further on.
        world.func_147465_d(x + 3, (y +6), z + 3, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 4, (y +6), z + 3, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 7, (y +6), z + 3, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, (y +6), z + 3, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, (y +6), z + 4, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 3, (y +6), z + 4, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 4, (y +6), z + 4, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 7, (y +6), z + 4, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, (y +6), z + 4, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, (y +6), z + 5, PopularBlocks.pinkQuartz, 0, 3);
        // pinkStairs sits at x+4 on rows z+5 and z+6, and Blocks.field_150333_U fills x+5 and x+6
        // on the same two rows. That makes a 3 × 2 block of entries against the inner wall at x+7.
        world.func_147465_d(x + 4, (y +6), z + 5, PopularBlocks.pinkStairs, 0, 3);
        // Every Blocks.field_150333_U write in this method uses metadata 15: here at x+5..x+6 on
        // z+5 and z+6, and around x+69 on z+44 to z+46.
        world.func_147465_d(x + 5, (y +6), z + 5, Blocks.field_150333_U, 15, 3);
        world.func_147465_d(x + 6, (y +6), z + 5, Blocks.field_150333_U, 15, 3);
        world.func_147465_d(x + 7, (y +6), z + 5, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, (y +6), z + 5, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, (y +6), z + 6, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 4, (y +6), z + 6, PopularBlocks.pinkStairs, 0, 3);
        world.func_147465_d(x + 5, (y +6), z + 6, Blocks.field_150333_U, 15, 3);
        world.func_147465_d(x + 6, (y +6), z + 6, Blocks.field_150333_U, 15, 3);
        world.func_147465_d(x + 7, (y +6), z + 6, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, (y +6), z + 6, PopularBlocks.pinkQuartz, 0, 3);
        // Row z+7 is solid pinkQuartz from x+0 to x+7, eight blocks, and it closes the room. Only
        // the far wall at x+139 follows on this row.
        world.func_147465_d(x + 0, (y +6), z + 7, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 1, (y +6), z + 7, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 2, (y +6), z + 7, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 3, (y +6), z + 7, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 4, (y +6), z + 7, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 5, (y +6), z + 7, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, (y +6), z + 7, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, (y +6), z + 7, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, (y +6), z + 7, PopularBlocks.pinkQuartz, 0, 3);
        // Rows z+8 and z+9 carry only the two side walls, so columns x+1 to x+138 on these rows
        // keep what the world already had.
        world.func_147465_d(x + 0, (y +6), z + 8, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, (y +6), z + 8, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, (y +6), z + 9, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, (y +6), z + 9, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, (y +6), z + 10, PopularBlocks.pinkQuartz, 0, 3);
        // This row starts the region built from Blocks.field_150362_t, with Blocks.field_150364_r
        // and Blocks.field_150363_s mixed in. In this method the region stays within x+5 to x+39
        // and z+10 to z+65, well inside the walls at x+0 and x+139. The metadata of
        // Blocks.field_150362_t changes in bands along z: 0 up to z+16, 1 from z+17 to z+21, 2
        // from z+22 to z+25, 3 and 0 from z+26 to z+30, 0 to z+34, 1 from z+35 to z+51, 0 to z+56,
        // 3 from z+57 to z+61, and 2 from z+62. On this first row x+9 is skipped, so z+10 writes
        // only four blocks: x+8 and x+10 to x+12.
        world.func_147465_d(x + 8, (y +6), z + 10, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 10, (y +6), z + 10, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 11, (y +6), z + 10, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 12, (y +6), z + 10, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, (y +6), z + 10, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, (y +6), z + 11, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, (y +6), z + 11, Blocks.field_150362_t, 0, 3);
        // x+8 holds Blocks.field_150364_r on rows z+11, z+12 and z+13, with metadata 8, 8, then 0.
        // Neighbouring entries of the same block carry different metadata, so a block that is
        // moved or copied must keep its own value.
        world.func_147465_d(x + 8, (y +6), z + 11, Blocks.field_150364_r, 8, 3);
        world.func_147465_d(x + 9, (y +6), z + 11, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 10, (y +6), z + 11, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 11, (y +6), z + 11, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 12, (y +6), z + 11, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 13, (y +6), z + 11, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, (y +6), z + 11, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, (y +6), z + 12, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 8, (y +6), z + 12, Blocks.field_150364_r, 8, 3);
        world.func_147465_d(x + 9, (y +6), z + 12, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 10, (y +6), z + 12, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 11, (y +6), z + 12, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 12, (y +6), z + 12, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 13, (y +6), z + 12, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 15, (y +6), z + 12, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 16, (y +6), z + 12, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 17, (y +6), z + 12, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 19, (y +6), z + 12, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, (y +6), z + 12, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 21, (y +6), z + 12, Blocks.field_150362_t, 0, 3);
        // The chest block is placed at (x+31, y+6, z+12) with metadata 4, and the next line reads
        // the tile entity back from exactly that position. The two coordinate triples must stay
        // identical. If only one of them is edited, the read lands on another position, and the
        // result is either null, in which case nothing is filled, or a tile entity of another
        // type.
        world.func_147465_d(x + 31, (y +6), z + 12, Blocks.field_150486_ae, 4, 3);
        // The cast has no type check. If the tile entity found here is not a TileEntityChest, a
        // ClassCastException ends the method at this line, so none of the later blocks are placed
        // and generate_r02 is never reached.
        TileEntityChest chest = (TileEntityChest)world.func_147438_o(x + 31, (y +6), z + 12);

        // A null tile entity skips only the fill. The remaining placements and generate_r02 still
        // run, and the chest stays as placed, with no contents added by this method.
        if (chest != null) {
            // Java evaluates arguments left to right, so getItems("jen_trees", rand) runs before
            // getCount("jen_trees", rand), and both run before the fill itself. All three calls
            // receive rand, so reordering them, or skipping the fill when the chest is null, can
            // change the values that later code draws from the same Random, including inside
            // generate_r02. Both lookups use the same key, so the item list and the count come
            // from one category.
            WeightedRandomChestContent.func_76293_a(rand,
                    PopularChestGenHooks.getItems("jen_trees", rand),
                    chest,
                    PopularChestGenHooks.getCount("jen_trees", rand));
        }
        // x+32 is the next write after the chest and is a different position, so the chest at x+31
        // is never overwritten. Between x+22 and x+138, row z+12 holds only the chest and this one
        // block.
        world.func_147465_d(x + 32, (y +6), z + 12, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, (y +6), z + 12, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, (y +6), z + 13, PopularBlocks.pinkQuartz, 0, 3);
        // Row z+13 has Blocks.field_150364_r at x+8 (metadata 0), at x+9 and x+10 (metadata 4),
        // and at x+16, x+20 and x+32 (metadata 0). Each of the last three sits in the middle of a
        // three-wide run: x+15..17, x+19..21 and x+31..33. The one at x+32 is diagonally next to
        // the chest at x+31, z+12.
        world.func_147465_d(x + 8, (y +6), z + 13, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 9, (y +6), z + 13, Blocks.field_150364_r, 4, 3);
        world.func_147465_d(x + 10, (y +6), z + 13, Blocks.field_150364_r, 4, 3);
        world.func_147465_d(x + 11, (y +6), z + 13, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 12, (y +6), z + 13, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 13, (y +6), z + 13, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 15, (y +6), z + 13, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 16, (y +6), z + 13, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 17, (y +6), z + 13, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 19, (y +6), z + 13, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, (y +6), z + 13, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 21, (y +6), z + 13, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 31, (y +6), z + 13, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 32, (y +6), z + 13, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 33, (y +6), z + 13, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, (y +6), z + 13, PopularBlocks.pinkQuartz, 0, 3);
        // Row z+14 leaves x+15 unwritten, although x+15 is written on z+12 and z+13. It also
        // leaves x+13 and x+14 unwritten, so the x+6..x+12 run ends at x+12.
        world.func_147465_d(x + 0, (y +6), z + 14, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, (y +6), z + 14, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 7, (y +6), z + 14, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 8, (y +6), z + 14, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 9, (y +6), z + 14, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 10, (y +6), z + 14, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 11, (y +6), z + 14, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 12, (y +6), z + 14, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 16, (y +6), z + 14, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 17, (y +6), z + 14, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 19, (y +6), z + 14, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, (y +6), z + 14, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 21, (y +6), z + 14, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 31, (y +6), z + 14, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 32, (y +6), z + 14, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 33, (y +6), z + 14, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, (y +6), z + 14, PopularBlocks.pinkQuartz, 0, 3);
        // Row z+15 runs from x+5 to x+11, seven blocks. x+5 is the lowest column the region
        // reaches, and it appears again on rows z+48 to z+52.
        world.func_147465_d(x + 0, (y +6), z + 15, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 5, (y +6), z + 15, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 6, (y +6), z + 15, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 7, (y +6), z + 15, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 8, (y +6), z + 15, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 9, (y +6), z + 15, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 10, (y +6), z + 15, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 11, (y +6), z + 15, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, (y +6), z + 15, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, (y +6), z + 16, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, (y +6), z + 16, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 7, (y +6), z + 16, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 8, (y +6), z + 16, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 9, (y +6), z + 16, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 10, (y +6), z + 16, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 11, (y +6), z + 16, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, (y +6), z + 16, PopularBlocks.pinkQuartz, 0, 3);
        // On row z+17 the metadata splits. x+6 to x+10 keep 0, while the four three-wide runs at
        // x+15..17, x+23..25, x+27..29 and x+31..33 use 1. This row opens the metadata-1 band that
        // lasts through z+21.
        world.func_147465_d(x + 0, (y +6), z + 17, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, (y +6), z + 17, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 7, (y +6), z + 17, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 8, (y +6), z + 17, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 9, (y +6), z + 17, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 10, (y +6), z + 17, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 15, (y +6), z + 17, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 16, (y +6), z + 17, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 17, (y +6), z + 17, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 23, (y +6), z + 17, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 24, (y +6), z + 17, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 25, (y +6), z + 17, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 27, (y +6), z + 17, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 28, (y +6), z + 17, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 29, (y +6), z + 17, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 31, (y +6), z + 17, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 32, (y +6), z + 17, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 33, (y +6), z + 17, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 139, (y +6), z + 17, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, (y +6), z + 18, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 8, (y +6), z + 18, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 9, (y +6), z + 18, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 10, (y +6), z + 18, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 12, (y +6), z + 18, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 14, (y +6), z + 18, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 15, (y +6), z + 18, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 16, (y +6), z + 18, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 17, (y +6), z + 18, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 18, (y +6), z + 18, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 20, (y +6), z + 18, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 22, (y +6), z + 18, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 23, (y +6), z + 18, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 24, (y +6), z + 18, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 25, (y +6), z + 18, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 26, (y +6), z + 18, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 27, (y +6), z + 18, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 28, (y +6), z + 18, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 29, (y +6), z + 18, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 30, (y +6), z + 18, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 31, (y +6), z + 18, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 32, (y +6), z + 18, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 33, (y +6), z + 18, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 34, (y +6), z + 18, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 36, (y +6), z + 18, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 139, (y +6), z + 18, PopularBlocks.pinkQuartz, 0, 3);
        // Row z+19 holds Blocks.field_150364_r at x+8 and then at every fourth column from x+16:
        // 16, 20, 24, 28, 32 and 36. All of them have metadata 1, the same as the surrounding
        // Blocks.field_150362_t. x+12, which would extend the step of four downward from x+16, is
        // Blocks.field_150362_t on this row.
        world.func_147465_d(x + 0, (y +6), z + 19, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, (y +6), z + 19, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 8, (y +6), z + 19, Blocks.field_150364_r, 1, 3);
        world.func_147465_d(x + 9, (y +6), z + 19, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 11, (y +6), z + 19, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 12, (y +6), z + 19, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 13, (y +6), z + 19, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 14, (y +6), z + 19, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 15, (y +6), z + 19, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 16, (y +6), z + 19, Blocks.field_150364_r, 1, 3);
        world.func_147465_d(x + 17, (y +6), z + 19, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 18, (y +6), z + 19, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 19, (y +6), z + 19, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 20, (y +6), z + 19, Blocks.field_150364_r, 1, 3);
        world.func_147465_d(x + 21, (y +6), z + 19, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 22, (y +6), z + 19, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 23, (y +6), z + 19, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 24, (y +6), z + 19, Blocks.field_150364_r, 1, 3);
        world.func_147465_d(x + 25, (y +6), z + 19, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 26, (y +6), z + 19, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 27, (y +6), z + 19, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 28, (y +6), z + 19, Blocks.field_150364_r, 1, 3);
        world.func_147465_d(x + 29, (y +6), z + 19, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 30, (y +6), z + 19, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 31, (y +6), z + 19, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 32, (y +6), z + 19, Blocks.field_150364_r, 1, 3);
        world.func_147465_d(x + 33, (y +6), z + 19, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 34, (y +6), z + 19, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 35, (y +6), z + 19, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 36, (y +6), z + 19, Blocks.field_150364_r, 1, 3);
        world.func_147465_d(x + 37, (y +6), z + 19, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 139, (y +6), z + 19, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, (y +6), z + 20, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 8, (y +6), z + 20, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 12, (y +6), z + 20, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 14, (y +6), z + 20, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 15, (y +6), z + 20, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 16, (y +6), z + 20, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 17, (y +6), z + 20, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 18, (y +6), z + 20, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 20, (y +6), z + 20, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 22, (y +6), z + 20, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 23, (y +6), z + 20, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 24, (y +6), z + 20, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 25, (y +6), z + 20, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 26, (y +6), z + 20, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 27, (y +6), z + 20, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 28, (y +6), z + 20, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 29, (y +6), z + 20, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 30, (y +6), z + 20, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 31, (y +6), z + 20, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 32, (y +6), z + 20, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 33, (y +6), z + 20, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 34, (y +6), z + 20, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 36, (y +6), z + 20, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 139, (y +6), z + 20, PopularBlocks.pinkQuartz, 0, 3);
        // Row z+21 repeats the four metadata-1 runs of z+17 (x+15..17, 23..25, 27..29, 31..33).
        // The two rows sit two steps either side of the log row z+19. The x+6..x+10 run from z+17
        // is not repeated here.
        world.func_147465_d(x + 0, (y +6), z + 21, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 15, (y +6), z + 21, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 16, (y +6), z + 21, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 17, (y +6), z + 21, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 23, (y +6), z + 21, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 24, (y +6), z + 21, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 25, (y +6), z + 21, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 27, (y +6), z + 21, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 28, (y +6), z + 21, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 29, (y +6), z + 21, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 31, (y +6), z + 21, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 32, (y +6), z + 21, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 33, (y +6), z + 21, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 139, (y +6), z + 21, PopularBlocks.pinkQuartz, 0, 3);
        // Row z+22 starts the metadata-2 band. It covers z+22 to z+25 and the x+6 and x+10 entries
        // of z+26.
        world.func_147465_d(x + 0, (y +6), z + 22, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, (y +6), z + 22, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 8, (y +6), z + 22, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 9, (y +6), z + 22, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 10, (y +6), z + 22, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 23, (y +6), z + 22, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 24, (y +6), z + 22, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 25, (y +6), z + 22, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 30, (y +6), z + 22, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 31, (y +6), z + 22, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 32, (y +6), z + 22, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 33, (y +6), z + 22, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 139, (y +6), z + 22, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, (y +6), z + 23, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, (y +6), z + 23, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 7, (y +6), z + 23, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 8, (y +6), z + 23, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 9, (y +6), z + 23, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 10, (y +6), z + 23, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 11, (y +6), z + 23, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 12, (y +6), z + 23, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 16, (y +6), z + 23, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 20, (y +6), z + 23, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 22, (y +6), z + 23, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 23, (y +6), z + 23, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 24, (y +6), z + 23, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 25, (y +6), z + 23, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 26, (y +6), z + 23, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 27, (y +6), z + 23, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 28, (y +6), z + 23, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 30, (y +6), z + 23, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 31, (y +6), z + 23, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 32, (y +6), z + 23, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 33, (y +6), z + 23, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 34, (y +6), z + 23, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 35, (y +6), z + 23, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 36, (y +6), z + 23, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 37, (y +6), z + 23, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 139, (y +6), z + 23, PopularBlocks.pinkQuartz, 0, 3);
        // Row z+24 has Blocks.field_150364_r with metadata 2 at x+8, 12, 20, 24, 28, 32 and 36.
        // This is the step-of-four grid with x+16 left as Blocks.field_150362_t. As on z+19, the
        // metadata matches the leaves around it.
        world.func_147465_d(x + 0, (y +6), z + 24, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, (y +6), z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 7, (y +6), z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 8, (y +6), z + 24, Blocks.field_150364_r, 2, 3);
        world.func_147465_d(x + 9, (y +6), z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 10, (y +6), z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 11, (y +6), z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 12, (y +6), z + 24, Blocks.field_150364_r, 2, 3);
        world.func_147465_d(x + 13, (y +6), z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 15, (y +6), z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 16, (y +6), z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 17, (y +6), z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 19, (y +6), z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 20, (y +6), z + 24, Blocks.field_150364_r, 2, 3);
        world.func_147465_d(x + 21, (y +6), z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 22, (y +6), z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 23, (y +6), z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 24, (y +6), z + 24, Blocks.field_150364_r, 2, 3);
        world.func_147465_d(x + 25, (y +6), z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 26, (y +6), z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 27, (y +6), z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 28, (y +6), z + 24, Blocks.field_150364_r, 2, 3);
        world.func_147465_d(x + 29, (y +6), z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 30, (y +6), z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 31, (y +6), z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 32, (y +6), z + 24, Blocks.field_150364_r, 2, 3);
        world.func_147465_d(x + 33, (y +6), z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 34, (y +6), z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 35, (y +6), z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 36, (y +6), z + 24, Blocks.field_150364_r, 2, 3);
        world.func_147465_d(x + 37, (y +6), z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 139, (y +6), z + 24, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, (y +6), z + 25, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, (y +6), z + 25, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 7, (y +6), z + 25, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 8, (y +6), z + 25, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 9, (y +6), z + 25, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 10, (y +6), z + 25, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 12, (y +6), z + 25, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 16, (y +6), z + 25, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 19, (y +6), z + 25, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 20, (y +6), z + 25, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 22, (y +6), z + 25, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 23, (y +6), z + 25, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 24, (y +6), z + 25, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 25, (y +6), z + 25, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 26, (y +6), z + 25, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 28, (y +6), z + 25, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 29, (y +6), z + 25, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 30, (y +6), z + 25, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 31, (y +6), z + 25, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 32, (y +6), z + 25, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 33, (y +6), z + 25, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 34, (y +6), z + 25, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 36, (y +6), z + 25, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 139, (y +6), z + 25, PopularBlocks.pinkQuartz, 0, 3);
        // Row z+26 is where band 2 meets band 3. x+6 and x+10 use metadata 2, while x+7..x+9 and
        // every entry from x+19 onward use 3.
        world.func_147465_d(x + 0, (y +6), z + 26, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, (y +6), z + 26, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 7, (y +6), z + 26, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 8, (y +6), z + 26, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 9, (y +6), z + 26, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 10, (y +6), z + 26, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 19, (y +6), z + 26, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 20, (y +6), z + 26, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 21, (y +6), z + 26, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 23, (y +6), z + 26, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 24, (y +6), z + 26, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 25, (y +6), z + 26, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 26, (y +6), z + 26, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 27, (y +6), z + 26, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 28, (y +6), z + 26, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 29, (y +6), z + 26, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 30, (y +6), z + 26, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 31, (y +6), z + 26, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 32, (y +6), z + 26, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 33, (y +6), z + 26, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 34, (y +6), z + 26, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 139, (y +6), z + 26, PopularBlocks.pinkQuartz, 0, 3);
        // On row z+27 the boundary between bands runs along x rather than z. Metadata 3 covers x+6
        // through x+29, and metadata 0 covers x+30 through x+38.
        world.func_147465_d(x + 0, (y +6), z + 27, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, (y +6), z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 7, (y +6), z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 8, (y +6), z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 9, (y +6), z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 10, (y +6), z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 12, (y +6), z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 18, (y +6), z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 19, (y +6), z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 20, (y +6), z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 21, (y +6), z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 22, (y +6), z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 23, (y +6), z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 24, (y +6), z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 25, (y +6), z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 26, (y +6), z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 27, (y +6), z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 28, (y +6), z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 29, (y +6), z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 30, (y +6), z + 27, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 31, (y +6), z + 27, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 32, (y +6), z + 27, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 33, (y +6), z + 27, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 34, (y +6), z + 27, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 35, (y +6), z + 27, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 36, (y +6), z + 27, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 37, (y +6), z + 27, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 38, (y +6), z + 27, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, (y +6), z + 27, PopularBlocks.pinkQuartz, 0, 3);
        // Row z+28 has Blocks.field_150364_r with metadata 3 at x+8, 12, 16, 20, 24, 28 and 32,
        // seven columns at a step of four with no gap. x+32 keeps metadata 3 even though its
        // neighbours x+31 and x+33 use 0. So on this row the log metadata follows the other logs,
        // not the adjacent leaves.
        world.func_147465_d(x + 0, (y +6), z + 28, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, (y +6), z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 7, (y +6), z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 8, (y +6), z + 28, Blocks.field_150364_r, 3, 3);
        world.func_147465_d(x + 9, (y +6), z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 10, (y +6), z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 11, (y +6), z + 28, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 12, (y +6), z + 28, Blocks.field_150364_r, 3, 3);
        world.func_147465_d(x + 13, (y +6), z + 28, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 16, (y +6), z + 28, Blocks.field_150364_r, 3, 3);
        world.func_147465_d(x + 18, (y +6), z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 19, (y +6), z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 20, (y +6), z + 28, Blocks.field_150364_r, 3, 3);
        world.func_147465_d(x + 21, (y +6), z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 22, (y +6), z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 23, (y +6), z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 24, (y +6), z + 28, Blocks.field_150364_r, 3, 3);
        world.func_147465_d(x + 25, (y +6), z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 26, (y +6), z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 27, (y +6), z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 28, (y +6), z + 28, Blocks.field_150364_r, 3, 3);
        world.func_147465_d(x + 29, (y +6), z + 28, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 30, (y +6), z + 28, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 31, (y +6), z + 28, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 32, (y +6), z + 28, Blocks.field_150364_r, 3, 3);
        world.func_147465_d(x + 33, (y +6), z + 28, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 34, (y +6), z + 28, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 35, (y +6), z + 28, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 36, (y +6), z + 28, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 37, (y +6), z + 28, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 38, (y +6), z + 28, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 39, (y +6), z + 28, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, (y +6), z + 28, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, (y +6), z + 29, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, (y +6), z + 29, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 7, (y +6), z + 29, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 8, (y +6), z + 29, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 9, (y +6), z + 29, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 10, (y +6), z + 29, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 11, (y +6), z + 29, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 12, (y +6), z + 29, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 13, (y +6), z + 29, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 14, (y +6), z + 29, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 18, (y +6), z + 29, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 19, (y +6), z + 29, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 20, (y +6), z + 29, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 21, (y +6), z + 29, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 22, (y +6), z + 29, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 23, (y +6), z + 29, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 24, (y +6), z + 29, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 25, (y +6), z + 29, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 26, (y +6), z + 29, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 27, (y +6), z + 29, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 28, (y +6), z + 29, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 29, (y +6), z + 29, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 30, (y +6), z + 29, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 31, (y +6), z + 29, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 32, (y +6), z + 29, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 33, (y +6), z + 29, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 34, (y +6), z + 29, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 35, (y +6), z + 29, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 36, (y +6), z + 29, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 37, (y +6), z + 29, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 38, (y +6), z + 29, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 39, (y +6), z + 29, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, (y +6), z + 29, PopularBlocks.pinkQuartz, 0, 3);
        // Row z+30 places Blocks.field_150363_s with metadata 0 at x+12, x+32 and x+36. Each is
        // flanked on both sides by Blocks.field_150362_t with metadata 0. x+22 to x+28 use
        // metadata 3, and the other entries use 0.
        world.func_147465_d(x + 0, (y +6), z + 30, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, (y +6), z + 30, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 7, (y +6), z + 30, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 8, (y +6), z + 30, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 9, (y +6), z + 30, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 10, (y +6), z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 11, (y +6), z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 12, (y +6), z + 30, Blocks.field_150363_s, 0, 3);
        world.func_147465_d(x + 13, (y +6), z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 14, (y +6), z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 17, (y +6), z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 18, (y +6), z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 19, (y +6), z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, (y +6), z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 21, (y +6), z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 22, (y +6), z + 30, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 23, (y +6), z + 30, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 24, (y +6), z + 30, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 25, (y +6), z + 30, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 26, (y +6), z + 30, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 27, (y +6), z + 30, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 28, (y +6), z + 30, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 29, (y +6), z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 30, (y +6), z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 31, (y +6), z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 32, (y +6), z + 30, Blocks.field_150363_s, 0, 3);
        world.func_147465_d(x + 33, (y +6), z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 34, (y +6), z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 35, (y +6), z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 36, (y +6), z + 30, Blocks.field_150363_s, 0, 3);
        world.func_147465_d(x + 37, (y +6), z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 38, (y +6), z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 39, (y +6), z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, (y +6), z + 30, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, (y +6), z + 31, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 10, (y +6), z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 11, (y +6), z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 12, (y +6), z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 13, (y +6), z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 14, (y +6), z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 16, (y +6), z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 17, (y +6), z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 18, (y +6), z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 19, (y +6), z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, (y +6), z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 21, (y +6), z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 22, (y +6), z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 29, (y +6), z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 30, (y +6), z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 31, (y +6), z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 32, (y +6), z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 33, (y +6), z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 34, (y +6), z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 35, (y +6), z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 36, (y +6), z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 37, (y +6), z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 38, (y +6), z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 39, (y +6), z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, (y +6), z + 31, PopularBlocks.pinkQuartz, 0, 3);
        // On row z+32, Blocks.field_150363_s at x+8 and at x+24 has no written neighbour in the
        // same row: x+7, x+9, x+23 and x+25 are all left unwritten.
        world.func_147465_d(x + 0, (y +6), z + 32, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 8, (y +6), z + 32, Blocks.field_150363_s, 0, 3);
        world.func_147465_d(x + 11, (y +6), z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 12, (y +6), z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 13, (y +6), z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 16, (y +6), z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 17, (y +6), z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 18, (y +6), z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 19, (y +6), z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, (y +6), z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 21, (y +6), z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 22, (y +6), z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, (y +6), z + 32, Blocks.field_150363_s, 0, 3);
        world.func_147465_d(x + 29, (y +6), z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 30, (y +6), z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 31, (y +6), z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 32, (y +6), z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 33, (y +6), z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 34, (y +6), z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 35, (y +6), z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 36, (y +6), z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 37, (y +6), z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 38, (y +6), z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 39, (y +6), z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, (y +6), z + 32, PopularBlocks.pinkQuartz, 0, 3);
        // Row z+33 places Blocks.field_150363_s at x+14, 17, 19 and 24. The one at x+24 continues
        // the one at x+24 on z+32, giving two in a column along z.
        world.func_147465_d(x + 0, (y +6), z + 33, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 14, (y +6), z + 33, Blocks.field_150363_s, 0, 3);
        world.func_147465_d(x + 16, (y +6), z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 17, (y +6), z + 33, Blocks.field_150363_s, 0, 3);
        world.func_147465_d(x + 18, (y +6), z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 19, (y +6), z + 33, Blocks.field_150363_s, 0, 3);
        world.func_147465_d(x + 20, (y +6), z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 21, (y +6), z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 22, (y +6), z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, (y +6), z + 33, Blocks.field_150363_s, 0, 3);
        world.func_147465_d(x + 28, (y +6), z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 29, (y +6), z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 30, (y +6), z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 31, (y +6), z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 32, (y +6), z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 33, (y +6), z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 35, (y +6), z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 36, (y +6), z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 37, (y +6), z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 38, (y +6), z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, (y +6), z + 33, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, (y +6), z + 34, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, (y +6), z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 8, (y +6), z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 9, (y +6), z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 16, (y +6), z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 17, (y +6), z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 18, (y +6), z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 19, (y +6), z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, (y +6), z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 21, (y +6), z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 22, (y +6), z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 29, (y +6), z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 30, (y +6), z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 31, (y +6), z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, (y +6), z + 34, PopularBlocks.pinkQuartz, 0, 3);
        // On row z+35, x+26..x+28 use metadata 1 while the rest use 0. These three entries open
        // the metadata-1 band that fills most of z+36 to z+51.
        world.func_147465_d(x + 0, (y +6), z + 35, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, (y +6), z + 35, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 7, (y +6), z + 35, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 8, (y +6), z + 35, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 9, (y +6), z + 35, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 10, (y +6), z + 35, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 16, (y +6), z + 35, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 17, (y +6), z + 35, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 18, (y +6), z + 35, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 19, (y +6), z + 35, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, (y +6), z + 35, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 21, (y +6), z + 35, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 22, (y +6), z + 35, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 26, (y +6), z + 35, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 27, (y +6), z + 35, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 28, (y +6), z + 35, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 30, (y +6), z + 35, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, (y +6), z + 35, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, (y +6), z + 36, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, (y +6), z + 36, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 7, (y +6), z + 36, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 8, (y +6), z + 36, Blocks.field_150363_s, 0, 3);
        world.func_147465_d(x + 9, (y +6), z + 36, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 10, (y +6), z + 36, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 14, (y +6), z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 15, (y +6), z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 16, (y +6), z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 17, (y +6), z + 36, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 18, (y +6), z + 36, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 19, (y +6), z + 36, Blocks.field_150362_t, 0, 3);
        // This is the only Blocks.field_150474_ac write in this method, at x+20, between x+19 and
        // x+21, both metadata 0. Unlike the chest, no tile entity is read back or set up after it.
        world.func_147465_d(x + 20, (y +6), z + 36, Blocks.field_150474_ac, 0, 3);
        world.func_147465_d(x + 21, (y +6), z + 36, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 22, (y +6), z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 23, (y +6), z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 24, (y +6), z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 25, (y +6), z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 26, (y +6), z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 27, (y +6), z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 28, (y +6), z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 29, (y +6), z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 30, (y +6), z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 31, (y +6), z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 32, (y +6), z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 33, (y +6), z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 34, (y +6), z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 35, (y +6), z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 139, (y +6), z + 36, PopularBlocks.pinkQuartz, 0, 3);
        // Row z+37 places Blocks.field_150363_s with metadata 1 at x+8, 9, 26, 30, 35 and 37. Only
        // x+6, x+7 and x+10 use metadata 0 on this row.
        world.func_147465_d(x + 0, (y +6), z + 37, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, (y +6), z + 37, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 7, (y +6), z + 37, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 8, (y +6), z + 37, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 9, (y +6), z + 37, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 10, (y +6), z + 37, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 14, (y +6), z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 15, (y +6), z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 16, (y +6), z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 17, (y +6), z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 18, (y +6), z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 19, (y +6), z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 20, (y +6), z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 21, (y +6), z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 22, (y +6), z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 23, (y +6), z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 24, (y +6), z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 25, (y +6), z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 26, (y +6), z + 37, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 27, (y +6), z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 28, (y +6), z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 29, (y +6), z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 30, (y +6), z + 37, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 31, (y +6), z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 32, (y +6), z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 33, (y +6), z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 34, (y +6), z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 35, (y +6), z + 37, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 37, (y +6), z + 37, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 139, (y +6), z + 37, PopularBlocks.pinkQuartz, 0, 3);
        // Row z+38 alternates Blocks.field_150363_s and Blocks.field_150362_t irregularly from x+8
        // to x+38, every entry with metadata 1. x+7 is the single metadata-0 entry.
        world.func_147465_d(x + 0, (y +6), z + 38, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, (y +6), z + 38, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 8, (y +6), z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 9, (y +6), z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 10, (y +6), z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 12, (y +6), z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 13, (y +6), z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 14, (y +6), z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 15, (y +6), z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 16, (y +6), z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 17, (y +6), z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 18, (y +6), z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 19, (y +6), z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 20, (y +6), z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 21, (y +6), z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 22, (y +6), z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 23, (y +6), z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 24, (y +6), z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 25, (y +6), z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 26, (y +6), z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 27, (y +6), z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 28, (y +6), z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 29, (y +6), z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 30, (y +6), z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 31, (y +6), z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 32, (y +6), z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 33, (y +6), z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 34, (y +6), z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 35, (y +6), z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 36, (y +6), z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 37, (y +6), z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 38, (y +6), z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 139, (y +6), z + 38, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, (y +6), z + 39, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 8, (y +6), z + 39, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 9, (y +6), z + 39, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 12, (y +6), z + 39, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 13, (y +6), z + 39, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 14, (y +6), z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 15, (y +6), z + 39, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 16, (y +6), z + 39, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 17, (y +6), z + 39, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 18, (y +6), z + 39, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 19, (y +6), z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 20, (y +6), z + 39, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 21, (y +6), z + 39, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 22, (y +6), z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 23, (y +6), z + 39, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 24, (y +6), z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 25, (y +6), z + 39, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 26, (y +6), z + 39, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 27, (y +6), z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 28, (y +6), z + 39, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 29, (y +6), z + 39, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 30, (y +6), z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 31, (y +6), z + 39, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 32, (y +6), z + 39, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 33, (y +6), z + 39, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 34, (y +6), z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 35, (y +6), z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 36, (y +6), z + 39, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 37, (y +6), z + 39, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 139, (y +6), z + 39, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, (y +6), z + 40, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, (y +6), z + 40, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 8, (y +6), z + 40, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 9, (y +6), z + 40, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 13, (y +6), z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 14, (y +6), z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 15, (y +6), z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 16, (y +6), z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 17, (y +6), z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 18, (y +6), z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 19, (y +6), z + 40, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 20, (y +6), z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 21, (y +6), z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 22, (y +6), z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 23, (y +6), z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 24, (y +6), z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 25, (y +6), z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 26, (y +6), z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 27, (y +6), z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 28, (y +6), z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 29, (y +6), z + 40, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 30, (y +6), z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 31, (y +6), z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 32, (y +6), z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 33, (y +6), z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 34, (y +6), z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 35, (y +6), z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 36, (y +6), z + 40, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 38, (y +6), z + 40, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 139, (y +6), z + 40, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, (y +6), z + 41, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 14, (y +6), z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 15, (y +6), z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 16, (y +6), z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 17, (y +6), z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 18, (y +6), z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 19, (y +6), z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 20, (y +6), z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 21, (y +6), z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 22, (y +6), z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 23, (y +6), z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 24, (y +6), z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 25, (y +6), z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 26, (y +6), z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 27, (y +6), z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 28, (y +6), z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 30, (y +6), z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 31, (y +6), z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 32, (y +6), z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 33, (y +6), z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 34, (y +6), z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 35, (y +6), z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 139, (y +6), z + 41, PopularBlocks.pinkQuartz, 0, 3);
        // Row z+42 writes only three region entries, x+18 to x+20. The region then thins out, with
        // no low-x entries at all from z+42 to z+46.
        world.func_147465_d(x + 0, (y +6), z + 42, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 18, (y +6), z + 42, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 19, (y +6), z + 42, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 20, (y +6), z + 42, Blocks.field_150362_t, 1, 3);
        // This begins a separate feature centred on (x+69, z+45), spread over z+42 to z+48 and
        // x+66 to x+72, 27 columns past the region's x+39 edge. It is symmetric across x+69
        // (66↔72, 67↔71, 68↔70) and across z+45 (42↔48, 43↔47, 44↔46). Blocks.field_150355_j with
        // metadata 9 sits at the four points three steps from the centre. pinkGlowstone sits at
        // the four points two steps out. Any edit to one entry needs its mirrored entries changed
        // to keep that symmetry.
        world.func_147465_d(x + 69, (y +6), z + 42, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 139, (y +6), z + 42, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, (y +6), z + 43, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 69, (y +6), z + 43, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 139, (y +6), z + 43, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, (y +6), z + 44, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 23, (y +6), z + 44, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 24, (y +6), z + 44, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 25, (y +6), z + 44, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 26, (y +6), z + 44, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 27, (y +6), z + 44, Blocks.field_150362_t, 1, 3);
        // Blocks.field_150378_br with metadata 6 fills the four corners of the 3 × 3 square around
        // (x+69, z+45): x+68 and x+70 on both z+44 and z+46. The other five cells of that square,
        // a plus shape, are Blocks.field_150333_U with metadata 15.
        world.func_147465_d(x + 68, (y +6), z + 44, Blocks.field_150378_br, 6, 3);
        world.func_147465_d(x + 69, (y +6), z + 44, Blocks.field_150333_U, 15, 3);
        world.func_147465_d(x + 70, (y +6), z + 44, Blocks.field_150378_br, 6, 3);
        world.func_147465_d(x + 139, (y +6), z + 44, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, (y +6), z + 45, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 22, (y +6), z + 45, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 23, (y +6), z + 45, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 24, (y +6), z + 45, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 25, (y +6), z + 45, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 26, (y +6), z + 45, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 27, (y +6), z + 45, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 28, (y +6), z + 45, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 66, (y +6), z + 45, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 67, (y +6), z + 45, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 68, (y +6), z + 45, Blocks.field_150333_U, 15, 3);
        world.func_147465_d(x + 69, (y +6), z + 45, Blocks.field_150333_U, 15, 3);
        world.func_147465_d(x + 70, (y +6), z + 45, Blocks.field_150333_U, 15, 3);
        world.func_147465_d(x + 71, (y +6), z + 45, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 72, (y +6), z + 45, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 139, (y +6), z + 45, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, (y +6), z + 46, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 21, (y +6), z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 22, (y +6), z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 23, (y +6), z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 24, (y +6), z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 25, (y +6), z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 26, (y +6), z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 27, (y +6), z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 28, (y +6), z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 29, (y +6), z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 30, (y +6), z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 31, (y +6), z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 68, (y +6), z + 46, Blocks.field_150378_br, 6, 3);
        world.func_147465_d(x + 69, (y +6), z + 46, Blocks.field_150333_U, 15, 3);
        world.func_147465_d(x + 70, (y +6), z + 46, Blocks.field_150378_br, 6, 3);
        world.func_147465_d(x + 139, (y +6), z + 46, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, (y +6), z + 47, PopularBlocks.pinkQuartz, 0, 3);
        // The low-x part of the region resumes on z+47 at x+6, after rows z+42 to z+46 wrote only
        // from x+18 to x+31 there.
        world.func_147465_d(x + 6, (y +6), z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 7, (y +6), z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 8, (y +6), z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 9, (y +6), z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 10, (y +6), z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 11, (y +6), z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 21, (y +6), z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 22, (y +6), z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 23, (y +6), z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 24, (y +6), z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 25, (y +6), z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 26, (y +6), z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 27, (y +6), z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 28, (y +6), z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 29, (y +6), z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 30, (y +6), z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 31, (y +6), z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 32, (y +6), z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 69, (y +6), z + 47, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 139, (y +6), z + 47, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, (y +6), z + 48, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 5, (y +6), z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 6, (y +6), z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 7, (y +6), z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 8, (y +6), z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 9, (y +6), z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 10, (y +6), z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 11, (y +6), z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 12, (y +6), z + 48, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 13, (y +6), z + 48, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 14, (y +6), z + 48, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 16, (y +6), z + 48, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 21, (y +6), z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 22, (y +6), z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 23, (y +6), z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 24, (y +6), z + 48, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 25, (y +6), z + 48, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 26, (y +6), z + 48, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 27, (y +6), z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 28, (y +6), z + 48, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 29, (y +6), z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 30, (y +6), z + 48, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 31, (y +6), z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 32, (y +6), z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 69, (y +6), z + 48, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 139, (y +6), z + 48, PopularBlocks.pinkQuartz, 0, 3);
        // Row z+49 holds the longest unbroken run of Blocks.field_150363_s: eight blocks, x+19
        // through x+26, all metadata 1.
        world.func_147465_d(x + 0, (y +6), z + 49, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 5, (y +6), z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 6, (y +6), z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 7, (y +6), z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 8, (y +6), z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 9, (y +6), z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 10, (y +6), z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 11, (y +6), z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 12, (y +6), z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 13, (y +6), z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 14, (y +6), z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 16, (y +6), z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 17, (y +6), z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 19, (y +6), z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 20, (y +6), z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 21, (y +6), z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 22, (y +6), z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 23, (y +6), z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 24, (y +6), z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 25, (y +6), z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 26, (y +6), z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 27, (y +6), z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 28, (y +6), z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 29, (y +6), z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 30, (y +6), z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 31, (y +6), z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 32, (y +6), z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 33, (y +6), z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 36, (y +6), z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 37, (y +6), z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 139, (y +6), z + 49, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, (y +6), z + 50, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 5, (y +6), z + 50, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 6, (y +6), z + 50, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 7, (y +6), z + 50, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 8, (y +6), z + 50, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 9, (y +6), z + 50, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 10, (y +6), z + 50, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 11, (y +6), z + 50, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 12, (y +6), z + 50, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 13, (y +6), z + 50, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 16, (y +6), z + 50, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 17, (y +6), z + 50, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 20, (y +6), z + 50, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 21, (y +6), z + 50, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 22, (y +6), z + 50, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 23, (y +6), z + 50, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 24, (y +6), z + 50, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 25, (y +6), z + 50, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 26, (y +6), z + 50, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 27, (y +6), z + 50, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 28, (y +6), z + 50, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 29, (y +6), z + 50, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 30, (y +6), z + 50, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 31, (y +6), z + 50, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 32, (y +6), z + 50, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 33, (y +6), z + 50, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 36, (y +6), z + 50, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 37, (y +6), z + 50, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 139, (y +6), z + 50, PopularBlocks.pinkQuartz, 0, 3);
        // Row z+51 mixes metadata 0 into band 1 at x+9, x+11 and x+12. By z+52, metadata 0 covers
        // most of the row.
        world.func_147465_d(x + 0, (y +6), z + 51, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 5, (y +6), z + 51, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 6, (y +6), z + 51, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 7, (y +6), z + 51, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 8, (y +6), z + 51, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 9, (y +6), z + 51, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 10, (y +6), z + 51, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 11, (y +6), z + 51, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 12, (y +6), z + 51, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 13, (y +6), z + 51, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 15, (y +6), z + 51, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 17, (y +6), z + 51, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 24, (y +6), z + 51, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 25, (y +6), z + 51, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 26, (y +6), z + 51, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 27, (y +6), z + 51, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 28, (y +6), z + 51, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 29, (y +6), z + 51, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 30, (y +6), z + 51, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 31, (y +6), z + 51, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 32, (y +6), z + 51, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 33, (y +6), z + 51, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 139, (y +6), z + 51, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, (y +6), z + 52, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 5, (y +6), z + 52, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 6, (y +6), z + 52, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 7, (y +6), z + 52, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 8, (y +6), z + 52, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 9, (y +6), z + 52, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 10, (y +6), z + 52, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 11, (y +6), z + 52, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 12, (y +6), z + 52, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 13, (y +6), z + 52, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 14, (y +6), z + 52, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 21, (y +6), z + 52, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 22, (y +6), z + 52, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 23, (y +6), z + 52, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 26, (y +6), z + 52, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 27, (y +6), z + 52, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 28, (y +6), z + 52, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 29, (y +6), z + 52, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 30, (y +6), z + 52, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 31, (y +6), z + 52, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, (y +6), z + 52, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, (y +6), z + 53, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, (y +6), z + 53, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 7, (y +6), z + 53, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 8, (y +6), z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 9, (y +6), z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 10, (y +6), z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 11, (y +6), z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 12, (y +6), z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 13, (y +6), z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 14, (y +6), z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 15, (y +6), z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 17, (y +6), z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, (y +6), z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 21, (y +6), z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 22, (y +6), z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 23, (y +6), z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, (y +6), z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 28, (y +6), z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 29, (y +6), z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 30, (y +6), z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 31, (y +6), z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 32, (y +6), z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 33, (y +6), z + 53, Blocks.field_150363_s, 0, 3);
        world.func_147465_d(x + 139, (y +6), z + 53, PopularBlocks.pinkQuartz, 0, 3);
        // Row z+54 places Blocks.field_150363_s with metadata 0 in a run at x+20..x+22 and alone
        // at x+37. x+37 repeats on z+55, forming a pair along z with nothing written beside it.
        world.func_147465_d(x + 0, (y +6), z + 54, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 8, (y +6), z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 9, (y +6), z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 10, (y +6), z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 11, (y +6), z + 54, Blocks.field_150363_s, 0, 3);
        world.func_147465_d(x + 12, (y +6), z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 13, (y +6), z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 14, (y +6), z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 15, (y +6), z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 16, (y +6), z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 17, (y +6), z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 18, (y +6), z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, (y +6), z + 54, Blocks.field_150363_s, 0, 3);
        world.func_147465_d(x + 21, (y +6), z + 54, Blocks.field_150363_s, 0, 3);
        world.func_147465_d(x + 22, (y +6), z + 54, Blocks.field_150363_s, 0, 3);
        world.func_147465_d(x + 23, (y +6), z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, (y +6), z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 28, (y +6), z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 29, (y +6), z + 54, Blocks.field_150363_s, 0, 3);
        world.func_147465_d(x + 30, (y +6), z + 54, Blocks.field_150363_s, 0, 3);
        world.func_147465_d(x + 31, (y +6), z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 32, (y +6), z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 37, (y +6), z + 54, Blocks.field_150363_s, 0, 3);
        world.func_147465_d(x + 139, (y +6), z + 54, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, (y +6), z + 55, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 8, (y +6), z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 9, (y +6), z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 10, (y +6), z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 11, (y +6), z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 12, (y +6), z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 13, (y +6), z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 14, (y +6), z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 15, (y +6), z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 16, (y +6), z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 17, (y +6), z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 18, (y +6), z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 19, (y +6), z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, (y +6), z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 21, (y +6), z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 22, (y +6), z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 23, (y +6), z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, (y +6), z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 28, (y +6), z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 29, (y +6), z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 30, (y +6), z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 31, (y +6), z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 32, (y +6), z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 37, (y +6), z + 55, Blocks.field_150363_s, 0, 3);
        world.func_147465_d(x + 139, (y +6), z + 55, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, (y +6), z + 56, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 8, (y +6), z + 56, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 9, (y +6), z + 56, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 10, (y +6), z + 56, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 11, (y +6), z + 56, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 12, (y +6), z + 56, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 13, (y +6), z + 56, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 14, (y +6), z + 56, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 16, (y +6), z + 56, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 17, (y +6), z + 56, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 18, (y +6), z + 56, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 21, (y +6), z + 56, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 22, (y +6), z + 56, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 23, (y +6), z + 56, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 25, (y +6), z + 56, Blocks.field_150363_s, 0, 3);
        world.func_147465_d(x + 29, (y +6), z + 56, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 30, (y +6), z + 56, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 31, (y +6), z + 56, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 33, (y +6), z + 56, Blocks.field_150363_s, 0, 3);
        world.func_147465_d(x + 139, (y +6), z + 56, PopularBlocks.pinkQuartz, 0, 3);
        // Row z+57 starts the metadata-3 band, except at x+11 and x+17, which stay at 0 on this
        // row.
        world.func_147465_d(x + 0, (y +6), z + 57, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 8, (y +6), z + 57, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 9, (y +6), z + 57, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 10, (y +6), z + 57, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 11, (y +6), z + 57, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 12, (y +6), z + 57, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 13, (y +6), z + 57, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 14, (y +6), z + 57, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 17, (y +6), z + 57, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 19, (y +6), z + 57, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 20, (y +6), z + 57, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 21, (y +6), z + 57, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 22, (y +6), z + 57, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 23, (y +6), z + 57, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 28, (y +6), z + 57, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 29, (y +6), z + 57, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 30, (y +6), z + 57, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 31, (y +6), z + 57, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 32, (y +6), z + 57, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 33, (y +6), z + 57, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 34, (y +6), z + 57, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 35, (y +6), z + 57, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 36, (y +6), z + 57, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 37, (y +6), z + 57, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 38, (y +6), z + 57, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 139, (y +6), z + 57, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, (y +6), z + 58, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, (y +6), z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 8, (y +6), z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 9, (y +6), z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 10, (y +6), z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 11, (y +6), z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 12, (y +6), z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 13, (y +6), z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 14, (y +6), z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 15, (y +6), z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 16, (y +6), z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 17, (y +6), z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 19, (y +6), z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 20, (y +6), z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 21, (y +6), z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 22, (y +6), z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 23, (y +6), z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 25, (y +6), z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 27, (y +6), z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 28, (y +6), z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 29, (y +6), z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 30, (y +6), z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 31, (y +6), z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 32, (y +6), z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 33, (y +6), z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 34, (y +6), z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 35, (y +6), z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 36, (y +6), z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 37, (y +6), z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 38, (y +6), z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 39, (y +6), z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 139, (y +6), z + 58, PopularBlocks.pinkQuartz, 0, 3);
        // Row z+59 has Blocks.field_150364_r with metadata 3 at x+9, 13, 17, 21, 29, 33 and 37.
        // This is a step of four, offset one column from the x+8, 12, 16 grid of the earlier rows.
        // x+25 fits the step but is Blocks.field_150362_t on this row.
        world.func_147465_d(x + 0, (y +6), z + 59, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, (y +6), z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 8, (y +6), z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 9, (y +6), z + 59, Blocks.field_150364_r, 3, 3);
        world.func_147465_d(x + 10, (y +6), z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 11, (y +6), z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 12, (y +6), z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 13, (y +6), z + 59, Blocks.field_150364_r, 3, 3);
        world.func_147465_d(x + 14, (y +6), z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 15, (y +6), z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 16, (y +6), z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 17, (y +6), z + 59, Blocks.field_150364_r, 3, 3);
        world.func_147465_d(x + 18, (y +6), z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 19, (y +6), z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 20, (y +6), z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 21, (y +6), z + 59, Blocks.field_150364_r, 3, 3);
        world.func_147465_d(x + 22, (y +6), z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 23, (y +6), z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 24, (y +6), z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 25, (y +6), z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 26, (y +6), z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 27, (y +6), z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 28, (y +6), z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 29, (y +6), z + 59, Blocks.field_150364_r, 3, 3);
        world.func_147465_d(x + 30, (y +6), z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 31, (y +6), z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 32, (y +6), z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 33, (y +6), z + 59, Blocks.field_150364_r, 3, 3);
        world.func_147465_d(x + 34, (y +6), z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 35, (y +6), z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 36, (y +6), z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 37, (y +6), z + 59, Blocks.field_150364_r, 3, 3);
        world.func_147465_d(x + 38, (y +6), z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 39, (y +6), z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 139, (y +6), z + 59, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, (y +6), z + 60, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, (y +6), z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 8, (y +6), z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 9, (y +6), z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 10, (y +6), z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 11, (y +6), z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 12, (y +6), z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 13, (y +6), z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 14, (y +6), z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 15, (y +6), z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 17, (y +6), z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 19, (y +6), z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 20, (y +6), z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 21, (y +6), z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 22, (y +6), z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 23, (y +6), z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 25, (y +6), z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 27, (y +6), z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 28, (y +6), z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 29, (y +6), z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 30, (y +6), z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 31, (y +6), z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 32, (y +6), z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 33, (y +6), z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 34, (y +6), z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 35, (y +6), z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 36, (y +6), z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 37, (y +6), z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 38, (y +6), z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 39, (y +6), z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 139, (y +6), z + 60, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, (y +6), z + 61, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 8, (y +6), z + 61, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 9, (y +6), z + 61, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 10, (y +6), z + 61, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 11, (y +6), z + 61, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 12, (y +6), z + 61, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 13, (y +6), z + 61, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 14, (y +6), z + 61, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 15, (y +6), z + 61, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 19, (y +6), z + 61, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 20, (y +6), z + 61, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 21, (y +6), z + 61, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 22, (y +6), z + 61, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 28, (y +6), z + 61, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 29, (y +6), z + 61, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 30, (y +6), z + 61, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 32, (y +6), z + 61, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 33, (y +6), z + 61, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 34, (y +6), z + 61, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 36, (y +6), z + 61, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 37, (y +6), z + 61, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 38, (y +6), z + 61, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 139, (y +6), z + 61, PopularBlocks.pinkQuartz, 0, 3);
        // Row z+62 starts the metadata-2 band, which runs through the last row this method writes.
        world.func_147465_d(x + 0, (y +6), z + 62, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, (y +6), z + 62, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 8, (y +6), z + 62, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 9, (y +6), z + 62, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 10, (y +6), z + 62, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 11, (y +6), z + 62, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 12, (y +6), z + 62, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 13, (y +6), z + 62, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 14, (y +6), z + 62, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 15, (y +6), z + 62, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 23, (y +6), z + 62, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 24, (y +6), z + 62, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 25, (y +6), z + 62, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 26, (y +6), z + 62, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 139, (y +6), z + 62, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, (y +6), z + 63, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, (y +6), z + 63, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 8, (y +6), z + 63, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 9, (y +6), z + 63, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 10, (y +6), z + 63, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 11, (y +6), z + 63, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 12, (y +6), z + 63, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 13, (y +6), z + 63, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 14, (y +6), z + 63, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 15, (y +6), z + 63, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 17, (y +6), z + 63, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 21, (y +6), z + 63, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 23, (y +6), z + 63, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 24, (y +6), z + 63, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 25, (y +6), z + 63, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 26, (y +6), z + 63, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 27, (y +6), z + 63, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 28, (y +6), z + 63, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 29, (y +6), z + 63, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 33, (y +6), z + 63, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 37, (y +6), z + 63, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 139, (y +6), z + 63, PopularBlocks.pinkQuartz, 0, 3);
        // Row z+64 reuses the x+9-based grid of z+59, with Blocks.field_150364_r and metadata 2 at
        // x+9, x+13, x+25 and x+29. x+17, x+21, x+33 and x+37 are Blocks.field_150362_t on this
        // row.
        world.func_147465_d(x + 0, (y +6), z + 64, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, (y +6), z + 64, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 8, (y +6), z + 64, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 9, (y +6), z + 64, Blocks.field_150364_r, 2, 3);
        world.func_147465_d(x + 10, (y +6), z + 64, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 11, (y +6), z + 64, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 12, (y +6), z + 64, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 13, (y +6), z + 64, Blocks.field_150364_r, 2, 3);
        world.func_147465_d(x + 14, (y +6), z + 64, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 15, (y +6), z + 64, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 16, (y +6), z + 64, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 17, (y +6), z + 64, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 18, (y +6), z + 64, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 20, (y +6), z + 64, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 21, (y +6), z + 64, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 22, (y +6), z + 64, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 23, (y +6), z + 64, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 24, (y +6), z + 64, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 25, (y +6), z + 64, Blocks.field_150364_r, 2, 3);
        world.func_147465_d(x + 26, (y +6), z + 64, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 27, (y +6), z + 64, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 28, (y +6), z + 64, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 29, (y +6), z + 64, Blocks.field_150364_r, 2, 3);
        world.func_147465_d(x + 30, (y +6), z + 64, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 32, (y +6), z + 64, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 33, (y +6), z + 64, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 34, (y +6), z + 64, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 36, (y +6), z + 64, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 37, (y +6), z + 64, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 38, (y +6), z + 64, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 139, (y +6), z + 64, PopularBlocks.pinkQuartz, 0, 3);
        // z+65 is the last row this method writes, and its entries stop at x+27 before the
        // hand-off to generate_r02. In this method the row has the x+0 wall entry but no x+139
        // entry.
        world.func_147465_d(x + 0, (y +6), z + 65, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, (y +6), z + 65, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 8, (y +6), z + 65, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 9, (y +6), z + 65, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 10, (y +6), z + 65, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 11, (y +6), z + 65, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 12, (y +6), z + 65, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 13, (y +6), z + 65, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 14, (y +6), z + 65, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 15, (y +6), z + 65, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 17, (y +6), z + 65, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 21, (y +6), z + 65, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 23, (y +6), z + 65, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 24, (y +6), z + 65, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 25, (y +6), z + 65, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 26, (y +6), z + 65, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 27, (y +6), z + 65, Blocks.field_150362_t, 2, 3);
        // continue with the next block section
        generate_r02(world, rand, x, y, z);
        // The value returned by generate_r02 is not used. This method returns true whatever
        // happened, so the result says nothing about whether any block was placed.
        return true;
    }
}
