package com.weltedex.generation.jenPieces;

import com.weltedex.main.PopularBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * World generator that builds one fixed structure from literal offsets. The floor covers x..x+23
 * by z..z+23 at height y. Walls, stairs and field_150411_aY columns rise from y+1, and the build
 * then continues in generate_r02. LocationIsValidSpawn offers a separate ground test for a
 * candidate origin; it checks three positions and places nothing.
 */
public class fronttower extends WorldGenerator {
	/**
	 * Block types that LocationIsValidSpawn accepts as ground. It holds one entry,
	 * Blocks.field_150349_c, the same block that generate_r0 places on most of the floor's outer
	 * rows. A new array is built on every call, so a caller that changes the returned array
	 * affects only its own copy. A subclass that overrides this method has its entries tried in
	 * array order, and the first match wins.
	 */
	protected Block[] GetValidSpawnBlocks() {
        return new Block[] { Blocks.field_150349_c };
    }
    
    /**
     * Decides whether (x, y, z) can take the structure. First, the block at y+1 must be
     * Blocks.field_150350_a. Then one of three cases must hold: the block at y is a listed block;
     * the block at y is Blocks.field_150431_aC with a listed block at y-1; or the block at y has
     * func_149688_o() equal to Material.field_151585_k with a listed block at y-1. Example with
     * the default list: field_150349_c at y and field_150350_a at y+1 gives true. field_150349_c
     * at y-1, field_150431_aC at y and field_150350_a at y+1 also gives true. Anything at y+1
     * other than field_150350_a gives false.
     */
    public boolean LocationIsValidSpawn(World world, int x, int y, int z) {
        // All three positions are read before the loop starts, including y+1 and y-1. Each block
        // is read once and reused for every array entry.
        Block checkBlock = world.func_147439_a(x, y, z);
        Block blockAbove = world.func_147439_a(x, y+1, z);
        Block blockBelow = world.func_147439_a(x, y-1, z);
        // Entries are tried in array order. For each entry, the three cases below are checked in
        // turn.
        for (Block i : GetValidSpawnBlocks()) {
            // This test sits inside the loop but does not depend on i, so it decides on the first
            // pass. If the block one above the checked position is not the same instance as
            // Blocks.field_150350_a, the method returns false before any entry is compared. If
            // GetValidSpawnBlocks returns an empty array, the loop body never runs and the method
            // falls through to false, whatever is above.
            if (blockAbove != Blocks.field_150350_a) return false;
            // Blocks are compared with ==, so a match means the very same Block instance. The
            // first array entry that satisfies any of the three cases returns true, and later
            // entries are never tried.
            if (checkBlock == i) {
                return true;
            } else if (checkBlock == Blocks.field_150431_aC && blockBelow == i) {
                return true;
            } else if (checkBlock.func_149688_o() == Material.field_151585_k && blockBelow == i) {
                return true;
            }
        }
        // Reached when no entry matched in any of the three cases, and also when the array is
        // empty.
        return false;
    }
	/**
	 * Overrides the WorldGenerator method of this name and passes the origin to generate_r0
	 * unchanged.
	 */
	@Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
    	// rand.nextInt(1) can only return 0, because Random.nextInt(n) returns a value from 0 to
    	// n-1. The call still takes a value from rand, so deleting it would shift every later draw
    	// from the same Random, including the draws seen by generate_r0 and generate_r02 through
    	// the rand they are passed. If the bound is raised, every outcome other than 0 reaches no
    	// branch until matching cases are added below.
    	int i = rand.nextInt(1);
    	// With the bound at 1 this comparison always holds, so generate_r0 runs on every call.
    	if (i == 0) {
    		generate_r0(world,rand,x,y,z);
    	}
    	
    	// Returns true whatever generate_r0 returns, because that method's boolean is discarded
    	// above.
    	return true;
    }
	/**
	 * Places the whole structure with (x, y, z) as its lowest corner. Every offset below is a
	 * non-negative literal, so the shown placements stay within x..x+23, y..y+8 and z..z+23. The
	 * order is fixed: first the y+0 floor, all 576 positions of the 24 by 24 square; then the
	 * walls and stairs of y+1 through y+7; then the first part of y+8; then generate_r02. Nothing
	 * here reads the world first, so the result depends only on the origin. Every placement passes
	 * 3 as its last argument. The fourth argument is 0 for the floor, 2 for wall pinkQuartz and 1,
	 * 2 or 5 for pinkStairs. Keep these values as written when moving blocks, because the floor
	 * and the walls use different values for the same pinkQuartz block.
	 */
	public boolean generate_r0(World world, Random rand, int x, int y, int z) { 
		// Floor rows z+0 to z+2 are field_150349_c in all 24 columns. Floor tally: 3 rows × 24 +
		// 11 rows × 6 = 138 field_150349_c, 11 × 18 + 8 × 24 = 390 pinkQuartz, and 2 × 24 = 48
		// field_150353_l, for 576 = 24 × 24. Each (x, z) in the square gets exactly one floor
		// block. If a row is shortened or a column is duplicated, this tally no longer adds up.
		world.func_147465_d(x+0,y+0,z+0, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+1,y+0,z+0, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+2,y+0,z+0, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+3,y+0,z+0, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+4,y+0,z+0, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+5,y+0,z+0, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+6,y+0,z+0, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+7,y+0,z+0, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+8,y+0,z+0, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+9,y+0,z+0, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+10,y+0,z+0, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+11,y+0,z+0, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+12,y+0,z+0, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+13,y+0,z+0, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+14,y+0,z+0, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+15,y+0,z+0, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+16,y+0,z+0, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+17,y+0,z+0, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+18,y+0,z+0, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+19,y+0,z+0, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+20,y+0,z+0, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+21,y+0,z+0, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+22,y+0,z+0, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+23,y+0,z+0, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+0,y+0,z+1, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+1,y+0,z+1, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+2,y+0,z+1, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+3,y+0,z+1, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+4,y+0,z+1, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+5,y+0,z+1, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+6,y+0,z+1, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+7,y+0,z+1, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+8,y+0,z+1, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+9,y+0,z+1, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+10,y+0,z+1, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+11,y+0,z+1, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+12,y+0,z+1, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+13,y+0,z+1, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+14,y+0,z+1, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+15,y+0,z+1, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+16,y+0,z+1, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+17,y+0,z+1, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+18,y+0,z+1, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+19,y+0,z+1, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+20,y+0,z+1, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+21,y+0,z+1, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+22,y+0,z+1, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+23,y+0,z+1, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+0,y+0,z+2, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+1,y+0,z+2, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+2,y+0,z+2, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+3,y+0,z+2, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+4,y+0,z+2, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+5,y+0,z+2, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+6,y+0,z+2, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+7,y+0,z+2, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+8,y+0,z+2, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+9,y+0,z+2, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+10,y+0,z+2, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+11,y+0,z+2, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+12,y+0,z+2, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+13,y+0,z+2, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+14,y+0,z+2, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+15,y+0,z+2, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+16,y+0,z+2, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+17,y+0,z+2, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+18,y+0,z+2, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+19,y+0,z+2, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+20,y+0,z+2, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+21,y+0,z+2, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+22,y+0,z+2, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+23,y+0,z+2, Blocks.field_150349_c, 0, 3);
		// Rows z+3 to z+13 each hold 6 field_150349_c (x+0 to x+2 and x+21 to x+23) and 18
		// pinkQuartz (x+3 to x+20).
		world.func_147465_d(x+0,y+0,z+3, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+1,y+0,z+3, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+2,y+0,z+3, Blocks.field_150349_c, 0, 3);
		// pinkQuartz starts at x+3 on rows z+3 to z+13. It meets field_150349_c at x+2 on one side
		// and x+21 on the other.
		world.func_147465_d(x+3,y+0,z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4,y+0,z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5,y+0,z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6,y+0,z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7,y+0,z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8,y+0,z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9,y+0,z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10,y+0,z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11,y+0,z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12,y+0,z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13,y+0,z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14,y+0,z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15,y+0,z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16,y+0,z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17,y+0,z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18,y+0,z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19,y+0,z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+20,y+0,z+3, PopularBlocks.pinkQuartz, 0, 3);
		// Back to field_150349_c for x+21 to x+23, mirroring x+0 to x+2 on the other side of the
		// pinkQuartz strip.
		world.func_147465_d(x+21,y+0,z+3, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+22,y+0,z+3, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+23,y+0,z+3, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+0,y+0,z+4, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+1,y+0,z+4, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+2,y+0,z+4, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+3,y+0,z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4,y+0,z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5,y+0,z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6,y+0,z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7,y+0,z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8,y+0,z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9,y+0,z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10,y+0,z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11,y+0,z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12,y+0,z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13,y+0,z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14,y+0,z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15,y+0,z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16,y+0,z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17,y+0,z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18,y+0,z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19,y+0,z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+20,y+0,z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+21,y+0,z+4, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+22,y+0,z+4, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+23,y+0,z+4, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+0,y+0,z+5, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+1,y+0,z+5, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+2,y+0,z+5, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+3,y+0,z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4,y+0,z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5,y+0,z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6,y+0,z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7,y+0,z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8,y+0,z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9,y+0,z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10,y+0,z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11,y+0,z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12,y+0,z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13,y+0,z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14,y+0,z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15,y+0,z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16,y+0,z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17,y+0,z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18,y+0,z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19,y+0,z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+20,y+0,z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+21,y+0,z+5, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+22,y+0,z+5, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+23,y+0,z+5, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+0,y+0,z+6, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+1,y+0,z+6, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+2,y+0,z+6, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+3,y+0,z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4,y+0,z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5,y+0,z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6,y+0,z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7,y+0,z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8,y+0,z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9,y+0,z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10,y+0,z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11,y+0,z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12,y+0,z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13,y+0,z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14,y+0,z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15,y+0,z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16,y+0,z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17,y+0,z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18,y+0,z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19,y+0,z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+20,y+0,z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+21,y+0,z+6, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+22,y+0,z+6, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+23,y+0,z+6, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+0,y+0,z+7, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+1,y+0,z+7, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+2,y+0,z+7, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+3,y+0,z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4,y+0,z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5,y+0,z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6,y+0,z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7,y+0,z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8,y+0,z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9,y+0,z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10,y+0,z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11,y+0,z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12,y+0,z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13,y+0,z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14,y+0,z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15,y+0,z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16,y+0,z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17,y+0,z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18,y+0,z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19,y+0,z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+20,y+0,z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+21,y+0,z+7, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+22,y+0,z+7, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+23,y+0,z+7, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+0,y+0,z+8, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+1,y+0,z+8, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+2,y+0,z+8, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+3,y+0,z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4,y+0,z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5,y+0,z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6,y+0,z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7,y+0,z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8,y+0,z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9,y+0,z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10,y+0,z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11,y+0,z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12,y+0,z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13,y+0,z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14,y+0,z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15,y+0,z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16,y+0,z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17,y+0,z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18,y+0,z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19,y+0,z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+20,y+0,z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+21,y+0,z+8, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+22,y+0,z+8, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+23,y+0,z+8, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+0,y+0,z+9, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+1,y+0,z+9, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+2,y+0,z+9, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+3,y+0,z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4,y+0,z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5,y+0,z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6,y+0,z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7,y+0,z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8,y+0,z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9,y+0,z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10,y+0,z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11,y+0,z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12,y+0,z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13,y+0,z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14,y+0,z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15,y+0,z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16,y+0,z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17,y+0,z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18,y+0,z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19,y+0,z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+20,y+0,z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+21,y+0,z+9, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+22,y+0,z+9, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+23,y+0,z+9, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+0,y+0,z+10, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+1,y+0,z+10, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+2,y+0,z+10, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+3,y+0,z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4,y+0,z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5,y+0,z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6,y+0,z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7,y+0,z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8,y+0,z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9,y+0,z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10,y+0,z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11,y+0,z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12,y+0,z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13,y+0,z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14,y+0,z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15,y+0,z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16,y+0,z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17,y+0,z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18,y+0,z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19,y+0,z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+20,y+0,z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+21,y+0,z+10, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+22,y+0,z+10, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+23,y+0,z+10, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+0,y+0,z+11, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+1,y+0,z+11, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+2,y+0,z+11, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+3,y+0,z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4,y+0,z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5,y+0,z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6,y+0,z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7,y+0,z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8,y+0,z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9,y+0,z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10,y+0,z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11,y+0,z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12,y+0,z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13,y+0,z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14,y+0,z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15,y+0,z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16,y+0,z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17,y+0,z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18,y+0,z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19,y+0,z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+20,y+0,z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+21,y+0,z+11, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+22,y+0,z+11, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+23,y+0,z+11, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+0,y+0,z+12, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+1,y+0,z+12, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+2,y+0,z+12, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+3,y+0,z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4,y+0,z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5,y+0,z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6,y+0,z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7,y+0,z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8,y+0,z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9,y+0,z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10,y+0,z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11,y+0,z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12,y+0,z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13,y+0,z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14,y+0,z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15,y+0,z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16,y+0,z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17,y+0,z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18,y+0,z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19,y+0,z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+20,y+0,z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+21,y+0,z+12, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+22,y+0,z+12, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+23,y+0,z+12, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+0,y+0,z+13, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+1,y+0,z+13, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+2,y+0,z+13, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+3,y+0,z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4,y+0,z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5,y+0,z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6,y+0,z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7,y+0,z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8,y+0,z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9,y+0,z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10,y+0,z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11,y+0,z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12,y+0,z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13,y+0,z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14,y+0,z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15,y+0,z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16,y+0,z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17,y+0,z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18,y+0,z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19,y+0,z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+20,y+0,z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+21,y+0,z+13, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+22,y+0,z+13, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+23,y+0,z+13, Blocks.field_150349_c, 0, 3);
		// From z+14 to z+21 pinkQuartz fills every column, x+0 to x+23. The pinkQuartz floor
		// widens here from 18 to 24 blocks per row.
		world.func_147465_d(x+0,y+0,z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+1,y+0,z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2,y+0,z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3,y+0,z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4,y+0,z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5,y+0,z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6,y+0,z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7,y+0,z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8,y+0,z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9,y+0,z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10,y+0,z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11,y+0,z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12,y+0,z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13,y+0,z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14,y+0,z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15,y+0,z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16,y+0,z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17,y+0,z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18,y+0,z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19,y+0,z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+20,y+0,z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+21,y+0,z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+22,y+0,z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+23,y+0,z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+0,z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+1,y+0,z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2,y+0,z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3,y+0,z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4,y+0,z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5,y+0,z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6,y+0,z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7,y+0,z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8,y+0,z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9,y+0,z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10,y+0,z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11,y+0,z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12,y+0,z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13,y+0,z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14,y+0,z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15,y+0,z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16,y+0,z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17,y+0,z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18,y+0,z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19,y+0,z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+20,y+0,z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+21,y+0,z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+22,y+0,z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+23,y+0,z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+0,z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+1,y+0,z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2,y+0,z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3,y+0,z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4,y+0,z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5,y+0,z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6,y+0,z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7,y+0,z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8,y+0,z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9,y+0,z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10,y+0,z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11,y+0,z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12,y+0,z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13,y+0,z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14,y+0,z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15,y+0,z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16,y+0,z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17,y+0,z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18,y+0,z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19,y+0,z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+20,y+0,z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+21,y+0,z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+22,y+0,z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+23,y+0,z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+0,z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+1,y+0,z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2,y+0,z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3,y+0,z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4,y+0,z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5,y+0,z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6,y+0,z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7,y+0,z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8,y+0,z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9,y+0,z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10,y+0,z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11,y+0,z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12,y+0,z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13,y+0,z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14,y+0,z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15,y+0,z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16,y+0,z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17,y+0,z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18,y+0,z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19,y+0,z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+20,y+0,z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+21,y+0,z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+22,y+0,z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+23,y+0,z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+0,z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+1,y+0,z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2,y+0,z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3,y+0,z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4,y+0,z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5,y+0,z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6,y+0,z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7,y+0,z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8,y+0,z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9,y+0,z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10,y+0,z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11,y+0,z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12,y+0,z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13,y+0,z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14,y+0,z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15,y+0,z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16,y+0,z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17,y+0,z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18,y+0,z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19,y+0,z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+20,y+0,z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+21,y+0,z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+22,y+0,z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+23,y+0,z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+0,z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+1,y+0,z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2,y+0,z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3,y+0,z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4,y+0,z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5,y+0,z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6,y+0,z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7,y+0,z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8,y+0,z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9,y+0,z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10,y+0,z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11,y+0,z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12,y+0,z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13,y+0,z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14,y+0,z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15,y+0,z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16,y+0,z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17,y+0,z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18,y+0,z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19,y+0,z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+20,y+0,z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+21,y+0,z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+22,y+0,z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+23,y+0,z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+0,z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+1,y+0,z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2,y+0,z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3,y+0,z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4,y+0,z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5,y+0,z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6,y+0,z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7,y+0,z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8,y+0,z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9,y+0,z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10,y+0,z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11,y+0,z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12,y+0,z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13,y+0,z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14,y+0,z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15,y+0,z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16,y+0,z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17,y+0,z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18,y+0,z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19,y+0,z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+20,y+0,z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+21,y+0,z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+22,y+0,z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+23,y+0,z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+0,y+0,z+21, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+1,y+0,z+21, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2,y+0,z+21, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3,y+0,z+21, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4,y+0,z+21, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5,y+0,z+21, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6,y+0,z+21, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7,y+0,z+21, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8,y+0,z+21, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9,y+0,z+21, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10,y+0,z+21, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11,y+0,z+21, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12,y+0,z+21, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13,y+0,z+21, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14,y+0,z+21, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15,y+0,z+21, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16,y+0,z+21, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17,y+0,z+21, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18,y+0,z+21, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19,y+0,z+21, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+20,y+0,z+21, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+21,y+0,z+21, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+22,y+0,z+21, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+23,y+0,z+21, PopularBlocks.pinkQuartz, 0, 3);
		// The last two floor rows, z+22 and z+23, are field_150353_l in all 24 columns. Above them
		// only x+0 (field_150333_U at y+1) and x+1 (the field_150411_aY diagonal) get blocks in
		// this method.
		world.func_147465_d(x+0,y+0,z+22, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(x+1,y+0,z+22, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(x+2,y+0,z+22, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(x+3,y+0,z+22, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(x+4,y+0,z+22, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(x+5,y+0,z+22, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(x+6,y+0,z+22, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(x+7,y+0,z+22, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(x+8,y+0,z+22, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(x+9,y+0,z+22, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(x+10,y+0,z+22, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(x+11,y+0,z+22, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(x+12,y+0,z+22, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(x+13,y+0,z+22, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(x+14,y+0,z+22, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(x+15,y+0,z+22, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(x+16,y+0,z+22, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(x+17,y+0,z+22, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(x+18,y+0,z+22, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(x+19,y+0,z+22, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(x+20,y+0,z+22, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(x+21,y+0,z+22, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(x+22,y+0,z+22, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(x+23,y+0,z+22, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(x+0,y+0,z+23, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(x+1,y+0,z+23, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(x+2,y+0,z+23, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(x+3,y+0,z+23, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(x+4,y+0,z+23, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(x+5,y+0,z+23, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(x+6,y+0,z+23, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(x+7,y+0,z+23, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(x+8,y+0,z+23, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(x+9,y+0,z+23, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(x+10,y+0,z+23, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(x+11,y+0,z+23, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(x+12,y+0,z+23, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(x+13,y+0,z+23, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(x+14,y+0,z+23, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(x+15,y+0,z+23, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(x+16,y+0,z+23, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(x+17,y+0,z+23, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(x+18,y+0,z+23, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(x+19,y+0,z+23, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(x+20,y+0,z+23, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(x+21,y+0,z+23, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(x+22,y+0,z+23, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(x+23,y+0,z+23, Blocks.field_150353_l, 0, 3);
		// Layer y+1. This wall plan repeats on every layer from y+1 to y+7, apart from the stairs
		// and the openings noted below. The outer ring runs as follows: z+2 from x+4 to x+19;
		// corners at x+3 and x+20 on z+3 and z+20; sides at x+2 and x+21 for z+4 to z+19; sides
		// widened to x+1..x+2 and x+21..x+23 on z+10 to z+13; and z+21 from x+4 to x+19. The inner
		// ring runs as follows: z+5 at x+10, x+11, x+13 and x+14; z+6 and z+16 at x+8, x+9, x+15
		// and x+16; x+7 and x+17 on z+7, z+8, z+14 and z+15; x+6 and x+18 on z+9 to z+13; and z+17
		// from x+10 to x+14.
		world.func_147465_d(x+4,y+1,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5,y+1,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6,y+1,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7,y+1,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8,y+1,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9,y+1,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10,y+1,z+2, PopularBlocks.pinkQuartz, 2, 3);
		// The z+2 wall skips x+11, x+12 and x+13 on y+1 through y+4, leaving a gap three blocks
		// wide and four high. From y+5 up, the row is placed unbroken from x+4 to x+19, and that
		// row closes the top of the gap.
		world.func_147465_d(x+14,y+1,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15,y+1,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16,y+1,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17,y+1,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18,y+1,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19,y+1,z+2, PopularBlocks.pinkQuartz, 2, 3);
		// Corner pieces at x+3 and x+20 on z+3 link the z+2 wall to the side walls at x+2 and
		// x+21, one row in on each side.
		world.func_147465_d(x+3,y+1,z+3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+20,y+1,z+3, PopularBlocks.pinkQuartz, 2, 3);
		// Side walls start at z+4, x+2 and x+21, and run to z+19 on every layer.
		world.func_147465_d(x+2,y+1,z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+1,z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+1,z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10,y+1,z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11,y+1,z+5, PopularBlocks.pinkQuartz, 2, 3);
		// On y+1 and y+2 the inner z+5 wall has no block at x+12, which leaves a one-wide opening
		// two blocks high. From y+3 on, x+12 is placed along with x+10 to x+14.
		world.func_147465_d(x+13,y+1,z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14,y+1,z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+1,z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+1,z+6, PopularBlocks.pinkQuartz, 2, 3);
		// Inner ring, z+6 row: x+8 and x+9, and x+15 and x+16. The x+11 stair piece sits between
		// them, inside the ring.
		world.func_147465_d(x+8,y+1,z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9,y+1,z+6, PopularBlocks.pinkQuartz, 2, 3);
		// Bottom of the stair run: pinkStairs at x+11 on z+6, z+7 and z+8. Each layer up moves the
		// run one block toward lower x: x+10 on y+2 (z+6 to z+8), x+9 on y+3 (z+7 to z+9), x+8 on
		// y+4 (z+7 to z+9). At y+4 it turns and climbs along z instead: x+7 to x+9 on z+10 at y+4,
		// z+11 at y+5, z+12 at y+6 and z+13 at y+7. Each piece is one block up and one block over
		// from the piece before it. Shifting a single layer's pieces without shifting the rest
		// leaves a step that is two blocks high or not connected.
		world.func_147465_d(x+11,y+1,z+6, PopularBlocks.pinkStairs, 1, 3);
		world.func_147465_d(x+15,y+1,z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16,y+1,z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+1,z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+1,z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7,y+1,z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11,y+1,z+7, PopularBlocks.pinkStairs, 1, 3);
		world.func_147465_d(x+17,y+1,z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+1,z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+1,z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7,y+1,z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11,y+1,z+8, PopularBlocks.pinkStairs, 1, 3);
		world.func_147465_d(x+17,y+1,z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+1,z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+1,z+9, PopularBlocks.pinkQuartz, 2, 3);
		// Inner ring sides at x+6 and x+18 for z+9 to z+13, with the outer walls still at x+2 and
		// x+21.
		world.func_147465_d(x+6,y+1,z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18,y+1,z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+1,z+9, PopularBlocks.pinkQuartz, 2, 3);
		// On z+10 to z+13 the walls widen: x+1 joins x+2 on the low-x side, and x+22 and x+23 join
		// x+21 on the other side.
		world.func_147465_d(x+1,y+1,z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+1,z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6,y+1,z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18,y+1,z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+1,z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+22,y+1,z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+23,y+1,z+10, PopularBlocks.pinkQuartz, 2, 3);
		// field_150411_aY at x+0 on z+11 and z+12, directly outside the widened wall at x+1 and
		// x+2. The same two positions are filled on every layer from y+1 to y+8.
		world.func_147465_d(x+0,y+1,z+11, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x+1,y+1,z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+1,z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6,y+1,z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18,y+1,z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+1,z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+22,y+1,z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+23,y+1,z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0,y+1,z+12, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x+1,y+1,z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+1,z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6,y+1,z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18,y+1,z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+1,z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+22,y+1,z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+23,y+1,z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1,y+1,z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+1,z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6,y+1,z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18,y+1,z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+1,z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+22,y+1,z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+23,y+1,z+13, PopularBlocks.pinkQuartz, 2, 3);
		// From z+14 the walls narrow back to x+2 and x+21.
		world.func_147465_d(x+2,y+1,z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7,y+1,z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17,y+1,z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+1,z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+1,z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7,y+1,z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17,y+1,z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+1,z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+1,z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8,y+1,z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9,y+1,z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15,y+1,z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16,y+1,z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+1,z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+1,z+17, PopularBlocks.pinkQuartz, 2, 3);
		// Inner ring, z+17 row: x+10 to x+14, five blocks. Unlike the z+5 row, it has no gap on
		// any layer.
		world.func_147465_d(x+10,y+1,z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11,y+1,z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12,y+1,z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13,y+1,z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14,y+1,z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+1,z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+1,z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+1,z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+1,z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+1,z+19, PopularBlocks.pinkQuartz, 2, 3);
		// Corner pieces at x+3 and x+20 on z+20 link the side walls to the z+21 wall.
		world.func_147465_d(x+3,y+1,z+20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+20,y+1,z+20, PopularBlocks.pinkQuartz, 2, 3);
		// At x+0 this layer places field_150333_U on z+21 with 7 as the fourth argument, and on
		// z+22 and z+23 with 15. The z+22 and z+23 pieces stand directly on the field_150353_l
		// floor rows, and they are the only y+1 blocks on those rows.
		world.func_147465_d(x+0,y+1,z+21, Blocks.field_150333_U, 7, 3);
		// field_150411_aY climbs diagonally along x+1: z+21 gets it at y+1 and y+2, z+22 at y+2
		// and y+3, and z+23 at y+3 and y+4. Each step in z is one block higher, so the pieces are
		// spread over four layers and must move together if the pattern is shifted.
		world.func_147465_d(x+1,y+1,z+21, Blocks.field_150411_aY, 0, 3);
		// z+21 wall from x+4 to x+19, 16 blocks, matching the length of the z+2 row once that row
		// is closed at y+5.
		world.func_147465_d(x+4,y+1,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5,y+1,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6,y+1,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7,y+1,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8,y+1,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9,y+1,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10,y+1,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11,y+1,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12,y+1,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13,y+1,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14,y+1,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15,y+1,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16,y+1,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17,y+1,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18,y+1,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19,y+1,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0,y+1,z+22, Blocks.field_150333_U, 15, 3);
		world.func_147465_d(x+0,y+1,z+23, Blocks.field_150333_U, 15, 3);
		// Layer y+2 repeats the y+1 walls. It differs only in the stair step at x+10 and in
		// field_150411_aY at (x+1, z+21) and (x+1, z+22).
		world.func_147465_d(x+4,y+2,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5,y+2,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6,y+2,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7,y+2,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8,y+2,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9,y+2,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10,y+2,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14,y+2,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15,y+2,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16,y+2,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17,y+2,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18,y+2,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19,y+2,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3,y+2,z+3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+20,y+2,z+3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+2,z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+2,z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+2,z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10,y+2,z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11,y+2,z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13,y+2,z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14,y+2,z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+2,z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+2,z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8,y+2,z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9,y+2,z+6, PopularBlocks.pinkQuartz, 2, 3);
		// Second step: x+10 on z+6 to z+8, one block lower in x and one block higher than the x+11
		// pieces on y+1.
		world.func_147465_d(x+10,y+2,z+6, PopularBlocks.pinkStairs, 1, 3);
		world.func_147465_d(x+15,y+2,z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16,y+2,z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+2,z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+2,z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7,y+2,z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10,y+2,z+7, PopularBlocks.pinkStairs, 1, 3);
		world.func_147465_d(x+17,y+2,z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+2,z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+2,z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7,y+2,z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10,y+2,z+8, PopularBlocks.pinkStairs, 1, 3);
		world.func_147465_d(x+17,y+2,z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+2,z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+2,z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6,y+2,z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18,y+2,z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+2,z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1,y+2,z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+2,z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6,y+2,z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18,y+2,z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+2,z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+22,y+2,z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+23,y+2,z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0,y+2,z+11, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x+1,y+2,z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+2,z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6,y+2,z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18,y+2,z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+2,z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+22,y+2,z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+23,y+2,z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0,y+2,z+12, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x+1,y+2,z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+2,z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6,y+2,z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18,y+2,z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+2,z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+22,y+2,z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+23,y+2,z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1,y+2,z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+2,z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6,y+2,z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18,y+2,z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+2,z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+22,y+2,z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+23,y+2,z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+2,z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7,y+2,z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17,y+2,z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+2,z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+2,z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7,y+2,z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17,y+2,z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+2,z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+2,z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8,y+2,z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9,y+2,z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15,y+2,z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16,y+2,z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+2,z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+2,z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10,y+2,z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11,y+2,z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12,y+2,z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13,y+2,z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14,y+2,z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+2,z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+2,z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+2,z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+2,z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+2,z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3,y+2,z+20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+20,y+2,z+20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1,y+2,z+21, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x+4,y+2,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5,y+2,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6,y+2,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7,y+2,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8,y+2,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9,y+2,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10,y+2,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11,y+2,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12,y+2,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13,y+2,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14,y+2,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15,y+2,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16,y+2,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17,y+2,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18,y+2,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19,y+2,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1,y+2,z+22, Blocks.field_150411_aY, 0, 3);
		// Layer y+3 repeats the walls, but the inner z+5 row now includes x+12. Stairs move to
		// x+9.
		world.func_147465_d(x+4,y+3,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5,y+3,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6,y+3,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7,y+3,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8,y+3,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9,y+3,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10,y+3,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14,y+3,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15,y+3,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16,y+3,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17,y+3,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18,y+3,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19,y+3,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3,y+3,z+3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+20,y+3,z+3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+3,z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+3,z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+3,z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10,y+3,z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11,y+3,z+5, PopularBlocks.pinkQuartz, 2, 3);
		// x+12 on z+5 is placed from this layer up, which closes the inner opening at y+3.
		world.func_147465_d(x+12,y+3,z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13,y+3,z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14,y+3,z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+3,z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+3,z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8,y+3,z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9,y+3,z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15,y+3,z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16,y+3,z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+3,z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+3,z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7,y+3,z+7, PopularBlocks.pinkQuartz, 2, 3);
		// Third step: pinkStairs at x+9 on z+7 and z+8, one block lower in x and one higher than
		// the y+2 step at x+10.
		world.func_147465_d(x+9,y+3,z+7, PopularBlocks.pinkStairs, 1, 3);
		world.func_147465_d(x+17,y+3,z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+3,z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+3,z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7,y+3,z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9,y+3,z+8, PopularBlocks.pinkStairs, 1, 3);
		world.func_147465_d(x+17,y+3,z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+3,z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+3,z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6,y+3,z+9, PopularBlocks.pinkQuartz, 2, 3);
		// The z+9 end of this step takes 2 as its fourth argument, while the z+7 and z+8 pieces
		// take 1. On y+4 the z+9 piece takes 1 again, so the values follow each position rather
		// than each layer.
		world.func_147465_d(x+9,y+3,z+9, PopularBlocks.pinkStairs, 2, 3);
		world.func_147465_d(x+18,y+3,z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+3,z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1,y+3,z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+3,z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6,y+3,z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18,y+3,z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+3,z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+22,y+3,z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+23,y+3,z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0,y+3,z+11, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x+1,y+3,z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+3,z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6,y+3,z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18,y+3,z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+3,z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+22,y+3,z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+23,y+3,z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0,y+3,z+12, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x+1,y+3,z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+3,z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6,y+3,z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18,y+3,z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+3,z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+22,y+3,z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+23,y+3,z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1,y+3,z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+3,z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6,y+3,z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18,y+3,z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+3,z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+22,y+3,z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+23,y+3,z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+3,z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7,y+3,z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17,y+3,z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+3,z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+3,z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7,y+3,z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17,y+3,z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+3,z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+3,z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8,y+3,z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9,y+3,z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15,y+3,z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16,y+3,z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+3,z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+3,z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10,y+3,z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11,y+3,z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12,y+3,z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13,y+3,z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14,y+3,z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+3,z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+3,z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+3,z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+3,z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+3,z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3,y+3,z+20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+20,y+3,z+20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+4,y+3,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5,y+3,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6,y+3,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7,y+3,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8,y+3,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9,y+3,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10,y+3,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11,y+3,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12,y+3,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13,y+3,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14,y+3,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15,y+3,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16,y+3,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17,y+3,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18,y+3,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19,y+3,z+21, PopularBlocks.pinkQuartz, 2, 3);
		// On y+3 field_150411_aY continues the x+1 diagonal at z+22 and z+23.
		world.func_147465_d(x+1,y+3,z+22, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x+1,y+3,z+23, Blocks.field_150411_aY, 0, 3);
		// Layer y+4 is the last layer that leaves x+11 to x+13 open on z+2. The stairs reach x+8
		// and turn on z+10.
		world.func_147465_d(x+4,y+4,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5,y+4,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6,y+4,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7,y+4,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8,y+4,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9,y+4,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10,y+4,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14,y+4,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15,y+4,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16,y+4,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17,y+4,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18,y+4,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19,y+4,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3,y+4,z+3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+20,y+4,z+3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+4,z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+4,z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+4,z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10,y+4,z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11,y+4,z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12,y+4,z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13,y+4,z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14,y+4,z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+4,z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+4,z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8,y+4,z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9,y+4,z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15,y+4,z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16,y+4,z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+4,z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+4,z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7,y+4,z+7, PopularBlocks.pinkQuartz, 2, 3);
		// Fourth step at x+8, covering z+7 to z+9. It is the last step that moves along x before
		// the run turns at z+10.
		world.func_147465_d(x+8,y+4,z+7, PopularBlocks.pinkStairs, 1, 3);
		world.func_147465_d(x+17,y+4,z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+4,z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+4,z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7,y+4,z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8,y+4,z+8, PopularBlocks.pinkStairs, 1, 3);
		world.func_147465_d(x+17,y+4,z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+4,z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+4,z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6,y+4,z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8,y+4,z+9, PopularBlocks.pinkStairs, 1, 3);
		world.func_147465_d(x+18,y+4,z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+4,z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1,y+4,z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+4,z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6,y+4,z+10, PopularBlocks.pinkQuartz, 2, 3);
		// Turning step: (x+7, z+10) takes 1, while x+8 and x+9 on the same row take 2. This row is
		// where the run changes from moving along x to moving along z.
		world.func_147465_d(x+7,y+4,z+10, PopularBlocks.pinkStairs, 1, 3);
		world.func_147465_d(x+8,y+4,z+10, PopularBlocks.pinkStairs, 2, 3);
		world.func_147465_d(x+9,y+4,z+10, PopularBlocks.pinkStairs, 2, 3);
		world.func_147465_d(x+18,y+4,z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+4,z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+22,y+4,z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+23,y+4,z+10, PopularBlocks.pinkQuartz, 2, 3);
		// On y+4 the field_150411_aY column pair stays at x+0, z+11 and z+12, though the stairs
		// inside are turning.
		world.func_147465_d(x+0,y+4,z+11, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x+1,y+4,z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+4,z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6,y+4,z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18,y+4,z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+4,z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+22,y+4,z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+23,y+4,z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0,y+4,z+12, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x+1,y+4,z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+4,z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6,y+4,z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18,y+4,z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+4,z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+22,y+4,z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+23,y+4,z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1,y+4,z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+4,z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6,y+4,z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18,y+4,z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+4,z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+22,y+4,z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+23,y+4,z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+4,z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7,y+4,z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17,y+4,z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+4,z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+4,z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7,y+4,z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17,y+4,z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+4,z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+4,z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8,y+4,z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9,y+4,z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15,y+4,z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16,y+4,z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+4,z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+4,z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10,y+4,z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11,y+4,z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12,y+4,z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13,y+4,z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14,y+4,z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+4,z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+4,z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+4,z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+4,z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+4,z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3,y+4,z+20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+20,y+4,z+20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+4,y+4,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5,y+4,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6,y+4,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7,y+4,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8,y+4,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9,y+4,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10,y+4,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11,y+4,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12,y+4,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13,y+4,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14,y+4,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15,y+4,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16,y+4,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17,y+4,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18,y+4,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19,y+4,z+21, PopularBlocks.pinkQuartz, 2, 3);
		// Top of the diagonal at x+1: only z+23 is set on y+4, and no field_150411_aY on z+21 to
		// z+23 appears above this layer.
		world.func_147465_d(x+1,y+4,z+23, Blocks.field_150411_aY, 0, 3);
		// Layer y+5: the z+2 row is placed in full, 16 blocks from x+4 to x+19. The stairs now
		// climb along z.
		world.func_147465_d(x+4,y+5,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5,y+5,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6,y+5,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7,y+5,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8,y+5,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9,y+5,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10,y+5,z+2, PopularBlocks.pinkQuartz, 2, 3);
		// These three positions, x+11 to x+13 on z+2, are first filled at y+5 and close the top of
		// the gap in the outer wall. Removing them here and on the layers above makes the gap run
		// higher.
		world.func_147465_d(x+11,y+5,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12,y+5,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13,y+5,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14,y+5,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15,y+5,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16,y+5,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17,y+5,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18,y+5,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19,y+5,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3,y+5,z+3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+20,y+5,z+3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+5,z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+5,z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+5,z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10,y+5,z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11,y+5,z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12,y+5,z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13,y+5,z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14,y+5,z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+5,z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+5,z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8,y+5,z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9,y+5,z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15,y+5,z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16,y+5,z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+5,z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+5,z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7,y+5,z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17,y+5,z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+5,z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+5,z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7,y+5,z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17,y+5,z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+5,z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+5,z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6,y+5,z+9, PopularBlocks.pinkQuartz, 2, 3);
		// On y+5 the run places (x+7, z+9) with 2 and (x+7, z+10) with 1, the second one directly
		// over the y+4 piece at the same x and z. It then places the full row x+7 to x+9 on z+11
		// with 2.
		world.func_147465_d(x+7,y+5,z+9, PopularBlocks.pinkStairs, 2, 3);
		world.func_147465_d(x+18,y+5,z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+5,z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1,y+5,z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+5,z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6,y+5,z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7,y+5,z+10, PopularBlocks.pinkStairs, 1, 3);
		world.func_147465_d(x+18,y+5,z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+5,z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+22,y+5,z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+23,y+5,z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0,y+5,z+11, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x+1,y+5,z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+5,z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6,y+5,z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7,y+5,z+11, PopularBlocks.pinkStairs, 2, 3);
		world.func_147465_d(x+8,y+5,z+11, PopularBlocks.pinkStairs, 2, 3);
		world.func_147465_d(x+9,y+5,z+11, PopularBlocks.pinkStairs, 2, 3);
		world.func_147465_d(x+18,y+5,z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+5,z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+22,y+5,z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+23,y+5,z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0,y+5,z+12, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x+1,y+5,z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+5,z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6,y+5,z+12, PopularBlocks.pinkQuartz, 2, 3);
		// This pinkStairs at (x+8, y+5, z+12) takes 5 as its fourth argument. The piece directly
		// above it, at (x+8, y+6, z+12), takes 2, the same value as the rest of that row.
		world.func_147465_d(x+8,y+5,z+12, PopularBlocks.pinkStairs, 5, 3);
		world.func_147465_d(x+18,y+5,z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+5,z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+22,y+5,z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+23,y+5,z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1,y+5,z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+5,z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6,y+5,z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18,y+5,z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+5,z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+22,y+5,z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+23,y+5,z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+5,z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7,y+5,z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17,y+5,z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+5,z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+5,z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7,y+5,z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17,y+5,z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+5,z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+5,z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8,y+5,z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9,y+5,z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15,y+5,z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16,y+5,z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+5,z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+5,z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10,y+5,z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11,y+5,z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12,y+5,z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13,y+5,z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14,y+5,z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+5,z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+5,z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+5,z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+5,z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+5,z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3,y+5,z+20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+20,y+5,z+20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+4,y+5,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5,y+5,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6,y+5,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7,y+5,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8,y+5,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9,y+5,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10,y+5,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11,y+5,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12,y+5,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13,y+5,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14,y+5,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15,y+5,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16,y+5,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17,y+5,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18,y+5,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19,y+5,z+21, PopularBlocks.pinkQuartz, 2, 3);
		// Layer y+6: same walls as y+5, with no gap in either ring.
		world.func_147465_d(x+4,y+6,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5,y+6,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6,y+6,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7,y+6,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8,y+6,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9,y+6,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10,y+6,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11,y+6,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12,y+6,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13,y+6,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14,y+6,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15,y+6,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16,y+6,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17,y+6,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18,y+6,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19,y+6,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3,y+6,z+3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+20,y+6,z+3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+6,z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+6,z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+6,z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10,y+6,z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11,y+6,z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12,y+6,z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13,y+6,z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14,y+6,z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+6,z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+6,z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8,y+6,z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9,y+6,z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15,y+6,z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16,y+6,z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+6,z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+6,z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7,y+6,z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17,y+6,z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+6,z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+6,z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7,y+6,z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17,y+6,z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+6,z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+6,z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6,y+6,z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18,y+6,z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+6,z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1,y+6,z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+6,z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6,y+6,z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18,y+6,z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+6,z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+22,y+6,z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+23,y+6,z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0,y+6,z+11, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x+1,y+6,z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+6,z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6,y+6,z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18,y+6,z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+6,z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+22,y+6,z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+23,y+6,z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0,y+6,z+12, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x+1,y+6,z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+6,z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6,y+6,z+12, PopularBlocks.pinkQuartz, 2, 3);
		// Layer y+6 adds a single stair row, x+7 to x+9 on z+12, one z beyond the y+5 row.
		world.func_147465_d(x+7,y+6,z+12, PopularBlocks.pinkStairs, 2, 3);
		world.func_147465_d(x+8,y+6,z+12, PopularBlocks.pinkStairs, 2, 3);
		world.func_147465_d(x+9,y+6,z+12, PopularBlocks.pinkStairs, 2, 3);
		world.func_147465_d(x+18,y+6,z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+6,z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+22,y+6,z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+23,y+6,z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1,y+6,z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+6,z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6,y+6,z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18,y+6,z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+6,z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+22,y+6,z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+23,y+6,z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+6,z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7,y+6,z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17,y+6,z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+6,z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+6,z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7,y+6,z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17,y+6,z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+6,z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+6,z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8,y+6,z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9,y+6,z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15,y+6,z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16,y+6,z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+6,z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+6,z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10,y+6,z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11,y+6,z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12,y+6,z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13,y+6,z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14,y+6,z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+6,z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+6,z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+6,z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+6,z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+6,z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3,y+6,z+20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+20,y+6,z+20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+4,y+6,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5,y+6,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6,y+6,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7,y+6,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8,y+6,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9,y+6,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10,y+6,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11,y+6,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12,y+6,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13,y+6,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14,y+6,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15,y+6,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16,y+6,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17,y+6,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18,y+6,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19,y+6,z+21, PopularBlocks.pinkQuartz, 2, 3);
		// Layer y+7: same walls as y+6. It is the last layer that places every wall position of
		// the plan.
		world.func_147465_d(x+4,y+7,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5,y+7,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6,y+7,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7,y+7,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8,y+7,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9,y+7,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10,y+7,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11,y+7,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12,y+7,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13,y+7,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14,y+7,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15,y+7,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16,y+7,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17,y+7,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18,y+7,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19,y+7,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3,y+7,z+3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+20,y+7,z+3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+7,z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+7,z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+7,z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10,y+7,z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11,y+7,z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12,y+7,z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13,y+7,z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14,y+7,z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+7,z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+7,z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8,y+7,z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9,y+7,z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15,y+7,z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16,y+7,z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+7,z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+7,z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7,y+7,z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17,y+7,z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+7,z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+7,z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7,y+7,z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17,y+7,z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+7,z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+7,z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6,y+7,z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18,y+7,z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+7,z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1,y+7,z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+7,z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6,y+7,z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18,y+7,z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+7,z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+22,y+7,z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+23,y+7,z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0,y+7,z+11, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x+1,y+7,z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+7,z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6,y+7,z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18,y+7,z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+7,z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+22,y+7,z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+23,y+7,z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0,y+7,z+12, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x+1,y+7,z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+7,z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6,y+7,z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18,y+7,z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+7,z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+22,y+7,z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+23,y+7,z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1,y+7,z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+7,z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6,y+7,z+13, PopularBlocks.pinkQuartz, 2, 3);
		// Top stair row, x+7 to x+9 on z+13. No pinkStairs is placed on y+8 in this method, so y+7
		// is the highest step generate_r0 places.
		world.func_147465_d(x+7,y+7,z+13, PopularBlocks.pinkStairs, 2, 3);
		world.func_147465_d(x+8,y+7,z+13, PopularBlocks.pinkStairs, 2, 3);
		world.func_147465_d(x+9,y+7,z+13, PopularBlocks.pinkStairs, 2, 3);
		world.func_147465_d(x+18,y+7,z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+7,z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+22,y+7,z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+23,y+7,z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+7,z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7,y+7,z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17,y+7,z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+7,z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+7,z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7,y+7,z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17,y+7,z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+7,z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+7,z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8,y+7,z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9,y+7,z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15,y+7,z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16,y+7,z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+7,z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+7,z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10,y+7,z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11,y+7,z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12,y+7,z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13,y+7,z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14,y+7,z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+7,z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+7,z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+7,z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+7,z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+7,z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3,y+7,z+20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+20,y+7,z+20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+4,y+7,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5,y+7,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6,y+7,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7,y+7,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8,y+7,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9,y+7,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10,y+7,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11,y+7,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12,y+7,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13,y+7,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14,y+7,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15,y+7,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16,y+7,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17,y+7,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18,y+7,z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19,y+7,z+21, PopularBlocks.pinkQuartz, 2, 3);
		// Layer y+8 follows the y+7 plan and the same placement order, layer by layer and row by
		// row. In this method it runs only through (x+2, y+8, z+14), which is the last block
		// placed before generate_r02 is called. No y+8 position with z above z+14 is set here, and
		// no y+8 wall on x+17, x+18 or x+21 is set for rows z+9 to z+14.
		world.func_147465_d(x+4,y+8,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5,y+8,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6,y+8,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7,y+8,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8,y+8,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9,y+8,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10,y+8,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11,y+8,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12,y+8,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13,y+8,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14,y+8,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15,y+8,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16,y+8,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17,y+8,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18,y+8,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19,y+8,z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3,y+8,z+3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+20,y+8,z+3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+8,z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+8,z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+8,z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10,y+8,z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11,y+8,z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12,y+8,z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13,y+8,z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14,y+8,z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+8,z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+8,z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8,y+8,z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9,y+8,z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15,y+8,z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16,y+8,z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+8,z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+8,z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7,y+8,z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17,y+8,z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+8,z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+8,z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7,y+8,z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17,y+8,z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+8,z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+8,z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6,y+8,z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18,y+8,z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+8,z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1,y+8,z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+8,z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6,y+8,z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18,y+8,z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+8,z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+22,y+8,z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+23,y+8,z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0,y+8,z+11, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x+1,y+8,z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+8,z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6,y+8,z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18,y+8,z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+8,z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+22,y+8,z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+23,y+8,z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0,y+8,z+12, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x+1,y+8,z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+8,z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6,y+8,z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18,y+8,z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+8,z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+22,y+8,z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+23,y+8,z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1,y+8,z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+8,z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6,y+8,z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18,y+8,z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+21,y+8,z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+22,y+8,z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+23,y+8,z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2,y+8,z+14, PopularBlocks.pinkQuartz, 2, 3);
		// This call comes after every placement above and receives the same world, rand and
		// origin. Wherever it sets a position that generate_r0 also set, its block is the one
		// written last. Its boolean result is discarded, and generate_r0 returns true regardless.
		generate_r02(world,rand,x,y,z);
		return true;	}
}
