/*
 * Writes one fixed slice of a large block structure, placing hard-coded blocks at offsets from a
 * caller-supplied corner (x, y, z) through PopularBlocks.setBlockFast. The shown work covers layer
 * y+11 from row z+87 to row z+141, plus the first rows of layer y+12. Each layer is walked row by
 * row in increasing z and, within a row, in increasing x. Two chests placed along the way are
 * filled from the "jen_trees" pool through PopularChestGenHooks and WeightedRandomChestContent.
 * The method then passes the same world, Random and origin to generate_r07, so the stages form a
 * chain and every stage must be given the same origin for the pieces to line up.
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
 * The class has no fields, so an instance keeps no state between calls. All inputs arrive as
 * arguments to generate_r06, and all output is written into the World passed in. Each call writes
 * the same pattern shifted to its own origin, and any instance can run it.
 */
public class jencastle_006
{

    /**
     * Every position written is (x + dx, y + dy, z + dz), with dx from 2 to 191, dy of 11 or 12,
     * and dz from 2 to 141. Nothing reads the existing terrain to adjust these offsets, so the
     * caller alone decides where the pattern lands. Here rand feeds only the two chest fills;
     * after that it is handed to generate_r07 together with world and the origin. No path in this
     * method returns false, so callers cannot use the result to detect a failed placement.
     */
    public boolean generate_r06(World world, Random rand, int x, int y, int z)
    {
        // Row z+87 is the first row of layer y+11 in this method and holds only six blocks. These
        // are the single columns at x+27 and x+166 with metadata 0, and the four-wide strip
        // x+180..183 with metadata 2. The left strip x+10..13 does not begin until row z+88. Cells
        // on the two sides pair up as dx and 193 - dx, for example 27 with 166, or 10 with 183,
        // which gives a quick check when editing one side.
        PopularBlocks.setBlockFast(world, x + 27, y + 11, z + 87, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 11, z + 87, PopularBlocks.pinkQuartz, 0, 3);
        // The strip x+180..183 recurs with PopularBlocks.pinkQuartz metadata 2 in every row from
        // z+87 through z+122. In rows z+123 and z+124 the same four x values switch to
        // Blocks.field_150399_cn with metadata 6. Widening or moving this strip therefore means
        // touching both ranges.
        PopularBlocks.setBlockFast(world, x + 180, y + 11, z + 87, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 11, z + 87, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 11, z + 87, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 11, z + 87, PopularBlocks.pinkQuartz, 2, 3);
        // First row of the left strip x+10..13, the mirror of x+180..183 (10 + 183 = 13 + 180 =
        // 193). Like the right strip, it keeps metadata 2 down to row z+121 and then becomes part
        // of the full line at z+122.
        PopularBlocks.setBlockFast(world, x + 10, y + 11, z + 88, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 11, z + 88, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 11, z + 88, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 11, z + 88, PopularBlocks.pinkQuartz, 2, 3);
        // The x+27 and x+166 columns use metadata 0, unlike the metadata 2 of the strips beside
        // them. Both columns run from z+87 down to z+116, where a continuous metadata-0 line joins
        // them.
        PopularBlocks.setBlockFast(world, x + 27, y + 11, z + 88, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 11, z + 88, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 11, z + 88, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 11, z + 88, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 11, z + 88, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 11, z + 88, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+89 repeats row z+88 cell for cell. Rows z+88 through z+96 are all identical, so
        // the count is easy to check: nine rows of ten calls give ninety placements before the
        // first Blocks.field_150362_t cell appears at z+97.
        PopularBlocks.setBlockFast(world, x + 10, y + 11, z + 89, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 11, z + 89, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 11, z + 89, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 11, z + 89, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 11, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 11, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 11, z + 89, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 11, z + 89, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 11, z + 89, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 11, z + 89, PopularBlocks.pinkQuartz, 2, 3);
        // Within a row the calls always go in increasing x: the left strip, then x+27, then any
        // cells between x+28 and x+165, then x+166, then the right strip. The extra cells in rows
        // z+97 to z+103 are slotted in between x+27 and x+166 to keep that order.
        PopularBlocks.setBlockFast(world, x + 10, y + 11, z + 90, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 11, z + 90, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 11, z + 90, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 11, z + 90, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 11, z + 90, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 11, z + 90, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 11, z + 90, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 11, z + 90, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 11, z + 90, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 11, z + 90, PopularBlocks.pinkQuartz, 2, 3);
        // Because x strictly increases inside every row and the rows follow one another in
        // increasing z, no offset in this method is written twice. Each cell therefore ends up
        // holding exactly the block that its single call sets, whatever order the rows are read
        // in.
        PopularBlocks.setBlockFast(world, x + 10, y + 11, z + 91, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 11, z + 91, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 11, z + 91, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 11, z + 91, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 11, z + 91, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 11, z + 91, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 11, z + 91, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 11, z + 91, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 11, z + 91, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 11, z + 91, PopularBlocks.pinkQuartz, 2, 3);
        // Of the ten calls in a plain row, eight place strip cells with metadata 2 and two place
        // column cells with metadata 0. The metadata is written out in each call rather than
        // shared. A line copied from a strip position to a column position therefore carries the
        // wrong metadata unless that argument is edited too.
        PopularBlocks.setBlockFast(world, x + 10, y + 11, z + 92, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 11, z + 92, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 11, z + 92, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 11, z + 92, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 11, z + 92, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 11, z + 92, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 11, z + 92, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 11, z + 92, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 11, z + 92, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 11, z + 92, PopularBlocks.pinkQuartz, 2, 3);
        // Every call in this method passes 3 as its final argument, whichever block or metadata it
        // places. Only the block, the metadata and the three offsets vary from call to call.
        PopularBlocks.setBlockFast(world, x + 10, y + 11, z + 93, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 11, z + 93, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 11, z + 93, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 11, z + 93, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 11, z + 93, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 11, z + 93, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 11, z + 93, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 11, z + 93, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 11, z + 93, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 11, z + 93, PopularBlocks.pinkQuartz, 2, 3);
        // Only dz changes between consecutive plain rows. For any dz from 88 to 96, the cells are
        // at dx = 10, 11, 12, 13, 27, 166, 180, 181, 182, 183.
        PopularBlocks.setBlockFast(world, x + 10, y + 11, z + 94, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 11, z + 94, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 11, z + 94, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 11, z + 94, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 11, z + 94, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 11, z + 94, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 11, z + 94, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 11, z + 94, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 11, z + 94, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 11, z + 94, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 11, z + 95, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 11, z + 95, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 11, z + 95, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 11, z + 95, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 11, z + 95, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 11, z + 95, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 11, z + 95, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 11, z + 95, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 11, z + 95, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 11, z + 95, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+96 is the last plain row before the Blocks.field_150362_t cells and the first
        // chest. The rows that follow still carry the strips and the two columns, but with extra
        // cells slotted between x+27 and x+166.
        PopularBlocks.setBlockFast(world, x + 10, y + 11, z + 96, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 11, z + 96, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 11, z + 96, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 11, z + 96, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 11, z + 96, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 11, z + 96, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 11, z + 96, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 11, z + 96, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 11, z + 96, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 11, z + 96, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 11, z + 97, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 11, z + 97, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 11, z + 97, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 11, z + 97, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 11, z + 97, PopularBlocks.pinkQuartz, 0, 3);
        // First Blocks.field_150362_t cell, with metadata 0. These cells form a small cluster
        // confined to x+46..50 and z+97..103: one cell at z+97 (x+49), three at z+98 (x+48..50),
        // three each at z+99 and z+100 (x+47..49), five at z+101 (x+46..50), three at z+102 and
        // one at z+103 (x+48). This method places no matching cluster near x+143..147 on the other
        // side.
        PopularBlocks.setBlockFast(world, x + 49, y + 11, z + 97, Blocks.field_150362_t, 0, 3);

        // Places Blocks.field_150486_ae with metadata 5 at (x+50, y+11, z+97), directly beside the
        // cluster cell at x+49. This placement must come before the lookup on the next line,
        // because that lookup reads the same three offsets. Both lines have to be edited together
        // whenever the chest moves.
        PopularBlocks.setBlockFast(world, x + 50, y + 11, z + 97, Blocks.field_150486_ae, 5, 3);
        // Asks world.func_147438_o for the object at the chest's position and casts the result to
        // TileEntityChest. Going through Object first leaves the run-time type check in place. A
        // non-null object of another type would raise ClassCastException, and only a null result
        // is handled below.
        TileEntityChest tileentitychest9 = (TileEntityChest)(Object)world.func_147438_o(x + 50, y + 11, z + 97);

        // When the lookup yields null, the chest stays unfilled and generation moves straight on
        // to the next block. Nothing is retried, and the method's result is unaffected.
        if (tileentitychest9 != null)
        {
            // Java evaluates arguments left to right, so
            // PopularChestGenHooks.getItems("jen_trees", rand) runs before
            // PopularChestGenHooks.getCount("jen_trees", rand). Both receive the same Random that
            // WeightedRandomChestContent.func_76293_a is given as its first argument. Both chests
            // in this method use the "jen_trees" key, so changing what that key yields changes
            // both fills.
            WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_trees", rand), tileentitychest9, PopularChestGenHooks.getCount("jen_trees", rand));
        }

        // Row z+97 resumes after the chest with the x+166 column and the right strip, keeping x in
        // increasing order across the row. The full row is 10..13, 27, 49, 50, 166, 180..183:
        // twelve placements.
        PopularBlocks.setBlockFast(world, x + 166, y + 11, z + 97, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 11, z + 97, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 11, z + 97, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 11, z + 97, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 11, z + 97, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 11, z + 98, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 11, z + 98, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 11, z + 98, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 11, z + 98, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 11, z + 98, PopularBlocks.pinkQuartz, 0, 3);
        // Row z+98 carries three cluster cells at x+48..50, which with the strips and columns
        // makes thirteen calls. The cell at x+50 sits one row further in z than the chest at
        // (x+50, z+97).
        PopularBlocks.setBlockFast(world, x + 48, y + 11, z + 98, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 49, y + 11, z + 98, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 50, y + 11, z + 98, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 11, z + 98, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 11, z + 98, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 11, z + 98, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 11, z + 98, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 11, z + 98, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 11, z + 99, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 11, z + 99, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 11, z + 99, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 11, z + 99, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 11, z + 99, PopularBlocks.pinkQuartz, 0, 3);
        // Rows z+99 and z+100 both place cluster cells at x+47..49. This run is shifted one step
        // toward lower x compared with row z+98's x+48..50.
        PopularBlocks.setBlockFast(world, x + 47, y + 11, z + 99, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 48, y + 11, z + 99, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 49, y + 11, z + 99, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 11, z + 99, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 11, z + 99, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 11, z + 99, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 11, z + 99, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 11, z + 99, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 11, z + 100, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 11, z + 100, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 11, z + 100, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 11, z + 100, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 11, z + 100, PopularBlocks.pinkQuartz, 0, 3);
        // Second row of the x+47..49 run; it is identical to row z+99, so the cluster is two cells
        // deep at these x values.
        PopularBlocks.setBlockFast(world, x + 47, y + 11, z + 100, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 48, y + 11, z + 100, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 49, y + 11, z + 100, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 11, z + 100, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 11, z + 100, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 11, z + 100, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 11, z + 100, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 11, z + 100, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 11, z + 101, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 11, z + 101, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 11, z + 101, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 11, z + 101, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 11, z + 101, PopularBlocks.pinkQuartz, 0, 3);
        // Row z+101 is the widest row of the cluster, with five cells from x+46 to x+50. The rows
        // on either side narrow back to three cells.
        PopularBlocks.setBlockFast(world, x + 46, y + 11, z + 101, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 47, y + 11, z + 101, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 48, y + 11, z + 101, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 49, y + 11, z + 101, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 50, y + 11, z + 101, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 11, z + 101, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 11, z + 101, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 11, z + 101, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 11, z + 101, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 11, z + 101, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 11, z + 102, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 11, z + 102, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 11, z + 102, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 11, z + 102, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 11, z + 102, PopularBlocks.pinkQuartz, 0, 3);
        // Row z+102 repeats the x+47..49 run of rows z+99 and z+100. The cluster is therefore the
        // same width on each side of its widest row.
        PopularBlocks.setBlockFast(world, x + 47, y + 11, z + 102, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 48, y + 11, z + 102, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 49, y + 11, z + 102, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 11, z + 102, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 11, z + 102, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 11, z + 102, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 11, z + 102, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 11, z + 102, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 11, z + 103, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 11, z + 103, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 11, z + 103, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 11, z + 103, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 11, z + 103, PopularBlocks.pinkQuartz, 0, 3);
        // Second chest, at (x+47, y+11, z+103), with metadata 3 rather than the 5 used for the
        // first. In row z+103 it sits beside the one remaining cluster cell at x+48, so this row
        // has the chest first and the Blocks.field_150362_t cell second.
        PopularBlocks.setBlockFast(world, x + 47, y + 11, z + 103, Blocks.field_150486_ae, 3, 3);

        // Same lookup-and-cast as for the first chest, using the offsets of the placement just
        // above. If only one of the two lines were edited, the lookup would read a different
        // position from the one just set.
        TileEntityChest tileentitychest10 = (TileEntityChest)(Object)world.func_147438_o(x + 47, y + 11, z + 103);

        // Each chest has its own local variable (tileentitychest9 and tileentitychest10), so the
        // two fills are independent. One of them failing its null check does not stop the other.
        if (tileentitychest10 != null)
        {
            // Any values drawn from rand for this chest come after those drawn for the first
            // chest. Changing how many draws the first fill makes therefore also shifts what this
            // fill receives, even with a fixed seed.
            WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_trees", rand), tileentitychest10, PopularChestGenHooks.getCount("jen_trees", rand));
        }

        // Last cluster cell. After it, row z+103 continues with the x+166 column and the right
        // strip, fourteen calls in all counting the chest.
        PopularBlocks.setBlockFast(world, x + 48, y + 11, z + 103, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 11, z + 103, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 11, z + 103, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 11, z + 103, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 11, z + 103, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 11, z + 103, PopularBlocks.pinkQuartz, 2, 3);
        // Rows z+104 through z+115 return to the plain ten-call pattern: twelve rows, 120
        // placements.
        PopularBlocks.setBlockFast(world, x + 10, y + 11, z + 104, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 11, z + 104, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 11, z + 104, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 11, z + 104, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 11, z + 104, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 11, z + 104, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 11, z + 104, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 11, z + 104, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 11, z + 104, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 11, z + 104, PopularBlocks.pinkQuartz, 2, 3);
        // The distance between the two columns stays 139 blocks (166 - 27) in every row. The
        // strips sit 14 blocks outside each column: 27 - 13 = 14 on the left and 180 - 166 = 14 on
        // the right.
        PopularBlocks.setBlockFast(world, x + 10, y + 11, z + 105, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 11, z + 105, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 11, z + 105, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 11, z + 105, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 11, z + 105, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 11, z + 105, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 11, z + 105, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 11, z + 105, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 11, z + 105, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 11, z + 105, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 11, z + 106, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 11, z + 106, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 11, z + 106, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 11, z + 106, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 11, z + 106, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 11, z + 106, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 11, z + 106, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 11, z + 106, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 11, z + 106, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 11, z + 106, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 11, z + 107, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 11, z + 107, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 11, z + 107, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 11, z + 107, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 11, z + 107, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 11, z + 107, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 11, z + 107, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 11, z + 107, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 11, z + 107, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 11, z + 107, PopularBlocks.pinkQuartz, 2, 3);
        // For any cell on the left, the mirror x is found by subtracting its dx from 193. For
        // example, x+12 pairs with x+181 and x+27 with x+166, and each pair always carries the
        // same block and metadata in these rows.
        PopularBlocks.setBlockFast(world, x + 10, y + 11, z + 108, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 11, z + 108, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 11, z + 108, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 11, z + 108, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 11, z + 108, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 11, z + 108, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 11, z + 108, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 11, z + 108, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 11, z + 108, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 11, z + 108, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 11, z + 109, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 11, z + 109, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 11, z + 109, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 11, z + 109, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 11, z + 109, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 11, z + 109, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 11, z + 109, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 11, z + 109, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 11, z + 109, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 11, z + 109, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 11, z + 110, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 11, z + 110, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 11, z + 110, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 11, z + 110, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 11, z + 110, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 11, z + 110, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 11, z + 110, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 11, z + 110, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 11, z + 110, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 11, z + 110, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 11, z + 111, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 11, z + 111, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 11, z + 111, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 11, z + 111, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 11, z + 111, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 11, z + 111, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 11, z + 111, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 11, z + 111, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 11, z + 111, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 11, z + 111, PopularBlocks.pinkQuartz, 2, 3);
        // Cells at y+11 in this stretch form a single flat layer. The y+12 rows this method writes
        // lie at z+2 to z+5, so nothing placed here has a block directly above it from this
        // method.
        PopularBlocks.setBlockFast(world, x + 10, y + 11, z + 112, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 11, z + 112, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 11, z + 112, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 11, z + 112, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 11, z + 112, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 11, z + 112, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 11, z + 112, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 11, z + 112, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 11, z + 112, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 11, z + 112, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 11, z + 113, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 11, z + 113, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 11, z + 113, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 11, z + 113, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 11, z + 113, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 11, z + 113, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 11, z + 113, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 11, z + 113, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 11, z + 113, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 11, z + 113, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 11, z + 114, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 11, z + 114, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 11, z + 114, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 11, z + 114, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 11, z + 114, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 11, z + 114, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 11, z + 114, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 11, z + 114, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 11, z + 114, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 11, z + 114, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+115 is the last row where x+27 and x+166 stand alone. In the next row they become
        // the two ends of a continuous line.
        PopularBlocks.setBlockFast(world, x + 10, y + 11, z + 115, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 11, z + 115, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 11, z + 115, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 11, z + 115, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 11, z + 115, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 11, z + 115, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 11, z + 115, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 11, z + 115, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 11, z + 115, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 11, z + 115, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+116 opens with the left strip as usual. From x+27 through x+166 the row is then
        // one unbroken line, so it holds 4 + 140 + 4 = 148 placements.
        PopularBlocks.setBlockFast(world, x + 10, y + 11, z + 116, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 11, z + 116, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 11, z + 116, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 11, z + 116, PopularBlocks.pinkQuartz, 2, 3);
        // The cell at x+27 is both the last cell of the x+27 column (z+87..z+116) and the first
        // cell of the line across to x+166. Together, the two columns and this line form three
        // sides of a rectangle of metadata-0 blocks whose long side lies at z+116.
        PopularBlocks.setBlockFast(world, x + 27, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 28, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 29, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 30, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 31, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 32, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 33, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 34, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 35, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 36, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 37, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 38, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 39, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 40, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 41, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 42, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 43, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 44, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 45, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 46, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 47, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 48, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 49, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 50, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 51, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 52, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 53, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 54, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 55, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        // Five Blocks.field_150399_cn cells with metadata 6 take the place of line cells at
        // x+56..60. A matching five-cell insert appears at x+133..137, the mirror positions (56 +
        // 137 = 60 + 133 = 193).
        PopularBlocks.setBlockFast(world, x + 56, y + 11, z + 116, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 57, y + 11, z + 116, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 11, z + 116, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 59, y + 11, z + 116, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 60, y + 11, z + 116, Blocks.field_150399_cn, 6, 3);
        // The line resumes at x+61 with PopularBlocks.pinkQuartz metadata 0 and runs without a
        // break for 72 blocks, to x+132.
        PopularBlocks.setBlockFast(world, x + 61, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 76, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 78, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 79, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 80, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 81, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 82, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 83, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 84, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 85, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 86, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 87, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 88, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 89, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 90, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 91, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 92, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 93, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 94, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 95, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        // x+96 and x+97 are the centre pair of the mirror (96 + 97 = 193). The line passes them
        // without change, so the row has no single middle cell.
        PopularBlocks.setBlockFast(world, x + 96, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 97, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 98, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 99, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 100, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 101, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 102, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 103, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 104, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 105, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 106, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 107, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 108, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 109, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 110, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 111, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 112, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 113, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 114, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 115, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 116, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        // Second five-cell insert, at x+133..137, mirroring x+56..60. Like the first, it uses
        // field_150399_cn with metadata 6 rather than the line's metadata-0 pinkQuartz.
        PopularBlocks.setBlockFast(world, x + 133, y + 11, z + 116, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 11, z + 116, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 11, z + 116, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 136, y + 11, z + 116, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 137, y + 11, z + 116, Blocks.field_150399_cn, 6, 3);
        // Final run of the line, x+138 to x+166, which is 29 blocks. Its last cell also closes the
        // x+166 column. Adding the pieces gives 29 + 5 + 72 + 5 + 29 = 140 cells from x+27 to
        // x+166.
        PopularBlocks.setBlockFast(world, x + 138, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 139, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 140, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 141, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 142, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 143, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 144, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 145, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 146, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 147, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 148, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 149, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 150, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 151, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 152, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 153, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 154, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 155, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 156, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 157, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 158, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 159, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 160, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 161, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 162, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 163, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 164, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 165, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 11, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        // Right strip for row z+116, placed after the line so that x keeps increasing across the
        // row.
        PopularBlocks.setBlockFast(world, x + 180, y + 11, z + 116, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 11, z + 116, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 11, z + 116, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 11, z + 116, PopularBlocks.pinkQuartz, 2, 3);
        // From z+117 to z+121 only the two strips remain, eight calls per row. The x+27 and x+166
        // columns ended at z+116.
        PopularBlocks.setBlockFast(world, x + 10, y + 11, z + 117, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 11, z + 117, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 11, z + 117, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 11, z + 117, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 11, z + 117, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 11, z + 117, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 11, z + 117, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 11, z + 117, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 11, z + 118, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 11, z + 118, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 11, z + 118, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 11, z + 118, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 11, z + 118, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 11, z + 118, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 11, z + 118, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 11, z + 118, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 11, z + 119, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 11, z + 119, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 11, z + 119, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 11, z + 119, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 11, z + 119, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 11, z + 119, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 11, z + 119, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 11, z + 119, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+120 still carries only the strips. In these rows the left strip x+10..13 and right
        // strip x+180..183 are all that connect the column region above to the enclosures that
        // begin at z+122.
        PopularBlocks.setBlockFast(world, x + 10, y + 11, z + 120, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 11, z + 120, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 11, z + 120, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 11, z + 120, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 11, z + 120, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 11, z + 120, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 11, z + 120, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 11, z + 120, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+121 is the last row of strips alone. In the next row their x values become part of
        // the full 20-block lines.
        PopularBlocks.setBlockFast(world, x + 10, y + 11, z + 121, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 11, z + 121, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 11, z + 121, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 11, z + 121, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 11, z + 121, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 11, z + 121, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 11, z + 121, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 11, z + 121, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+122 widens both strips into 20-block lines, x+2..21 on the left and x+172..191 on
        // the right, all with metadata 2. The earlier strip cells x+10..13 and x+180..183 lie
        // inside these lines, so the strips run straight into them.
        PopularBlocks.setBlockFast(world, x + 2, y + 11, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 3, y + 11, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 4, y + 11, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 5, y + 11, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 6, y + 11, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 7, y + 11, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 8, y + 11, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 9, y + 11, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 11, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 11, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 11, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 11, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 14, y + 11, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 15, y + 11, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 16, y + 11, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 17, y + 11, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 18, y + 11, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 19, y + 11, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 20, y + 11, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 21, y + 11, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        // The right-hand line x+172..191 mirrors x+2..21 (2 + 191 = 21 + 172 = 193). It is also
        // the left line shifted by exactly 170 in x, which holds for the walls of both enclosures.
        PopularBlocks.setBlockFast(world, x + 172, y + 11, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 173, y + 11, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 174, y + 11, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 175, y + 11, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 176, y + 11, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 177, y + 11, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 178, y + 11, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 179, y + 11, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 11, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 11, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 11, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 11, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 184, y + 11, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 185, y + 11, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 186, y + 11, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 187, y + 11, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 188, y + 11, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 189, y + 11, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 190, y + 11, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 191, y + 11, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        // Rows z+122 to z+141 form two enclosures. Metadata-2 PopularBlocks.pinkQuartz walls stand
        // at x+2 and x+21 on the left and at x+172 and x+191 on the right in every row, closed off
        // by the full lines at z+122 and z+141. In row z+123 the left interior gets
        // Blocks.field_150355_j with metadata 8 at x+3 and x+20, and field_150399_cn with metadata
        // 6 at x+4, x+10..13 and x+19.
        PopularBlocks.setBlockFast(world, x + 2, y + 11, z + 123, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 3, y + 11, z + 123, Blocks.field_150355_j, 8, 3);
        PopularBlocks.setBlockFast(world, x + 4, y + 11, z + 123, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 11, z + 123, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 11, z + 123, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 11, z + 123, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 11, z + 123, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 19, y + 11, z + 123, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 20, y + 11, z + 123, Blocks.field_150355_j, 8, 3);
        PopularBlocks.setBlockFast(world, x + 21, y + 11, z + 123, PopularBlocks.pinkQuartz, 2, 3);
        // The right interior of row z+123 does not match the left cell for cell. It has
        // field_150355_j with metadata 8 at x+173, field_150399_cn at x+174 and x+180..183, and
        // nothing at x+189 or x+190. Shifting the left side by 170 lines up x+3 with x+173, x+4
        // with x+174, and x+10..13 with x+180..183.
        PopularBlocks.setBlockFast(world, x + 172, y + 11, z + 123, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 173, y + 11, z + 123, Blocks.field_150355_j, 8, 3);
        PopularBlocks.setBlockFast(world, x + 174, y + 11, z + 123, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 11, z + 123, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 11, z + 123, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 11, z + 123, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 11, z + 123, Blocks.field_150399_cn, 6, 3);
        // PopularBlocks.pinkStairs with metadata 1 appears only here and at x+184 in row z+124.
        // The left enclosure's stairs are elsewhere, at x+9 in rows z+139 and z+140, and use
        // metadata 0.
        PopularBlocks.setBlockFast(world, x + 184, y + 11, z + 123, PopularBlocks.pinkStairs, 1, 3);
        PopularBlocks.setBlockFast(world, x + 191, y + 11, z + 123, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+124 follows row z+123's layout, but the metadata-8 field_150355_j cells become
        // field_150399_cn. The left side has x+3, x+4, x+10..13, x+19 and x+20. The right side has
        // x+173, x+174 and x+180..183, followed by the stairs at x+184.
        PopularBlocks.setBlockFast(world, x + 2, y + 11, z + 124, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 3, y + 11, z + 124, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 4, y + 11, z + 124, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 11, z + 124, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 11, z + 124, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 11, z + 124, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 11, z + 124, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 19, y + 11, z + 124, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 20, y + 11, z + 124, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 21, y + 11, z + 124, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 172, y + 11, z + 124, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 173, y + 11, z + 124, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 174, y + 11, z + 124, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 11, z + 124, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 11, z + 124, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 11, z + 124, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 11, z + 124, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 184, y + 11, z + 124, PopularBlocks.pinkStairs, 1, 3);
        PopularBlocks.setBlockFast(world, x + 191, y + 11, z + 124, PopularBlocks.pinkQuartz, 2, 3);
        // Rows z+125 to z+127 carry only the four enclosure walls, at x+2, x+21, x+172 and x+191:
        // four calls per row.
        PopularBlocks.setBlockFast(world, x + 2, y + 11, z + 125, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 21, y + 11, z + 125, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 172, y + 11, z + 125, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 191, y + 11, z + 125, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 2, y + 11, z + 126, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 21, y + 11, z + 126, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 172, y + 11, z + 126, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 191, y + 11, z + 126, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 2, y + 11, z + 127, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 21, y + 11, z + 127, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 172, y + 11, z + 127, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 191, y + 11, z + 127, PopularBlocks.pinkQuartz, 2, 3);
        // Rows z+128 to z+135 build a pattern centred between x+11 and x+12 and between z+131 and
        // z+132, spanning x+8..15 on the left. An identical copy sits at x+178..185 on the right.
        // Row z+128 is its narrowest row, with field_150399_cn only at x+11 and x+12, and each row
        // z+128+k matches row z+135-k.
        PopularBlocks.setBlockFast(world, x + 2, y + 11, z + 128, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 11, z + 128, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 11, z + 128, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 21, y + 11, z + 128, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 172, y + 11, z + 128, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 11, z + 128, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 11, z + 128, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 191, y + 11, z + 128, PopularBlocks.pinkQuartz, 2, 3);
        // In row z+129, field_150399_cn at x+10 and x+13 enclose field_150355_j with metadata 9 at
        // x+11 and x+12. The right copy uses x+180..183, each left dx plus 170. Row z+134 repeats
        // this row.
        PopularBlocks.setBlockFast(world, x + 2, y + 11, z + 129, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 11, z + 129, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 11, z + 129, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 11, z + 129, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 11, z + 129, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 21, y + 11, z + 129, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 172, y + 11, z + 129, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 11, z + 129, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 11, z + 129, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 11, z + 129, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 11, z + 129, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 191, y + 11, z + 129, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+130 widens to x+9..14: field_150399_cn at x+9, x+11, x+12 and x+14, with
        // metadata-9 field_150355_j at x+10 and x+13. Moving from z+129 to z+131, the metadata-9
        // cells step outward by one in x per row: 11/12, then 10/13, then 9/14.
        PopularBlocks.setBlockFast(world, x + 2, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 9, y + 11, z + 130, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 11, z + 130, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 11, z + 130, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 11, z + 130, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 11, z + 130, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 14, y + 11, z + 130, Blocks.field_150399_cn, 6, 3);
        // In rows z+130 to z+133, x+19 and x+20 get field_150399_cn next to the x+21 wall. The
        // right enclosure places the same block at x+173 and x+174, their mirrors (19 + 174 = 20 +
        // 173 = 193).
        PopularBlocks.setBlockFast(world, x + 19, y + 11, z + 130, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 20, y + 11, z + 130, Blocks.field_150399_cn, 6, 3);
        // From x+21 to x+172, row z+130 is one continuous line of 152 metadata-2 blocks joining
        // the inner walls of the two enclosures. Rows z+131, z+132 and z+133 repeat it, for 608
        // placements over the four rows.
        PopularBlocks.setBlockFast(world, x + 21, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 22, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 23, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 24, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 25, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 26, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 28, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 29, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 30, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 31, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 32, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 33, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 34, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 35, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 36, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 37, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 38, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 39, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 40, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 41, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 42, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 43, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 44, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 45, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 46, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 47, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 48, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 49, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 50, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 51, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 52, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 53, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 54, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 55, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        // This line crosses the x positions of the y+11 columns (x+27, x+166) and of the z+116
        // inserts (x+56..60, x+133..137) with no change of block or metadata. Only row z+116
        // carries those inserts.
        PopularBlocks.setBlockFast(world, x + 56, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 57, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 59, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 60, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 76, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 78, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 79, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 80, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 81, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 82, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 83, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 84, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 85, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 86, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 87, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 88, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 89, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 90, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 91, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 92, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 93, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 94, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 95, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        // x+96 and x+97, the two central cells of the mirror, both fall inside this line. The line
        // has the same metadata on either side of the centre.
        PopularBlocks.setBlockFast(world, x + 96, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 97, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 98, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 99, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 100, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 101, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 102, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 103, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 104, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 105, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 106, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 107, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 108, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 109, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 110, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 111, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 112, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 113, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 114, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 115, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 116, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 136, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 137, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 138, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 139, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 140, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 141, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 142, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 143, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 144, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 145, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 146, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 147, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 148, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 149, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 150, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 151, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 152, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 153, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 154, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 155, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 156, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 157, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 158, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 159, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 160, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 161, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 162, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 163, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 164, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 165, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        // x+166 in this row holds metadata 2, while the x+166 column in rows z+87..z+116 holds
        // metadata 0. The metadata follows the row a cell belongs to, not its x position.
        PopularBlocks.setBlockFast(world, x + 166, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 167, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 168, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 169, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 170, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 171, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 172, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        // Right interior of row z+130: field_150399_cn at x+173, x+174, x+179, x+181, x+182 and
        // x+184, with metadata-9 field_150355_j at x+180 and x+183. This is the left row's x+9..14
        // shifted by 170. The whole row comes to 1 + 6 + 2 + 152 + 2 + 6 + 1 = 170 calls.
        PopularBlocks.setBlockFast(world, x + 173, y + 11, z + 130, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 174, y + 11, z + 130, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 179, y + 11, z + 130, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 11, z + 130, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 11, z + 130, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 11, z + 130, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 11, z + 130, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 184, y + 11, z + 130, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 191, y + 11, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+131 is the widest row of the pattern, x+8..15. It has field_150399_cn at x+8,
        // x+10, x+13 and x+15, and metadata-9 field_150355_j at x+9 and x+14.
        // PopularBlocks.pinkGlowstone with metadata 0 sits at x+11 and x+12. Row z+132 is
        // identical, so the four pinkGlowstone cells form a 2 by 2 block at the centre.
        PopularBlocks.setBlockFast(world, x + 2, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 8, y + 11, z + 131, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 9, y + 11, z + 131, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 11, z + 131, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 11, z + 131, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 11, z + 131, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 11, z + 131, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 14, y + 11, z + 131, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 15, y + 11, z + 131, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 19, y + 11, z + 131, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 20, y + 11, z + 131, Blocks.field_150399_cn, 6, 3);
        // Second of the four 152-block lines from x+21 to x+172, again with metadata 2. With the
        // pattern cells, row z+131 comes to 1 + 8 + 2 + 152 + 2 + 8 + 1 = 174 calls.
        PopularBlocks.setBlockFast(world, x + 21, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 22, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 23, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 24, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 25, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 26, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 28, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 29, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 30, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 31, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 32, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 33, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 34, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 35, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 36, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 37, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 38, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 39, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 40, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 41, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 42, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 43, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 44, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 45, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 46, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 47, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 48, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 49, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 50, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 51, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 52, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 53, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 54, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 55, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 56, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 57, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 59, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 60, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 76, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 78, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 79, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 80, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 81, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 82, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 83, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 84, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 85, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 86, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 87, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 88, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 89, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 90, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 91, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 92, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 93, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 94, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 95, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 96, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 97, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 98, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 99, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        // Like row z+130, this line crosses the centre pair x+96/x+97 without a break. Rows z+130
        // to z+133 are the only rows where cells are placed continuously from one enclosure to the
        // other.
        PopularBlocks.setBlockFast(world, x + 100, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 101, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 102, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 103, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 104, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 105, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 106, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 107, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 108, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 109, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 110, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 111, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 112, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 113, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 114, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 115, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 116, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 136, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 137, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 138, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 139, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 140, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 141, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 142, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 143, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 144, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 145, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 146, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 147, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 148, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 149, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 150, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 151, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 152, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 153, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 154, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 155, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 156, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 157, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 158, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 159, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 160, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 161, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 162, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 163, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 164, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 165, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 167, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 168, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 169, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 170, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 171, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 172, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        // Right copy of row z+131: x+178..185 matches x+8..15 shifted by 170, with pinkGlowstone
        // at x+181 and x+182. The shifted copy coincides with the mirrored one because the pattern
        // is symmetric about x+11.5 (8 + 15 = 23, and 178 + 185 = 363 = 193 + 170).
        PopularBlocks.setBlockFast(world, x + 173, y + 11, z + 131, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 174, y + 11, z + 131, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 178, y + 11, z + 131, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 179, y + 11, z + 131, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 11, z + 131, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 11, z + 131, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 11, z + 131, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 11, z + 131, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 184, y + 11, z + 131, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 185, y + 11, z + 131, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 191, y + 11, z + 131, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+132 repeats row z+131 exactly, including both 152-block spans and both
        // pinkGlowstone pairs. It is the second row of the pattern's 2 by 2 centre.
        PopularBlocks.setBlockFast(world, x + 2, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 8, y + 11, z + 132, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 9, y + 11, z + 132, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 11, z + 132, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 11, z + 132, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 11, z + 132, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 11, z + 132, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 14, y + 11, z + 132, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 15, y + 11, z + 132, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 19, y + 11, z + 132, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 20, y + 11, z + 132, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 21, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 22, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 23, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 24, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 25, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 26, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 28, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 29, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 30, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 31, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 32, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 33, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 34, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 35, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 36, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 37, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 38, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 39, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 40, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 41, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 42, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 43, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 44, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 45, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 46, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 47, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 48, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 49, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 50, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 51, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 52, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 53, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 54, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 55, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 56, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 57, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 59, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 60, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 76, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 78, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 79, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 80, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 81, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 82, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 83, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 84, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 85, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 86, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 87, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 88, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 89, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 90, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 91, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 92, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 93, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 94, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 95, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 96, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 97, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 98, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 99, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 100, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 101, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 102, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 103, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 104, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 105, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 106, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 107, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 108, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 109, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 110, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 111, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 112, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 113, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 114, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 115, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 116, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        // Third pass of the long line. Its cells, like those of the other three rows, carry
        // PopularBlocks.pinkQuartz with metadata 2 from x+21 to x+172 inclusive.
        PopularBlocks.setBlockFast(world, x + 126, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 136, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 137, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 138, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 139, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 140, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 141, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 142, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 143, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 144, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 145, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 146, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 147, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 148, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 149, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 150, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 151, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 152, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 153, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 154, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 155, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 156, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 157, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 158, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 159, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 160, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 161, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 162, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 163, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 164, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 165, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 167, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 168, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 169, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 170, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 171, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 172, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        // Right side of row z+132, identical to the right side of row z+131.
        PopularBlocks.setBlockFast(world, x + 173, y + 11, z + 132, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 174, y + 11, z + 132, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 178, y + 11, z + 132, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 179, y + 11, z + 132, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 11, z + 132, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 11, z + 132, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 11, z + 132, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 11, z + 132, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 184, y + 11, z + 132, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 185, y + 11, z + 132, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 191, y + 11, z + 132, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+133 equals row z+130, as the pattern mirrors around z+131.5. The metadata-9 cells
        // move back in to x+10 and x+13 (x+180 and x+183 on the right).
        PopularBlocks.setBlockFast(world, x + 2, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 9, y + 11, z + 133, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 11, z + 133, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 11, z + 133, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 11, z + 133, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 11, z + 133, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 14, y + 11, z + 133, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 19, y + 11, z + 133, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 20, y + 11, z + 133, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 21, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 22, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 23, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 24, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 25, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 26, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 28, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 29, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 30, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 31, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 32, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 33, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 34, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 35, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 36, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 37, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 38, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 39, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 40, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 41, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 42, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 43, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 44, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 45, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 46, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 47, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 48, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 49, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 50, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 51, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 52, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 53, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        // Fourth and last of the long lines. After this row, the region between x+22 and x+171
        // gets no more cells in layer y+11 from this method.
        PopularBlocks.setBlockFast(world, x + 54, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 55, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 56, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 57, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 59, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 60, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 76, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 78, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 79, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 80, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 81, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 82, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 83, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 84, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 85, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 86, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 87, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 88, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 89, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 90, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 91, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 92, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 93, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 94, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 95, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 96, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 97, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 98, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 99, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 100, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 101, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 102, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 103, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 104, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 105, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 106, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 107, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 108, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 109, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 110, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 111, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 112, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 113, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 114, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 115, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 116, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 136, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 137, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 138, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 139, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 140, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 141, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 142, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 143, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 144, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 145, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 146, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 147, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 148, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 149, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 150, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 151, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 152, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 153, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 154, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 155, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 156, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 157, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 158, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 159, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 160, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 161, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 162, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 163, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 164, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 165, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 167, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 168, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 169, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 170, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 171, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 172, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        // Right side of row z+133, matching the left x+9..14 shifted by 170, with x+173 and x+174
        // beside the x+172 wall.
        PopularBlocks.setBlockFast(world, x + 173, y + 11, z + 133, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 174, y + 11, z + 133, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 179, y + 11, z + 133, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 11, z + 133, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 11, z + 133, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 11, z + 133, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 11, z + 133, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 184, y + 11, z + 133, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 191, y + 11, z + 133, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+134 equals row z+129, closing the field_150399_cn ring around the two metadata-9
        // cells at x+11 and x+12. The long line ended with row z+133, so from here on only the
        // walls and the pattern remain between x+2 and x+191.
        PopularBlocks.setBlockFast(world, x + 2, y + 11, z + 134, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 11, z + 134, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 11, z + 134, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 11, z + 134, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 11, z + 134, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 21, y + 11, z + 134, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 172, y + 11, z + 134, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 11, z + 134, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 11, z + 134, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 11, z + 134, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 11, z + 134, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 191, y + 11, z + 134, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+135 equals row z+128 and is the last row of the pattern. Rows z+136 to z+138 then
        // hold only the four walls.
        PopularBlocks.setBlockFast(world, x + 2, y + 11, z + 135, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 11, z + 135, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 11, z + 135, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 21, y + 11, z + 135, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 172, y + 11, z + 135, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 11, z + 135, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 11, z + 135, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 191, y + 11, z + 135, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 2, y + 11, z + 136, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 21, y + 11, z + 136, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 172, y + 11, z + 136, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 191, y + 11, z + 136, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 2, y + 11, z + 137, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 21, y + 11, z + 137, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 172, y + 11, z + 137, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 191, y + 11, z + 137, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 2, y + 11, z + 138, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 21, y + 11, z + 138, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 172, y + 11, z + 138, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 191, y + 11, z + 138, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+139 resembles rows z+123 and z+124, placed at the other end of the enclosures. The
        // left side gets PopularBlocks.pinkStairs with metadata 0 at x+9, field_150399_cn at
        // x+10..13, and field_150399_cn at x+19 and x+20. The right side gets field_150399_cn at
        // x+173, x+174, x+180..183, x+189 and x+190, and no stairs.
        PopularBlocks.setBlockFast(world, x + 2, y + 11, z + 139, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 9, y + 11, z + 139, PopularBlocks.pinkStairs, 0, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 11, z + 139, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 11, z + 139, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 11, z + 139, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 11, z + 139, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 19, y + 11, z + 139, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 20, y + 11, z + 139, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 21, y + 11, z + 139, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 172, y + 11, z + 139, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 173, y + 11, z + 139, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 174, y + 11, z + 139, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 11, z + 139, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 11, z + 139, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 11, z + 139, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 11, z + 139, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 189, y + 11, z + 139, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 190, y + 11, z + 139, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 191, y + 11, z + 139, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 2, y + 11, z + 140, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 9, y + 11, z + 140, PopularBlocks.pinkStairs, 0, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 11, z + 140, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 11, z + 140, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 11, z + 140, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 11, z + 140, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 19, y + 11, z + 140, Blocks.field_150399_cn, 6, 3);
        // In row z+140 the metadata-8 Blocks.field_150355_j cells sit at x+20, x+173 and x+190,
        // each taking the place of a field_150399_cn cell from row z+139. In row z+123 they were
        // at x+3, x+20 and x+173.
        PopularBlocks.setBlockFast(world, x + 20, y + 11, z + 140, Blocks.field_150355_j, 8, 3);
        PopularBlocks.setBlockFast(world, x + 21, y + 11, z + 140, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 172, y + 11, z + 140, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 173, y + 11, z + 140, Blocks.field_150355_j, 8, 3);
        PopularBlocks.setBlockFast(world, x + 174, y + 11, z + 140, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 11, z + 140, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 11, z + 140, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 11, z + 140, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 11, z + 140, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 189, y + 11, z + 140, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 190, y + 11, z + 140, Blocks.field_150355_j, 8, 3);
        PopularBlocks.setBlockFast(world, x + 191, y + 11, z + 140, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+141 closes both enclosures with full 20-block lines, x+2..21 and x+172..191, the
        // same spans as row z+122. It is the last row of layer y+11 placed by this method.
        PopularBlocks.setBlockFast(world, x + 2, y + 11, z + 141, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 3, y + 11, z + 141, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 4, y + 11, z + 141, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 5, y + 11, z + 141, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 6, y + 11, z + 141, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 7, y + 11, z + 141, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 8, y + 11, z + 141, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 9, y + 11, z + 141, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 11, z + 141, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 11, z + 141, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 11, z + 141, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 11, z + 141, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 14, y + 11, z + 141, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 15, y + 11, z + 141, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 16, y + 11, z + 141, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 17, y + 11, z + 141, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 18, y + 11, z + 141, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 19, y + 11, z + 141, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 20, y + 11, z + 141, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 21, y + 11, z + 141, PopularBlocks.pinkQuartz, 2, 3);
        // Right closing line. Each enclosure therefore spans 20 cells in x (x+2..21, x+172..191)
        // and 20 rows in z (z+122..141).
        PopularBlocks.setBlockFast(world, x + 172, y + 11, z + 141, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 173, y + 11, z + 141, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 174, y + 11, z + 141, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 175, y + 11, z + 141, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 176, y + 11, z + 141, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 177, y + 11, z + 141, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 178, y + 11, z + 141, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 179, y + 11, z + 141, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 11, z + 141, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 11, z + 141, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 11, z + 141, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 11, z + 141, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 184, y + 11, z + 141, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 185, y + 11, z + 141, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 186, y + 11, z + 141, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 187, y + 11, z + 141, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 188, y + 11, z + 141, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 189, y + 11, z + 141, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 190, y + 11, z + 141, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 191, y + 11, z + 141, PopularBlocks.pinkQuartz, 2, 3);

        // Layer y+12 starts here at row z+2, far from the layer y+11 rows above, so nothing on
        // this layer sits directly over anything placed earlier in this method. Row z+2 has four
        // runs, all with metadata 2: x+2..21 (20 blocks), x+72..87 (16), x+105..120 (16) and
        // x+172..191 (20).
        PopularBlocks.setBlockFast(world, x + 2, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 3, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 4, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 5, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 6, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 7, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 8, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 9, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 14, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 15, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 16, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 17, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 18, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 19, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 20, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 21, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        // Second run of row z+2, sixteen cells from x+72 to x+87. Its ends are the starting points
        // for the single blocks placed in the next rows.
        PopularBlocks.setBlockFast(world, x + 72, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 76, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 78, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 79, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 80, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 81, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 82, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 83, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 84, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 85, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 86, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 87, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        // Third run, x+105..120, also sixteen cells. It is separated from the x+72..87 run by the
        // 17-cell gap x+88..104.
        PopularBlocks.setBlockFast(world, x + 105, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 106, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 107, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 108, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 109, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 110, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 111, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 112, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 113, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 114, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 115, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 116, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        // Last run of row z+2, x+172..191, the same x span as the y+11 enclosure walls on the
        // right.
        PopularBlocks.setBlockFast(world, x + 172, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 173, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 174, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 175, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 176, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 177, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 178, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 179, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 184, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 185, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 186, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 187, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 188, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 189, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 190, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 191, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+3 places single metadata-2 blocks one step outside each end of the inner runs:
        // x+71 and x+88 around x+72..87, and x+104 and x+121 around x+105..120. Traced through,
        // the edge at x+72 on z+2 moves to x+71 on z+3 and x+70 on z+4, one block per row.
        PopularBlocks.setBlockFast(world, x + 2, y + 12, z + 3, PopularBlocks.pinkQuartz, 2, 3);
        // x+19 (field_150399_cn, metadata 6) and x+20 (Blocks.field_150355_j, metadata 8) beside
        // the x+21 wall repeat the pairing seen at rows z+123 and z+140 of layer y+11. x+189 and
        // x+190 get the same pair on the right.
        PopularBlocks.setBlockFast(world, x + 19, y + 12, z + 3, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 20, y + 12, z + 3, Blocks.field_150355_j, 8, 3);
        PopularBlocks.setBlockFast(world, x + 21, y + 12, z + 3, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 12, z + 3, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 88, y + 12, z + 3, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 104, y + 12, z + 3, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 12, z + 3, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 172, y + 12, z + 3, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 189, y + 12, z + 3, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 190, y + 12, z + 3, Blocks.field_150355_j, 8, 3);
        PopularBlocks.setBlockFast(world, x + 191, y + 12, z + 3, PopularBlocks.pinkQuartz, 2, 3);
        // In row z+4 the metadata-8 cell at x+20 gives way to field_150399_cn, as in row z+124 of
        // layer y+11. The outer edges step out again, to x+70, x+89, x+103 and x+122.
        PopularBlocks.setBlockFast(world, x + 2, y + 12, z + 4, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 19, y + 12, z + 4, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 20, y + 12, z + 4, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 21, y + 12, z + 4, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 12, z + 4, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 89, y + 12, z + 4, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 103, y + 12, z + 4, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 12, z + 4, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 172, y + 12, z + 4, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 189, y + 12, z + 4, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 190, y + 12, z + 4, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 191, y + 12, z + 4, PopularBlocks.pinkQuartz, 2, 3);
        // Only x+2 of row z+5 is placed in this method. The x+2 wall has held metadata 2 on this
        // layer from row z+2 onward.
        PopularBlocks.setBlockFast(world, x + 2, y + 12, z + 5, PopularBlocks.pinkQuartz, 2, 3);

        // Runs the next stage with the unchanged world, rand and origin, after every block above
        // is already in the world. Its boolean result is not used, because this method returns
        // true regardless.
        generate_r07(world, rand, x, y, z);
        // Always true when reached. An exception from a placement, a lookup or generate_r07
        // propagates to the caller instead of turning into false.
        return true;
    }
}
