/*
 * Builds one horizontal slice of a large fixed structure by writing a hard-coded list of blocks at
 * offsets from the origin (x, y, z), all at height y + 10, then passes control to generate_r04
 * with the same arguments. Every write goes through PopularBlocks.setBlockFast, which takes a
 * block, a number and a trailing 3. The only other work is filling five chests. Each chest is
 * placed, read back from the world at the same coordinates as a TileEntityChest and, when one is
 * found, filled from the "jen_trees" entries of PopularChestGenHooks. The shared Random reaches
 * every fill in program order, so reordering the chests can change which random values each one
 * gets.
 */
package com.weltedex.generation.jen;

import com.weltedex.generation.PopularChestGenHooks;
import com.weltedex.main.PopularBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

/**
 * Holds no fields, so a call depends only on its arguments and the world it writes to. The block
 * list itself never uses rand; only the chest contents do. generate_r04 is called without a
 * qualifier and no superclass is declared, so it is a method of this same type.
 */
public class jencastle_006 {

    // Places blocks of the layer y + 10 (rows z + 13 to z + 107), fills the chests placed there
    // with "jen_trees" loot, then continues with generate_r04.
    public boolean generate_r03(World world, Random rand, int x, int y, int z) {
        // Row z + 13 is the first one written, and it touches only x + 142 and beyond: 31
        // consecutive pinkQuartz cells run from x + 142 to x + 172, then a sparse stretch reaches
        // x + 191. Rows then advance one z at a time, with x rising inside each row. No cell in
        // this method is written twice, so the order of calls only matters for the chest fills,
        // not for which block ends up where.
        PopularBlocks.setBlockFast(world, (x + 142), (y + 10), (z + 13), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 143), (y + 10), (z + 13), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 144), (y + 10), (z + 13), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 145), (y + 10), (z + 13), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 146), (y + 10), (z + 13), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 147), (y + 10), (z + 13), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 148), (y + 10), (z + 13), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 149), (y + 10), (z + 13), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 150), (y + 10), (z + 13), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 151), (y + 10), (z + 13), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 152), (y + 10), (z + 13), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 153), (y + 10), (z + 13), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 154), (y + 10), (z + 13), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 155), (y + 10), (z + 13), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 156), (y + 10), (z + 13), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 157), (y + 10), (z + 13), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 158), (y + 10), (z + 13), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 159), (y + 10), (z + 13), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 160), (y + 10), (z + 13), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 161), (y + 10), (z + 13), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 162), (y + 10), (z + 13), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 163), (y + 10), (z + 13), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 164), (y + 10), (z + 13), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 165), (y + 10), (z + 13), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 13), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 167), (y + 10), (z + 13), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 168), (y + 10), (z + 13), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 169), (y + 10), (z + 13), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 170), (y + 10), (z + 13), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 171), (y + 10), (z + 13), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 172), (y + 10), (z + 13), PopularBlocks.pinkQuartz, 2, 3);
        // After the quartz run, x + 173 to x + 191 mixes two kinds of writes.
        // Blocks.field_150355_j takes value 1 at both ends (x + 173 and x + 190) and value 9 at x
        // + 180 and x + 183, and Blocks.field_150399_cn with value 6 fills the cells between.
        // Cells x + 174, x + 176 to 178, x + 185 to 187 and x + 189 receive no call, so whatever
        // the world already held there stays.
        PopularBlocks.setBlockFast(world, (x + 173), (y + 10), (z + 13), Blocks.field_150355_j, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 175), (y + 10), (z + 13), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 179), (y + 10), (z + 13), Blocks.field_150399_cn, 6, 3);
        // The value-9 cells at x + 180 and x + 183 bracket two field_150399_cn cells at x + 181
        // and 182. The same four x values become a solid pinkQuartz column from z + 22 onward.
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 13), Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 13), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 13), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 13), Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, (x + 184), (y + 10), (z + 13), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 188), (y + 10), (z + 13), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 190), (y + 10), (z + 13), Blocks.field_150355_j, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 191), (y + 10), (z + 13), PopularBlocks.pinkQuartz, 2, 3);
        // From z + 14 to z + 20, the group spanning x + 2 to x + 21 repeats exactly 170 cells
        // further along x, at x + 172 to 191. For example, field_150399_cn at x + 3 and 4 pairs
        // with x + 173 and 174, and the value-9 cells at x + 11 and 12 pair with x + 181 and 182.
        // Editing one side alone breaks that match.
        PopularBlocks.setBlockFast(world, (x + 2), (y + 10), (z + 14), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 3), (y + 10), (z + 14), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 4), (y + 10), (z + 14), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 14), Blocks.field_150399_cn, 6, 3);
        // Value-9 pair at x + 11 and 12. It sits between field_150399_cn at x + 10 and x + 13, the
        // same x range that later becomes the left quartz column.
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 14), Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 14), Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 14), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 19), (y + 10), (z + 14), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 20), (y + 10), (z + 14), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 21), (y + 10), (z + 14), PopularBlocks.pinkQuartz, 2, 3);
        // Between the two outer groups, this row places single pinkQuartz cells at x + 70, 75, 85
        // and 89, then again at x + 103, 108, 118 and 122. The second set is the first shifted by
        // 33 (85 + 33 = 118), and that shift holds for every row of this middle area up to z + 21.
        PopularBlocks.setBlockFast(world, (x + 70), (y + 10), (z + 14), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 75), (y + 10), (z + 14), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 85), (y + 10), (z + 14), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 89), (y + 10), (z + 14), PopularBlocks.pinkQuartz, 2, 3);
        // Start of the second middle copy: 103 = 70 + 33. Its edges at x + 103 and x + 122 recur
        // on each row through z + 19.
        PopularBlocks.setBlockFast(world, (x + 103), (y + 10), (z + 14), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 108), (y + 10), (z + 14), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 118), (y + 10), (z + 14), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 122), (y + 10), (z + 14), PopularBlocks.pinkQuartz, 2, 3);
        // Right-hand group for z + 14. x + 172 and x + 191 bound it with pinkQuartz, the same role
        // x + 2 and x + 21 play on the left, and both edges recur in every row through z + 21.
        PopularBlocks.setBlockFast(world, (x + 172), (y + 10), (z + 14), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 173), (y + 10), (z + 14), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 174), (y + 10), (z + 14), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 14), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 14), Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 14), Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 14), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 189), (y + 10), (z + 14), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 190), (y + 10), (z + 14), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 191), (y + 10), (z + 14), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 15 thins out. Besides the edge and middle quartz columns, it places only
        // field_150399_cn at x + 11 and 12 (mirrored at x + 181 and 182) and a pinkStairs with
        // value 0 at x + 80, which is copied 33 cells along to x + 113.
        PopularBlocks.setBlockFast(world, (x + 2), (y + 10), (z + 15), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 15), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 15), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 21), (y + 10), (z + 15), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 70), (y + 10), (z + 15), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 75), (y + 10), (z + 15), PopularBlocks.pinkQuartz, 2, 3);
        // This stairs cell sits directly above, in z, the middle stairs pattern that row z + 16
        // builds from x + 78 to 80.
        PopularBlocks.setBlockFast(world, (x + 80), (y + 10), (z + 15), PopularBlocks.pinkStairs, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 85), (y + 10), (z + 15), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 89), (y + 10), (z + 15), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 103), (y + 10), (z + 15), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 108), (y + 10), (z + 15), PopularBlocks.pinkQuartz, 2, 3);
        // Copy of the x + 80 stairs: 80 + 33 = 113. Both pass value 0.
        PopularBlocks.setBlockFast(world, (x + 113), (y + 10), (z + 15), PopularBlocks.pinkStairs, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 118), (y + 10), (z + 15), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 122), (y + 10), (z + 15), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 172), (y + 10), (z + 15), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 15), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 15), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 191), (y + 10), (z + 15), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 16 carries the most detailed part of the middle area. pinkQuartz sits at x + 76
        // and 77, pinkStairs at 78 (value 0), 79 (value 2) and 80 (value 0), and quartz again at
        // 83 and 84. The same pattern sits 33 cells further at x + 109 to 117. Only the middle
        // stairs differs in value, so any copy of the row must keep the value per cell.
        PopularBlocks.setBlockFast(world, (x + 2), (y + 10), (z + 16), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 21), (y + 10), (z + 16), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 70), (y + 10), (z + 16), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 76), (y + 10), (z + 16), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 77), (y + 10), (z + 16), PopularBlocks.pinkQuartz, 2, 3);
        // Value 2 on the centre stairs of the three, flanked by value-0 stairs at x + 78 and 80.
        PopularBlocks.setBlockFast(world, (x + 78), (y + 10), (z + 16), PopularBlocks.pinkStairs, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 79), (y + 10), (z + 16), PopularBlocks.pinkStairs, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 80), (y + 10), (z + 16), PopularBlocks.pinkStairs, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 83), (y + 10), (z + 16), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 84), (y + 10), (z + 16), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 89), (y + 10), (z + 16), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 103), (y + 10), (z + 16), PopularBlocks.pinkQuartz, 2, 3);
        // Second copy of the stairs detail: 109 = 76 + 33 and 117 = 84 + 33. x + 114 and 115 are
        // left unwritten here, as x + 81 and 82 are in the first copy.
        PopularBlocks.setBlockFast(world, (x + 109), (y + 10), (z + 16), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 110), (y + 10), (z + 16), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 111), (y + 10), (z + 16), PopularBlocks.pinkStairs, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 112), (y + 10), (z + 16), PopularBlocks.pinkStairs, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 113), (y + 10), (z + 16), PopularBlocks.pinkStairs, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 116), (y + 10), (z + 16), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 117), (y + 10), (z + 16), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 122), (y + 10), (z + 16), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 172), (y + 10), (z + 16), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 191), (y + 10), (z + 16), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 17 fills x + 78 to 82 with five pinkQuartz cells and x + 111 to 115 likewise (78
        // + 33 = 111). These fill the gaps left by row z + 16. The outer groups get only their
        // edge cells at x + 2, 21, 172 and 191.
        PopularBlocks.setBlockFast(world, (x + 2), (y + 10), (z + 17), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 21), (y + 10), (z + 17), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 70), (y + 10), (z + 17), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 78), (y + 10), (z + 17), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 79), (y + 10), (z + 17), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 80), (y + 10), (z + 17), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 81), (y + 10), (z + 17), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 82), (y + 10), (z + 17), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 89), (y + 10), (z + 17), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 103), (y + 10), (z + 17), PopularBlocks.pinkQuartz, 2, 3);
        // Five-cell run at x + 111 to 115, one row behind the stairs copy at x + 111 to 113.
        PopularBlocks.setBlockFast(world, (x + 111), (y + 10), (z + 17), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 112), (y + 10), (z + 17), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 113), (y + 10), (z + 17), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 114), (y + 10), (z + 17), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 115), (y + 10), (z + 17), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 122), (y + 10), (z + 17), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 172), (y + 10), (z + 17), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 191), (y + 10), (z + 17), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 18 puts four field_150399_cn cells at x + 10 to 13 and at x + 180 to 183. Those
        // same x ranges turn into solid pinkQuartz columns from z + 22 onward, so the four-wide
        // span lines up across many rows.
        PopularBlocks.setBlockFast(world, (x + 2), (y + 10), (z + 18), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 18), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 18), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 18), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 18), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 21), (y + 10), (z + 18), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 70), (y + 10), (z + 18), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 89), (y + 10), (z + 18), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 103), (y + 10), (z + 18), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 122), (y + 10), (z + 18), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 172), (y + 10), (z + 18), PopularBlocks.pinkQuartz, 2, 3);
        // Right-hand counterpart of x + 10 to 13, offset by 170, as elsewhere in these rows.
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 18), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 18), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 18), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 18), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 191), (y + 10), (z + 18), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 19 pairs field_150399_cn at x + 3, 4, 9, 14, 19 and 20 with field_150355_j value
        // 1 at x + 11 and 12. On the right, each of these lands 170 higher: 9 + 170 = 179 and 14 +
        // 170 = 184.
        PopularBlocks.setBlockFast(world, (x + 2), (y + 10), (z + 19), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 3), (y + 10), (z + 19), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 4), (y + 10), (z + 19), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 9), (y + 10), (z + 19), Blocks.field_150399_cn, 6, 3);
        // Value 1 here, unlike the value 9 used at the same x on z + 14. The value changes from
        // row to row for the same block.
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 19), Blocks.field_150355_j, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 19), Blocks.field_150355_j, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 14), (y + 10), (z + 19), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 19), (y + 10), (z + 19), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 20), (y + 10), (z + 19), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 21), (y + 10), (z + 19), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 70), (y + 10), (z + 19), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 89), (y + 10), (z + 19), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 103), (y + 10), (z + 19), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 122), (y + 10), (z + 19), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 172), (y + 10), (z + 19), PopularBlocks.pinkQuartz, 2, 3);
        // Right copy of z + 19. The x + 173 and 174 pair mirrors the left group's x + 3 and 4, and
        // x + 179 and 184 mirror x + 9 and 14.
        PopularBlocks.setBlockFast(world, (x + 173), (y + 10), (z + 19), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 174), (y + 10), (z + 19), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 179), (y + 10), (z + 19), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 19), Blocks.field_150355_j, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 19), Blocks.field_150355_j, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 184), (y + 10), (z + 19), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 189), (y + 10), (z + 19), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 190), (y + 10), (z + 19), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 191), (y + 10), (z + 19), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 20 uses field_150355_j with three values: 8 at x + 3 and 20, 1 at x + 10 and 13,
        // and 0 at x + 11 and 12. The middle edges step inward by one here (x + 71 and 88 instead
        // of 70 and 89, and 104 and 121 instead of 103 and 122), then step in again on the next
        // row.
        PopularBlocks.setBlockFast(world, (x + 2), (y + 10), (z + 20), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 3), (y + 10), (z + 20), Blocks.field_150355_j, 8, 3);
        PopularBlocks.setBlockFast(world, (x + 4), (y + 10), (z + 20), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 9), (y + 10), (z + 20), Blocks.field_150399_cn, 6, 3);
        // Values run 1, 0, 0, 1 across x + 10 to 13. The four cells are symmetric about x + 11.5,
        // as the columns below them are.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 20), Blocks.field_150355_j, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 20), Blocks.field_150355_j, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 20), Blocks.field_150355_j, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 20), Blocks.field_150355_j, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 14), (y + 10), (z + 20), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 19), (y + 10), (z + 20), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 20), (y + 10), (z + 20), Blocks.field_150355_j, 8, 3);
        PopularBlocks.setBlockFast(world, (x + 21), (y + 10), (z + 20), PopularBlocks.pinkQuartz, 2, 3);
        // Middle-area edges for z + 20. They are 71 and 88 for the first copy, and 104 and 121
        // (each plus 33) for the second.
        PopularBlocks.setBlockFast(world, (x + 71), (y + 10), (z + 20), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 88), (y + 10), (z + 20), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 104), (y + 10), (z + 20), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 121), (y + 10), (z + 20), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 172), (y + 10), (z + 20), PopularBlocks.pinkQuartz, 2, 3);
        // Right copy of row z + 20. The value 8 at x + 173 and x + 190 matches x + 3 and x + 20,
        // since 3 + 170 = 173.
        PopularBlocks.setBlockFast(world, (x + 173), (y + 10), (z + 20), Blocks.field_150355_j, 8, 3);
        PopularBlocks.setBlockFast(world, (x + 174), (y + 10), (z + 20), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 179), (y + 10), (z + 20), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 20), Blocks.field_150355_j, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 20), Blocks.field_150355_j, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 20), Blocks.field_150355_j, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 20), Blocks.field_150355_j, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 184), (y + 10), (z + 20), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 189), (y + 10), (z + 20), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 190), (y + 10), (z + 20), Blocks.field_150355_j, 8, 3);
        PopularBlocks.setBlockFast(world, (x + 191), (y + 10), (z + 20), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 21 closes the four groups with unbroken pinkQuartz runs: x + 2 to 21 (20 cells),
        // x + 72 to 87 (16), x + 105 to 120 (16) and x + 172 to 191 (20), 72 calls in all. It is
        // the last row where the x + 2 and x + 70 areas appear. From z + 22, only the two
        // four-wide columns continue from these groups.
        PopularBlocks.setBlockFast(world, (x + 2), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 3), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 4), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 5), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 6), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 7), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 8), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 9), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 14), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 15), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 16), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 17), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 18), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 19), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 20), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 21), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        // This 16-cell run is narrower than the 20-cell ones because the middle edges stepped in
        // twice, from 70 to 71 to 72 on the low side and from 89 to 88 to 87 on the high side.
        PopularBlocks.setBlockFast(world, (x + 72), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 73), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 74), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 75), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 76), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 77), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 78), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 79), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 80), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 81), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 82), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 83), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 84), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 85), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 86), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 87), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        // Second middle run: 105 = 72 + 33 and 120 = 87 + 33, which keeps the shift by 33 on the
        // last row of that area.
        PopularBlocks.setBlockFast(world, (x + 105), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 106), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 107), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 108), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 109), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 110), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 111), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 112), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 113), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 114), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 115), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 116), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 117), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 118), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 119), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 120), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        // Right-hand closing run, x + 172 to 191. Its cells are the left run's x + 2 to 21 moved
        // by 170.
        PopularBlocks.setBlockFast(world, (x + 172), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 173), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 174), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 175), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 176), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 177), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 178), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 179), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 184), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 185), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 186), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 187), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 188), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 189), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 190), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 191), (y + 10), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
        // From z + 22 to z + 26, each row is just two pinkQuartz columns, x + 10 to 13 and x + 180
        // to 183, with eight calls per row. These columns continue without a break to z + 107, the
        // last row of the method, giving 86 rows of four cells on each side, or 344 writes per
        // column.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 22), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 22), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 22), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 22), PopularBlocks.pinkQuartz, 2, 3);
        // Right column. 180 - 10 = 170, the same shift that pairs the left and right groups in
        // rows z + 14 to 21.
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 22), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 22), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 22), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 22), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 23, the same eight cells. With x = 100 and z = 50, the first call writes world
        // cell (110, y + 10, 73) and the last writes (283, y + 10, 73).
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 23), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 23), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 23), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 23), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 23), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 23), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 23), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 23), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 24. Nothing between the columns, x + 14 to x + 179, is written on this row, so
        // the world keeps its existing blocks there.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 24), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 24), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 24), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 24), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 24), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 24), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 24), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 24), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 25. All eight column cells pass the number 2, as every column cell does. The
        // long wall that starts on z + 27 mostly passes 0 instead.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 25), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 25), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 25), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 25), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 25), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 25), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 25), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 25), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 26, the last plain column-only row before the wall row.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 26), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 26), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 26), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 26), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 26), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 26), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 26), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 26), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 27 is the longest row. After the usual x + 10 to 13, it runs from x + 27 to x +
        // 166 with two breaks in block kind and one gap. It is the first row where x + 27 and x +
        // 166 hold pinkQuartz with value 0, and both reappear on every later row to z + 107, apart
        // from a five-row stretch at z + 69 to 73.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 2, 3);
        // The wall run begins with 29 pinkQuartz cells of value 0, from x + 27 to x + 55.
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 28), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 29), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 30), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 31), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 32), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 33), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 34), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 35), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 36), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 37), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 38), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 39), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 40), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 41), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 42), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 43), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 44), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 45), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 46), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 47), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 48), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 49), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 50), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 51), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 52), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 53), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 54), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 55), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        // Five field_150399_cn cells at x + 56 to 60 break the wall. A second five-cell set sits
        // at x + 133 to 137. The two sets mirror each other about x + 96.5, since 56 + 137 = 60 +
        // 133 = 193.
        PopularBlocks.setBlockFast(world, (x + 56), (y + 10), (z + 27), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 57), (y + 10), (z + 27), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 58), (y + 10), (z + 27), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 59), (y + 10), (z + 27), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 60), (y + 10), (z + 27), Blocks.field_150399_cn, 6, 3);
        // The wall resumes with 30 cells from x + 61 to x + 90.
        PopularBlocks.setBlockFast(world, (x + 61), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 62), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 63), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 64), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 65), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 66), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 67), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 68), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 69), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 70), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 71), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 72), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 73), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 74), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 75), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 76), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 77), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 78), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 79), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 80), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 81), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 82), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 83), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 84), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 85), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 86), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 87), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 88), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 89), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 90), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        // x + 91 and x + 101 take value 2 rather than 0 and bracket a gap. The nine cells x + 92
        // to x + 100 receive nothing in this row.
        PopularBlocks.setBlockFast(world, (x + 91), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 101), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 2, 3);
        // The wall resumes after the gap with 31 cells from x + 102 to x + 132.
        PopularBlocks.setBlockFast(world, (x + 102), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 103), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 104), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 105), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 106), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 107), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 108), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 109), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 110), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 111), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 112), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 113), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 114), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 115), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 116), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 117), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 118), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 119), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 120), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 121), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 122), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 123), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 124), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 125), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 126), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 127), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 128), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 129), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 130), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 131), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 132), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        // Second field_150399_cn set, x + 133 to 137, the mirror of x + 56 to 60.
        PopularBlocks.setBlockFast(world, (x + 133), (y + 10), (z + 27), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 134), (y + 10), (z + 27), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 135), (y + 10), (z + 27), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 136), (y + 10), (z + 27), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 137), (y + 10), (z + 27), Blocks.field_150399_cn, 6, 3);
        // Final wall stretch, x + 138 to 166, 29 cells. It matches the 29-cell stretch at the
        // other end (x + 27 to 55).
        PopularBlocks.setBlockFast(world, (x + 138), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 139), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 140), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 141), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 142), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 143), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 144), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 145), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 146), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 147), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 148), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 149), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 150), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 151), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 152), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 153), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 154), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 155), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 156), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 157), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 158), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 159), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 160), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 161), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 162), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 163), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 164), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 165), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
        // Right-hand column cells of z + 27. x + 167 to 179 stay unwritten, so the wall does not
        // reach the column.
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 27), PopularBlocks.pinkQuartz, 2, 3);
        // Rows z + 28 to z + 33 hold the inside of a small enclosure whose sides are x + 27 and x
        // + 34. It is closed on z + 27 by the wall and on z + 34 by a full quartz row. x + 166
        // continues on its own as a single-cell line.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 28), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 28), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 28), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 28), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 28), PopularBlocks.pinkQuartz, 0, 3);
        // Blocks.field_150333_U with value 15 fills x + 28 and 29 on both z + 28 and z + 29, a 2
        // by 2 square inside the enclosure.
        PopularBlocks.setBlockFast(world, (x + 28), (y + 10), (z + 28), Blocks.field_150333_U, 15, 3);
        PopularBlocks.setBlockFast(world, (x + 29), (y + 10), (z + 28), Blocks.field_150333_U, 15, 3);
        // pinkStairs with value 1 at x + 30, next to that square. It is repeated on z + 29.
        PopularBlocks.setBlockFast(world, (x + 30), (y + 10), (z + 28), PopularBlocks.pinkStairs, 1, 3);
        // Right side of the enclosure. x + 31 to 33 stay unwritten on this row.
        PopularBlocks.setBlockFast(world, (x + 34), (y + 10), (z + 28), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 28), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 28), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 28), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 28), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 28), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 29 repeats z + 28 cell for cell: the x + 27 and 34 edges, the value-15 pair, the
        // stairs at x + 30, x + 166 and both columns, 14 calls.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 29), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 29), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 29), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 29), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 29), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 28), (y + 10), (z + 29), Blocks.field_150333_U, 15, 3);
        PopularBlocks.setBlockFast(world, (x + 29), (y + 10), (z + 29), Blocks.field_150333_U, 15, 3);
        PopularBlocks.setBlockFast(world, (x + 30), (y + 10), (z + 29), PopularBlocks.pinkStairs, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 34), (y + 10), (z + 29), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 29), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 29), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 29), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 29), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 29), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 30 swaps the inner blocks for pinkGlowstone at x + 30 and 31, repeated on z +
        // 31. This makes another 2 by 2 square, diagonal to the first: x + 28 to 29 on z + 28 to
        // 29 against x + 30 to 31 on z + 30 to 31.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 30), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 30), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 30), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 30), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 30), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 30), (y + 10), (z + 30), PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 31), (y + 10), (z + 30), PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 34), (y + 10), (z + 30), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 30), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 30), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 30), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 30), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 30), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 31, a copy of z + 30, closing the glowstone square.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 31), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 31), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 31), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 31), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 31), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 30), (y + 10), (z + 31), PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 31), (y + 10), (z + 31), PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 34), (y + 10), (z + 31), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 31), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 31), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 31), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 31), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 31), PopularBlocks.pinkQuartz, 2, 3);
        // Rows z + 32 and z + 33 have only the enclosure edges x + 27 and x + 34 inside it. x + 28
        // to 33 are left as they were.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 32), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 32), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 32), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 32), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 32), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 34), (y + 10), (z + 32), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 32), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 32), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 32), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 32), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 32), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 33, the last open row of the enclosure. The next row writes its closing side.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 33), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 33), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 33), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 33), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 33), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 34), (y + 10), (z + 33), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 33), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 33), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 33), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 33), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 33), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 34 closes the enclosure with eight value-0 quartz cells, x + 27 to 34. Counting
        // the wall row z + 27, the footprint is 8 by 8 cells.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 34), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 34), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 34), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 34), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 34), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 28), (y + 10), (z + 34), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 29), (y + 10), (z + 34), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 30), (y + 10), (z + 34), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 31), (y + 10), (z + 34), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 32), (y + 10), (z + 34), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 33), (y + 10), (z + 34), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 34), (y + 10), (z + 34), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 34), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 34), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 34), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 34), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 34), PopularBlocks.pinkQuartz, 2, 3);
        // From z + 35, only x + 27 remains of the enclosure, and it goes on as a single-cell line
        // paired with x + 166 down to z + 107. Rows z + 35 to 37 hold just these two plus the
        // columns, ten calls each.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 35), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 35), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 35), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 35), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 35), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 35), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 35), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 35), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 35), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 35), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 36: ten calls at x + 10 to 13, 27, 166 and 180 to 183.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 36), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 36), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 36), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 36), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 36), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 36), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 36), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 36), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 36), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 36), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 37, the same ten cells. The span from x + 28 to x + 165 stays untouched.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 37), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 37), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 37), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 37), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 37), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 37), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 37), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 37), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 37), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 37), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 38 starts a cluster of Blocks.field_150362_t with value 0. It has x + 34 and 35
        // here, widens to x + 33 to 37 on z + 40 and 41, and narrows again on z + 42 and 43.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 38), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 38), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 38), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 38), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 38), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 34), (y + 10), (z + 38), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 35), (y + 10), (z + 38), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 38), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 38), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 38), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 38), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 38), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 39 has field_150362_t at x + 33 to 36, then the first chest of this method at x
        // + 37.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 39), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 39), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 39), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 39), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 39), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 33), (y + 10), (z + 39), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 34), (y + 10), (z + 39), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 35), (y + 10), (z + 39), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 36), (y + 10), (z + 39), Blocks.field_150362_t, 0, 3);
        // Chest one, Blocks.field_150486_ae with value 5, at (x + 37, y + 10, z + 39). The
        // field_150362_t cells at x + 37 on z + 40 and 41 are separate cells, so the chest's
        // neighbours do not overwrite it.
        PopularBlocks.setBlockFast(world, (x + 37), (y + 10), (z + 39), Blocks.field_150486_ae, 5, 3);
        // Reads back the tile entity at exactly the coordinates just written and casts it to
        // TileEntityChest. These coordinates must stay equal to the placement above, because
        // changing one without the other would read a different cell. A non-chest entity at that
        // spot makes the cast throw ClassCastException.
        TileEntityChest tileentitychest4 = (TileEntityChest) world.func_147438_o((x + 37), (y + 10), (z + 39));
        // A null result skips the fill. The chest block stays in place, empty, and generation
        // carries on.
        if (tileentitychest4 != null) {
            // Java evaluates arguments left to right. getItems("jen_trees", rand) runs first, then
            // getCount("jen_trees", rand), and only then does func_76293_a receive rand, the list,
            // the chest and the count. Swapping the two hook calls could change what each receives
            // from the shared Random.
            WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_trees", rand),
                    tileentitychest4, PopularChestGenHooks.getCount("jen_trees", rand));
        }
        // After the chest, the row continues with x + 166 and the right column. Later rows keep
        // the same per-row layout.
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 39), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 39), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 39), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 39), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 39), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 40 has five field_150362_t cells, x + 33 to 37, the widest part of the cluster.
        // x + 37 here sits beside the chest at z + 39.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 40), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 40), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 40), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 40), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 40), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 33), (y + 10), (z + 40), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 34), (y + 10), (z + 40), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 35), (y + 10), (z + 40), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 36), (y + 10), (z + 40), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 37), (y + 10), (z + 40), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 40), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 40), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 40), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 40), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 40), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 41 repeats the five-cell span of z + 40.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 41), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 41), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 41), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 41), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 41), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 33), (y + 10), (z + 41), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 34), (y + 10), (z + 41), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 35), (y + 10), (z + 41), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 36), (y + 10), (z + 41), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 37), (y + 10), (z + 41), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 41), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 41), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 41), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 41), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 41), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 42 narrows to x + 34 to 36, three cells.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 42), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 42), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 42), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 42), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 42), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 34), (y + 10), (z + 42), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 35), (y + 10), (z + 42), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 36), (y + 10), (z + 42), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 42), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 42), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 42), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 42), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 42), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 43 ends the cluster with a second chest at x + 34 and one field_150362_t cell at
        // x + 35.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 43), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 43), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 43), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 43), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 43), PopularBlocks.pinkQuartz, 0, 3);
        // Chest two, value 3, at (x + 34, y + 10, z + 43). Its fill runs before the call at x +
        // 35, so loot generation happens mid-row. Any change in how many values chest one drew
        // shifts the values this chest gets.
        PopularBlocks.setBlockFast(world, (x + 34), (y + 10), (z + 43), Blocks.field_150486_ae, 3, 3);
        // Same read-back pattern as chest one. The coordinates match the placement directly above.
        TileEntityChest tileentitychest5 = (TileEntityChest) world.func_147438_o((x + 34), (y + 10), (z + 43));
        // Null skips the fill and leaves an empty chest.
        if (tileentitychest5 != null) {
            // Same order as chest one: item list first, count second, then the fill into
            // tileentitychest5.
            WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_trees", rand),
                    tileentitychest5, PopularChestGenHooks.getCount("jen_trees", rand));
        }
        // Last cell of the first field_150362_t cluster, beside the chest.
        PopularBlocks.setBlockFast(world, (x + 35), (y + 10), (z + 43), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 43), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 43), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 43), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 43), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 43), PopularBlocks.pinkQuartz, 2, 3);
        // Rows z + 44 and z + 45 are plain: the columns, x + 27 and x + 166 only.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 44), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 44), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 44), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 44), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 44), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 44), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 44), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 44), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 44), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 44), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 45, ten calls. With z = 0 they all sit at world z 45.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 45), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 45), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 45), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 45), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 45), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 45), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 45), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 45), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 45), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 45), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 46 scatters single field_150362_t cells with value 1 at x + 43, 51, 55 and 59.
        // From 51 on they are four apart, while 43 is eight before 51.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 46), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 46), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 46), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 46), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 46), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 43), (y + 10), (z + 46), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 51), (y + 10), (z + 46), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 55), (y + 10), (z + 46), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 59), (y + 10), (z + 46), Blocks.field_150362_t, 1, 3);
        // Rest of row z + 46: x + 166 and the right column.
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 46), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 46), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 46), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 46), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 46), PopularBlocks.pinkQuartz, 2, 3);
        // Rows z + 47 to z + 53 are plain, ten calls each. With x = 0, the ten x values are 10,
        // 11, 12, 13, 27, 166, 180, 181, 182 and 183.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 47), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 47), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 47), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 47), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 47), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 47), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 47), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 47), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 47), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 47), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 48. With origin (0, 64, 0), every call lands at world y 74 and world z 48.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 48), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 48), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 48), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 48), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 48), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 48), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 48), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 48), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 48), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 48), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 49, the same ten cells. The two single lines stay 139 apart (166 - 27).
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 49), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 49), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 49), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 49), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 49), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 49), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 49), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 49), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 49), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 49), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 50. The gap between the left column's outer edge (x + 13) and x + 27 is 13
        // cells, and none of them is written.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 50), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 50), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 50), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 50), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 50), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 50), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 50), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 50), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 50), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 50), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 51, plain. With x = -200, the columns land on world x -190 to -187 and -20 to
        // -17.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 51), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 51), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 51), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 51), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 51), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 51), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 51), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 51), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 51), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 51), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 52, plain ten-call row.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 52), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 52), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 52), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 52), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 52), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 52), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 52), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 52), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 52), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 52), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 53, the last plain row before the next small group on z + 54.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 53), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 53), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 53), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 53), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 53), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 53), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 53), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 53), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 53), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 53), PopularBlocks.pinkQuartz, 2, 3);
        // Rows z + 54 to 56 hold a small group around one Blocks.field_150364_r cell. This row has
        // field_150362_t with value 3 at x + 42 and 43.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 54), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 54), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 54), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 54), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 54), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 42), (y + 10), (z + 54), Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, (x + 43), (y + 10), (z + 54), Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 54), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 54), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 54), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 54), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 54), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 55, the middle row of the group.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 55), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 55), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 55), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 55), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 55), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 42), (y + 10), (z + 55), Blocks.field_150362_t, 3, 3);
        // The only field_150364_r write in the method, value 3 at (x + 43, z + 55). field_150362_t
        // with value 3 sits on both sides at x + 42 and 44.
        PopularBlocks.setBlockFast(world, (x + 43), (y + 10), (z + 55), Blocks.field_150364_r, 3, 3);
        PopularBlocks.setBlockFast(world, (x + 44), (y + 10), (z + 55), Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 55), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 55), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 55), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 55), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 55), PopularBlocks.pinkQuartz, 2, 3);
        // x + 43 and 44 with value 3 close this group. It covers x + 42 to 44 over three rows but
        // is not symmetric: x + 44 is absent on z + 54, and x + 42 is absent on z + 56.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 56), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 56), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 56), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 56), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 56), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 43), (y + 10), (z + 56), Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, (x + 44), (y + 10), (z + 56), Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 56), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 56), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 56), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 56), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 56), PopularBlocks.pinkQuartz, 2, 3);
        // Rows z + 57 to 62 are plain ten-call rows.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 57), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 57), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 57), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 57), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 57), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 57), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 57), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 57), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 57), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 57), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 58. With z = 100, this row is world z 158.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 58), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 58), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 58), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 58), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 58), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 58), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 58), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 58), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 58), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 58), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 59, plain. The single lines at x + 27 and x + 166 still pass value 0 here.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 59), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 59), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 59), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 59), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 59), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 59), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 59), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 59), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 59), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 59), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 60, plain ten-call row.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 60), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 60), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 60), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 60), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 60), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 60), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 60), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 60), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 60), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 60), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 61, plain. x + 28 to 165 stay untouched on this row.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 61), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 61), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 61), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 61), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 61), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 61), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 61), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 61), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 61), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 61), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 62, the last plain row before the paired clusters.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 62), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 62), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 62), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 62), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 62), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 62), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 62), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 62), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 62), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 62), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 63 starts two field_150362_t value-1 clusters of the same shape, 16 cells apart
        // along x. This row has x + 39 and 40 in one and x + 55 and 56 in the other (39 + 16 =
        // 55).
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 63), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 63), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 63), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 63), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 63), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 39), (y + 10), (z + 63), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 40), (y + 10), (z + 63), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 55), (y + 10), (z + 63), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 56), (y + 10), (z + 63), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 63), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 63), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 63), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 63), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 63), PopularBlocks.pinkQuartz, 2, 3);
        // Both clusters widen to four cells: x + 38 to 41 and x + 54 to 57.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 64), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 64), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 64), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 64), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 64), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 38), (y + 10), (z + 64), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 39), (y + 10), (z + 64), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 40), (y + 10), (z + 64), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 41), (y + 10), (z + 64), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 54), (y + 10), (z + 64), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 55), (y + 10), (z + 64), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 56), (y + 10), (z + 64), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 57), (y + 10), (z + 64), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 64), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 64), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 64), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 64), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 64), PopularBlocks.pinkQuartz, 2, 3);
        // The widest rows of the pair have six cells each: x + 37 to 42 and x + 53 to 58. Two
        // extra cells at x + 63 and 64 appear only on z + 65 and z + 66.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 65), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 65), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 65), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 65), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 65), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 37), (y + 10), (z + 65), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 38), (y + 10), (z + 65), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 39), (y + 10), (z + 65), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 40), (y + 10), (z + 65), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 41), (y + 10), (z + 65), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 42), (y + 10), (z + 65), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 53), (y + 10), (z + 65), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 54), (y + 10), (z + 65), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 55), (y + 10), (z + 65), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 56), (y + 10), (z + 65), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 57), (y + 10), (z + 65), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 58), (y + 10), (z + 65), Blocks.field_150362_t, 1, 3);
        // Extra pair at x + 63 and 64. It has no counterpart 16 cells lower, because x + 47 and 48
        // are not written on these rows.
        PopularBlocks.setBlockFast(world, (x + 63), (y + 10), (z + 65), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 64), (y + 10), (z + 65), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 65), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 65), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 65), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 65), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 65), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 66 copies z + 65 exactly: 14 field_150362_t cells plus the usual ten.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 66), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 66), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 66), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 66), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 66), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 37), (y + 10), (z + 66), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 38), (y + 10), (z + 66), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 39), (y + 10), (z + 66), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 40), (y + 10), (z + 66), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 41), (y + 10), (z + 66), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 42), (y + 10), (z + 66), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 53), (y + 10), (z + 66), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 54), (y + 10), (z + 66), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 55), (y + 10), (z + 66), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 56), (y + 10), (z + 66), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 57), (y + 10), (z + 66), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 58), (y + 10), (z + 66), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 63), (y + 10), (z + 66), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 64), (y + 10), (z + 66), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 66), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 66), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 66), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 66), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 66), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 67. The first cluster gets a chest at x + 37 where z + 65 and 66 had
        // field_150362_t, so its block span is x + 38 to 41. The second cluster keeps x + 54 to 57
        // and has no chest.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 67), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 67), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 67), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 67), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 67), PopularBlocks.pinkQuartz, 0, 3);
        // Chest three, value 4, at (x + 37, y + 10, z + 67). It is placed before the neighbouring
        // x + 38 cell.
        PopularBlocks.setBlockFast(world, (x + 37), (y + 10), (z + 67), Blocks.field_150486_ae, 4, 3);
        // Reads the entity back at (x + 37, y + 10, z + 67), the same cell just written.
        TileEntityChest tileentitychest6 = (TileEntityChest) world.func_147438_o((x + 37), (y + 10), (z + 67));
        // A missing entity leaves this chest empty. Chests four and five are still handled
        // afterwards.
        if (tileentitychest6 != null) {
            // The fill for tileentitychest6 draws from the same Random after chests one and two.
            WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_trees", rand),
                    tileentitychest6, PopularChestGenHooks.getCount("jen_trees", rand));
        }
        // The cluster resumes after the chest: x + 38 to 41.
        PopularBlocks.setBlockFast(world, (x + 38), (y + 10), (z + 67), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 39), (y + 10), (z + 67), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 40), (y + 10), (z + 67), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 41), (y + 10), (z + 67), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 54), (y + 10), (z + 67), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 55), (y + 10), (z + 67), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 56), (y + 10), (z + 67), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 57), (y + 10), (z + 67), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 67), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 67), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 67), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 67), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 67), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 68 narrows both clusters back to two cells, x + 39 and 40 and x + 55 and 56,
        // matching z + 63. Each cluster's widths (2, 4, 6, 6, 4, 2) are symmetric about z + 65.5.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 68), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 68), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 68), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 68), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 68), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 39), (y + 10), (z + 68), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 40), (y + 10), (z + 68), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 55), (y + 10), (z + 68), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 56), (y + 10), (z + 68), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 68), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 68), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 68), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 68), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 68), PopularBlocks.pinkQuartz, 2, 3);
        // Rows z + 69 to 73 replace the quartz at x + 27 and x + 166 with field_150399_cn value 6,
        // a five-row stretch on each line. Quartz with value 0 returns at z + 74.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 69), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 69), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 69), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 69), PopularBlocks.pinkQuartz, 2, 3);
        // x + 27 switches block here. The x + 10 to 13 columns before it are unchanged.
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 69), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 69), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 69), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 69), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 69), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 69), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 70, the second of the five field_150399_cn rows on both single lines.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 70), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 70), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 70), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 70), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 70), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 70), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 70), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 70), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 70), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 70), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 71 also begins a plus-shaped group around (x + 96, z + 72). Its low-z arm is
        // pinkStairs with value 6.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 71), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 71), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 71), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 71), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 71), Blocks.field_150399_cn, 6, 3);
        // x + 96 sits next to x + 96.5, the mirror axis of the two field_150399_cn sets on row z +
        // 27 (27 + 166 = 193, half 96.5).
        PopularBlocks.setBlockFast(world, (x + 96), (y + 10), (z + 71), PopularBlocks.pinkStairs, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 71), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 71), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 71), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 71), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 71), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 72 is the centre of the plus: pinkStairs value 4 at x + 95, pinkGlowstone at 96
        // and pinkStairs value 5 at 97.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 72), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 72), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 72), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 72), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 72), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 95), (y + 10), (z + 72), PopularBlocks.pinkStairs, 4, 3);
        // Centre cell of the plus. Its four neighbours in x and z are all pinkStairs.
        PopularBlocks.setBlockFast(world, (x + 96), (y + 10), (z + 72), PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 97), (y + 10), (z + 72), PopularBlocks.pinkStairs, 5, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 72), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 72), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 72), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 72), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 72), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 73 holds the last arm of the plus and the last field_150399_cn cells on the
        // single lines.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 73), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 73), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 73), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 73), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 73), Blocks.field_150399_cn, 6, 3);
        // Last arm of the plus, value 7 at (x + 96, z + 73). Each of the four stairs has its own
        // value (6, 4, 5, 7), so none can be copied from another.
        PopularBlocks.setBlockFast(world, (x + 96), (y + 10), (z + 73), PopularBlocks.pinkStairs, 7, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 73), Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 73), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 73), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 73), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 73), PopularBlocks.pinkQuartz, 2, 3);
        // On row z + 74, x + 27 reverts to pinkQuartz 0, and a second set of field_150362_t
        // value-1 clusters begins, led by a chest at x + 41.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 74), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 74), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 74), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 74), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 74), PopularBlocks.pinkQuartz, 0, 3);
        // Chest four, value 4, at (x + 41, y + 10, z + 74), the same value as chest three.
        PopularBlocks.setBlockFast(world, (x + 41), (y + 10), (z + 74), Blocks.field_150486_ae, 4, 3);
        // Read-back at (x + 41, y + 10, z + 74). Keep it in step with the placement above.
        TileEntityChest tileentitychest7 = (TileEntityChest) world.func_147438_o((x + 41), (y + 10), (z + 74));
        // Null skips the fill for this chest only.
        if (tileentitychest7 != null) {
            // Fourth fill from the shared Random, using the "jen_trees" list and count like the
            // others.
            WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_trees", rand),
                    tileentitychest7, PopularChestGenHooks.getCount("jen_trees", rand));
        }
        // The cells after the chest form four pairs: 42 and 43, 47 and 48, 59 and 60, and 63 and
        // 64. The same four pairs reappear on z + 79, so these clusters span z + 74 to z + 79.
        PopularBlocks.setBlockFast(world, (x + 42), (y + 10), (z + 74), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 43), (y + 10), (z + 74), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 47), (y + 10), (z + 74), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 48), (y + 10), (z + 74), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 59), (y + 10), (z + 74), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 60), (y + 10), (z + 74), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 63), (y + 10), (z + 74), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 64), (y + 10), (z + 74), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 74), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 74), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 74), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 74), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 74), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 75 widens to x + 41 to 44, 46 to 49 and a single run from 58 to 65. x + 45 stays
        // a gap between the first two spans.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 75), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 75), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 75), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 75), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 75), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 41), (y + 10), (z + 75), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 42), (y + 10), (z + 75), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 43), (y + 10), (z + 75), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 44), (y + 10), (z + 75), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 46), (y + 10), (z + 75), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 47), (y + 10), (z + 75), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 48), (y + 10), (z + 75), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 49), (y + 10), (z + 75), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 58), (y + 10), (z + 75), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 59), (y + 10), (z + 75), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 60), (y + 10), (z + 75), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 61), (y + 10), (z + 75), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 62), (y + 10), (z + 75), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 63), (y + 10), (z + 75), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 64), (y + 10), (z + 75), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 65), (y + 10), (z + 75), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 75), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 75), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 75), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 75), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 75), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 76 is full width: x + 40 to 50 (11 cells) and x + 57 to 66 (10 cells), closing
        // the x + 45 gap.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 76), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 76), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 76), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 76), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 76), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 40), (y + 10), (z + 76), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 41), (y + 10), (z + 76), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 42), (y + 10), (z + 76), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 43), (y + 10), (z + 76), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 44), (y + 10), (z + 76), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 45), (y + 10), (z + 76), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 46), (y + 10), (z + 76), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 47), (y + 10), (z + 76), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 48), (y + 10), (z + 76), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 49), (y + 10), (z + 76), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 50), (y + 10), (z + 76), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 57), (y + 10), (z + 76), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 58), (y + 10), (z + 76), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 59), (y + 10), (z + 76), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 60), (y + 10), (z + 76), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 61), (y + 10), (z + 76), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 62), (y + 10), (z + 76), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 63), (y + 10), (z + 76), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 64), (y + 10), (z + 76), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 65), (y + 10), (z + 76), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 66), (y + 10), (z + 76), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 76), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 76), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 76), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 76), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 76), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 77 repeats z + 76 exactly: 21 field_150362_t cells.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 77), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 77), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 77), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 77), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 77), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 40), (y + 10), (z + 77), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 41), (y + 10), (z + 77), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 42), (y + 10), (z + 77), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 43), (y + 10), (z + 77), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 44), (y + 10), (z + 77), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 45), (y + 10), (z + 77), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 46), (y + 10), (z + 77), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 47), (y + 10), (z + 77), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 48), (y + 10), (z + 77), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 49), (y + 10), (z + 77), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 50), (y + 10), (z + 77), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 57), (y + 10), (z + 77), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 58), (y + 10), (z + 77), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 59), (y + 10), (z + 77), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 60), (y + 10), (z + 77), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 61), (y + 10), (z + 77), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 62), (y + 10), (z + 77), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 63), (y + 10), (z + 77), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 64), (y + 10), (z + 77), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 65), (y + 10), (z + 77), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 66), (y + 10), (z + 77), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 77), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 77), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 77), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 77), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 77), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 78 mirrors z + 75 (41 to 44, 46 to 49, 58 to 65), so these clusters are
        // symmetric about z + 76.5.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 78), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 78), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 78), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 78), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 78), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 41), (y + 10), (z + 78), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 42), (y + 10), (z + 78), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 43), (y + 10), (z + 78), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 44), (y + 10), (z + 78), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 46), (y + 10), (z + 78), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 47), (y + 10), (z + 78), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 48), (y + 10), (z + 78), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 49), (y + 10), (z + 78), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 58), (y + 10), (z + 78), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 59), (y + 10), (z + 78), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 60), (y + 10), (z + 78), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 61), (y + 10), (z + 78), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 62), (y + 10), (z + 78), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 63), (y + 10), (z + 78), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 64), (y + 10), (z + 78), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 65), (y + 10), (z + 78), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 78), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 78), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 78), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 78), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 78), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 79 mirrors z + 74, except that no chest stands at x + 41: only the pairs at 42
        // and 43, 47 and 48, 59 and 60, and 63 and 64 return. This row also starts a third
        // cluster, field_150362_t value 0, at x + 67.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 79), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 79), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 79), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 79), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 79), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 42), (y + 10), (z + 79), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 43), (y + 10), (z + 79), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 47), (y + 10), (z + 79), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 48), (y + 10), (z + 79), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 59), (y + 10), (z + 79), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 60), (y + 10), (z + 79), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 63), (y + 10), (z + 79), Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, (x + 64), (y + 10), (z + 79), Blocks.field_150362_t, 1, 3);
        // Single value-0 cell at x + 67. It is the tip of a shape that grows over the next two
        // rows.
        PopularBlocks.setBlockFast(world, (x + 67), (y + 10), (z + 79), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 79), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 79), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 79), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 79), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 79), PopularBlocks.pinkQuartz, 2, 3);
        // Rows z + 79 to 83 draw a diamond of value-0 cells around x + 67: 1 cell, 3 cells (66 to
        // 68), 5 cells (65 to 69) on z + 81, 3 cells, then 1 cell on z + 83.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 80), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 80), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 80), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 80), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 80), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 66), (y + 10), (z + 80), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 67), (y + 10), (z + 80), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 68), (y + 10), (z + 80), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 80), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 80), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 80), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 80), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 80), PopularBlocks.pinkQuartz, 2, 3);
        // Widest row of the diamond: x + 65 to 69.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 81), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 81), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 81), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 81), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 81), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 65), (y + 10), (z + 81), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 66), (y + 10), (z + 81), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 67), (y + 10), (z + 81), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 68), (y + 10), (z + 81), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 69), (y + 10), (z + 81), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 81), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 81), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 81), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 81), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 81), PopularBlocks.pinkQuartz, 2, 3);
        // The diamond narrows again to x + 66 to 68.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 82), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 82), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 82), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 82), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 82), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 66), (y + 10), (z + 82), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 67), (y + 10), (z + 82), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 68), (y + 10), (z + 82), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 82), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 82), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 82), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 82), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 82), PopularBlocks.pinkQuartz, 2, 3);
        // Tip of the diamond at x + 67, directly in line with the tip on z + 79.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 83), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 67), (y + 10), (z + 83), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 83), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 84 holds the fifth and last chest, at x + 53. It stands alone, with no
        // field_150362_t cells on this row.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 84), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 84), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 84), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 84), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 84), PopularBlocks.pinkQuartz, 0, 3);
        // Chest five, value 2, at (x + 53, y + 10, z + 84). The five chests use the values 5, 3,
        // 4, 4 and 2.
        PopularBlocks.setBlockFast(world, (x + 53), (y + 10), (z + 84), Blocks.field_150486_ae, 2, 3);
        // Reads back the entity at the chest's own coordinates, as for the other four.
        TileEntityChest tileentitychest8 = (TileEntityChest) world.func_147438_o((x + 53), (y + 10), (z + 84));
        // A null entity leaves the last chest empty. The row still completes.
        if (tileentitychest8 != null) {
            // Last fill of the method. rand has already passed through four earlier fills, and
            // generate_r04 then receives it in whatever state this call leaves.
            WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_trees", rand),
                    tileentitychest8, PopularChestGenHooks.getCount("jen_trees", rand));
        }
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 84), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 84), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 84), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 84), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 84), PopularBlocks.pinkQuartz, 2, 3);
        // Rows z + 85 to 95 are plain ten-call rows.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 85), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 85), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 85), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 85), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 85), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 85), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 85), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 85), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 85), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 85), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 86. With z = -50, these cells land on world z 36.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 86), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 86), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 86), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 86), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 86), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 86), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 86), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 86), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 86), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 86), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 87, plain. The single lines at x + 27 and x + 166 pass value 0.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 87), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 87), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 87), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 87), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 87), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 87), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 87), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 87), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 87), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 87), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 88, ten calls, all pinkQuartz.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 88), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 88), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 88), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 88), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 88), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 88), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 88), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 88), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 88), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 88), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 89, plain. The left column's four cells pass 2, the single lines pass 0.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 89), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 89), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 89), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 89), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 89), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 89), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 89), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 89), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 89), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 89), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 90, plain ten-call row.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 90), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 90), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 90), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 90), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 90), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 90), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 90), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 90), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 90), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 90), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 91, plain. Nothing between x + 28 and x + 165 is written.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 91), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 91), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 91), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 91), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 91), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 91), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 91), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 91), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 91), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 91), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 92, plain ten-call row.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 92), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 92), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 92), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 92), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 92), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 92), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 92), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 92), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 92), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 92), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 93, plain. With x = 16, the left column covers world x 26 to 29.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 93), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 93), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 93), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 93), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 93), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 93), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 93), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 93), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 93), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 93), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 94, plain ten-call row.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 94), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 94), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 94), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 94), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 94), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 94), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 94), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 94), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 94), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 94), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 95, the last plain row before the final cluster.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 95), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 95), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 95), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 95), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 95), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 95), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 95), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 95), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 95), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 95), PopularBlocks.pinkQuartz, 2, 3);
        // Rows z + 96 to 103 draw one last value-0 field_150362_t cluster. It starts with three
        // cells, x + 48 to 50.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 96), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 96), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 96), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 96), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 96), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 48), (y + 10), (z + 96), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 49), (y + 10), (z + 96), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 50), (y + 10), (z + 96), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 96), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 96), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 96), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 96), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 96), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 97 widens to x + 46 to 50, five cells.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 97), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 97), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 97), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 97), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 97), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 46), (y + 10), (z + 97), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 47), (y + 10), (z + 97), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 48), (y + 10), (z + 97), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 49), (y + 10), (z + 97), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 50), (y + 10), (z + 97), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 97), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 97), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 97), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 97), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 97), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 98 is the widest row of this cluster: x + 45 to 51, seven cells.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 98), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 98), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 98), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 98), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 98), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 45), (y + 10), (z + 98), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 46), (y + 10), (z + 98), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 47), (y + 10), (z + 98), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 48), (y + 10), (z + 98), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 49), (y + 10), (z + 98), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 50), (y + 10), (z + 98), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 51), (y + 10), (z + 98), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 98), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 98), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 98), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 98), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 98), PopularBlocks.pinkQuartz, 2, 3);
        // x + 46 to 50 hold for four rows, z + 99 to 102.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 99), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 99), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 99), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 99), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 99), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 46), (y + 10), (z + 99), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 47), (y + 10), (z + 99), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 48), (y + 10), (z + 99), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 49), (y + 10), (z + 99), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 50), (y + 10), (z + 99), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 99), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 99), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 99), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 99), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 99), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 100, the same five cells as z + 99.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 100), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 100), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 100), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 100), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 100), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 46), (y + 10), (z + 100), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 47), (y + 10), (z + 100), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 48), (y + 10), (z + 100), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 49), (y + 10), (z + 100), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 50), (y + 10), (z + 100), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 100), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 100), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 100), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 100), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 100), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 101, the same five cells again.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 101), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 101), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 101), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 101), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 101), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 46), (y + 10), (z + 101), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 47), (y + 10), (z + 101), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 48), (y + 10), (z + 101), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 49), (y + 10), (z + 101), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 50), (y + 10), (z + 101), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 101), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 101), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 101), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 101), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 101), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 102, the last five-cell row of the cluster.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 102), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 102), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 102), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 102), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 102), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 46), (y + 10), (z + 102), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 47), (y + 10), (z + 102), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 48), (y + 10), (z + 102), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 49), (y + 10), (z + 102), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 50), (y + 10), (z + 102), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 102), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 102), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 102), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 102), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 102), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 103 closes the cluster with x + 47 to 49. Its widths run 3, 5, 7, 5, 5, 5, 5, 3
        // over eight rows.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 103), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 103), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 103), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 103), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 103), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 47), (y + 10), (z + 103), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 48), (y + 10), (z + 103), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 49), (y + 10), (z + 103), Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 103), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 103), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 103), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 103), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 103), PopularBlocks.pinkQuartz, 2, 3);
        // Rows z + 104 to 107 are plain ten-call rows.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 104), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 104), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 104), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 104), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 104), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 104), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 104), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 104), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 104), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 104), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 105, plain. The single lines and columns keep the same x values as on z + 35.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 105), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 105), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 105), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 105), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 105), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 105), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 105), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 105), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 105), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 105), PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 106, plain ten-call row.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 106), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 106), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 106), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 106), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 106), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 106), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 180), (y + 10), (z + 106), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 181), (y + 10), (z + 106), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 182), (y + 10), (z + 106), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 183), (y + 10), (z + 106), PopularBlocks.pinkQuartz, 2, 3);
        // Last row written at y + 10. The columns and the two single lines end here, so this layer
        // spans z + 13 to z + 107 (95 rows) and x + 2 to x + 191.
        PopularBlocks.setBlockFast(world, (x + 10), (y + 10), (z + 107), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 11), (y + 10), (z + 107), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 12), (y + 10), (z + 107), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 13), (y + 10), (z + 107), PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, (x + 27), (y + 10), (z + 107), PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, (x + 166), (y + 10), (z + 107), PopularBlocks.pinkQuartz, 0, 3);
        // Hands control to generate_r04 with the same world, Random and origin. It runs before
        // this method returns, so that method continues from the Random state the chest fills
        // left. Anything it throws passes out of generate_r03.
        generate_r04(world, rand, x, y, z);
        // Returns true whatever generate_r04 does, since any value that call returns is ignored.
        return true;
    }
}
