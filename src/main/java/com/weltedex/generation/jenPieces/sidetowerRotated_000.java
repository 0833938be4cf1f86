package com.weltedex.generation.jenPieces;

import com.weltedex.main.PopularBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * World generator that builds one fixed structure out of pinkQuartz, pinkGlowstone, pinkStairs and
 * vanilla blocks. Every placement is an offset from the origin it is handed, and all offsets are
 * zero or positive, so the origin is the structure's minimum corner on x, y and z.
 */
public class sidetowerRotated_000 extends WorldGenerator
{
    /**
     * Ground blocks that a spawn position may stand on. A subclass can override this to accept
     * more ground types, because LocationIsValidSpawn accepts a position when any entry matches.
     */
    protected Block[] GetValidSpawnBlocks()
    {
        // A new array is built on every call, so a caller that changes the returned array does not
        // affect later calls. With a single entry, the loop in LocationIsValidSpawn makes exactly
        // one pass.
        return new Block[] {Blocks.field_150349_c};
    }

    /**
     * Returns true when (x, y, z) is itself a ground entry, or is field_150431_aC or a block of
     * material field_151585_k resting on a ground entry, and in every case the cell at y + 1 is
     * field_150350_a. It only reads the world and never changes it.
     */
    public boolean LocationIsValidSpawn(World world, int x, int y, int z)
    {
        // All three cells of the column are read before the loop. The for-each evaluates
        // GetValidSpawnBlocks once, so an override is asked for its list once per call.
        Block checkBlock = world.func_147439_a(x, y, z);
        // The same cell is compared on every pass. If it is not field_150350_a, the first pass
        // returns false and later ground entries are never examined, so the order of the array
        // cannot change the outcome.
        Block blockAbove = world.func_147439_a(x, y + 1, z);
        // Only the two cover cases use this cell. For them the ground entry has to sit one cell
        // down, at y - 1, while the cover block itself is at y.
        Block blockBelow = world.func_147439_a(x, y - 1, z);

        // Check valid ground blocks
        for (Block i : GetValidSpawnBlocks()) {
            // Ignore if no air block above
            if (blockAbove != Blocks.field_150350_a) return false;

            // The block itself is a valid ground block
            if (checkBlock == i) return true;

            // Check for snow layer on top of a valid ground block
            if (checkBlock == Blocks.field_150431_aC && blockBelow == i) return true;

            // Check for a plant on top of a valid ground block
            if (checkBlock.func_149688_o() == Material.field_151585_k &&
                blockBelow == i)
                return true;

        }

        // Reached when no entry matched. It is also reached when GetValidSpawnBlocks returns an
        // empty array; then the air check never runs and the answer is false even above open
        // ground.
        return false;
    }

    /**
     * Entry point. It never calls LocationIsValidSpawn, so any ground check has to happen before
     * this is called. The structure is placed wherever the origin points, and the answer is always
     * true.
     */
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {

        // nextInt(1) draws from the range 0 to 0, so i is always 0. The call still takes one value
        // from rand, and removing it would shift every later value drawn from the same Random.
        int i = rand.nextInt(1);

        // Always taken while the bound above is 1. Other values of i can only appear if that bound
        // is raised.
        if (i == 0) {
            // The boolean returned by generate_r2 is discarded.
            generate_r2(world, rand, x, y, z);
        }

        // True no matter what was placed.
        return true;
    }


    /**
     * Places the structure with its minimum corner at (x, y, z). It spans x+0..x+19 and z+0..z+21,
     * writes layers y+0 to y+5 in 1500 calls, and then calls generate_r22 with the same origin.
     * Only the listed offsets are written, and every other cell in that box keeps the block the
     * world already had. rand is passed along but not read here.
     */
    public boolean generate_r2(World world, Random rand, int x, int y, int z) {
        // Layer y+0 runs row by row from z+21 down to z+0, and within each row from x+19 down to
        // x+0. 22 rows of 20 cells, less one skipped cell, gives the 439 calls of this layer.
        // Every call in this method passes 3 as its last argument.
        world.func_147465_d(x + 19, y + 0, z + 21, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 21, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 21, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 21, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 21, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 21, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 21, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 21, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 21, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 21, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 21, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 21, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 21, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 21, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 21, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 21, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 21, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 21, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 21, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 21, Blocks.field_150349_c, 0, 3);
        // Row z+20 has 19 calls instead of 20. The skipped cell is x+10 (see the next comment).
        world.func_147465_d(x + 19, y + 0, z + 20, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 20, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 20, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 20, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 20, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 20, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 20, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 20, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 20, Blocks.field_150349_c, 0, 3);
        // x+11 is followed directly by x+9, so (x+10, y+0, z+20) is never written and keeps the
        // world's block. The pinkQuartz placed later at (x+10, y+1, z+20) rests on that untouched
        // cell.
        world.func_147465_d(x + 9, y + 0, z + 20, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 20, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 20, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 20, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 20, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 20, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 20, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 20, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 20, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 20, Blocks.field_150349_c, 0, 3);
        // Row z+19 is the first row under the wall square z+0..z+19. Rows z+21 and z+20 above lie
        // outside that square, and at y+1 only their x+8..x+11 cells get anything placed on them.
        world.func_147465_d(x + 19, y + 0, z + 19, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 19, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 19, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 19, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 19, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 19, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 19, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 19, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 19, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 19, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 19, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 19, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 19, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 19, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 19, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 19, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 19, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 19, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 19, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 19, Blocks.field_150349_c, 0, 3);
        // From here through row z+8, each row writes all 20 offsets with field_150349_c. These
        // cells end up under the solid floor that layer y+1 lays over z+0..z+19.
        world.func_147465_d(x + 19, y + 0, z + 18, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 18, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 18, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 18, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 18, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 18, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 18, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 18, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 18, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 18, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 18, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 18, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 18, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 18, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 18, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 18, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 18, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 18, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 18, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 18, Blocks.field_150349_c, 0, 3);
        // Row z+17, like z+18, lies under the stair run. That run starts at (x+12, y+2) on rows
        // z+17 and z+18, with the y+1 floor between.
        world.func_147465_d(x + 19, y + 0, z + 17, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 17, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 17, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 17, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 17, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 17, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 17, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 17, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 17, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 17, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 17, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 17, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 17, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 17, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 17, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 17, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 17, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 17, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 17, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 17, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 19, y + 0, z + 16, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 16, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 16, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 16, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 16, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 16, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 16, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 16, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 16, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 16, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 16, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 16, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 16, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 16, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 16, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 16, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 16, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 16, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 16, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 16, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 19, y + 0, z + 15, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 15, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 15, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 15, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 15, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 15, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 15, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 15, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 15, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 15, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 15, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 15, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 15, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 15, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 15, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 15, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 15, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 15, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 15, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 15, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 19, y + 0, z + 14, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 14, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 14, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 14, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 14, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 14, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 14, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 14, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 14, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 14, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 14, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 14, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 14, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 14, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 14, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 14, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 14, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 14, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 14, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 14, Blocks.field_150349_c, 0, 3);
        // Row z+13 is the outer edge of the mirrored cluster built on y+2..y+5, which spans z+13
        // down to z+6. Its twin across z+9.5 is row z+6.
        world.func_147465_d(x + 19, y + 0, z + 13, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 13, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 13, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 13, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 13, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 13, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 13, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 13, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 13, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 13, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 13, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 13, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 13, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 13, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 13, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 13, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 13, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 13, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 13, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 13, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 19, y + 0, z + 12, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 12, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 12, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 12, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 12, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 12, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 12, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 12, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 12, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 12, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 12, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 12, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 12, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 12, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 12, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 12, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 12, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 12, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 12, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 12, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 19, y + 0, z + 11, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 11, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 11, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 11, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 11, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 11, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 11, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 11, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 11, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 11, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 11, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 11, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 11, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 11, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 11, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 11, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 11, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 11, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 11, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 11, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 19, y + 0, z + 10, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 10, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 10, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 10, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 10, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 10, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 10, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 10, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 10, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 10, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 10, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 10, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 10, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 10, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 10, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 10, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 10, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 10, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 10, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 10, Blocks.field_150349_c, 0, 3);
        // Rows z+9 and z+10 sit under the centre of that cluster. The 2 by 2 pinkGlowstone core at
        // x+9..x+10 is stacked above them from y+2 to y+5.
        world.func_147465_d(x + 19, y + 0, z + 9, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 9, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 9, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 9, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 9, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 9, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 9, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 9, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 9, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 9, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 9, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 9, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 9, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 9, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 9, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 9, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 9, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 9, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 9, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 9, Blocks.field_150349_c, 0, 3);
        // Row z+8 is the last row made entirely of field_150349_c. From z+7 down, each row splits
        // into pinkQuartz and field_150349_c.
        world.func_147465_d(x + 19, y + 0, z + 8, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 8, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 8, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 8, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 8, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 8, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 8, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 8, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 8, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 8, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 8, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 8, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 8, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 8, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 8, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 8, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 8, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 8, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 8, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 8, Blocks.field_150349_c, 0, 3);
        // From row z+7 to z+0, offsets x+19..x+12 use pinkQuartz and x+11..x+0 keep
        // field_150349_c. Eight rows of eight give a 64-cell quartz patch in the ground layer
        // under x+12..x+19, z+0..z+7. Each row still makes 20 calls, so the layer total stays at
        // 439.
        world.func_147465_d(x + 19, y + 0, z + 7, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 7, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 7, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 7, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 7, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 7, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 7, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 7, PopularBlocks.pinkQuartz, 0, 3);
        // x+12 is the last quartz cell in this row and x+11 the first field_150349_c cell. The
        // same split recurs on every row down to z+0, so moving the boundary means editing eight
        // rows.
        world.func_147465_d(x + 11, y + 0, z + 7, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 7, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 7, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 7, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 7, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 7, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 7, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 7, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 7, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 7, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 7, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 7, Blocks.field_150349_c, 0, 3);
        // Same split as row z+7. Nothing is placed between these ground cells and the floor at y+1
        // directly above them.
        world.func_147465_d(x + 19, y + 0, z + 6, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 6, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 6, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 6, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 6, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 6, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 6, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 6, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 6, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 6, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 6, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 6, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 6, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 6, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 6, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 6, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 6, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 6, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 6, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 6, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 19, y + 0, z + 5, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 5, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 5, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 5, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 5, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 5, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 5, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 5, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 5, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 5, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 5, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 5, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 5, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 5, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 5, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 5, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 5, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 5, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 5, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 5, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 19, y + 0, z + 4, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 4, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 4, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 4, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 4, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 4, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 4, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 4, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 4, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 4, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 4, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 4, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 4, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 4, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 4, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 4, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 4, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 4, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 4, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 4, Blocks.field_150349_c, 0, 3);
        // Row z+3 continues the split. The feature block at x+7..x+12, z+1..z+3 on y+2 to y+5 sits
        // above this area, over the floor.
        world.func_147465_d(x + 19, y + 0, z + 3, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 3, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 3, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 3, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 3, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 3, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 3, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 3, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 3, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 3, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 3, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 3, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 3, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 3, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 3, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 3, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 3, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 3, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 3, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 3, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 19, y + 0, z + 2, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 2, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 2, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 2, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 2, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 2, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 2, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 2, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 2, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 2, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 2, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 2, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 2, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 2, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 2, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 2, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 2, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 2, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 2, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 2, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 19, y + 0, z + 1, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 1, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 1, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 1, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 1, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 1, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 1, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 1, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 1, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 1, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 1, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 1, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 1, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 1, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 1, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 1, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 1, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 1, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 1, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 1, Blocks.field_150349_c, 0, 3);
        // Row z+0 is the front edge of the footprint. Above it, layers y+1 to y+4 place a full
        // 20-cell wall row of pinkQuartz passing 2.
        world.func_147465_d(x + 19, y + 0, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        // The field_150349_c half of row z+0 ends at x+0, the structure's minimum corner, which is
        // the origin cell itself: (x+0, y+0, z+0).
        world.func_147465_d(x + 11, y + 0, z + 0, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 0, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 0, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 0, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 0, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 0, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 0, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 0, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 0, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 0, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 0, Blocks.field_150349_c, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 0, Blocks.field_150349_c, 0, 3);
        // Layer y+1 starts with the step in front of the wall: x+8..x+11 on rows z+21 and z+20,
        // the only y+1 cells outside the z+0..z+19 square. The step lines up with the opening at
        // x+9, x+10 in the z+19 wall on y+2..y+4. The layer makes 8 step calls plus a 20 by 20
        // floor, 408 calls in all.
        world.func_147465_d(x + 11, y + 1, z + 21, PopularBlocks.pinkStairs, 1, 3);
        // On z+21 the end stairs pass 1 (x+11) and 0 (x+8), and the two inner stairs pass 3. Row
        // z+20 repeats the end values with pinkQuartz between them. Keep the ends paired if the
        // step is moved or widened.
        world.func_147465_d(x + 10, y + 1, z + 21, PopularBlocks.pinkStairs, 3, 3);
        world.func_147465_d(x + 9, y + 1, z + 21, PopularBlocks.pinkStairs, 3, 3);
        world.func_147465_d(x + 8, y + 1, z + 21, PopularBlocks.pinkStairs, 0, 3);
        // Row z+20 of the step is its inner row. Its pinkQuartz cells at x+10 and x+9 touch the
        // floor cells at (x+10, z+19) and (x+9, z+19) that pass 1.
        world.func_147465_d(x + 11, y + 1, z + 20, PopularBlocks.pinkStairs, 1, 3);
        world.func_147465_d(x + 10, y + 1, z + 20, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 20, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 20, PopularBlocks.pinkStairs, 0, 3);
        // Floor row z+19. Its outer cells pass 2, as every perimeter cell does, but the four cells
        // x+11..x+8 in line with the step pass 1. At y+2..y+4, x+11 and x+8 pass 1 again with x+10
        // and x+9 left out, and at y+5, x+10 and x+9 pass 1.
        world.func_147465_d(x + 19, y + 1, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 18, y + 1, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 17, y + 1, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 16, y + 1, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 15, y + 1, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 14, y + 1, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 13, y + 1, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 12, y + 1, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        // This is the first of the four cells passing 1. The run stays exactly as wide as the
        // step, x+11 to x+8.
        world.func_147465_d(x + 11, y + 1, z + 19, PopularBlocks.pinkQuartz, 1, 3);
        world.func_147465_d(x + 10, y + 1, z + 19, PopularBlocks.pinkQuartz, 1, 3);
        world.func_147465_d(x + 9, y + 1, z + 19, PopularBlocks.pinkQuartz, 1, 3);
        world.func_147465_d(x + 8, y + 1, z + 19, PopularBlocks.pinkQuartz, 1, 3);
        // Back to 2 from x+7, for the rest of the z+19 row.
        world.func_147465_d(x + 7, y + 1, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 6, y + 1, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 5, y + 1, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 4, y + 1, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 3, y + 1, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 2, y + 1, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 1, y + 1, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 0, y + 1, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        // Rows z+18 to z+1 of the floor. x+19 and x+0 pass 2 and the 18 cells between pass 0. The
        // edge cells continue upward as the side walls, all passing 2.
        world.func_147465_d(x + 19, y + 1, z + 18, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 18, y + 1, z + 18, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 17, y + 1, z + 18, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 16, y + 1, z + 18, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 18, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 18, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 18, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 18, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 18, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 18, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 18, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 18, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 18, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 18, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 18, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 18, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 18, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 18, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 18, PopularBlocks.pinkQuartz, 0, 3);
        // x+0 closes each floor row with 2, matching x+19 at the start of the row. Every row from
        // z+18 to z+1 follows this pattern.
        world.func_147465_d(x + 0, y + 1, z + 18, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 1, z + 17, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 18, y + 1, z + 17, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 17, y + 1, z + 17, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 16, y + 1, z + 17, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 17, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 17, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 17, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 17, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 17, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 17, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 17, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 17, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 17, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 17, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 17, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 17, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 17, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 17, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 17, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 17, PopularBlocks.pinkQuartz, 2, 3);
        // On layers y+2 to y+5, rows z+16, z+15 and z+14 hold only the two side-wall cells. Above
        // this stretch of floor, the interior keeps whatever the world had.
        world.func_147465_d(x + 19, y + 1, z + 16, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 18, y + 1, z + 16, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 17, y + 1, z + 16, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 16, y + 1, z + 16, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 16, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 16, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 16, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 16, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 16, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 16, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 16, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 16, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 16, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 16, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 16, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 16, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 16, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 16, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 16, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 16, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 1, z + 15, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 18, y + 1, z + 15, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 17, y + 1, z + 15, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 16, y + 1, z + 15, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 15, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 15, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 15, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 15, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 15, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 15, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 15, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 15, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 15, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 15, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 15, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 15, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 15, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 15, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 15, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 15, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 1, z + 14, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 18, y + 1, z + 14, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 17, y + 1, z + 14, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 16, y + 1, z + 14, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 14, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 14, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 14, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 14, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 14, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 14, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 14, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 14, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 14, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 14, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 14, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 14, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 14, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 14, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 14, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 14, PopularBlocks.pinkQuartz, 2, 3);
        // Floor row z+13 carries field_150399_cn at x+10 and x+9 on each layer above it. These are
        // the outermost cells of the diamond around the pinkGlowstone core.
        world.func_147465_d(x + 19, y + 1, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 18, y + 1, z + 13, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 17, y + 1, z + 13, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 16, y + 1, z + 13, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 13, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 13, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 13, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 13, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 13, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 13, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 13, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 13, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 13, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 13, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 13, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 13, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 13, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 13, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 13, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 1, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 18, y + 1, z + 12, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 17, y + 1, z + 12, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 16, y + 1, z + 12, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 12, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 12, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 12, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 12, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 12, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 12, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 12, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 12, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 12, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 12, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 12, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 12, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 12, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 12, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 12, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 1, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 18, y + 1, z + 11, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 17, y + 1, z + 11, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 16, y + 1, z + 11, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 11, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 11, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 11, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 11, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 11, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 11, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 11, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 11, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 11, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 11, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 11, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 11, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 11, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 11, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 11, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        // Floor rows z+10 and z+9 carry the 2 by 2 pinkGlowstone core at x+9..x+10 above them.
        // That core is stacked on y+2, y+3, y+4 and y+5.
        world.func_147465_d(x + 19, y + 1, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 18, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 17, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 16, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 1, z + 9, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 18, y + 1, z + 9, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 17, y + 1, z + 9, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 16, y + 1, z + 9, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 9, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 9, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 9, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 9, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 9, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 9, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 9, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 9, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 9, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 9, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 9, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 9, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 9, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 9, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 9, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 9, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 1, z + 8, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 18, y + 1, z + 8, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 17, y + 1, z + 8, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 16, y + 1, z + 8, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 8, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 8, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 8, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 8, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 8, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 8, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 8, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 8, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 8, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 8, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 8, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 8, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 8, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 8, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 8, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 8, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 1, z + 7, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 18, y + 1, z + 7, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 17, y + 1, z + 7, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 16, y + 1, z + 7, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 7, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 7, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 7, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 7, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 7, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 7, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 7, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 7, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 7, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 7, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 7, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 7, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 7, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 7, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 7, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 7, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 1, z + 6, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 18, y + 1, z + 6, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 17, y + 1, z + 6, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 16, y + 1, z + 6, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 6, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 6, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 6, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 6, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 6, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 6, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 6, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 6, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 6, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 6, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 6, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 6, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 6, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 6, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 6, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 6, PopularBlocks.pinkQuartz, 2, 3);
        // Rows z+5 and z+4, like z+14..z+16, get only the two wall cells on y+2..y+5. So the floor
        // here is open to whatever was already above it.
        world.func_147465_d(x + 19, y + 1, z + 5, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 18, y + 1, z + 5, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 17, y + 1, z + 5, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 16, y + 1, z + 5, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 5, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 5, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 5, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 5, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 5, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 5, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 5, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 5, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 5, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 5, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 5, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 5, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 5, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 5, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 5, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 5, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 1, z + 4, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 18, y + 1, z + 4, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 17, y + 1, z + 4, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 16, y + 1, z + 4, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 4, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 4, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 4, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 4, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 4, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 4, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 4, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 4, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 4, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 4, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 4, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 4, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 4, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 4, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 4, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 4, PopularBlocks.pinkQuartz, 2, 3);
        // Floor row z+3 carries four field_150399_cn cells, x+8..x+11, on y+2..y+5. They close the
        // feature block that sits against the front wall.
        world.func_147465_d(x + 19, y + 1, z + 3, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 18, y + 1, z + 3, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 17, y + 1, z + 3, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 16, y + 1, z + 3, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 3, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 3, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 3, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 3, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 3, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 3, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 3, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 3, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 3, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 3, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 3, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 3, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 3, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 3, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 3, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 3, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 1, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 18, y + 1, z + 2, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 17, y + 1, z + 2, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 16, y + 1, z + 2, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 2, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 2, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 2, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 2, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 2, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 2, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 2, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 2, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 2, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 2, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 2, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 2, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 2, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 2, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 2, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 1, z + 1, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 18, y + 1, z + 1, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 17, y + 1, z + 1, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 16, y + 1, z + 1, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 1, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 1, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 1, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 1, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 1, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 1, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 1, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 1, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 1, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 1, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 1, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 1, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 1, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 1, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 1, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 1, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+0 is the front wall line, and every cell passes 2. The same 20 offsets are
        // pinkQuartz passing 2 on y+2, y+3 and y+4.
        world.func_147465_d(x + 19, y + 1, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 18, y + 1, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 17, y + 1, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 16, y + 1, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 15, y + 1, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 14, y + 1, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 13, y + 1, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 12, y + 1, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, y + 1, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, y + 1, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, y + 1, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, y + 1, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 7, y + 1, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 6, y + 1, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 5, y + 1, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 4, y + 1, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 3, y + 1, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 2, y + 1, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 1, y + 1, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 0, y + 1, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        // Layer y+2, the first wall course. pinkQuartz passing 2 runs around the perimeter x+0,
        // x+19, z+0, z+19, with interior features inside. This layer makes 177 calls, while y+3
        // and y+4 make 170 each. The extra 7 are the six field_150355_j cells passing 1, which
        // appear only on this layer, and the pinkGlowstone at (x+18, z+18), which has nothing
        // placed above it in this method.
        world.func_147465_d(x + 19, y + 2, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 18, y + 2, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 17, y + 2, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 16, y + 2, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 15, y + 2, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 14, y + 2, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 13, y + 2, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 12, y + 2, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        // x+11 is followed by x+8, so x+10 and x+9 are not written. That leaves a 2-wide opening
        // in the z+19 wall, repeated on y+3 and y+4 and closed at y+5: 2 wide and 3 high, in line
        // with the step at z+20 and z+21.
        world.func_147465_d(x + 11, y + 2, z + 19, PopularBlocks.pinkQuartz, 1, 3);
        // The wall resumes at x+8 with 1, mirroring x+11 across the opening, and returns to 2 from
        // x+7.
        world.func_147465_d(x + 8, y + 2, z + 19, PopularBlocks.pinkQuartz, 1, 3);
        world.func_147465_d(x + 7, y + 2, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 6, y + 2, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 5, y + 2, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 4, y + 2, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 3, y + 2, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 2, y + 2, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 1, y + 2, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 0, y + 2, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 2, z + 18, PopularBlocks.pinkQuartz, 2, 3);
        // Inner corner (x+18, z+18) gets pinkGlowstone on this layer only. The other three inner
        // corners, (x+1, z+18), (x+1, z+1) and (x+18, z+1), also get pinkGlowstone here, then
        // field_150355_j passing 8 on the layers above. Each of those three is bordered by
        // field_150399_cn on its two inner sides and its inner diagonal.
        world.func_147465_d(x + 18, y + 2, z + 18, PopularBlocks.pinkGlowstone, 0, 3);
        // Stair run, two cells wide on z+18 and z+17. On layer y+k its x offset is 10 + k: x+12
        // here, x+13 on y+3, x+14 on y+4, x+15 on y+5. Each stair is one cell further toward x+19
        // and one layer higher, so shifting one stair means shifting the whole run.
        world.func_147465_d(x + 12, y + 2, z + 18, PopularBlocks.pinkStairs, 0, 3);
        // (x+2, z+18), (x+2, z+17) and (x+1, z+17) surround the corner cell (x+1, z+18) on its
        // inner sides and diagonal. The same three cells are written again on y+3, y+4 and y+5.
        world.func_147465_d(x + 2, y + 2, z + 18, Blocks.field_150399_cn, 6, 3);
        // Corner cell (x+1, z+18). On y+3..y+5 it becomes field_150355_j passing 8, standing on
        // this pinkGlowstone.
        world.func_147465_d(x + 1, y + 2, z + 18, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 18, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 2, z + 17, PopularBlocks.pinkQuartz, 2, 3);
        // Second stair of the pair at x+12, on row z+17. Both rows must move together to keep the
        // run two wide.
        world.func_147465_d(x + 12, y + 2, z + 17, PopularBlocks.pinkStairs, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 17, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 1, y + 2, z + 17, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 0, y + 2, z + 17, PopularBlocks.pinkQuartz, 2, 3);
        // Only the two wall cells on rows z+16, z+15 and z+14. The same holds on y+3, y+4 and y+5.
        world.func_147465_d(x + 19, y + 2, z + 16, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 0, y + 2, z + 16, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 2, z + 15, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 0, y + 2, z + 15, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 2, z + 14, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 0, y + 2, z + 14, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 2, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        // The feature block runs from z+13 to z+6 and is mirrored two ways: offset x matches 19 -
        // x and offset z matches 19 - z. For example, (x+17, z+11) passes 1, and so do its twins
        // (x+2, z+11), (x+17, z+8) and (x+2, z+8). An edit to one cell needs the same edit on its
        // twins.
        world.func_147465_d(x + 10, y + 2, z + 13, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 9, y + 2, z + 13, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 0, y + 2, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        // Around the core centre (x+9.5, z+9.5), the central cells form diamond rings by |dx| +
        // |dz|. Distance 1 is pinkGlowstone, 2 is field_150399_cn, 3 is field_150355_j passing 9,
        // and 4 is field_150399_cn again. For example, (x+12, z+10) sits at 2.5 + 0.5 = 3.
        world.func_147465_d(x + 19, y + 2, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        // (x+18, z+12) and (x+17, z+12) cap the right-hand pocket x+17..x+18, z+8..z+11 on its
        // z+12 side. Their twins at z+7 cap the other side, x+16 closes it toward the centre, and
        // the wall at x+19 closes it outward.
        world.func_147465_d(x + 18, y + 2, z + 12, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 17, y + 2, z + 12, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 11, y + 2, z + 12, Blocks.field_150399_cn, 6, 3);
        // (x+10, z+12) and (x+9, z+12) are ring-3 cells. field_150399_cn surrounds them: x+11 and
        // x+8 on this row, z+13 beyond, and z+11 nearer the core.
        world.func_147465_d(x + 10, y + 2, z + 12, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 9, y + 2, z + 12, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 8, y + 2, z + 12, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 2, y + 2, z + 12, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 1, y + 2, z + 12, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 0, y + 2, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+11 carries two of the six cells passing 1: (x+17, z+11) and (x+2, z+11). Both are
        // written on this layer only.
        world.func_147465_d(x + 19, y + 2, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 18, y + 2, z + 11, Blocks.field_150355_j, 9, 3);
        // This cell is not written on y+3, y+4 or y+5. Above it the world's block stays, next to
        // the field_150355_j cells passing 9 that are repeated there.
        world.func_147465_d(x + 17, y + 2, z + 11, Blocks.field_150355_j, 1, 3);
        world.func_147465_d(x + 16, y + 2, z + 11, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 12, y + 2, z + 11, Blocks.field_150399_cn, 6, 3);
        // (x+11, z+11) and (x+8, z+11) are ring-3 cells at 1.5 + 1.5 = 3 from the centre. Their
        // twins are (x+11, z+8) and (x+8, z+8).
        world.func_147465_d(x + 11, y + 2, z + 11, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 10, y + 2, z + 11, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 9, y + 2, z + 11, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 8, y + 2, z + 11, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 7, y + 2, z + 11, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 3, y + 2, z + 11, Blocks.field_150399_cn, 6, 3);
        // Mirror of (x+17, z+11) across x+9.5: 19 - 17 = 2. It too exists on this layer only.
        world.func_147465_d(x + 2, y + 2, z + 11, Blocks.field_150355_j, 1, 3);
        world.func_147465_d(x + 1, y + 2, z + 11, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 0, y + 2, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+10, and its twin z+9, is the widest row of the block, with 16 calls. The row holds
        // the pocket glowstone at x+18 and x+1, the core at x+10 and x+9, and field_150399_cn at
        // x+16, x+13, x+6 and x+3 closing each group.
        world.func_147465_d(x + 19, y + 2, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        // Pocket glowstone at (x+18, z+10) and (x+18, z+9), against the x+19 wall. The twins are
        // at x+1, against the x+0 wall.
        world.func_147465_d(x + 18, y + 2, z + 10, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 17, y + 2, z + 10, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 16, y + 2, z + 10, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 13, y + 2, z + 10, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 12, y + 2, z + 10, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 11, y + 2, z + 10, Blocks.field_150399_cn, 6, 3);
        // Core cells at distance 1. They sit between field_150399_cn at x+11 and x+8, which are
        // ring-2 cells at 1.5 + 0.5 = 2.
        world.func_147465_d(x + 10, y + 2, z + 10, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 9, y + 2, z + 10, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 8, y + 2, z + 10, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 7, y + 2, z + 10, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 6, y + 2, z + 10, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 3, y + 2, z + 10, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 2, y + 2, z + 10, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 1, y + 2, z + 10, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+9 repeats row z+10 exactly, as the z mirror requires: 19 - 10 = 9.
        world.func_147465_d(x + 19, y + 2, z + 9, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 18, y + 2, z + 9, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 17, y + 2, z + 9, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 16, y + 2, z + 9, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 13, y + 2, z + 9, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 12, y + 2, z + 9, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 11, y + 2, z + 9, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 10, y + 2, z + 9, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 9, y + 2, z + 9, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 8, y + 2, z + 9, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 7, y + 2, z + 9, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 6, y + 2, z + 9, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 3, y + 2, z + 9, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 2, y + 2, z + 9, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 1, y + 2, z + 9, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 9, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+8 is the twin of z+11, including the two cells passing 1 at x+17 and x+2.
        world.func_147465_d(x + 19, y + 2, z + 8, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 18, y + 2, z + 8, Blocks.field_150355_j, 9, 3);
        // Layer-only twin of (x+17, z+11). On y+3..y+5 the row skips from x+18 to x+16.
        world.func_147465_d(x + 17, y + 2, z + 8, Blocks.field_150355_j, 1, 3);
        world.func_147465_d(x + 16, y + 2, z + 8, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 12, y + 2, z + 8, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 11, y + 2, z + 8, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 10, y + 2, z + 8, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 9, y + 2, z + 8, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 8, y + 2, z + 8, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 7, y + 2, z + 8, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 3, y + 2, z + 8, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 2, y + 2, z + 8, Blocks.field_150355_j, 1, 3);
        world.func_147465_d(x + 1, y + 2, z + 8, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 0, y + 2, z + 8, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+7 is the twin of z+12. field_150399_cn at x+18 and x+17 caps the right pocket on
        // this side.
        world.func_147465_d(x + 19, y + 2, z + 7, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 18, y + 2, z + 7, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 17, y + 2, z + 7, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 11, y + 2, z + 7, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 10, y + 2, z + 7, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 9, y + 2, z + 7, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 8, y + 2, z + 7, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 2, y + 2, z + 7, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 1, y + 2, z + 7, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 0, y + 2, z + 7, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+6 is the twin of z+13: field_150399_cn at x+10 and x+9, the outermost ring of the
        // diamond.
        world.func_147465_d(x + 19, y + 2, z + 6, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, y + 2, z + 6, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 9, y + 2, z + 6, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 0, y + 2, z + 6, PopularBlocks.pinkQuartz, 2, 3);
        // Rows z+5 and z+4 hold only wall cells, like z+16..z+14.
        world.func_147465_d(x + 19, y + 2, z + 5, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 0, y + 2, z + 5, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 2, z + 4, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 0, y + 2, z + 4, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+3: field_150399_cn across x+11..x+8 closes the front feature block from the
        // inside. That block has no twin at z+16..z+18, where the stair run and the corner pattern
        // sit instead.
        world.func_147465_d(x + 19, y + 2, z + 3, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, y + 2, z + 3, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 10, y + 2, z + 3, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 9, y + 2, z + 3, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 8, y + 2, z + 3, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 0, y + 2, z + 3, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+2 carries the last two cells passing 1, (x+11, z+2) and (x+8, z+2). On y+3..y+5
        // both are skipped, so x+12 is followed by x+10 and x+9 by x+7.
        world.func_147465_d(x + 19, y + 2, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        // (x+18, z+2) and (x+17, z+2), together with (x+17, z+1), border the corner cell (x+18,
        // z+1). These mirror across x+9.5 the three cells around (x+1, z+1).
        world.func_147465_d(x + 18, y + 2, z + 2, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 17, y + 2, z + 2, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 12, y + 2, z + 2, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 11, y + 2, z + 2, Blocks.field_150355_j, 1, 3);
        world.func_147465_d(x + 10, y + 2, z + 2, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 9, y + 2, z + 2, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 8, y + 2, z + 2, Blocks.field_150355_j, 1, 3);
        world.func_147465_d(x + 7, y + 2, z + 2, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 2, y + 2, z + 2, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 1, y + 2, z + 2, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 0, y + 2, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+1 lies against the front wall. pinkGlowstone at x+18 and x+1 marks two of the
        // inner corners, and the pair at x+10, x+9 sits between field_150355_j passing 9 at x+11
        // and x+8.
        world.func_147465_d(x + 19, y + 2, z + 1, PopularBlocks.pinkQuartz, 2, 3);
        // Inner corner (x+18, z+1). field_150355_j passing 8 stands on it at y+3 and y+4.
        world.func_147465_d(x + 18, y + 2, z + 1, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 17, y + 2, z + 1, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 12, y + 2, z + 1, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 11, y + 2, z + 1, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 10, y + 2, z + 1, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 9, y + 2, z + 1, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 8, y + 2, z + 1, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 7, y + 2, z + 1, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 2, y + 2, z + 1, Blocks.field_150399_cn, 6, 3);
        // Inner corner (x+1, z+1), the x-mirror of (x+18, z+1). It is treated the same way on the
        // layers above.
        world.func_147465_d(x + 1, y + 2, z + 1, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 1, PopularBlocks.pinkQuartz, 2, 3);
        // Front wall row, 20 cells passing 2. Unlike z+19 it has no opening.
        world.func_147465_d(x + 19, y + 2, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 18, y + 2, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 17, y + 2, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 16, y + 2, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 15, y + 2, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 14, y + 2, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 13, y + 2, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 12, y + 2, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, y + 2, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, y + 2, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, y + 2, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, y + 2, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 7, y + 2, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 6, y + 2, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 5, y + 2, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 4, y + 2, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 3, y + 2, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 2, y + 2, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 1, y + 2, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 0, y + 2, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        // Layer y+3 repeats y+2 except at seven cells: the six cells passing 1 are skipped, (x+18,
        // z+18) is not written, the stair moves to x+13, and the three field_150355_j corners pass
        // 8 over their pinkGlowstone. That gives 170 calls, the same as y+4.
        world.func_147465_d(x + 19, y + 3, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 18, y + 3, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 17, y + 3, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 16, y + 3, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 15, y + 3, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 14, y + 3, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 13, y + 3, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 12, y + 3, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        // The opening continues: x+11 is followed by x+8, so x+10 and x+9 are left for the second
        // of three open layers.
        world.func_147465_d(x + 11, y + 3, z + 19, PopularBlocks.pinkQuartz, 1, 3);
        world.func_147465_d(x + 8, y + 3, z + 19, PopularBlocks.pinkQuartz, 1, 3);
        world.func_147465_d(x + 7, y + 3, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 6, y + 3, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 5, y + 3, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 4, y + 3, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 3, y + 3, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 2, y + 3, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 1, y + 3, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 0, y + 3, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        // (x+18, z+18) is not written here. Only the wall cell, the stair at x+13 and the (x+1,
        // z+18) corner group appear on this row.
        world.func_147465_d(x + 19, y + 3, z + 18, PopularBlocks.pinkQuartz, 2, 3);
        // Second stair course: x = 10 + 3 = 13. It stands one cell further along than the course
        // below.
        world.func_147465_d(x + 13, y + 3, z + 18, PopularBlocks.pinkStairs, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 18, Blocks.field_150399_cn, 6, 3);
        // Corner column (x+1, z+18) switches to field_150355_j passing 8 from here to y+5, over
        // the pinkGlowstone placed on y+2.
        world.func_147465_d(x + 1, y + 3, z + 18, Blocks.field_150355_j, 8, 3);
        world.func_147465_d(x + 0, y + 3, z + 18, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 3, z + 17, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 13, y + 3, z + 17, PopularBlocks.pinkStairs, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 17, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 1, y + 3, z + 17, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 0, y + 3, z + 17, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 3, z + 16, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 0, y + 3, z + 16, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 3, z + 15, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 0, y + 3, z + 15, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 3, z + 14, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 0, y + 3, z + 14, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, y + 3, z + 13, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 9, y + 3, z + 13, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 0, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 18, y + 3, z + 12, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 17, y + 3, z + 12, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 11, y + 3, z + 12, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 10, y + 3, z + 12, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 9, y + 3, z + 12, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 8, y + 3, z + 12, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 2, y + 3, z + 12, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 1, y + 3, z + 12, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 0, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+11 without its cell passing 1: x+18 is followed by x+16, leaving (x+17, z+11) to
        // the world.
        world.func_147465_d(x + 19, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 18, y + 3, z + 11, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 16, y + 3, z + 11, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 12, y + 3, z + 11, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 11, y + 3, z + 11, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 10, y + 3, z + 11, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 9, y + 3, z + 11, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 8, y + 3, z + 11, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 7, y + 3, z + 11, Blocks.field_150399_cn, 6, 3);
        // x+3 is followed by x+1, leaving (x+2, z+11), the x-twin of (x+17, z+11), unwritten on
        // this layer.
        world.func_147465_d(x + 3, y + 3, z + 11, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 1, y + 3, z + 11, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 0, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        // Rows z+10 and z+9 are identical to y+2. The diamond rings hold on every layer from y+2
        // to y+5.
        world.func_147465_d(x + 19, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 18, y + 3, z + 10, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 17, y + 3, z + 10, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 16, y + 3, z + 10, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 13, y + 3, z + 10, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 12, y + 3, z + 10, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 11, y + 3, z + 10, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 10, y + 3, z + 10, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 10, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 10, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 7, y + 3, z + 10, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 6, y + 3, z + 10, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 3, y + 3, z + 10, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 2, y + 3, z + 10, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 1, y + 3, z + 10, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 3, z + 9, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 18, y + 3, z + 9, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 17, y + 3, z + 9, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 16, y + 3, z + 9, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 13, y + 3, z + 9, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 12, y + 3, z + 9, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 11, y + 3, z + 9, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 10, y + 3, z + 9, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 9, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 9, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 7, y + 3, z + 9, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 6, y + 3, z + 9, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 3, y + 3, z + 9, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 2, y + 3, z + 9, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 1, y + 3, z + 9, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 9, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+8 without (x+17, z+8) and (x+2, z+8), matching the gaps in row z+11.
        world.func_147465_d(x + 19, y + 3, z + 8, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 18, y + 3, z + 8, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 16, y + 3, z + 8, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 12, y + 3, z + 8, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 11, y + 3, z + 8, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 10, y + 3, z + 8, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 9, y + 3, z + 8, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 8, y + 3, z + 8, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 7, y + 3, z + 8, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 3, y + 3, z + 8, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 1, y + 3, z + 8, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 0, y + 3, z + 8, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 3, z + 7, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 18, y + 3, z + 7, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 17, y + 3, z + 7, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 11, y + 3, z + 7, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 10, y + 3, z + 7, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 9, y + 3, z + 7, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 8, y + 3, z + 7, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 2, y + 3, z + 7, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 1, y + 3, z + 7, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 0, y + 3, z + 7, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 3, z + 6, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, y + 3, z + 6, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 9, y + 3, z + 6, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 0, y + 3, z + 6, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 3, z + 5, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 0, y + 3, z + 5, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 3, z + 4, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 0, y + 3, z + 4, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 3, z + 3, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, y + 3, z + 3, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 10, y + 3, z + 3, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 9, y + 3, z + 3, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 8, y + 3, z + 3, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 0, y + 3, z + 3, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+2 skips x+11 and x+8, the two cells passing 1 on y+2. The field_150355_j pair at
        // x+10, x+9 stays.
        world.func_147465_d(x + 19, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 18, y + 3, z + 2, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 17, y + 3, z + 2, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 12, y + 3, z + 2, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 10, y + 3, z + 2, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 9, y + 3, z + 2, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 7, y + 3, z + 2, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 2, y + 3, z + 2, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 1, y + 3, z + 2, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 0, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+1: the corners (x+18, z+1) and (x+1, z+1) pass 8 here instead of holding
        // pinkGlowstone.
        world.func_147465_d(x + 19, y + 3, z + 1, PopularBlocks.pinkQuartz, 2, 3);
        // field_150355_j passing 8 directly above the pinkGlowstone at (x+18, y+2, z+1), repeated
        // on y+4.
        world.func_147465_d(x + 18, y + 3, z + 1, Blocks.field_150355_j, 8, 3);
        world.func_147465_d(x + 17, y + 3, z + 1, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 12, y + 3, z + 1, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 11, y + 3, z + 1, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 10, y + 3, z + 1, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 1, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 1, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 7, y + 3, z + 1, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 2, y + 3, z + 1, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 1, y + 3, z + 1, Blocks.field_150355_j, 8, 3);
        world.func_147465_d(x + 0, y + 3, z + 1, PopularBlocks.pinkQuartz, 2, 3);
        // Front wall row again: 20 cells passing 2.
        world.func_147465_d(x + 19, y + 3, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 18, y + 3, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 17, y + 3, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 16, y + 3, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 15, y + 3, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 14, y + 3, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 13, y + 3, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 12, y + 3, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, y + 3, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, y + 3, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, y + 3, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, y + 3, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 7, y + 3, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 6, y + 3, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 5, y + 3, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 4, y + 3, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 3, y + 3, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 2, y + 3, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 1, y + 3, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 0, y + 3, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        // Layer y+4 is the same as y+3 apart from the stair, which moves to x+14. Its 170 calls
        // keep that count.
        world.func_147465_d(x + 19, y + 4, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 18, y + 4, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 17, y + 4, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 16, y + 4, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 15, y + 4, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 14, y + 4, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 13, y + 4, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 12, y + 4, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        // Third and last open course of the doorway: x+10 and x+9 are again not written.
        world.func_147465_d(x + 11, y + 4, z + 19, PopularBlocks.pinkQuartz, 1, 3);
        world.func_147465_d(x + 8, y + 4, z + 19, PopularBlocks.pinkQuartz, 1, 3);
        world.func_147465_d(x + 7, y + 4, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 6, y + 4, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 5, y + 4, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 4, y + 4, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 3, y + 4, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 2, y + 4, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 1, y + 4, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 0, y + 4, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 4, z + 18, PopularBlocks.pinkQuartz, 2, 3);
        // Third stair course: x = 10 + 4 = 14.
        world.func_147465_d(x + 14, y + 4, z + 18, PopularBlocks.pinkStairs, 0, 3);
        world.func_147465_d(x + 2, y + 4, z + 18, Blocks.field_150399_cn, 6, 3);
        // Corner column (x+1, z+18) continues passing 8.
        world.func_147465_d(x + 1, y + 4, z + 18, Blocks.field_150355_j, 8, 3);
        world.func_147465_d(x + 0, y + 4, z + 18, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 4, z + 17, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 14, y + 4, z + 17, PopularBlocks.pinkStairs, 0, 3);
        world.func_147465_d(x + 2, y + 4, z + 17, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 1, y + 4, z + 17, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 0, y + 4, z + 17, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 4, z + 16, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 0, y + 4, z + 16, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 4, z + 15, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 0, y + 4, z + 15, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 4, z + 14, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 0, y + 4, z + 14, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 4, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, y + 4, z + 13, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 9, y + 4, z + 13, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 0, y + 4, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 4, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 18, y + 4, z + 12, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 17, y + 4, z + 12, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 11, y + 4, z + 12, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 10, y + 4, z + 12, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 9, y + 4, z + 12, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 8, y + 4, z + 12, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 2, y + 4, z + 12, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 1, y + 4, z + 12, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 0, y + 4, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+11 keeps the same gaps at x+17 and x+2 as on y+3.
        world.func_147465_d(x + 19, y + 4, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 18, y + 4, z + 11, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 16, y + 4, z + 11, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 12, y + 4, z + 11, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 11, y + 4, z + 11, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 10, y + 4, z + 11, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 9, y + 4, z + 11, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 8, y + 4, z + 11, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 7, y + 4, z + 11, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 3, y + 4, z + 11, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 1, y + 4, z + 11, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 0, y + 4, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 4, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 18, y + 4, z + 10, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 17, y + 4, z + 10, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 16, y + 4, z + 10, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 13, y + 4, z + 10, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 12, y + 4, z + 10, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 11, y + 4, z + 10, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 10, y + 4, z + 10, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 9, y + 4, z + 10, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 8, y + 4, z + 10, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 7, y + 4, z + 10, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 6, y + 4, z + 10, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 3, y + 4, z + 10, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 2, y + 4, z + 10, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 1, y + 4, z + 10, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 0, y + 4, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 4, z + 9, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 18, y + 4, z + 9, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 17, y + 4, z + 9, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 16, y + 4, z + 9, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 13, y + 4, z + 9, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 12, y + 4, z + 9, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 11, y + 4, z + 9, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 10, y + 4, z + 9, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 9, y + 4, z + 9, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 8, y + 4, z + 9, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 7, y + 4, z + 9, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 6, y + 4, z + 9, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 3, y + 4, z + 9, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 2, y + 4, z + 9, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 1, y + 4, z + 9, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 0, y + 4, z + 9, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 4, z + 8, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 18, y + 4, z + 8, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 16, y + 4, z + 8, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 12, y + 4, z + 8, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 11, y + 4, z + 8, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 10, y + 4, z + 8, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 9, y + 4, z + 8, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 8, y + 4, z + 8, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 7, y + 4, z + 8, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 3, y + 4, z + 8, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 1, y + 4, z + 8, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 0, y + 4, z + 8, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 4, z + 7, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 18, y + 4, z + 7, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 17, y + 4, z + 7, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 11, y + 4, z + 7, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 10, y + 4, z + 7, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 9, y + 4, z + 7, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 8, y + 4, z + 7, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 2, y + 4, z + 7, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 1, y + 4, z + 7, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 0, y + 4, z + 7, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 4, z + 6, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, y + 4, z + 6, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 9, y + 4, z + 6, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 0, y + 4, z + 6, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 4, z + 5, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 0, y + 4, z + 5, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 4, z + 4, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 0, y + 4, z + 4, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 4, z + 3, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, y + 4, z + 3, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 10, y + 4, z + 3, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 9, y + 4, z + 3, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 8, y + 4, z + 3, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 0, y + 4, z + 3, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 4, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 18, y + 4, z + 2, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 17, y + 4, z + 2, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 12, y + 4, z + 2, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 10, y + 4, z + 2, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 9, y + 4, z + 2, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 7, y + 4, z + 2, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 2, y + 4, z + 2, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 1, y + 4, z + 2, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 0, y + 4, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        // Corners (x+18, z+1) and (x+1, z+1) pass 8 for the second layer. The y+5 rows written
        // here stop before reaching z+1.
        world.func_147465_d(x + 19, y + 4, z + 1, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 18, y + 4, z + 1, Blocks.field_150355_j, 8, 3);
        world.func_147465_d(x + 17, y + 4, z + 1, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 12, y + 4, z + 1, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 11, y + 4, z + 1, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 10, y + 4, z + 1, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 9, y + 4, z + 1, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 8, y + 4, z + 1, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 7, y + 4, z + 1, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 2, y + 4, z + 1, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 1, y + 4, z + 1, Blocks.field_150355_j, 8, 3);
        world.func_147465_d(x + 0, y + 4, z + 1, PopularBlocks.pinkQuartz, 2, 3);
        // Last full front wall row in this method, 20 cells passing 2.
        world.func_147465_d(x + 19, y + 4, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 18, y + 4, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 17, y + 4, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 16, y + 4, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 15, y + 4, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 14, y + 4, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 13, y + 4, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 12, y + 4, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, y + 4, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, y + 4, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 9, y + 4, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 8, y + 4, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 7, y + 4, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 6, y + 4, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 5, y + 4, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 4, y + 4, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 3, y + 4, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 2, y + 4, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 1, y + 4, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 0, y + 4, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        // Layer y+5: 136 calls covering rows z+19 down to z+2. Row z+19 is complete again, 20
        // cells, which closes the top of the opening.
        world.func_147465_d(x + 19, y + 5, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 18, y + 5, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 17, y + 5, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 16, y + 5, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 15, y + 5, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 14, y + 5, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 13, y + 5, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 12, y + 5, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        // Lintel over the opening: pinkGlowstone at x+11 and x+8, the two cells that passed 1 on
        // the courses below. x+10 and x+9 are filled with pinkQuartz passing 1.
        world.func_147465_d(x + 11, y + 5, z + 19, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 19, PopularBlocks.pinkQuartz, 1, 3);
        world.func_147465_d(x + 9, y + 5, z + 19, PopularBlocks.pinkQuartz, 1, 3);
        world.func_147465_d(x + 8, y + 5, z + 19, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 6, y + 5, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 5, y + 5, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 4, y + 5, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 3, y + 5, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 2, y + 5, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 1, y + 5, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 0, y + 5, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 5, z + 18, PopularBlocks.pinkQuartz, 2, 3);
        // Fourth stair course: x = 10 + 5 = 15, two wide on z+18 and z+17 like the others.
        world.func_147465_d(x + 15, y + 5, z + 18, PopularBlocks.pinkStairs, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 18, Blocks.field_150399_cn, 6, 3);
        // Top of the corner column (x+1, z+18) in this method, still passing 8.
        world.func_147465_d(x + 1, y + 5, z + 18, Blocks.field_150355_j, 8, 3);
        world.func_147465_d(x + 0, y + 5, z + 18, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 5, z + 17, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 15, y + 5, z + 17, PopularBlocks.pinkStairs, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 17, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 1, y + 5, z + 17, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 0, y + 5, z + 17, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 5, z + 16, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 0, y + 5, z + 16, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 5, z + 15, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 0, y + 5, z + 15, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 5, z + 14, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 0, y + 5, z + 14, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 5, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, y + 5, z + 13, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 9, y + 5, z + 13, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 0, y + 5, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 5, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 18, y + 5, z + 12, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 17, y + 5, z + 12, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 11, y + 5, z + 12, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 10, y + 5, z + 12, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 9, y + 5, z + 12, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 8, y + 5, z + 12, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 2, y + 5, z + 12, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 1, y + 5, z + 12, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 0, y + 5, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+11 keeps the gaps at x+17 and x+2 on this layer too.
        world.func_147465_d(x + 19, y + 5, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 18, y + 5, z + 11, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 16, y + 5, z + 11, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 12, y + 5, z + 11, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 11, y + 5, z + 11, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 10, y + 5, z + 11, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 9, y + 5, z + 11, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 8, y + 5, z + 11, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 7, y + 5, z + 11, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 3, y + 5, z + 11, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 1, y + 5, z + 11, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 0, y + 5, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        // The core and the diamond rings repeat unchanged. Every ring cell is therefore a
        // four-cell column from y+2 to y+5.
        world.func_147465_d(x + 19, y + 5, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 18, y + 5, z + 10, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 17, y + 5, z + 10, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 16, y + 5, z + 10, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 13, y + 5, z + 10, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 12, y + 5, z + 10, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 11, y + 5, z + 10, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 10, y + 5, z + 10, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 10, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 10, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 7, y + 5, z + 10, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 6, y + 5, z + 10, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 3, y + 5, z + 10, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 2, y + 5, z + 10, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 1, y + 5, z + 10, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 0, y + 5, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 5, z + 9, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 18, y + 5, z + 9, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 17, y + 5, z + 9, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 16, y + 5, z + 9, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 13, y + 5, z + 9, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 12, y + 5, z + 9, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 11, y + 5, z + 9, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 10, y + 5, z + 9, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 9, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 9, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 7, y + 5, z + 9, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 6, y + 5, z + 9, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 3, y + 5, z + 9, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 2, y + 5, z + 9, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 1, y + 5, z + 9, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 0, y + 5, z + 9, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 5, z + 8, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 18, y + 5, z + 8, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 16, y + 5, z + 8, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 12, y + 5, z + 8, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 11, y + 5, z + 8, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 10, y + 5, z + 8, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 9, y + 5, z + 8, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 8, y + 5, z + 8, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 7, y + 5, z + 8, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 3, y + 5, z + 8, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 1, y + 5, z + 8, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 0, y + 5, z + 8, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 5, z + 7, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 18, y + 5, z + 7, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 17, y + 5, z + 7, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 11, y + 5, z + 7, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 10, y + 5, z + 7, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 9, y + 5, z + 7, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 8, y + 5, z + 7, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 2, y + 5, z + 7, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 1, y + 5, z + 7, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 0, y + 5, z + 7, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 5, z + 6, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 10, y + 5, z + 6, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 9, y + 5, z + 6, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 0, y + 5, z + 6, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 5, z + 5, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 0, y + 5, z + 5, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 19, y + 5, z + 4, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 0, y + 5, z + 4, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+3: field_150399_cn across x+11..x+8 again, as on every layer from y+2.
        world.func_147465_d(x + 19, y + 5, z + 3, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 11, y + 5, z + 3, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 10, y + 5, z + 3, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 9, y + 5, z + 3, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 8, y + 5, z + 3, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 0, y + 5, z + 3, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+2 on this layer: x+12 is followed by x+10 and x+9, with x+11 left out as on y+3
        // and y+4.
        world.func_147465_d(x + 19, y + 5, z + 2, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 18, y + 5, z + 2, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 17, y + 5, z + 2, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 12, y + 5, z + 2, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 10, y + 5, z + 2, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(x + 9, y + 5, z + 2, Blocks.field_150355_j, 9, 3);
        // Called only after all 1500 placements above, with the same unshifted origin, so its
        // offsets share this method's frame. Its return value is ignored and this method returns
        // true.
        generate_r22(world, rand, x, y, z);
        return true;

    }

    // Places nothing; hands on to generate_r24.
    public boolean generate_r22(World world, Random rand, int x, int y, int z) {
        this.generate_r24(world, rand, x, y, z);
        return true;
    }

	// Builds a side tower in a rotated orientation.
	// Places the block layers from y+22 to y+32, then continues with generate_r25.
	public boolean generate_r24(final World world, final Random rand, final int x, final int y, final int z){
		// Only x+4 down to x+0 of row z+0 are set at y+22, so this method alone never yields a
		// full y+22 layer. In total the method sets 1356 cells: 5 here, 105 at y+23, 102 in each
		// of y+24 to y+30, 394 at y+31 and 138 at y+32. All offsets are non-negative, and the
		// largest are x+19, y+32 and z+19, so the placements stay in a box 20 wide, 11 high and 20
		// deep with its low corner at (x, y+22, z). Every call passes 3 as its last argument.
		world.func_147465_d(x+4, y+22, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3, y+22, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2, y+22, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+22, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+22, z+0, PopularBlocks.pinkQuartz, 2, 3);
		// Layer y+23 and the seven layers above it share one outline. Rows z+19 and z+0 set all 20
		// cells from x+19 down to x+0, and columns x+19 and x+0 fill z+18 down to z+1 between
		// them, all pinkQuartz with metadata 2. That is 20 + 20 + 18 + 18 = 76 cells per layer.
		// This method never places air, so every cell it skips, including the space between this
		// ring and the inner structure, keeps whatever block was there before the call.
		world.func_147465_d(x+19, y+23, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+23, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17, y+23, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16, y+23, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15, y+23, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14, y+23, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13, y+23, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12, y+23, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+23, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10, y+23, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9, y+23, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+23, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7, y+23, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6, y+23, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5, y+23, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+4, y+23, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3, y+23, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2, y+23, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+23, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+23, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+23, z+18, PopularBlocks.pinkQuartz, 2, 3);
		// field_150410_aZ goes on inner corner cells of layer y+23 only: (x+18, z+18) here, then
		// (x+1, z+18) and (x+1, z+1). No call in this method sets (x+18, z+1) to it. These three
		// cells, the 76-cell ring, the pinkStairs pair and the 24 inner cells make up the 105
		// calls of this layer.
		world.func_147465_d(x+18, y+23, z+18, Blocks.field_150410_aZ, 0, 3);
		world.func_147465_d(x+1, y+23, z+18, Blocks.field_150410_aZ, 0, 3);
		world.func_147465_d(x+0, y+23, z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+23, z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+23, z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+23, z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+23, z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+23, z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+23, z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+23, z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+23, z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+23, z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+23, z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+23, z+12, PopularBlocks.pinkQuartz, 2, 3);
		// The inner structure spans x+6 to x+11 and z+7 to z+12. Rows z+12 and z+7 are complete at
		// 6 cells each, and columns x+11 and x+6 fill z+11 to z+8, giving a 20-cell ring. Layers
		// y+23 and y+30 build it from field_150411_aY, and layers y+24 to y+29 from
		// field_150342_X, at identical coordinates. A change to this outline has to be repeated in
		// all eight layers to keep them aligned.
		world.func_147465_d(x+11, y+23, z+12, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x+10, y+23, z+12, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x+9, y+23, z+12, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x+8, y+23, z+12, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x+7, y+23, z+12, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x+6, y+23, z+12, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x+0, y+23, z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+23, z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+23, z+11, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x+6, y+23, z+11, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x+0, y+23, z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+23, z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+23, z+10, Blocks.field_150411_aY, 0, 3);
		// The 2 by 2 centre at x+8 to x+9, z+9 to z+10 uses field_150381_bn only in the end layers
		// y+23 and y+30. In between it uses field_150342_X, the same block as the ring. Between
		// ring and centre, 12 cells are never set in any layer: x+7 and x+10 of rows z+9 and z+10,
		// and x+7 to x+10 of rows z+8 and z+11.
		world.func_147465_d(x+9, y+23, z+10, Blocks.field_150381_bn, 0, 3);
		world.func_147465_d(x+8, y+23, z+10, Blocks.field_150381_bn, 0, 3);
		world.func_147465_d(x+6, y+23, z+10, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x+0, y+23, z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+23, z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+23, z+9, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x+9, y+23, z+9, Blocks.field_150381_bn, 0, 3);
		world.func_147465_d(x+8, y+23, z+9, Blocks.field_150381_bn, 0, 3);
		world.func_147465_d(x+6, y+23, z+9, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x+0, y+23, z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+23, z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+23, z+8, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x+6, y+23, z+8, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x+0, y+23, z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+23, z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+23, z+7, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x+10, y+23, z+7, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x+9, y+23, z+7, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x+8, y+23, z+7, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x+7, y+23, z+7, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x+6, y+23, z+7, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x+0, y+23, z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+23, z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+23, z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+23, z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+23, z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+23, z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+23, z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+23, z+3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+23, z+3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+23, z+2, PopularBlocks.pinkQuartz, 2, 3);
		// The pinkStairs pairs climb one step per layer, always in rows z+2 and z+1: x+10 at y+23,
		// x+9 at y+24, and so on down to x+2 at y+31. A layer's pair sits at 33 minus its y
		// offset; for y+27 that gives 33 - 27 = x+6. Moving one pair without the others breaks the
		// one-cell step between neighbouring layers.
		world.func_147465_d(x+10, y+23, z+2, PopularBlocks.pinkStairs, 1, 3);
		world.func_147465_d(x+0, y+23, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+23, z+1, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10, y+23, z+1, PopularBlocks.pinkStairs, 1, 3);
		world.func_147465_d(x+1, y+23, z+1, Blocks.field_150410_aZ, 0, 3);
		world.func_147465_d(x+0, y+23, z+1, PopularBlocks.pinkQuartz, 2, 3);
		// Within each layer, cells go from high z to low z, and within a row from high x to low x;
		// row z+0 always comes last. No coordinate is set twice anywhere in this method, so no
		// call here overwrites another.
		world.func_147465_d(x+19, y+23, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+23, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17, y+23, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16, y+23, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15, y+23, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14, y+23, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13, y+23, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12, y+23, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+23, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10, y+23, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9, y+23, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+23, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7, y+23, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6, y+23, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5, y+23, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+4, y+23, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3, y+23, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2, y+23, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+23, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+23, z+0, PopularBlocks.pinkQuartz, 2, 3);
		// Layers y+24 to y+29 each take 102 calls: 76 ring cells, 20 + 4 field_150342_X cells and
		// one pinkStairs pair. Apart from the stair x offset, the six layers are identical.
		world.func_147465_d(x+19, y+24, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+24, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17, y+24, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16, y+24, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15, y+24, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14, y+24, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13, y+24, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12, y+24, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+24, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10, y+24, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9, y+24, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+24, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7, y+24, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6, y+24, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5, y+24, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+4, y+24, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3, y+24, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2, y+24, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+24, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+24, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+24, z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+24, z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+24, z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+24, z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+24, z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+24, z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+24, z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+24, z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+24, z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+24, z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+24, z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+24, z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+24, z+12, PopularBlocks.pinkQuartz, 2, 3);
		// From here up to y+29, both the ring and the centre use field_150342_X with metadata 0.
		// Only the end layers y+23 and y+30 use other blocks at these coordinates.
		world.func_147465_d(x+11, y+24, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+10, y+24, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+9, y+24, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+8, y+24, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+7, y+24, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+6, y+24, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+0, y+24, z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+24, z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+24, z+11, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+6, y+24, z+11, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+0, y+24, z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+24, z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+24, z+10, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+9, y+24, z+10, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+8, y+24, z+10, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+6, y+24, z+10, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+0, y+24, z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+24, z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+24, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+9, y+24, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+8, y+24, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+6, y+24, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+0, y+24, z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+24, z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+24, z+8, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+6, y+24, z+8, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+0, y+24, z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+24, z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+24, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+10, y+24, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+9, y+24, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+8, y+24, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+7, y+24, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+6, y+24, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+0, y+24, z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+24, z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+24, z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+24, z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+24, z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+24, z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+24, z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+24, z+3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+24, z+3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+24, z+2, PopularBlocks.pinkQuartz, 2, 3);
		// 33 - 24 = 9, so this layer's pair sits at x+9, one cell lower in x than the pair at
		// y+23.
		world.func_147465_d(x+9, y+24, z+2, PopularBlocks.pinkStairs, 1, 3);
		world.func_147465_d(x+0, y+24, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+24, z+1, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9, y+24, z+1, PopularBlocks.pinkStairs, 1, 3);
		world.func_147465_d(x+0, y+24, z+1, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+24, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+24, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17, y+24, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16, y+24, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15, y+24, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14, y+24, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13, y+24, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12, y+24, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+24, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10, y+24, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9, y+24, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+24, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7, y+24, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6, y+24, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5, y+24, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+4, y+24, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3, y+24, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2, y+24, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+24, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+24, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+25, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+25, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17, y+25, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16, y+25, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15, y+25, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14, y+25, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13, y+25, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12, y+25, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+25, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10, y+25, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9, y+25, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+25, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7, y+25, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6, y+25, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5, y+25, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+4, y+25, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3, y+25, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2, y+25, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+25, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+25, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+25, z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+25, z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+25, z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+25, z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+25, z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+25, z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+25, z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+25, z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+25, z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+25, z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+25, z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+25, z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+25, z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+25, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+10, y+25, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+9, y+25, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+8, y+25, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+7, y+25, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+6, y+25, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+0, y+25, z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+25, z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+25, z+11, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+6, y+25, z+11, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+0, y+25, z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+25, z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+25, z+10, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+9, y+25, z+10, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+8, y+25, z+10, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+6, y+25, z+10, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+0, y+25, z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+25, z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+25, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+9, y+25, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+8, y+25, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+6, y+25, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+0, y+25, z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+25, z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+25, z+8, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+6, y+25, z+8, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+0, y+25, z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+25, z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+25, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+10, y+25, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+9, y+25, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+8, y+25, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+7, y+25, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+6, y+25, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+0, y+25, z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+25, z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+25, z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+25, z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+25, z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+25, z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+25, z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+25, z+3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+25, z+3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+25, z+2, PopularBlocks.pinkQuartz, 2, 3);
		// 33 - 25 = 8, so this pair sits at x+8.
		world.func_147465_d(x+8, y+25, z+2, PopularBlocks.pinkStairs, 1, 3);
		world.func_147465_d(x+0, y+25, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+25, z+1, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+25, z+1, PopularBlocks.pinkStairs, 1, 3);
		world.func_147465_d(x+0, y+25, z+1, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+25, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+25, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17, y+25, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16, y+25, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15, y+25, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14, y+25, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13, y+25, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12, y+25, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+25, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10, y+25, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9, y+25, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+25, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7, y+25, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6, y+25, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5, y+25, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+4, y+25, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3, y+25, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2, y+25, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+25, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+25, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+26, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+26, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17, y+26, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16, y+26, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15, y+26, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14, y+26, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13, y+26, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12, y+26, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+26, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10, y+26, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9, y+26, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+26, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7, y+26, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6, y+26, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5, y+26, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+4, y+26, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3, y+26, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2, y+26, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+26, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+26, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+26, z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+26, z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+26, z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+26, z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+26, z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+26, z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+26, z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+26, z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+26, z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+26, z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+26, z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+26, z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+26, z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+26, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+10, y+26, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+9, y+26, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+8, y+26, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+7, y+26, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+6, y+26, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+0, y+26, z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+26, z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+26, z+11, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+6, y+26, z+11, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+0, y+26, z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+26, z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+26, z+10, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+9, y+26, z+10, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+8, y+26, z+10, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+6, y+26, z+10, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+0, y+26, z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+26, z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+26, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+9, y+26, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+8, y+26, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+6, y+26, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+0, y+26, z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+26, z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+26, z+8, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+6, y+26, z+8, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+0, y+26, z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+26, z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+26, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+10, y+26, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+9, y+26, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+8, y+26, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+7, y+26, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+6, y+26, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+0, y+26, z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+26, z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+26, z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+26, z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+26, z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+26, z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+26, z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+26, z+3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+26, z+3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+26, z+2, PopularBlocks.pinkQuartz, 2, 3);
		// 33 - 26 = 7, so this pair sits at x+7.
		world.func_147465_d(x+7, y+26, z+2, PopularBlocks.pinkStairs, 1, 3);
		world.func_147465_d(x+0, y+26, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+26, z+1, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7, y+26, z+1, PopularBlocks.pinkStairs, 1, 3);
		world.func_147465_d(x+0, y+26, z+1, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+26, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+26, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17, y+26, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16, y+26, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15, y+26, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14, y+26, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13, y+26, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12, y+26, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+26, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10, y+26, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9, y+26, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+26, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7, y+26, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6, y+26, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5, y+26, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+4, y+26, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3, y+26, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2, y+26, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+26, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+26, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+27, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+27, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17, y+27, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16, y+27, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15, y+27, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14, y+27, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13, y+27, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12, y+27, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+27, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10, y+27, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9, y+27, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+27, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7, y+27, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6, y+27, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5, y+27, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+4, y+27, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3, y+27, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2, y+27, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+27, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+27, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+27, z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+27, z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+27, z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+27, z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+27, z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+27, z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+27, z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+27, z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+27, z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+27, z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+27, z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+27, z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+27, z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+27, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+10, y+27, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+9, y+27, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+8, y+27, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+7, y+27, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+6, y+27, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+0, y+27, z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+27, z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+27, z+11, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+6, y+27, z+11, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+0, y+27, z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+27, z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+27, z+10, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+9, y+27, z+10, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+8, y+27, z+10, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+6, y+27, z+10, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+0, y+27, z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+27, z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+27, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+9, y+27, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+8, y+27, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+6, y+27, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+0, y+27, z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+27, z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+27, z+8, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+6, y+27, z+8, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+0, y+27, z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+27, z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+27, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+10, y+27, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+9, y+27, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+8, y+27, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+7, y+27, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+6, y+27, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+0, y+27, z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+27, z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+27, z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+27, z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+27, z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+27, z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+27, z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+27, z+3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+27, z+3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+27, z+2, PopularBlocks.pinkQuartz, 2, 3);
		// 33 - 27 = 6, so this pair sits at x+6.
		world.func_147465_d(x+6, y+27, z+2, PopularBlocks.pinkStairs, 1, 3);
		world.func_147465_d(x+0, y+27, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+27, z+1, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6, y+27, z+1, PopularBlocks.pinkStairs, 1, 3);
		world.func_147465_d(x+0, y+27, z+1, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+27, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+27, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17, y+27, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16, y+27, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15, y+27, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14, y+27, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13, y+27, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12, y+27, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+27, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10, y+27, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9, y+27, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+27, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7, y+27, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6, y+27, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5, y+27, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+4, y+27, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3, y+27, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2, y+27, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+27, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+27, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+28, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+28, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17, y+28, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16, y+28, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15, y+28, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14, y+28, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13, y+28, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12, y+28, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+28, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10, y+28, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9, y+28, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+28, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7, y+28, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6, y+28, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5, y+28, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+4, y+28, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3, y+28, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2, y+28, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+28, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+28, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+28, z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+28, z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+28, z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+28, z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+28, z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+28, z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+28, z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+28, z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+28, z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+28, z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+28, z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+28, z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+28, z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+28, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+10, y+28, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+9, y+28, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+8, y+28, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+7, y+28, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+6, y+28, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+0, y+28, z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+28, z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+28, z+11, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+6, y+28, z+11, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+0, y+28, z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+28, z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+28, z+10, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+9, y+28, z+10, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+8, y+28, z+10, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+6, y+28, z+10, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+0, y+28, z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+28, z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+28, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+9, y+28, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+8, y+28, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+6, y+28, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+0, y+28, z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+28, z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+28, z+8, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+6, y+28, z+8, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+0, y+28, z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+28, z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+28, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+10, y+28, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+9, y+28, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+8, y+28, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+7, y+28, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+6, y+28, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+0, y+28, z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+28, z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+28, z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+28, z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+28, z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+28, z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+28, z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+28, z+3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+28, z+3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+28, z+2, PopularBlocks.pinkQuartz, 2, 3);
		// 33 - 28 = 5. This pair is the first one under the opening left in layer y+31.
		world.func_147465_d(x+5, y+28, z+2, PopularBlocks.pinkStairs, 1, 3);
		world.func_147465_d(x+0, y+28, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+28, z+1, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5, y+28, z+1, PopularBlocks.pinkStairs, 1, 3);
		world.func_147465_d(x+0, y+28, z+1, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+28, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+28, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17, y+28, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16, y+28, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15, y+28, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14, y+28, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13, y+28, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12, y+28, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+28, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10, y+28, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9, y+28, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+28, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7, y+28, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6, y+28, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5, y+28, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+4, y+28, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3, y+28, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2, y+28, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+28, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+28, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+29, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+29, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17, y+29, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16, y+29, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15, y+29, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14, y+29, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13, y+29, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12, y+29, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+29, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10, y+29, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9, y+29, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+29, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7, y+29, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6, y+29, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5, y+29, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+4, y+29, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3, y+29, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2, y+29, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+29, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+29, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+29, z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+29, z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+29, z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+29, z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+29, z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+29, z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+29, z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+29, z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+29, z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+29, z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+29, z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+29, z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+29, z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+29, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+10, y+29, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+9, y+29, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+8, y+29, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+7, y+29, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+6, y+29, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+0, y+29, z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+29, z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+29, z+11, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+6, y+29, z+11, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+0, y+29, z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+29, z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+29, z+10, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+9, y+29, z+10, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+8, y+29, z+10, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+6, y+29, z+10, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+0, y+29, z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+29, z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+29, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+9, y+29, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+8, y+29, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+6, y+29, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+0, y+29, z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+29, z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+29, z+8, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+6, y+29, z+8, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+0, y+29, z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+29, z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+29, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+10, y+29, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+9, y+29, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+8, y+29, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+7, y+29, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+6, y+29, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+0, y+29, z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+29, z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+29, z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+29, z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+29, z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+29, z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+29, z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+29, z+3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+29, z+3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+29, z+2, PopularBlocks.pinkQuartz, 2, 3);
		// 33 - 29 = 4. This pair sits under the middle column of the y+31 opening.
		world.func_147465_d(x+4, y+29, z+2, PopularBlocks.pinkStairs, 1, 3);
		world.func_147465_d(x+0, y+29, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+29, z+1, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+4, y+29, z+1, PopularBlocks.pinkStairs, 1, 3);
		world.func_147465_d(x+0, y+29, z+1, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+29, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+29, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17, y+29, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16, y+29, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15, y+29, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14, y+29, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13, y+29, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12, y+29, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+29, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10, y+29, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9, y+29, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+29, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7, y+29, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6, y+29, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5, y+29, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+4, y+29, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3, y+29, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2, y+29, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+29, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+29, z+0, PopularBlocks.pinkQuartz, 2, 3);
		// Layer y+30 repeats the inner blocks of layer y+23: the field_150411_aY ring and the
		// field_150381_bn centre. It has none of the field_150410_aZ corner cells, so it takes 102
		// calls rather than 105.
		world.func_147465_d(x+19, y+30, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+30, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17, y+30, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16, y+30, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15, y+30, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14, y+30, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13, y+30, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12, y+30, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+30, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10, y+30, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9, y+30, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+30, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7, y+30, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6, y+30, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5, y+30, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+4, y+30, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3, y+30, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2, y+30, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+30, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+30, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+30, z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+30, z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+30, z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+30, z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+30, z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+30, z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+30, z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+30, z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+30, z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+30, z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+30, z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+30, z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+30, z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+30, z+12, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x+10, y+30, z+12, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x+9, y+30, z+12, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x+8, y+30, z+12, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x+7, y+30, z+12, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x+6, y+30, z+12, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x+0, y+30, z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+30, z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+30, z+11, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x+6, y+30, z+11, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x+0, y+30, z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+30, z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+30, z+10, Blocks.field_150411_aY, 0, 3);
		// The centre here matches the one at y+23 cell for cell. Six layers of field_150342_X
		// separate the two.
		world.func_147465_d(x+9, y+30, z+10, Blocks.field_150381_bn, 0, 3);
		world.func_147465_d(x+8, y+30, z+10, Blocks.field_150381_bn, 0, 3);
		world.func_147465_d(x+6, y+30, z+10, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x+0, y+30, z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+30, z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+30, z+9, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x+9, y+30, z+9, Blocks.field_150381_bn, 0, 3);
		world.func_147465_d(x+8, y+30, z+9, Blocks.field_150381_bn, 0, 3);
		world.func_147465_d(x+6, y+30, z+9, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x+0, y+30, z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+30, z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+30, z+8, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x+6, y+30, z+8, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x+0, y+30, z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+30, z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+30, z+7, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x+10, y+30, z+7, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x+9, y+30, z+7, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x+8, y+30, z+7, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x+7, y+30, z+7, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x+6, y+30, z+7, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x+0, y+30, z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+30, z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+30, z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+30, z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+30, z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+30, z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+30, z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+30, z+3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+30, z+3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+30, z+2, PopularBlocks.pinkQuartz, 2, 3);
		// 33 - 30 = 3. This is the last pair below the y+31 opening, which covers x+5 to x+3.
		world.func_147465_d(x+3, y+30, z+2, PopularBlocks.pinkStairs, 1, 3);
		world.func_147465_d(x+0, y+30, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+30, z+1, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3, y+30, z+1, PopularBlocks.pinkStairs, 1, 3);
		world.func_147465_d(x+0, y+30, z+1, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+30, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+30, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17, y+30, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16, y+30, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15, y+30, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14, y+30, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13, y+30, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12, y+30, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+30, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10, y+30, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9, y+30, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+30, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7, y+30, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6, y+30, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5, y+30, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+4, y+30, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3, y+30, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2, y+30, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+30, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+30, z+0, PopularBlocks.pinkQuartz, 2, 3);
		// Layer y+31 covers the whole 20 by 20 square apart from the six-cell opening. The outer
		// ring keeps metadata 2 and the 18 by 18 interior uses metadata 0. Interior count: 16 full
		// rows of 18, plus 14 cells in each of rows z+2 and z+1, gives 288 + 28 = 316 cells with
		// metadata 0. The 76 ring cells and 2 pinkStairs bring the total to 394.
		world.func_147465_d(x+19, y+31, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+31, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17, y+31, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16, y+31, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15, y+31, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14, y+31, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13, y+31, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12, y+31, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+31, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10, y+31, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9, y+31, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+31, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7, y+31, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6, y+31, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5, y+31, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+4, y+31, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3, y+31, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2, y+31, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+31, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+31, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+31, z+18, PopularBlocks.pinkQuartz, 2, 3);
		// Metadata switches to 0 from x+18 down to x+1 and back to 2 at x+0. The same split holds
		// in every row from z+18 to z+1 of this layer, so only the outer ring keeps metadata 2.
		world.func_147465_d(x+18, y+31, z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17, y+31, z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16, y+31, z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15, y+31, z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14, y+31, z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13, y+31, z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12, y+31, z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11, y+31, z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10, y+31, z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9, y+31, z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8, y+31, z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7, y+31, z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6, y+31, z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5, y+31, z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4, y+31, z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3, y+31, z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2, y+31, z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+1, y+31, z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0, y+31, z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+31, z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+31, z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17, y+31, z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16, y+31, z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15, y+31, z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14, y+31, z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13, y+31, z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12, y+31, z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11, y+31, z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10, y+31, z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9, y+31, z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8, y+31, z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7, y+31, z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6, y+31, z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5, y+31, z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4, y+31, z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3, y+31, z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2, y+31, z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+1, y+31, z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0, y+31, z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+31, z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+31, z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17, y+31, z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16, y+31, z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15, y+31, z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14, y+31, z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13, y+31, z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12, y+31, z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11, y+31, z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10, y+31, z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9, y+31, z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8, y+31, z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7, y+31, z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6, y+31, z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5, y+31, z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4, y+31, z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3, y+31, z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2, y+31, z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+1, y+31, z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0, y+31, z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+31, z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+31, z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17, y+31, z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16, y+31, z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15, y+31, z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14, y+31, z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13, y+31, z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12, y+31, z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11, y+31, z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10, y+31, z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9, y+31, z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8, y+31, z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7, y+31, z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6, y+31, z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5, y+31, z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4, y+31, z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3, y+31, z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2, y+31, z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+1, y+31, z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0, y+31, z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+31, z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+31, z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17, y+31, z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16, y+31, z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15, y+31, z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14, y+31, z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13, y+31, z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12, y+31, z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11, y+31, z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10, y+31, z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9, y+31, z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8, y+31, z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7, y+31, z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6, y+31, z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5, y+31, z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4, y+31, z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3, y+31, z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2, y+31, z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+1, y+31, z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0, y+31, z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+31, z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+31, z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17, y+31, z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16, y+31, z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15, y+31, z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14, y+31, z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13, y+31, z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12, y+31, z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11, y+31, z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10, y+31, z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9, y+31, z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8, y+31, z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7, y+31, z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6, y+31, z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5, y+31, z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4, y+31, z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3, y+31, z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2, y+31, z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+1, y+31, z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0, y+31, z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+31, z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+31, z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17, y+31, z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16, y+31, z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15, y+31, z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14, y+31, z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13, y+31, z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12, y+31, z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11, y+31, z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10, y+31, z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9, y+31, z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8, y+31, z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7, y+31, z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6, y+31, z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5, y+31, z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4, y+31, z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3, y+31, z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2, y+31, z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+1, y+31, z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0, y+31, z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+31, z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+31, z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17, y+31, z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16, y+31, z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15, y+31, z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14, y+31, z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13, y+31, z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12, y+31, z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11, y+31, z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10, y+31, z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9, y+31, z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8, y+31, z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7, y+31, z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6, y+31, z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5, y+31, z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4, y+31, z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3, y+31, z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2, y+31, z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+1, y+31, z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0, y+31, z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+31, z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+31, z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17, y+31, z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16, y+31, z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15, y+31, z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14, y+31, z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13, y+31, z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12, y+31, z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11, y+31, z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10, y+31, z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9, y+31, z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8, y+31, z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7, y+31, z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6, y+31, z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5, y+31, z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4, y+31, z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3, y+31, z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2, y+31, z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+1, y+31, z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0, y+31, z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+31, z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+31, z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17, y+31, z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16, y+31, z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15, y+31, z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14, y+31, z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13, y+31, z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12, y+31, z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11, y+31, z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10, y+31, z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9, y+31, z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8, y+31, z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7, y+31, z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6, y+31, z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5, y+31, z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4, y+31, z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3, y+31, z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2, y+31, z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+1, y+31, z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0, y+31, z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+31, z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+31, z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17, y+31, z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16, y+31, z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15, y+31, z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14, y+31, z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13, y+31, z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12, y+31, z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11, y+31, z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10, y+31, z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9, y+31, z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8, y+31, z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7, y+31, z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6, y+31, z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5, y+31, z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4, y+31, z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3, y+31, z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2, y+31, z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+1, y+31, z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0, y+31, z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+31, z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+31, z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17, y+31, z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16, y+31, z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15, y+31, z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14, y+31, z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13, y+31, z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12, y+31, z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11, y+31, z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10, y+31, z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9, y+31, z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8, y+31, z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7, y+31, z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6, y+31, z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5, y+31, z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4, y+31, z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3, y+31, z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2, y+31, z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+1, y+31, z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0, y+31, z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+31, z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+31, z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17, y+31, z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16, y+31, z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15, y+31, z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14, y+31, z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13, y+31, z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12, y+31, z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11, y+31, z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10, y+31, z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9, y+31, z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8, y+31, z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7, y+31, z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6, y+31, z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5, y+31, z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4, y+31, z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3, y+31, z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2, y+31, z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+1, y+31, z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0, y+31, z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+31, z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+31, z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17, y+31, z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16, y+31, z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15, y+31, z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14, y+31, z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13, y+31, z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12, y+31, z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11, y+31, z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10, y+31, z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9, y+31, z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8, y+31, z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7, y+31, z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6, y+31, z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5, y+31, z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4, y+31, z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3, y+31, z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2, y+31, z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+1, y+31, z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0, y+31, z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+31, z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+31, z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17, y+31, z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16, y+31, z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15, y+31, z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14, y+31, z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13, y+31, z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12, y+31, z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11, y+31, z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10, y+31, z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9, y+31, z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8, y+31, z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7, y+31, z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6, y+31, z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5, y+31, z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4, y+31, z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3, y+31, z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2, y+31, z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+1, y+31, z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0, y+31, z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+31, z+3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+31, z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17, y+31, z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16, y+31, z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15, y+31, z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14, y+31, z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13, y+31, z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12, y+31, z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11, y+31, z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10, y+31, z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9, y+31, z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8, y+31, z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7, y+31, z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6, y+31, z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5, y+31, z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4, y+31, z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3, y+31, z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2, y+31, z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+1, y+31, z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0, y+31, z+3, PopularBlocks.pinkQuartz, 2, 3);
		// In rows z+2 and z+1 of layer y+31, columns x+5, x+4 and x+3 are skipped. That leaves a 3
		// by 2 opening of six cells in an otherwise full 20 by 20 layer, so the layer has 400 - 6
		// = 394 calls. The opening sits directly above the pinkStairs placed at x+5 (y+28), x+4
		// (y+29) and x+3 (y+30). Filling those six cells would close the top of that run.
		world.func_147465_d(x+19, y+31, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+31, z+2, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17, y+31, z+2, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16, y+31, z+2, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15, y+31, z+2, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14, y+31, z+2, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13, y+31, z+2, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12, y+31, z+2, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11, y+31, z+2, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10, y+31, z+2, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9, y+31, z+2, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8, y+31, z+2, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7, y+31, z+2, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6, y+31, z+2, PopularBlocks.pinkQuartz, 0, 3);
		// This pinkStairs cell takes metadata 2, while its z+1 neighbour two calls below takes 1,
		// and every other pinkStairs call in this method uses 1. The two values are written
		// independently, so making them match changes the block that ends up in one of the two
		// cells.
		world.func_147465_d(x+2, y+31, z+2, PopularBlocks.pinkStairs, 2, 3);
		world.func_147465_d(x+1, y+31, z+2, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0, y+31, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+31, z+1, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+31, z+1, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17, y+31, z+1, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16, y+31, z+1, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15, y+31, z+1, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14, y+31, z+1, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13, y+31, z+1, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12, y+31, z+1, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11, y+31, z+1, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10, y+31, z+1, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9, y+31, z+1, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8, y+31, z+1, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7, y+31, z+1, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6, y+31, z+1, PopularBlocks.pinkQuartz, 0, 3);
		// This cell and its z+2 neighbour are the last step of the run: 33 - 31 = 2. They sit
		// beside the skipped cells x+3 to x+5, not inside them.
		world.func_147465_d(x+2, y+31, z+1, PopularBlocks.pinkStairs, 1, 3);
		world.func_147465_d(x+1, y+31, z+1, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0, y+31, z+1, PopularBlocks.pinkQuartz, 2, 3);
		// All 20 cells of row z+0 at y+31 go back to metadata 2, matching the outer ring of every
		// layer below.
		world.func_147465_d(x+19, y+31, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+31, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17, y+31, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16, y+31, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15, y+31, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14, y+31, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13, y+31, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12, y+31, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+31, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10, y+31, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9, y+31, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+31, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7, y+31, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6, y+31, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5, y+31, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+4, y+31, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3, y+31, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2, y+31, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+31, z+0, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+31, z+0, PopularBlocks.pinkQuartz, 2, 3);
		// Layer y+32 is only partly placed by this method. Rows z+19 down to z+8 are complete, and
		// row z+7 stops after x+9. Cells x+8 down to x+0 of that row, and all of rows z+6 to z+0,
		// are not set here.
		world.func_147465_d(x+19, y+32, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+32, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17, y+32, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16, y+32, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15, y+32, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14, y+32, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13, y+32, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12, y+32, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+32, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10, y+32, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9, y+32, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+32, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7, y+32, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6, y+32, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5, y+32, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+4, y+32, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3, y+32, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2, y+32, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+32, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+32, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+32, z+18, PopularBlocks.pinkQuartz, 2, 3);
		// Inside the metadata 2 ring, row z+18 takes field_150417_aV across all 18 interior cells.
		// The same block then continues as a one-cell strip at x+18 and a three-cell strip from
		// x+3 to x+1 in each later row down to z+8, with x+18 also set at z+7.
		world.func_147465_d(x+18, y+32, z+18, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+17, y+32, z+18, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+16, y+32, z+18, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+15, y+32, z+18, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+14, y+32, z+18, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+13, y+32, z+18, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+12, y+32, z+18, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+11, y+32, z+18, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+10, y+32, z+18, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+9, y+32, z+18, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+8, y+32, z+18, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+7, y+32, z+18, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+6, y+32, z+18, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+5, y+32, z+18, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+4, y+32, z+18, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+3, y+32, z+18, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+2, y+32, z+18, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+1, y+32, z+18, Blocks.field_150417_aV, 0, 3);
		// The x+0 and x+19 cells of layer y+32 keep pinkQuartz with metadata 2, the same outer
		// ring as every layer from y+23 up.
		world.func_147465_d(x+0, y+32, z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+32, z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+32, z+17, Blocks.field_150417_aV, 0, 3);
		// field_150321_G runs on a diagonal, (x+7, z+17), (x+6, z+16), (x+5, z+15), each step one
		// lower in both x and z. field_150474_ac fills the cells between that diagonal and column
		// x+3: 3 cells in z+17, 2 in z+16 and 1 in z+15. Row z+14 has neither block, so the
		// triangle ends at z+15.
		world.func_147465_d(x+7, y+32, z+17, Blocks.field_150321_G, 0, 3);
		world.func_147465_d(x+6, y+32, z+17, Blocks.field_150474_ac, 0, 3);
		world.func_147465_d(x+5, y+32, z+17, Blocks.field_150474_ac, 0, 3);
		world.func_147465_d(x+4, y+32, z+17, Blocks.field_150474_ac, 0, 3);
		world.func_147465_d(x+3, y+32, z+17, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+2, y+32, z+17, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+1, y+32, z+17, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+0, y+32, z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+32, z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+32, z+16, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+6, y+32, z+16, Blocks.field_150321_G, 0, 3);
		world.func_147465_d(x+5, y+32, z+16, Blocks.field_150474_ac, 0, 3);
		world.func_147465_d(x+4, y+32, z+16, Blocks.field_150474_ac, 0, 3);
		world.func_147465_d(x+3, y+32, z+16, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+2, y+32, z+16, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+1, y+32, z+16, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+0, y+32, z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+32, z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+32, z+15, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+5, y+32, z+15, Blocks.field_150321_G, 0, 3);
		world.func_147465_d(x+4, y+32, z+15, Blocks.field_150474_ac, 0, 3);
		world.func_147465_d(x+3, y+32, z+15, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+2, y+32, z+15, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+1, y+32, z+15, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+0, y+32, z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+32, z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+32, z+14, Blocks.field_150417_aV, 0, 3);
		// Row z+14 sets only the two field_150417_aV strips. Cells x+17 down to x+4 stay unset
		// here, and in every row from z+17 to z+8 most of the cells between the strips are left
		// unset too.
		world.func_147465_d(x+3, y+32, z+14, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+2, y+32, z+14, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+1, y+32, z+14, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+0, y+32, z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+32, z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+32, z+13, Blocks.field_150417_aV, 0, 3);
		// A second outline starts here at y+32. It has row z+13 from x+12 to x+8, columns x+13 and
		// x+7 from z+12 to z+8, and row z+7 from x+12 to x+9, with its corners at z+13 left unset.
		// It spans x+7 to x+13 and z+7 to z+13, so it does not line up with the x+6 to x+11, z+7
		// to z+12 structure of the layers below.
		world.func_147465_d(x+12, y+32, z+13, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+11, y+32, z+13, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+10, y+32, z+13, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+9, y+32, z+13, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+8, y+32, z+13, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+3, y+32, z+13, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+2, y+32, z+13, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+1, y+32, z+13, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+0, y+32, z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+32, z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+32, z+12, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+13, y+32, z+12, Blocks.field_150417_aV, 0, 3);
		// field_150474_ac takes three inner corner cells of the second outline: (x+12, z+12) here,
		// then (x+8, z+12) and (x+12, z+8). No call sets (x+8, z+8).
		world.func_147465_d(x+12, y+32, z+12, Blocks.field_150474_ac, 0, 3);
		world.func_147465_d(x+8, y+32, z+12, Blocks.field_150474_ac, 0, 3);
		world.func_147465_d(x+7, y+32, z+12, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+3, y+32, z+12, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+2, y+32, z+12, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+1, y+32, z+12, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+0, y+32, z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+32, z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+32, z+11, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+13, y+32, z+11, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+7, y+32, z+11, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+3, y+32, z+11, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+2, y+32, z+11, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+1, y+32, z+11, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+0, y+32, z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+32, z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+32, z+10, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+13, y+32, z+10, Blocks.field_150417_aV, 0, 3);
		// Apart from the three corner cells, the only placements inside the second outline are:
		// field_150447_bR with metadata 3 at (x+11, z+10) and (x+10, z+10), field_150446_ar with
		// metadata 2 at (x+8, z+9), and field_150456_au at (x+10, z+8). Each call carries its own
		// metadata value.
		world.func_147465_d(x+11, y+32, z+10, Blocks.field_150447_bR, 3, 3);
		world.func_147465_d(x+10, y+32, z+10, Blocks.field_150447_bR, 3, 3);
		world.func_147465_d(x+7, y+32, z+10, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+3, y+32, z+10, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+2, y+32, z+10, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+1, y+32, z+10, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+0, y+32, z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+32, z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+32, z+9, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+13, y+32, z+9, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+8, y+32, z+9, Blocks.field_150446_ar, 2, 3);
		world.func_147465_d(x+7, y+32, z+9, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+3, y+32, z+9, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+2, y+32, z+9, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+1, y+32, z+9, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+0, y+32, z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+32, z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+32, z+8, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+13, y+32, z+8, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+12, y+32, z+8, Blocks.field_150474_ac, 0, 3);
		world.func_147465_d(x+10, y+32, z+8, Blocks.field_150456_au, 0, 3);
		world.func_147465_d(x+7, y+32, z+8, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+3, y+32, z+8, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+2, y+32, z+8, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+1, y+32, z+8, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+0, y+32, z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+32, z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+32, z+7, Blocks.field_150417_aV, 0, 3);
		// field_150321_G at (x+17, z+7) is the only cell set between the x+18 strip and the second
		// outline in this row.
		world.func_147465_d(x+17, y+32, z+7, Blocks.field_150321_G, 0, 3);
		world.func_147465_d(x+12, y+32, z+7, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x+11, y+32, z+7, Blocks.field_150417_aV, 0, 3);
		// field_150454_av with metadata 3 takes the x+10 slot of row z+7, so that side of the
		// second outline is not uniform. Cells x+12, x+11 and x+9 there are field_150417_aV, and
		// x+10 is this block.
		world.func_147465_d(x+10, y+32, z+7, Blocks.field_150454_av, 3, 3);
		// This is the final placement of the method, at (x+9, y+32, z+7). No cell that follows it
		// in this layer's order is set here.
		world.func_147465_d(x+9, y+32, z+7, Blocks.field_150417_aV, 0, 3);
		
		// generate_r25 runs only after all 1356 placements above. Any cell it also sets therefore
		// ends up with its block, not the one placed here. It receives the same x, y and z, so its
		// offsets count from the same corner as these.
		generate_r25(world, rand, x, y, z);
		// The result of generate_r25 is discarded, so this method returns true whenever it returns
		// normally.
		return true;
	}

    /**
     * Places a fixed arrangement of blocks at offsets from a caller-given origin. This method covers
     * layers y+32 to y+39 and then hands on to generate_r26.
     */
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

    // Places nothing; hands on to sidetowerRotated_001.generate_r20.
    public boolean generate_r26(World world, Random rand, int x, int y, int z) {
        new sidetowerRotated_001().generate_r20(world, rand, x, y, z);
        return true;
    }

}
