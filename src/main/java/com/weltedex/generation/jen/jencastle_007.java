package com.weltedex.generation.jen;

import static com.weltedex.main.PopularBlocks.*;
import static com.weltedex.main.PopularBlocks.pinkGlowstone;
import static com.weltedex.main.PopularBlocks.pinkQuartz;
import static com.weltedex.main.PopularBlocks.pinkStairs;
import static com.weltedex.main.PopularBlocks.setBlockFast;

import com.weltedex.generation.PopularChestGenHooks;
import com.weltedex.main.PopularBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

/**
 * Places one slice of a large structure into a World, with every position given as an offset from
 * a caller-supplied origin. The class declares no fields, so one instance holds no state between
 * calls and can be reused for any number of origins.
 */
public class jencastle_007 {

    /**
     * Writes a single horizontal layer at y + 12, then hands the same origin and the same rand to
     * generate_r01. Every offset here is non-negative, with x from +2 to +191 and z from +28 to
     * +131, so the origin is never inside the footprint. On this layer the footprint is 190 cells
     * along x (191 - 2 + 1) by 104 cells along z (131 - 28 + 1). The layout is mostly mirrored
     * about x + 96.5: a cell at offset p on the low-x side usually has a twin at 193 - p on the
     * high-x side. For example, 27 pairs with 166, 10..13 pairs with 183..180, and 56..60 pairs
     * with 137..133. Editing one side without its twin breaks that symmetry, and the places where
     * the shown code already departs from it are noted below. rand is read here only for the chest
     * and is then passed on. Any change to the number or order of calls that receive rand can
     * shift every later value drawn from it, including those drawn in generate_r01.
     */
    public boolean generate_r00(World world, Random rand, int x, int y, int z) {
        // The x + 166 wall and the x + 180..183 strip start at z + 28. Their mirror twins, x + 27
        // and x + 10..13, start one row later at z + 29. Keep that one-row offset in mind when
        // matching the two sides.
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 28, PopularBlocks.pinkQuartz, 0, 3);
        // This strip is four cells wide (x + 180 to x + 183), uses value 2, and runs from z + 28
        // to z + 122, which is 95 rows. Value 2 is shared by this strip, the low-x strip and the
        // rows at z + 122, z + 130 and z + 131. Changing it in one place sets that cell apart from
        // the rest of its group.
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 28, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 28, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 28, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 28, PopularBlocks.pinkQuartz, 2, 3);
        // This is the low-x twin of the x + 180..183 strip: four cells at x + 10..13, value 2,
        // from z + 29 to z + 122, which is 94 rows because it starts one row later.
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 29, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 29, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 29, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 29, PopularBlocks.pinkQuartz, 2, 3);
        // The x + 27 wall uses value 0, as do x + 166, x + 34 and the rows at z + 34 and z + 116.
        // It runs from z + 29 to z + 116. Its pinkQuartz is swapped for another block only at z +
        // 69..73.
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 29, PopularBlocks.pinkQuartz, 0, 3);
        // x + 34 is a short wall from z + 29 to z + 34. With x + 27 and the z + 34 row it bounds a
        // small area. No row is placed at z + 28 between them, so on this layer the area is closed
        // on three sides and open toward lower z.
        PopularBlocks.setBlockFast(world, x + 34, y + 12, z + 29, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 29, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 29, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 29, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 29, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 29, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 30, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 30, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 30, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 30, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 30, PopularBlocks.pinkQuartz, 0, 3);
        // This is a 2 x 2 of pinkGlowstone at x + 30..31, z + 30..31, inside the small area
        // bounded by x + 27, x + 34 and z + 34. Nothing matching it appears at the mirror offsets
        // x + 162..163.
        PopularBlocks.setBlockFast(world, x + 30, y + 12, z + 30, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 31, y + 12, z + 30, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 34, y + 12, z + 30, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 30, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 30, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 30, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 30, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 30, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 31, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 31, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 31, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 31, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 31, PopularBlocks.pinkQuartz, 0, 3);
        // Both stair cells use value 2 and sit directly beside the glowstone at x + 30. Their
        // value is kept the same so the pair matches.
        PopularBlocks.setBlockFast(world, x + 28, y + 12, z + 31, PopularBlocks.pinkStairs, 2, 3);
        PopularBlocks.setBlockFast(world, x + 29, y + 12, z + 31, PopularBlocks.pinkStairs, 2, 3);
        PopularBlocks.setBlockFast(world, x + 30, y + 12, z + 31, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 31, y + 12, z + 31, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 34, y + 12, z + 31, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 31, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 31, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 31, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 31, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 31, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 32, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 32, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 32, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 32, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 32, PopularBlocks.pinkQuartz, 0, 3);
        // This 2 x 2 at x + 28..29, z + 32..33 uses field_150333_U with value 15. The same block
        // is used at x + 95..97 with value 7. Keep each value as written, because the two groups
        // use different ones.
        PopularBlocks.setBlockFast(world, x + 28, y + 12, z + 32, Blocks.field_150333_U, 15, 3);
        PopularBlocks.setBlockFast(world, x + 29, y + 12, z + 32, Blocks.field_150333_U, 15, 3);
        PopularBlocks.setBlockFast(world, x + 34, y + 12, z + 32, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 32, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 32, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 32, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 32, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 32, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 33, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 33, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 33, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 33, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 33, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 28, y + 12, z + 33, Blocks.field_150333_U, 15, 3);
        PopularBlocks.setBlockFast(world, x + 29, y + 12, z + 33, Blocks.field_150333_U, 15, 3);
        PopularBlocks.setBlockFast(world, x + 34, y + 12, z + 33, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 33, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 33, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 33, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 33, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 33, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 34, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 34, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 34, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 34, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 34, PopularBlocks.pinkQuartz, 0, 3);
        // This row closes the small area at z + 34 and spans x + 27 to x + 34, which is 8 cells.
        // It shares value 0 with the two walls it joins.
        PopularBlocks.setBlockFast(world, x + 28, y + 12, z + 34, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 29, y + 12, z + 34, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 30, y + 12, z + 34, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 31, y + 12, z + 34, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 32, y + 12, z + 34, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 33, y + 12, z + 34, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 34, y + 12, z + 34, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 34, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 34, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 34, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 34, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 34, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 35, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 35, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 35, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 35, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 35, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 35, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 35, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 35, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 35, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 35, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 36, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 36, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 36, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 36, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 36, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 36, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 36, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 36, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 36, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 36, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 37, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 37, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 37, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 37, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 37, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 37, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 37, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 37, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 37, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 37, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 38, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 38, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 38, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 38, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 38, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 38, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 38, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 38, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 38, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 38, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 39, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 39, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 39, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 39, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 39, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 39, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 39, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 39, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 39, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 39, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 40, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 40, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 40, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 40, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 40, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 40, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 40, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 40, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 40, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 40, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 41, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 41, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 41, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 41, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 41, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 41, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 41, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 41, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 41, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 41, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 42, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 42, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 42, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 42, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 42, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 42, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 42, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 42, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 42, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 42, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 43, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 43, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 43, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 43, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 43, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 43, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 43, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 43, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 43, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 43, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 44, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 44, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 44, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 44, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 44, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 44, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 44, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 44, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 44, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 44, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 45, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 45, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 45, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 45, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 45, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 45, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 45, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 45, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 45, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 45, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 46, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 46, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 46, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 46, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 46, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 46, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 46, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 46, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 46, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 46, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 47, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 47, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 47, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 47, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 47, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 47, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 47, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 47, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 47, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 47, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 48, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 48, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 48, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 48, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 48, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 48, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 48, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 48, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 48, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 48, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 49, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 49, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 49, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 49, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 49, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 49, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 49, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 49, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 49, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 49, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 50, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 50, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 50, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 50, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 50, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 50, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 50, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 50, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 50, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 50, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 51, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 51, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 51, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 51, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 51, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 51, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 51, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 51, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 51, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 51, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 52, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 52, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 52, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 52, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 52, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 52, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 52, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 52, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 52, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 52, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 53, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 53, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 53, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 53, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 53, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 53, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 53, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 53, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 53, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 53, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 54, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 54, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 54, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 54, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 54, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 54, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 54, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 54, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 54, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 54, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 55, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 55, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 55, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 55, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 55, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 55, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 55, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 55, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 55, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 55, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 56, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 56, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 56, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 56, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 56, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 56, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 56, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 56, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 56, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 56, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 57, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 57, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 57, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 57, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 57, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 57, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 57, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 57, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 57, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 57, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 58, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 58, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 58, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 58, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 58, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 58, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 58, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 58, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 58, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 58, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 59, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 59, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 59, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 59, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 59, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 59, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 59, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 59, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 59, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 59, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 60, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 60, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 60, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 60, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 60, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 60, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 60, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 60, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 60, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 60, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 61, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 61, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 61, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 61, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 61, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 61, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 61, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 61, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 61, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 61, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 62, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 62, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 62, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 62, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 62, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 62, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 62, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 62, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 62, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 62, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 63, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 63, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 63, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 63, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 63, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 63, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 63, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 63, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 63, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 63, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 64, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 64, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 64, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 64, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 64, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 64, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 64, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 64, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 64, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 64, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 65, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 65, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 65, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 65, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 65, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 65, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 65, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 65, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 65, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 65, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 66, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 66, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 66, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 66, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 66, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 66, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 66, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 66, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 66, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 66, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 67, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 67, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 67, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 67, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 67, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 67, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 67, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 67, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 67, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 67, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 68, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 68, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 68, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 68, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 68, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 68, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 68, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 68, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 68, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 68, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 69, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 69, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 69, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 69, PopularBlocks.pinkQuartz, 2, 3);
        // For five rows, z + 69 to z + 73, both long walls use field_150399_cn with value 6
        // instead of pinkQuartz. The runs sit at identical z on x + 27 and x + 166, so they line
        // up across the mirror. Changing the range on one wall without the other breaks that
        // alignment.
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 69, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 69, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 69, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 69, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 69, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 69, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 70, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 70, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 70, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 70, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 70, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 70, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 70, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 70, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 70, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 70, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 71, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 71, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 71, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 71, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 71, Blocks.field_150399_cn, 6, 3);
        // These cells make a plus shape around x + 96, z + 72. The four arms are field_150333_U
        // with value 7, and the centre is field_150377_bs. The arms are at (96, 71), (95, 72),
        // (97, 72) and (96, 73). This group has no twin on the other side of the mirror.
        PopularBlocks.setBlockFast(world, x + 96, y + 12, z + 71, Blocks.field_150333_U, 7, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 71, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 71, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 71, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 71, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 71, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 72, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 72, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 72, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 72, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 72, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 95, y + 12, z + 72, Blocks.field_150333_U, 7, 3);
        // This is the centre of the plus shape. It is the only field_150377_bs cell in this layer.
        PopularBlocks.setBlockFast(world, x + 96, y + 12, z + 72, Blocks.field_150377_bs, 0, 3);
        PopularBlocks.setBlockFast(world, x + 97, y + 12, z + 72, Blocks.field_150333_U, 7, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 72, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 72, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 72, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 72, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 72, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 73, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 73, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 73, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 73, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 73, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 96, y + 12, z + 73, Blocks.field_150333_U, 7, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 73, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 73, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 73, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 73, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 73, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 74, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 74, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 74, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 74, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 74, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 74, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 74, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 74, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 74, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 74, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 75, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 75, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 75, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 75, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 75, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 75, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 75, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 75, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 75, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 75, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 76, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 76, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 76, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 76, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 76, PopularBlocks.pinkQuartz, 0, 3);
        // A single chest is placed at x + 59, z + 76 with value 3. It has no twin at the mirror
        // offset x + 134. The block must be placed before the lookup on the next line, because the
        // lookup reads whatever now occupies that position.
        PopularBlocks.setBlockFast(world, x + 59, y + 12, z + 76, Blocks.field_150486_ae, 3, 3);
        // The cast runs on whatever the lookup returns. A null result passes the cast and is
        // skipped by the check below. A non-null object of another type makes the cast throw
        // ClassCastException, which ends this method before any later block or generate_r01 runs.
        TileEntityChest chest = (TileEntityChest)world.func_147438_o(x + 59, y + 12, z + 76);
        // If the lookup finds nothing, the chest block stays in place with no items added, and
        // generation continues with the next block.
        if (chest != null) {
            // Java evaluates these arguments left to right, so getItems runs before getCount and
            // both receive the same rand. The key "jen_trees" is passed to both lookups, so any
            // rename must change both. Everything this call draws from rand comes before the draws
            // made in generate_r01.
            WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_trees", rand), chest, PopularChestGenHooks.getCount("jen_trees", rand));
        }
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 76, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 76, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 76, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 76, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 76, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 77, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 77, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 77, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 77, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 77, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 77, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 77, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 77, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 77, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 77, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 78, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 78, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 78, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 78, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 78, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 78, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 78, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 78, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 78, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 78, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 79, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 79, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 79, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 79, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 79, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 79, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 79, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 79, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 79, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 79, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 80, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 80, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 80, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 80, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 80, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 80, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 80, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 80, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 80, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 80, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 81, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 81, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 81, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 81, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 81, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 81, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 81, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 81, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 81, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 81, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 82, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 82, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 82, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 82, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 82, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 82, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 82, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 82, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 82, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 82, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 83, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 83, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 83, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 83, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 83, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 83, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 83, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 83, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 83, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 83, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 84, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 84, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 84, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 84, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 84, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 84, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 84, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 84, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 84, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 84, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 85, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 85, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 85, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 85, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 85, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 85, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 85, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 85, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 85, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 85, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 86, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 86, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 86, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 86, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 86, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 86, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 86, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 86, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 86, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 86, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 87, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 87, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 87, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 87, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 87, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 87, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 87, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 87, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 87, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 87, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 88, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 88, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 88, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 88, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 88, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 88, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 88, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 88, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 88, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 88, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 89, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 89, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 89, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 89, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 89, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 89, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 89, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 89, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 90, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 90, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 90, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 90, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 90, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 90, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 90, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 90, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 90, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 90, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 91, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 91, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 91, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 91, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 91, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 91, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 91, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 91, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 91, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 91, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 92, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 92, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 92, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 92, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 92, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 92, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 92, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 92, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 92, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 92, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 93, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 93, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 93, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 93, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 93, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 93, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 93, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 93, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 93, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 93, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 94, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 94, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 94, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 94, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 94, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 94, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 94, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 94, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 94, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 94, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 95, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 95, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 95, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 95, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 95, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 95, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 95, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 95, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 95, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 95, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 96, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 96, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 96, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 96, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 96, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 96, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 96, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 96, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 96, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 96, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 97, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 97, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 97, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 97, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 97, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 97, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 97, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 97, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 97, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 97, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 98, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 98, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 98, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 98, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 98, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 98, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 98, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 98, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 98, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 98, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 99, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 99, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 99, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 99, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 99, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 99, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 99, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 99, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 99, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 99, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 100, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 100, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 100, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 100, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 100, PopularBlocks.pinkQuartz, 0, 3);
        // These cells make a plus shape centred on x + 48, z + 101, using field_150362_t with
        // value 0. The cells are (48, 100), (47, 101), (48, 101), (49, 101) and (48, 102). Nothing
        // is placed at the mirror offsets x + 144..146.
        PopularBlocks.setBlockFast(world, x + 48, y + 12, z + 100, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 100, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 100, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 100, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 100, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 100, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 101, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 101, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 101, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 101, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 101, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 47, y + 12, z + 101, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 48, y + 12, z + 101, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 49, y + 12, z + 101, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 101, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 101, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 101, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 101, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 101, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 102, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 102, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 102, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 102, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 102, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 48, y + 12, z + 102, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 102, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 102, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 102, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 102, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 102, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 103, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 103, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 103, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 103, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 103, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 103, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 103, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 103, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 103, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 103, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 104, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 104, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 104, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 104, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 104, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 104, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 104, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 104, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 104, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 104, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 105, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 105, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 105, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 105, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 105, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 105, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 105, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 105, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 105, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 105, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 106, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 106, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 106, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 106, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 106, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 106, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 106, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 106, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 106, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 106, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 107, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 107, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 107, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 107, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 107, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 107, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 107, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 107, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 107, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 107, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 108, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 108, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 108, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 108, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 108, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 108, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 108, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 108, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 108, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 108, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 109, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 109, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 109, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 109, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 109, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 109, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 109, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 109, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 109, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 109, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 110, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 110, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 110, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 110, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 110, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 110, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 110, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 110, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 110, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 110, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 111, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 111, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 111, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 111, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 111, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 111, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 111, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 111, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 111, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 111, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 112, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 112, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 112, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 112, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 112, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 112, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 112, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 112, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 112, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 112, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 113, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 113, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 113, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 113, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 113, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 113, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 113, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 113, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 113, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 113, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 114, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 114, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 114, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 114, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 114, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 114, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 114, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 114, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 114, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 114, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 115, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 115, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 115, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 115, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 115, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 115, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 115, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 115, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 115, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 115, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 116, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 116, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 116, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 116, PopularBlocks.pinkQuartz, 2, 3);
        // This row at z + 116 joins the two long walls, running from x + 27 to x + 166, which is
        // 140 cells. It uses value 0 to match the walls. Because the row includes both corners,
        // the walls and the row meet without a gap.
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 28, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 29, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 30, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 31, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 32, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 33, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 34, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 35, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 36, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 37, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 38, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 39, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 40, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 41, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 42, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 43, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 44, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 45, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 46, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 47, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 48, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 49, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 50, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 51, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 52, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 53, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 54, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 55, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        // This five-cell run at x + 56..60 is the same block and value as the run at x + 133..137.
        // Each run mirrors the other: 56 + 137 = 60 + 133 = 193. Keep the two runs the same length
        // and at mirrored offsets.
        PopularBlocks.setBlockFast(world, x + 56, y + 12, z + 116, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 57, y + 12, z + 116, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 12, z + 116, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 59, y + 12, z + 116, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 60, y + 12, z + 116, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 76, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 78, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 79, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 80, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 81, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 82, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 83, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 84, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 85, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 86, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 87, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 88, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 89, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 90, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 91, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 92, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 93, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 94, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 95, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 96, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 97, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 98, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 99, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 100, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 101, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 102, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 103, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 104, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 105, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 106, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 107, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 108, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 109, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 110, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 111, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 112, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 113, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 114, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 115, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 116, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        // This is the mirror twin of the x + 56..60 run.
        PopularBlocks.setBlockFast(world, x + 133, y + 12, z + 116, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 12, z + 116, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 12, z + 116, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 136, y + 12, z + 116, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 137, y + 12, z + 116, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 138, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 139, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 140, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 141, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 142, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 143, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 144, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 145, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 146, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 147, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 148, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 149, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 150, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 151, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 152, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 153, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 154, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 155, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 156, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 157, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 158, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 159, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 160, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 161, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 162, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 163, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 164, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 165, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        // From here to z + 121, only the two four-cell strips are placed in each row. The long
        // walls end at z + 116.
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 116, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 116, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 116, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 116, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 117, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 117, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 117, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 117, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 117, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 117, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 117, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 117, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 118, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 118, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 118, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 118, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 118, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 118, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 118, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 118, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 119, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 119, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 119, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 119, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 119, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 119, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 119, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 119, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 120, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 120, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 120, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 120, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 120, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 120, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 120, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 120, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 121, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 121, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 121, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 121, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 121, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 121, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 121, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 121, PopularBlocks.pinkQuartz, 2, 3);
        // This row at z + 122 extends each strip to a 20-cell row: x + 2..21 on the low side and x
        // + 172..191 on the high side. 2 + 191 and 21 + 172 both equal 193, so the two ends mirror
        // each other. Both rows use value 2, like the strips they overlap at x + 10..13 and x +
        // 180..183.
        PopularBlocks.setBlockFast(world, x + 2, y + 12, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 3, y + 12, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 4, y + 12, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 5, y + 12, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 6, y + 12, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 7, y + 12, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 8, y + 12, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 9, y + 12, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 14, y + 12, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 15, y + 12, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 16, y + 12, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 17, y + 12, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 18, y + 12, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 19, y + 12, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 20, y + 12, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 21, y + 12, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 172, y + 12, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 173, y + 12, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 174, y + 12, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 175, y + 12, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 176, y + 12, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 177, y + 12, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 178, y + 12, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 179, y + 12, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 184, y + 12, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 185, y + 12, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 186, y + 12, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 187, y + 12, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 188, y + 12, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 189, y + 12, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 190, y + 12, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 191, y + 12, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        // From z + 123, the outer edges x + 2, x + 21, x + 172 and x + 191 continue as single-cell
        // walls. Each row between them holds only a few inner cells.
        PopularBlocks.setBlockFast(world, x + 2, y + 12, z + 123, PopularBlocks.pinkQuartz, 2, 3);
        // At z + 123 and z + 124 the two ends are not mirrored. The low end fills x + 3..4 and x +
        // 19..20. The high end fills only x + 173..174, which are the twins of 20..19, and leaves
        // the twins of 3..4 (x + 190..189) empty. The low end's value-8 cell at x + 3 has no twin
        // at x + 190.
        PopularBlocks.setBlockFast(world, x + 3, y + 12, z + 123, Blocks.field_150355_j, 8, 3);
        PopularBlocks.setBlockFast(world, x + 4, y + 12, z + 123, Blocks.field_150399_cn, 6, 3);
        // The glowstone pair at x + 11..12 mirrors the pair at x + 181..182 (11 + 182 = 193).
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 123, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 123, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 19, y + 12, z + 123, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 20, y + 12, z + 123, Blocks.field_150355_j, 8, 3);
        PopularBlocks.setBlockFast(world, x + 21, y + 12, z + 123, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 172, y + 12, z + 123, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 173, y + 12, z + 123, Blocks.field_150355_j, 8, 3);
        PopularBlocks.setBlockFast(world, x + 174, y + 12, z + 123, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 123, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 123, PopularBlocks.pinkGlowstone, 0, 3);
        // The stairs with value 1 at x + 183, z + 123 and z + 124 appear only on the high end.
        // Their mirror cell, x + 10, is left empty in both rows.
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 123, PopularBlocks.pinkStairs, 1, 3);
        PopularBlocks.setBlockFast(world, x + 191, y + 12, z + 123, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 2, y + 12, z + 124, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 3, y + 12, z + 124, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 4, y + 12, z + 124, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 19, y + 12, z + 124, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 20, y + 12, z + 124, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 21, y + 12, z + 124, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 172, y + 12, z + 124, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 173, y + 12, z + 124, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 174, y + 12, z + 124, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 124, PopularBlocks.pinkStairs, 1, 3);
        PopularBlocks.setBlockFast(world, x + 191, y + 12, z + 124, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 2, y + 12, z + 125, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 21, y + 12, z + 125, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 172, y + 12, z + 125, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 191, y + 12, z + 125, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 2, y + 12, z + 126, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 21, y + 12, z + 126, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 172, y + 12, z + 126, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 191, y + 12, z + 126, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 2, y + 12, z + 127, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 21, y + 12, z + 127, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 172, y + 12, z + 127, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 191, y + 12, z + 127, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 2, y + 12, z + 128, PopularBlocks.pinkQuartz, 2, 3);
        // Rows z + 128 to z + 131 widen a pattern outward by one cell per row on each side. At z +
        // 128 it spans x + 11..12, then 10..13, then 9..14, then 8..15. The high end repeats this
        // at x + 181..182, 180..183 and 179..184, keeping the mirror (for example 9 + 184 = 193).
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 128, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 128, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 21, y + 12, z + 128, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 172, y + 12, z + 128, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 128, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 128, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 191, y + 12, z + 128, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 2, y + 12, z + 129, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 129, Blocks.field_150399_cn, 6, 3);
        // field_150355_j uses value 9 in rows z + 129 to z + 131 but value 8 at z + 123. Each is
        // kept as written at its own positions, and the mirrored twins use matching values.
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 129, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 129, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 129, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 21, y + 12, z + 129, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 172, y + 12, z + 129, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 129, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 129, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 129, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 129, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 191, y + 12, z + 129, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 2, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 9, y + 12, z + 130, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 130, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 130, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 130, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 130, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 14, y + 12, z + 130, Blocks.field_150399_cn, 6, 3);
        // This row at z + 130 runs from x + 21 to x + 172, which is 152 cells. It joins the two
        // inner walls, so the space between x + 2 and x + 21, and between x + 172 and x + 191, is
        // closed on this side. It uses value 2, unlike the value-0 row at z + 116.
        PopularBlocks.setBlockFast(world, x + 21, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 22, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 23, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 24, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 25, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 26, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 28, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 29, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 30, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 31, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 32, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 33, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 34, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 35, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 36, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 37, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 38, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 39, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 40, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 41, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 42, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 43, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 44, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 45, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 46, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 47, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 48, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 49, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 50, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 51, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 52, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 53, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 54, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 55, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 56, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 57, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 59, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 60, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 76, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 78, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 79, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 80, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 81, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 82, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 83, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 84, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 85, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 86, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 87, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 88, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 89, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 90, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 91, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 92, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 93, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 94, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 95, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 96, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 97, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 98, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 99, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 100, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 101, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 102, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 103, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 104, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 105, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 106, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 107, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 108, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 109, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 110, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 111, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 112, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 113, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 114, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 115, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 116, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 136, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 137, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 138, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 139, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 140, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 141, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 142, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 143, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 144, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 145, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 146, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 147, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 148, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 149, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 150, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 151, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 152, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 153, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 154, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 155, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 156, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 157, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 158, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 159, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 160, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 161, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 162, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 163, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 164, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 165, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 167, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 168, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 169, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 170, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 171, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 172, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        // This is the high-end twin of the z + 130 pattern at x + 9..14: 179 pairs with 14 and 184
        // pairs with 9, with field_150355_j at 180 and 183, the twins of 13 and 10.
        PopularBlocks.setBlockFast(world, x + 179, y + 12, z + 130, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 130, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 130, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 130, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 130, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 184, y + 12, z + 130, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 191, y + 12, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 2, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        // At z + 131 the low end spans x + 8..15, with field_150355_j at x + 9 and x + 14 and
        // pinkGlowstone at x + 11..12. There is also one pinkGlowstone cell at x + 20, beside the
        // x + 21 wall.
        PopularBlocks.setBlockFast(world, x + 8, y + 12, z + 131, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 9, y + 12, z + 131, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 131, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 131, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 131, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 131, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 14, y + 12, z + 131, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 15, y + 12, z + 131, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 20, y + 12, z + 131, PopularBlocks.pinkGlowstone, 0, 3);
        // This row at z + 131 uses value 2 and is written here from x + 21 to x + 150, which is
        // 130 cells. This method writes nothing at x + 151 or beyond in this row.
        PopularBlocks.setBlockFast(world, x + 21, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 22, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 23, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 24, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 25, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 26, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 28, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 29, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 30, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 31, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 32, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 33, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 34, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 35, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 36, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 37, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 38, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 39, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 40, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 41, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 42, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 43, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 44, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 45, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 46, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 47, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 48, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 49, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 50, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 51, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 52, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 53, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 54, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 55, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 56, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 57, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 59, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 60, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 76, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 78, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 79, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 80, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 81, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 82, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 83, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 84, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 85, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 86, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 87, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 88, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 89, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 90, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 91, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 92, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 93, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 94, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 95, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 96, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 97, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 98, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 99, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 100, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 101, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 102, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 103, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 104, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 105, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 106, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 107, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 108, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 109, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 110, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 111, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 112, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 113, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 114, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 115, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 116, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 136, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 137, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 138, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 139, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 140, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 141, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 142, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 143, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 144, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 145, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 146, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 147, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 148, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 149, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 150, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);

        // generate_r01 receives the unchanged origin, so its offsets are measured from the same
        // corner as those above. It also receives the same rand after the chest has drawn from it.
        generate_r01(world, rand, x, y, z);

        // This method always returns true, whatever happened to the chest lookup, as long as no
        // exception escaped.
        return true;
    }

	/**
	 * The generate methods write fixed blocks at constant offsets from the (x, y, z) they are given.
	 * The class has no fields, so separate calls share no state. Every setBlockFast call passes 3 as
	 * its last argument. The argument before it depends on the block and sometimes on the row.
	 */
	// Places blocks at heights y + 12 and y + 13, then continues with generate_r02.
	public boolean generate_r01(final World world, final Random rand, final int x, final int y, final int z) {
		// Offsets in this method stay within x+2..x+191, y+12..y+13 and z+2..z+141, all
		// non-negative. The additions are plain int arithmetic, so an origin within 191 of
		// Integer.MAX_VALUE wraps to a negative coordinate with no error. Calls run by layer, then
		// by z, then by ascending x. No cell is written twice here, so reordering lines in this
		// method does not change which block each cell is given. This first row, y+12 at z+131,
		// begins at x+151 and is solid pinkQuartz through x+172, which is 22 blocks (172 - 151 +
		// 1).
		PopularBlocks.setBlockFast(world, x + 151, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 152, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 153, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 154, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 155, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 156, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 157, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 158, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 159, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 160, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 161, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 162, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 163, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 164, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 165, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 167, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 168, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 169, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 170, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 171, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		// The quartz run ends at x+172, and x+173 gets pinkGlowstone. On z+132 the left-hand
		// counterpart is x+20 (20 + 173 = 193).
		PopularBlocks.setBlockFast(world, x + 173, y + 12, z + 131, PopularBlocks.pinkGlowstone, 0, 3);
		// This 8-wide band at x+178..x+185 reads field_150399_cn, field_150355_j, field_150399_cn,
		// pinkGlowstone, pinkGlowstone, field_150399_cn, field_150355_j, field_150399_cn. It reads
		// the same reversed. Its left-hand copy on z+132 is x+8..x+15, and 8 + 185 = 193, so on
		// layer y+12 each cell matches the cell at 193 minus its offset.
		PopularBlocks.setBlockFast(world, x + 178, y + 12, z + 131, Blocks.field_150399_cn, 6, 3);
		// Inside every band, field_150355_j takes meta 9. The single cells next to a wall use 8
		// (z+140 here, z+20 on y+13), and row z+3 uses 0, so a search on one meta misses the
		// others.
		PopularBlocks.setBlockFast(world, x + 179, y + 12, z + 131, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 131, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 131, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 131, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 131, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 184, y + 12, z + 131, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 185, y + 12, z + 131, Blocks.field_150399_cn, 6, 3);
		// x+191 is the outer wall column. On layer y+12 it is set on every row from z+131 to
		// z+141. x+2 is set from z+132 to z+141.
		PopularBlocks.setBlockFast(world, x + 191, y + 12, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+132 holds the wall at x+2, the band at x+8..x+15 and pinkGlowstone at x+20. Then
		// comes pinkQuartz from x+21 to x+172, 152 blocks (172 - 21 + 1), followed by the matching
		// glowstone, band and wall on the right.
		PopularBlocks.setBlockFast(world, x + 2, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 8, y + 12, z + 132, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 9, y + 12, z + 132, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 132, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 132, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 132, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 132, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 14, y + 12, z + 132, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 15, y + 12, z + 132, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 12, z + 132, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 22, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 23, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 24, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 25, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 26, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 28, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 29, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 30, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 31, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 32, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 68, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 69, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 71, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 72, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 73, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 80, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 87, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 92, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 104, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 105, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 120, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 121, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 124, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 125, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 127, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 128, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 130, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 131, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 133, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 134, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 136, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 137, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 138, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 139, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 140, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 141, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 142, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 143, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 144, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 145, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 146, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 147, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 148, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 149, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 150, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 151, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 152, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 153, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 154, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 155, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 156, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 157, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 158, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 159, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 160, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 161, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 162, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 163, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 164, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 165, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 167, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 168, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 169, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 170, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 171, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 12, z + 132, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 178, y + 12, z + 132, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 179, y + 12, z + 132, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 132, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 132, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 132, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 132, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 184, y + 12, z + 132, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 185, y + 12, z + 132, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 12, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		// In row z+133 the bands narrow to 6 cells (x+9..x+14 and x+179..x+184), losing one cell
		// at each end. The two middle cells become field_150399_cn instead of pinkGlowstone. The
		// 152-block quartz fill repeats at x+21..x+172.
		PopularBlocks.setBlockFast(world, x + 2, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 9, y + 12, z + 133, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 133, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 133, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 133, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 133, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 14, y + 12, z + 133, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 22, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 23, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 24, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 25, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 26, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 28, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 29, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 30, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 31, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 32, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 68, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 69, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 71, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 72, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 73, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 80, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 87, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 92, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 104, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 105, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 120, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 121, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 124, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 125, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 127, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 128, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 130, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 131, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 133, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 134, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 136, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 137, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 138, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 139, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 140, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 141, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 142, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 143, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 144, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 145, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 146, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 147, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 148, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 149, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 150, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 151, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 152, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 153, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 154, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 155, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 156, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 157, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 158, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 159, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 160, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 161, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 162, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 163, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 164, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 165, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 167, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 168, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 169, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 170, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 171, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 179, y + 12, z + 133, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 133, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 133, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 133, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 133, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 184, y + 12, z + 133, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 12, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		// In row z+134 the bands are 4 cells (x+10..x+13 and x+180..x+183) with field_150355_j in
		// the middle two. The long quartz fill ends: only x+21 and x+172 stay between the outer
		// walls.
		PopularBlocks.setBlockFast(world, x + 2, y + 12, z + 134, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 134, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 134, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 134, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 134, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 12, z + 134, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 12, z + 134, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 134, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 134, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 134, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 134, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 12, z + 134, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+135 ends the bands with 2 field_150399_cn cells on each side, x+11..x+12 and
		// x+181..x+182 (11 + 182 = 193). Band widths on this layer run 8, 8, 6, 4, 2 from z+131 to
		// z+135.
		PopularBlocks.setBlockFast(world, x + 2, y + 12, z + 135, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 135, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 135, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 12, z + 135, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 12, z + 135, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 135, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 135, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 12, z + 135, PopularBlocks.pinkQuartz, 2, 3);
		// Rows z+136 to z+138 set only the four wall columns x+2, x+21, x+172 and x+191 (2 + 191 =
		// 21 + 172 = 193).
		PopularBlocks.setBlockFast(world, x + 2, y + 12, z + 136, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 12, z + 136, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 12, z + 136, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 12, z + 136, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 2, y + 12, z + 137, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 12, z + 137, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 12, z + 137, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 12, z + 137, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 2, y + 12, z + 138, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 12, z + 138, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 12, z + 138, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 12, z + 138, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+139 puts pairs of field_150399_cn just inside the walls at x+19..x+20,
		// x+173..x+174 and x+189..x+190. pinkStairs with meta 0 start at x+10 and continue on
		// z+140.
		PopularBlocks.setBlockFast(world, x + 2, y + 12, z + 139, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 139, PopularBlocks.pinkStairs, 0, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 12, z + 139, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 12, z + 139, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 12, z + 139, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 12, z + 139, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 12, z + 139, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 12, z + 139, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 12, z + 139, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 12, z + 139, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 12, z + 139, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+140 places field_150355_j with meta 8 at x+20, x+173 and x+190, each beside a
		// field_150399_cn. Two pinkGlowstone cells sit at x+11..x+12 and x+181..x+182.
		PopularBlocks.setBlockFast(world, x + 2, y + 12, z + 140, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 140, PopularBlocks.pinkStairs, 0, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 140, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 140, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 12, z + 140, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 12, z + 140, Blocks.field_150355_j, 8, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 12, z + 140, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 12, z + 140, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 12, z + 140, Blocks.field_150355_j, 8, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 12, z + 140, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 140, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 140, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 12, z + 140, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 12, z + 140, Blocks.field_150355_j, 8, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 12, z + 140, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+141 closes layer y+12 with two solid 20-block runs, x+2..x+21 and x+172..x+191.
		// This method leaves x+22..x+171 unset on this row.
		PopularBlocks.setBlockFast(world, x + 2, y + 12, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 3, y + 12, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 4, y + 12, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 5, y + 12, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 6, y + 12, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 7, y + 12, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 8, y + 12, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 9, y + 12, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 14, y + 12, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 15, y + 12, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 16, y + 12, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 17, y + 12, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 18, y + 12, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 12, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 12, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 12, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 12, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 12, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 12, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 175, y + 12, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 176, y + 12, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 177, y + 12, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 178, y + 12, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 179, y + 12, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 184, y + 12, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 185, y + 12, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 186, y + 12, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 187, y + 12, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 188, y + 12, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 12, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 12, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 12, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		// Layer y+13 starts at z+2 with four solid runs: x+2..x+21 (20 blocks), x+72..x+87 (16),
		// x+105..x+120 (16) and x+172..x+191 (20). The two middle runs are one framed section,
		// x+70..x+89, repeated at x+103..x+122, shifted by 33 (72 + 33 = 105). The shift holds for
		// every wall, ring and stair cell in those sections through z+21, so editing one section
		// means editing the other at x+33.
		PopularBlocks.setBlockFast(world, x + 2, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 3, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 4, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 5, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 6, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 7, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 8, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 9, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 14, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 15, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 16, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 17, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 18, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 72, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 73, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 80, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 87, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 105, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 120, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 175, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 176, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 177, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 178, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 179, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 184, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 185, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 186, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 187, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 188, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+3 steps the section corners inward to x+71 and x+88, with x+104 and x+121 (+33) in
		// the second section. field_150355_j at x+20 and x+190 has meta 0 here, while row z+20
		// uses meta 8 at the same x values.
		PopularBlocks.setBlockFast(world, x + 2, y + 13, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 13, z + 3, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 13, z + 3, Blocks.field_150355_j, 0, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 13, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 71, y + 13, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 13, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 104, y + 13, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 121, y + 13, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 13, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 13, z + 3, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 13, z + 3, Blocks.field_150355_j, 0, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 13, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		// From row z+4 the section sides sit at x+70/x+89 and x+103/x+122. They continue on every
		// row through z+19, either as single cells or as the ends of longer runs.
		PopularBlocks.setBlockFast(world, x + 2, y + 13, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 13, z + 4, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 13, z + 4, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 13, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 13, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 13, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 13, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 13, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 13, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 13, z + 4, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 13, z + 4, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 13, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+5 opens a 13 by 13 ring inside each section: x+74..x+86 by z+5..z+17 in the first,
		// and x+107..x+119 in the second. This row sets x+78..x+82 (5 cells), and row z+17 sets
		// the same cells.
		PopularBlocks.setBlockFast(world, x + 2, y + 13, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 13, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 13, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 13, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 13, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 80, y + 13, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 13, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 13, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 13, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 13, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 13, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 13, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 13, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 13, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 13, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 13, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 13, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 13, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		// In row z+6 the ring widens to x+76..x+77 and x+83..x+84. Row z+16 sets the same cells.
		PopularBlocks.setBlockFast(world, x + 2, y + 13, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 13, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 13, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 13, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 13, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 13, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 13, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 13, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 13, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 13, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 13, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 13, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 13, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 13, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 13, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 13, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		// The ring sits at x+75 and x+85 on rows z+7, z+8, z+14 and z+15, and at x+74 and x+86 on
		// rows z+9 to z+13.
		PopularBlocks.setBlockFast(world, x + 2, y + 13, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 13, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 13, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 13, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 13, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 13, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 13, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 13, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 13, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 13, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 13, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 13, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+8 starts the 8-row bands on layer y+13: 2 cells at x+11..x+12 and x+181..x+182.
		// They grow to 4, 6 and 8 on z+9 to z+11, hold 8 on z+12, and shrink back to 2 by z+15.
		PopularBlocks.setBlockFast(world, x + 2, y + 13, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 13, z + 8, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 13, z + 8, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 13, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 13, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 13, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 13, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 13, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 13, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 13, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 13, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 13, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 13, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 13, z + 8, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 13, z + 8, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 13, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 2, y + 13, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 13, z + 9, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 13, z + 9, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 13, z + 9, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 13, z + 9, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 13, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 13, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 13, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 13, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 13, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 13, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 13, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 13, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 13, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 13, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 13, z + 9, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 13, z + 9, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 13, z + 9, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 13, z + 9, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 13, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		// From z+10 to z+13, pinkQuartz fills x+21..x+70 (50 blocks) and x+122..x+172 (51 blocks).
		// Between the sections it fills x+89..x+93 (5 blocks) and x+100..x+103 (4 blocks).
		PopularBlocks.setBlockFast(world, x + 2, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 9, y + 13, z + 10, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 13, z + 10, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 13, z + 10, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 13, z + 10, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 13, z + 10, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 14, y + 13, z + 10, Blocks.field_150399_cn, 6, 3);
		// On layer y+13 from z+10 to z+13, the right-hand features repeat the left-hand ones
		// shifted by 170 rather than mirrored. This pinkGlowstone at x+20 pairs with x+190 (20 +
		// 170 = 190), and the cells at x+3 pair with x+173.
		PopularBlocks.setBlockFast(world, x + 20, y + 13, z + 10, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 22, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 23, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 24, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 25, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 26, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 28, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 29, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 30, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 31, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 32, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 68, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 69, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 92, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		// x+94..x+99, six cells, stay unset on rows z+10 and z+13.
		PopularBlocks.setBlockFast(world, x + 100, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 124, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 125, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 127, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 128, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 130, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 131, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 133, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 134, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 136, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 137, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 138, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 139, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 140, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 141, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 142, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 143, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 144, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 145, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 146, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 147, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 148, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 149, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 150, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 151, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 152, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 153, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 154, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 155, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 156, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 157, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 158, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 159, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 160, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 161, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 162, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 163, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 164, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 165, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 167, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 168, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 169, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 170, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 171, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 179, y + 13, z + 10, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 13, z + 10, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 13, z + 10, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 13, z + 10, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 13, z + 10, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 184, y + 13, z + 10, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 13, z + 10, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		// In row z+11, pinkStairs with meta 2 at x+3..x+4 pair with x+173..x+174, and
		// field_150406_ce at x+20 pairs with x+190, both by the +170 shift.
		PopularBlocks.setBlockFast(world, x + 2, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 3, y + 13, z + 11, PopularBlocks.pinkStairs, 2, 3);
		PopularBlocks.setBlockFast(world, x + 4, y + 13, z + 11, PopularBlocks.pinkStairs, 2, 3);
		PopularBlocks.setBlockFast(world, x + 8, y + 13, z + 11, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 9, y + 13, z + 11, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 13, z + 11, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 13, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 13, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 13, z + 11, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 14, y + 13, z + 11, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 15, y + 13, z + 11, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 13, z + 11, Blocks.field_150406_ce, 6, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 22, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 23, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 24, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 25, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 26, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 28, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 29, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 30, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 31, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 32, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 68, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 69, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 92, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		// Six field_150411_aY with meta 0 fill x+94..x+99 on this row and again on z+12. Only
		// these two rows set that span.
		PopularBlocks.setBlockFast(world, x + 94, y + 13, z + 11, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 13, z + 11, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 13, z + 11, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 13, z + 11, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 13, z + 11, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 13, z + 11, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 124, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 125, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 127, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 128, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 130, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 131, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 133, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 134, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 136, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 137, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 138, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 139, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 140, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 141, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 142, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 143, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 144, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 145, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 146, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 147, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 148, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 149, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 150, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 151, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 152, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 153, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 154, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 155, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 156, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 157, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 158, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 159, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 160, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 161, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 162, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 163, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 164, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 165, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 167, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 168, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 169, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 170, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 171, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 13, z + 11, PopularBlocks.pinkStairs, 2, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 13, z + 11, PopularBlocks.pinkStairs, 2, 3);
		PopularBlocks.setBlockFast(world, x + 178, y + 13, z + 11, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 179, y + 13, z + 11, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 13, z + 11, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 13, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 13, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 13, z + 11, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 184, y + 13, z + 11, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 185, y + 13, z + 11, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 13, z + 11, Blocks.field_150406_ce, 6, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+12 places field_150406_ce with meta 6 at x+3, x+20, x+173 and x+190, in pairs 170
		// apart.
		PopularBlocks.setBlockFast(world, x + 2, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 3, y + 13, z + 12, Blocks.field_150406_ce, 6, 3);
		PopularBlocks.setBlockFast(world, x + 8, y + 13, z + 12, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 9, y + 13, z + 12, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 13, z + 12, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 13, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 13, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 13, z + 12, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 14, y + 13, z + 12, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 15, y + 13, z + 12, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 13, z + 12, Blocks.field_150406_ce, 6, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 22, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 23, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 24, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 25, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 26, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 28, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 29, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 30, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 31, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 32, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 68, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 69, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 92, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 13, z + 12, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 13, z + 12, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 13, z + 12, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 13, z + 12, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 13, z + 12, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 13, z + 12, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 124, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 125, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 127, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 128, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 130, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 131, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 133, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 134, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 136, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 137, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 138, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 139, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 140, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 141, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 142, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 143, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 144, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 145, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 146, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 147, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 148, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 149, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 150, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 151, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 152, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 153, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 154, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 155, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 156, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 157, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 158, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 159, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 160, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 161, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 162, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 163, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 164, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 165, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 167, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 168, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 169, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 170, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 171, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 13, z + 12, Blocks.field_150406_ce, 6, 3);
		PopularBlocks.setBlockFast(world, x + 178, y + 13, z + 12, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 179, y + 13, z + 12, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 13, z + 12, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 13, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 13, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 13, z + 12, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 184, y + 13, z + 12, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 185, y + 13, z + 12, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 13, z + 12, Blocks.field_150406_ce, 6, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+13 places pinkGlowstone at x+3, x+20, x+173 and x+190, in the same +170 pairs as
		// the field_150406_ce row before it.
		PopularBlocks.setBlockFast(world, x + 2, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 3, y + 13, z + 13, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 9, y + 13, z + 13, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 13, z + 13, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 13, z + 13, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 13, z + 13, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 13, z + 13, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 14, y + 13, z + 13, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 13, z + 13, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 22, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 23, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 24, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 25, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 26, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 28, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 29, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 30, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 31, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 32, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 68, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 69, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		// pinkStairs with meta 3 then meta 0 at x+83..x+84 repeat at x+116..x+117 by the +33
		// shift. x+83 and x+116 carry meta 0 stairs again on z+14 and z+15.
		PopularBlocks.setBlockFast(world, x + 83, y + 13, z + 13, PopularBlocks.pinkStairs, 3, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 13, z + 13, PopularBlocks.pinkStairs, 0, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 92, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 13, z + 13, PopularBlocks.pinkStairs, 3, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 13, z + 13, PopularBlocks.pinkStairs, 0, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 124, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 125, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 127, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 128, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 130, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 131, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 133, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 134, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 136, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 137, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 138, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 139, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 140, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 141, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 142, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 143, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 144, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 145, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 146, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 147, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 148, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 149, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 150, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 151, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 152, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 153, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 154, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 155, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 156, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 157, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 158, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 159, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 160, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 161, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 162, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 163, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 164, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 165, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 167, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 168, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 169, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 170, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 171, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 13, z + 13, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 179, y + 13, z + 13, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 13, z + 13, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 13, z + 13, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 13, z + 13, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 13, z + 13, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 184, y + 13, z + 13, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 13, z + 13, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		// In row z+14 the bands are back to 4 cells, the ring has moved in to x+75 and x+85, and
		// the stairs continue at x+83 and x+116.
		PopularBlocks.setBlockFast(world, x + 2, y + 13, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 13, z + 14, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 13, z + 14, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 13, z + 14, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 13, z + 14, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 13, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 13, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 13, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 13, z + 14, PopularBlocks.pinkStairs, 0, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 13, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 13, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 13, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 13, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 13, z + 14, PopularBlocks.pinkStairs, 0, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 13, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 13, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 13, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 13, z + 14, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 13, z + 14, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 13, z + 14, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 13, z + 14, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 13, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+15 is the last band row, with 2 cells per side. It is also the last row with
		// stairs at x+83 and x+116.
		PopularBlocks.setBlockFast(world, x + 2, y + 13, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 13, z + 15, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 13, z + 15, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 13, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 13, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 13, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 13, z + 15, PopularBlocks.pinkStairs, 0, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 13, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 13, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 13, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 13, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 13, z + 15, PopularBlocks.pinkStairs, 0, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 13, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 13, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 13, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 13, z + 15, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 13, z + 15, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 13, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		// In row z+16, x+83..x+84 and x+116..x+117 become pinkQuartz, matching the ring cells of
		// row z+6.
		PopularBlocks.setBlockFast(world, x + 2, y + 13, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 13, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 13, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 13, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 13, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 13, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 13, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 13, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 13, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 13, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 13, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 13, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 13, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 13, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 13, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 13, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 2, y + 13, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 13, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 13, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 13, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 13, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 80, y + 13, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 13, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 13, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 13, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 13, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 13, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 13, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 13, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 13, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 13, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 13, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 13, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 13, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+18 sets only the wall and section-side columns: x+2, x+21, x+70, x+89, x+103,
		// x+122, x+172 and x+191.
		PopularBlocks.setBlockFast(world, x + 2, y + 13, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 13, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 13, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 13, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 13, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 13, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 13, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 13, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+19 puts pairs of field_150399_cn at x+3..x+4, x+19..x+20, x+173..x+174 and
		// x+189..x+190. Each pair mirrors another about 193 (3 + 190, 19 + 174).
		PopularBlocks.setBlockFast(world, x + 2, y + 13, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 3, y + 13, z + 19, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 4, y + 13, z + 19, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 13, z + 19, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 13, z + 19, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 13, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 13, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 13, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 13, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 13, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 13, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 13, z + 19, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 13, z + 19, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 13, z + 19, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 13, z + 19, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 13, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+20 places field_150355_j with meta 8 at x+3, x+20, x+173 and x+190. Between them,
		// pinkGlowstone, field_150406_ce, field_150406_ce, pinkGlowstone fill x+10..x+13 and
		// x+180..x+183, the same x ranges as the 4-wide runs from z+22.
		PopularBlocks.setBlockFast(world, x + 2, y + 13, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 3, y + 13, z + 20, Blocks.field_150355_j, 8, 3);
		PopularBlocks.setBlockFast(world, x + 4, y + 13, z + 20, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 13, z + 20, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 13, z + 20, Blocks.field_150406_ce, 6, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 13, z + 20, Blocks.field_150406_ce, 6, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 13, z + 20, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 13, z + 20, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 13, z + 20, Blocks.field_150355_j, 8, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 13, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 71, y + 13, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 13, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 104, y + 13, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 121, y + 13, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 13, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 13, z + 20, Blocks.field_150355_j, 8, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 13, z + 20, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 13, z + 20, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 13, z + 20, Blocks.field_150406_ce, 6, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 13, z + 20, Blocks.field_150406_ce, 6, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 13, z + 20, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 13, z + 20, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 13, z + 20, Blocks.field_150355_j, 8, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 13, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+21 repeats the four runs of row z+2: x+2..x+21, x+72..x+87, x+105..x+120 and
		// x+172..x+191.
		PopularBlocks.setBlockFast(world, x + 2, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 3, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 4, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 5, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 6, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 7, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 8, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 9, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 14, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 15, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 16, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 17, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 18, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 72, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 73, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 80, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 87, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 105, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 120, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 175, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 176, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 177, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 178, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 179, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 184, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 185, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 186, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 187, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 188, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		// From z+22, two 4-wide pinkQuartz columns extend at x+10..x+13 and x+180..x+183 (10 + 183
		// = 193). Both are set through z+26. On z+27 only x+10..x+13 is set here.
		PopularBlocks.setBlockFast(world, x + 10, y + 13, z + 22, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 13, z + 22, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 13, z + 22, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 13, z + 22, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 13, z + 22, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 13, z + 22, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 13, z + 22, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 13, z + 22, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 13, z + 23, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 13, z + 23, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 13, z + 23, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 13, z + 23, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 13, z + 23, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 13, z + 23, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 13, z + 23, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 13, z + 23, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 13, z + 24, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 13, z + 24, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 13, z + 24, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 13, z + 24, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 13, z + 24, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 13, z + 24, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 13, z + 24, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 13, z + 24, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 13, z + 25, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 13, z + 25, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 13, z + 25, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 13, z + 25, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 13, z + 25, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 13, z + 25, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 13, z + 25, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 13, z + 25, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 13, z + 26, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 13, z + 26, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 13, z + 26, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 13, z + 26, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 13, z + 26, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 13, z + 26, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 13, z + 26, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 13, z + 26, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 13, z + 27, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 13, z + 27, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 13, z + 27, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 13, z + 27, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+27 places pinkQuartz with meta 0, unlike the meta 2 used everywhere else in this
		// method, so a search on meta 2 misses these. x+27..x+50 is 24 blocks.
		PopularBlocks.setBlockFast(world, x + 27, y + 13, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 28, y + 13, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 29, y + 13, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 30, y + 13, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 31, y + 13, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 32, y + 13, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 13, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 13, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 13, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 13, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 13, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 13, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 13, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 13, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 13, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 13, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 13, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 13, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 13, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 13, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 13, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 13, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 13, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 13, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		// x+51..x+65 is 15 field_150399_cn, with meta 6 as at every other field_150399_cn in this
		// method.
		PopularBlocks.setBlockFast(world, x + 51, y + 13, z + 27, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 13, z + 27, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 13, z + 27, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 13, z + 27, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 13, z + 27, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 13, z + 27, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 13, z + 27, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 13, z + 27, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 13, z + 27, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 13, z + 27, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 13, z + 27, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 13, z + 27, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 13, z + 27, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 13, z + 27, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 13, z + 27, Blocks.field_150399_cn, 6, 3);
		// pinkQuartz with meta 0 continues from x+66 to x+90, 25 blocks. Row z+27 ends at x+90
		// before generate_r02 is called.
		PopularBlocks.setBlockFast(world, x + 66, y + 13, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 13, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 68, y + 13, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 69, y + 13, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 13, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 71, y + 13, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 72, y + 13, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 73, y + 13, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 13, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 13, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 13, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 13, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 13, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 13, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 80, y + 13, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 13, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 13, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 13, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 13, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 13, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 13, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 87, y + 13, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 13, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 13, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 13, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		// generate_r02 gets the same origin and the same rand, unchanged, and runs only after
		// every placement above. Its return value is dropped. rand is never read in this method,
		// so any use of it starts there.
		generate_r02(world, rand, x, y, z);
		// Returns true on every path that reaches here, whatever generate_r02 returns. A caller
		// cannot use the result to tell whether any block was placed.
		return true;
	}

	/**
	 * Places one horizontal layer of blocks relative to a caller-supplied origin. Every position is
	 * the origin plus a fixed offset. The layer spans x offsets 2 to 191 and z offsets 27 to 131,
	 * always at y offset 13. With origin (100, 60, -40), blocks land between x 102 and 291, at y 73,
	 * and between z -13 and 91.
	 */
	/**
	 * Writes only the y + 13 layer and then hands over to generate_r03. rand is never read here;
	 * it is only forwarded. For a given origin the blocks written by this method are therefore
	 * always the same. The world is passed straight into every setBlockFast call and is not
	 * checked here. Every call passes 3 as its last argument. Only the block and metadata
	 * arguments vary.
	 */
	public boolean generate_r02(World world, Random rand, int x, int y, int z)
    {
    	// Row at z offset 27 is written in three pieces: 91 to 93, 99 to 166, and 180 to 183.
    	// Offsets 94 to 98 and 167 to 179 are not written on this row.
    	PopularBlocks.setBlockFast(world, 91 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 92 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	// Offsets 93 and 99 are the only pinkQuartz blocks on this row with metadata 2. The rest
    	// of the 91 to 166 stretch uses 0, so the two blocks on either side of the 94 to 98 gap
    	// differ from the blocks beyond them.
    	PopularBlocks.setBlockFast(world, 93 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 99 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	// The metadata-0 run from 100 to 127 is contiguous with the field_150399_cn run at 128 to
    	// 142 and the pinkQuartz run at 143 to 166. Together they form 67 blocks, from 100 through
    	// 166.
    	PopularBlocks.setBlockFast(world, 100 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 101 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 102 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 103 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 104 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 105 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 106 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 107 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 108 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 109 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 110 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 111 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 112 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 113 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 114 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 115 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 116 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 117 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 118 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 119 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 120 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 121 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 122 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 123 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 124 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 125 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 126 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 127 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	// These are 15 blocks, 128 to 142, all field_150399_cn with metadata 6. The same block and
    	// metadata fill 51 to 65 on row 116. Each of those offsets adds to 193 with one of these,
    	// for example 51 + 142 = 193.
    	PopularBlocks.setBlockFast(world, 128 + x, 13 + y, 27 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 129 + x, 13 + y, 27 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 130 + x, 13 + y, 27 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 131 + x, 13 + y, 27 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 132 + x, 13 + y, 27 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 133 + x, 13 + y, 27 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 134 + x, 13 + y, 27 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 135 + x, 13 + y, 27 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 136 + x, 13 + y, 27 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 137 + x, 13 + y, 27 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 138 + x, 13 + y, 27 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 139 + x, 13 + y, 27 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 140 + x, 13 + y, 27 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 141 + x, 13 + y, 27 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 142 + x, 13 + y, 27 + z, Blocks.field_150399_cn, 6, 3);

    	// These are 24 blocks, 143 to 166. Offset 166 is also the high-side wall column that
    	// continues on every row from 28 to 116.
    	PopularBlocks.setBlockFast(world, 143 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 144 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 145 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 146 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 147 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 148 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 149 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 150 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 151 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 152 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 153 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 154 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 155 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 156 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 157 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 158 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 159 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 160 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 161 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 162 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 163 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 164 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 165 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	// The four-wide strip at 180 to 183 uses pinkQuartz metadata 2 on every row from 27 to
    	// 122. Its counterpart is 10 to 13 (10 + 183 = 193), which starts one row later at 28.
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	// Row 28 sets up the pattern that most rows up to 115 repeat: the strip at 10 to 13, the
    	// wall columns at 27 and 166, and the strip at 180 to 183. A plain row in this pattern
    	// writes 4 + 2 + 4 = 10 blocks.
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 28 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 28 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 28 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 28 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	// Columns 27 and 166 add to 193, the same sum that pairs most mirrored offsets in this
    	// layer. The layer is laid out about x offset 96.5, so editing one wall column normally
    	// means editing the other to keep the two sides matched.
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 28 + z, PopularBlocks.pinkQuartz, 0, 3);
    	// Column 34 is set only on rows 28 to 33 and is closed off by row 34. Together with column
    	// 27 it bounds an area 6 blocks wide (offsets 28 to 33) and 6 rows deep (rows 28 to 33).
    	PopularBlocks.setBlockFast(world, 34 + x, 13 + y, 28 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 28 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 28 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 28 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 28 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 28 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 29 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 29 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 29 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 29 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 29 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 34 + x, 13 + y, 29 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 29 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 29 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 29 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 29 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 29 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 30 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 30 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 30 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 30 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 30 + z, PopularBlocks.pinkQuartz, 0, 3);
    	// pinkGlowstone at offsets 30 and 31 on rows 30 and 31 makes a 2 by 2 patch inside the
    	// area bounded by columns 27 and 34. Offsets 162 and 163, the mirrored positions, get no
    	// such patch in this method.
    	PopularBlocks.setBlockFast(world, 30 + x, 13 + y, 30 + z, PopularBlocks.pinkGlowstone, 0, 3);
    	PopularBlocks.setBlockFast(world, 31 + x, 13 + y, 30 + z, PopularBlocks.pinkGlowstone, 0, 3);
    	PopularBlocks.setBlockFast(world, 34 + x, 13 + y, 30 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 30 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 30 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 30 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 30 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 30 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 31 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 31 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 31 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 31 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 31 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 30 + x, 13 + y, 31 + z, PopularBlocks.pinkGlowstone, 0, 3);
    	PopularBlocks.setBlockFast(world, 31 + x, 13 + y, 31 + z, PopularBlocks.pinkGlowstone, 0, 3);
    	PopularBlocks.setBlockFast(world, 34 + x, 13 + y, 31 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 31 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 31 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 31 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 31 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 31 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 32 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 32 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 32 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 32 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 32 + z, PopularBlocks.pinkQuartz, 0, 3);
    	// pinkStairs with metadata 0 is placed at offset 30 on rows 32 and 33, right after the
    	// glowstone patch along z. Offset 31 is left unwritten on these two rows.
    	PopularBlocks.setBlockFast(world, 30 + x, 13 + y, 32 + z, PopularBlocks.pinkStairs, 0, 3);
    	PopularBlocks.setBlockFast(world, 34 + x, 13 + y, 32 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 32 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 32 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 32 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 32 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 32 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 33 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 33 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 33 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 33 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 33 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 30 + x, 13 + y, 33 + z, PopularBlocks.pinkStairs, 0, 3);
    	PopularBlocks.setBlockFast(world, 34 + x, 13 + y, 33 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 33 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 33 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 33 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 33 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 33 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 34 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 34 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 34 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 34 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 34 + z, PopularBlocks.pinkQuartz, 0, 3);
    	// Row 34 fills 27 to 34 solidly, 8 blocks, which closes the bounded area on its far z
    	// side. Column 34 does not appear on any later row.
    	PopularBlocks.setBlockFast(world, 28 + x, 13 + y, 34 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 29 + x, 13 + y, 34 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 30 + x, 13 + y, 34 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 31 + x, 13 + y, 34 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 32 + x, 13 + y, 34 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 33 + x, 13 + y, 34 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 34 + x, 13 + y, 34 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 34 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 34 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 34 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 34 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 34 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 35 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 35 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 35 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 35 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	// From row 35 through 115 each row has only the two strips and the two wall columns. The
    	// exceptions are rows 64 to 78, where the wall block changes, and row 72, which adds one
    	// extra block between the walls.
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 35 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 35 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 35 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 35 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 35 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 35 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 36 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 36 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 36 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 36 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 36 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 36 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 36 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 36 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 36 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 36 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 37 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 37 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 37 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 37 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 37 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 37 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 37 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 37 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 37 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 37 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 38 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 38 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 38 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 38 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 38 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 38 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 38 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 38 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 38 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 38 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 39 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 39 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 39 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 39 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 39 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 39 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 39 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 39 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 39 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 39 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 40 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 40 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 40 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 40 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 40 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 40 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 40 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 40 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 40 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 40 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 41 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 41 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 41 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 41 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 41 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 41 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 41 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 41 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 41 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 41 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 42 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 42 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 42 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 42 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 42 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 42 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 42 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 42 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 42 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 42 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 43 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 43 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 43 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 43 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 43 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 43 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 43 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 43 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 43 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 43 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 44 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 44 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 44 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 44 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 44 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 44 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 44 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 44 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 44 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 44 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 45 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 45 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 45 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 45 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 45 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 45 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 45 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 45 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 45 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 45 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 46 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 46 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 46 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 46 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 46 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 46 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 46 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 46 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 46 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 46 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 47 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 47 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 47 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 47 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 47 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 47 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 47 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 47 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 47 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 47 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 48 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 48 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 48 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 48 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 48 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 48 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 48 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 48 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 48 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 48 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 49 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 49 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 49 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 49 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 49 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 49 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 49 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 49 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 49 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 49 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 50 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 50 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 50 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 50 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 50 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 50 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 50 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 50 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 50 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 50 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 51 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 51 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 51 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 51 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 51 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 51 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 51 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 51 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 51 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 51 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 52 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 52 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 52 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 52 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 52 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 52 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 52 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 52 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 52 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 52 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 53 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 53 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 53 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 53 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 53 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 53 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 53 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 53 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 53 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 53 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 54 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 54 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 54 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 54 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 54 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 54 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 54 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 54 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 54 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 54 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 55 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 55 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 55 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 55 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 55 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 55 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 55 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 55 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 55 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 55 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 56 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 56 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 56 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 56 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 56 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 56 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 56 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 56 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 56 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 56 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 57 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 57 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 57 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 57 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 57 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 57 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 57 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 57 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 57 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 57 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 58 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 58 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 58 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 58 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 58 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 58 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 58 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 58 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 58 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 58 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 59 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 59 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 59 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 59 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 59 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 59 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 59 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 59 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 59 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 59 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 60 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 60 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 60 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 60 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 60 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 60 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 60 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 60 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 60 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 60 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 61 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 61 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 61 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 61 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 61 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 61 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 61 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 61 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 61 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 61 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 62 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 62 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 62 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 62 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 62 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 62 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 62 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 62 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 62 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 62 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 63 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 63 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 63 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 63 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 63 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 63 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 63 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 63 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 63 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 63 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 64 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 64 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 64 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 64 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	// Rows 64 to 78 switch both wall columns to field_150399_cn with metadata 6 at the same
    	// time. That is 15 rows, the same length as the 51 to 65 and 128 to 142 runs on the end
    	// rows.
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 64 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 64 + z, Blocks.field_150399_cn, 6, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 64 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 64 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 64 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 64 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 65 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 65 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 65 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 65 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 65 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 65 + z, Blocks.field_150399_cn, 6, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 65 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 65 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 65 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 65 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 66 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 66 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 66 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 66 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 66 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 66 + z, Blocks.field_150399_cn, 6, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 66 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 66 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 66 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 66 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 67 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 67 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 67 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 67 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 67 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 67 + z, Blocks.field_150399_cn, 6, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 67 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 67 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 67 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 67 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 68 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 68 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 68 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 68 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 68 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 68 + z, Blocks.field_150399_cn, 6, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 68 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 68 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 68 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 68 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 69 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 69 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 69 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 69 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 69 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 69 + z, Blocks.field_150399_cn, 6, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 69 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 69 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 69 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 69 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 70 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 70 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 70 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 70 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 70 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 70 + z, Blocks.field_150399_cn, 6, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 70 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 70 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 70 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 70 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 71 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 71 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 71 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 71 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 71 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 71 + z, Blocks.field_150399_cn, 6, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 71 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 71 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 71 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 71 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 72 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 72 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 72 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 72 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 72 + z, Blocks.field_150399_cn, 6, 3);
    	// A single field_150378_br with metadata 4 sits at offset 96. It is the only block written
    	// between the walls on rows 35 to 115. Its mirrored offset would be 97 (96 + 97 = 193),
    	// and nothing is written there.
    	PopularBlocks.setBlockFast(world, 96 + x, 13 + y, 72 + z, Blocks.field_150378_br, 4, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 72 + z, Blocks.field_150399_cn, 6, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 72 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 72 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 72 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 72 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 73 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 73 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 73 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 73 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 73 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 73 + z, Blocks.field_150399_cn, 6, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 73 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 73 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 73 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 73 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 74 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 74 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 74 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 74 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 74 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 74 + z, Blocks.field_150399_cn, 6, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 74 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 74 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 74 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 74 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 75 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 75 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 75 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 75 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 75 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 75 + z, Blocks.field_150399_cn, 6, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 75 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 75 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 75 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 75 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 76 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 76 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 76 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 76 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 76 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 76 + z, Blocks.field_150399_cn, 6, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 76 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 76 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 76 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 76 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 77 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 77 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 77 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 77 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 77 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 77 + z, Blocks.field_150399_cn, 6, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 77 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 77 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 77 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 77 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 78 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 78 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 78 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 78 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 78 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 78 + z, Blocks.field_150399_cn, 6, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 78 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 78 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 78 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 78 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 79 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 79 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 79 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 79 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	// Row 79 returns both wall columns to pinkQuartz with metadata 0, which ends the 64 to 78
    	// section.
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 79 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 79 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 79 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 79 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 79 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 79 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 80 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 80 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 80 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 80 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 80 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 80 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 80 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 80 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 80 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 80 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 81 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 81 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 81 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 81 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 81 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 81 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 81 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 81 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 81 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 81 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 82 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 82 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 82 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 82 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 82 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 82 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 82 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 82 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 82 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 82 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 83 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 83 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 83 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 83 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 83 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 83 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 83 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 83 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 83 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 83 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 84 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 84 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 84 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 84 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 84 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 84 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 84 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 84 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 84 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 84 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 85 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 85 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 85 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 85 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 85 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 85 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 85 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 85 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 85 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 85 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 86 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 86 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 86 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 86 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 86 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 86 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 86 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 86 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 86 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 86 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 87 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 87 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 87 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 87 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 87 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 87 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 87 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 87 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 87 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 87 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 88 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 88 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 88 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 88 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 88 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 88 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 88 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 88 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 88 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 88 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 89 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 89 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 89 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 89 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 89 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 89 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 89 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 89 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 89 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 89 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 90 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 90 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 90 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 90 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 90 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 90 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 90 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 90 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 90 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 90 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 91 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 91 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 91 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 91 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 91 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 91 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 91 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 91 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 91 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 91 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 92 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 92 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 92 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 92 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 92 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 92 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 92 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 92 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 92 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 92 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 93 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 93 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 93 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 93 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 93 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 93 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 93 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 93 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 93 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 93 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 94 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 94 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 94 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 94 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 94 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 94 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 94 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 94 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 94 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 94 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 95 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 95 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 95 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 95 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 95 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 95 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 95 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 95 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 95 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 95 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 96 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 96 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 96 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 96 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 96 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 96 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 96 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 96 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 96 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 96 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 97 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 97 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 97 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 97 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 97 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 97 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 97 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 97 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 97 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 97 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 98 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 98 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 98 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 98 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 98 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 98 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 98 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 98 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 98 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 98 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 99 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 99 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 99 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 99 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 99 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 99 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 99 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 99 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 99 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 99 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 100 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 100 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 100 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 100 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 100 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 100 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 100 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 100 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 100 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 100 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 101 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 101 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 101 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 101 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 101 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 101 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 101 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 101 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 101 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 101 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 102 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 102 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 102 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 102 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 102 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 102 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 102 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 102 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 102 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 102 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 103 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 103 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 103 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 103 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 103 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 103 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 103 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 103 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 103 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 103 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 104 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 104 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 104 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 104 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 104 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 104 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 104 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 104 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 104 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 104 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 105 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 105 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 105 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 105 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 105 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 105 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 105 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 105 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 105 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 105 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 106 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 106 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 106 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 106 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 106 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 106 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 106 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 106 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 106 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 106 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 107 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 107 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 107 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 107 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 107 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 107 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 107 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 107 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 107 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 107 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 108 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 108 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 108 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 108 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 108 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 108 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 108 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 108 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 108 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 108 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 109 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 109 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 109 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 109 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 109 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 109 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 109 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 109 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 109 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 109 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 110 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 110 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 110 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 110 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 110 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 110 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 110 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 110 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 110 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 110 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 111 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 111 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 111 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 111 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 111 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 111 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 111 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 111 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 111 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 111 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 112 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 112 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 112 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 112 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 112 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 112 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 112 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 112 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 112 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 112 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 113 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 113 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 113 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 113 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 113 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 113 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 113 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 113 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 113 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 113 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 114 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 114 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 114 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 114 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 114 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 114 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 114 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 114 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 114 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 114 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 115 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 115 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 115 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 115 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 115 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 115 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 115 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 115 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 115 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 115 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	// Row 116 joins the two walls with one unbroken run from 27 to 166, 140 blocks in total.
    	// It is made of 27 to 50 pinkQuartz (24), 51 to 65 field_150399_cn (15), 66 to 127
    	// pinkQuartz (62), 128 to 142 field_150399_cn (15) and 143 to 166 pinkQuartz (24).
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 28 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 29 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 30 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 31 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 32 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 33 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 34 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 35 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 36 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 37 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 38 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 39 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 40 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 41 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 42 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 43 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 44 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 45 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 46 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 47 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 48 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 49 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 50 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);

    	// This run matches 128 to 142 later on the same row: 51 + 142 = 193 and 65 + 128 = 193,
    	// with the same block and metadata.
    	PopularBlocks.setBlockFast(world, 51 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 52 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 53 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 54 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 55 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 56 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 57 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 58 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 59 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 60 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 61 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 62 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 63 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 64 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 65 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);

    	// This 62-block pinkQuartz stretch, 66 to 127, covers the centre of the row. It lines up
    	// with the 100 to 127 part of row 27 and also reaches further toward the low side.
    	PopularBlocks.setBlockFast(world, 66 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 67 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 68 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 69 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 70 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 71 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 72 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 73 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 74 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 75 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 76 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 77 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 78 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 79 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 80 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 81 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 82 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 83 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 84 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 85 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 86 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 87 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 88 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 89 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 90 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 91 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 92 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 93 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 94 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 95 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 96 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 97 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 98 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 99 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 100 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 101 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 102 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 103 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 104 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 105 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 106 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 107 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 108 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 109 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 110 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 111 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 112 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 113 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 114 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 115 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 116 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 117 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 118 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 119 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 120 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 121 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 122 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 123 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 124 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 125 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 126 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 127 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 128 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 129 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 130 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 131 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 132 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 133 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 134 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 135 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 136 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 137 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 138 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 139 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 140 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 141 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 142 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);

    	PopularBlocks.setBlockFast(world, 143 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 144 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 145 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 146 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 147 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 148 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 149 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 150 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 151 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 152 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 153 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 154 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 155 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 156 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 157 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 158 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 159 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 160 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 161 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 162 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 163 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 164 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 165 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);

    	// On this row only the high-side strip is written. Row 116 is the one row between 28 and
    	// 122 where offsets 10 to 13 are not set.
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	// Rows 117 to 121 hold only the two strips. The wall columns at 27 and 166 end at row 116.
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 117 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 117 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 117 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 117 + z, PopularBlocks.pinkQuartz, 2, 3);

    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 117 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 117 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 117 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 117 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 118 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 118 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 118 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 118 + z, PopularBlocks.pinkQuartz, 2, 3);

    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 118 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 118 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 118 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 118 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 119 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 119 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 119 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 119 + z, PopularBlocks.pinkQuartz, 2, 3);

    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 119 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 119 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 119 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 119 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 120 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 120 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 120 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 120 + z, PopularBlocks.pinkQuartz, 2, 3);

    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 120 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 120 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 120 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 120 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 121 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 121 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 121 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 121 + z, PopularBlocks.pinkQuartz, 2, 3);

    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 121 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 121 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 121 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 121 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	// Row 122 widens both strips into 20-block bands, 2 to 21 on the low side and 172 to 191
    	// on the high side (2 + 191 = 193 and 21 + 172 = 193). All of it is pinkQuartz with
    	// metadata 2.
    	PopularBlocks.setBlockFast(world, 2 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 3 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 4 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 5 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 6 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 7 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 8 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 9 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);

    	// These offsets repeat the position of the 10 to 13 strip. On this row they are just the
    	// middle of the continuous 2 to 21 band, not a separate piece.
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 14 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 15 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 16 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 17 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 18 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 19 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 20 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 21 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);

    	// The high-side band starts at 172 and runs without a break into the 180 to 191 part that
    	// follows.
    	PopularBlocks.setBlockFast(world, 172 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 173 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 174 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 175 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 176 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 177 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 178 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 179 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	// Offsets 180 to 183 carry the strip position from earlier rows. Here they sit inside the
    	// 172 to 191 band.
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 184 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 185 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 186 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 187 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 188 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 189 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 190 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 191 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	// From row 123 to 130 the outer edges 2 and 191 stay pinkQuartz with metadata 2. The inner
    	// edges 21 and 172 are set on each of these rows as well, and what lies between the edges
    	// changes from row to row.
    	PopularBlocks.setBlockFast(world, 2 + x, 13 + y, 123 + z, PopularBlocks.pinkQuartz, 2, 3);
    	// field_150355_j takes metadata 0 only at this position in the layer; everywhere else it
    	// uses 8 or 9. Offsets 3 and 4 have no filled counterpart at 190 and 189 on this row.
    	PopularBlocks.setBlockFast(world, 3 + x, 13 + y, 123 + z, Blocks.field_150355_j, 0, 3);
    	PopularBlocks.setBlockFast(world, 4 + x, 13 + y, 123 + z, Blocks.field_150399_cn, 6, 3);
    	
    	// Two field_150406_ce blocks are placed between pinkGlowstone at 10 and 13. On the high
    	// side, 180 and 181 match this, but 182 is pinkStairs and 183 is left unwritten on this
    	// row.
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 123 + z, PopularBlocks.pinkGlowstone, 0, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 123 + z, Blocks.field_150406_ce, 6, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 123 + z, Blocks.field_150406_ce, 6, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 123 + z, PopularBlocks.pinkGlowstone, 0, 3);
    	
    	// Offsets 19 and 20 mirror 174 and 173 (19 + 174 = 193 and 20 + 173 = 193), with the same
    	// block and metadata on both sides.
    	PopularBlocks.setBlockFast(world, 19 + x, 13 + y, 123 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 20 + x, 13 + y, 123 + z, Blocks.field_150355_j, 8, 3);
    	PopularBlocks.setBlockFast(world, 21 + x, 13 + y, 123 + z, PopularBlocks.pinkQuartz, 2, 3);

    	PopularBlocks.setBlockFast(world, 172 + x, 13 + y, 123 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 173 + x, 13 + y, 123 + z, Blocks.field_150355_j, 8, 3);
    	PopularBlocks.setBlockFast(world, 174 + x, 13 + y, 123 + z, Blocks.field_150399_cn, 6, 3);

    	// This group mirrors 10 to 12 for its first two blocks only. Offset 182 breaks the pattern
    	// with pinkStairs.
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 123 + z, PopularBlocks.pinkGlowstone, 0, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 123 + z, Blocks.field_150406_ce, 6, 3);
    	// pinkStairs with metadata 1 is placed at offset 182 on rows 123 and 124. The low side has
    	// nothing at the mirrored offset 11 on row 124, and on row 123 offset 11 holds
    	// field_150406_ce.
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 123 + z, PopularBlocks.pinkStairs, 1, 3);
    	
    	PopularBlocks.setBlockFast(world, 191 + x, 13 + y, 123 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 2 + x, 13 + y, 124 + z, PopularBlocks.pinkQuartz, 2, 3);
    	// Row 124 fills all four of 3, 4, 19 and 20 with field_150399_cn, and 173 to 174 do the
    	// same on the high side. On row 123 two of these were field_150355_j instead.
    	PopularBlocks.setBlockFast(world, 3 + x, 13 + y, 124 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 4 + x, 13 + y, 124 + z, Blocks.field_150399_cn, 6, 3);
    	
    	PopularBlocks.setBlockFast(world, 19 + x, 13 + y, 124 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 20 + x, 13 + y, 124 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 21 + x, 13 + y, 124 + z, PopularBlocks.pinkQuartz, 2, 3);

    	PopularBlocks.setBlockFast(world, 172 + x, 13 + y, 124 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 173 + x, 13 + y, 124 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 174 + x, 13 + y, 124 + z, Blocks.field_150399_cn, 6, 3);

    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 124 + z, PopularBlocks.pinkStairs, 1, 3);
    	
    	PopularBlocks.setBlockFast(world, 191 + x, 13 + y, 124 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	// Rows 125 to 127 write only the four edge columns, at 2, 21, 172 and 191.
    	PopularBlocks.setBlockFast(world, 2 + x, 13 + y, 125 + z, PopularBlocks.pinkQuartz, 2, 3);

    	PopularBlocks.setBlockFast(world, 21 + x, 13 + y, 125 + z, PopularBlocks.pinkQuartz, 2, 3);

    	PopularBlocks.setBlockFast(world, 172 + x, 13 + y, 125 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 191 + x, 13 + y, 125 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 2 + x, 13 + y, 126 + z, PopularBlocks.pinkQuartz, 2, 3);

    	PopularBlocks.setBlockFast(world, 21 + x, 13 + y, 126 + z, PopularBlocks.pinkQuartz, 2, 3);

    	PopularBlocks.setBlockFast(world, 172 + x, 13 + y, 126 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 191 + x, 13 + y, 126 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 2 + x, 13 + y, 127 + z, PopularBlocks.pinkQuartz, 2, 3);

    	PopularBlocks.setBlockFast(world, 21 + x, 13 + y, 127 + z, PopularBlocks.pinkQuartz, 2, 3);

    	PopularBlocks.setBlockFast(world, 172 + x, 13 + y, 127 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 191 + x, 13 + y, 127 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 2 + x, 13 + y, 128 + z, PopularBlocks.pinkQuartz, 2, 3);

    	// Rows 128 to 131 form a shape that widens by one block on each side per row, centred on
    	// 11 and 12. It covers 11 to 12, then 10 to 13, then 9 to 14, then 8 to 15. The outermost
    	// block on each side of every row is field_150399_cn with metadata 6.
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 128 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 128 + z, Blocks.field_150399_cn, 6, 3);

    	PopularBlocks.setBlockFast(world, 21 + x, 13 + y, 128 + z, PopularBlocks.pinkQuartz, 2, 3);

    	PopularBlocks.setBlockFast(world, 172 + x, 13 + y, 128 + z, PopularBlocks.pinkQuartz, 2, 3);

    	// The high-side copy of the same shape is centred on 181 and 182 (11 + 182 = 193). In this
    	// method it reaches only row 130.
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 128 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 128 + z, Blocks.field_150399_cn, 6, 3);

    	PopularBlocks.setBlockFast(world, 191 + x, 13 + y, 128 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 2 + x, 13 + y, 129 + z, PopularBlocks.pinkQuartz, 2, 3);

    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 129 + z, Blocks.field_150399_cn, 6, 3);
    	// field_150355_j with metadata 9 fills the two centre positions here. On each following
    	// row the pair moves one step outward: to 10 and 13 on row 130, then to 9 and 14 on row
    	// 131.
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 129 + z, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 129 + z, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 129 + z, Blocks.field_150399_cn, 6, 3);

    	PopularBlocks.setBlockFast(world, 21 + x, 13 + y, 129 + z, PopularBlocks.pinkQuartz, 2, 3);

    	PopularBlocks.setBlockFast(world, 172 + x, 13 + y, 129 + z, PopularBlocks.pinkQuartz, 2, 3);

    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 129 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 129 + z, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 129 + z, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 129 + z, Blocks.field_150399_cn, 6, 3);

    	PopularBlocks.setBlockFast(world, 191 + x, 13 + y, 129 + z, PopularBlocks.pinkQuartz, 2, 3);

    	PopularBlocks.setBlockFast(world, 2 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);

    	// This row spans 9 to 14: field_150399_cn at both ends and in the middle pair, with
    	// field_150355_j at 10 and 13.
    	PopularBlocks.setBlockFast(world, 9 + x, 13 + y, 130 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 130 + z, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 130 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 130 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 130 + z, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, 14 + x, 13 + y, 130 + z, Blocks.field_150399_cn, 6, 3);

    	// pinkGlowstone at 20 is matched by pinkGlowstone at 173 on this row. Between them runs a
    	// 152-block pinkQuartz stretch from 21 to 172.
    	PopularBlocks.setBlockFast(world, 20 + x, 13 + y, 130 + z, PopularBlocks.pinkGlowstone, 0, 3);
    	// On this row 21 and 172 belong to the long run instead of standing alone as edge columns.
    	// The whole run from 21 to 172 keeps metadata 2.
    	PopularBlocks.setBlockFast(world, 21 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 22 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 23 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 24 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 25 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 26 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 28 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 29 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 30 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 31 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 32 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 33 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 34 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 35 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 36 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 37 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 38 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 39 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 40 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 41 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 42 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 43 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 44 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 45 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 46 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 47 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 48 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 49 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 50 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 51 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 52 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 53 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 54 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 55 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 56 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 57 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 58 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 59 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 60 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 61 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 62 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 63 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 64 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 65 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 66 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 67 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 68 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 69 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 70 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 71 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 72 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 73 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 74 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 75 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 76 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 77 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 78 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 79 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 80 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 81 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 82 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 83 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 84 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 85 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 86 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 87 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 88 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 89 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 90 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 91 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 92 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 93 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 94 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 95 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 96 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 97 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 98 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 99 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 100 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 101 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 102 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 103 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 104 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 105 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 106 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 107 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 108 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 109 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 110 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 111 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 112 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 113 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 114 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 115 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 116 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 117 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 118 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 119 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 120 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 121 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 122 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 123 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 124 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 125 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 126 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 127 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 128 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 129 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 130 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 131 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 132 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 133 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 134 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 135 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 136 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 137 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 138 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 139 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 140 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 141 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 142 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 143 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 144 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 145 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 146 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 147 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 148 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 149 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 150 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 151 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 152 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 153 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 154 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 155 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 156 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 157 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 158 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 159 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 160 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 161 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 162 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 163 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 164 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 165 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 167 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 168 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 169 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 170 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 171 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 172 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 173 + x, 13 + y, 130 + z, PopularBlocks.pinkGlowstone, 0, 3);
    	// The high side of the widening shape on row 130 spans 179 to 184, mirroring 9 to 14 (9 +
    	// 184 = 193) with the same blocks.
    	PopularBlocks.setBlockFast(world, 179 + x, 13 + y, 130 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 130 + z, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 130 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 130 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 130 + z, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, 184 + x, 13 + y, 130 + z, Blocks.field_150399_cn, 6, 3);
    	
    	// Offset 191 is the last block of row 130. It is not written on row 131 in this method.
    	PopularBlocks.setBlockFast(world, 191 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	// Row 131 is written from 2 up to 79 and goes no further before this method hands over.
    	PopularBlocks.setBlockFast(world, 2 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 8 + x, 13 + y, 131 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 9 + x, 13 + y, 131 + z, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 131 + z, Blocks.field_150399_cn, 6, 3);
    	
    	// On this outermost row the two centre positions 11 and 12 are pinkGlowstone rather than
    	// field_150355_j.
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 131 + z, PopularBlocks.pinkGlowstone, 0, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 131 + z, PopularBlocks.pinkGlowstone, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 131 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 14 + x, 13 + y, 131 + z, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, 15 + x, 13 + y, 131 + z, Blocks.field_150399_cn, 6, 3);
    	
    	// field_150406_ce with metadata 6 sits at offset 20, one row past the pinkGlowstone that
    	// row 130 has at the same offset. From 21 the pinkQuartz run continues at metadata 2.
    	PopularBlocks.setBlockFast(world, 20 + x, 13 + y, 131 + z, Blocks.field_150406_ce, 6, 3);
    	PopularBlocks.setBlockFast(world, 21 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 22 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 23 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 24 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 25 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 26 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 28 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 29 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 30 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 31 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 32 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 33 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 34 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 35 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 36 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 37 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 38 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 39 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 40 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 41 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 42 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 43 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 44 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 45 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 46 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 47 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 48 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 49 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 50 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 51 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 52 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 53 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 54 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 55 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 56 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 57 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 58 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 59 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 60 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 61 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 62 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 63 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 64 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 65 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 66 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 67 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 68 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 69 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 70 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 71 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 72 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 73 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 74 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 75 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 76 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 77 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 78 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 79 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);

    	// generate_r03 gets exactly the same world, rand and origin, and starts only after every
    	// call in this method has been made. Its return value is ignored.
    	generate_r03(world, rand, x, y, z);
		// This method returns true whatever generate_r03 returns. The value says nothing about
		// whether any block was placed.
		return true;
    }

	/**
	 * Fixed block layout with no loops or branches. Every position is an offset from the anchor (x, y,
	 * z) that is passed in, so the set of relative positions is the same wherever the layout is
	 * anchored. The offsets used by generate_r03 span x + 2 to x + 191, y + 13 to y + 14 and z + 2 to
	 * z + 141. Java int addition wraps on overflow. An anchor within 191 of Integer.MAX_VALUE in x,
	 * within 141 in z or within 14 in y would therefore wrap those coordinates to large negative
	 * values rather than fail.
	 */
	// Places the rest of layer y + 13 and the start of layer y + 14, then continues with generate_r04.
	public boolean generate_r03(World world, Random rand, int x, int y, int z){
		// In this method the z + 131 row of layer y + 13 begins at x + 80, not at the x + 2 wall,
		// so the quartz run here covers only x + 80 to x + 172. Every call in the method passes 3
		// as its last argument. Most blocks keep one metadata value everywhere in this method:
		// pinkQuartz 2, Blocks.field_150399_cn 6, Blocks.field_150406_ce 6, pinkGlowstone 0 and
		// Blocks.field_150411_aY 0. Only pinkStairs and Blocks.field_150355_j change metadata by
		// position. No coordinate is set twice in this method, so call order within it does not
		// decide which block ends up in a cell.
		setBlockFast(world, x + 80, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 81, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 82, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 83, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 84, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 85, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 86, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 87, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 88, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 89, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 90, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 91, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 92, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 93, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 94, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 95, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 96, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 97, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 98, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 99, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 100, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 101, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 102, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 103, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 104, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 105, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 106, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 107, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 108, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 109, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 110, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 111, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 112, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 113, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 114, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 115, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 116, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 117, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 118, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 119, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 120, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 121, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 122, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 123, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 124, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 125, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 126, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 127, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 128, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 129, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 130, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 131, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 132, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 133, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 134, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 135, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 136, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 137, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 138, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 139, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 140, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 141, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 142, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 143, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 144, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 145, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 146, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 147, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 148, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 149, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 150, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 151, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 152, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 153, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 154, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 155, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 156, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 157, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 158, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 159, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 160, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 161, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 162, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 163, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 164, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 165, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 166, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 167, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 168, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 169, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 170, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 171, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 13, z + 131, pinkQuartz, 2, 3);
		// x + 173 mirrors x + 20 about x + 96.5 (20 + 173 = 193). In rows z + 132 and z + 133 of
		// this layer, each block set at x + 173 matches the one at x + 20: Blocks.field_150406_ce,
		// then pinkGlowstone. Cells x + 174 to x + 177 stay unset in this row.
		setBlockFast(world, x + 173, y + 13, z + 131, Blocks.field_150406_ce, 6, 3);
		// The eight cells x + 178 to x + 185 read the same in either direction. The sequence is
		// Blocks.field_150399_cn, Blocks.field_150355_j, Blocks.field_150399_cn, two
		// pinkGlowstone, then the same three in reverse, centred on x + 181.5. The left-hand copy
		// at x + 8 to x + 15 is centred on x + 11.5, and 11.5 + 181.5 = 193, the same sum as the
		// walls. Because the sequence is symmetric, mirroring and a +170 shift give the same
		// cells. An edit that breaks the symmetry also forces a choice between those two.
		setBlockFast(world, x + 178, y + 13, z + 131, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 179, y + 13, z + 131, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 180, y + 13, z + 131, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 181, y + 13, z + 131, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 182, y + 13, z + 131, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 183, y + 13, z + 131, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 184, y + 13, z + 131, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 185, y + 13, z + 131, Blocks.field_150399_cn, 6, 3);
		// x + 191 is the right outer wall. With x + 2 on the left, it bounds every row of this
		// layer from z + 132 to z + 141 (2 + 191 = 193). Cells x + 186 to x + 190 stay unset in
		// this row.
		setBlockFast(world, x + 191, y + 13, z + 131, pinkQuartz, 2, 3);
		// From z + 132 on, each row of layer y + 13 is written in full, from the x + 2 wall to the
		// x + 191 wall in increasing x, and rows follow in increasing z.
		setBlockFast(world, x + 2, y + 13, z + 132, pinkQuartz, 2, 3);
		// The left eight-cell pattern, x + 8 to x + 15, matches the right one at x + 178 to x +
		// 185 cell for cell. Rows z + 131 and z + 132 both have full width on the right, which
		// puts the pattern's widest point at z + 131.5.
		setBlockFast(world, x + 8, y + 13, z + 132, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 9, y + 13, z + 132, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 10, y + 13, z + 132, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 11, y + 13, z + 132, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 12, y + 13, z + 132, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 13, y + 13, z + 132, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 14, y + 13, z + 132, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 15, y + 13, z + 132, Blocks.field_150399_cn, 6, 3);
		// Blocks.field_150406_ce at x + 20 is paired with the one at x + 173 on the far end of the
		// quartz run (20 + 173 = 193).
		setBlockFast(world, x + 20, y + 13, z + 132, Blocks.field_150406_ce, 6, 3);
		// The quartz run x + 21 to x + 172 is 152 cells long (172 - 21 + 1). Rows z + 132 and z +
		// 133 carry it in full. From z + 134 on only its end cells x + 21 and x + 172 remain.
		setBlockFast(world, x + 21, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 22, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 23, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 24, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 25, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 26, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 28, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 29, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 30, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 31, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 32, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 33, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 34, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 35, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 36, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 37, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 38, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 39, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 40, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 41, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 42, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 43, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 44, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 45, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 46, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 47, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 48, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 49, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 50, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 51, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 52, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 53, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 54, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 55, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 56, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 57, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 58, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 59, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 60, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 61, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 62, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 63, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 64, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 65, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 66, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 67, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 68, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 69, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 70, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 71, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 72, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 73, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 74, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 75, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 76, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 77, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 78, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 79, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 80, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 81, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 82, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 83, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 84, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 85, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 86, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 87, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 88, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 89, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 90, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 91, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 92, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 93, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 94, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 95, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 96, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 97, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 98, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 99, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 100, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 101, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 102, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 103, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 104, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 105, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 106, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 107, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 108, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 109, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 110, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 111, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 112, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 113, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 114, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 115, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 116, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 117, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 118, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 119, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 120, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 121, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 122, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 123, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 124, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 125, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 126, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 127, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 128, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 129, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 130, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 131, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 132, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 133, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 134, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 135, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 136, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 137, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 138, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 139, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 140, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 141, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 142, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 143, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 144, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 145, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 146, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 147, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 148, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 149, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 150, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 151, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 152, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 153, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 154, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 155, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 156, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 157, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 158, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 159, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 160, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 161, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 162, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 163, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 164, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 165, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 166, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 167, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 168, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 169, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 170, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 171, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 173, y + 13, z + 132, Blocks.field_150406_ce, 6, 3);
		setBlockFast(world, x + 178, y + 13, z + 132, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 179, y + 13, z + 132, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 180, y + 13, z + 132, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 181, y + 13, z + 132, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 182, y + 13, z + 132, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 183, y + 13, z + 132, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 184, y + 13, z + 132, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 185, y + 13, z + 132, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 191, y + 13, z + 132, pinkQuartz, 2, 3);
		// From here the left pattern narrows by one cell on each side per row, staying centred on
		// x + 11.5. It holds 6 cells (x + 9 to x + 14) at z + 133, 4 cells (x + 10 to x + 13) at z
		// + 134 and 2 cells (x + 11, x + 12) at z + 135. The right pattern narrows the same way
		// around x + 181.5. Rows z + 131 and z + 132 are the widest, at 8 cells.
		setBlockFast(world, x + 2, y + 13, z + 133, pinkQuartz, 2, 3);
		// In the 6-cell row the two pinkGlowstone cells of the wider rows become
		// Blocks.field_150399_cn, leaving Blocks.field_150355_j at x + 10 and x + 13.
		setBlockFast(world, x + 9, y + 13, z + 133, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 10, y + 13, z + 133, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 11, y + 13, z + 133, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 12, y + 13, z + 133, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 13, y + 13, z + 133, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 14, y + 13, z + 133, Blocks.field_150399_cn, 6, 3);
		// pinkGlowstone at x + 20 and at x + 173 replace the Blocks.field_150406_ce of rows z +
		// 131 and z + 132 at the same x values.
		setBlockFast(world, x + 20, y + 13, z + 133, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 21, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 22, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 23, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 24, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 25, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 26, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 28, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 29, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 30, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 31, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 32, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 33, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 34, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 35, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 36, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 37, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 38, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 39, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 40, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 41, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 42, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 43, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 44, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 45, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 46, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 47, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 48, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 49, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 50, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 51, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 52, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 53, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 54, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 55, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 56, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 57, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 58, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 59, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 60, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 61, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 62, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 63, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 64, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 65, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 66, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 67, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 68, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 69, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 70, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 71, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 72, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 73, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 74, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 75, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 76, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 77, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 78, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 79, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 80, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 81, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 82, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 83, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 84, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 85, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 86, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 87, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 88, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 89, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 90, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 91, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 92, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 93, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 94, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 95, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 96, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 97, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 98, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 99, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 100, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 101, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 102, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 103, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 104, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 105, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 106, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 107, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 108, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 109, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 110, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 111, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 112, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 113, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 114, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 115, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 116, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 117, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 118, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 119, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 120, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 121, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 122, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 123, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 124, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 125, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 126, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 127, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 128, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 129, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 130, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 131, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 132, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 133, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 134, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 135, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 136, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 137, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 138, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 139, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 140, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 141, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 142, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 143, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 144, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 145, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 146, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 147, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 148, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 149, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 150, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 151, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 152, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 153, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 154, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 155, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 156, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 157, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 158, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 159, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 160, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 161, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 162, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 163, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 164, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 165, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 166, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 167, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 168, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 169, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 170, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 171, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 173, y + 13, z + 133, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 179, y + 13, z + 133, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 180, y + 13, z + 133, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 181, y + 13, z + 133, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 182, y + 13, z + 133, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 183, y + 13, z + 133, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 184, y + 13, z + 133, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 191, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 2, y + 13, z + 134, pinkQuartz, 2, 3);
		// The 4-cell row reads Blocks.field_150399_cn, two Blocks.field_150355_j,
		// Blocks.field_150399_cn. The right copy at x + 180 to x + 183 is the same.
		setBlockFast(world, x + 10, y + 13, z + 134, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 11, y + 13, z + 134, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 12, y + 13, z + 134, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 13, y + 13, z + 134, Blocks.field_150399_cn, 6, 3);
		// From z + 134 to z + 138 the only quartz is the four columns x + 2, x + 21, x + 172 and x
		// + 191, with 2 + 191 = 21 + 172 = 193. The two-column walls on each side are what the
		// narrowing patterns sit between.
		setBlockFast(world, x + 21, y + 13, z + 134, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 13, z + 134, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 13, z + 134, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 181, y + 13, z + 134, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 182, y + 13, z + 134, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 183, y + 13, z + 134, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 191, y + 13, z + 134, pinkQuartz, 2, 3);
		setBlockFast(world, x + 2, y + 13, z + 135, pinkQuartz, 2, 3);
		// Last row of both narrowing patterns: two Blocks.field_150399_cn at x + 11, x + 12 and at
		// x + 181, x + 182.
		setBlockFast(world, x + 11, y + 13, z + 135, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 12, y + 13, z + 135, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 21, y + 13, z + 135, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 13, z + 135, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 13, z + 135, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 182, y + 13, z + 135, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 191, y + 13, z + 135, pinkQuartz, 2, 3);
		// Rows z + 136 to z + 138 hold only the four wall columns and nothing between them.
		setBlockFast(world, x + 2, y + 13, z + 136, pinkQuartz, 2, 3);
		setBlockFast(world, x + 21, y + 13, z + 136, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 13, z + 136, pinkQuartz, 2, 3);
		setBlockFast(world, x + 191, y + 13, z + 136, pinkQuartz, 2, 3);
		setBlockFast(world, x + 2, y + 13, z + 137, pinkQuartz, 2, 3);
		setBlockFast(world, x + 21, y + 13, z + 137, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 13, z + 137, pinkQuartz, 2, 3);
		setBlockFast(world, x + 191, y + 13, z + 137, pinkQuartz, 2, 3);
		setBlockFast(world, x + 2, y + 13, z + 138, pinkQuartz, 2, 3);
		setBlockFast(world, x + 21, y + 13, z + 138, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 13, z + 138, pinkQuartz, 2, 3);
		setBlockFast(world, x + 191, y + 13, z + 138, pinkQuartz, 2, 3);
		setBlockFast(world, x + 2, y + 13, z + 139, pinkQuartz, 2, 3);
		// Two pinkStairs with metadata 0 stand at x + 11 in rows z + 139 and z + 140, and the
		// right side of this layer has no pinkStairs at all. At z + 140 the left holds stairs,
		// Blocks.field_150406_ce and pinkGlowstone at x + 11 to x + 13. The right holds
		// pinkGlowstone, two Blocks.field_150406_ce and pinkGlowstone at x + 180 to x + 183, so
		// this group matches neither by mirror nor by shift.
		setBlockFast(world, x + 11, y + 13, z + 139, pinkStairs, 0, 3);
		// Blocks.field_150399_cn at x + 19 and x + 20 sits against the x + 21 wall. At z + 140 the
		// x + 20 cell becomes Blocks.field_150355_j, with metadata 8.
		setBlockFast(world, x + 19, y + 13, z + 139, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 20, y + 13, z + 139, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 21, y + 13, z + 139, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 13, z + 139, pinkQuartz, 2, 3);
		// Mirror of the x + 19 and x + 20 pair (19 + 174 = 193). At z + 140 the
		// Blocks.field_150355_j moves to x + 173, the mirror of x + 20.
		setBlockFast(world, x + 173, y + 13, z + 139, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 174, y + 13, z + 139, Blocks.field_150399_cn, 6, 3);
		// On this layer the right side of rows z + 139 and z + 140 holds two pairs. x + 173 and x
		// + 174 mirror the left x + 19 and x + 20 (19 + 174 = 193). x + 189 and x + 190 repeat the
		// left pair moved +170. The left side has no pair at x + 3 and x + 4 in these rows, so the
		// layout is not left-right symmetric here.
		setBlockFast(world, x + 189, y + 13, z + 139, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 190, y + 13, z + 139, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 191, y + 13, z + 139, pinkQuartz, 2, 3);
		setBlockFast(world, x + 2, y + 13, z + 140, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 13, z + 140, pinkStairs, 0, 3);
		setBlockFast(world, x + 12, y + 13, z + 140, Blocks.field_150406_ce, 6, 3);
		setBlockFast(world, x + 13, y + 13, z + 140, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 19, y + 13, z + 140, Blocks.field_150399_cn, 6, 3);
		// Blocks.field_150355_j takes metadata 8 here and at x + 173 in the same row, but 0 at x +
		// 190 and 9 inside the eight-cell patterns. The value is chosen per cell, so one shared
		// constant for this block would change some of the cells.
		setBlockFast(world, x + 20, y + 13, z + 140, Blocks.field_150355_j, 8, 3);
		setBlockFast(world, x + 21, y + 13, z + 140, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 13, z + 140, pinkQuartz, 2, 3);
		setBlockFast(world, x + 173, y + 13, z + 140, Blocks.field_150355_j, 8, 3);
		setBlockFast(world, x + 174, y + 13, z + 140, Blocks.field_150399_cn, 6, 3);
		// The right-hand group x + 180 to x + 183 is symmetric in itself, centred on x + 181.5
		// like the eight-cell patterns above it.
		setBlockFast(world, x + 180, y + 13, z + 140, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 181, y + 13, z + 140, Blocks.field_150406_ce, 6, 3);
		setBlockFast(world, x + 182, y + 13, z + 140, Blocks.field_150406_ce, 6, 3);
		setBlockFast(world, x + 183, y + 13, z + 140, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 189, y + 13, z + 140, Blocks.field_150399_cn, 6, 3);
		// x + 190 uses Blocks.field_150355_j metadata 0, where its mirror partner x + 173 in this
		// row uses 8.
		setBlockFast(world, x + 190, y + 13, z + 140, Blocks.field_150355_j, 0, 3);
		setBlockFast(world, x + 191, y + 13, z + 140, pinkQuartz, 2, 3);
		// Row z + 141 closes both ends of this layer with 20 quartz cells from x + 2 to x + 21 and
		// 20 from x + 172 to x + 191. Cells x + 22 to x + 171 stay unset in this row.
		setBlockFast(world, x + 2, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 3, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 4, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 5, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 6, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 7, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 8, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 9, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 14, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 15, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 16, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 17, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 18, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 19, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 20, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 21, y + 13, z + 141, pinkQuartz, 2, 3);
		// Right closing run, x + 172 to x + 191; it is the mirror of the left run, since 2 + 191 =
		// 21 + 172 = 193.
		setBlockFast(world, x + 172, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 173, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 174, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 175, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 176, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 177, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 178, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 179, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 184, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 185, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 186, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 187, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 188, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 189, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 190, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 191, y + 13, z + 141, pinkQuartz, 2, 3);
		// Layer y + 14 starts at z + 2 in this method; rows z + 0 and z + 1 at this height get
		// nothing here. Its outer walls sit at x + 2 and x + 191 from z + 2 to z + 21, and rows z
		// + 2 and z + 21 close that rectangle. Row z + 2 sets four runs: x + 2 to x + 21, x + 72
		// to x + 87, x + 105 to x + 120 and x + 172 to x + 191.
		setBlockFast(world, x + 2, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 3, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 4, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 5, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 6, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 7, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 8, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 9, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 14, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 15, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 16, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 17, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 18, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 19, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 20, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 21, y + 14, z + 2, pinkQuartz, 2, 3);
		// The run x + 72 to x + 87 is the near edge of an outline whose side walls are x + 70 and
		// x + 89 over z + 4 to z + 19. Single cells at x + 71 and x + 88 in rows z + 3 and z + 20
		// join the sides to the edges. The outline is symmetric about x + 79.5 (70 + 89 = 159) and
		// about z + 11.5 (2 + 21 = 23).
		setBlockFast(world, x + 72, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 73, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 74, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 75, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 76, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 77, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 78, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 79, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 80, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 81, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 82, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 83, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 84, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 85, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 86, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 87, y + 14, z + 2, pinkQuartz, 2, 3);
		// Second outline. Every one of its cells is a cell of the first outline moved +33 in x (70
		// + 33 = 103, 89 + 33 = 122, 84 + 33 = 117). It is a shifted copy, not a mirror image. The
		// pair is centred on x + 96 (70 + 122 = 192), half a cell off the x + 96.5 axis used by
		// the outer walls (2 + 191 = 193) and by the iron-bar gap between the outlines. A change
		// to one outline has to be repeated at +33 or -33 in the other to keep them identical.
		setBlockFast(world, x + 105, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 106, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 107, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 108, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 109, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 110, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 111, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 112, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 113, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 114, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 115, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 116, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 117, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 118, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 119, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 120, y + 14, z + 2, pinkQuartz, 2, 3);
		// The right corner run x + 172 to x + 191 is the left run x + 2 to x + 21 moved +170. By
		// the sums (2 + 191 = 193) it is also its mirror.
		setBlockFast(world, x + 172, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 173, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 174, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 175, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 176, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 177, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 178, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 179, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 184, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 185, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 186, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 187, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 188, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 189, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 190, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 191, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 2, y + 14, z + 3, pinkQuartz, 2, 3);
		// At z + 3 the pair reads Blocks.field_150399_cn then Blocks.field_150355_j (metadata 0)
		// in increasing x. The same order recurs at x + 189 and x + 190, so the corner pairs of
		// rows z + 3 and z + 4 are shifted by +170, not mirrored. Their mirror cells x + 173 and x
		// + 174 stay unset in these two rows.
		setBlockFast(world, x + 19, y + 14, z + 3, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 20, y + 14, z + 3, Blocks.field_150355_j, 0, 3);
		setBlockFast(world, x + 21, y + 14, z + 3, pinkQuartz, 2, 3);
		// x + 71, x + 88, x + 104 and x + 121 are the diagonal corner cells of the two outlines.
		// The same four x values recur in row z + 20.
		setBlockFast(world, x + 71, y + 14, z + 3, pinkQuartz, 2, 3);
		setBlockFast(world, x + 88, y + 14, z + 3, pinkQuartz, 2, 3);
		setBlockFast(world, x + 104, y + 14, z + 3, pinkQuartz, 2, 3);
		setBlockFast(world, x + 121, y + 14, z + 3, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 14, z + 3, pinkQuartz, 2, 3);
		// Same block order as x + 19 and x + 20 in this row, moved +170, and Blocks.field_150355_j
		// again takes metadata 0.
		setBlockFast(world, x + 189, y + 14, z + 3, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 190, y + 14, z + 3, Blocks.field_150355_j, 0, 3);
		setBlockFast(world, x + 191, y + 14, z + 3, pinkQuartz, 2, 3);
		// At z + 4 both corner pairs are all Blocks.field_150399_cn. The left pair is at x + 19
		// and x + 20 and the right pair is at x + 189 and x + 190, again a +170 shift.
		setBlockFast(world, x + 2, y + 14, z + 4, pinkQuartz, 2, 3);
		setBlockFast(world, x + 19, y + 14, z + 4, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 20, y + 14, z + 4, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 21, y + 14, z + 4, pinkQuartz, 2, 3);
		// Side walls of both outlines begin here and run through z + 19 at x + 70, x + 89, x + 103
		// and x + 122 (70 + 33 = 103, 89 + 33 = 122).
		setBlockFast(world, x + 70, y + 14, z + 4, pinkQuartz, 2, 3);
		setBlockFast(world, x + 89, y + 14, z + 4, pinkQuartz, 2, 3);
		setBlockFast(world, x + 103, y + 14, z + 4, pinkQuartz, 2, 3);
		setBlockFast(world, x + 122, y + 14, z + 4, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 14, z + 4, pinkQuartz, 2, 3);
		setBlockFast(world, x + 189, y + 14, z + 4, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 190, y + 14, z + 4, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 191, y + 14, z + 4, pinkQuartz, 2, 3);
		// The inner ring of the first outline opens here with the five cells x + 78 to x + 82 and
		// closes with the same five cells at z + 17. It is centred on x + 80 (74 + 86 = 160) and z
		// + 11 (5 + 17 = 22). That is half a cell off the centre of the outline around it, which
		// lies at x + 79.5 and z + 11.5. The cells x + 111 to x + 115 are the same row moved +33.
		setBlockFast(world, x + 2, y + 14, z + 5, pinkQuartz, 2, 3);
		setBlockFast(world, x + 21, y + 14, z + 5, pinkQuartz, 2, 3);
		setBlockFast(world, x + 70, y + 14, z + 5, pinkQuartz, 2, 3);
		setBlockFast(world, x + 78, y + 14, z + 5, pinkQuartz, 2, 3);
		setBlockFast(world, x + 79, y + 14, z + 5, pinkQuartz, 2, 3);
		setBlockFast(world, x + 80, y + 14, z + 5, pinkQuartz, 2, 3);
		setBlockFast(world, x + 81, y + 14, z + 5, pinkQuartz, 2, 3);
		setBlockFast(world, x + 82, y + 14, z + 5, pinkQuartz, 2, 3);
		setBlockFast(world, x + 89, y + 14, z + 5, pinkQuartz, 2, 3);
		setBlockFast(world, x + 103, y + 14, z + 5, pinkQuartz, 2, 3);
		setBlockFast(world, x + 111, y + 14, z + 5, pinkQuartz, 2, 3);
		setBlockFast(world, x + 112, y + 14, z + 5, pinkQuartz, 2, 3);
		setBlockFast(world, x + 113, y + 14, z + 5, pinkQuartz, 2, 3);
		setBlockFast(world, x + 114, y + 14, z + 5, pinkQuartz, 2, 3);
		setBlockFast(world, x + 115, y + 14, z + 5, pinkQuartz, 2, 3);
		setBlockFast(world, x + 122, y + 14, z + 5, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 14, z + 5, pinkQuartz, 2, 3);
		setBlockFast(world, x + 191, y + 14, z + 5, pinkQuartz, 2, 3);
		// Ring cells at x + 76, x + 77 and x + 83, x + 84 pair up about x + 80 (76 + 84 = 77 + 83
		// = 160). Row z + 16 repeats them, pairing about z + 11 with this row (6 + 16 = 22).
		setBlockFast(world, x + 2, y + 14, z + 6, pinkQuartz, 2, 3);
		setBlockFast(world, x + 21, y + 14, z + 6, pinkQuartz, 2, 3);
		setBlockFast(world, x + 70, y + 14, z + 6, pinkQuartz, 2, 3);
		setBlockFast(world, x + 76, y + 14, z + 6, pinkQuartz, 2, 3);
		setBlockFast(world, x + 77, y + 14, z + 6, pinkQuartz, 2, 3);
		setBlockFast(world, x + 83, y + 14, z + 6, pinkQuartz, 2, 3);
		setBlockFast(world, x + 84, y + 14, z + 6, pinkQuartz, 2, 3);
		setBlockFast(world, x + 89, y + 14, z + 6, pinkQuartz, 2, 3);
		setBlockFast(world, x + 103, y + 14, z + 6, pinkQuartz, 2, 3);
		setBlockFast(world, x + 109, y + 14, z + 6, pinkQuartz, 2, 3);
		setBlockFast(world, x + 110, y + 14, z + 6, pinkQuartz, 2, 3);
		setBlockFast(world, x + 116, y + 14, z + 6, pinkQuartz, 2, 3);
		setBlockFast(world, x + 117, y + 14, z + 6, pinkQuartz, 2, 3);
		setBlockFast(world, x + 122, y + 14, z + 6, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 14, z + 6, pinkQuartz, 2, 3);
		setBlockFast(world, x + 191, y + 14, z + 6, pinkQuartz, 2, 3);
		// The ring's sides at x + 75 and x + 85 (75 + 85 = 160) cover rows z + 7 and z + 8 here
		// and rows z + 14 and z + 15 lower down.
		setBlockFast(world, x + 2, y + 14, z + 7, pinkQuartz, 2, 3);
		setBlockFast(world, x + 21, y + 14, z + 7, pinkQuartz, 2, 3);
		setBlockFast(world, x + 70, y + 14, z + 7, pinkQuartz, 2, 3);
		setBlockFast(world, x + 75, y + 14, z + 7, pinkQuartz, 2, 3);
		setBlockFast(world, x + 85, y + 14, z + 7, pinkQuartz, 2, 3);
		setBlockFast(world, x + 89, y + 14, z + 7, pinkQuartz, 2, 3);
		setBlockFast(world, x + 103, y + 14, z + 7, pinkQuartz, 2, 3);
		setBlockFast(world, x + 108, y + 14, z + 7, pinkQuartz, 2, 3);
		setBlockFast(world, x + 118, y + 14, z + 7, pinkQuartz, 2, 3);
		setBlockFast(world, x + 122, y + 14, z + 7, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 14, z + 7, pinkQuartz, 2, 3);
		setBlockFast(world, x + 191, y + 14, z + 7, pinkQuartz, 2, 3);
		// The left pattern on this layer spans z + 8 to z + 15 and is symmetric about z + 11.5 as
		// well as about x + 11.5. Rows z + 8 and z + 15 hold the two cells x + 11 and x + 12. Rows
		// z + 9 and z + 14 add one cell on each side, and rows z + 10 and z + 13 add another. Rows
		// z + 11 and z + 12 hold the full eight cells x + 8 to x + 15, with pinkGlowstone in the
		// middle.
		setBlockFast(world, x + 2, y + 14, z + 8, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 14, z + 8, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 12, y + 14, z + 8, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 21, y + 14, z + 8, pinkQuartz, 2, 3);
		setBlockFast(world, x + 70, y + 14, z + 8, pinkQuartz, 2, 3);
		setBlockFast(world, x + 75, y + 14, z + 8, pinkQuartz, 2, 3);
		setBlockFast(world, x + 85, y + 14, z + 8, pinkQuartz, 2, 3);
		setBlockFast(world, x + 89, y + 14, z + 8, pinkQuartz, 2, 3);
		setBlockFast(world, x + 103, y + 14, z + 8, pinkQuartz, 2, 3);
		setBlockFast(world, x + 108, y + 14, z + 8, pinkQuartz, 2, 3);
		setBlockFast(world, x + 118, y + 14, z + 8, pinkQuartz, 2, 3);
		setBlockFast(world, x + 122, y + 14, z + 8, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 14, z + 8, pinkQuartz, 2, 3);
		// Top of the right eight-cell pattern. Its rows z + 8 to z + 15 match the left pattern at
		// +170 cell for cell.
		setBlockFast(world, x + 181, y + 14, z + 8, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 182, y + 14, z + 8, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 191, y + 14, z + 8, pinkQuartz, 2, 3);
		// Widest ring sides, x + 74 and x + 86, run from z + 9 to z + 13, five rows centred on z +
		// 11.
		setBlockFast(world, x + 2, y + 14, z + 9, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 14, z + 9, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 11, y + 14, z + 9, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 12, y + 14, z + 9, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 13, y + 14, z + 9, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 21, y + 14, z + 9, pinkQuartz, 2, 3);
		setBlockFast(world, x + 70, y + 14, z + 9, pinkQuartz, 2, 3);
		setBlockFast(world, x + 74, y + 14, z + 9, pinkQuartz, 2, 3);
		setBlockFast(world, x + 86, y + 14, z + 9, pinkQuartz, 2, 3);
		setBlockFast(world, x + 89, y + 14, z + 9, pinkQuartz, 2, 3);
		setBlockFast(world, x + 103, y + 14, z + 9, pinkQuartz, 2, 3);
		setBlockFast(world, x + 107, y + 14, z + 9, pinkQuartz, 2, 3);
		setBlockFast(world, x + 119, y + 14, z + 9, pinkQuartz, 2, 3);
		setBlockFast(world, x + 122, y + 14, z + 9, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 14, z + 9, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 14, z + 9, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 181, y + 14, z + 9, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 182, y + 14, z + 9, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 183, y + 14, z + 9, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 191, y + 14, z + 9, pinkQuartz, 2, 3);
		// Rows z + 10 to z + 13 form the main band of this layer: long quartz runs, the outline
		// walls and the bridge runs between the outlines all meet here.
		setBlockFast(world, x + 2, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 9, y + 14, z + 10, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 10, y + 14, z + 10, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 11, y + 14, z + 10, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 12, y + 14, z + 10, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 13, y + 14, z + 10, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 14, y + 14, z + 10, Blocks.field_150399_cn, 6, 3);
		// Against the x + 21 run, x + 20 gets a four-cell column over rows z + 10 to z + 13:
		// pinkGlowstone, two Blocks.field_150406_ce, then pinkGlowstone. On this layer the
		// right-hand column stands at x + 190, against the x + 191 wall, and not at x + 173. Here
		// the right side is the left moved +170 (20 + 170 = 190). On layer y + 13 the matching
		// cells sit instead at x + 173 (20 + 173 = 193). Edits copied from one layer to the other
		// therefore need a different transform.
		setBlockFast(world, x + 20, y + 14, z + 10, pinkGlowstone, 0, 3);
		// Each of rows z + 10 to z + 13 carries a solid quartz run from x + 21 to x + 70, reaching
		// the first outline's wall. A second run goes from x + 122 to x + 172, reaching the second
		// outline's wall. Between x + 70 and x + 122 only the ring cells and the bridge runs are
		// set.
		setBlockFast(world, x + 21, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 22, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 23, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 24, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 25, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 26, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 28, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 29, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 30, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 31, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 32, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 33, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 34, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 35, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 36, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 37, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 38, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 39, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 40, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 41, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 42, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 43, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 44, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 45, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 46, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 47, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 48, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 49, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 50, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 51, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 52, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 53, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 54, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 55, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 56, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 57, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 58, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 59, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 60, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 61, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 62, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 63, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 64, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 65, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 66, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 67, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 68, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 69, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 70, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 74, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 86, y + 14, z + 10, pinkQuartz, 2, 3);
		// x + 89 to x + 93 and x + 100 to x + 103 join the two outline walls across rows z + 10 to
		// z + 13. In rows z + 11 and z + 12, the gap x + 94 to x + 99 between them gets
		// Blocks.field_150411_aY.
		setBlockFast(world, x + 89, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 90, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 91, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 92, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 93, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 100, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 101, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 102, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 103, y + 14, z + 10, pinkQuartz, 2, 3);
		// Ring sides of the second outline, at x + 107 and x + 119 (74 + 33 = 107, 86 + 33 = 119).
		setBlockFast(world, x + 107, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 119, y + 14, z + 10, pinkQuartz, 2, 3);
		// The run x + 122 to x + 172 is 51 cells, one more than the 50-cell run x + 21 to x + 70.
		// This is the visible result of the two outlines being centred on x + 96 rather than on x
		// + 96.5.
		setBlockFast(world, x + 122, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 123, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 124, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 125, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 126, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 127, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 128, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 129, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 130, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 131, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 132, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 133, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 134, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 135, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 136, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 137, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 138, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 139, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 140, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 141, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 142, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 143, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 144, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 145, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 146, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 147, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 148, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 149, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 150, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 151, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 152, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 153, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 154, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 155, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 156, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 157, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 158, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 159, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 160, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 161, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 162, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 163, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 164, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 165, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 166, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 167, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 168, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 169, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 170, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 171, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 14, z + 10, pinkQuartz, 2, 3);
		// The right pattern's 6-cell row, x + 179 to x + 184, is the left x + 9 to x + 14 moved
		// +170.
		setBlockFast(world, x + 179, y + 14, z + 10, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 180, y + 14, z + 10, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 181, y + 14, z + 10, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 182, y + 14, z + 10, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 183, y + 14, z + 10, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 184, y + 14, z + 10, Blocks.field_150399_cn, 6, 3);
		// pinkGlowstone at x + 190 is the right-side match of x + 20 under the +170 shift, not
		// under the mirror.
		setBlockFast(world, x + 190, y + 14, z + 10, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 191, y + 14, z + 10, pinkQuartz, 2, 3);
		// Full-width pattern rows z + 11 and z + 12 are identical on both sides; pinkGlowstone
		// sits at x + 11, x + 12 and at x + 181, x + 182.
		setBlockFast(world, x + 2, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 8, y + 14, z + 11, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 9, y + 14, z + 11, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 10, y + 14, z + 11, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 11, y + 14, z + 11, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 12, y + 14, z + 11, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 13, y + 14, z + 11, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 14, y + 14, z + 11, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 15, y + 14, z + 11, Blocks.field_150399_cn, 6, 3);
		// Blocks.field_150406_ce at x + 20 fills the middle of the four-cell column in rows z + 11
		// and z + 12.
		setBlockFast(world, x + 20, y + 14, z + 11, Blocks.field_150406_ce, 6, 3);
		setBlockFast(world, x + 21, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 22, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 23, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 24, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 25, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 26, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 28, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 29, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 30, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 31, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 32, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 33, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 34, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 35, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 36, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 37, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 38, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 39, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 40, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 41, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 42, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 43, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 44, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 45, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 46, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 47, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 48, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 49, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 50, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 51, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 52, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 53, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 54, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 55, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 56, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 57, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 58, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 59, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 60, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 61, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 62, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 63, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 64, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 65, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 66, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 67, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 68, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 69, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 70, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 74, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 86, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 89, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 90, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 91, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 92, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 93, y + 14, z + 11, pinkQuartz, 2, 3);
		// Blocks.field_150411_aY fills x + 94 to x + 99, six cells centred on x + 96.5 (94 + 99 =
		// 193). This happens in rows z + 11 and z + 12 only; rows z + 10 and z + 13 leave the gap
		// between the two quartz runs unset.
		setBlockFast(world, x + 94, y + 14, z + 11, Blocks.field_150411_aY, 0, 3);
		setBlockFast(world, x + 95, y + 14, z + 11, Blocks.field_150411_aY, 0, 3);
		setBlockFast(world, x + 96, y + 14, z + 11, Blocks.field_150411_aY, 0, 3);
		setBlockFast(world, x + 97, y + 14, z + 11, Blocks.field_150411_aY, 0, 3);
		setBlockFast(world, x + 98, y + 14, z + 11, Blocks.field_150411_aY, 0, 3);
		setBlockFast(world, x + 99, y + 14, z + 11, Blocks.field_150411_aY, 0, 3);
		setBlockFast(world, x + 100, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 101, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 102, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 103, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 107, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 119, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 122, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 123, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 124, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 125, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 126, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 127, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 128, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 129, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 130, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 131, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 132, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 133, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 134, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 135, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 136, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 137, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 138, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 139, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 140, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 141, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 142, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 143, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 144, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 145, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 146, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 147, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 148, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 149, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 150, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 151, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 152, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 153, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 154, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 155, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 156, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 157, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 158, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 159, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 160, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 161, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 162, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 163, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 164, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 165, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 166, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 167, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 168, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 169, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 170, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 171, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 178, y + 14, z + 11, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 179, y + 14, z + 11, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 180, y + 14, z + 11, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 181, y + 14, z + 11, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 182, y + 14, z + 11, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 183, y + 14, z + 11, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 184, y + 14, z + 11, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 185, y + 14, z + 11, Blocks.field_150399_cn, 6, 3);
		// Blocks.field_150406_ce at x + 190, the +170 match of x + 20.
		setBlockFast(world, x + 190, y + 14, z + 11, Blocks.field_150406_ce, 6, 3);
		setBlockFast(world, x + 191, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 2, y + 14, z + 12, pinkQuartz, 2, 3);
		// pinkStairs at x + 3 and x + 4 take metadata 2, and the right-hand pair at x + 173 and x
		// + 174 in this row takes the same value. That pair is the left pair moved +170 (3 + 170 =
		// 173), not its mirror. Its mirror cells x + 189 and x + 190 hold other blocks in this
		// row.
		setBlockFast(world, x + 3, y + 14, z + 12, pinkStairs, 2, 3);
		setBlockFast(world, x + 4, y + 14, z + 12, pinkStairs, 2, 3);
		setBlockFast(world, x + 8, y + 14, z + 12, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 9, y + 14, z + 12, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 10, y + 14, z + 12, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 11, y + 14, z + 12, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 12, y + 14, z + 12, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 13, y + 14, z + 12, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 14, y + 14, z + 12, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 15, y + 14, z + 12, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 20, y + 14, z + 12, Blocks.field_150406_ce, 6, 3);
		setBlockFast(world, x + 21, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 22, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 23, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 24, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 25, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 26, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 28, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 29, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 30, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 31, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 32, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 33, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 34, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 35, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 36, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 37, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 38, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 39, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 40, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 41, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 42, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 43, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 44, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 45, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 46, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 47, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 48, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 49, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 50, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 51, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 52, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 53, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 54, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 55, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 56, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 57, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 58, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 59, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 60, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 61, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 62, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 63, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 64, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 65, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 66, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 67, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 68, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 69, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 70, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 74, y + 14, z + 12, pinkQuartz, 2, 3);
		// pinkStairs at x + 84 take metadata 3 in row z + 12 and 0 in rows z + 13 to z + 15, so
		// the four stairs are not uniform. The copy at x + 117 uses the same values row by row.
		// Row z + 16 then sets quartz at x + 83 and x + 84 as part of the inner ring, directly
		// past the last stair.
		setBlockFast(world, x + 84, y + 14, z + 12, pinkStairs, 3, 3);
		setBlockFast(world, x + 86, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 89, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 90, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 91, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 92, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 93, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 94, y + 14, z + 12, Blocks.field_150411_aY, 0, 3);
		setBlockFast(world, x + 95, y + 14, z + 12, Blocks.field_150411_aY, 0, 3);
		setBlockFast(world, x + 96, y + 14, z + 12, Blocks.field_150411_aY, 0, 3);
		setBlockFast(world, x + 97, y + 14, z + 12, Blocks.field_150411_aY, 0, 3);
		setBlockFast(world, x + 98, y + 14, z + 12, Blocks.field_150411_aY, 0, 3);
		setBlockFast(world, x + 99, y + 14, z + 12, Blocks.field_150411_aY, 0, 3);
		setBlockFast(world, x + 100, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 101, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 102, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 103, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 107, y + 14, z + 12, pinkQuartz, 2, 3);
		// Copy of the x + 84 stair at +33, with the same metadata 3.
		setBlockFast(world, x + 117, y + 14, z + 12, pinkStairs, 3, 3);
		setBlockFast(world, x + 119, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 122, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 123, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 124, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 125, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 126, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 127, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 128, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 129, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 130, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 131, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 132, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 133, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 134, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 135, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 136, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 137, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 138, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 139, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 140, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 141, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 142, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 143, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 144, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 145, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 146, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 147, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 148, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 149, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 150, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 151, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 152, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 153, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 154, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 155, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 156, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 157, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 158, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 159, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 160, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 161, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 162, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 163, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 164, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 165, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 166, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 167, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 168, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 169, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 170, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 171, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 14, z + 12, pinkQuartz, 2, 3);
		// pinkStairs at x + 173 and x + 174 repeat x + 3 and x + 4 at +170, with the same metadata
		// 2.
		setBlockFast(world, x + 173, y + 14, z + 12, pinkStairs, 2, 3);
		setBlockFast(world, x + 174, y + 14, z + 12, pinkStairs, 2, 3);
		setBlockFast(world, x + 178, y + 14, z + 12, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 179, y + 14, z + 12, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 180, y + 14, z + 12, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 181, y + 14, z + 12, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 182, y + 14, z + 12, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 183, y + 14, z + 12, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 184, y + 14, z + 12, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 185, y + 14, z + 12, Blocks.field_150399_cn, 6, 3);
		// x + 190 keeps the right column's Blocks.field_150406_ce for rows z + 11 and z + 12.
		setBlockFast(world, x + 190, y + 14, z + 12, Blocks.field_150406_ce, 6, 3);
		setBlockFast(world, x + 191, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 2, y + 14, z + 13, pinkQuartz, 2, 3);
		// pinkGlowstone at x + 3 is matched by the one at x + 173 in this row (3 + 170 = 173), not
		// by a block at x + 190.
		setBlockFast(world, x + 3, y + 14, z + 13, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 9, y + 14, z + 13, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 10, y + 14, z + 13, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 11, y + 14, z + 13, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 12, y + 14, z + 13, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 13, y + 14, z + 13, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 14, y + 14, z + 13, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 20, y + 14, z + 13, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 21, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 22, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 23, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 24, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 25, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 26, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 28, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 29, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 30, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 31, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 32, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 33, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 34, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 35, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 36, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 37, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 38, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 39, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 40, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 41, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 42, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 43, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 44, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 45, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 46, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 47, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 48, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 49, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 50, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 51, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 52, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 53, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 54, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 55, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 56, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 57, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 58, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 59, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 60, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 61, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 62, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 63, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 64, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 65, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 66, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 67, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 68, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 69, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 70, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 74, y + 14, z + 13, pinkQuartz, 2, 3);
		// From this row through z + 15 the stair at x + 84 uses metadata 0, where row z + 12 used
		// 3.
		setBlockFast(world, x + 84, y + 14, z + 13, pinkStairs, 0, 3);
		setBlockFast(world, x + 86, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 89, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 90, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 91, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 92, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 93, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 100, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 101, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 102, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 103, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 107, y + 14, z + 13, pinkQuartz, 2, 3);
		// Copy of the x + 84 stair at +33, with the same metadata 0 in rows z + 13 to z + 15.
		setBlockFast(world, x + 117, y + 14, z + 13, pinkStairs, 0, 3);
		setBlockFast(world, x + 119, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 122, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 123, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 124, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 125, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 126, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 127, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 128, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 129, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 130, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 131, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 132, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 133, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 134, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 135, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 136, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 137, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 138, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 139, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 140, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 141, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 142, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 143, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 144, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 145, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 146, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 147, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 148, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 149, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 150, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 151, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 152, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 153, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 154, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 155, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 156, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 157, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 158, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 159, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 160, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 161, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 162, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 163, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 164, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 165, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 166, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 167, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 168, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 169, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 170, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 171, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 14, z + 13, pinkQuartz, 2, 3);
		// pinkGlowstone at x + 173 repeats the x + 3 cell moved +170.
		setBlockFast(world, x + 173, y + 14, z + 13, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 179, y + 14, z + 13, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 180, y + 14, z + 13, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 181, y + 14, z + 13, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 182, y + 14, z + 13, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 183, y + 14, z + 13, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 184, y + 14, z + 13, Blocks.field_150399_cn, 6, 3);
		// Bottom cell of the right four-cell column at x + 190.
		setBlockFast(world, x + 190, y + 14, z + 13, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 191, y + 14, z + 13, pinkQuartz, 2, 3);
		// The 4-cell pattern row: Blocks.field_150399_cn, two Blocks.field_150355_j,
		// Blocks.field_150399_cn at x + 10 to x + 13 and at x + 180 to x + 183.
		setBlockFast(world, x + 2, y + 14, z + 14, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 14, z + 14, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 11, y + 14, z + 14, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 12, y + 14, z + 14, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 13, y + 14, z + 14, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 21, y + 14, z + 14, pinkQuartz, 2, 3);
		setBlockFast(world, x + 70, y + 14, z + 14, pinkQuartz, 2, 3);
		setBlockFast(world, x + 75, y + 14, z + 14, pinkQuartz, 2, 3);
		// Inside the ring, pinkStairs at x + 84 and quartz at x + 85 sit side by side in rows z +
		// 14 and z + 15. x + 85 is the ring's own cell in these rows, matching x + 75 (75 + 85 =
		// 160).
		setBlockFast(world, x + 84, y + 14, z + 14, pinkStairs, 0, 3);
		setBlockFast(world, x + 85, y + 14, z + 14, pinkQuartz, 2, 3);
		setBlockFast(world, x + 89, y + 14, z + 14, pinkQuartz, 2, 3);
		setBlockFast(world, x + 103, y + 14, z + 14, pinkQuartz, 2, 3);
		setBlockFast(world, x + 108, y + 14, z + 14, pinkQuartz, 2, 3);
		// Same pairing moved +33: stair at x + 117, ring cell at x + 118.
		setBlockFast(world, x + 117, y + 14, z + 14, pinkStairs, 0, 3);
		setBlockFast(world, x + 118, y + 14, z + 14, pinkQuartz, 2, 3);
		setBlockFast(world, x + 122, y + 14, z + 14, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 14, z + 14, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 14, z + 14, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 181, y + 14, z + 14, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 182, y + 14, z + 14, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 183, y + 14, z + 14, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 191, y + 14, z + 14, pinkQuartz, 2, 3);
		// Last row of both eight-cell patterns: two Blocks.field_150399_cn at x + 11, x + 12 and
		// at x + 181, x + 182.
		setBlockFast(world, x + 2, y + 14, z + 15, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 14, z + 15, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 12, y + 14, z + 15, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 21, y + 14, z + 15, pinkQuartz, 2, 3);
		setBlockFast(world, x + 70, y + 14, z + 15, pinkQuartz, 2, 3);
		setBlockFast(world, x + 75, y + 14, z + 15, pinkQuartz, 2, 3);
		setBlockFast(world, x + 84, y + 14, z + 15, pinkStairs, 0, 3);
		setBlockFast(world, x + 85, y + 14, z + 15, pinkQuartz, 2, 3);
		setBlockFast(world, x + 89, y + 14, z + 15, pinkQuartz, 2, 3);
		setBlockFast(world, x + 103, y + 14, z + 15, pinkQuartz, 2, 3);
		setBlockFast(world, x + 108, y + 14, z + 15, pinkQuartz, 2, 3);
		setBlockFast(world, x + 117, y + 14, z + 15, pinkStairs, 0, 3);
		setBlockFast(world, x + 118, y + 14, z + 15, pinkQuartz, 2, 3);
		setBlockFast(world, x + 122, y + 14, z + 15, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 14, z + 15, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 14, z + 15, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 182, y + 14, z + 15, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 191, y + 14, z + 15, pinkQuartz, 2, 3);
		// Mirror in z of row z + 6 about z + 11 (6 + 16 = 22), with the same x values.
		setBlockFast(world, x + 2, y + 14, z + 16, pinkQuartz, 2, 3);
		setBlockFast(world, x + 21, y + 14, z + 16, pinkQuartz, 2, 3);
		setBlockFast(world, x + 70, y + 14, z + 16, pinkQuartz, 2, 3);
		setBlockFast(world, x + 76, y + 14, z + 16, pinkQuartz, 2, 3);
		setBlockFast(world, x + 77, y + 14, z + 16, pinkQuartz, 2, 3);
		setBlockFast(world, x + 83, y + 14, z + 16, pinkQuartz, 2, 3);
		setBlockFast(world, x + 84, y + 14, z + 16, pinkQuartz, 2, 3);
		setBlockFast(world, x + 89, y + 14, z + 16, pinkQuartz, 2, 3);
		setBlockFast(world, x + 103, y + 14, z + 16, pinkQuartz, 2, 3);
		setBlockFast(world, x + 109, y + 14, z + 16, pinkQuartz, 2, 3);
		setBlockFast(world, x + 110, y + 14, z + 16, pinkQuartz, 2, 3);
		setBlockFast(world, x + 116, y + 14, z + 16, pinkQuartz, 2, 3);
		setBlockFast(world, x + 117, y + 14, z + 16, pinkQuartz, 2, 3);
		setBlockFast(world, x + 122, y + 14, z + 16, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 14, z + 16, pinkQuartz, 2, 3);
		setBlockFast(world, x + 191, y + 14, z + 16, pinkQuartz, 2, 3);
		// The inner rings close here with x + 78 to x + 82 and x + 111 to x + 115, matching row z
		// + 5.
		setBlockFast(world, x + 2, y + 14, z + 17, pinkQuartz, 2, 3);
		setBlockFast(world, x + 21, y + 14, z + 17, pinkQuartz, 2, 3);
		setBlockFast(world, x + 70, y + 14, z + 17, pinkQuartz, 2, 3);
		setBlockFast(world, x + 78, y + 14, z + 17, pinkQuartz, 2, 3);
		setBlockFast(world, x + 79, y + 14, z + 17, pinkQuartz, 2, 3);
		setBlockFast(world, x + 80, y + 14, z + 17, pinkQuartz, 2, 3);
		setBlockFast(world, x + 81, y + 14, z + 17, pinkQuartz, 2, 3);
		setBlockFast(world, x + 82, y + 14, z + 17, pinkQuartz, 2, 3);
		setBlockFast(world, x + 89, y + 14, z + 17, pinkQuartz, 2, 3);
		setBlockFast(world, x + 103, y + 14, z + 17, pinkQuartz, 2, 3);
		setBlockFast(world, x + 111, y + 14, z + 17, pinkQuartz, 2, 3);
		setBlockFast(world, x + 112, y + 14, z + 17, pinkQuartz, 2, 3);
		setBlockFast(world, x + 113, y + 14, z + 17, pinkQuartz, 2, 3);
		setBlockFast(world, x + 114, y + 14, z + 17, pinkQuartz, 2, 3);
		setBlockFast(world, x + 115, y + 14, z + 17, pinkQuartz, 2, 3);
		setBlockFast(world, x + 122, y + 14, z + 17, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 14, z + 17, pinkQuartz, 2, 3);
		setBlockFast(world, x + 191, y + 14, z + 17, pinkQuartz, 2, 3);
		// Row z + 18 holds only the eight wall cells, at x + 2, 21, 70, 89, 103, 122, 172 and 191.
		setBlockFast(world, x + 2, y + 14, z + 18, pinkQuartz, 2, 3);
		setBlockFast(world, x + 21, y + 14, z + 18, pinkQuartz, 2, 3);
		setBlockFast(world, x + 70, y + 14, z + 18, pinkQuartz, 2, 3);
		setBlockFast(world, x + 89, y + 14, z + 18, pinkQuartz, 2, 3);
		setBlockFast(world, x + 103, y + 14, z + 18, pinkQuartz, 2, 3);
		setBlockFast(world, x + 122, y + 14, z + 18, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 14, z + 18, pinkQuartz, 2, 3);
		setBlockFast(world, x + 191, y + 14, z + 18, pinkQuartz, 2, 3);
		// Near-side corners: Blocks.field_150399_cn pairs at x + 3, x + 4 and x + 19, x + 20 on
		// the left, and at x + 173, x + 174 and x + 189, x + 190 on the right. With both pairs
		// present on each side, the mirror and the +170 shift agree.
		setBlockFast(world, x + 2, y + 14, z + 19, pinkQuartz, 2, 3);
		// Pair against the x + 2 wall. Its partners are x + 189 and x + 190 by mirror, or x + 173
		// and x + 174 by the +170 shift.
		setBlockFast(world, x + 3, y + 14, z + 19, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 4, y + 14, z + 19, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 19, y + 14, z + 19, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 20, y + 14, z + 19, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 21, y + 14, z + 19, pinkQuartz, 2, 3);
		setBlockFast(world, x + 70, y + 14, z + 19, pinkQuartz, 2, 3);
		setBlockFast(world, x + 89, y + 14, z + 19, pinkQuartz, 2, 3);
		setBlockFast(world, x + 103, y + 14, z + 19, pinkQuartz, 2, 3);
		setBlockFast(world, x + 122, y + 14, z + 19, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 14, z + 19, pinkQuartz, 2, 3);
		// Right inner pair, mirror of x + 19 and x + 20 (19 + 174 = 193).
		setBlockFast(world, x + 173, y + 14, z + 19, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 174, y + 14, z + 19, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 189, y + 14, z + 19, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 190, y + 14, z + 19, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 191, y + 14, z + 19, pinkQuartz, 2, 3);
		setBlockFast(world, x + 2, y + 14, z + 20, pinkQuartz, 2, 3);
		// Blocks.field_150355_j takes metadata 0 at the four corner cells of this row (x + 3, x +
		// 20, x + 173, x + 190) and at the z + 3 corners. The eight-cell patterns use 9
		// throughout.
		setBlockFast(world, x + 3, y + 14, z + 20, Blocks.field_150355_j, 0, 3);
		setBlockFast(world, x + 4, y + 14, z + 20, Blocks.field_150399_cn, 6, 3);
		// pinkGlowstone, two Blocks.field_150406_ce and pinkGlowstone fill x + 10 to x + 13, and
		// the same sequence fills x + 180 to x + 183. Both sit just inside the z + 21 closing row,
		// over the four-wide quartz columns that start at z + 22. Since 10 + 183 = 193 and the
		// sequence reads the same both ways, this pair is both a mirror and a +170 shift.
		setBlockFast(world, x + 10, y + 14, z + 20, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 11, y + 14, z + 20, Blocks.field_150406_ce, 6, 3);
		setBlockFast(world, x + 12, y + 14, z + 20, Blocks.field_150406_ce, 6, 3);
		setBlockFast(world, x + 13, y + 14, z + 20, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 19, y + 14, z + 20, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 20, y + 14, z + 20, Blocks.field_150355_j, 0, 3);
		setBlockFast(world, x + 21, y + 14, z + 20, pinkQuartz, 2, 3);
		// Diagonal corner cells of both outlines, at the same x values as row z + 3.
		setBlockFast(world, x + 71, y + 14, z + 20, pinkQuartz, 2, 3);
		setBlockFast(world, x + 88, y + 14, z + 20, pinkQuartz, 2, 3);
		setBlockFast(world, x + 104, y + 14, z + 20, pinkQuartz, 2, 3);
		setBlockFast(world, x + 121, y + 14, z + 20, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 14, z + 20, pinkQuartz, 2, 3);
		setBlockFast(world, x + 173, y + 14, z + 20, Blocks.field_150355_j, 0, 3);
		setBlockFast(world, x + 174, y + 14, z + 20, Blocks.field_150399_cn, 6, 3);
		// Right copy of the x + 10 to x + 13 sequence, centred on x + 181.5.
		setBlockFast(world, x + 180, y + 14, z + 20, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 181, y + 14, z + 20, Blocks.field_150406_ce, 6, 3);
		setBlockFast(world, x + 182, y + 14, z + 20, Blocks.field_150406_ce, 6, 3);
		setBlockFast(world, x + 183, y + 14, z + 20, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 189, y + 14, z + 20, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 190, y + 14, z + 20, Blocks.field_150355_j, 0, 3);
		setBlockFast(world, x + 191, y + 14, z + 20, pinkQuartz, 2, 3);
		// Row z + 21 closes the layer's rectangle with the same four runs as row z + 2.
		setBlockFast(world, x + 2, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 3, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 4, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 5, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 6, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 7, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 8, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 9, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 14, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 15, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 16, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 17, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 18, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 19, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 20, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 21, y + 14, z + 21, pinkQuartz, 2, 3);
		// Far edge of the first outline, 16 cells, the same as x + 72 to x + 87 at z + 2.
		setBlockFast(world, x + 72, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 73, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 74, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 75, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 76, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 77, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 78, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 79, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 80, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 81, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 82, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 83, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 84, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 85, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 86, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 87, y + 14, z + 21, pinkQuartz, 2, 3);
		// Far edge of the second outline, the first edge moved +33.
		setBlockFast(world, x + 105, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 106, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 107, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 108, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 109, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 110, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 111, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 112, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 113, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 114, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 115, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 116, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 117, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 118, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 119, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 120, y + 14, z + 21, pinkQuartz, 2, 3);
		// Right closing run x + 172 to x + 191, matching the left run x + 2 to x + 21 by both
		// mirror and +170 shift.
		setBlockFast(world, x + 172, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 173, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 174, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 175, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 176, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 177, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 178, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 179, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 184, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 185, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 186, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 187, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 188, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 189, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 190, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 191, y + 14, z + 21, pinkQuartz, 2, 3);
		// Rows z + 22 to z + 25 extend past the closing row with two four-cell quartz columns, x +
		// 10 to x + 13 and x + 180 to x + 183. These are centred on x + 11.5 and x + 181.5, under
		// the two eight-cell patterns. Neither the outer walls nor anything between the columns is
		// set in these rows.
		setBlockFast(world, x + 10, y + 14, z + 22, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 14, z + 22, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 14, z + 22, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 14, z + 22, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 14, z + 22, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 14, z + 22, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 14, z + 22, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 14, z + 22, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 14, z + 23, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 14, z + 23, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 14, z + 23, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 14, z + 23, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 14, z + 23, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 14, z + 23, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 14, z + 23, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 14, z + 23, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 14, z + 24, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 14, z + 24, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 14, z + 24, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 14, z + 24, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 14, z + 24, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 14, z + 24, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 14, z + 24, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 14, z + 24, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 14, z + 25, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 14, z + 25, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 14, z + 25, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 14, z + 25, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 14, z + 25, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 14, z + 25, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 14, z + 25, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 14, z + 25, pinkQuartz, 2, 3);
		// Row z + 26 stops at x + 12 before the hand-off to generate_r04, unlike rows z + 22 to z
		// + 25. In this method x + 13 and x + 180 to x + 183 of this row are never set.
		setBlockFast(world, x + 10, y + 14, z + 26, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 14, z + 26, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 14, z + 26, pinkQuartz, 2, 3);
		// All later placements are reached only through this call, so generate_r04 runs nested
		// inside generate_r03 rather than after it returns. Its boolean result is dropped;
		// whatever it returns, this method still reports true. An exception thrown anywhere
		// further down the chain passes out through here, and no call already made in this method
		// is undone. Java caps a single method's bytecode at 64 KB, and every setBlockFast call
		// here adds to that size. New placements may therefore need to go into generate_r04 rather
		// than into this method.
		generate_r04(world, rand, x, y, z);
        // Every path that completes returns true, so a caller cannot tell from the result whether
        // any block was set, here or in generate_r04.
        return true;
    }

	// Places nothing; hands on to generate_r06.
	public boolean generate_r04(World world, Random rand, int x, int y, int z){
		this.generate_r06(world, rand, x, y, z);
		return true;
	}

    /**
     * Places part of a large structure one block at a time. Every coordinate is an offset from the x,
     * y, z the caller passes, so the structure lands wherever that origin is. generate_r06 writes a
     * fixed list of cells and then hands the same origin on to generate_r07.
     */
    // Places a run of blocks on the layer at y+15, then continues with generate_r07.
    public boolean generate_r06(World world, Random rand, int x, int y, int z)
    {
      // Every call in this method uses y+15, so the method fills a single horizontal layer and the
      // caller's y sets its height. No (x, z) cell is written twice here, so reordering calls does
      // not change which block a cell ends up with in this method. This first run at z+21 covers
      // x+106 to x+120, 15 blocks, and has no mirror on this layer (193-120 = 73).
      setBlockFast(world, x+106, y+15, z+21, pinkQuartz, 2, 3);
      setBlockFast(world, x+107, y+15, z+21, pinkQuartz, 2, 3);
      setBlockFast(world, x+108, y+15, z+21, pinkQuartz, 2, 3);
      setBlockFast(world, x+109, y+15, z+21, pinkQuartz, 2, 3);
      setBlockFast(world, x+110, y+15, z+21, pinkQuartz, 2, 3);
      setBlockFast(world, x+111, y+15, z+21, pinkQuartz, 2, 3);
      setBlockFast(world, x+112, y+15, z+21, pinkQuartz, 2, 3);
      setBlockFast(world, x+113, y+15, z+21, pinkQuartz, 2, 3);
      setBlockFast(world, x+114, y+15, z+21, pinkQuartz, 2, 3);
      setBlockFast(world, x+115, y+15, z+21, pinkQuartz, 2, 3);
      setBlockFast(world, x+116, y+15, z+21, pinkQuartz, 2, 3);
      setBlockFast(world, x+117, y+15, z+21, pinkQuartz, 2, 3);
      setBlockFast(world, x+118, y+15, z+21, pinkQuartz, 2, 3);
      setBlockFast(world, x+119, y+15, z+21, pinkQuartz, 2, 3);
      setBlockFast(world, x+120, y+15, z+21, pinkQuartz, 2, 3);
      // The same row continues after a 51-cell gap (x+121 to x+171) with x+172 to x+191, 20
      // blocks. This run covers the right strip's columns, x+180 to x+183, at z+21. Nothing is
      // written over the left strip's columns on this row.
      setBlockFast(world, x+172, y+15, z+21, pinkQuartz, 2, 3);
      setBlockFast(world, x+173, y+15, z+21, pinkQuartz, 2, 3);
      setBlockFast(world, x+174, y+15, z+21, pinkQuartz, 2, 3);
      setBlockFast(world, x+175, y+15, z+21, pinkQuartz, 2, 3);
      setBlockFast(world, x+176, y+15, z+21, pinkQuartz, 2, 3);
      setBlockFast(world, x+177, y+15, z+21, pinkQuartz, 2, 3);
      setBlockFast(world, x+178, y+15, z+21, pinkQuartz, 2, 3);
      setBlockFast(world, x+179, y+15, z+21, pinkQuartz, 2, 3);
      setBlockFast(world, x+180, y+15, z+21, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+21, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+21, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+21, pinkQuartz, 2, 3);
      setBlockFast(world, x+184, y+15, z+21, pinkQuartz, 2, 3);
      setBlockFast(world, x+185, y+15, z+21, pinkQuartz, 2, 3);
      setBlockFast(world, x+186, y+15, z+21, pinkQuartz, 2, 3);
      setBlockFast(world, x+187, y+15, z+21, pinkQuartz, 2, 3);
      setBlockFast(world, x+188, y+15, z+21, pinkQuartz, 2, 3);
      setBlockFast(world, x+189, y+15, z+21, pinkQuartz, 2, 3);
      setBlockFast(world, x+190, y+15, z+21, pinkQuartz, 2, 3);
      setBlockFast(world, x+191, y+15, z+21, pinkQuartz, 2, 3);
      // Two strips, each 4 cells wide, start here at x+10..x+13 and x+180..x+183. They repeat
      // unchanged on every row through z+121, which is 100 rows of 4 cells, or 400 blocks per
      // strip. They mirror each other about x+96.5 (10+183 = 13+180 = 193), and most of this layer
      // follows that axis. When a block at x+a changes, the block at x+(193-a) usually needs the
      // same change.
      setBlockFast(world, x+10, y+15, z+22, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+22, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+22, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+22, pinkQuartz, 2, 3);
      // This is the right strip. The row at z+22 writes nothing between x+14 and x+179, and this
      // method leaves those cells as they were.
      setBlockFast(world, x+180, y+15, z+22, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+22, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+22, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+22, pinkQuartz, 2, 3);
      // Rows z+23 to z+26 repeat z+22 exactly. Each row lists its cells separately, so a change to
      // the strips' width or position has to be made on every row from z+22 to z+121.
      setBlockFast(world, x+10, y+15, z+23, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+23, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+23, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+23, pinkQuartz, 2, 3);
      setBlockFast(world, x+180, y+15, z+23, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+23, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+23, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+23, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+24, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+24, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+24, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+24, pinkQuartz, 2, 3);
      setBlockFast(world, x+180, y+15, z+24, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+24, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+24, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+24, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+25, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+25, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+25, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+25, pinkQuartz, 2, 3);
      setBlockFast(world, x+180, y+15, z+25, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+25, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+25, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+25, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+26, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+26, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+26, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+26, pinkQuartz, 2, 3);
      setBlockFast(world, x+180, y+15, z+26, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+26, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+26, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+26, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+27, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+27, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+27, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+27, pinkQuartz, 2, 3);
      // This is the north rim of an inner rectangle spanning x+27 to x+166 (140 cells) and z+27 to
      // z+116 (90 rows). Its pinkQuartz takes the value 0, while the strips outside it take 2.
      // That split holds everywhere except x+94 and x+98 on this row. The first run, x+27 to x+50,
      // is 24 blocks and mirrors x+143 to x+166.
      setBlockFast(world, x+27, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+28, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+29, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+30, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+31, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+32, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+33, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+34, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+35, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+36, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+37, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+38, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+39, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+40, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+41, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+42, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+43, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+44, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+45, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+46, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+47, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+48, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+49, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+50, y+15, z+27, pinkQuartz, 0, 3);
      // This is a 15-block run of Blocks.field_150399_cn with value 6, from x+51 to x+65. The same
      // run appears at x+128 to x+142 (193-65 = 128) and on the south rim at z+116. Runs of the
      // same length also appear on both side walls from z+64 to z+78.
      setBlockFast(world, x+51, y+15, z+27, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+52, y+15, z+27, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+53, y+15, z+27, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+54, y+15, z+27, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+55, y+15, z+27, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+56, y+15, z+27, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+57, y+15, z+27, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+58, y+15, z+27, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+59, y+15, z+27, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+60, y+15, z+27, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+61, y+15, z+27, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+62, y+15, z+27, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+63, y+15, z+27, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+64, y+15, z+27, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+65, y+15, z+27, Blocks.field_150399_cn, 6, 3);
      // x+66 to x+93 is 28 blocks and pairs with x+100 to x+127 across the axis.
      setBlockFast(world, x+66, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+67, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+68, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+69, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+70, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+71, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+72, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+73, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+74, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+75, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+76, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+77, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+78, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+79, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+80, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+81, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+82, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+83, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+84, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+85, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+86, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+87, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+88, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+89, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+90, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+91, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+92, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+93, y+15, z+27, pinkQuartz, 0, 3);
      // The north rim leaves only three cells unwritten, x+95 to x+97. x+94 and x+98 sit on either
      // side of that gap and take the value 2 instead of the rim's 0. The gap is centred on x+96,
      // the same column as the plus-shaped group at z+71 to z+73. The south rim at z+116 has no
      // such gap.
      setBlockFast(world, x+94, y+15, z+27, pinkQuartz, 2, 3);
      // x+98 closes the gap from the other side. This is one of the few places where the mirror
      // rule x+a against x+(193-a) does not hold. The mirror of x+98 is x+95, which is left empty,
      // and the mirror of x+94 is x+99, which keeps the value 0.
      setBlockFast(world, x+98, y+15, z+27, pinkQuartz, 2, 3);
      // The rim resumes at x+99 with value 0. x+99 to x+127 is 29 cells, the same length as x+66
      // to x+94, but x+94 carries the value 2 where x+99 carries 0.
      setBlockFast(world, x+99, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+100, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+101, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+102, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+103, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+104, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+105, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+106, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+107, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+108, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+109, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+110, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+111, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+112, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+113, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+114, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+115, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+116, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+117, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+118, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+119, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+120, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+121, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+122, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+123, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+124, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+125, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+126, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+127, y+15, z+27, pinkQuartz, 0, 3);
      // This is the second field_150399_cn run, x+128 to x+142, the mirror of x+51 to x+65.
      setBlockFast(world, x+128, y+15, z+27, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+129, y+15, z+27, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+130, y+15, z+27, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+131, y+15, z+27, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+132, y+15, z+27, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+133, y+15, z+27, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+134, y+15, z+27, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+135, y+15, z+27, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+136, y+15, z+27, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+137, y+15, z+27, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+138, y+15, z+27, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+139, y+15, z+27, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+140, y+15, z+27, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+141, y+15, z+27, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+142, y+15, z+27, Blocks.field_150399_cn, 6, 3);
      // This is the last rim run, x+143 to x+166, 24 blocks. x+166 is also the top cell of the
      // wall that runs down to z+116. The row at z+27 totals 67 + 1 + 69 = 137 cells, which is the
      // 140-cell width less the 3-cell gap.
      setBlockFast(world, x+143, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+144, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+145, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+146, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+147, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+148, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+149, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+150, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+151, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+152, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+153, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+154, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+155, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+156, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+157, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+158, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+159, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+160, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+161, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+162, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+163, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+164, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+165, y+15, z+27, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+27, pinkQuartz, 0, 3);
      // The right strip carries on through the rim row. The strips never touch the rectangle,
      // which leaves 13 unwritten cells between them on each side: x+14 to x+26 and x+167 to
      // x+179.
      setBlockFast(world, x+180, y+15, z+27, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+27, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+27, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+27, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+28, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+28, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+28, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+28, pinkQuartz, 2, 3);
      // From z+28 onward, the rectangle's side walls are single cells at x+27 and x+166, one per
      // row, down to z+115. The south rim at z+116 then closes them.
      setBlockFast(world, x+27, y+15, z+28, pinkQuartz, 0, 3);
      // x+34 starts a short inner wall running from z+28 to z+33. The row at z+34 (x+27 to x+34)
      // closes it into an 8 by 8 enclosure at the rectangle's corner, with an inside of x+28..x+33
      // by z+28..z+33, 6 by 6. Only the x+27 corner gets this enclosure, and x+159, the mirror of
      // x+34, is never written.
      setBlockFast(world, x+34, y+15, z+28, pinkQuartz, 0, 3);
      // This is the wall cell at x+166. It matches x+27 in block and value on every row, so the
      // two walls change together.
      setBlockFast(world, x+166, y+15, z+28, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+28, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+28, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+28, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+28, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+29, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+29, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+29, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+29, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+29, pinkQuartz, 0, 3);
      setBlockFast(world, x+34, y+15, z+29, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+29, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+29, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+29, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+29, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+29, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+30, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+30, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+30, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+30, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+30, pinkQuartz, 0, 3);
      // A 2 by 2 patch of pinkGlowstone sits at x+30..x+31, z+30..z+31, inside the corner
      // enclosure.
      setBlockFast(world, x+30, y+15, z+30, pinkGlowstone, 0, 3);
      setBlockFast(world, x+31, y+15, z+30, pinkGlowstone, 0, 3);
      setBlockFast(world, x+34, y+15, z+30, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+30, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+30, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+30, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+30, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+30, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+31, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+31, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+31, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+31, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+31, pinkQuartz, 0, 3);
      setBlockFast(world, x+30, y+15, z+31, pinkGlowstone, 0, 3);
      setBlockFast(world, x+31, y+15, z+31, pinkGlowstone, 0, 3);
      // pinkStairs with value 3 go at x+32 and x+33 on this row, next to the glowstone. These are
      // the only stairs inside the rectangle.
      setBlockFast(world, x+32, y+15, z+31, pinkStairs, 3, 3);
      setBlockFast(world, x+33, y+15, z+31, pinkStairs, 3, 3);
      setBlockFast(world, x+34, y+15, z+31, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+31, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+31, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+31, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+31, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+31, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+32, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+32, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+32, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+32, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+32, pinkQuartz, 0, 3);
      setBlockFast(world, x+34, y+15, z+32, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+32, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+32, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+32, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+32, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+32, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+33, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+33, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+33, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+33, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+33, pinkQuartz, 0, 3);
      setBlockFast(world, x+34, y+15, z+33, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+33, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+33, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+33, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+33, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+33, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+34, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+34, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+34, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+34, pinkQuartz, 2, 3);
      // This row closes the enclosure, x+27 to x+34, 8 blocks. x+27 is also a wall cell, so the
      // west wall stays unbroken.
      setBlockFast(world, x+27, y+15, z+34, pinkQuartz, 0, 3);
      setBlockFast(world, x+28, y+15, z+34, pinkQuartz, 0, 3);
      setBlockFast(world, x+29, y+15, z+34, pinkQuartz, 0, 3);
      setBlockFast(world, x+30, y+15, z+34, pinkQuartz, 0, 3);
      setBlockFast(world, x+31, y+15, z+34, pinkQuartz, 0, 3);
      setBlockFast(world, x+32, y+15, z+34, pinkQuartz, 0, 3);
      setBlockFast(world, x+33, y+15, z+34, pinkQuartz, 0, 3);
      setBlockFast(world, x+34, y+15, z+34, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+34, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+34, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+34, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+34, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+34, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+35, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+35, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+35, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+35, pinkQuartz, 2, 3);
      // From z+35 to z+63, each row writes only the two strips and the two wall cells, 10 blocks
      // per row.
      setBlockFast(world, x+27, y+15, z+35, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+35, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+35, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+35, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+35, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+35, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+36, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+36, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+36, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+36, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+36, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+36, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+36, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+36, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+36, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+36, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+37, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+37, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+37, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+37, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+37, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+37, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+37, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+37, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+37, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+37, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+38, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+38, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+38, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+38, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+38, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+38, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+38, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+38, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+38, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+38, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+39, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+39, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+39, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+39, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+39, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+39, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+39, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+39, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+39, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+39, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+40, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+40, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+40, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+40, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+40, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+40, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+40, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+40, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+40, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+40, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+41, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+41, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+41, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+41, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+41, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+41, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+41, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+41, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+41, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+41, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+42, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+42, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+42, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+42, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+42, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+42, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+42, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+42, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+42, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+42, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+43, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+43, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+43, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+43, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+43, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+43, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+43, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+43, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+43, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+43, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+44, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+44, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+44, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+44, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+44, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+44, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+44, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+44, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+44, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+44, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+45, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+45, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+45, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+45, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+45, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+45, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+45, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+45, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+45, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+45, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+46, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+46, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+46, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+46, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+46, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+46, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+46, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+46, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+46, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+46, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+47, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+47, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+47, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+47, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+47, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+47, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+47, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+47, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+47, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+47, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+48, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+48, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+48, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+48, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+48, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+48, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+48, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+48, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+48, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+48, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+49, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+49, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+49, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+49, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+49, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+49, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+49, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+49, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+49, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+49, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+50, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+50, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+50, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+50, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+50, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+50, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+50, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+50, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+50, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+50, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+51, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+51, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+51, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+51, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+51, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+51, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+51, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+51, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+51, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+51, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+52, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+52, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+52, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+52, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+52, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+52, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+52, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+52, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+52, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+52, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+53, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+53, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+53, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+53, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+53, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+53, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+53, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+53, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+53, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+53, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+54, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+54, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+54, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+54, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+54, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+54, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+54, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+54, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+54, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+54, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+55, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+55, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+55, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+55, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+55, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+55, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+55, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+55, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+55, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+55, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+56, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+56, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+56, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+56, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+56, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+56, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+56, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+56, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+56, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+56, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+57, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+57, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+57, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+57, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+57, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+57, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+57, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+57, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+57, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+57, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+58, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+58, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+58, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+58, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+58, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+58, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+58, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+58, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+58, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+58, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+59, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+59, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+59, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+59, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+59, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+59, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+59, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+59, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+59, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+59, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+60, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+60, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+60, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+60, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+60, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+60, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+60, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+60, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+60, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+60, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+61, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+61, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+61, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+61, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+61, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+61, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+61, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+61, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+61, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+61, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+62, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+62, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+62, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+62, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+62, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+62, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+62, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+62, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+62, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+62, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+63, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+63, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+63, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+63, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+63, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+63, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+63, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+63, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+63, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+63, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+64, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+64, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+64, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+64, pinkQuartz, 2, 3);
      // Both side walls switch to Blocks.field_150399_cn with value 6 for 15 rows, z+64 to z+78.
      // That matches the length of the runs on the rims. The middle row of this stretch is z+71,
      // half a row off the walls' own midpoint of z+71.5. The two walls stay matched by the mirror
      // rule (27 + 166 = 193).
      setBlockFast(world, x+27, y+15, z+64, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+166, y+15, z+64, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+180, y+15, z+64, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+64, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+64, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+64, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+65, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+65, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+65, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+65, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+65, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+166, y+15, z+65, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+180, y+15, z+65, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+65, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+65, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+65, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+66, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+66, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+66, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+66, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+66, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+166, y+15, z+66, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+180, y+15, z+66, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+66, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+66, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+66, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+67, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+67, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+67, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+67, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+67, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+166, y+15, z+67, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+180, y+15, z+67, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+67, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+67, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+67, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+68, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+68, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+68, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+68, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+68, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+166, y+15, z+68, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+180, y+15, z+68, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+68, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+68, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+68, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+69, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+69, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+69, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+69, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+69, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+166, y+15, z+69, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+180, y+15, z+69, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+69, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+69, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+69, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+70, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+70, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+70, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+70, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+70, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+166, y+15, z+70, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+180, y+15, z+70, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+70, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+70, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+70, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+71, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+71, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+71, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+71, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+71, Blocks.field_150399_cn, 6, 3);
      // This is the top arm of a plus-shaped group centred on x+96, z+72. x+96 is the column of
      // the three-cell gap in the north rim. Apart from the strips, the walls and this group,
      // nothing is written on rows z+71 to z+73.
      setBlockFast(world, x+96, y+15, z+71, pinkGlowstone, 0, 3);
      setBlockFast(world, x+166, y+15, z+71, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+180, y+15, z+71, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+71, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+71, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+71, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+72, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+72, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+72, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+72, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+72, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+95, y+15, z+72, pinkGlowstone, 0, 3);
      // This is the centre of the plus: Blocks.field_150333_U with value 7, its only use in the
      // method. Its four neighbours on this layer, x+95 and x+97 on this row and x+96 at z+71 and
      // z+73, are all pinkGlowstone.
      setBlockFast(world, x+96, y+15, z+72, Blocks.field_150333_U, 7, 3);
      setBlockFast(world, x+97, y+15, z+72, pinkGlowstone, 0, 3);
      setBlockFast(world, x+166, y+15, z+72, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+180, y+15, z+72, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+72, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+72, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+72, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+73, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+73, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+73, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+73, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+73, Blocks.field_150399_cn, 6, 3);
      // This is the bottom arm of the plus. Otherwise z+73 matches the plain wall rows.
      setBlockFast(world, x+96, y+15, z+73, pinkGlowstone, 0, 3);
      setBlockFast(world, x+166, y+15, z+73, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+180, y+15, z+73, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+73, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+73, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+73, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+74, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+74, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+74, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+74, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+74, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+166, y+15, z+74, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+180, y+15, z+74, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+74, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+74, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+74, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+75, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+75, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+75, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+75, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+75, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+166, y+15, z+75, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+180, y+15, z+75, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+75, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+75, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+75, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+76, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+76, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+76, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+76, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+76, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+166, y+15, z+76, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+180, y+15, z+76, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+76, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+76, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+76, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+77, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+77, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+77, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+77, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+77, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+166, y+15, z+77, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+180, y+15, z+77, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+77, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+77, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+77, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+78, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+78, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+78, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+78, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+78, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+166, y+15, z+78, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+180, y+15, z+78, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+78, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+78, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+78, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+79, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+79, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+79, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+79, pinkQuartz, 2, 3);
      // The walls go back to pinkQuartz with value 0 from z+79 to z+115, the same as z+35 to z+63.
      setBlockFast(world, x+27, y+15, z+79, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+79, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+79, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+79, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+79, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+79, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+80, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+80, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+80, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+80, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+80, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+80, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+80, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+80, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+80, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+80, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+81, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+81, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+81, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+81, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+81, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+81, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+81, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+81, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+81, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+81, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+82, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+82, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+82, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+82, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+82, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+82, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+82, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+82, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+82, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+82, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+83, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+83, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+83, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+83, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+83, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+83, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+83, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+83, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+83, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+83, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+84, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+84, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+84, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+84, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+84, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+84, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+84, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+84, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+84, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+84, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+85, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+85, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+85, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+85, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+85, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+85, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+85, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+85, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+85, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+85, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+86, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+86, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+86, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+86, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+86, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+86, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+86, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+86, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+86, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+86, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+87, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+87, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+87, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+87, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+87, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+87, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+87, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+87, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+87, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+87, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+88, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+88, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+88, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+88, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+88, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+88, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+88, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+88, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+88, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+88, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+89, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+89, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+89, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+89, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+89, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+89, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+89, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+89, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+89, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+89, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+90, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+90, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+90, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+90, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+90, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+90, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+90, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+90, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+90, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+90, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+91, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+91, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+91, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+91, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+91, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+91, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+91, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+91, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+91, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+91, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+92, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+92, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+92, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+92, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+92, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+92, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+92, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+92, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+92, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+92, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+93, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+93, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+93, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+93, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+93, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+93, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+93, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+93, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+93, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+93, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+94, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+94, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+94, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+94, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+94, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+94, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+94, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+94, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+94, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+94, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+95, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+95, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+95, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+95, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+95, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+95, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+95, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+95, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+95, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+95, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+96, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+96, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+96, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+96, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+96, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+96, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+96, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+96, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+96, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+96, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+97, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+97, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+97, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+97, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+97, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+97, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+97, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+97, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+97, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+97, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+98, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+98, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+98, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+98, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+98, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+98, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+98, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+98, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+98, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+98, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+99, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+99, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+99, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+99, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+99, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+99, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+99, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+99, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+99, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+99, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+100, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+100, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+100, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+100, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+100, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+100, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+100, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+100, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+100, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+100, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+101, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+101, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+101, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+101, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+101, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+101, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+101, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+101, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+101, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+101, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+102, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+102, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+102, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+102, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+102, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+102, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+102, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+102, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+102, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+102, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+103, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+103, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+103, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+103, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+103, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+103, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+103, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+103, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+103, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+103, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+104, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+104, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+104, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+104, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+104, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+104, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+104, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+104, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+104, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+104, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+105, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+105, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+105, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+105, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+105, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+105, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+105, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+105, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+105, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+105, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+106, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+106, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+106, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+106, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+106, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+106, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+106, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+106, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+106, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+106, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+107, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+107, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+107, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+107, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+107, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+107, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+107, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+107, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+107, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+107, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+108, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+108, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+108, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+108, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+108, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+108, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+108, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+108, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+108, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+108, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+109, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+109, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+109, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+109, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+109, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+109, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+109, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+109, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+109, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+109, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+110, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+110, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+110, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+110, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+110, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+110, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+110, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+110, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+110, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+110, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+111, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+111, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+111, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+111, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+111, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+111, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+111, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+111, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+111, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+111, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+112, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+112, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+112, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+112, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+112, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+112, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+112, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+112, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+112, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+112, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+113, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+113, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+113, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+113, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+113, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+113, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+113, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+113, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+113, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+113, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+114, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+114, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+114, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+114, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+114, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+114, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+114, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+114, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+114, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+114, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+115, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+115, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+115, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+115, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+115, pinkQuartz, 0, 3);
      setBlockFast(world, x+166, y+15, z+115, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+115, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+115, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+115, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+115, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+116, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+116, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+116, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+116, pinkQuartz, 2, 3);
      // This is the south rim, x+27 to x+166. It has none of the north rim's gap: x+94 to x+98 all
      // take the value 0 here, giving the full 140 cells. Its field_150399_cn runs sit in the same
      // columns as at z+27.
      setBlockFast(world, x+27, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+28, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+29, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+30, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+31, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+32, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+33, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+34, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+35, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+36, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+37, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+38, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+39, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+40, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+41, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+42, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+43, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+44, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+45, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+46, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+47, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+48, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+49, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+50, y+15, z+116, pinkQuartz, 0, 3);
      // This is the same 15-cell run as on the north rim, x+51 to x+65.
      setBlockFast(world, x+51, y+15, z+116, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+52, y+15, z+116, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+53, y+15, z+116, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+54, y+15, z+116, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+55, y+15, z+116, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+56, y+15, z+116, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+57, y+15, z+116, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+58, y+15, z+116, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+59, y+15, z+116, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+60, y+15, z+116, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+61, y+15, z+116, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+62, y+15, z+116, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+63, y+15, z+116, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+64, y+15, z+116, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+65, y+15, z+116, Blocks.field_150399_cn, 6, 3);
      // x+66 to x+127 runs unbroken for 62 blocks. It crosses the middle where the north rim
      // leaves x+95 to x+97 empty.
      setBlockFast(world, x+66, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+67, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+68, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+69, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+70, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+71, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+72, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+73, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+74, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+75, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+76, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+77, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+78, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+79, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+80, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+81, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+82, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+83, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+84, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+85, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+86, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+87, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+88, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+89, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+90, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+91, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+92, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+93, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+94, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+95, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+96, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+97, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+98, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+99, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+100, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+101, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+102, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+103, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+104, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+105, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+106, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+107, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+108, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+109, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+110, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+111, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+112, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+113, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+114, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+115, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+116, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+117, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+118, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+119, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+120, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+121, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+122, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+123, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+124, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+125, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+126, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+127, y+15, z+116, pinkQuartz, 0, 3);
      // This is the mirror run, x+128 to x+142.
      setBlockFast(world, x+128, y+15, z+116, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+129, y+15, z+116, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+130, y+15, z+116, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+131, y+15, z+116, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+132, y+15, z+116, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+133, y+15, z+116, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+134, y+15, z+116, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+135, y+15, z+116, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+136, y+15, z+116, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+137, y+15, z+116, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+138, y+15, z+116, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+139, y+15, z+116, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+140, y+15, z+116, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+141, y+15, z+116, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+142, y+15, z+116, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+143, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+144, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+145, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+146, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+147, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+148, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+149, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+150, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+151, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+152, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+153, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+154, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+155, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+156, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+157, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+158, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+159, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+160, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+161, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+162, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+163, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+164, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+165, y+15, z+116, pinkQuartz, 0, 3);
      // x+166 closes the corner with the east wall, and the rectangle's outline is complete after
      // this call.
      setBlockFast(world, x+166, y+15, z+116, pinkQuartz, 0, 3);
      setBlockFast(world, x+180, y+15, z+116, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+116, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+116, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+116, pinkQuartz, 2, 3);
      // From z+117 to z+121, only the strips are written, 8 blocks a row. The rectangle does not
      // reach these rows.
      setBlockFast(world, x+10, y+15, z+117, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+117, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+117, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+117, pinkQuartz, 2, 3);
      setBlockFast(world, x+180, y+15, z+117, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+117, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+117, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+117, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+118, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+118, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+118, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+118, pinkQuartz, 2, 3);
      setBlockFast(world, x+180, y+15, z+118, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+118, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+118, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+118, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+119, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+119, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+119, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+119, pinkQuartz, 2, 3);
      setBlockFast(world, x+180, y+15, z+119, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+119, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+119, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+119, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+120, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+120, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+120, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+120, pinkQuartz, 2, 3);
      setBlockFast(world, x+180, y+15, z+120, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+120, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+120, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+120, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+121, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+121, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+121, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+121, pinkQuartz, 2, 3);
      setBlockFast(world, x+180, y+15, z+121, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+121, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+121, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+121, pinkQuartz, 2, 3);
      // The cross row at z+122 runs from x+2 to x+21, 20 blocks. It passes over the left strip
      // (x+10 to x+13), so the strip's end is covered by this row. x+2 to x+191 is the widest
      // extent of this layer.
      setBlockFast(world, x+2, y+15, z+122, pinkQuartz, 2, 3);
      setBlockFast(world, x+3, y+15, z+122, pinkQuartz, 2, 3);
      setBlockFast(world, x+4, y+15, z+122, pinkQuartz, 2, 3);
      setBlockFast(world, x+5, y+15, z+122, pinkQuartz, 2, 3);
      setBlockFast(world, x+6, y+15, z+122, pinkQuartz, 2, 3);
      setBlockFast(world, x+7, y+15, z+122, pinkQuartz, 2, 3);
      setBlockFast(world, x+8, y+15, z+122, pinkQuartz, 2, 3);
      setBlockFast(world, x+9, y+15, z+122, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+122, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+122, pinkQuartz, 2, 3);
      setBlockFast(world, x+12, y+15, z+122, pinkQuartz, 2, 3);
      setBlockFast(world, x+13, y+15, z+122, pinkQuartz, 2, 3);
      setBlockFast(world, x+14, y+15, z+122, pinkQuartz, 2, 3);
      setBlockFast(world, x+15, y+15, z+122, pinkQuartz, 2, 3);
      setBlockFast(world, x+16, y+15, z+122, pinkQuartz, 2, 3);
      setBlockFast(world, x+17, y+15, z+122, pinkQuartz, 2, 3);
      setBlockFast(world, x+18, y+15, z+122, pinkQuartz, 2, 3);
      setBlockFast(world, x+19, y+15, z+122, pinkQuartz, 2, 3);
      setBlockFast(world, x+20, y+15, z+122, pinkQuartz, 2, 3);
      setBlockFast(world, x+21, y+15, z+122, pinkQuartz, 2, 3);
      // This is the mirror run, x+172 to x+191 (193-21 = 172). Together with the z+21 run over the
      // same x range, it covers the right strip at both ends.
      setBlockFast(world, x+172, y+15, z+122, pinkQuartz, 2, 3);
      setBlockFast(world, x+173, y+15, z+122, pinkQuartz, 2, 3);
      setBlockFast(world, x+174, y+15, z+122, pinkQuartz, 2, 3);
      setBlockFast(world, x+175, y+15, z+122, pinkQuartz, 2, 3);
      setBlockFast(world, x+176, y+15, z+122, pinkQuartz, 2, 3);
      setBlockFast(world, x+177, y+15, z+122, pinkQuartz, 2, 3);
      setBlockFast(world, x+178, y+15, z+122, pinkQuartz, 2, 3);
      setBlockFast(world, x+179, y+15, z+122, pinkQuartz, 2, 3);
      setBlockFast(world, x+180, y+15, z+122, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+122, pinkQuartz, 2, 3);
      setBlockFast(world, x+182, y+15, z+122, pinkQuartz, 2, 3);
      setBlockFast(world, x+183, y+15, z+122, pinkQuartz, 2, 3);
      setBlockFast(world, x+184, y+15, z+122, pinkQuartz, 2, 3);
      setBlockFast(world, x+185, y+15, z+122, pinkQuartz, 2, 3);
      setBlockFast(world, x+186, y+15, z+122, pinkQuartz, 2, 3);
      setBlockFast(world, x+187, y+15, z+122, pinkQuartz, 2, 3);
      setBlockFast(world, x+188, y+15, z+122, pinkQuartz, 2, 3);
      setBlockFast(world, x+189, y+15, z+122, pinkQuartz, 2, 3);
      setBlockFast(world, x+190, y+15, z+122, pinkQuartz, 2, 3);
      setBlockFast(world, x+191, y+15, z+122, pinkQuartz, 2, 3);
      // From here down to z+129, the cells at x+2, x+21, x+172 and x+191 form four edge lines. At
      // z+130, only x+2 and x+21 of those four are written in this method.
      setBlockFast(world, x+2, y+15, z+123, pinkQuartz, 2, 3);
      // This starts the left corner group: pinkGlowstone at x+3, z+123, with
      // Blocks.field_150399_cn at x+4, z+123 and at x+3..x+4, z+124, three cells around it.
      setBlockFast(world, x+3, y+15, z+123, pinkGlowstone, 0, 3);
      setBlockFast(world, x+4, y+15, z+123, Blocks.field_150399_cn, 6, 3);
      // A pinkGlowstone pair sits at x+11..x+12, over the middle of the left strip. On the right,
      // x+181..x+182 stay empty on this row, and pinkStairs go at x+180 instead.
      setBlockFast(world, x+11, y+15, z+123, pinkGlowstone, 0, 3);
      setBlockFast(world, x+12, y+15, z+123, pinkGlowstone, 0, 3);
      // x+19 and x+20 mirror x+4 and x+3. field_150399_cn goes at x+19 on this row and at
      // x+19..x+20 on the next, with pinkGlowstone at x+20.
      setBlockFast(world, x+19, y+15, z+123, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+20, y+15, z+123, pinkGlowstone, 0, 3);
      setBlockFast(world, x+21, y+15, z+123, pinkQuartz, 2, 3);
      // The right side of z+123 mirrors the inner half of the left side, with x+172..x+174
      // matching x+21..x+19. It does not mirror the outer corner. x+190 gets pinkGlowstone like
      // x+3, but x+189 on this row and x+189..x+190 at z+124 get nothing, while their mirrors x+4
      // and x+3..x+4 hold field_150399_cn.
      setBlockFast(world, x+172, y+15, z+123, pinkQuartz, 2, 3);
      setBlockFast(world, x+173, y+15, z+123, pinkGlowstone, 0, 3);
      setBlockFast(world, x+174, y+15, z+123, Blocks.field_150399_cn, 6, 3);
      // pinkStairs with value 1 go at x+180 for z+123 and z+124. There is no stair at the mirror
      // column x+13, and the stairs inside the corner enclosure use value 3.
      setBlockFast(world, x+180, y+15, z+123, pinkStairs, 1, 3);
      setBlockFast(world, x+190, y+15, z+123, pinkGlowstone, 0, 3);
      setBlockFast(world, x+191, y+15, z+123, pinkQuartz, 2, 3);
      setBlockFast(world, x+2, y+15, z+124, pinkQuartz, 2, 3);
      setBlockFast(world, x+3, y+15, z+124, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+4, y+15, z+124, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+19, y+15, z+124, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+20, y+15, z+124, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+21, y+15, z+124, pinkQuartz, 2, 3);
      setBlockFast(world, x+172, y+15, z+124, pinkQuartz, 2, 3);
      setBlockFast(world, x+173, y+15, z+124, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+174, y+15, z+124, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+180, y+15, z+124, pinkStairs, 1, 3);
      setBlockFast(world, x+191, y+15, z+124, pinkQuartz, 2, 3);
      // z+125 to z+127 write only the four edge cells, 4 blocks a row.
      setBlockFast(world, x+2, y+15, z+125, pinkQuartz, 2, 3);
      setBlockFast(world, x+21, y+15, z+125, pinkQuartz, 2, 3);
      setBlockFast(world, x+172, y+15, z+125, pinkQuartz, 2, 3);
      setBlockFast(world, x+191, y+15, z+125, pinkQuartz, 2, 3);
      setBlockFast(world, x+2, y+15, z+126, pinkQuartz, 2, 3);
      setBlockFast(world, x+21, y+15, z+126, pinkQuartz, 2, 3);
      setBlockFast(world, x+172, y+15, z+126, pinkQuartz, 2, 3);
      setBlockFast(world, x+191, y+15, z+126, pinkQuartz, 2, 3);
      setBlockFast(world, x+2, y+15, z+127, pinkQuartz, 2, 3);
      setBlockFast(world, x+21, y+15, z+127, pinkQuartz, 2, 3);
      setBlockFast(world, x+172, y+15, z+127, pinkQuartz, 2, 3);
      setBlockFast(world, x+191, y+15, z+127, pinkQuartz, 2, 3);
      // A two-wide field_150399_cn cap sits at x+11..x+12 and at x+181..x+182. It begins an
      // outline that widens by one cell on each side per row: 2 wide at z+128, 4 at z+129
      // (x+10..x+13), and 6 at z+130 (x+9..x+14).
      setBlockFast(world, x+2, y+15, z+128, pinkQuartz, 2, 3);
      setBlockFast(world, x+11, y+15, z+128, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+12, y+15, z+128, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+21, y+15, z+128, pinkQuartz, 2, 3);
      setBlockFast(world, x+172, y+15, z+128, pinkQuartz, 2, 3);
      setBlockFast(world, x+181, y+15, z+128, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+182, y+15, z+128, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+191, y+15, z+128, pinkQuartz, 2, 3);
      setBlockFast(world, x+2, y+15, z+129, pinkQuartz, 2, 3);
      setBlockFast(world, x+10, y+15, z+129, Blocks.field_150399_cn, 6, 3);
      // Blocks.field_150355_j with value 1 goes at x+11..x+12, inside the field_150399_cn outline.
      // This block appears only at z+129 and z+130.
      setBlockFast(world, x+11, y+15, z+129, Blocks.field_150355_j, 1, 3);
      setBlockFast(world, x+12, y+15, z+129, Blocks.field_150355_j, 1, 3);
      setBlockFast(world, x+13, y+15, z+129, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+21, y+15, z+129, pinkQuartz, 2, 3);
      setBlockFast(world, x+172, y+15, z+129, pinkQuartz, 2, 3);
      // This is the right-hand copy at x+180..x+183, matching x+13..x+10 by the mirror rule.
      setBlockFast(world, x+180, y+15, z+129, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+181, y+15, z+129, Blocks.field_150355_j, 1, 3);
      setBlockFast(world, x+182, y+15, z+129, Blocks.field_150355_j, 1, 3);
      setBlockFast(world, x+183, y+15, z+129, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+191, y+15, z+129, pinkQuartz, 2, 3);
      setBlockFast(world, x+2, y+15, z+130, pinkQuartz, 2, 3);
      // The left group widens to x+9..x+14 here. Blocks.field_150399_cn sits at both ends, and
      // field_150355_j fills the cells between them. The right-hand group at x+179..x+184 is not
      // written on this row in this method.
      setBlockFast(world, x+9, y+15, z+130, Blocks.field_150399_cn, 6, 3);
      setBlockFast(world, x+10, y+15, z+130, Blocks.field_150355_j, 1, 3);
      // The inner pair x+11..x+12 takes the value 0, while the outer pair x+10 and x+13 keeps 1.
      // This is the only row where field_150355_j takes 0.
      setBlockFast(world, x+11, y+15, z+130, Blocks.field_150355_j, 0, 3);
      setBlockFast(world, x+12, y+15, z+130, Blocks.field_150355_j, 0, 3);
      setBlockFast(world, x+13, y+15, z+130, Blocks.field_150355_j, 1, 3);
      setBlockFast(world, x+14, y+15, z+130, Blocks.field_150399_cn, 6, 3);
      // The long row at z+130 runs from x+21 to x+104, 84 blocks with value 2, starting on the
      // x+21 edge line. It reaches just past the axis at x+96.5. This method writes nothing from
      // x+105 on at z+130.
      setBlockFast(world, x+21, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+22, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+23, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+24, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+25, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+26, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+27, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+28, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+29, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+30, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+31, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+32, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+33, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+34, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+35, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+36, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+37, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+38, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+39, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+40, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+41, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+42, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+43, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+44, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+45, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+46, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+47, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+48, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+49, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+50, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+51, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+52, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+53, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+54, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+55, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+56, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+57, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+58, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+59, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+60, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+61, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+62, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+63, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+64, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+65, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+66, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+67, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+68, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+69, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+70, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+71, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+72, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+73, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+74, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+75, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+76, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+77, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+78, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+79, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+80, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+81, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+82, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+83, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+84, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+85, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+86, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+87, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+88, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+89, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+90, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+91, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+92, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+93, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+94, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+95, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+96, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+97, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+98, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+99, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+100, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+101, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+102, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+103, y+15, z+130, pinkQuartz, 2, 3);
      setBlockFast(world, x+104, y+15, z+130, pinkQuartz, 2, 3);
      // generate_r07 runs only after every cell of this layer has been written, and it gets the
      // same x, y, z and the same Random. Both methods therefore share one origin, and changing
      // the offsets passed here would shift whatever generate_r07 places against this layer. rand
      // is never read in this method, so this layer comes out the same for any random state.
      this.generate_r07(world, rand, x, y, z);
      // The result is always true, and no placement above is checked. A caller cannot learn from
      // this value whether any single cell was set.
      return true;
    }

    // Places nothing; hands on to jencastle_008.generate_r00.
    public boolean generate_r07(World world, Random rand, int x, int y, int z)
    {
      new jencastle_008().generate_r00(world, rand, x, y, z);
      return true;
    }
}
