package com.weltedex.generation.jenPieces;

import com.weltedex.main.PopularBlocks;

import java.util.Random;

import net.minecraft.world.World;

/**
 * Holds only placement calls and no fields, so an instance carries no state between calls and one
 * can be reused for any origin.
 */
public class walls_007 {

	



    // Places nothing; hands on to generate_r02.
    public boolean generate_r00(World world, Random rand, int x, int y, int z)
    {
        this.generate_r02(world, rand, x, y, z);
        return true;
    }

    /**
     * Places one fixed slice of the walls at absolute offsets from (x, y, z), then hands the same
     * origin to generate_r03, so both must be called with the same x, y and z. No coordinate is
     * set twice in this method, so the order of the calls does not change what it places. The
     * blocks it sets here span x+8..x+181, y+41..y+42 and z+10..z+133. That is 174 blocks in x,
     * roughly eleven 16-block columns, so one call touches far more than the chunk around the
     * origin.
     */
    public boolean generate_r02(World world, Random rand, int x, int y, int z)
    {
        // Every call passes metadata 2 and flag 3 together, so a change to either must be made to
        // every line. In this World API flag 3 combines 1 (notify neighbours) and 2 (send the
        // change to clients). The boolean each call returns is ignored. A placement the world
        // refuses, such as one at 41 + y or 42 + y of 256 or more, leaves a gap with no other
        // sign.
        world.func_147465_d(x + 147, 41+y, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        // Short run at y+41, z+132, x+147..x+169 (23 blocks). It ends at x+169, the same east end
        // as the z+133 row below it.
        world.func_147465_d(x + 148, 41+y, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 149, 41+y, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 150, 41+y, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 151, 41+y, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 152, 41+y, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 153, 41+y, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 154, 41+y, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 155, 41+y, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 156, 41+y, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 157, 41+y, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 158, 41+y, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 159, 41+y, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 160, 41+y, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 161, 41+y, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 162, 41+y, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 163, 41+y, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 164, 41+y, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 165, 41+y, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 166, 41+y, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 167, 41+y, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 168, 41+y, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 169, 41+y, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        // Row at y+41, z+133, running the full span x+20..x+169, 150 blocks, as one unbroken line.
        // Its ends line up with the x+20 and x+169 ends of the y+42 rows at z+10..z+13.
        world.func_147465_d(x + 20, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 21, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 22, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 23, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 24, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 25, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 26, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 27, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 28, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 29, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 30, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 31, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 32, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 33, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 34, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 35, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 36, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 37, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 38, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 39, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 40, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 41, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 42, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 43, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 44, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 45, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 46, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 47, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 48, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 49, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 50, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 51, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 52, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 53, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 54, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 55, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 56, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 57, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 58, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 59, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 60, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 61, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 62, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 63, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 64, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 65, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 66, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 67, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 68, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 69, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 70, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 71, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 72, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 73, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 74, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 75, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 76, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 77, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 78, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 79, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 80, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 81, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 82, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 83, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 84, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 85, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 86, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 87, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 88, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 89, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 90, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 91, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 92, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 93, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 94, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 95, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 96, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 97, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 98, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 99, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        // Midpoint of the z+133 run. The run has no break between x+20 and x+169, unlike the y+42
        // rows at z+10..z+13.
        world.func_147465_d(x + 100, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 101, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 102, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 103, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 104, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 105, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 106, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 107, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 108, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 109, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 110, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 111, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 112, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 113, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 114, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 115, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 116, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 117, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 118, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 119, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 120, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 121, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 122, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 123, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 124, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 125, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 126, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 127, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 128, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 129, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 130, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 131, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 132, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 133, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 134, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 135, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 136, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 137, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 138, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 139, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 140, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 141, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 142, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 143, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 144, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 145, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 146, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 147, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 148, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 149, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 150, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 151, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 152, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 153, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 154, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 155, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 156, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 157, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 158, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 159, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 160, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 161, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 162, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 163, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 164, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 165, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 166, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 167, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 168, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 169, 41+y, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        // First of four y+42 rows at z+10, z+11, z+12 and z+13. Each row has the same three runs:
        // x+20..x+65 (46 blocks), x+90..x+98 (9 blocks) and x+123..x+169 (47 blocks), so 102
        // blocks per row and 408 in all.
        world.func_147465_d(x + 20, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 21, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 22, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 23, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 24, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 25, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 26, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 27, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 28, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 29, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 30, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 31, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 32, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 33, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 34, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 35, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 36, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 37, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 38, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 39, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 40, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 41, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 42, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 43, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 44, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 45, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 46, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 47, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 48, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 49, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 50, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 51, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 52, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 53, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 54, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 55, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 56, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 57, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 58, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 59, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 60, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 61, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 62, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 63, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 64, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 65, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        // x+66..x+89 is left unset in all four rows, a 24-block opening between the first and
        // middle runs. Anything already at those positions stays as it was.
        world.func_147465_d(x + 90, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 91, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 92, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 93, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 94, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 95, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 96, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 97, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 98, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        // x+99..x+122 is the second 24-block opening. The middle run x+90..x+98 sits between the
        // two, so widening one opening means editing the matching start or end in all four rows.
        world.func_147465_d(x + 123, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 124, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 125, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 126, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 127, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 128, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 129, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 130, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 131, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 132, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 133, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 134, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 135, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 136, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 137, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 138, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 139, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 140, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 141, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 142, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 143, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 144, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 145, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 146, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 147, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 148, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 149, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 150, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 151, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 152, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 153, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 154, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 155, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 156, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 157, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 158, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 159, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 160, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 161, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 162, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 163, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 164, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 165, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 166, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 167, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 168, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 169, 42+y, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        // Same three runs as the z+10 row: x+20..x+65, x+90..x+98, x+123..x+169.
        world.func_147465_d(x + 20, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 21, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 22, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 23, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 24, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 25, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 26, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 27, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 28, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 29, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 30, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 31, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 32, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 33, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 34, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 35, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 36, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 37, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 38, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 39, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 40, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 41, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 42, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 43, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 44, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 45, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 46, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 47, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 48, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 49, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 50, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 51, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 52, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 53, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 54, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 55, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 56, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 57, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 58, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 59, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 60, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 61, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 62, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 63, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 64, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 65, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        // Middle run of the z+11 row, matching x+90..x+98 in the other three rows.
        world.func_147465_d(x + 90, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 91, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 92, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 93, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 94, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 95, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 96, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 97, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 98, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        // Last run of the z+11 row, x+123..x+169, the same as its neighbours.
        world.func_147465_d(x + 123, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 124, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 125, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 126, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 127, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 128, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 129, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 130, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 131, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 132, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 133, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 134, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 135, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 136, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 137, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 138, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 139, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 140, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 141, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 142, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 143, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 144, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 145, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 146, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 147, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 148, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 149, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 150, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 151, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 152, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 153, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 154, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 155, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 156, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 157, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 158, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 159, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 160, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 161, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 162, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 163, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 164, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 165, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 166, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 167, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 168, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 169, 42+y, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        // Third copy of the three-run row, at z+12.
        world.func_147465_d(x + 20, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 21, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 22, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 23, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 24, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 25, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 26, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 27, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 28, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 29, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 30, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 31, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 32, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 33, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 34, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 35, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 36, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 37, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 38, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 39, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 40, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 41, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 42, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 43, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 44, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 45, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 46, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 47, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 48, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 49, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 50, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 51, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 52, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 53, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 54, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 55, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 56, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 57, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 58, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 59, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 60, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 61, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 62, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 63, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 64, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 65, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 90, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 91, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 92, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 93, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 94, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 95, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 96, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 97, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 98, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 123, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 124, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 125, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 126, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 127, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 128, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 129, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 130, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 131, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 132, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 133, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 134, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 135, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 136, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 137, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 138, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 139, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 140, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 141, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 142, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 143, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 144, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 145, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 146, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 147, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 148, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 149, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 150, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 151, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 152, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 153, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 154, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 155, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 156, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 157, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 158, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 159, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 160, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 161, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 162, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 163, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 164, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 165, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 166, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 167, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 168, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 169, 42+y, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        // Fourth and last copy of the three-run row, at z+13. The next block set in z is at z+22,
        // so z+14..z+21 is left untouched at y+42.
        world.func_147465_d(x + 20, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 21, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 22, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 23, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 24, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 25, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 26, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 27, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 28, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 29, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 30, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 31, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 32, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 33, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 34, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 35, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 36, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 37, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 38, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 39, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 40, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 41, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 42, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 43, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 44, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 45, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 46, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 47, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 48, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 49, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 50, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 51, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 52, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 53, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 54, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 55, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 56, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 57, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 58, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 59, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 60, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 61, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 62, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 63, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 64, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 65, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 90, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 91, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 92, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 93, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 94, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 95, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 96, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 97, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 98, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 123, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 124, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 125, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 126, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 127, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 128, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 129, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 130, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 131, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 132, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 133, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 134, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 135, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 136, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 137, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 138, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 139, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 140, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 141, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 142, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 143, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 144, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 145, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 146, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 147, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 148, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 149, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 150, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 151, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 152, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 153, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 154, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 155, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 156, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 157, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 158, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 159, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 160, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 161, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 162, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 163, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 164, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 165, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 166, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 167, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 168, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 169, 42+y, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        // Two side strips, each 4 blocks wide, at y+42 for every z from z+22 to z+121 (100 rows,
        // 800 blocks). The west strip is x+8..x+11 and the east strip is x+178..x+181. The two
        // strips mirror each other about x+94.5 (8 + 181 = 189, and 189 / 2 = 94.5). That is the
        // same centre as the x+20..x+169 rows (20 + 169 = 189).
        world.func_147465_d(x + 8, 42+y, z + 22, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 22, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 22, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 22, PopularBlocks.pinkQuartz, 2, 3);
        // East strip for the same z. Each z row of the strip block writes the west four columns
        // before the east four.
        world.func_147465_d(x + 178, 42+y, z + 22, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 22, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 22, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 22, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 23, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 23, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 23, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 23, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 23, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 23, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 23, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 23, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 24, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 24, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 24, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 24, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 24, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 24, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 24, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 24, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 25, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 25, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 25, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 25, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 25, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 25, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 25, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 25, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 26, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 26, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 26, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 26, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 26, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 26, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 26, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 26, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 27, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 27, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 27, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 27, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 27, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 27, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 27, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 27, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 28, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 28, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 28, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 28, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 28, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 28, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 28, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 28, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 29, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 29, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 29, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 29, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 29, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 29, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 29, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 29, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 30, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 30, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 30, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 30, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 30, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 30, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 30, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 30, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 31, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 31, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 31, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 31, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 31, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 31, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 31, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 31, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 32, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 32, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 32, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 32, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 32, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 32, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 32, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 32, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 33, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 33, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 33, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 33, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 33, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 33, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 33, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 33, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 34, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 34, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 34, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 34, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 34, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 34, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 34, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 34, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 35, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 35, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 35, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 35, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 35, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 35, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 35, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 35, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 36, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 36, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 36, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 36, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 36, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 36, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 36, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 36, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 37, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 37, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 37, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 37, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 37, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 37, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 37, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 37, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 38, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 38, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 38, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 38, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 38, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 38, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 38, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 38, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 39, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 39, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 39, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 39, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 39, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 39, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 39, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 39, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 40, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 40, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 40, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 40, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 40, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 40, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 40, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 40, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 41, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 41, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 41, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 41, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 41, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 41, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 41, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 41, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 42, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 42, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 42, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 42, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 42, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 42, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 42, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 42, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 43, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 43, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 43, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 43, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 43, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 43, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 43, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 43, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 44, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 44, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 44, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 44, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 44, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 44, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 44, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 44, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 45, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 45, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 45, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 45, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 45, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 45, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 45, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 45, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 46, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 46, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 46, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 46, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 46, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 46, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 46, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 46, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 47, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 47, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 47, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 47, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 47, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 47, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 47, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 47, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 48, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 48, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 48, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 48, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 48, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 48, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 48, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 48, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 49, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 49, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 49, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 49, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 49, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 49, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 49, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 49, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 50, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 50, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 50, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 50, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 50, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 50, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 50, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 50, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 51, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 51, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 51, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 51, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 51, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 51, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 51, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 51, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 52, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 52, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 52, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 52, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 52, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 52, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 52, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 52, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 53, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 53, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 53, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 53, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 53, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 53, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 53, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 53, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 54, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 54, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 54, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 54, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 54, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 54, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 54, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 54, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 55, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 55, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 55, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 55, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 55, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 55, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 55, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 55, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 56, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 56, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 56, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 56, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 56, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 56, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 56, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 56, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 57, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 57, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 57, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 57, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 57, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 57, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 57, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 57, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 58, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 58, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 58, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 58, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 58, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 58, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 58, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 58, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 59, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 59, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 59, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 59, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 59, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 59, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 59, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 59, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 60, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 60, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 60, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 60, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 60, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 60, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 60, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 60, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 61, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 61, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 61, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 61, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 61, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 61, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 61, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 61, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 62, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 62, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 62, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 62, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 62, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 62, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 62, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 62, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 63, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 63, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 63, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 63, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 63, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 63, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 63, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 63, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 64, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 64, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 64, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 64, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 64, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 64, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 64, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 64, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 65, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 65, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 65, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 65, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 65, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 65, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 65, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 65, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 66, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 66, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 66, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 66, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 66, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 66, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 66, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 66, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 67, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 67, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 67, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 67, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 67, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 67, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 67, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 67, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 68, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 68, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 68, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 68, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 68, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 68, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 68, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 68, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 69, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 69, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 69, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 69, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 69, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 69, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 69, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 69, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 70, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 70, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 70, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 70, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 70, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 70, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 70, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 70, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 71, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 71, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 71, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 71, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 71, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 71, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 71, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 71, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 72, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 72, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 72, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 72, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 72, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 72, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 72, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 72, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 73, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 73, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 73, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 73, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 73, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 73, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 73, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 73, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 74, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 74, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 74, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 74, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 74, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 74, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 74, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 74, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 75, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 75, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 75, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 75, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 75, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 75, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 75, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 75, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 76, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 76, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 76, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 76, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 76, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 76, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 76, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 76, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 77, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 77, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 77, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 77, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 77, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 77, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 77, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 77, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 78, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 78, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 78, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 78, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 78, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 78, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 78, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 78, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 79, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 79, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 79, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 79, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 79, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 79, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 79, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 79, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 80, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 80, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 80, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 80, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 80, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 80, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 80, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 80, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 81, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 81, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 81, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 81, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 81, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 81, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 81, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 81, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 82, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 82, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 82, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 82, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 82, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 82, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 82, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 82, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 83, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 83, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 83, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 83, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 83, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 83, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 83, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 83, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 84, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 84, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 84, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 84, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 84, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 84, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 84, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 84, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 85, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 85, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 85, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 85, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 85, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 85, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 85, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 85, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 86, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 86, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 86, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 86, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 86, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 86, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 86, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 86, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 87, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 87, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 87, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 87, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 87, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 87, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 87, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 87, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 88, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 88, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 88, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 88, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 88, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 88, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 88, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 88, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 89, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 89, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 89, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 89, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 89, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 89, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 89, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 89, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 90, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 90, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 90, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 90, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 90, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 90, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 90, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 90, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 91, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 91, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 91, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 91, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 91, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 91, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 91, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 91, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 92, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 92, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 92, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 92, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 92, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 92, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 92, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 92, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 93, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 93, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 93, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 93, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 93, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 93, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 93, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 93, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 94, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 94, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 94, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 94, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 94, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 94, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 94, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 94, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 95, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 95, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 95, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 95, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 95, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 95, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 95, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 95, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 96, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 96, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 96, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 96, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 96, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 96, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 96, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 96, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 97, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 97, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 97, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 97, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 97, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 97, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 97, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 97, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 98, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 98, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 98, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 98, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 98, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 98, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 98, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 98, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 99, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 99, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 99, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 99, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 99, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 99, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 99, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 99, PopularBlocks.pinkQuartz, 2, 3);
        // The side strips continue without a break through z+100 and on to z+121. Each z step adds
        // exactly eight calls, four per side.
        world.func_147465_d(x + 8, 42+y, z + 100, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 100, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 100, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 100, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 100, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 100, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 100, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 100, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 101, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 101, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 101, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 101, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 101, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 101, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 101, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 101, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 102, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 102, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 102, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 102, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 102, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 102, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 102, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 102, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 103, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 103, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 103, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 103, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 103, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 103, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 103, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 103, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 104, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 104, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 104, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 104, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 104, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 104, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 104, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 104, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 105, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 105, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 105, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 105, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 105, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 105, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 105, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 105, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 106, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 106, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 106, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 106, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 106, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 106, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 106, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 106, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 107, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 107, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 107, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 107, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 107, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 107, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 107, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 107, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 108, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 108, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 108, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 108, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 108, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 108, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 108, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 108, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 109, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 109, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 109, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 109, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 109, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 109, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 109, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 109, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 110, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 110, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 110, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 110, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 110, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 110, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 110, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 110, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 111, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 111, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 111, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 111, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 111, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 111, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 111, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 111, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 112, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 112, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 112, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 112, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 112, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 112, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 112, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 112, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 113, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 113, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 113, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 113, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 113, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 113, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 113, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 113, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 114, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 114, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 114, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 114, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 114, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 114, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 114, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 114, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 115, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 115, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 115, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 115, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 115, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 115, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 115, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 115, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 116, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 116, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 116, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 116, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 116, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 116, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 116, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 116, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 117, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 117, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 117, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 117, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 117, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 117, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 117, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 117, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 118, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 118, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 118, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 118, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 118, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 118, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 118, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 118, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 119, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 119, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 119, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 119, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 119, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 119, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 119, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 119, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 120, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 120, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 120, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 120, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 120, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 120, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 120, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 120, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, 42+y, z + 121, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, 42+y, z + 121, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, 42+y, z + 121, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, 42+y, z + 121, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 178, 42+y, z + 121, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 179, 42+y, z + 121, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 180, 42+y, z + 121, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 181, 42+y, z + 121, PopularBlocks.pinkQuartz, 2, 3);
        // Row at y+42, z+130, from x+20 to x+138 only (119 blocks). In z it pairs with the z+13
        // row about z+71.5 (13 + 130 = 143). The side strips share that centre, since 22 + 121 =
        // 143.
        world.func_147465_d(x + 20, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 21, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 22, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 23, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 24, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 25, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 26, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 27, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 28, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 29, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 30, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 31, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 32, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 33, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 34, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 35, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 36, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 37, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 38, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 39, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 40, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 41, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 42, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 43, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 44, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 45, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 46, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 47, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 48, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 49, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 50, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 51, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 52, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 53, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 54, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 55, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 56, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 57, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 58, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 59, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 60, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 61, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 62, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 63, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 64, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 65, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 66, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 67, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 68, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 69, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 70, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 71, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 72, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 73, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 74, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 75, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 76, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 77, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 78, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 79, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 80, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 81, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 82, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 83, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 84, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 85, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 86, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 87, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 88, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 89, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        // The z+130 row has no openings. x+66..x+89 and x+99..x+122 are filled here, unlike in the
        // z+10..z+13 rows.
        world.func_147465_d(x + 90, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 91, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 92, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 93, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 94, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 95, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 96, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 97, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 98, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 99, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 100, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 101, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 102, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 103, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 104, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 105, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 106, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 107, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 108, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 109, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 110, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 111, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 112, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 113, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 114, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 115, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 116, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 117, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 118, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 119, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 120, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 121, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 122, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 123, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 124, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 125, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 126, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 127, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 128, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 129, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 130, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 131, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 132, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 133, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 134, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 135, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 136, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 137, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        // Last block this method sets itself. The z+130 row stops at x+138 here, and the call
        // below is the last step before returning.
        world.func_147465_d(x + 138, 42+y, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        // the rest of the structure is placed by the next section
        generate_r03(world, rand, x, y, z);

        // Always returns true once the calls above finish, whether or not each block was placed,
        // so callers cannot use it to tell that anything landed.
        return true;
    }

    // Places nothing; hands on to generate_r05.
    public boolean generate_r03(World world, Random rand, int x, int y, int z)
    {
        this.generate_r05(world, rand, x, y, z);
        return true;
    }

	/**
	 * Places one fixed slab of a larger structure. Every block is pink quartz, and every position is a
	 * constant offset from the origin passed in, so the same origin always gives the same result.
	 */
	/**
	 * Places this slab's blocks relative to (x, y, z) and then hands off to generate_r06 with the
	 * same origin and random source. All offsets are zero or positive, so everything lands at or
	 * above and east/south of the origin: x + 8 to x + 181, y + 44 to y + 45, z + 10 to z + 133.
	 * The method always returns true.
	 */
	public boolean generate_r05(World world, Random rand, int x, int y, int z){
		// func_147465_d takes (x, y, z, block, metadata, flags). Metadata 2 is stored with each
		// block; what it means is up to pinkQuartz. Flags 3 means the change both notifies
		// neighbouring blocks and is sent to clients.
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 59,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		// From here to the z = 121 row, each z row at layer y + 44 gets two four-block strips: x =
		// 8..11 and x = 178..181. That is 8 blocks per row over 62 rows (z = 60..121), 496 blocks
		// in all.
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 60,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 60,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 60,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 60,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		// The second strip in each row is 170 blocks along x from the first (178 − 8 = 170). Both
		// strips are 4 wide, so moving one without the other breaks their symmetry about x = 94.5.
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 60,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 60,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 60,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 60,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 61,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 61,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 61,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 61,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 61,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 61,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 61,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 61,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 62,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 62,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 62,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 62,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 62,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 62,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 62,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 62,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 63,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 63,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 63,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 63,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 63,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 63,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 63,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 63,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 64,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 64,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 64,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 64,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 64,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 64,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 64,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 64,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 65,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 65,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 65,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 65,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 65,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 65,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 65,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 65,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 66,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 66,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 66,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 66,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 66,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 66,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 66,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 66,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 67,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 67,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 67,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 67,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 67,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 67,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 67,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 67,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 68,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 68,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 68,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 68,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 68,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 68,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 68,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 68,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 69,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 69,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 69,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 69,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 69,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 69,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 69,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 69,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 70,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 70,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 70,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 70,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 70,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 70,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 70,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 70,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 71,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 71,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 71,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 71,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 71,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 71,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 71,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 71,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 72,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 72,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 72,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 72,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 72,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 72,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 72,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 72,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 73,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 73,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 73,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 73,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 73,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 73,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 73,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 73,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 74,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 74,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 74,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 74,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 74,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 74,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 74,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 74,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 75,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 75,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 75,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 75,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 75,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 75,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 75,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 75,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 76,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 76,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 76,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 76,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 76,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 76,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 76,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 76,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 77,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 77,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 77,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 77,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 77,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 77,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 77,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 77,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 78,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 78,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 78,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 78,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 78,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 78,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 78,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 78,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 79,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 79,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 79,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 79,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 79,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 79,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 79,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 79,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 80,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 80,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 80,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 80,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 80,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 80,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 80,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 80,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 81,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 81,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 81,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 81,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 81,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 81,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 81,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 81,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 82,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 82,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 82,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 82,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 82,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 82,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 82,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 82,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 83,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 83,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 83,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 83,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 83,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 83,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 83,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 83,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 84,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 84,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 84,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 84,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 84,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 84,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 84,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 84,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 85,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 85,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 85,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 85,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 85,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 85,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 85,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 85,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 86,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 86,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 86,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 86,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 86,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 86,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 86,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 86,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 87,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 87,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 87,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 87,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 87,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 87,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 87,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 87,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 88,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 88,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 88,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 88,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 88,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 88,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 88,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 88,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 89,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 89,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 89,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 89,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 89,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 89,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 89,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 89,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 90,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 90,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 90,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 90,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 90,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 90,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 90,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 90,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 91,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 91,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 91,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 91,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 91,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 91,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 91,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 91,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 92,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 92,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 92,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 92,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 92,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 92,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 92,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 92,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 93,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 93,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 93,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 93,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 93,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 93,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 93,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 93,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 94,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 94,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 94,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 94,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 94,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 94,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 94,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 94,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 95,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 95,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 95,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 95,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 95,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 95,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 95,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 95,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 96,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 96,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 96,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 96,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 96,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 96,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 96,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 96,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 97,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 97,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 97,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 97,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 97,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 97,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 97,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 97,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 98,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 98,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 98,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 98,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 98,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 98,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 98,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 98,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 99,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 99,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 99,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 99,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 99,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 99,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 99,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 99,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 100,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 100,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 100,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 100,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 100,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 100,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 100,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 100,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 101,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 101,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 101,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 101,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 101,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 101,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 101,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 101,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 102,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 102,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 102,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 102,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 102,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 102,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 102,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 102,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 103,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 103,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 103,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 103,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 103,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 103,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 103,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 103,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 104,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 104,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 104,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 104,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 104,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 104,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 104,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 104,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 105,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 105,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 105,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 105,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 105,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 105,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 105,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 105,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 106,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 106,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 106,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 106,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 106,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 106,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 106,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 106,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 107,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 107,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 107,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 107,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 107,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 107,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 107,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 107,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 108,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 108,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 108,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 108,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 108,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 108,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 108,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 108,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 109,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 109,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 109,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 109,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 109,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 109,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 109,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 109,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 110,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 110,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 110,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 110,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 110,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 110,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 110,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 110,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 111,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 111,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 111,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 111,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 111,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 111,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 111,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 111,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 112,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 112,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 112,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 112,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 112,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 112,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 112,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 112,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 113,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 113,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 113,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 113,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 113,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 113,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 113,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 113,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 114,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 114,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 114,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 114,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 114,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 114,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 114,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 114,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 115,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 115,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 115,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 115,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 115,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 115,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 115,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 115,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 116,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 116,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 116,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 116,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 116,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 116,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 116,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 116,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 117,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 117,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 117,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 117,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 117,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 117,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 117,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 117,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 118,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 118,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 118,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 118,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 118,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 118,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 118,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 118,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 119,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 119,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 119,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 119,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 119,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 119,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 119,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 119,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 120,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 120,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 120,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 120,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 120,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 120,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 120,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 120,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 121,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 121,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 121,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 121,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 121,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 121,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 121,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		// This block at (181, 44, 121) closes both strips. Column x = 181 covers z = 59..121 (63
		// blocks), while x = 8..11 and x = 178..180 cover z = 60..121 (62 blocks each).
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 121,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		// Z jumps from 121 to 130, leaving rows z = 122..129 at y + 44 untouched by this method.
		// From here to the z = 133 row, each row is a solid run of x = 20..169 (150 blocks), 4
		// rows in all, 600 blocks.
		world.func_147465_d(x + (int) 20, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 21, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 22, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 23, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 24, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 25, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 26, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 27, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 28, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 29, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 30, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 31, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 32, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 33, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 34, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 35, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 36, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 37, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 38, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 39, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 40, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 41, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 42, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 43, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 44, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 45, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 46, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 47, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 48, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 49, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 50, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 51, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 52, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 53, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 54, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 55, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 56, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 57, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 58, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 59, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 60, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 61, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 62, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 63, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 64, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 65, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 66, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 67, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 68, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 69, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 70, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 71, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 72, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 73, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 74, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 75, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 76, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 77, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 78, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 79, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 80, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 81, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 82, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 83, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 84, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 85, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 86, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 87, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 88, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 89, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 90, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 91, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 92, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 93, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 94, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 95, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 96, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 97, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 98, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 99, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 100, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 101, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 102, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 103, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 104, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 105, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 106, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 107, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 108, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 109, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 110, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 111, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 112, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 113, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 114, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 115, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 116, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 117, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 118, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 119, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 120, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 121, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 122, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 123, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 124, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 125, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 126, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 127, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 128, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 129, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 130, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 131, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 132, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 133, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 134, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 135, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 136, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 137, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 138, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 139, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 140, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 141, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 142, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 143, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 144, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 145, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 146, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 147, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 148, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 149, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 150, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 151, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 152, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 153, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 154, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 155, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 156, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 157, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 158, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 159, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 160, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 161, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 162, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 163, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 164, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 165, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 166, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 167, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 168, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 169, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		// Second row of the y + 44 run (z = 131). It has the same x range, 20..169, as the z = 130
		// row.
		world.func_147465_d(x + (int) 20, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 21, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 22, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 23, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 24, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 25, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 26, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 27, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 28, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 29, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 30, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 31, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 32, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 33, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 34, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 35, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 36, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 37, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 38, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 39, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 40, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 41, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 42, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 43, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 44, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 45, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 46, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 47, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 48, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 49, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 50, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 51, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 52, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 53, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 54, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 55, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 56, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 57, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 58, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 59, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 60, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 61, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 62, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 63, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 64, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 65, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 66, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 67, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 68, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 69, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 70, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 71, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 72, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 73, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 74, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 75, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 76, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 77, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 78, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 79, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 80, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 81, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 82, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 83, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 84, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 85, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 86, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 87, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 88, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 89, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 90, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 91, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 92, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 93, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 94, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 95, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 96, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 97, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 98, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 99, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 100, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 101, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 102, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 103, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 104, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 105, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 106, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 107, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 108, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 109, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 110, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 111, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 112, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 113, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 114, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 115, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 116, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 117, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 118, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 119, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 120, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 121, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 122, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 123, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 124, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 125, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 126, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 127, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 128, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 129, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 130, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 131, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 132, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 133, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 134, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 135, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 136, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 137, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 138, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 139, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 140, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 141, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 142, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 143, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 144, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 145, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 146, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 147, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 148, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 149, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 150, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 151, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 152, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 153, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 154, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 155, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 156, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 157, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 158, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 159, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 160, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 161, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 162, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 163, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 164, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 165, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 166, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 167, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 168, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 169, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		// Third row of the y + 44 run (z = 132), x = 20..169.
		world.func_147465_d(x + (int) 20, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 21, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 22, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 23, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 24, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 25, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 26, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 27, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 28, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 29, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 30, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 31, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 32, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 33, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 34, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 35, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 36, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 37, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 38, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 39, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 40, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 41, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 42, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 43, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 44, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 45, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 46, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 47, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 48, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 49, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 50, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 51, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 52, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 53, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 54, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 55, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 56, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 57, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 58, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 59, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 60, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 61, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 62, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 63, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 64, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 65, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 66, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 67, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 68, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 69, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 70, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 71, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 72, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 73, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 74, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 75, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 76, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 77, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 78, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 79, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 80, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 81, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 82, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 83, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 84, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 85, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 86, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 87, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 88, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 89, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 90, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 91, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 92, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 93, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 94, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 95, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 96, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 97, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 98, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 99, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 100, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 101, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 102, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 103, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 104, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 105, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 106, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 107, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 108, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 109, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 110, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 111, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 112, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 113, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 114, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 115, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 116, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 117, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 118, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 119, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 120, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 121, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 122, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 123, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 124, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 125, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 126, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 127, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 128, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 129, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 130, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 131, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 132, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 133, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 134, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 135, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 136, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 137, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 138, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 139, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 140, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 141, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 142, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 143, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 144, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 145, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 146, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 147, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 148, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 149, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 150, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 151, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 152, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 153, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 154, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 155, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 156, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 157, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 158, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 159, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 160, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 161, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 162, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 163, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 164, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 165, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 166, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 167, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 168, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 169, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		// Last row of the y + 44 run (z = 133), x = 20..169. After this the method moves up one
		// layer.
		world.func_147465_d(x + (int) 20, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 21, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 22, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 23, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 24, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 25, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 26, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 27, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 28, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 29, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 30, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 31, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 32, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 33, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 34, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 35, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 36, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 37, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 38, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 39, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 40, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 41, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 42, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 43, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 44, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 45, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 46, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 47, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 48, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 49, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 50, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 51, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 52, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 53, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 54, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 55, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 56, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 57, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 58, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 59, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 60, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 61, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 62, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 63, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 64, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 65, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 66, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 67, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 68, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 69, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 70, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 71, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 72, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 73, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 74, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 75, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 76, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 77, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 78, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 79, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 80, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 81, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 82, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 83, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 84, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 85, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 86, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 87, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 88, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 89, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 90, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 91, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 92, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 93, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 94, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 95, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 96, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 97, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 98, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 99, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 100, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 101, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 102, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 103, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 104, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 105, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 106, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 107, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 108, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 109, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 110, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 111, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 112, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 113, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 114, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 115, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 116, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 117, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 118, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 119, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 120, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 121, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 122, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 123, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 124, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 125, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 126, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 127, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 128, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 129, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 130, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 131, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 132, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 133, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 134, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 135, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 136, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 137, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 138, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 139, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 140, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 141, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 142, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 143, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 144, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 145, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 146, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 147, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 148, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 149, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 150, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 151, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 152, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 153, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 154, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 155, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 156, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 157, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 158, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 159, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 160, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 161, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 162, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 163, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 164, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 165, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 166, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 167, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 168, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 169, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		// Layer y + 45 begins here at z = 10, well north of the y + 44 blocks. Each z row holds
		// three runs, in this order: x = 20..65 (46 blocks), x = 90..98 (9 blocks), x = 123..169
		// (47 blocks).
		world.func_147465_d(x + (int) 20, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 21, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 22, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 23, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 24, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 25, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 26, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 27, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 28, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 29, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 30, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 31, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 32, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 33, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 34, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 35, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 36, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 37, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 38, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 39, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 40, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 41, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 42, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 43, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 44, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 45, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 46, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 47, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 48, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 49, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 50, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 51, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 52, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 53, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 54, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 55, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 56, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 57, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 58, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 59, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 60, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 61, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 62, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 63, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 64, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 65, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		// Middle run of row z = 10. It starts 25 blocks after the first run's end (90 − 65 = 25),
		// which leaves the 24-block gap 66..89.
		world.func_147465_d(x + (int) 90, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 91, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 92, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 93, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 94, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 95, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 96, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 97, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 98, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		// Third run of row z = 10. It starts 25 blocks after the middle run's end (123 − 98 = 25),
		// leaving the 24-block gap 99..122, and it runs to x = 169.
		world.func_147465_d(x + (int) 123, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 124, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 125, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 126, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 127, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 128, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 129, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 130, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 131, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 132, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 133, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 134, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 135, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 136, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 137, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 138, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 139, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 140, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 141, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 142, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 143, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 144, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 145, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 146, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 147, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 148, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 149, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 150, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 151, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 152, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 153, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 154, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 155, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 156, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 157, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 158, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 159, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 160, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 161, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 162, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 163, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 164, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 165, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 166, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 167, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 168, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 169, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		// Row z = 11 repeats z = 10 exactly: x = 20..65, 90..98, 123..169, 102 blocks per row.
		world.func_147465_d(x + (int) 20, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 21, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 22, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 23, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 24, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 25, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 26, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 27, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 28, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 29, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 30, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 31, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 32, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 33, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 34, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 35, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 36, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 37, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 38, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 39, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 40, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 41, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 42, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 43, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 44, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 45, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 46, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 47, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 48, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 49, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 50, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 51, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 52, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 53, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 54, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 55, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 56, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 57, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 58, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 59, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 60, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 61, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 62, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 63, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 64, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 65, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 90, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 91, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 92, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 93, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 94, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 95, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 96, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 97, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 98, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 123, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 124, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 125, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 126, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 127, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 128, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 129, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 130, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 131, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 132, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 133, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 134, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 135, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 136, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 137, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 138, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 139, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 140, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 141, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 142, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 143, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 144, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 145, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 146, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 147, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 148, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 149, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 150, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 151, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 152, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 153, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 154, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 155, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 156, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 157, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 158, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 159, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 160, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 161, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 162, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 163, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 164, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 165, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 166, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 167, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 168, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 169, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		// Row z = 12 has the same three runs and the same two 24-block gaps as z = 10 and z = 11.
		world.func_147465_d(x + (int) 20, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 21, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 22, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 23, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 24, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 25, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 26, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 27, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 28, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 29, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 30, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 31, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 32, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 33, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 34, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 35, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 36, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 37, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 38, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 39, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 40, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 41, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 42, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 43, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 44, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 45, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 46, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 47, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 48, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 49, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 50, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 51, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 52, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 53, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 54, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 55, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 56, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 57, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 58, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 59, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 60, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 61, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 62, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 63, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 64, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 65, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 90, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 91, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 92, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 93, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 94, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 95, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 96, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 97, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 98, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 123, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 124, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 125, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 126, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 127, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 128, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 129, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 130, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 131, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 132, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 133, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 134, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 135, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 136, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 137, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 138, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 139, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 140, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 141, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 142, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 143, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 144, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 145, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 146, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 147, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 148, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 149, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 150, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 151, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 152, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 153, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 154, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 155, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 156, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 157, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 158, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 159, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 160, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 161, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 162, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 163, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 164, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 165, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 166, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 167, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 168, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 169, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		// Row z = 13 starts with the same first two runs, x = 20..65 and 90..98.
		world.func_147465_d(x + (int) 20, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 21, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 22, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 23, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 24, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 25, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 26, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 27, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 28, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 29, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 30, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 31, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 32, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 33, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 34, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 35, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 36, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 37, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 38, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 39, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 40, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 41, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 42, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 43, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 44, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 45, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 46, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 47, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 48, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 49, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 50, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 51, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 52, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 53, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 54, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 55, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 56, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 57, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 58, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 59, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 60, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 61, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 62, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 63, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 64, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 65, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 90, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 91, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 92, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 93, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 94, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 95, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 96, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 97, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 98, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		// In row z = 13 the third run covers x = 123..164 in this method, 42 blocks rather than
		// the 47 placed in rows z = 10..12.
		world.func_147465_d(x + (int) 123, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 124, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 125, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 126, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 127, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 128, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 129, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 130, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 131, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 132, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 133, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 134, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 135, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 136, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 137, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 138, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 139, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 140, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 141, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 142, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 143, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 144, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 145, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 146, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 147, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 148, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 149, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 150, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 151, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 152, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 153, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 154, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 155, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 156, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 157, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 158, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 159, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 160, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 161, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 162, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 163, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		// Last block placed here: (164, 45, 13). Counting from 12, this method writes 1,504
		// blocks: 1 + 496 + 600 + 3 × 102 + 97 + 4.
		world.func_147465_d(x + (int) 164, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		// This call runs after every block above is placed, so anything generate_r06 writes at the
		// same positions replaces these blocks. It gets the unchanged origin, so its offsets share
		// the same frame as the ones here.
		generate_r06(world, rand, x, y, z);
		// The whole slab spans x + 8 to x + 181, 174 blocks along x. That is wider than ten
		// 16-block chunks, so placement reaches far past a single chunk around the origin.
		return true;
	}

	// Places nothing; hands on to generate_r07.
	public boolean generate_r06(World world, Random rand, int x, int y, int z){
		this.generate_r07(world, rand, x, y, z);
		return true;
	}

    /**
     * Places rows of pink quartz blocks at a fixed height across several z-layers
     * of the generated structure, then hands off to the next wall piece.
     */
    /**
     * Sets 1000 blocks, all PopularBlocks.pinkQuartz, all on the single layer y+46, then calls
     * walls_008.generate_r00 with the same arguments. Every position is an offset from (x, y, z):
     * x+8 to x+181 and z+10 to z+107. There are no bounds checks. A null world throws on the first
     * call, before anything is placed.
     */
    public boolean generate_r07(World world, Random random, int x, int y, int z) {
            // At z+10 only x+163 to x+169 are set, 7 blocks. This is the one partial row in this
            // method; every later z layer starts again from the low x side.
            world.func_147465_d(x+163, y+46, z+10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+164, y+46, z+10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+165, y+46, z+10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+166, y+46, z+10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+167, y+46, z+10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+168, y+46, z+10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+169, y+46, z+10, PopularBlocks.pinkQuartz, 2, 3);
            // z+11, z+12 and z+13 use the same three x runs: x+20..65 (46 blocks), x+90..98 (9
            // blocks) and x+123..169 (47 blocks). That is 102 blocks per layer, 306 for the three.
            // Changing a run in one layer without copying it to the other two breaks that match.
            world.func_147465_d(x+20, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+21, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+22, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+23, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+24, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+25, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+26, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+27, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+28, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+29, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+30, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+31, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+32, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+33, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+34, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+35, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+36, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+37, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+38, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+39, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+40, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+41, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+42, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+43, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+44, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+45, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+46, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+47, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+48, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+49, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+50, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+51, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+52, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+53, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+54, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+55, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+56, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+57, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+58, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+59, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+60, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+61, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+62, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+63, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+64, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+65, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
            // This run starts 25 columns after the previous one ended. x+66 to x+89 (24 columns)
            // are not touched at any z, so whatever was already there stays.
            world.func_147465_d(x+90, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+91, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+92, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+93, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+94, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+95, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+96, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+97, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+98, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
            // The gap x+99 to x+122 (24 columns) is not touched here either. This run then goes on
            // unbroken to x+169, which lines up with the end of the z+10 row above.
            world.func_147465_d(x+123, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+124, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+125, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+126, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+127, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+128, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+129, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+130, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+131, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+132, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+133, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+134, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+135, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+136, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+137, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+138, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+139, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+140, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+141, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+142, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+143, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+144, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+145, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+146, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+147, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+148, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+149, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+150, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+151, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+152, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+153, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+154, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+155, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+156, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+157, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+158, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+159, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+160, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+161, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+162, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+163, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+164, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+165, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+166, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+167, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+168, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+169, y+46, z+11, PopularBlocks.pinkQuartz, 2, 3);
            // Second copy of the z+11 pattern: the same start, end and gaps, shifted one step in
            // z.
            world.func_147465_d(x+20, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+21, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+22, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+23, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+24, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+25, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+26, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+27, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+28, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+29, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+30, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+31, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+32, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+33, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+34, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+35, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+36, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+37, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+38, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+39, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+40, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+41, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+42, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+43, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+44, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+45, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+46, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+47, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+48, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+49, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+50, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+51, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+52, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+53, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+54, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+55, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+56, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+57, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+58, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+59, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+60, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+61, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+62, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+63, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+64, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+65, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
            // Same 9-block middle run, x+90..98, as in z+11 and z+13.
            world.func_147465_d(x+90, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+91, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+92, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+93, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+94, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+95, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+96, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+97, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+98, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+123, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+124, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+125, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+126, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+127, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+128, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+129, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+130, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+131, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+132, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+133, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+134, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+135, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+136, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+137, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+138, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+139, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+140, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+141, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+142, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+143, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+144, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+145, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+146, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+147, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+148, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+149, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+150, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+151, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+152, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+153, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+154, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+155, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+156, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+157, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+158, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+159, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+160, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+161, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+162, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+163, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+164, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+165, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+166, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+167, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+168, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+169, y+46, z+12, PopularBlocks.pinkQuartz, 2, 3);
            // Third and last copy of the three-run pattern. The next placements jump from z+13 to
            // z+22, so z+14 to z+21 get nothing from this method.
            world.func_147465_d(x+20, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+21, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+22, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+23, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+24, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+25, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+26, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+27, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+28, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+29, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+30, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+31, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+32, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+33, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+34, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+35, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+36, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+37, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+38, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+39, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+40, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+41, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+42, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+43, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+44, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+45, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+46, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+47, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+48, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+49, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+50, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+51, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+52, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+53, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+54, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+55, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+56, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+57, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+58, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+59, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+60, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+61, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+62, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+63, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+64, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+65, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+90, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+91, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+92, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+93, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+94, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+95, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+96, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+97, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+98, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+123, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+124, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+125, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+126, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+127, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+128, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+129, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+130, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+131, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+132, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+133, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+134, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+135, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+136, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+137, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+138, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+139, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+140, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+141, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+142, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+143, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+144, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+145, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+146, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+147, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+148, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+149, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+150, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+151, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+152, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+153, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+154, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+155, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+156, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+157, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+158, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+159, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+160, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+161, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+162, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+163, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+164, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+165, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+166, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+167, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+168, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+169, y+46, z+13, PopularBlocks.pinkQuartz, 2, 3);
            // From z+22 on, each z layer gets two strips 4 blocks wide, one at x+8..11 and one at
            // x+178..181. The pair is mirror-symmetric about x+94.5, since 8+181 = 11+178 = 189.
            // Each full layer adds 8 blocks: z+22 to z+106 is 85 layers, 680 blocks.
            world.func_147465_d(x+8, y+46, z+22, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+22, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+22, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+22, PopularBlocks.pinkQuartz, 2, 3);
            // East strip for this layer. Its columns sit outside the x+20..169 span used by the
            // rows at z+10 to z+13, so the strips and those rows never share an x column.
            world.func_147465_d(x+178, y+46, z+22, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+22, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+22, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+22, PopularBlocks.pinkQuartz, 2, 3);
            // The west-then-east pair repeats unchanged for each z from here to z+106. Moving one
            // strip means editing both of its four calls in every one of those layers.
            world.func_147465_d(x+8, y+46, z+23, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+23, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+23, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+23, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+23, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+23, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+23, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+23, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+24, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+24, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+24, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+24, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+24, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+24, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+24, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+24, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+25, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+25, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+25, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+25, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+25, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+25, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+25, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+25, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+26, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+26, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+26, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+26, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+26, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+26, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+26, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+26, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+27, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+27, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+27, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+27, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+27, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+27, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+27, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+27, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+28, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+28, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+28, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+28, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+28, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+28, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+28, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+28, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+29, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+29, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+29, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+29, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+29, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+29, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+29, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+29, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+30, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+30, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+30, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+30, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+30, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+30, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+30, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+30, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+31, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+31, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+31, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+31, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+31, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+31, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+31, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+31, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+32, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+32, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+32, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+32, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+32, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+32, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+32, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+32, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+33, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+33, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+33, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+33, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+33, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+33, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+33, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+33, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+34, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+34, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+34, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+34, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+34, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+34, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+34, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+34, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+35, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+35, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+35, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+35, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+35, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+35, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+35, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+35, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+36, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+36, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+36, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+36, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+36, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+36, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+36, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+36, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+37, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+37, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+37, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+37, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+37, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+37, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+37, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+37, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+38, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+38, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+38, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+38, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+38, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+38, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+38, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+38, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+39, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+39, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+39, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+39, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+39, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+39, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+39, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+39, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+40, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+40, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+40, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+40, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+40, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+40, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+40, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+40, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+41, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+41, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+41, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+41, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+41, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+41, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+41, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+41, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+42, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+42, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+42, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+42, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+42, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+42, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+42, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+42, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+43, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+43, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+43, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+43, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+43, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+43, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+43, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+43, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+44, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+44, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+44, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+44, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+44, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+44, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+44, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+44, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+45, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+45, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+45, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+45, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+45, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+45, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+45, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+45, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+46, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+46, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+46, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+46, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+46, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+46, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+46, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+46, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+47, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+47, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+47, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+47, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+47, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+47, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+47, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+47, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+48, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+48, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+48, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+48, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+48, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+48, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+48, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+48, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+49, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+49, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+49, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+49, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+49, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+49, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+49, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+49, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+50, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+50, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+50, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+50, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+50, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+50, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+50, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+50, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+51, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+51, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+51, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+51, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+51, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+51, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+51, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+51, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+52, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+52, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+52, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+52, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+52, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+52, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+52, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+52, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+53, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+53, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+53, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+53, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+53, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+53, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+53, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+53, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+54, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+54, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+54, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+54, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+54, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+54, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+54, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+54, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+55, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+55, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+55, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+55, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+55, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+55, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+55, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+55, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+56, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+56, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+56, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+56, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+56, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+56, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+56, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+56, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+57, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+57, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+57, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+57, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+57, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+57, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+57, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+57, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+58, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+58, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+58, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+58, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+58, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+58, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+58, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+58, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+59, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+59, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+59, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+59, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+59, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+59, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+59, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+59, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+60, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+60, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+60, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+60, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+60, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+60, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+60, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+60, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+61, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+61, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+61, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+61, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+61, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+61, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+61, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+61, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+62, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+62, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+62, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+62, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+62, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+62, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+62, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+62, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+63, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+63, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+63, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+63, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+63, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+63, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+63, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+63, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+64, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+64, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+64, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+64, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+64, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+64, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+64, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+64, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+65, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+65, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+65, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+65, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+65, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+65, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+65, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+65, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+66, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+66, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+66, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+66, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+66, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+66, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+66, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+66, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+67, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+67, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+67, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+67, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+67, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+67, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+67, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+67, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+68, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+68, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+68, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+68, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+68, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+68, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+68, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+68, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+69, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+69, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+69, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+69, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+69, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+69, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+69, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+69, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+70, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+70, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+70, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+70, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+70, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+70, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+70, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+70, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+71, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+71, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+71, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+71, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+71, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+71, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+71, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+71, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+72, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+72, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+72, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+72, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+72, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+72, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+72, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+72, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+73, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+73, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+73, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+73, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+73, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+73, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+73, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+73, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+74, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+74, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+74, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+74, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+74, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+74, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+74, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+74, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+75, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+75, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+75, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+75, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+75, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+75, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+75, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+75, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+76, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+76, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+76, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+76, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+76, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+76, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+76, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+76, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+77, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+77, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+77, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+77, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+77, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+77, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+77, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+77, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+78, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+78, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+78, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+78, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+78, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+78, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+78, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+78, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+79, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+79, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+79, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+79, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+79, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+79, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+79, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+79, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+80, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+80, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+80, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+80, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+80, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+80, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+80, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+80, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+81, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+81, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+81, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+81, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+81, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+81, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+81, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+81, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+82, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+82, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+82, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+82, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+82, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+82, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+82, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+82, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+83, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+83, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+83, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+83, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+83, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+83, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+83, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+83, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+84, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+84, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+84, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+84, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+84, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+84, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+84, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+84, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+85, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+85, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+85, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+85, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+85, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+85, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+85, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+85, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+86, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+86, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+86, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+86, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+86, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+86, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+86, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+86, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+87, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+87, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+87, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+87, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+87, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+87, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+87, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+87, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+88, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+88, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+88, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+88, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+88, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+88, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+88, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+88, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+89, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+89, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+89, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+89, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+89, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+89, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+89, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+89, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+90, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+90, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+90, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+90, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+90, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+90, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+90, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+90, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+91, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+91, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+91, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+91, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+91, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+91, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+91, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+91, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+92, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+92, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+92, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+92, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+92, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+92, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+92, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+92, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+93, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+93, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+93, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+93, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+93, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+93, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+93, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+93, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+94, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+94, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+94, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+94, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+94, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+94, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+94, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+94, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+95, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+95, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+95, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+95, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+95, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+95, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+95, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+95, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+96, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+96, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+96, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+96, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+96, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+96, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+96, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+96, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+97, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+97, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+97, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+97, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+97, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+97, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+97, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+97, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+98, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+98, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+98, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+98, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+98, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+98, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+98, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+98, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+99, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+99, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+99, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+99, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+99, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+99, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+99, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+99, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+100, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+100, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+100, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+100, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+100, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+100, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+100, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+100, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+101, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+101, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+101, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+101, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+101, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+101, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+101, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+101, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+102, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+102, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+102, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+102, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+102, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+102, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+102, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+102, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+103, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+103, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+103, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+103, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+103, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+103, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+103, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+103, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+104, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+104, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+104, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+104, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+104, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+104, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+104, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+104, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+105, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+105, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+105, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+105, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+105, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+105, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+105, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+105, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+106, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+106, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+106, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+106, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+106, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+106, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+106, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+181, y+46, z+106, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+8, y+46, z+107, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+9, y+46, z+107, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+10, y+46, z+107, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+11, y+46, z+107, PopularBlocks.pinkQuartz, 2, 3);
            world.func_147465_d(x+178, y+46, z+107, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+179, y+46, z+107, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x+180, y+46, z+107, PopularBlocks.pinkQuartz, 2, 3);
        // Passes the same x, y and z unchanged, so the next piece measures its offsets from this
        // piece's origin. random is passed on as received; nothing above reads from it. The call
        // runs after every placement above, so if the next piece sets a position this method also
        // set, its block is the one that stays.
        new walls_008().generate_r00(world, random, x, y, z);

        // Always true. The return values of the placement calls and of the next piece are never
        // read, so a failed placement neither stops the rest nor changes this result.
        return true;
    }

	
	

	
	

}
