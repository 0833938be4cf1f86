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

    // Places nothing; hands on to generate_r01.
    public boolean generate_r00(World world, Random rand, int x, int y, int z)
    {
        this.generate_r01(world, rand, x, y, z);
        return true;
    }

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

    /**
     * Places one fixed slice of a large structure with absolute offsets from a single origin, then
     * hands on to generate_r03. The class keeps no state between calls, so any number of structures
     * can use the same instance.
     */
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

	/**
	 * Places one slice of a large build made of fixed offsets from a single origin. Nothing here
	 * depends on what is already in the world, and nothing is read back except the two chest tile
	 * entities. The slice covers x+0 to x+139 on two layers: layer y+7 from row z+54 to z+89, and
	 * layer y+8 from row z+0 to z+55. The work then passes to generate_r04 on this same object.
	 */
	public boolean generate_r03(World world, Random rand, int x, int y, int z) {
        // Layer y+7 resumes here at row z+54, part way through that layer. Rows go in ascending z,
        // and within a row in ascending x. No position in this method is written twice, so
        // swapping two plain block writes changes nothing. Only the chest lookups depend on order.
        world.func_147465_d(x + 20, y + 7, z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 21, y + 7, z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 22, y + 7, z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 23, y + 7, z + 54, Blocks.field_150362_t, 0, 3);
        // field_150363_s appears as single blocks set inside runs of field_150362_t, here at x+29
        // and x+38 on row z+54. Each one keeps metadata 0 like its neighbours. Changing one of
        // these positions to the common block removes the only variation in the row.
        world.func_147465_d(x + 29, y + 7, z + 54, Blocks.field_150363_s, 0, 3);
        world.func_147465_d(x + 30, y + 7, z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 31, y + 7, z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 32, y + 7, z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 33, y + 7, z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 34, y + 7, z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 35, y + 7, z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 38, y + 7, z + 54, Blocks.field_150363_s, 0, 3);
        // The x+139 column is the far side wall of layer y+7. Every row from z+54 through z+88
        // writes exactly one pinkQuartz block at x+0 and one at x+139. Row z+89 then fills the
        // whole width.
        world.func_147465_d(x + 139, y + 7, z + 54, PopularBlocks.pinkQuartz, 0, 3);
        // The x+0 column is the near side wall. Row z+54 at layer y+7 has no x+0 write in this
        // method. Row z+55 onward does. Moving the slice boundary must keep both side columns
        // continuous.
        world.func_147465_d(x + 0, y + 7, z + 55, PopularBlocks.pinkQuartz, 0, 3);
        // The field_150362_t group on rows z+54 to z+56 uses metadata 0 throughout. This keeps the
        // group uniform with the metadata-0 groups that start again at row z+70.
        world.func_147465_d(x + 10, y + 7, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 11, y + 7, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 12, y + 7, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 17, y + 7, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 18, y + 7, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 19, y + 7, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, y + 7, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 21, y + 7, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 22, y + 7, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 23, y + 7, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 29, y + 7, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 30, y + 7, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 31, y + 7, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 32, y + 7, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 33, y + 7, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 34, y + 7, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 55, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 56, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 11, y + 7, z + 56, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 18, y + 7, z + 56, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 19, y + 7, z + 56, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, y + 7, z + 56, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 31, y + 7, z + 56, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 32, y + 7, z + 56, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 33, y + 7, z + 56, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 34, y + 7, z + 56, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 35, y + 7, z + 56, Blocks.field_150362_t, 0, 3);
        // This single field_150363_s at x+37 sits apart from the surrounding metadata-0 run, which
        // ends at x+35. x+36 is left unwritten.
        world.func_147465_d(x + 37, y + 7, z + 56, Blocks.field_150363_s, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 56, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 57, PopularBlocks.pinkQuartz, 0, 3);
        // From row z+57 the field_150362_t group switches to metadata 3. The metadata-3 group
        // continues through row z+61. Within it, field_150364_r at the same metadata marks the
        // centre of each cluster. A single block changed to another metadata will stand out
        // against the rest of the cluster.
        world.func_147465_d(x + 11, y + 7, z + 57, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 12, y + 7, z + 57, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 13, y + 7, z + 57, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 14, y + 7, z + 57, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 15, y + 7, z + 57, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 20, y + 7, z + 57, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 21, y + 7, z + 57, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 22, y + 7, z + 57, Blocks.field_150362_t, 3, 3);
        // Row z+57 mixes groups. x+25 and x+33 carry field_150363_s at metadata 0, and x+31 and
        // x+35 carry field_150362_t at metadata 0, between metadata-3 neighbours. These four are
        // exceptions inside the metadata-3 group, not a change of group.
        world.func_147465_d(x + 25, y + 7, z + 57, Blocks.field_150363_s, 0, 3);
        world.func_147465_d(x + 31, y + 7, z + 57, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 32, y + 7, z + 57, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 33, y + 7, z + 57, Blocks.field_150363_s, 0, 3);
        world.func_147465_d(x + 34, y + 7, z + 57, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 35, y + 7, z + 57, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 57, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 58, PopularBlocks.pinkQuartz, 0, 3);
        // Rows z+58 to z+60 form the body of the metadata-3 group. They run from x+8 to x+38 with
        // gaps at x+16, x+18, x+24 to x+27, x+30 and x+36 on the outer rows.
        world.func_147465_d(x + 8, y + 7, z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 9, y + 7, z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 10, y + 7, z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 11, y + 7, z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 12, y + 7, z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 13, y + 7, z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 14, y + 7, z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 15, y + 7, z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 17, y + 7, z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 19, y + 7, z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 20, y + 7, z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 21, y + 7, z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 22, y + 7, z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 23, y + 7, z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 28, y + 7, z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 29, y + 7, z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 31, y + 7, z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 32, y + 7, z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 33, y + 7, z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 34, y + 7, z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 35, y + 7, z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 37, y + 7, z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 139, y + 7, z + 58, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 59, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 8, y + 7, z + 59, Blocks.field_150362_t, 3, 3);
        // field_150364_r at metadata 3 sits at x+9, x+13, x+21, x+29, x+33 and x+37 on row z+59.
        // Each one has field_150362_t on both sides in the same row and mostly on the rows above
        // and below. For example, (x+9, z+59) has metadata-3 blocks at x+8 and x+10 on rows z+58,
        // z+59 and z+60, except x+8 on z+60. Moving a centre means moving the blocks around it
        // too.
        world.func_147465_d(x + 9, y + 7, z + 59, Blocks.field_150364_r, 3, 3);
        world.func_147465_d(x + 10, y + 7, z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 11, y + 7, z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 12, y + 7, z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 13, y + 7, z + 59, Blocks.field_150364_r, 3, 3);
        world.func_147465_d(x + 14, y + 7, z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 15, y + 7, z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 16, y + 7, z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 17, y + 7, z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 18, y + 7, z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 19, y + 7, z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 20, y + 7, z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 21, y + 7, z + 59, Blocks.field_150364_r, 3, 3);
        world.func_147465_d(x + 22, y + 7, z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 23, y + 7, z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 28, y + 7, z + 59, Blocks.field_150362_t, 3, 3);
        // x+29 on row z+59 is a cluster centre whose row z+58 neighbours are x+28 and x+29 only.
        // x+30 on row z+58 is not written, so this cluster is lopsided by one block.
        world.func_147465_d(x + 29, y + 7, z + 59, Blocks.field_150364_r, 3, 3);
        world.func_147465_d(x + 30, y + 7, z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 31, y + 7, z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 32, y + 7, z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 33, y + 7, z + 59, Blocks.field_150364_r, 3, 3);
        world.func_147465_d(x + 34, y + 7, z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 35, y + 7, z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 36, y + 7, z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 37, y + 7, z + 59, Blocks.field_150364_r, 3, 3);
        world.func_147465_d(x + 38, y + 7, z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 139, y + 7, z + 59, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 60, PopularBlocks.pinkQuartz, 0, 3);
        // Row z+60 repeats row z+58 closely, but starts at x+9 instead of x+8 and has no x+38. It
        // closes the metadata-3 clusters on the high-z side.
        world.func_147465_d(x + 9, y + 7, z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 10, y + 7, z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 11, y + 7, z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 12, y + 7, z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 13, y + 7, z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 14, y + 7, z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 15, y + 7, z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 17, y + 7, z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 19, y + 7, z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 20, y + 7, z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 21, y + 7, z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 22, y + 7, z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 23, y + 7, z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 28, y + 7, z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 29, y + 7, z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 30, y + 7, z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 31, y + 7, z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 32, y + 7, z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 33, y + 7, z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 34, y + 7, z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 35, y + 7, z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 37, y + 7, z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 139, y + 7, z + 60, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 61, PopularBlocks.pinkQuartz, 0, 3);
        // Row z+61 is the last metadata-3 row. It holds only the middle blocks of three clusters,
        // x+12 to x+15, x+19 to x+22 and x+32 to x+34, which narrows the group toward its edge.
        world.func_147465_d(x + 12, y + 7, z + 61, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 13, y + 7, z + 61, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 14, y + 7, z + 61, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 15, y + 7, z + 61, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 19, y + 7, z + 61, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 20, y + 7, z + 61, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 21, y + 7, z + 61, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 22, y + 7, z + 61, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 32, y + 7, z + 61, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 33, y + 7, z + 61, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 34, y + 7, z + 61, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 139, y + 7, z + 61, PopularBlocks.pinkQuartz, 0, 3);
        // Row z+62 carries only the two side walls. It separates the metadata-3 group from the
        // metadata-2 group that begins on row z+63.
        world.func_147465_d(x + 0, y + 7, z + 62, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 62, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 63, PopularBlocks.pinkQuartz, 0, 3);
        // Rows z+63 to z+65 hold a metadata-2 group. Its centres are field_150364_r at (x+9,
        // z+64), (x+13, z+64) and (x+25, z+64), each flanked by field_150362_t at metadata 2. The
        // writes around (x+29, z+64) use field_150362_t throughout, so that cluster has no
        // field_150364_r centre.
        world.func_147465_d(x + 9, y + 7, z + 63, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 10, y + 7, z + 63, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 12, y + 7, z + 63, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 13, y + 7, z + 63, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 25, y + 7, z + 63, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 29, y + 7, z + 63, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 139, y + 7, z + 63, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 64, PopularBlocks.pinkQuartz, 0, 3);
        // Row z+64 is the middle row of the metadata-2 group. It is the only row in that group
        // where the clusters reach full width: x+8 to x+10, x+12 to x+14, x+24 to x+26 and x+28 to
        // x+30.
        world.func_147465_d(x + 8, y + 7, z + 64, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 9, y + 7, z + 64, Blocks.field_150364_r, 2, 3);
        world.func_147465_d(x + 10, y + 7, z + 64, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 12, y + 7, z + 64, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 13, y + 7, z + 64, Blocks.field_150364_r, 2, 3);
        world.func_147465_d(x + 14, y + 7, z + 64, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 24, y + 7, z + 64, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 25, y + 7, z + 64, Blocks.field_150364_r, 2, 3);
        world.func_147465_d(x + 26, y + 7, z + 64, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 28, y + 7, z + 64, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 29, y + 7, z + 64, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 30, y + 7, z + 64, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 139, y + 7, z + 64, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 65, PopularBlocks.pinkQuartz, 0, 3);
        // Row z+65 mirrors row z+63 only in part. x+12 is missing here while x+26 is added, so the
        // clusters around x+13 and x+25 are not symmetric across row z+64.
        world.func_147465_d(x + 9, y + 7, z + 65, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 10, y + 7, z + 65, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 13, y + 7, z + 65, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 25, y + 7, z + 65, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 26, y + 7, z + 65, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 29, y + 7, z + 65, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 139, y + 7, z + 65, PopularBlocks.pinkQuartz, 0, 3);
        // Rows z+66 and z+67 carry only the side walls. This separates the metadata-2 group from
        // the metadata-1 group that starts at row z+68.
        world.func_147465_d(x + 0, y + 7, z + 66, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 66, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 67, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 67, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 68, PopularBlocks.pinkQuartz, 0, 3);
        // Rows z+68 to z+70 hold a metadata-1 group. field_150364_r at metadata 1 sits at x+9,
        // x+17, x+21, x+25 and x+37 on row z+69. Row z+68 writes x+13, x+17, x+21, x+25 and x+37,
        // but not x+9. The cluster at x+9 has no block on either side of it along z.
        world.func_147465_d(x + 13, y + 7, z + 68, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 17, y + 7, z + 68, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 21, y + 7, z + 68, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 25, y + 7, z + 68, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 37, y + 7, z + 68, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 139, y + 7, z + 68, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 69, PopularBlocks.pinkQuartz, 0, 3);
        // (x+9, z+69) is a metadata-1 centre with no field_150362_t next to it in any direction
        // written here. x+8 and x+10 on this row are left as they were.
        world.func_147465_d(x + 9, y + 7, z + 69, Blocks.field_150364_r, 1, 3);
        // x+12 to x+14 surround x+13 on this row, but x+13 itself is field_150362_t, not
        // field_150364_r. This cluster is one block type throughout.
        world.func_147465_d(x + 12, y + 7, z + 69, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 13, y + 7, z + 69, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 14, y + 7, z + 69, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 16, y + 7, z + 69, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 17, y + 7, z + 69, Blocks.field_150364_r, 1, 3);
        world.func_147465_d(x + 18, y + 7, z + 69, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 20, y + 7, z + 69, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 21, y + 7, z + 69, Blocks.field_150364_r, 1, 3);
        world.func_147465_d(x + 22, y + 7, z + 69, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 24, y + 7, z + 69, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 25, y + 7, z + 69, Blocks.field_150364_r, 1, 3);
        world.func_147465_d(x + 26, y + 7, z + 69, Blocks.field_150362_t, 1, 3);
        // x+29 and x+33 on row z+69 are single metadata-1 blocks with no centre beside them. They
        // stand alone in the group.
        world.func_147465_d(x + 29, y + 7, z + 69, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 33, y + 7, z + 69, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 36, y + 7, z + 69, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 37, y + 7, z + 69, Blocks.field_150364_r, 1, 3);
        world.func_147465_d(x + 38, y + 7, z + 69, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 139, y + 7, z + 69, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 70, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 13, y + 7, z + 70, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 17, y + 7, z + 70, Blocks.field_150362_t, 1, 3);
        // Row z+70 changes metadata mid-row. x+13 and x+17 stay at metadata 1, then x+19 to x+25
        // switch to metadata 0, and x+37 goes back to metadata 1. The metadata-0 run is the first
        // row of the last group on layer y+7.
        world.func_147465_d(x + 19, y + 7, z + 70, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, y + 7, z + 70, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 21, y + 7, z + 70, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 22, y + 7, z + 70, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 23, y + 7, z + 70, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, y + 7, z + 70, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 25, y + 7, z + 70, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 37, y + 7, z + 70, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 139, y + 7, z + 70, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 71, PopularBlocks.pinkQuartz, 0, 3);
        // Rows z+71 to z+78 hold the last group on layer y+7, built around x+18 to x+26 at
        // metadata 0. It narrows to x+19 to x+21 by row z+78.
        world.func_147465_d(x + 18, y + 7, z + 71, Blocks.field_150362_t, 0, 3);
        // field_150364_r at metadata 8 appears only at (x+19, z+71), (x+22, z+72) and (x+21, z+73)
        // in this slice. Every other field_150364_r here uses a metadata equal to its cluster's.
        // These three, plus the metadata 0 and 4 pair on row z+74, are the only places where the
        // centre metadata differs from the surrounding field_150362_t.
        world.func_147465_d(x + 19, y + 7, z + 71, Blocks.field_150364_r, 8, 3);
        world.func_147465_d(x + 20, y + 7, z + 71, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 21, y + 7, z + 71, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 22, y + 7, z + 71, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 23, y + 7, z + 71, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, y + 7, z + 71, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 25, y + 7, z + 71, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 26, y + 7, z + 71, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 71, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 72, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 19, y + 7, z + 72, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, y + 7, z + 72, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 21, y + 7, z + 72, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 22, y + 7, z + 72, Blocks.field_150364_r, 8, 3);
        world.func_147465_d(x + 23, y + 7, z + 72, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, y + 7, z + 72, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 25, y + 7, z + 72, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 26, y + 7, z + 72, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 72, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 73, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 17, y + 7, z + 73, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 19, y + 7, z + 73, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, y + 7, z + 73, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 21, y + 7, z + 73, Blocks.field_150364_r, 8, 3);
        world.func_147465_d(x + 22, y + 7, z + 73, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 23, y + 7, z + 73, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, y + 7, z + 73, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 25, y + 7, z + 73, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 26, y + 7, z + 73, Blocks.field_150362_t, 0, 3);
        // x+33 and x+37 on rows z+73 to z+75 form two small crosses at metadata 0. Both are
        // field_150362_t only, so they have no field_150364_r centre.
        world.func_147465_d(x + 33, y + 7, z + 73, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 37, y + 7, z + 73, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 73, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 74, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 16, y + 7, z + 74, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 17, y + 7, z + 74, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 18, y + 7, z + 74, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 19, y + 7, z + 74, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, y + 7, z + 74, Blocks.field_150362_t, 0, 3);
        // Row z+74 places field_150364_r twice side by side: metadata 0 at x+21 and metadata 4 at
        // x+22. This is the only place in this slice where two of them touch along x, and the only
        // use of metadata 4 on this block.
        world.func_147465_d(x + 21, y + 7, z + 74, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 22, y + 7, z + 74, Blocks.field_150364_r, 4, 3);
        world.func_147465_d(x + 23, y + 7, z + 74, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, y + 7, z + 74, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 25, y + 7, z + 74, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 26, y + 7, z + 74, Blocks.field_150362_t, 0, 3);
        // x+32 to x+34 and x+36 to x+38 on row z+74 are the wide middle rows of the two small
        // crosses centred on x+33 and x+37.
        world.func_147465_d(x + 32, y + 7, z + 74, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 33, y + 7, z + 74, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 34, y + 7, z + 74, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 36, y + 7, z + 74, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 37, y + 7, z + 74, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 38, y + 7, z + 74, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 74, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 75, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 17, y + 7, z + 75, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 18, y + 7, z + 75, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 19, y + 7, z + 75, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, y + 7, z + 75, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 21, y + 7, z + 75, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 22, y + 7, z + 75, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 23, y + 7, z + 75, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, y + 7, z + 75, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 25, y + 7, z + 75, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 33, y + 7, z + 75, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 37, y + 7, z + 75, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 75, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 76, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 18, y + 7, z + 76, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 19, y + 7, z + 76, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, y + 7, z + 76, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 21, y + 7, z + 76, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 22, y + 7, z + 76, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 23, y + 7, z + 76, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, y + 7, z + 76, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 25, y + 7, z + 76, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 76, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 77, PopularBlocks.pinkQuartz, 0, 3);
        // Rows z+77 and z+78 taper the last group to x+18 to x+24 and then x+19 to x+21. Row z+78
        // is the last row of layer y+7 with anything but the side walls.
        world.func_147465_d(x + 18, y + 7, z + 77, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 19, y + 7, z + 77, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, y + 7, z + 77, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 21, y + 7, z + 77, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 22, y + 7, z + 77, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 23, y + 7, z + 77, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, y + 7, z + 77, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 77, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 78, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 19, y + 7, z + 78, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, y + 7, z + 78, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 21, y + 7, z + 78, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 78, PopularBlocks.pinkQuartz, 0, 3);
        // Rows z+79 to z+88 carry only the two side walls. Nothing between x+1 and x+138 is
        // written on these rows at layer y+7.
        world.func_147465_d(x + 0, y + 7, z + 79, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 79, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 80, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 80, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 81, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 81, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 82, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 82, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 83, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 83, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 84, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 84, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 85, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 85, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 86, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 86, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 87, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 87, PopularBlocks.pinkQuartz, 0, 3);
        // Row z+89 writes pinkQuartz at every x from x+0 to x+139, 140 blocks in all. This closes
        // layer y+7 along its far edge. Its first and last writes land in the same columns as the
        // side walls, so the corners join without a gap.
        world.func_147465_d(x + 0, y + 7, z + 88, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 88, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 1, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 2, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 3, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 4, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 5, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 8, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 9, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 10, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 11, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 12, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 13, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 14, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 15, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 16, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 17, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 18, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 19, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 20, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 21, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 22, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 23, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 24, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 25, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 26, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 27, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 28, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 29, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 30, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 31, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 32, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 33, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 34, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 35, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 36, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 37, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 38, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 39, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 40, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 41, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 42, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 43, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 44, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 45, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 46, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 47, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 48, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 49, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 50, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 51, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 52, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 53, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 54, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 55, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 56, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 57, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 58, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 59, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 60, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 61, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 62, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 63, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 64, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 65, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 66, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 67, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 68, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 69, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 70, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 71, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 72, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 73, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 74, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 75, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 76, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 77, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 78, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 79, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 80, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 81, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 82, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 83, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 84, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 85, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 86, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 87, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 88, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 89, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 90, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 91, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 92, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 93, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 94, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 95, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 96, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 97, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 98, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 99, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 100, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 101, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 102, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 103, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 104, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 105, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 106, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 107, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 108, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 109, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 110, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 111, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 112, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 113, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 114, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 115, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 116, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 117, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 118, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 119, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 120, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 121, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 122, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 123, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 124, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 125, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 126, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 127, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 128, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 129, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 130, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 131, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 132, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 133, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 134, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 135, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 136, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 137, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 138, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        // Layer y+8 starts here at row z+0 and runs to row z+55 in this method. Row z+0 is the
        // near edge wall of this layer. It is pinkQuartz except for two field_150399_cn runs and
        // one opening.
        world.func_147465_d(x + 0, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 1, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 2, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 3, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 4, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 5, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 8, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 9, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 10, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 11, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 12, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 13, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 14, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 15, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 16, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 17, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 18, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 19, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 20, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 21, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 22, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 23, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 24, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 25, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 26, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 27, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 28, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        // field_150399_cn at metadata 6 replaces the quartz at x+29 to x+33. The matching run at
        // x+106 to x+110 mirrors it across the width: 29 + 110 = 139 and 33 + 106 = 139. Moving
        // one run without the other breaks that mirror.
        world.func_147465_d(x + 29, y + 8, z + 0, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 30, y + 8, z + 0, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 31, y + 8, z + 0, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 32, y + 8, z + 0, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 33, y + 8, z + 0, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 34, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 35, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 36, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 37, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 38, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 39, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 40, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 41, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 42, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 43, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 44, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 45, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 46, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 47, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 48, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 49, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 50, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 51, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 52, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 53, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 54, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 55, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 56, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 57, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 58, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 59, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 60, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 61, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 62, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 63, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        // pinkQuartz here uses metadata 2 instead of 0 at x+64 and x+74 only. These two flank x+65
        // to x+73, which are not written. That leaves a nine-block opening, 73 − 65 + 1 = 9,
        // centred on x+69. The ring at rows z+42 to z+48 is centred on the same column, x+69.
        world.func_147465_d(x + 64, y + 8, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 74, y + 8, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        // Plain metadata-0 quartz resumes at x+75 and runs to x+105. The counts on the two sides
        // of the opening differ: x+34 to x+63 is 30 blocks, and x+75 to x+105 is 31 blocks. So the
        // opening is not mirrored the way the field_150399_cn runs are.
        world.func_147465_d(x + 75, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 76, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 77, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 78, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 79, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 80, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 81, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 82, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 83, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 84, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 85, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 86, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 87, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 88, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 89, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 90, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 91, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 92, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 93, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 94, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 95, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 96, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 97, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 98, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 99, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 100, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 101, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 102, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 103, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 104, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 105, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        // The second field_150399_cn run, x+106 to x+110 at metadata 6, is the mirror of x+29 to
        // x+33.
        world.func_147465_d(x + 106, y + 8, z + 0, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 107, y + 8, z + 0, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 108, y + 8, z + 0, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 109, y + 8, z + 0, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 110, y + 8, z + 0, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 111, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 112, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 113, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 114, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 115, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 116, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 117, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 118, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 119, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 120, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 121, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 122, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 123, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 124, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 125, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 126, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 127, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 128, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 129, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 130, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 131, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 132, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 133, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 134, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 135, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 136, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 137, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 138, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        // Rows z+1 to z+7 form a small room in the x+0 corner of layer y+8. Its walls are the x+0
        // side wall, a pinkQuartz column at x+7 on rows z+1 to z+7, and a full pinkQuartz row at
        // z+7 from x+0 to x+7. Positions inside it that are not written here keep whatever the
        // world had.
        world.func_147465_d(x + 0, y + 8, z + 1, PopularBlocks.pinkQuartz, 0, 3);
        // field_150333_U at metadata 15 fills a two by two patch, x+5 to x+6 on rows z+1 and z+2.
        // It is the only use of metadata 15 in this slice.
        world.func_147465_d(x + 5, y + 8, z + 1, Blocks.field_150333_U, 15, 3);
        world.func_147465_d(x + 6, y + 8, z + 1, Blocks.field_150333_U, 15, 3);
        world.func_147465_d(x + 7, y + 8, z + 1, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 8, z + 1, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 2, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 5, y + 8, z + 2, Blocks.field_150333_U, 15, 3);
        world.func_147465_d(x + 6, y + 8, z + 2, Blocks.field_150333_U, 15, 3);
        world.func_147465_d(x + 7, y + 8, z + 2, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 8, z + 2, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 3, PopularBlocks.pinkQuartz, 0, 3);
        // pinkGlowstone fills a two by two patch at x+3 to x+4 on rows z+3 and z+4. It is the only
        // pinkGlowstone in this slice.
        world.func_147465_d(x + 3, y + 8, z + 3, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 4, y + 8, z + 3, PopularBlocks.pinkGlowstone, 0, 3);
        // pinkStairs at metadata 3 sit at x+5 and x+6 on row z+3, directly on the high-z side of
        // the metadata-15 patch. They share its x range, so changing one without the other leaves
        // a mismatch.
        world.func_147465_d(x + 5, y + 8, z + 3, PopularBlocks.pinkStairs, 3, 3);
        world.func_147465_d(x + 6, y + 8, z + 3, PopularBlocks.pinkStairs, 3, 3);
        world.func_147465_d(x + 7, y + 8, z + 3, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 8, z + 3, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 4, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 3, y + 8, z + 4, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 4, y + 8, z + 4, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 7, y + 8, z + 4, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 8, z + 4, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 5, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, y + 8, z + 5, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 8, z + 5, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 6, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, y + 8, z + 6, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 8, z + 6, PopularBlocks.pinkQuartz, 0, 3);
        // Row z+7 closes the corner room along z with pinkQuartz from x+0 to x+7. (x+7, z+7) is
        // the shared corner with the x+7 column, so that column needs no separate write for z+7.
        world.func_147465_d(x + 0, y + 8, z + 7, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 1, y + 8, z + 7, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 2, y + 8, z + 7, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 3, y + 8, z + 7, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 4, y + 8, z + 7, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 5, y + 8, z + 7, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, y + 8, z + 7, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, y + 8, z + 7, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 8, z + 7, PopularBlocks.pinkQuartz, 0, 3);
        // Row z+8 carries only the side walls. It keeps the corner room apart from the
        // field_150362_t group that starts on row z+9.
        world.func_147465_d(x + 0, y + 8, z + 8, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 8, z + 8, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 9, PopularBlocks.pinkQuartz, 0, 3);
        // Rows z+9 to z+17 hold a metadata-0 group around x+6 to x+12. Its only field_150364_r is
        // at (x+8, z+13). The group is widest on rows z+12 and z+14, at x+6 to x+12.
        world.func_147465_d(x + 7, y + 8, z + 9, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 8, y + 8, z + 9, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 8, z + 9, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 10, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, y + 8, z + 10, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 7, y + 8, z + 10, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 8, y + 8, z + 10, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 9, y + 8, z + 10, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 8, z + 10, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 11, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, y + 8, z + 11, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 7, y + 8, z + 11, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 8, y + 8, z + 11, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 9, y + 8, z + 11, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 10, y + 8, z + 11, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 8, z + 11, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 12, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, y + 8, z + 12, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 7, y + 8, z + 12, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 8, y + 8, z + 12, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 9, y + 8, z + 12, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 10, y + 8, z + 12, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 11, y + 8, z + 12, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 12, y + 8, z + 12, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 8, z + 12, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 13, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, y + 8, z + 13, Blocks.field_150362_t, 0, 3);
        // (x+8, z+13) is the centre of the metadata-0 group above. x+6 is skipped on this row
        // while it is written on rows z+12 and z+14.
        world.func_147465_d(x + 8, y + 8, z + 13, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 9, y + 8, z + 13, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 10, y + 8, z + 13, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 11, y + 8, z + 13, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 12, y + 8, z + 13, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 8, z + 13, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 14, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, y + 8, z + 14, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 7, y + 8, z + 14, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 8, y + 8, z + 14, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 9, y + 8, z + 14, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 10, y + 8, z + 14, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 11, y + 8, z + 14, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 12, y + 8, z + 14, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 8, z + 14, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 15, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, y + 8, z + 15, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 7, y + 8, z + 15, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 8, y + 8, z + 15, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 9, y + 8, z + 15, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 10, y + 8, z + 15, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 11, y + 8, z + 15, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 8, z + 15, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 16, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, y + 8, z + 16, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 7, y + 8, z + 16, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 8, y + 8, z + 16, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 9, y + 8, z + 16, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 10, y + 8, z + 16, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 8, z + 16, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 17, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, y + 8, z + 17, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 8, y + 8, z + 17, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 9, y + 8, z + 17, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 8, z + 17, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 18, PopularBlocks.pinkQuartz, 0, 3);
        // Rows z+18 to z+20 hold a metadata-1 group. Three crosses of field_150362_t centre on
        // x+8, x+12 and x+36 along row z+19, with their arms on rows z+18 and z+20. field_150364_r
        // appears on row z+19 only at x+16, x+24 and x+32, none of which has arms.
        world.func_147465_d(x + 8, y + 8, z + 18, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 12, y + 8, z + 18, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 36, y + 8, z + 18, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 139, y + 8, z + 18, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 19, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, y + 8, z + 19, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 8, y + 8, z + 19, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 9, y + 8, z + 19, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 11, y + 8, z + 19, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 12, y + 8, z + 19, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 13, y + 8, z + 19, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 16, y + 8, z + 19, Blocks.field_150364_r, 1, 3);
        world.func_147465_d(x + 24, y + 8, z + 19, Blocks.field_150364_r, 1, 3);
        world.func_147465_d(x + 28, y + 8, z + 19, Blocks.field_150362_t, 1, 3);
        // field_150486_ae at metadata 4 is placed at (x+31, y+8, z+19). Its tile entity is fetched
        // right below, so this placement must stay before that lookup. Before the placement there
        // is no chest entity at that position to fill.
        world.func_147465_d(x + 31, y + 8, z + 19, Blocks.field_150486_ae, 4, 3);

        // The lookup uses exactly the coordinates of the placement above. If either set changes
        // alone, the lookup reads some other position. The cast accepts null but not a tile entity
        // of another type.
        TileEntityChest tileentitychest2 = (TileEntityChest)world.func_147438_o(x + 31, y + 8, z + 19);

        // A missing tile entity only skips the fill. The chest block stays, empty, and the rest of
        // the slice is still written.
        if (tileentitychest2 != null)
        {
            // Java evaluates the arguments left to right, so getItems("jen_trees", rand) is called
            // before getCount("jen_trees", rand). Both are handed the same rand. Both calls use
            // the key "jen_trees", so this chest and the one at (x+7, z+52) draw from the same
            // table. func_76293_a then adds entries from the returned table, as many times as the
            // returned count says.
            WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_trees", rand), tileentitychest2, PopularChestGenHooks.getCount("jen_trees", rand));
        }
        // field_150364_r at (x+32, z+19) is written after the chest fill. Any rand use that block
        // placement might cause therefore comes after the loot draws, not before.
        world.func_147465_d(x + 32, y + 8, z + 19, Blocks.field_150364_r, 1, 3);
        world.func_147465_d(x + 35, y + 8, z + 19, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 36, y + 8, z + 19, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 37, y + 8, z + 19, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 139, y + 8, z + 19, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 20, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 8, y + 8, z + 20, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 12, y + 8, z + 20, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 36, y + 8, z + 20, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 139, y + 8, z + 20, PopularBlocks.pinkQuartz, 0, 3);
        // Rows z+21 and z+22 carry only the side walls between the metadata-1 and metadata-2
        // groups.
        world.func_147465_d(x + 0, y + 8, z + 21, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 8, z + 21, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 22, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 8, z + 22, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 23, PopularBlocks.pinkQuartz, 0, 3);
        // Rows z+23 to z+25 hold three metadata-2 crosses of field_150362_t, centred on x+8, x+24
        // and x+32 of row z+24. None of them has a field_150364_r centre.
        world.func_147465_d(x + 8, y + 8, z + 23, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 24, y + 8, z + 23, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 32, y + 8, z + 23, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 139, y + 8, z + 23, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 24, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, y + 8, z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 8, y + 8, z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 9, y + 8, z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 23, y + 8, z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 24, y + 8, z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 25, y + 8, z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 31, y + 8, z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 32, y + 8, z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 33, y + 8, z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 139, y + 8, z + 24, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 25, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 8, y + 8, z + 25, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 24, y + 8, z + 25, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 32, y + 8, z + 25, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 139, y + 8, z + 25, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 26, PopularBlocks.pinkQuartz, 0, 3);
        // Rows z+26 to z+29 hold a metadata-3 group. field_150364_r at metadata 3 sits at x+8,
        // x+16, x+20, x+28 and x+32 on row z+28, and row z+28 is the widest row of the group. x+14
        // to x+18 on rows z+26 to z+29 form a solid five-wide block around the centre at x+16.
        world.func_147465_d(x + 14, y + 8, z + 26, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 15, y + 8, z + 26, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 16, y + 8, z + 26, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 17, y + 8, z + 26, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 18, y + 8, z + 26, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 139, y + 8, z + 26, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 8, y + 8, z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 14, y + 8, z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 15, y + 8, z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 16, y + 8, z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 17, y + 8, z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 18, y + 8, z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 20, y + 8, z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 24, y + 8, z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 28, y + 8, z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 29, y + 8, z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 31, y + 8, z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 32, y + 8, z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 33, y + 8, z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 139, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 28, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, y + 8, z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 8, y + 8, z + 28, Blocks.field_150364_r, 3, 3);
        world.func_147465_d(x + 9, y + 8, z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 14, y + 8, z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 15, y + 8, z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 16, y + 8, z + 28, Blocks.field_150364_r, 3, 3);
        world.func_147465_d(x + 17, y + 8, z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 18, y + 8, z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 19, y + 8, z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 20, y + 8, z + 28, Blocks.field_150364_r, 3, 3);
        world.func_147465_d(x + 21, y + 8, z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 23, y + 8, z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 24, y + 8, z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 25, y + 8, z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 27, y + 8, z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 28, y + 8, z + 28, Blocks.field_150364_r, 3, 3);
        world.func_147465_d(x + 29, y + 8, z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 31, y + 8, z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 32, y + 8, z + 28, Blocks.field_150364_r, 3, 3);
        world.func_147465_d(x + 33, y + 8, z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 139, y + 8, z + 28, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 29, PopularBlocks.pinkQuartz, 0, 3);
        // Row z+29 mixes two groups. x+6 to x+10 start a metadata-0 group that continues through
        // row z+34, while x+14 onward still belongs to the metadata-3 group. Editing this row
        // means checking which group each position belongs to.
        world.func_147465_d(x + 6, y + 8, z + 29, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 7, y + 8, z + 29, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 8, y + 8, z + 29, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 9, y + 8, z + 29, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 10, y + 8, z + 29, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 14, y + 8, z + 29, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 15, y + 8, z + 29, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 16, y + 8, z + 29, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 17, y + 8, z + 29, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 18, y + 8, z + 29, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 19, y + 8, z + 29, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 20, y + 8, z + 29, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 21, y + 8, z + 29, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 24, y + 8, z + 29, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 28, y + 8, z + 29, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 29, y + 8, z + 29, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 32, y + 8, z + 29, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 33, y + 8, z + 29, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 139, y + 8, z + 29, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 30, PopularBlocks.pinkQuartz, 0, 3);
        // Rows z+30 to z+34 give the metadata-0 group a solid body at x+5 to x+11. A second
        // metadata-0 block sits at x+23 to x+27.
        world.func_147465_d(x + 5, y + 8, z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 6, y + 8, z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 7, y + 8, z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 8, y + 8, z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 9, y + 8, z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 10, y + 8, z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 11, y + 8, z + 30, Blocks.field_150362_t, 0, 3);
        // x+15 to x+18 on row z+30 are the last metadata-3 blocks. From row z+31 the same columns
        // carry metadata 0.
        world.func_147465_d(x + 15, y + 8, z + 30, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 16, y + 8, z + 30, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 17, y + 8, z + 30, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 18, y + 8, z + 30, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 23, y + 8, z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, y + 8, z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 25, y + 8, z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 8, z + 30, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 31, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 5, y + 8, z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 6, y + 8, z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 7, y + 8, z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 8, y + 8, z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 9, y + 8, z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 10, y + 8, z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 11, y + 8, z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 15, y + 8, z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 17, y + 8, z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 23, y + 8, z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, y + 8, z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 25, y + 8, z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 8, z + 31, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 32, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 5, y + 8, z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 6, y + 8, z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 7, y + 8, z + 32, Blocks.field_150362_t, 0, 3);
        // (x+8, z+32) is field_150363_s at metadata 0 in the middle of the x+5 to x+11 body. It is
        // the only non-field_150362_t block in that body.
        world.func_147465_d(x + 8, y + 8, z + 32, Blocks.field_150363_s, 0, 3);
        world.func_147465_d(x + 9, y + 8, z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 10, y + 8, z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 11, y + 8, z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 14, y + 8, z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 15, y + 8, z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 16, y + 8, z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 17, y + 8, z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 18, y + 8, z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 23, y + 8, z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, y + 8, z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 25, y + 8, z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 26, y + 8, z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 8, z + 32, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 33, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 5, y + 8, z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 6, y + 8, z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 7, y + 8, z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 8, y + 8, z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 9, y + 8, z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 10, y + 8, z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 11, y + 8, z + 33, Blocks.field_150362_t, 0, 3);
        // Row z+33 is the widest row of the middle metadata-0 body, x+13 to x+19. The body at x+23
        // to x+27 also reaches its full width on this row.
        world.func_147465_d(x + 13, y + 8, z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 14, y + 8, z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 15, y + 8, z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 16, y + 8, z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 17, y + 8, z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 18, y + 8, z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 19, y + 8, z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 23, y + 8, z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, y + 8, z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 25, y + 8, z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 26, y + 8, z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 27, y + 8, z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 8, z + 33, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 34, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 5, y + 8, z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 6, y + 8, z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 7, y + 8, z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 8, y + 8, z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 9, y + 8, z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 10, y + 8, z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 11, y + 8, z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 14, y + 8, z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 15, y + 8, z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 16, y + 8, z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 17, y + 8, z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 18, y + 8, z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, y + 8, z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 25, y + 8, z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 26, y + 8, z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 8, z + 34, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 35, PopularBlocks.pinkQuartz, 0, 3);
        // (x+5, z+35) uses metadata 1 while x+6 to x+10 on the same row use metadata 0. The
        // metadata-1 group that fills rows z+36 to z+53 begins here at this single block.
        world.func_147465_d(x + 5, y + 8, z + 35, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 6, y + 8, z + 35, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 7, y + 8, z + 35, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 8, y + 8, z + 35, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 9, y + 8, z + 35, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 10, y + 8, z + 35, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 15, y + 8, z + 35, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 17, y + 8, z + 35, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 25, y + 8, z + 35, Blocks.field_150362_t, 0, 3);
        // x+29 to x+31 and x+34 to x+38 on row z+35 are the first metadata-1 blocks on the far
        // side. They join the large metadata-1 mass that starts on row z+36.
        world.func_147465_d(x + 29, y + 8, z + 35, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 30, y + 8, z + 35, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 31, y + 8, z + 35, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 34, y + 8, z + 35, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 35, y + 8, z + 35, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 36, y + 8, z + 35, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 37, y + 8, z + 35, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 38, y + 8, z + 35, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 139, y + 8, z + 35, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 36, PopularBlocks.pinkQuartz, 0, 3);
        // Rows z+36 to z+53 form the largest group in this slice. It is a metadata-1 mass spanning
        // up to x+4 to x+40, with field_150363_s at metadata 1 set into it. Most rows of this mass
        // are continuous runs, so a single wrong metadata shows as a gap in the pattern.
        world.func_147465_d(x + 4, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 5, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 6, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 7, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 8, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 9, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 10, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 11, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 12, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 13, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 14, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 15, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 16, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 17, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        // Row z+36 skips x+18, x+19 and x+22 to x+24. The next rows fill most of these columns, so
        // the mass has an uneven edge on the low-z side.
        world.func_147465_d(x + 20, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 21, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 25, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 26, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 27, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 28, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 29, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 30, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 31, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 32, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 33, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 34, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 35, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 36, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 37, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 38, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 39, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 40, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 139, y + 8, z + 36, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 37, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 4, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 5, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 6, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 7, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 8, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 9, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 10, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 11, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 12, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 13, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 14, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 15, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 16, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 17, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 18, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 19, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 20, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 21, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 22, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 24, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 25, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 26, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 27, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 28, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 29, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        // (x+30, z+37) is field_150363_s at metadata 1. From row z+38 on, field_150363_s appears
        // in pairs and short runs at x+7 to x+8, x+12 to x+13, x+28 to x+30 and x+36 to x+37, and
        // those repeat on row z+39.
        world.func_147465_d(x + 30, y + 8, z + 37, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 31, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 32, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 33, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 34, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 35, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 36, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 37, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 38, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 39, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 40, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 139, y + 8, z + 37, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 38, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 4, y + 8, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 5, y + 8, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 6, y + 8, z + 38, Blocks.field_150362_t, 1, 3);
        // Rows z+38 and z+39 share field_150363_s at x+7, x+8, x+12, x+13, x+28, x+29, x+36 and
        // x+37, forming two by two patches. x+30 is field_150363_s on row z+38 but field_150362_t
        // on row z+39, so that patch is three wide on one row only.
        world.func_147465_d(x + 7, y + 8, z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 8, y + 8, z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 9, y + 8, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 10, y + 8, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 11, y + 8, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 12, y + 8, z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 13, y + 8, z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 14, y + 8, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 15, y + 8, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 16, y + 8, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 17, y + 8, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 18, y + 8, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 19, y + 8, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 20, y + 8, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 21, y + 8, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 22, y + 8, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 23, y + 8, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 24, y + 8, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 25, y + 8, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 26, y + 8, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 27, y + 8, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 28, y + 8, z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 29, y + 8, z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 30, y + 8, z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 31, y + 8, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 32, y + 8, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 33, y + 8, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 34, y + 8, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 35, y + 8, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 36, y + 8, z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 37, y + 8, z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 38, y + 8, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 39, y + 8, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 40, y + 8, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 139, y + 8, z + 38, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 39, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 4, y + 8, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 5, y + 8, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 6, y + 8, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 7, y + 8, z + 39, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 8, y + 8, z + 39, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 9, y + 8, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 10, y + 8, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 11, y + 8, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 12, y + 8, z + 39, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 13, y + 8, z + 39, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 14, y + 8, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 15, y + 8, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 16, y + 8, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 17, y + 8, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 18, y + 8, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 19, y + 8, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 20, y + 8, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 21, y + 8, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 22, y + 8, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 23, y + 8, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 24, y + 8, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 25, y + 8, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 26, y + 8, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 27, y + 8, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 28, y + 8, z + 39, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 29, y + 8, z + 39, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 30, y + 8, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 31, y + 8, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 32, y + 8, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 33, y + 8, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 34, y + 8, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 35, y + 8, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 36, y + 8, z + 39, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 37, y + 8, z + 39, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 38, y + 8, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 39, y + 8, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 40, y + 8, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 139, y + 8, z + 39, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 40, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 4, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 5, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 6, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 7, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 8, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 9, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 10, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 11, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 12, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 13, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 14, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 15, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 16, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 17, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 18, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 19, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 20, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 21, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 22, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        // x+23 is skipped on row z+40, as it was on row z+37. Both rows otherwise run from x+4 to
        // x+40 without a break.
        world.func_147465_d(x + 24, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 25, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 26, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 27, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 28, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        // (x+29, z+40) is the only field_150363_s on this row. It sits under the patch at x+28 to
        // x+29 on row z+39.
        world.func_147465_d(x + 29, y + 8, z + 40, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 30, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 31, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 32, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 33, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 34, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 35, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 36, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 37, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 38, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 39, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 40, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 139, y + 8, z + 40, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 41, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 5, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 6, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 7, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 8, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 9, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 10, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 11, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 12, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 13, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 14, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 15, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 16, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 17, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        // Row z+41 breaks at x+18 to x+19 and x+22 to x+24, like row z+36. This gives the mass a
        // similar edge on the high-z side of its core.
        world.func_147465_d(x + 20, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 21, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 25, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 26, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 27, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 28, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 29, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 30, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 31, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 32, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 33, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 34, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 35, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 36, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 37, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 38, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 39, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 139, y + 8, z + 41, PopularBlocks.pinkQuartz, 0, 3);
        // On rows z+42 to z+46 both side walls switch from pinkQuartz to field_150399_cn at
        // metadata 6, at x+0 and at x+139 alike. These are the same block and metadata as the runs
        // in row z+0. The two walls go back to pinkQuartz together on row z+47.
        world.func_147465_d(x + 0, y + 8, z + 42, Blocks.field_150399_cn, 6, 3);
        // Row z+42 thins the mass to x+5 to x+9, x+28 to x+30 and x+34 to x+38. Rows z+43 and z+44
        // have no field_150362_t at all, and row z+45 has only x+24 to x+25.
        world.func_147465_d(x + 5, y + 8, z + 42, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 6, y + 8, z + 42, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 7, y + 8, z + 42, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 8, y + 8, z + 42, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 9, y + 8, z + 42, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 28, y + 8, z + 42, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 29, y + 8, z + 42, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 30, y + 8, z + 42, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 34, y + 8, z + 42, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 35, y + 8, z + 42, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 36, y + 8, z + 42, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 37, y + 8, z + 42, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 38, y + 8, z + 42, Blocks.field_150362_t, 1, 3);
        // Rows z+42 to z+48 at x+66 to x+72 form a rounded ring centred on (x+69, z+45).
        // pinkStairs use metadata 6 on the z+42 side, 7 on the z+48 side, 4 on the x+66 side and 5
        // on the x+72 side. The metadata follows the side each stair sits on, so if the ring is
        // moved or turned, each stair's metadata must move with its side. The outer corners, such
        // as (x+66, z+42), are not written.
        world.func_147465_d(x + 68, y + 8, z + 42, PopularBlocks.pinkStairs, 6, 3);
        // field_150355_j at metadata 1 sits at the midpoint of each of the four sides: (x+69,
        // z+42), (x+66, z+45), (x+72, z+45) and (x+69, z+48). Every interior field_150355_j uses
        // metadata 0.
        world.func_147465_d(x + 69, y + 8, z + 42, Blocks.field_150355_j, 1, 3);
        world.func_147465_d(x + 70, y + 8, z + 42, PopularBlocks.pinkStairs, 6, 3);
        world.func_147465_d(x + 139, y + 8, z + 42, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 0, y + 8, z + 43, Blocks.field_150399_cn, 6, 3);
        // field_150333_U at metadata 7 fills the four diagonal corners of the ring: (x+67, z+43),
        // (x+71, z+43), (x+67, z+47) and (x+71, z+47). These and the stairs together close the
        // ring around the metadata-0 interior.
        world.func_147465_d(x + 67, y + 8, z + 43, Blocks.field_150333_U, 7, 3);
        world.func_147465_d(x + 68, y + 8, z + 43, Blocks.field_150355_j, 0, 3);
        world.func_147465_d(x + 69, y + 8, z + 43, Blocks.field_150355_j, 0, 3);
        world.func_147465_d(x + 70, y + 8, z + 43, Blocks.field_150355_j, 0, 3);
        world.func_147465_d(x + 71, y + 8, z + 43, Blocks.field_150333_U, 7, 3);
        world.func_147465_d(x + 139, y + 8, z + 43, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 0, y + 8, z + 44, Blocks.field_150399_cn, 6, 3);
        // On rows z+44 and z+46 the ring reaches its full width, x+66 to x+72. pinkStairs sit at
        // the two ends, and five field_150355_j at metadata 0 fill between them.
        world.func_147465_d(x + 66, y + 8, z + 44, PopularBlocks.pinkStairs, 4, 3);
        world.func_147465_d(x + 67, y + 8, z + 44, Blocks.field_150355_j, 0, 3);
        world.func_147465_d(x + 68, y + 8, z + 44, Blocks.field_150355_j, 0, 3);
        world.func_147465_d(x + 69, y + 8, z + 44, Blocks.field_150355_j, 0, 3);
        world.func_147465_d(x + 70, y + 8, z + 44, Blocks.field_150355_j, 0, 3);
        world.func_147465_d(x + 71, y + 8, z + 44, Blocks.field_150355_j, 0, 3);
        world.func_147465_d(x + 72, y + 8, z + 44, PopularBlocks.pinkStairs, 5, 3);
        world.func_147465_d(x + 139, y + 8, z + 44, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 0, y + 8, z + 45, Blocks.field_150399_cn, 6, 3);
        // x+24 and x+25 on row z+45 are the only blocks of the metadata-1 mass on this row outside
        // the ring. The mass widens again on row z+46.
        world.func_147465_d(x + 24, y + 8, z + 45, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 25, y + 8, z + 45, Blocks.field_150362_t, 1, 3);
        // The side midpoints (x+66, z+45) and (x+72, z+45) are field_150355_j rather than stairs.
        // This leaves the ring open at these two points and at the matching points on rows z+42
        // and z+48.
        world.func_147465_d(x + 66, y + 8, z + 45, Blocks.field_150355_j, 1, 3);
        world.func_147465_d(x + 67, y + 8, z + 45, Blocks.field_150355_j, 0, 3);
        world.func_147465_d(x + 68, y + 8, z + 45, Blocks.field_150355_j, 0, 3);
        // field_150377_bs at (x+69, z+45) is the single centre block of the ring. Its x matches
        // the centre column of the nine-block opening in row z+0.
        world.func_147465_d(x + 69, y + 8, z + 45, Blocks.field_150377_bs, 0, 3);
        world.func_147465_d(x + 70, y + 8, z + 45, Blocks.field_150355_j, 0, 3);
        world.func_147465_d(x + 71, y + 8, z + 45, Blocks.field_150355_j, 0, 3);
        world.func_147465_d(x + 72, y + 8, z + 45, Blocks.field_150355_j, 1, 3);
        world.func_147465_d(x + 139, y + 8, z + 45, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 0, y + 8, z + 46, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 11, y + 8, z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 12, y + 8, z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 13, y + 8, z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 14, y + 8, z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 15, y + 8, z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 16, y + 8, z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 17, y + 8, z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 18, y + 8, z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 23, y + 8, z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 24, y + 8, z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 25, y + 8, z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 26, y + 8, z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 31, y + 8, z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 32, y + 8, z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 33, y + 8, z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 37, y + 8, z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 38, y + 8, z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 39, y + 8, z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 66, y + 8, z + 46, PopularBlocks.pinkStairs, 4, 3);
        world.func_147465_d(x + 67, y + 8, z + 46, Blocks.field_150355_j, 0, 3);
        world.func_147465_d(x + 68, y + 8, z + 46, Blocks.field_150355_j, 0, 3);
        world.func_147465_d(x + 69, y + 8, z + 46, Blocks.field_150355_j, 0, 3);
        world.func_147465_d(x + 70, y + 8, z + 46, Blocks.field_150355_j, 0, 3);
        world.func_147465_d(x + 71, y + 8, z + 46, Blocks.field_150355_j, 0, 3);
        world.func_147465_d(x + 72, y + 8, z + 46, PopularBlocks.pinkStairs, 5, 3);
        world.func_147465_d(x + 139, y + 8, z + 46, Blocks.field_150399_cn, 6, 3);
        // Both side walls return to pinkQuartz here and stay so through the last row of this
        // slice.
        world.func_147465_d(x + 0, y + 8, z + 47, PopularBlocks.pinkQuartz, 0, 3);
        // Rows z+47 to z+53 are the dense back half of the metadata-1 mass. Rows z+47 and z+48 run
        // almost solidly from x+7 or x+8 to x+40. field_150363_s runs sit inside them at x+13 to
        // x+16, x+19 to x+22, x+31 to x+33 and x+36 to x+37.
        world.func_147465_d(x + 8, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 9, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 10, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 11, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 12, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 13, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 14, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 15, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 16, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 17, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 18, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 19, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 20, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 21, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 22, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 23, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 24, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 25, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 26, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 27, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 28, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 29, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 30, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 31, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 32, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 33, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 34, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 35, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 36, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 37, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 38, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 39, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 40, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 67, y + 8, z + 47, Blocks.field_150333_U, 7, 3);
        world.func_147465_d(x + 68, y + 8, z + 47, Blocks.field_150355_j, 0, 3);
        world.func_147465_d(x + 69, y + 8, z + 47, Blocks.field_150355_j, 0, 3);
        world.func_147465_d(x + 70, y + 8, z + 47, Blocks.field_150355_j, 0, 3);
        world.func_147465_d(x + 71, y + 8, z + 47, Blocks.field_150333_U, 7, 3);
        world.func_147465_d(x + 139, y + 8, z + 47, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 48, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 8, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 9, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 10, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 11, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 12, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 13, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 14, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 15, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        // On row z+48 field_150363_s sits at x+16, x+18, x+32 and x+38, singly, above the longer
        // runs on rows z+49 and z+50.
        world.func_147465_d(x + 16, y + 8, z + 48, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 17, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 18, y + 8, z + 48, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 19, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 20, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 21, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 22, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 23, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 24, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 25, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 26, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 27, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 28, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 29, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 30, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 31, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 32, y + 8, z + 48, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 33, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 34, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 35, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 36, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 37, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 38, y + 8, z + 48, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 39, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 40, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        // The z+48 side of the ring uses pinkStairs at metadata 7, against metadata 6 on the z+42
        // side. The ring's two ends along z use different metadata.
        world.func_147465_d(x + 68, y + 8, z + 48, PopularBlocks.pinkStairs, 7, 3);
        world.func_147465_d(x + 69, y + 8, z + 48, Blocks.field_150355_j, 1, 3);
        world.func_147465_d(x + 70, y + 8, z + 48, PopularBlocks.pinkStairs, 7, 3);
        world.func_147465_d(x + 139, y + 8, z + 48, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 49, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, y + 8, z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 7, y + 8, z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 8, y + 8, z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 9, y + 8, z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 10, y + 8, z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 11, y + 8, z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 12, y + 8, z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 13, y + 8, z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 14, y + 8, z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 15, y + 8, z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 16, y + 8, z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 17, y + 8, z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 18, y + 8, z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 19, y + 8, z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 20, y + 8, z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 21, y + 8, z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 22, y + 8, z + 49, Blocks.field_150363_s, 1, 3);
        // (x+23, z+49) is metadata 0 in a metadata-1 row. From here to row z+55 metadata 0 spreads
        // over x+18 to x+34, and the edges stay at metadata 1.
        world.func_147465_d(x + 23, y + 8, z + 49, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, y + 8, z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 25, y + 8, z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 26, y + 8, z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 27, y + 8, z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 28, y + 8, z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 29, y + 8, z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 30, y + 8, z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 31, y + 8, z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 32, y + 8, z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 33, y + 8, z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 34, y + 8, z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 35, y + 8, z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 36, y + 8, z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 37, y + 8, z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 38, y + 8, z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 39, y + 8, z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 40, y + 8, z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 139, y + 8, z + 49, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 50, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, y + 8, z + 50, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 7, y + 8, z + 50, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 8, y + 8, z + 50, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 9, y + 8, z + 50, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 10, y + 8, z + 50, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 11, y + 8, z + 50, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 12, y + 8, z + 50, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 13, y + 8, z + 50, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 14, y + 8, z + 50, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 15, y + 8, z + 50, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 16, y + 8, z + 50, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 17, y + 8, z + 50, Blocks.field_150362_t, 1, 3);
        // Row z+50 has metadata 0 at x+18, x+19 and x+22 to x+24. Together with (x+23, z+49), this
        // is where the metadata-0 region first widens.
        world.func_147465_d(x + 18, y + 8, z + 50, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 19, y + 8, z + 50, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, y + 8, z + 50, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 21, y + 8, z + 50, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 22, y + 8, z + 50, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 23, y + 8, z + 50, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, y + 8, z + 50, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 25, y + 8, z + 50, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 26, y + 8, z + 50, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 27, y + 8, z + 50, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 28, y + 8, z + 50, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 29, y + 8, z + 50, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 30, y + 8, z + 50, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 31, y + 8, z + 50, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 32, y + 8, z + 50, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 33, y + 8, z + 50, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 34, y + 8, z + 50, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 35, y + 8, z + 50, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 36, y + 8, z + 50, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 37, y + 8, z + 50, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 38, y + 8, z + 50, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 39, y + 8, z + 50, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 139, y + 8, z + 50, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 51, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, y + 8, z + 51, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 8, y + 8, z + 51, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 9, y + 8, z + 51, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 10, y + 8, z + 51, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 11, y + 8, z + 51, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 12, y + 8, z + 51, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 13, y + 8, z + 51, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 14, y + 8, z + 51, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 15, y + 8, z + 51, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 16, y + 8, z + 51, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 17, y + 8, z + 51, Blocks.field_150363_s, 1, 3);
        // Row z+51 runs metadata 0 almost continuously from x+18 to x+35. The runs are broken only
        // by field_150363_s at x+19, x+32 and x+33, and by the unwritten x+25.
        world.func_147465_d(x + 18, y + 8, z + 51, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 19, y + 8, z + 51, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 20, y + 8, z + 51, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 21, y + 8, z + 51, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 22, y + 8, z + 51, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 23, y + 8, z + 51, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, y + 8, z + 51, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 26, y + 8, z + 51, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 27, y + 8, z + 51, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 28, y + 8, z + 51, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 29, y + 8, z + 51, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 30, y + 8, z + 51, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 31, y + 8, z + 51, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 32, y + 8, z + 51, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 33, y + 8, z + 51, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 34, y + 8, z + 51, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 35, y + 8, z + 51, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 36, y + 8, z + 51, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 37, y + 8, z + 51, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 38, y + 8, z + 51, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 39, y + 8, z + 51, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 139, y + 8, z + 51, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 52, PopularBlocks.pinkQuartz, 0, 3);
        // A second field_150486_ae at metadata 4 goes at (x+7, y+8, z+52). Its tile entity is
        // fetched right after, so this write must stay before that lookup. The chest sits at the
        // low-x end of row z+52, just before the field_150362_t run from x+8.
        world.func_147465_d(x + 7, y + 8, z + 52, Blocks.field_150486_ae, 4, 3);

        // The lookup uses the same coordinates as the placement above, so the two must change
        // together. A null result is handled; a tile entity of another type is not.
        TileEntityChest tileentitychest3 = (TileEntityChest)world.func_147438_o(x + 7, y + 8, z + 52);

        // If no tile entity is found, the chest stays empty and generation continues. The earlier
        // chest at (x+31, z+19) is unaffected either way, because its fill has already run.
        if (tileentitychest3 != null)
        {
            // This fill runs after the one at (x+31, z+19) on the same rand and the same
            // "jen_trees" key. Its contents therefore depend on every draw the first fill made.
            // Swapping the two chests' order changes what each one receives.
            WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_trees", rand), tileentitychest3, PopularChestGenHooks.getCount("jen_trees", rand));
        }
        // x+10 is skipped on row z+52. The run resumes at x+11 and continues to x+39, with
        // metadata 0 from x+18 to x+34.
        world.func_147465_d(x + 8, y + 8, z + 52, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 9, y + 8, z + 52, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 11, y + 8, z + 52, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 12, y + 8, z + 52, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 13, y + 8, z + 52, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 14, y + 8, z + 52, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 15, y + 8, z + 52, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 16, y + 8, z + 52, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 17, y + 8, z + 52, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 18, y + 8, z + 52, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 19, y + 8, z + 52, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, y + 8, z + 52, Blocks.field_150362_t, 0, 3);
        // (x+21, z+52) is field_150363_s at metadata 0. It is the only field_150363_s on this row
        // and sits in the metadata-0 stretch.
        world.func_147465_d(x + 21, y + 8, z + 52, Blocks.field_150363_s, 0, 3);
        world.func_147465_d(x + 22, y + 8, z + 52, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 23, y + 8, z + 52, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, y + 8, z + 52, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 25, y + 8, z + 52, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 26, y + 8, z + 52, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 27, y + 8, z + 52, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 28, y + 8, z + 52, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 29, y + 8, z + 52, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 30, y + 8, z + 52, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 31, y + 8, z + 52, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 32, y + 8, z + 52, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 33, y + 8, z + 52, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 34, y + 8, z + 52, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 35, y + 8, z + 52, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 36, y + 8, z + 52, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 37, y + 8, z + 52, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 38, y + 8, z + 52, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 39, y + 8, z + 52, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 139, y + 8, z + 52, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 53, PopularBlocks.pinkQuartz, 0, 3);
        // Row z+53 runs x+11 to x+34. (x+32, z+53) and (x+34, z+53) are metadata 1 on either side
        // of the metadata-0 block at x+33, an exception in the metadata-0 stretch.
        world.func_147465_d(x + 11, y + 8, z + 53, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 12, y + 8, z + 53, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 13, y + 8, z + 53, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 14, y + 8, z + 53, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 15, y + 8, z + 53, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 16, y + 8, z + 53, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 17, y + 8, z + 53, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 18, y + 8, z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 19, y + 8, z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, y + 8, z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 21, y + 8, z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 22, y + 8, z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 23, y + 8, z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, y + 8, z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 25, y + 8, z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 26, y + 8, z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 27, y + 8, z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 28, y + 8, z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 29, y + 8, z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 30, y + 8, z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 31, y + 8, z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 32, y + 8, z + 53, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 33, y + 8, z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 34, y + 8, z + 53, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 139, y + 8, z + 53, PopularBlocks.pinkQuartz, 0, 3);
        // Rows z+54 and z+55 are the last two rows of layer y+8 written here. They hold metadata 0
        // only: x+18 to x+31, with field_150363_s at (x+28, z+54) and (x+39, z+54).
        world.func_147465_d(x + 0, y + 8, z + 54, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 18, y + 8, z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 19, y + 8, z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, y + 8, z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 21, y + 8, z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 22, y + 8, z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 23, y + 8, z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, y + 8, z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 25, y + 8, z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 26, y + 8, z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 27, y + 8, z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 28, y + 8, z + 54, Blocks.field_150363_s, 0, 3);
        world.func_147465_d(x + 29, y + 8, z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 30, y + 8, z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 31, y + 8, z + 54, Blocks.field_150362_t, 0, 3);
        // (x+39, z+54) is field_150363_s with nothing written at x+32 to x+38 on this row. It
        // stands apart from the run that ends at x+31.
        world.func_147465_d(x + 39, y + 8, z + 54, Blocks.field_150363_s, 0, 3);
        world.func_147465_d(x + 139, y + 8, z + 54, PopularBlocks.pinkQuartz, 0, 3);
        // Row z+55 is the last row of this method. Unlike the earlier rows of layer y+8, it writes
        // the x+0 wall but no x+139 wall. The foliage ends at x+36 to x+38.
        world.func_147465_d(x + 0, y + 8, z + 55, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 18, y + 8, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 19, y + 8, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, y + 8, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 21, y + 8, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 22, y + 8, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 23, y + 8, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, y + 8, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 25, y + 8, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 26, y + 8, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 27, y + 8, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 28, y + 8, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 29, y + 8, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 30, y + 8, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 31, y + 8, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 36, y + 8, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 37, y + 8, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 38, y + 8, z + 55, Blocks.field_150362_t, 0, 3);
	// generate_r04 receives the same world, rand and origin. Any chest fill it makes therefore
	// continues the rand sequence left by the two fills above. Its return value is not used, and
	// this method returns true regardless.
	this.generate_r04(world, rand, x, y, z);
		// The result is always true, whatever the chest lookups found, so a caller cannot tell
		// from it whether either chest was filled.
		return true;
	}

	/**
	 * Places one slice of a fixed layout at offsets from a caller-given origin. The offsets seen here
	 * run x+0 to x+139, y+8 to y+10 and z+0 to z+89. The class holds no state, so every value it
	 * writes comes from the arguments and the literals in the calls.
	 */
	/**
	 * Writes layers y+8 and y+9 and the start of y+10, then hands on to generate_r05 with the same
	 * world, rand and origin. It returns true on every path, so the result never says whether
	 * anything was written or whether any chest lookup came back null. The only use of rand is
	 * filling the four chests. The block layout is the same for every call, and only chest
	 * contents depend on rand.
	 */
	public boolean generate_r04(World world, Random rand, int x, int y, int z)
	{
		// Runs with the same z (55, 56, 57 and so on) are grouped, and each group is written in
		// rising x. Moving a call to another place in the list only matters if two calls target
		// the same position, because then the later one decides what stays. Keep the x+0 and x+139
		// pinkQuartz calls with their rows so that both side columns stay unbroken for every z.
		world.func_147465_d(x + 139, y + 8, z + 55, PopularBlocks.pinkQuartz, 0, 3);
		// Every call in this method passes 3 as the last argument. A block that needs a different
		// value there would be the only exception in the method.
		world.func_147465_d(x + 0, y + 8, z + 56, PopularBlocks.pinkQuartz, 0, 3);
		// Runs of field_150362_t with value 0 fill x+22 to x+39 on z+56. The next rows use the
		// same block with other values, so the int argument is not a constant for this block. Copy
		// it exactly when moving a cluster.
		world.func_147465_d(x + 22, y + 8, z + 56, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 23, y + 8, z + 56, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 24, y + 8, z + 56, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 25, y + 8, z + 56, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 26, y + 8, z + 56, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 27, y + 8, z + 56, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 28, y + 8, z + 56, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 29, y + 8, z + 56, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 30, y + 8, z + 56, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 31, y + 8, z + 56, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 32, y + 8, z + 56, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 33, y + 8, z + 56, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 34, y + 8, z + 56, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 35, y + 8, z + 56, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 36, y + 8, z + 56, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 37, y + 8, z + 56, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 38, y + 8, z + 56, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 39, y + 8, z + 56, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 139, y + 8, z + 56, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 8, z + 57, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 22, y + 8, z + 57, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 23, y + 8, z + 57, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 24, y + 8, z + 57, Blocks.field_150362_t, 0, 3);
		// On z+57 two field_150363_s blocks sit inside the field_150362_t run, at x+25 and x+37.
		// x+31 is left out of this row, so what is already at that position stays.
		world.func_147465_d(x + 25, y + 8, z + 57, Blocks.field_150363_s, 0, 3);
		world.func_147465_d(x + 26, y + 8, z + 57, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 27, y + 8, z + 57, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 28, y + 8, z + 57, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 29, y + 8, z + 57, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 30, y + 8, z + 57, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 32, y + 8, z + 57, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 33, y + 8, z + 57, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 34, y + 8, z + 57, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 35, y + 8, z + 57, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 36, y + 8, z + 57, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 37, y + 8, z + 57, Blocks.field_150363_s, 0, 3);
		world.func_147465_d(x + 38, y + 8, z + 57, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 39, y + 8, z + 57, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 139, y + 8, z + 57, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 8, z + 58, PopularBlocks.pinkQuartz, 0, 3);
		// From z+58 to z+60, most field_150362_t blocks take value 3 while x+23 to x+28 and a few
		// others keep 0. The two values meet within one row, so a fill over the whole row with a
		// single value would not reproduce it.
		world.func_147465_d(x + 9, y + 8, z + 58, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 13, y + 8, z + 58, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 14, y + 8, z + 58, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 20, y + 8, z + 58, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 21, y + 8, z + 58, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 22, y + 8, z + 58, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 23, y + 8, z + 58, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 24, y + 8, z + 58, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 25, y + 8, z + 58, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 26, y + 8, z + 58, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 27, y + 8, z + 58, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 28, y + 8, z + 58, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 29, y + 8, z + 58, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 32, y + 8, z + 58, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 33, y + 8, z + 58, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 34, y + 8, z + 58, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 35, y + 8, z + 58, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 36, y + 8, z + 58, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 37, y + 8, z + 58, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 38, y + 8, z + 58, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 39, y + 8, z + 58, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 139, y + 8, z + 58, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 8, z + 59, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 8, z + 59, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 9, y + 8, z + 59, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 10, y + 8, z + 59, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 12, y + 8, z + 59, Blocks.field_150362_t, 3, 3);
		// field_150364_r with value 3 appears at x+13, x+21 and x+33 on z+59. Each sits in the
		// middle of a small cross of field_150362_t that also uses value 3, from z+58 to z+60.
		world.func_147465_d(x + 13, y + 8, z + 59, Blocks.field_150364_r, 3, 3);
		world.func_147465_d(x + 14, y + 8, z + 59, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 20, y + 8, z + 59, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 21, y + 8, z + 59, Blocks.field_150364_r, 3, 3);
		world.func_147465_d(x + 22, y + 8, z + 59, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 23, y + 8, z + 59, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 24, y + 8, z + 59, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 25, y + 8, z + 59, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 26, y + 8, z + 59, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 27, y + 8, z + 59, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 28, y + 8, z + 59, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 29, y + 8, z + 59, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 30, y + 8, z + 59, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 32, y + 8, z + 59, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 33, y + 8, z + 59, Blocks.field_150364_r, 3, 3);
		world.func_147465_d(x + 34, y + 8, z + 59, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 36, y + 8, z + 59, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 37, y + 8, z + 59, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 38, y + 8, z + 59, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 139, y + 8, z + 59, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 8, z + 60, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 9, y + 8, z + 60, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 12, y + 8, z + 60, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 13, y + 8, z + 60, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 20, y + 8, z + 60, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 21, y + 8, z + 60, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 22, y + 8, z + 60, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 23, y + 8, z + 60, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 24, y + 8, z + 60, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 25, y + 8, z + 60, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 26, y + 8, z + 60, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 27, y + 8, z + 60, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 29, y + 8, z + 60, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 33, y + 8, z + 60, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 34, y + 8, z + 60, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 37, y + 8, z + 60, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 139, y + 8, z + 60, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 8, z + 61, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 8, z + 61, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 8, z + 62, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 8, z + 62, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 8, z + 63, PopularBlocks.pinkQuartz, 0, 3);
		// z+63 to z+65 repeat the cross shape with value 2, at columns 9, 13 and 25. Rows z+61 and
		// z+62 get only the two side columns.
		world.func_147465_d(x + 9, y + 8, z + 63, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 13, y + 8, z + 63, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 25, y + 8, z + 63, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 139, y + 8, z + 63, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 8, z + 64, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 8, z + 64, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 9, y + 8, z + 64, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 10, y + 8, z + 64, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 12, y + 8, z + 64, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 13, y + 8, z + 64, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 14, y + 8, z + 64, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 24, y + 8, z + 64, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 25, y + 8, z + 64, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 26, y + 8, z + 64, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 139, y + 8, z + 64, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 8, z + 65, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 9, y + 8, z + 65, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 13, y + 8, z + 65, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 25, y + 8, z + 65, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 139, y + 8, z + 65, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 8, z + 66, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 8, z + 66, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 8, z + 67, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 8, z + 67, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 8, z + 68, PopularBlocks.pinkQuartz, 0, 3);
		// z+68 to z+70 use value 1 for the same cross shape, at columns 9, 29 and 33. Row z+69
		// also holds field_150364_r blocks, and those also take value 1 apart from the ones noted
		// below.
		world.func_147465_d(x + 9, y + 8, z + 68, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 29, y + 8, z + 68, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 33, y + 8, z + 68, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 139, y + 8, z + 68, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 8, z + 69, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 8, z + 69, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 9, y + 8, z + 69, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 10, y + 8, z + 69, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 13, y + 8, z + 69, Blocks.field_150362_t, 1, 3);
		// The field_150364_r blocks at x+17 and x+21 take value 1, while the field_150362_t blocks
		// between them take value 0. The value follows each block, not the row.
		world.func_147465_d(x + 17, y + 8, z + 69, Blocks.field_150364_r, 1, 3);
		world.func_147465_d(x + 18, y + 8, z + 69, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 19, y + 8, z + 69, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 20, y + 8, z + 69, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 21, y + 8, z + 69, Blocks.field_150364_r, 1, 3);
		world.func_147465_d(x + 25, y + 8, z + 69, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 28, y + 8, z + 69, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 29, y + 8, z + 69, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 30, y + 8, z + 69, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 32, y + 8, z + 69, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 33, y + 8, z + 69, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 34, y + 8, z + 69, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 37, y + 8, z + 69, Blocks.field_150364_r, 1, 3);
		world.func_147465_d(x + 139, y + 8, z + 69, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 8, z + 70, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 9, y + 8, z + 70, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 17, y + 8, z + 70, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 18, y + 8, z + 70, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 19, y + 8, z + 70, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 20, y + 8, z + 70, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 21, y + 8, z + 70, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 22, y + 8, z + 70, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 29, y + 8, z + 70, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 33, y + 8, z + 70, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 139, y + 8, z + 70, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 8, z + 71, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 17, y + 8, z + 71, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 18, y + 8, z + 71, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 19, y + 8, z + 71, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 20, y + 8, z + 71, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 21, y + 8, z + 71, Blocks.field_150362_t, 0, 3);
		// Here field_150364_r takes value 8. It has the same value at x+21 on z+72 and z+73. At
		// z+74 the same block takes value 0, so a single column of this block does not keep one
		// value from z+71 to z+74.
		world.func_147465_d(x + 22, y + 8, z + 71, Blocks.field_150364_r, 8, 3);
		world.func_147465_d(x + 23, y + 8, z + 71, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 24, y + 8, z + 71, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 139, y + 8, z + 71, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 8, z + 72, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 17, y + 8, z + 72, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 18, y + 8, z + 72, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 19, y + 8, z + 72, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 20, y + 8, z + 72, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 21, y + 8, z + 72, Blocks.field_150364_r, 8, 3);
		world.func_147465_d(x + 22, y + 8, z + 72, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 23, y + 8, z + 72, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 24, y + 8, z + 72, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 25, y + 8, z + 72, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 139, y + 8, z + 72, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 8, z + 73, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 18, y + 8, z + 73, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 19, y + 8, z + 73, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 20, y + 8, z + 73, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 21, y + 8, z + 73, Blocks.field_150364_r, 8, 3);
		world.func_147465_d(x + 22, y + 8, z + 73, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 23, y + 8, z + 73, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 24, y + 8, z + 73, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 139, y + 8, z + 73, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 8, z + 74, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 20, y + 8, z + 74, Blocks.field_150362_t, 0, 3);
		// field_150364_r at x+21 with value 0 on z+74. Layer y+9 repeats it at the same x and z.
		world.func_147465_d(x + 21, y + 8, z + 74, Blocks.field_150364_r, 0, 3);
		world.func_147465_d(x + 22, y + 8, z + 74, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 23, y + 8, z + 74, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 24, y + 8, z + 74, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 25, y + 8, z + 74, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 139, y + 8, z + 74, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 8, z + 75, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 20, y + 8, z + 75, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 21, y + 8, z + 75, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 22, y + 8, z + 75, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 23, y + 8, z + 75, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 24, y + 8, z + 75, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 25, y + 8, z + 75, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 139, y + 8, z + 75, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 8, z + 76, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 19, y + 8, z + 76, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 20, y + 8, z + 76, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 21, y + 8, z + 76, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 22, y + 8, z + 76, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 23, y + 8, z + 76, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 24, y + 8, z + 76, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 25, y + 8, z + 76, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 139, y + 8, z + 76, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 8, z + 77, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 20, y + 8, z + 77, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 22, y + 8, z + 77, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 23, y + 8, z + 77, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 139, y + 8, z + 77, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 8, z + 78, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 8, z + 78, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 8, z + 79, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 8, z + 79, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 8, z + 80, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 8, z + 80, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 8, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 8, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 8, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 8, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 8, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 8, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 8, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 8, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 8, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 8, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 8, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 8, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 8, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 8, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 8, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 8, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		// Row z+89 is written across the full width, x+0 to x+139, on both y+8 and y+9. Together
		// with the x+0 and x+139 columns, this closes the far side of the outline.
		world.func_147465_d(x + 0, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 1, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 2, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 3, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 4, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 5, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 6, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 9, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 10, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 11, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 12, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 13, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 14, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 15, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 16, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 17, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 18, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 19, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 20, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 21, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 22, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 23, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 24, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 25, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 26, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 27, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 28, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		// Five field_150399_cn blocks with value 6 replace pinkQuartz at x+29 to x+33 of the far
		// row. The same run is repeated at x+106 to x+110. Both runs appear at the same x on z+0
		// and z+89, and on both y+8 and y+9. If one run is moved, the matching runs on the other
		// rows and layers need the same change, or the sides will no longer match.
		world.func_147465_d(x + 29, y + 8, z + 89, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x + 30, y + 8, z + 89, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x + 31, y + 8, z + 89, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x + 32, y + 8, z + 89, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x + 33, y + 8, z + 89, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x + 34, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 35, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 36, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 37, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 38, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 39, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 40, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 41, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 42, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 43, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 44, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 45, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 46, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 47, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 48, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 49, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 50, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 51, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 52, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 53, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 54, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 55, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 56, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 57, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 58, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 59, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 60, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 61, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 62, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 63, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 64, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 65, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 66, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 67, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 68, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 69, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 70, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 71, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 72, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 73, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 74, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 75, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 76, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 78, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 79, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 80, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 81, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 82, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 83, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 84, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 85, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 86, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 87, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 88, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 89, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 90, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 91, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 92, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 93, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 94, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 95, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 96, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 97, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 98, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 99, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 100, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 101, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 102, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 103, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 104, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 105, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		// The second five-block field_150399_cn run on the far row. From x+106 to x+110 it is as
		// wide as the run at x+29 to x+33.
		world.func_147465_d(x + 106, y + 8, z + 89, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x + 107, y + 8, z + 89, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x + 108, y + 8, z + 89, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x + 109, y + 8, z + 89, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x + 110, y + 8, z + 89, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x + 111, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 112, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 113, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 114, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 115, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 116, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 117, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 118, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 119, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 120, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 121, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 122, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 123, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 124, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 125, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 126, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 127, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 128, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 129, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 130, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 131, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 132, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 133, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 134, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 135, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 136, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 137, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 138, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		// Last block of layer y+8 in this method. The column x+139 closes row z+89, so that corner
		// is written by the side column and by the row in the same call.
		world.func_147465_d(x + 139, y + 8, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		// Layer y+9 starts again at z+0 and writes the near row across the full width. It follows
		// the same layout as row z+89, with two differences: the field_150399_cn runs are at the
		// same x, and positions x+65 to x+73 get nothing here.
		world.func_147465_d(x + 0, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 1, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 2, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 3, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 4, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 5, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 6, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 9, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 10, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 11, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 12, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 13, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 14, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 15, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 16, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 17, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 18, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 19, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 20, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 21, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 22, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 23, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 24, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 25, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 26, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 27, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 28, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		// field_150399_cn run on the near row of y+9, at x+29 to x+33. It lines up with the run on
		// row z+89.
		world.func_147465_d(x + 29, y + 9, z + 0, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x + 30, y + 9, z + 0, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x + 31, y + 9, z + 0, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x + 32, y + 9, z + 0, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x + 33, y + 9, z + 0, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x + 34, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 35, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 36, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 37, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 38, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 39, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 40, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 41, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 42, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 43, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 44, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 45, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 46, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 47, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 48, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 49, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 50, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 51, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 52, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 53, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 54, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 55, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 56, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 57, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 58, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 59, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 60, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 61, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 62, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 63, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		// pinkQuartz with value 2 stands at x+64 and x+74. Nothing is written from x+65 to x+73 on
		// this row of y+9, so those nine positions keep whatever is there before this method runs.
		// The same nine positions are filled on row z+89.
		world.func_147465_d(x + 64, y + 9, z + 0, PopularBlocks.pinkQuartz, 2, 3);
		// The second value-2 pinkQuartz block that brackets the x+65 to x+73 stretch. After it,
		// the row goes back to value 0.
		world.func_147465_d(x + 74, y + 9, z + 0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 75, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 76, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 78, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 79, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 80, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 81, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 82, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 83, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 84, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 85, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 86, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 87, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 88, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 89, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 90, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 91, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 92, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 93, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 94, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 95, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 96, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 97, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 98, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 99, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 100, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 101, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 102, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 103, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 104, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 105, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 106, y + 9, z + 0, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x + 107, y + 9, z + 0, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x + 108, y + 9, z + 0, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x + 109, y + 9, z + 0, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x + 110, y + 9, z + 0, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x + 111, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 112, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 113, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 114, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 115, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 116, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 117, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 118, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 119, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 120, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 121, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 122, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 123, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 124, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 125, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 126, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 127, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 128, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 129, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 130, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 131, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 132, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 133, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 134, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 135, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 136, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 137, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 138, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		// From z+1 to z+7 a small boxed area forms at the near corner. The box is bounded by x+0,
		// by the column at x+7, and by the row at z+7 that runs x+0 to x+7.
		world.func_147465_d(x + 0, y + 9, z + 1, PopularBlocks.pinkQuartz, 0, 3);
		// pinkStairs with value 1 at x+4 on z+1 and z+2. Two pinkGlowstone blocks follow at x+3
		// and x+4 on z+3 and z+4. All of these sit inside the corner box.
		world.func_147465_d(x + 4, y + 9, z + 1, PopularBlocks.pinkStairs, 1, 3);
		world.func_147465_d(x + 7, y + 9, z + 1, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 1, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 2, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 4, y + 9, z + 2, PopularBlocks.pinkStairs, 1, 3);
		world.func_147465_d(x + 7, y + 9, z + 2, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 2, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 3, PopularBlocks.pinkQuartz, 0, 3);
		// pinkGlowstone covers a 2 by 2 square, x+3 to x+4 and z+3 to z+4.
		world.func_147465_d(x + 3, y + 9, z + 3, PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x + 4, y + 9, z + 3, PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x + 7, y + 9, z + 3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 3, y + 9, z + 4, PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x + 4, y + 9, z + 4, PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x + 7, y + 9, z + 4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 9, z + 5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 9, z + 6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 7, PopularBlocks.pinkQuartz, 0, 3);
		// This row closes the corner box, x+1 to x+7 on z+7. x+7 has already been written by the
		// box column on earlier rows, and this row reaches the same x.
		world.func_147465_d(x + 1, y + 9, z + 7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 2, y + 9, z + 7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 3, y + 9, z + 7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 4, y + 9, z + 7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 5, y + 9, z + 7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 6, y + 9, z + 7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 9, z + 7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		// From z+10 to z+17 a field_150362_t cluster with value 0 widens to six positions and
		// narrows again around x+8. Its shape in rows is 1, 3, 5, 6, 6, 5, 3, 1.
		world.func_147465_d(x + 8, y + 9, z + 10, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 9, z + 11, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 8, y + 9, z + 11, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 9, y + 9, z + 11, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 6, y + 9, z + 12, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 7, y + 9, z + 12, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 8, y + 9, z + 12, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 9, y + 9, z + 12, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 10, y + 9, z + 12, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 6, y + 9, z + 13, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 7, y + 9, z + 13, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 8, y + 9, z + 13, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 9, y + 9, z + 13, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 10, y + 9, z + 13, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 11, y + 9, z + 13, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 6, y + 9, z + 14, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 7, y + 9, z + 14, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 8, y + 9, z + 14, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 9, y + 9, z + 14, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 10, y + 9, z + 14, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 11, y + 9, z + 14, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 6, y + 9, z + 15, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 7, y + 9, z + 15, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 8, y + 9, z + 15, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 9, y + 9, z + 15, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 10, y + 9, z + 15, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 9, z + 16, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 8, y + 9, z + 16, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 9, y + 9, z + 16, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 9, z + 17, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 18, PopularBlocks.pinkQuartz, 0, 3);
		// z+18 to z+20 form value-1 crosses of field_150362_t at columns 16, 24, 28 and 32.
		// field_150364_r at x+24 on z+19 sits at the centre of one of them. x+36 on z+19 has no
		// matching arms on z+18 or z+20.
		world.func_147465_d(x + 16, y + 9, z + 18, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 24, y + 9, z + 18, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 28, y + 9, z + 18, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 32, y + 9, z + 18, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 139, y + 9, z + 18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 15, y + 9, z + 19, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 16, y + 9, z + 19, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 17, y + 9, z + 19, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 23, y + 9, z + 19, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 24, y + 9, z + 19, Blocks.field_150364_r, 1, 3);
		world.func_147465_d(x + 25, y + 9, z + 19, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 27, y + 9, z + 19, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 28, y + 9, z + 19, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 29, y + 9, z + 19, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 31, y + 9, z + 19, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 32, y + 9, z + 19, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 33, y + 9, z + 19, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 36, y + 9, z + 19, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 139, y + 9, z + 19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 16, y + 9, z + 20, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 24, y + 9, z + 20, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 28, y + 9, z + 20, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 32, y + 9, z + 20, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 139, y + 9, z + 20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 21, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 21, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 22, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 22, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 23, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 23, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 24, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 24, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 25, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 25, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 26, PopularBlocks.pinkQuartz, 0, 3);
		// z+26 to z+30 use value 3. One solid 5-wide block of field_150362_t covers x+14 to x+18,
		// and field_150364_r sits at its centre at x+16 on z+28. Smaller crosses surround it.
		world.func_147465_d(x + 14, y + 9, z + 26, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 15, y + 9, z + 26, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 16, y + 9, z + 26, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 17, y + 9, z + 26, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 18, y + 9, z + 26, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 139, y + 9, z + 26, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 9, z + 27, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 14, y + 9, z + 27, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 15, y + 9, z + 27, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 16, y + 9, z + 27, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 17, y + 9, z + 27, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 18, y + 9, z + 27, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 20, y + 9, z + 27, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 28, y + 9, z + 27, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 32, y + 9, z + 27, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 139, y + 9, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 28, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 9, z + 28, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 8, y + 9, z + 28, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 9, y + 9, z + 28, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 14, y + 9, z + 28, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 15, y + 9, z + 28, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 16, y + 9, z + 28, Blocks.field_150364_r, 3, 3);
		world.func_147465_d(x + 17, y + 9, z + 28, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 18, y + 9, z + 28, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 19, y + 9, z + 28, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 20, y + 9, z + 28, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 21, y + 9, z + 28, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 27, y + 9, z + 28, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 28, y + 9, z + 28, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 29, y + 9, z + 28, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 31, y + 9, z + 28, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 32, y + 9, z + 28, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 33, y + 9, z + 28, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 139, y + 9, z + 28, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 29, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 9, z + 29, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 14, y + 9, z + 29, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 15, y + 9, z + 29, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 16, y + 9, z + 29, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 17, y + 9, z + 29, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 18, y + 9, z + 29, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 20, y + 9, z + 29, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 28, y + 9, z + 29, Blocks.field_150362_t, 3, 3);
		// Chest at x+29, z+29 with value 3. The four chests in this method use the values 3, 4, 2
		// and 3, so the value is set per chest.
		world.func_147465_d(x + 29, y + 9, z + 29, Blocks.field_150486_ae, 3, 3);
		// The lookup uses the same offsets as the call above. If either set of offsets changes
		// without the other, the cast reads a different position. A tile entity at that position
		// that is not a TileEntityChest makes the cast throw ClassCastException and stops this
		// method before generate_r05 runs.
		TileEntityChest chest = (TileEntityChest)world.func_147438_o(x + 29, y + 9, z + 29);
		// A null lookup skips the fill, and this chest stays empty. rand is then not read here, so
		// every later chest in this method gets different contents for the same rand state.
		if (chest != null)
		{
			// The pool key "jen_trees" is shared by all four chests in this method. Arguments are
			// evaluated left to right, so getItems reads rand before getCount. The fill then reads
			// rand again. Swapping the two calls, or moving the chests in the list, changes which
			// random values each chest gets.
			WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_trees",rand), chest, PopularChestGenHooks.getCount("jen_trees",rand));
		}

		world.func_147465_d(x + 32, y + 9, z + 29, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 139, y + 9, z + 29, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 30, PopularBlocks.pinkQuartz, 0, 3);
		// Second chest, at x+7, z+30 with value 4. It reuses the chest variable, so the
		// reassignment on the next line must stay before its own null check.
		world.func_147465_d(x + 7, y + 9, z + 30, Blocks.field_150486_ae, 4, 3);
		// Same rule as the first chest: the offsets must match the line above, or another position
		// is read.
		chest = (TileEntityChest)world.func_147438_o(x + 7, y + 9, z + 30);
		if (chest != null)
		{
			// Filled from the same "jen_trees" pool. It draws from rand after the first chest, so
			// its contents depend on whether the first fill ran.
			WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_trees",rand), chest, PopularChestGenHooks.getCount("jen_trees",rand));
		}

		world.func_147465_d(x + 8, y + 9, z + 30, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 14, y + 9, z + 30, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 15, y + 9, z + 30, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 16, y + 9, z + 30, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 17, y + 9, z + 30, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 18, y + 9, z + 30, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 139, y + 9, z + 30, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 31, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 9, z + 31, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 8, y + 9, z + 31, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 9, y + 9, z + 31, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 31, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 32, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 6, y + 9, z + 32, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 7, y + 9, z + 32, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 8, y + 9, z + 32, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 9, y + 9, z + 32, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 10, y + 9, z + 32, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 32, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 33, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 9, z + 33, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 8, y + 9, z + 33, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 9, y + 9, z + 33, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 33, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 34, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 9, z + 34, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 34, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 35, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 10, y + 9, z + 35, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 11, y + 9, z + 35, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 12, y + 9, z + 35, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 13, y + 9, z + 35, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 14, y + 9, z + 35, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 26, y + 9, z + 35, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 27, y + 9, z + 35, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 28, y + 9, z + 35, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 29, y + 9, z + 35, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 30, y + 9, z + 35, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 139, y + 9, z + 35, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 36, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 9, z + 36, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 8, y + 9, z + 36, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 9, y + 9, z + 36, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 10, y + 9, z + 36, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 11, y + 9, z + 36, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 12, y + 9, z + 36, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 13, y + 9, z + 36, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 14, y + 9, z + 36, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 15, y + 9, z + 36, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 16, y + 9, z + 36, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 25, y + 9, z + 36, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 26, y + 9, z + 36, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 27, y + 9, z + 36, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 28, y + 9, z + 36, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 29, y + 9, z + 36, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 30, y + 9, z + 36, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 31, y + 9, z + 36, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 32, y + 9, z + 36, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 36, y + 9, z + 36, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 37, y + 9, z + 36, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 139, y + 9, z + 36, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 37, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 6, y + 9, z + 37, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 7, y + 9, z + 37, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 8, y + 9, z + 37, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 9, y + 9, z + 37, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 10, y + 9, z + 37, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 11, y + 9, z + 37, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 12, y + 9, z + 37, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 13, y + 9, z + 37, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 14, y + 9, z + 37, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 15, y + 9, z + 37, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 16, y + 9, z + 37, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 25, y + 9, z + 37, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 26, y + 9, z + 37, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 27, y + 9, z + 37, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 28, y + 9, z + 37, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 29, y + 9, z + 37, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 30, y + 9, z + 37, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 31, y + 9, z + 37, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 32, y + 9, z + 37, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 35, y + 9, z + 37, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 36, y + 9, z + 37, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 37, y + 9, z + 37, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 38, y + 9, z + 37, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 139, y + 9, z + 37, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 38, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 5, y + 9, z + 38, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 6, y + 9, z + 38, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 7, y + 9, z + 38, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 8, y + 9, z + 38, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 9, y + 9, z + 38, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 10, y + 9, z + 38, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 11, y + 9, z + 38, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 12, y + 9, z + 38, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 13, y + 9, z + 38, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 14, y + 9, z + 38, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 15, y + 9, z + 38, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 16, y + 9, z + 38, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 17, y + 9, z + 38, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 20, y + 9, z + 38, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 21, y + 9, z + 38, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 25, y + 9, z + 38, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 26, y + 9, z + 38, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 27, y + 9, z + 38, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 28, y + 9, z + 38, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 29, y + 9, z + 38, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 30, y + 9, z + 38, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 31, y + 9, z + 38, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 32, y + 9, z + 38, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 33, y + 9, z + 38, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 34, y + 9, z + 38, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 35, y + 9, z + 38, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 36, y + 9, z + 38, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 37, y + 9, z + 38, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 38, y + 9, z + 38, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 39, y + 9, z + 38, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 139, y + 9, z + 38, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 39, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 5, y + 9, z + 39, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 6, y + 9, z + 39, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 7, y + 9, z + 39, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 8, y + 9, z + 39, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 9, y + 9, z + 39, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 10, y + 9, z + 39, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 11, y + 9, z + 39, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 12, y + 9, z + 39, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 13, y + 9, z + 39, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 14, y + 9, z + 39, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 15, y + 9, z + 39, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 16, y + 9, z + 39, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 17, y + 9, z + 39, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 20, y + 9, z + 39, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 21, y + 9, z + 39, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 25, y + 9, z + 39, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 26, y + 9, z + 39, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 27, y + 9, z + 39, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 28, y + 9, z + 39, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 29, y + 9, z + 39, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 30, y + 9, z + 39, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 31, y + 9, z + 39, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 32, y + 9, z + 39, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 33, y + 9, z + 39, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 34, y + 9, z + 39, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 35, y + 9, z + 39, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 36, y + 9, z + 39, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 37, y + 9, z + 39, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 38, y + 9, z + 39, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 39, y + 9, z + 39, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 139, y + 9, z + 39, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 40, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 6, y + 9, z + 40, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 7, y + 9, z + 40, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 8, y + 9, z + 40, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 9, y + 9, z + 40, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 10, y + 9, z + 40, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 11, y + 9, z + 40, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 12, y + 9, z + 40, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 13, y + 9, z + 40, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 14, y + 9, z + 40, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 15, y + 9, z + 40, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 16, y + 9, z + 40, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 25, y + 9, z + 40, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 26, y + 9, z + 40, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 27, y + 9, z + 40, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 28, y + 9, z + 40, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 29, y + 9, z + 40, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 30, y + 9, z + 40, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 31, y + 9, z + 40, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 32, y + 9, z + 40, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 35, y + 9, z + 40, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 36, y + 9, z + 40, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 37, y + 9, z + 40, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 38, y + 9, z + 40, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 139, y + 9, z + 40, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 41, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 9, z + 41, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 8, y + 9, z + 41, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 10, y + 9, z + 41, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 11, y + 9, z + 41, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 12, y + 9, z + 41, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 13, y + 9, z + 41, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 14, y + 9, z + 41, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 26, y + 9, z + 41, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 27, y + 9, z + 41, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 28, y + 9, z + 41, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 29, y + 9, z + 41, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 30, y + 9, z + 41, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 36, y + 9, z + 41, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 37, y + 9, z + 41, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 139, y + 9, z + 41, PopularBlocks.pinkQuartz, 0, 3);
		// On the side columns, z+42 to z+46 use field_150399_cn with value 6 in place of
		// pinkQuartz. This is done at both x+0 and x+139, so the two sides stay symmetric. The run
		// is five long, the same as the runs on rows z+0 and z+89.
		world.func_147465_d(x + 0, y + 9, z + 42, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x + 10, y + 9, z + 42, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 11, y + 9, z + 42, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 12, y + 9, z + 42, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 13, y + 9, z + 42, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 14, y + 9, z + 42, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 26, y + 9, z + 42, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 27, y + 9, z + 42, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 28, y + 9, z + 42, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 29, y + 9, z + 42, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 30, y + 9, z + 42, Blocks.field_150362_t, 1, 3);
		// Matching field_150399_cn at x+139. Each z from 42 to 46 writes x+0 first, then the inner
		// blocks, then x+139.
		world.func_147465_d(x + 139, y + 9, z + 42, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x + 0, y + 9, z + 43, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x + 139, y + 9, z + 43, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x + 0, y + 9, z + 44, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x + 139, y + 9, z + 44, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x + 0, y + 9, z + 45, Blocks.field_150399_cn, 6, 3);
		// The only field_150377_bs in this method, a single block at x+69, z+45, value 0. It is
		// the only block this method writes between x+44 and x+138 away from the outer rows.
		world.func_147465_d(x + 69, y + 9, z + 45, Blocks.field_150377_bs, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 45, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x + 0, y + 9, z + 46, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x + 13, y + 9, z + 46, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 14, y + 9, z + 46, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 15, y + 9, z + 46, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 16, y + 9, z + 46, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 17, y + 9, z + 46, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 18, y + 9, z + 46, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 19, y + 9, z + 46, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 20, y + 9, z + 46, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 21, y + 9, z + 46, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 22, y + 9, z + 46, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 30, y + 9, z + 46, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 31, y + 9, z + 46, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 32, y + 9, z + 46, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 33, y + 9, z + 46, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 34, y + 9, z + 46, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 35, y + 9, z + 46, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 36, y + 9, z + 46, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 37, y + 9, z + 46, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 38, y + 9, z + 46, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 139, y + 9, z + 46, Blocks.field_150399_cn, 6, 3);
		// pinkQuartz starts again on the side columns at z+47 once the field_150399_cn run ends at
		// z+46.
		world.func_147465_d(x + 0, y + 9, z + 47, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 12, y + 9, z + 47, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 13, y + 9, z + 47, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 14, y + 9, z + 47, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 15, y + 9, z + 47, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 16, y + 9, z + 47, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 17, y + 9, z + 47, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 18, y + 9, z + 47, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 19, y + 9, z + 47, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 20, y + 9, z + 47, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 21, y + 9, z + 47, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 22, y + 9, z + 47, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 23, y + 9, z + 47, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 24, y + 9, z + 47, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 25, y + 9, z + 47, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 29, y + 9, z + 47, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 30, y + 9, z + 47, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 31, y + 9, z + 47, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 32, y + 9, z + 47, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 33, y + 9, z + 47, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 34, y + 9, z + 47, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 35, y + 9, z + 47, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 36, y + 9, z + 47, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 37, y + 9, z + 47, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 38, y + 9, z + 47, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 39, y + 9, z + 47, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 40, y + 9, z + 47, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 139, y + 9, z + 47, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 48, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 12, y + 9, z + 48, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 13, y + 9, z + 48, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 14, y + 9, z + 48, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 15, y + 9, z + 48, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 16, y + 9, z + 48, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 17, y + 9, z + 48, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 18, y + 9, z + 48, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 19, y + 9, z + 48, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 20, y + 9, z + 48, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 21, y + 9, z + 48, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 22, y + 9, z + 48, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 23, y + 9, z + 48, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 24, y + 9, z + 48, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 25, y + 9, z + 48, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 29, y + 9, z + 48, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 30, y + 9, z + 48, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 31, y + 9, z + 48, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 32, y + 9, z + 48, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 33, y + 9, z + 48, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 34, y + 9, z + 48, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 35, y + 9, z + 48, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 36, y + 9, z + 48, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 37, y + 9, z + 48, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 38, y + 9, z + 48, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 39, y + 9, z + 48, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 40, y + 9, z + 48, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 139, y + 9, z + 48, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 49, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 9, z + 49, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 9, y + 9, z + 49, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 11, y + 9, z + 49, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 12, y + 9, z + 49, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 13, y + 9, z + 49, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 14, y + 9, z + 49, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 15, y + 9, z + 49, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 16, y + 9, z + 49, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 17, y + 9, z + 49, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 18, y + 9, z + 49, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 19, y + 9, z + 49, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 20, y + 9, z + 49, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 21, y + 9, z + 49, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 22, y + 9, z + 49, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 23, y + 9, z + 49, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 24, y + 9, z + 49, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 28, y + 9, z + 49, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 29, y + 9, z + 49, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 30, y + 9, z + 49, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 31, y + 9, z + 49, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 32, y + 9, z + 49, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 33, y + 9, z + 49, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 34, y + 9, z + 49, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 35, y + 9, z + 49, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 36, y + 9, z + 49, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 37, y + 9, z + 49, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 38, y + 9, z + 49, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 39, y + 9, z + 49, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 40, y + 9, z + 49, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 139, y + 9, z + 49, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 50, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 9, z + 50, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 9, y + 9, z + 50, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 11, y + 9, z + 50, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 12, y + 9, z + 50, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 13, y + 9, z + 50, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 14, y + 9, z + 50, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 15, y + 9, z + 50, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 16, y + 9, z + 50, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 17, y + 9, z + 50, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 18, y + 9, z + 50, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 19, y + 9, z + 50, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 20, y + 9, z + 50, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 21, y + 9, z + 50, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 22, y + 9, z + 50, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 23, y + 9, z + 50, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 24, y + 9, z + 50, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 28, y + 9, z + 50, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 29, y + 9, z + 50, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 30, y + 9, z + 50, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 31, y + 9, z + 50, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 32, y + 9, z + 50, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 33, y + 9, z + 50, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 34, y + 9, z + 50, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 35, y + 9, z + 50, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 36, y + 9, z + 50, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 37, y + 9, z + 50, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 38, y + 9, z + 50, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 39, y + 9, z + 50, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 40, y + 9, z + 50, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 139, y + 9, z + 50, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 51, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 12, y + 9, z + 51, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 13, y + 9, z + 51, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 14, y + 9, z + 51, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 15, y + 9, z + 51, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 16, y + 9, z + 51, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 17, y + 9, z + 51, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 18, y + 9, z + 51, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 19, y + 9, z + 51, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 20, y + 9, z + 51, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 21, y + 9, z + 51, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 22, y + 9, z + 51, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 23, y + 9, z + 51, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 24, y + 9, z + 51, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 29, y + 9, z + 51, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 30, y + 9, z + 51, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 31, y + 9, z + 51, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 32, y + 9, z + 51, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 33, y + 9, z + 51, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 34, y + 9, z + 51, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 35, y + 9, z + 51, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 36, y + 9, z + 51, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 37, y + 9, z + 51, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 38, y + 9, z + 51, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 39, y + 9, z + 51, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 40, y + 9, z + 51, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 41, y + 9, z + 51, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 42, y + 9, z + 51, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 51, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 52, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 13, y + 9, z + 52, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 14, y + 9, z + 52, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 15, y + 9, z + 52, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 16, y + 9, z + 52, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 17, y + 9, z + 52, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 18, y + 9, z + 52, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 19, y + 9, z + 52, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 20, y + 9, z + 52, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 21, y + 9, z + 52, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 22, y + 9, z + 52, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 23, y + 9, z + 52, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 28, y + 9, z + 52, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 30, y + 9, z + 52, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 31, y + 9, z + 52, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 32, y + 9, z + 52, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 33, y + 9, z + 52, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 34, y + 9, z + 52, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 35, y + 9, z + 52, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 36, y + 9, z + 52, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 37, y + 9, z + 52, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 38, y + 9, z + 52, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 39, y + 9, z + 52, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 40, y + 9, z + 52, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 41, y + 9, z + 52, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 42, y + 9, z + 52, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 43, y + 9, z + 52, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 52, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 53, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 13, y + 9, z + 53, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 14, y + 9, z + 53, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 15, y + 9, z + 53, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 16, y + 9, z + 53, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 17, y + 9, z + 53, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 18, y + 9, z + 53, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 19, y + 9, z + 53, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 20, y + 9, z + 53, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 21, y + 9, z + 53, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 22, y + 9, z + 53, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 27, y + 9, z + 53, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 28, y + 9, z + 53, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 29, y + 9, z + 53, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 30, y + 9, z + 53, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 31, y + 9, z + 53, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 32, y + 9, z + 53, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 33, y + 9, z + 53, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 34, y + 9, z + 53, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 35, y + 9, z + 53, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 36, y + 9, z + 53, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 37, y + 9, z + 53, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 38, y + 9, z + 53, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 39, y + 9, z + 53, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 40, y + 9, z + 53, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 41, y + 9, z + 53, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 42, y + 9, z + 53, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 43, y + 9, z + 53, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 53, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 54, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 21, y + 9, z + 54, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 26, y + 9, z + 54, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 27, y + 9, z + 54, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 28, y + 9, z + 54, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 29, y + 9, z + 54, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 30, y + 9, z + 54, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 37, y + 9, z + 54, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 38, y + 9, z + 54, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 39, y + 9, z + 54, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 40, y + 9, z + 54, Blocks.field_150363_s, 0, 3);
		world.func_147465_d(x + 41, y + 9, z + 54, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 42, y + 9, z + 54, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 43, y + 9, z + 54, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 54, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 55, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 25, y + 9, z + 55, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 27, y + 9, z + 55, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 28, y + 9, z + 55, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 29, y + 9, z + 55, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 37, y + 9, z + 55, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 38, y + 9, z + 55, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 39, y + 9, z + 55, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 40, y + 9, z + 55, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 41, y + 9, z + 55, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 42, y + 9, z + 55, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 43, y + 9, z + 55, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 55, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 56, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 24, y + 9, z + 56, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 25, y + 9, z + 56, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 26, y + 9, z + 56, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 28, y + 9, z + 56, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 36, y + 9, z + 56, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 37, y + 9, z + 56, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 38, y + 9, z + 56, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 39, y + 9, z + 56, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 40, y + 9, z + 56, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 41, y + 9, z + 56, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 42, y + 9, z + 56, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 43, y + 9, z + 56, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 56, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 57, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 23, y + 9, z + 57, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 24, y + 9, z + 57, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 25, y + 9, z + 57, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 26, y + 9, z + 57, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 27, y + 9, z + 57, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 36, y + 9, z + 57, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 37, y + 9, z + 57, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 38, y + 9, z + 57, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 39, y + 9, z + 57, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 40, y + 9, z + 57, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 41, y + 9, z + 57, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 42, y + 9, z + 57, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 57, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 58, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 13, y + 9, z + 58, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 21, y + 9, z + 58, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 24, y + 9, z + 58, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 25, y + 9, z + 58, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 26, y + 9, z + 58, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 33, y + 9, z + 58, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 36, y + 9, z + 58, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 37, y + 9, z + 58, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 38, y + 9, z + 58, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 58, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 59, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 12, y + 9, z + 59, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 13, y + 9, z + 59, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 14, y + 9, z + 59, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 20, y + 9, z + 59, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 21, y + 9, z + 59, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 22, y + 9, z + 59, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 25, y + 9, z + 59, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 32, y + 9, z + 59, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 33, y + 9, z + 59, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 34, y + 9, z + 59, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 139, y + 9, z + 59, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 60, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 13, y + 9, z + 60, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 21, y + 9, z + 60, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 33, y + 9, z + 60, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 139, y + 9, z + 60, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 61, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 61, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 62, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 62, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 63, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 63, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 64, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 64, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 65, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 65, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 66, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 66, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 67, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 67, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 68, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 17, y + 9, z + 68, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 21, y + 9, z + 68, Blocks.field_150362_t, 1, 3);
		// Third chest, at x+33, z+68 with value 2, surrounded by field_150362_t with value 1 on
		// z+68 and z+69. It goes after the blocks placed earlier on this row, so its neighbours on
		// lower z are already in place when it is read back.
		world.func_147465_d(x + 33, y + 9, z + 68, Blocks.field_150486_ae, 2, 3);
		// The reassigned chest is read at the offsets just written. Same cast and null rules as
		// the earlier chests.
		chest = (TileEntityChest)world.func_147438_o(x + 33, y + 9, z + 68);
		if (chest != null)
		{
			// Third draw from rand for "jen_trees". Its contents depend on how many earlier fills
			// ran.
			WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_trees",rand), chest, PopularChestGenHooks.getCount("jen_trees",rand));
		}

		world.func_147465_d(x + 37, y + 9, z + 68, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 139, y + 9, z + 68, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 69, PopularBlocks.pinkQuartz, 0, 3);
		// Fourth chest, at x+9, z+69 with value 3. It is the only block this method writes at x+9
		// on y+9, z+69.
		world.func_147465_d(x + 9, y + 9, z + 69, Blocks.field_150486_ae, 3, 3);
		chest = (TileEntityChest)world.func_147438_o(x + 9, y + 9, z + 69);
		if (chest != null)
		{
			// Last fill in this method. Any rand use in generate_r05 comes after it, so adding or
			// removing a chest here changes what generate_r05 draws from rand.
			WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_trees",rand), chest, PopularChestGenHooks.getCount("jen_trees",rand));
		}

		world.func_147465_d(x + 16, y + 9, z + 69, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 17, y + 9, z + 69, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 18, y + 9, z + 69, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 19, y + 9, z + 69, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 20, y + 9, z + 69, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 21, y + 9, z + 69, Blocks.field_150364_r, 1, 3);
		world.func_147465_d(x + 22, y + 9, z + 69, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 23, y + 9, z + 69, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 33, y + 9, z + 69, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 36, y + 9, z + 69, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 37, y + 9, z + 69, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 38, y + 9, z + 69, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 139, y + 9, z + 69, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 70, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 17, y + 9, z + 70, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 18, y + 9, z + 70, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 19, y + 9, z + 70, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 20, y + 9, z + 70, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 21, y + 9, z + 70, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 22, y + 9, z + 70, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 23, y + 9, z + 70, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 24, y + 9, z + 70, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 37, y + 9, z + 70, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 139, y + 9, z + 70, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 71, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 17, y + 9, z + 71, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 18, y + 9, z + 71, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 19, y + 9, z + 71, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 20, y + 9, z + 71, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 21, y + 9, z + 71, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 22, y + 9, z + 71, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 23, y + 9, z + 71, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 24, y + 9, z + 71, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 71, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 72, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 17, y + 9, z + 72, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 18, y + 9, z + 72, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 19, y + 9, z + 72, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 20, y + 9, z + 72, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 21, y + 9, z + 72, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 22, y + 9, z + 72, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 23, y + 9, z + 72, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 24, y + 9, z + 72, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 72, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 73, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 18, y + 9, z + 73, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 19, y + 9, z + 73, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 20, y + 9, z + 73, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 21, y + 9, z + 73, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 22, y + 9, z + 73, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 23, y + 9, z + 73, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 24, y + 9, z + 73, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 73, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 74, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 20, y + 9, z + 74, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 21, y + 9, z + 74, Blocks.field_150364_r, 0, 3);
		world.func_147465_d(x + 22, y + 9, z + 74, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 23, y + 9, z + 74, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 24, y + 9, z + 74, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 74, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 75, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 20, y + 9, z + 75, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 21, y + 9, z + 75, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 22, y + 9, z + 75, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 23, y + 9, z + 75, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 24, y + 9, z + 75, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 75, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 76, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 21, y + 9, z + 76, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 22, y + 9, z + 76, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 23, y + 9, z + 76, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 76, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 77, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 77, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 78, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 78, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 79, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 79, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 80, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 80, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 0, y + 9, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		// Far row of y+9, x+0 to x+139. It uses the same field_150399_cn runs as row z+89 of y+8,
		// so the far side looks the same on both layers.
		world.func_147465_d(x + 0, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 1, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 2, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 3, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 4, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 5, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 6, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 9, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 10, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 11, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 12, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 13, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 14, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 15, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 16, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 17, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 18, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 19, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 20, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 21, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 22, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 23, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 24, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 25, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 26, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 27, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 28, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 29, y + 9, z + 89, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x + 30, y + 9, z + 89, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x + 31, y + 9, z + 89, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x + 32, y + 9, z + 89, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x + 33, y + 9, z + 89, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x + 34, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 35, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 36, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 37, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 38, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 39, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 40, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 41, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 42, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 43, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 44, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 45, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 46, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 47, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 48, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 49, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 50, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 51, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 52, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 53, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 54, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 55, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 56, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 57, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 58, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 59, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 60, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 61, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 62, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 63, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 64, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 65, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 66, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 67, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 68, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 69, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 70, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 71, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 72, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 73, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 74, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 75, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 76, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 78, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 79, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 80, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 81, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 82, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 83, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 84, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 85, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 86, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 87, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 88, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 89, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 90, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 91, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 92, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 93, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 94, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 95, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 96, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 97, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 98, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 99, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 100, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 101, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 102, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 103, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 104, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 105, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 106, y + 9, z + 89, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x + 107, y + 9, z + 89, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x + 108, y + 9, z + 89, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x + 109, y + 9, z + 89, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x + 110, y + 9, z + 89, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x + 111, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 112, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 113, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 114, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 115, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 116, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 117, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 118, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 119, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 120, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 121, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 122, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 123, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 124, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 125, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 126, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 127, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 128, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 129, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 130, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 131, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 132, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 133, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 134, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 135, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 136, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 137, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 138, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		// Layer y+10 starts on the near row and is written only up to x+29 in this method.
		// Anything that depends on the rest of this row has to run after generate_r05 has been
		// called.
		world.func_147465_d(x + 0, y + 10, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 1, y + 10, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 2, y + 10, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 3, y + 10, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 4, y + 10, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 5, y + 10, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 6, y + 10, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 10, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 10, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 9, y + 10, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 10, y + 10, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 11, y + 10, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 12, y + 10, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 13, y + 10, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 14, y + 10, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 15, y + 10, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 16, y + 10, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 17, y + 10, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 18, y + 10, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 19, y + 10, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 20, y + 10, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 21, y + 10, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 22, y + 10, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 23, y + 10, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 24, y + 10, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 25, y + 10, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 26, y + 10, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 27, y + 10, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 28, y + 10, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		// The last block written here is a field_150399_cn at x+29, the first block of the
		// five-wide run on y+10. In this method the run stops after one block.
		world.func_147465_d(x + 29, y + 10, z + 0, Blocks.field_150399_cn, 6, 3);
		// Passes the same origin and rand on. rand has already been advanced by the chest fills,
		// and by how many depends on which fills ran, so generate_r05 sees a different rand state
		// whenever a chest lookup is null.
		generate_r05(world, rand, x, y, z);
		// Returns true even if generate_r05 reports something else, because its result is ignored.
		return true;
	}

    /**
     * Each method writes a fixed list of positions as offsets from the caller's x, y and z, one
     * func_147465_d call per position. The class shown has no fields, so all state lives in the World
     * and Random passed in.
     */
    /**
     * Writes the y+10, y+11 and y+12 layers of a footprint 140 wide in x (x+0 to x+139) and 90
     * deep in z (z+0 to z+89), then hands on to generate_r06. Every offset is zero or positive, so
     * the build grows only in +x, +y and +z from the given corner. For example, x = 100 covers x
     * 100 to 239. Eight chests are filled from the "jen_trees" category as soon as each one is
     * written. No check is made on the origin or on what is already there before writing.
     */
    public boolean generate_r05(World world, Random rand, int x, int y, int z) {
		// In this layer the z+0 row starts at x+30. The y+11 and y+12 rows of z+0 start at x+0 and
		// have a five-wide field_150399_cn run at x+29 to x+33, so here that run covers only x+30
		// to x+33, four positions.
		world.func_147465_d(x+30,y+10,z+0, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+31,y+10,z+0, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+32,y+10,z+0, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+33,y+10,z+0, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+34,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+35,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+36,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+37,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+38,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+39,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+40,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+41,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+42,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+43,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+44,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+45,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+46,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+47,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+48,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+49,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+50,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+51,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+52,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+53,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+54,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+55,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+56,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+57,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+58,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+59,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+60,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+61,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+62,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+63,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		// At y+10 the z+0 row has no writes from x+65 through x+73, which is 73 - 65 + 1 = 9
		// positions. The row is edged by pinkQuartz meta 2 at x+64 and x+74. The centre column,
		// (65 + 73) / 2 = 69, is the same as the centre of the x+68 to x+70 group at z+44 to z+46.
		world.func_147465_d(x+64,y+10,z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+74,y+10,z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+75,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+76,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+77,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+78,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+79,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+80,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+81,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+82,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+83,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+84,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+85,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+86,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+87,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+88,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+89,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+90,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+91,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+92,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+93,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+94,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+95,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+96,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+97,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+98,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+99,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+100,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+101,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+102,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+103,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+104,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+105,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		// The field_150399_cn run at x+106 to x+110 mirrors the run at x+29 to x+33 across the
		// 140-wide footprint: 29 + 110 = 33 + 106 = 139. Moving one side without the other breaks
		// that symmetry.
		world.func_147465_d(x+106,y+10,z+0, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+107,y+10,z+0, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+108,y+10,z+0, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+109,y+10,z+0, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+110,y+10,z+0, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+111,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+112,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+113,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+114,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+115,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+116,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+117,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+118,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+119,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+120,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+121,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+122,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+123,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+124,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+125,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+126,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+127,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+128,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+129,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+130,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+131,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+132,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+133,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+134,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+135,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+136,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+137,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+138,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+10,z+0, PopularBlocks.pinkQuartz, 0, 3);
		// From z+1 onward, each z row writes x+0 first, then any interior positions in rising x,
		// and x+139 last. The two side walls therefore appear on every row from z+1 to z+88, and
		// the full rows at z+0 and z+89 close the rectangle.
		world.func_147465_d(x+0,y+10,z+1, PopularBlocks.pinkQuartz, 0, 3);
		// Same field_150333_U meta 15 as the y+12 landing at z+5 to z+6, here at the low end of
		// the climb.
		world.func_147465_d(x+1,y+10,z+1, Blocks.field_150333_U, 15, 3);
		world.func_147465_d(x+2,y+10,z+1, Blocks.field_150333_U, 15, 3);
		// These pieces climb one layer for each step in z across the x+1 to x+2 columns. Slabs sit
		// at z+1 and z+2 on y+10, pinkStairs at z+3 on y+11, and pinkStairs at z+4 on y+12,
		// followed by slabs at z+5 and z+6. Moving any single piece breaks the one-up, one-along
		// spacing.
		world.func_147465_d(x+3,y+10,z+1, PopularBlocks.pinkStairs, 1, 3);
		// x+7 on rows z+1 to z+6, together with the full x+0 to x+7 row at z+7, encloses a corner
		// area of x+1 to x+6 by z+1 to z+6. The same enclosure is repeated at y+11 and y+12.
		world.func_147465_d(x+7,y+10,z+1, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+10,z+1, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+2, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+1,y+10,z+2, Blocks.field_150333_U, 15, 3);
		world.func_147465_d(x+2,y+10,z+2, Blocks.field_150333_U, 15, 3);
		world.func_147465_d(x+3,y+10,z+2, PopularBlocks.pinkStairs, 1, 3);
		world.func_147465_d(x+7,y+10,z+2, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+10,z+2, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+3, PopularBlocks.pinkQuartz, 0, 3);
		// pinkGlowstone covers x+3 to x+4 by z+3 to z+4 on y+10, y+11 and y+12, a 2 by 2 by 3
		// column next to the climbing pieces.
		world.func_147465_d(x+3,y+10,z+3, PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x+4,y+10,z+3, PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x+7,y+10,z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+10,z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3,y+10,z+4, PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x+4,y+10,z+4, PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x+7,y+10,z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+10,z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7,y+10,z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+10,z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7,y+10,z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+10,z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+1,y+10,z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2,y+10,z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3,y+10,z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4,y+10,z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5,y+10,z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6,y+10,z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7,y+10,z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+10,z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+10,z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+10,z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+10,z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+11, PopularBlocks.pinkQuartz, 0, 3);
		// The field_150362_t group at x+6 to x+10 by z+11 to z+16 is written around the chests at
		// (x+10, z+12) and (x+7, z+16). A smaller group sits above at y+11, x+7 to x+9 by z+12 to
		// z+14.
		world.func_147465_d(x+7,y+10,z+11, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+8,y+10,z+11, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+139,y+10,z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6,y+10,z+12, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+7,y+10,z+12, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+8,y+10,z+12, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+9,y+10,z+12, Blocks.field_150362_t, 0, 3);
		// Chest at (x+10, y+10, z+12), meta 2. The readback below uses exactly these offsets, so
		// moving the chest means changing both.
		world.func_147465_d(x+10,y+10,z+12, Blocks.field_150486_ae, 2, 3);

    	// The chest block must already be written at (x+10, y+10, z+12) by the line above before
    	// func_147438_o reads those same offsets. Reading first, or reading at offsets that
    	// differ, finds no chest tile entity there, and the loot step is skipped. The cast assumes
    	// that whatever sits there is a TileEntityChest. A null passes the cast and is caught by
    	// the check below, but any other tile entity type would throw ClassCastException.
    	TileEntityChest tileentitychest8 = (TileEntityChest)world.func_147438_o(x+10,y+10,z+12);
    	// A null result leaves the chest block in place but empty. The method carries on with the
    	// next write and still returns true.
    	if (tileentitychest8 != null)
    	{
    		// Java evaluates arguments left to right, so PopularChestGenHooks.getItems gets rand
    		// before getCount does. Each chest's calls also come after the previous chest's. If
    		// these calls draw from rand, then reordering the chest blocks or swapping the two
    		// arguments changes what a given seed puts into each chest.
    		WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_trees", rand), tileentitychest8, PopularChestGenHooks.getCount("jen_trees", rand));

    	}
		world.func_147465_d(x+139,y+10,z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6,y+10,z+13, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+7,y+10,z+13, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+8,y+10,z+13, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+9,y+10,z+13, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+10,y+10,z+13, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+139,y+10,z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6,y+10,z+14, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+7,y+10,z+14, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+8,y+10,z+14, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+9,y+10,z+14, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+10,y+10,z+14, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+139,y+10,z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7,y+10,z+15, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+8,y+10,z+15, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+9,y+10,z+15, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+139,y+10,z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+16, PopularBlocks.pinkQuartz, 0, 3);
		// Chest at (x+7, y+10, z+16), meta 4. It is written before its neighbour at x+8, and the
		// readback below must use the same offsets.
		world.func_147465_d(x+7,y+10,z+16, Blocks.field_150486_ae, 4, 3);

    	// Each chest gets its own local name, tileentitychest8 through tileentitychest15. All of
    	// them share the method's scope, so reusing a name would not compile.
    	TileEntityChest tileentitychest9 = (TileEntityChest)world.func_147438_o(x+7,y+10,z+16);
    	if (tileentitychest9 != null)
    	{
    		// Same "jen_trees" category as every other chest in this method.
    		WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_trees", rand), tileentitychest9, PopularChestGenHooks.getCount("jen_trees", rand));

    	}
		world.func_147465_d(x+8,y+10,z+16, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+139,y+10,z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+10,z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+10,z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16,y+10,z+19, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+24,y+10,z+19, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+28,y+10,z+19, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+32,y+10,z+19, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+139,y+10,z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+10,z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+21, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+10,z+21, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+22, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+10,z+22, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+23, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+10,z+23, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+24, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+10,z+24, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+25, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+10,z+25, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+26, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+10,z+26, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+27, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15,y+10,z+27, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x+16,y+10,z+27, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x+139,y+10,z+27, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+28, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15,y+10,z+28, Blocks.field_150362_t, 3, 3);
		// field_150364_r meta 3 at (x+16, y+10, z+28) is ringed on this layer by field_150362_t
		// meta 3 from z+27 to z+29. A plus shape of the same block sits above it at y+11.
		world.func_147465_d(x+16,y+10,z+28, Blocks.field_150364_r, 3, 3);
		world.func_147465_d(x+17,y+10,z+28, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x+139,y+10,z+28, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+29, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16,y+10,z+29, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x+17,y+10,z+29, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x+139,y+10,z+29, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+30, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+10,z+30, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+31, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+10,z+31, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+32, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+10,z+32, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+33, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+10,z+33, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+34, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+10,z+34, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+35, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+10,z+35, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+36, PopularBlocks.pinkQuartz, 0, 3);
		// Two groups of field_150362_t meta 1, at x+10 to x+15 and x+26 to x+31, span z+36 to
		// z+41. Their row widths go 2, 4, 6, 6, 4, 2. At y+11 each group has a 2 by 2 cap, at x+12
		// to x+13 and x+28 to x+29 over z+38 to z+39.
		world.func_147465_d(x+12,y+10,z+36, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+13,y+10,z+36, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+28,y+10,z+36, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+29,y+10,z+36, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+139,y+10,z+36, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+37, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11,y+10,z+37, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+12,y+10,z+37, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+13,y+10,z+37, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+14,y+10,z+37, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+27,y+10,z+37, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+28,y+10,z+37, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+29,y+10,z+37, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+30,y+10,z+37, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+139,y+10,z+37, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+38, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10,y+10,z+38, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+11,y+10,z+38, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+12,y+10,z+38, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+13,y+10,z+38, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+14,y+10,z+38, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+15,y+10,z+38, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+26,y+10,z+38, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+27,y+10,z+38, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+28,y+10,z+38, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+29,y+10,z+38, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+30,y+10,z+38, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+31,y+10,z+38, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+36,y+10,z+38, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+37,y+10,z+38, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+139,y+10,z+38, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+39, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10,y+10,z+39, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+11,y+10,z+39, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+12,y+10,z+39, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+13,y+10,z+39, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+14,y+10,z+39, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+15,y+10,z+39, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+26,y+10,z+39, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+27,y+10,z+39, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+28,y+10,z+39, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+29,y+10,z+39, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+30,y+10,z+39, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+31,y+10,z+39, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+36,y+10,z+39, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+37,y+10,z+39, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+139,y+10,z+39, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+40, PopularBlocks.pinkQuartz, 0, 3);
		// Chest at (x+10, y+10, z+40), meta 4, on the low-x edge of the first meta 1 group. The
		// readback below uses the same offsets.
		world.func_147465_d(x+10,y+10,z+40, Blocks.field_150486_ae, 4, 3);

    	// Third readback in the method; like the others, it relies on the chest line directly
    	// above having run first.
    	TileEntityChest tileentitychest10 = (TileEntityChest)world.func_147438_o(x+10,y+10,z+40);
    	if (tileentitychest10 != null)
    	{
    		WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_trees", rand), tileentitychest10, PopularChestGenHooks.getCount("jen_trees", rand));

    	}
		world.func_147465_d(x+11,y+10,z+40, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+12,y+10,z+40, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+13,y+10,z+40, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+14,y+10,z+40, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+27,y+10,z+40, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+28,y+10,z+40, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+29,y+10,z+40, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+30,y+10,z+40, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+139,y+10,z+40, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+41, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12,y+10,z+41, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+13,y+10,z+41, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+28,y+10,z+41, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+29,y+10,z+41, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+139,y+10,z+41, PopularBlocks.pinkQuartz, 0, 3);
		// Both side walls switch to field_150399_cn meta 6 for z+42 to z+46, five rows, in all
		// three layers. That run is centred on z+44, the middle row of the x+68 to x+70 group.
		world.func_147465_d(x+0,y+10,z+42, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+139,y+10,z+42, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+0,y+10,z+43, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+139,y+10,z+43, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+0,y+10,z+44, Blocks.field_150399_cn, 6, 3);
		// The 3 by 3 group at x+68 to x+70, z+44 to z+46. At y+10, pinkStairs meta 4 to 7 surround
		// a pinkGlowstone centre. At y+11, field_150333_U meta 7 sits on the corners and
		// pinkGlowstone on the edges, and the centre (x+69, y+11, z+45) is not written. At y+12,
		// slabs sit on the edges and field_150377_bs on the centre.
		world.func_147465_d(x+69,y+10,z+44, PopularBlocks.pinkStairs, 6, 3);
		world.func_147465_d(x+139,y+10,z+44, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+0,y+10,z+45, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+68,y+10,z+45, PopularBlocks.pinkStairs, 4, 3);
		world.func_147465_d(x+69,y+10,z+45, PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x+70,y+10,z+45, PopularBlocks.pinkStairs, 5, 3);
		world.func_147465_d(x+139,y+10,z+45, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+0,y+10,z+46, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+69,y+10,z+46, PopularBlocks.pinkStairs, 7, 3);
		world.func_147465_d(x+139,y+10,z+46, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+0,y+10,z+47, PopularBlocks.pinkQuartz, 0, 3);
		// Chest at (x+14, y+10, z+47), meta 4. It is written before the meta 1 group that starts
		// next to it at x+15, and the readback below must use the same offsets.
		world.func_147465_d(x+14,y+10,z+47, Blocks.field_150486_ae, 4, 3);

    	TileEntityChest tileentitychest11 = (TileEntityChest)world.func_147438_o(x+14,y+10,z+47);
    	if (tileentitychest11 != null)
    	{
    		WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_trees", rand), tileentitychest11, PopularChestGenHooks.getCount("jen_trees", rand));

    	}
		// Four meta 1 clusters span z+47 to z+52, roughly at x+13 to x+17, x+19 to x+23, x+30 to
		// x+34 and x+35 to x+39. Each has a 2 by 2 cap at y+11 over z+49 to z+50.
		world.func_147465_d(x+15,y+10,z+47, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+16,y+10,z+47, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+20,y+10,z+47, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+21,y+10,z+47, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+32,y+10,z+47, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+33,y+10,z+47, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+36,y+10,z+47, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+37,y+10,z+47, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+139,y+10,z+47, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+48, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14,y+10,z+48, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+15,y+10,z+48, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+16,y+10,z+48, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+17,y+10,z+48, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+19,y+10,z+48, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+20,y+10,z+48, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+21,y+10,z+48, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+22,y+10,z+48, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+31,y+10,z+48, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+32,y+10,z+48, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+33,y+10,z+48, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+34,y+10,z+48, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+35,y+10,z+48, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+36,y+10,z+48, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+37,y+10,z+48, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+38,y+10,z+48, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+139,y+10,z+48, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+49, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13,y+10,z+49, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+14,y+10,z+49, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+15,y+10,z+49, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+16,y+10,z+49, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+17,y+10,z+49, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+18,y+10,z+49, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+19,y+10,z+49, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+20,y+10,z+49, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+21,y+10,z+49, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+22,y+10,z+49, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+23,y+10,z+49, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+30,y+10,z+49, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+31,y+10,z+49, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+32,y+10,z+49, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+33,y+10,z+49, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+34,y+10,z+49, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+35,y+10,z+49, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+36,y+10,z+49, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+37,y+10,z+49, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+38,y+10,z+49, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+39,y+10,z+49, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+139,y+10,z+49, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+50, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13,y+10,z+50, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+14,y+10,z+50, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+15,y+10,z+50, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+16,y+10,z+50, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+17,y+10,z+50, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+18,y+10,z+50, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+19,y+10,z+50, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+20,y+10,z+50, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+21,y+10,z+50, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+22,y+10,z+50, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+23,y+10,z+50, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+30,y+10,z+50, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+31,y+10,z+50, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+32,y+10,z+50, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+33,y+10,z+50, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+34,y+10,z+50, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+35,y+10,z+50, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+36,y+10,z+50, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+37,y+10,z+50, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+38,y+10,z+50, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+39,y+10,z+50, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+139,y+10,z+50, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+51, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14,y+10,z+51, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+15,y+10,z+51, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+16,y+10,z+51, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+17,y+10,z+51, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+19,y+10,z+51, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+20,y+10,z+51, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+21,y+10,z+51, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+22,y+10,z+51, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+31,y+10,z+51, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+32,y+10,z+51, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+33,y+10,z+51, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+34,y+10,z+51, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+35,y+10,z+51, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+36,y+10,z+51, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+37,y+10,z+51, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+38,y+10,z+51, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+139,y+10,z+51, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+52, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15,y+10,z+52, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+16,y+10,z+52, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+20,y+10,z+52, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+21,y+10,z+52, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+32,y+10,z+52, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+33,y+10,z+52, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+36,y+10,z+52, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+37,y+10,z+52, Blocks.field_150362_t, 1, 3);
		// Meta 0 group centred on (x+40, z+54), with row widths of 1, 3, 5, 3, 1 from z+52 to
		// z+56.
		world.func_147465_d(x+40,y+10,z+52, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+139,y+10,z+52, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+53, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+39,y+10,z+53, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+40,y+10,z+53, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+41,y+10,z+53, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+139,y+10,z+53, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+54, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+38,y+10,z+54, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+39,y+10,z+54, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+40,y+10,z+54, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+41,y+10,z+54, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+42,y+10,z+54, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+139,y+10,z+54, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+55, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+39,y+10,z+55, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+40,y+10,z+55, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+41,y+10,z+55, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+139,y+10,z+55, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+56, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+40,y+10,z+56, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+139,y+10,z+56, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+57, PopularBlocks.pinkQuartz, 0, 3);
		// Chest at (x+26, y+10, z+57), meta 3. This method writes nothing else next to it apart
		// from the x+0 and x+139 walls of that row.
		world.func_147465_d(x+26,y+10,z+57, Blocks.field_150486_ae, 3, 3);

    	// Same readback pattern: a null result leaves this chest empty, and the method carries on.
    	TileEntityChest tileentitychest12 = (TileEntityChest)world.func_147438_o(x+26,y+10,z+57);
    	if (tileentitychest12 != null)
    	{
    		WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_trees", rand), tileentitychest12, PopularChestGenHooks.getCount("jen_trees", rand));

    	}
		world.func_147465_d(x+139,y+10,z+57, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+58, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+10,z+58, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+59, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+10,z+59, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+60, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+10,z+60, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+61, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+10,z+61, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+62, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+10,z+62, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+63, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+10,z+63, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+64, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+10,z+64, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+65, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+10,z+65, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+66, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+10,z+66, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+67, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+10,z+67, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+68, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+10,z+68, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+69, PopularBlocks.pinkQuartz, 0, 3);
		// Meta 0 group from x+18 to x+24 across z+69 to z+76. A narrower y+11 group over it holds
		// two chests.
		world.func_147465_d(x+21,y+10,z+69, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+22,y+10,z+69, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+23,y+10,z+69, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+139,y+10,z+69, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+70, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19,y+10,z+70, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+20,y+10,z+70, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+21,y+10,z+70, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+22,y+10,z+70, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+23,y+10,z+70, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+139,y+10,z+70, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+71, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18,y+10,z+71, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+19,y+10,z+71, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+20,y+10,z+71, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+21,y+10,z+71, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+22,y+10,z+71, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+23,y+10,z+71, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+24,y+10,z+71, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+139,y+10,z+71, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+72, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19,y+10,z+72, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+20,y+10,z+72, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+21,y+10,z+72, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+22,y+10,z+72, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+23,y+10,z+72, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+139,y+10,z+72, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+73, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19,y+10,z+73, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+20,y+10,z+73, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+21,y+10,z+73, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+22,y+10,z+73, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+23,y+10,z+73, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+139,y+10,z+73, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+74, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19,y+10,z+74, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+20,y+10,z+74, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+21,y+10,z+74, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+22,y+10,z+74, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+23,y+10,z+74, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+139,y+10,z+74, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+75, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19,y+10,z+75, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+20,y+10,z+75, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+21,y+10,z+75, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+22,y+10,z+75, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+23,y+10,z+75, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+139,y+10,z+75, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+76, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+20,y+10,z+76, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+21,y+10,z+76, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+22,y+10,z+76, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+139,y+10,z+76, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+77, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+10,z+77, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+78, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+10,z+78, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+79, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+10,z+79, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+80, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+10,z+80, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+81, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+10,z+81, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+10,z+82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+83, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+10,z+83, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+84, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+10,z+84, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+85, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+10,z+85, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+86, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+10,z+86, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+10,z+87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+10,z+88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		// The z+89 row is written from x+0 to x+139 in every layer. It is pinkQuartz except for
		// field_150399_cn at x+29 to x+33 and x+106 to x+110. Unlike z+0, it has no open span near
		// x+69 at any layer.
		world.func_147465_d(x+1,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+20,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+21,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+22,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+23,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+24,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+25,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+26,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+27,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+28,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+29,y+10,z+89, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+30,y+10,z+89, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+31,y+10,z+89, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+32,y+10,z+89, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+33,y+10,z+89, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+34,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+35,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+36,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+37,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+38,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+39,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+40,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+41,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+42,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+43,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+44,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+45,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+46,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+47,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+48,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+49,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+50,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+51,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+52,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+53,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+54,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+55,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+56,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+57,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+58,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+59,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+60,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+61,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+62,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+63,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+64,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+65,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+66,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+67,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+68,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+69,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+70,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+71,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+72,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+73,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+74,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+75,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+76,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+77,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+78,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+79,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+80,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+81,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+82,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+83,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+84,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+85,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+86,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+87,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+88,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+89,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+90,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+91,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+92,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+93,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+94,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+95,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+96,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+97,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+98,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+99,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+100,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+101,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+102,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+103,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+104,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+105,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+106,y+10,z+89, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+107,y+10,z+89, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+108,y+10,z+89, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+109,y+10,z+89, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+110,y+10,z+89, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+111,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+112,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+113,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+114,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+115,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+116,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+117,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+118,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+119,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+120,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+121,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+122,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+123,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+124,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+125,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+126,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+127,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+128,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+129,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+130,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+131,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+132,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+133,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+134,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+135,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+136,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+137,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+138,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+10,z+89, PopularBlocks.pinkQuartz, 0, 3);
		// At y+11 the z+0 row runs from x+0, and the open span is x+66 to x+72, 7 positions, two
		// narrower than at y+10. It is edged by meta 2 at x+65 and x+73 and still centred on x+69.
		world.func_147465_d(x+0,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+1,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+20,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+21,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+22,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+23,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+24,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+25,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+26,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+27,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+28,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+29,y+11,z+0, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+30,y+11,z+0, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+31,y+11,z+0, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+32,y+11,z+0, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+33,y+11,z+0, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+34,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+35,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+36,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+37,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+38,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+39,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+40,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+41,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+42,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+43,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+44,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+45,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+46,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+47,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+48,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+49,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+50,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+51,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+52,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+53,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+54,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+55,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+56,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+57,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+58,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+59,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+60,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+61,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+62,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+63,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+64,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+65,y+11,z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+73,y+11,z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+74,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+75,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+76,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+77,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+78,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+79,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+80,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+81,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+82,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+83,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+84,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+85,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+86,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+87,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+88,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+89,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+90,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+91,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+92,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+93,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+94,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+95,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+96,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+97,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+98,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+99,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+100,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+101,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+102,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+103,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+104,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+105,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+106,y+11,z+0, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+107,y+11,z+0, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+108,y+11,z+0, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+109,y+11,z+0, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+110,y+11,z+0, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+111,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+112,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+113,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+114,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+115,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+116,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+117,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+118,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+119,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+120,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+121,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+122,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+123,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+124,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+125,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+126,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+127,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+128,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+129,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+130,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+131,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+132,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+133,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+134,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+135,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+136,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+137,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+138,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+1, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7,y+11,z+1, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+1, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+2, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7,y+11,z+2, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+2, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+1,y+11,z+3, PopularBlocks.pinkStairs, 2, 3);
		world.func_147465_d(x+2,y+11,z+3, PopularBlocks.pinkStairs, 2, 3);
		world.func_147465_d(x+3,y+11,z+3, PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x+4,y+11,z+3, PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x+7,y+11,z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3,y+11,z+4, PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x+4,y+11,z+4, PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x+7,y+11,z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7,y+11,z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7,y+11,z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+1,y+11,z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2,y+11,z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3,y+11,z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4,y+11,z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5,y+11,z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6,y+11,z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7,y+11,z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8,y+11,z+12, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+139,y+11,z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7,y+11,z+13, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+8,y+11,z+13, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+9,y+11,z+13, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+139,y+11,z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8,y+11,z+14, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+139,y+11,z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+21, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+21, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+22, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+22, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+23, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+23, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+24, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+24, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+25, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+25, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+26, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+26, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+27, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16,y+11,z+27, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x+139,y+11,z+27, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+28, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15,y+11,z+28, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x+16,y+11,z+28, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x+17,y+11,z+28, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x+139,y+11,z+28, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+29, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16,y+11,z+29, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x+139,y+11,z+29, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+30, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+30, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+31, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+31, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+32, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+32, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+33, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+33, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+34, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+34, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+35, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+35, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+36, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+36, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+37, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+37, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+38, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12,y+11,z+38, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+13,y+11,z+38, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+28,y+11,z+38, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+29,y+11,z+38, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+139,y+11,z+38, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+39, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12,y+11,z+39, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+13,y+11,z+39, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+28,y+11,z+39, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+29,y+11,z+39, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+139,y+11,z+39, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+40, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+40, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+41, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+41, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+42, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+139,y+11,z+42, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+0,y+11,z+43, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+139,y+11,z+43, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+0,y+11,z+44, Blocks.field_150399_cn, 6, 3);
		// Corner slabs of the y+11 ring. The centre position (x+69, z+45) is not written in this
		// layer.
		world.func_147465_d(x+68,y+11,z+44, Blocks.field_150333_U, 7, 3);
		world.func_147465_d(x+69,y+11,z+44, PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x+70,y+11,z+44, Blocks.field_150333_U, 7, 3);
		world.func_147465_d(x+139,y+11,z+44, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+0,y+11,z+45, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+68,y+11,z+45, PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x+70,y+11,z+45, PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x+139,y+11,z+45, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+0,y+11,z+46, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+68,y+11,z+46, Blocks.field_150333_U, 7, 3);
		world.func_147465_d(x+69,y+11,z+46, PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x+70,y+11,z+46, Blocks.field_150333_U, 7, 3);
		world.func_147465_d(x+139,y+11,z+46, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+0,y+11,z+47, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+47, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+48, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+48, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+49, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15,y+11,z+49, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+16,y+11,z+49, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+20,y+11,z+49, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+21,y+11,z+49, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+32,y+11,z+49, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+33,y+11,z+49, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+36,y+11,z+49, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+37,y+11,z+49, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+139,y+11,z+49, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+50, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15,y+11,z+50, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+16,y+11,z+50, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+20,y+11,z+50, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+21,y+11,z+50, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+32,y+11,z+50, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+33,y+11,z+50, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+36,y+11,z+50, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+37,y+11,z+50, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x+139,y+11,z+50, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+51, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+51, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+52, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+52, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+53, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+53, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+54, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+54, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+55, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+55, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+56, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+56, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+57, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+57, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+58, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+58, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+59, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+59, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+60, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+60, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+61, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+61, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+62, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+62, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+63, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+63, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+64, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+64, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+65, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+65, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+66, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+66, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+67, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+67, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+68, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+68, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+69, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+69, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+70, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+22,y+11,z+70, Blocks.field_150362_t, 0, 3);
		// Chest at (x+23, y+11, z+70), meta 2, on the y+11 part of the group, above field_150362_t
		// at (x+23, y+10, z+70).
		world.func_147465_d(x+23,y+11,z+70, Blocks.field_150486_ae, 2, 3);

    	// Readback at the y+11 offset to match the chest line just above.
    	TileEntityChest tileentitychest13 = (TileEntityChest)world.func_147438_o(x+23,y+11,z+70);
    	if (tileentitychest13 != null)
    	{
    		WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_trees", rand), tileentitychest13, PopularChestGenHooks.getCount("jen_trees", rand));

    	}
		world.func_147465_d(x+139,y+11,z+70, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+71, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+21,y+11,z+71, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+22,y+11,z+71, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+23,y+11,z+71, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+139,y+11,z+71, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+72, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+20,y+11,z+72, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+21,y+11,z+72, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+22,y+11,z+72, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+139,y+11,z+72, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+73, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+20,y+11,z+73, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+21,y+11,z+73, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+22,y+11,z+73, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+139,y+11,z+73, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+74, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19,y+11,z+74, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+20,y+11,z+74, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+21,y+11,z+74, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+22,y+11,z+74, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+23,y+11,z+74, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+139,y+11,z+74, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+75, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+20,y+11,z+75, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+21,y+11,z+75, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+22,y+11,z+75, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+139,y+11,z+75, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+76, PopularBlocks.pinkQuartz, 0, 3);
		// Chest at (x+20, y+11, z+76), meta 4. It is written before the neighbour at x+21, and the
		// readback below must use the same offsets.
		world.func_147465_d(x+20,y+11,z+76, Blocks.field_150486_ae, 4, 3);

    	// Seventh chest filled in the method. Any rand use here follows the six chests before it.
    	TileEntityChest tileentitychest14 = (TileEntityChest)world.func_147438_o(x+20,y+11,z+76);
    	if (tileentitychest14 != null)
    	{
    		WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_trees", rand), tileentitychest14, PopularChestGenHooks.getCount("jen_trees", rand));

    	}
		world.func_147465_d(x+21,y+11,z+76, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x+139,y+11,z+76, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+77, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+77, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+78, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+78, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+79, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+79, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+80, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+80, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+81, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+81, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+83, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+83, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+84, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+84, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+85, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+85, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+86, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+86, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+1,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+20,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+21,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+22,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+23,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+24,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+25,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+26,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+27,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+28,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+29,y+11,z+89, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+30,y+11,z+89, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+31,y+11,z+89, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+32,y+11,z+89, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+33,y+11,z+89, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+34,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+35,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+36,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+37,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+38,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+39,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+40,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+41,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+42,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+43,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+44,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+45,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+46,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+47,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+48,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+49,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+50,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+51,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+52,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+53,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+54,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+55,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+56,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+57,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+58,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+59,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+60,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+61,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+62,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+63,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+64,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+65,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+66,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+67,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+68,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+69,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+70,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+71,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+72,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+73,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+74,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+75,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+76,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+77,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+78,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+79,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+80,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+81,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+82,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+83,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+84,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+85,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+86,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+87,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+88,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+89,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+90,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+91,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+92,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+93,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+94,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+95,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+96,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+97,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+98,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+99,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+100,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+101,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+102,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+103,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+104,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+105,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+106,y+11,z+89, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+107,y+11,z+89, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+108,y+11,z+89, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+109,y+11,z+89, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+110,y+11,z+89, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+111,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+112,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+113,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+114,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+115,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+116,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+117,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+118,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+119,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+120,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+121,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+122,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+123,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+124,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+125,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+126,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+127,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+128,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+129,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+130,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+131,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+132,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+133,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+134,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+135,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+136,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+137,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+138,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+11,z+89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+1,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+20,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+21,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+22,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+23,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+24,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+25,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+26,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+27,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+28,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+29,y+12,z+0, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+30,y+12,z+0, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+31,y+12,z+0, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+32,y+12,z+0, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+33,y+12,z+0, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+34,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+35,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+36,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+37,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+38,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+39,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+40,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+41,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+42,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+43,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+44,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+45,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+46,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+47,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+48,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+49,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+50,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+51,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+52,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+53,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+54,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+55,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+56,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+57,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+58,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+59,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+60,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+61,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+62,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+63,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+64,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		// Same edging as at y+11: meta 2 at x+65 and x+73, with x+66 to x+72 not written in this
		// layer.
		world.func_147465_d(x+65,y+12,z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+73,y+12,z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+74,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+75,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+76,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+77,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+78,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+79,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+80,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+81,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+82,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+83,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+84,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+85,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+86,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+87,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+88,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+89,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+90,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+91,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+92,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+93,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+94,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+95,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+96,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+97,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+98,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+99,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+100,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+101,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+102,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+103,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+104,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+105,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+106,y+12,z+0, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+107,y+12,z+0, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+108,y+12,z+0, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+109,y+12,z+0, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+110,y+12,z+0, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+111,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+112,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+113,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+114,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+115,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+116,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+117,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+118,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+119,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+120,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+121,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+122,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+123,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+124,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+125,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+126,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+127,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+128,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+129,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+130,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+131,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+132,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+133,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+134,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+135,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+136,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+137,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+138,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+1, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7,y+12,z+1, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+1, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+2, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7,y+12,z+2, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+2, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3,y+12,z+3, PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x+4,y+12,z+3, PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x+7,y+12,z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+4, PopularBlocks.pinkQuartz, 0, 3);
		// The y+12 step of the climb, one z further on than the y+11 pinkStairs at z+3.
		world.func_147465_d(x+1,y+12,z+4, PopularBlocks.pinkStairs, 2, 3);
		world.func_147465_d(x+2,y+12,z+4, PopularBlocks.pinkStairs, 2, 3);
		world.func_147465_d(x+3,y+12,z+4, PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x+4,y+12,z+4, PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x+7,y+12,z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+5, PopularBlocks.pinkQuartz, 0, 3);
		// The y+12 landing: field_150333_U meta 15 at x+1 to x+2 on z+5 and z+6, past the last
		// pinkStairs at z+4.
		world.func_147465_d(x+1,y+12,z+5, Blocks.field_150333_U, 15, 3);
		world.func_147465_d(x+2,y+12,z+5, Blocks.field_150333_U, 15, 3);
		world.func_147465_d(x+7,y+12,z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+1,y+12,z+6, Blocks.field_150333_U, 15, 3);
		world.func_147465_d(x+2,y+12,z+6, Blocks.field_150333_U, 15, 3);
		world.func_147465_d(x+7,y+12,z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+1,y+12,z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2,y+12,z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3,y+12,z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4,y+12,z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5,y+12,z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6,y+12,z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7,y+12,z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+21, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+21, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+22, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+22, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+23, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+23, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+24, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+24, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+25, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+25, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+26, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+26, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+27, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+27, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+28, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+28, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+29, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+29, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+30, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+30, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+31, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+31, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+32, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+32, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+33, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+33, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+34, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+34, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+35, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+35, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+36, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+36, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+37, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+37, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+38, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+38, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+39, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+39, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+40, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+40, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+41, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+41, PopularBlocks.pinkQuartz, 0, 3);
		// Same z+42 to z+46 field_150399_cn run on both side walls as at y+10 and y+11.
		world.func_147465_d(x+0,y+12,z+42, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+139,y+12,z+42, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+0,y+12,z+43, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+139,y+12,z+43, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+0,y+12,z+44, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+69,y+12,z+44, Blocks.field_150333_U, 7, 3);
		world.func_147465_d(x+139,y+12,z+44, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+0,y+12,z+45, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+68,y+12,z+45, Blocks.field_150333_U, 7, 3);
		// The centre of the y+12 plus shape, directly above the position left unwritten at y+11.
		world.func_147465_d(x+69,y+12,z+45, Blocks.field_150377_bs, 0, 3);
		world.func_147465_d(x+70,y+12,z+45, Blocks.field_150333_U, 7, 3);
		world.func_147465_d(x+139,y+12,z+45, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+0,y+12,z+46, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+69,y+12,z+46, Blocks.field_150333_U, 7, 3);
		world.func_147465_d(x+139,y+12,z+46, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+0,y+12,z+47, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+47, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+48, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+48, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+49, PopularBlocks.pinkQuartz, 0, 3);
		// Chest at (x+32, y+12, z+49), meta 3. It sits directly on the field_150362_t written at
		// (x+32, y+11, z+49).
		world.func_147465_d(x+32,y+12,z+49, Blocks.field_150486_ae, 3, 3);

    	// Last readback in the method. It uses the y+12 offset, unlike the y+10 and y+11 chests.
    	TileEntityChest tileentitychest15 = (TileEntityChest)world.func_147438_o(x+32,y+12,z+49);
    	if (tileentitychest15 != null)
    	{
    		WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_trees", rand), tileentitychest15, PopularChestGenHooks.getCount("jen_trees", rand));

    	}
		world.func_147465_d(x+139,y+12,z+49, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+50, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+50, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+51, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+51, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+52, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+52, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+53, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+53, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+54, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+54, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+55, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+55, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+56, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+56, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+57, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+57, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+58, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+58, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+59, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+59, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+60, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+60, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+61, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+61, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+62, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+62, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+63, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+63, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+64, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+64, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+65, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+65, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+12,z+66, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+139,y+12,z+66, PopularBlocks.pinkQuartz, 0, 3);
		// Last write before the hand-off. At y+12 the side walls reach z+67 on x+0 and z+66 on
		// x+139 in this method.
		world.func_147465_d(x+0,y+12,z+67, PopularBlocks.pinkQuartz, 0, 3);
		
		// generate_r06 gets the same world, rand and origin, so its offsets are measured from the
		// same corner as every offset here. It runs only after all eight chests in this method
		// have been filled from rand.
		generate_r06(world, rand, x, y, z);
		// True is returned no matter what happened above, including chests that were skipped
		// because the readback gave null.
		return true;

    }

    // Places nothing; hands on to firstfloor_003.generate_r06.
    public boolean generate_r06(World world, Random rand, int x, int y, int z) {
        new firstfloor_003().generate_r06(world, rand, x, y, z);
        return true;
    }
}
