package com.weltedex.generation.jenPieces;
import com.weltedex.main.PopularBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// World generator that builds a pink quartz side tower.
public class sidetower_000 extends WorldGenerator
{

	/**
	 * Supplies LocationIsValidSpawn with the blocks a spawn may sit on or directly above. A new
	 * array is built on every call, so writing into the result does not change the list. It holds
	 * one entry, field_150349_c, the same block used for most of the floor in generate_r0.
	 */
	protected Block[] GetValidSpawnBlocks()
	{
		return new Block[] { Blocks.field_150349_c };
	}

	/**
	 * Decides whether (x, y, z) can take the structure by reading three cells in one column: y −
	 * 1, y and y + 1, so for y = 64 the cells at 63, 64 and 65. It returns true only when the cell
	 * above is field_150350_a and one of two cases holds. In the first, the cell itself is a
	 * listed block. In the second, the cell is field_150431_aC or has material field_151585_k, and
	 * the cell below is that same listed block.
	 */
	public boolean LocationIsValidSpawn(World world, int x, int y, int z)
	{
		// The three cells are read once, before the loop, and the same values are reused for every
		// candidate.
		Block checkBlock = world.func_147439_a(x, y, z);
		Block blockAbove = world.func_147439_a(x, y + 1, z);
		Block blockBelow = world.func_147439_a(x, y - 1, z);

		// If GetValidSpawnBlocks returns an empty array, the loop is skipped and the result is
		// false. Otherwise candidates are tried in array order, and the first one that fits
		// returns true.
		for (Block validBlock : GetValidSpawnBlocks())
		{
			// Needs air above
			if (blockAbove != Blocks.field_150350_a)
			{
				// blockAbove does not depend on validBlock, so this test settles the matter on the
				// first pass of the loop. If the cell at y + 1 is not field_150350_a, the method
				// returns false before any candidate is compared, including later ones in the
				// list.
				return false;
			}

			// Spawn on the valid block
			if (checkBlock == validBlock)
			{
				// A direct match needs nothing from the cell below; only the snow and plant cases
				// look at y − 1.
				return true;
			}

			// Snow on top of ground
			if (checkBlock == Blocks.field_150431_aC && blockBelow == validBlock)
			{
				// Snow counts only when the block under it equals the candidate of this same pass,
				// not just any listed block.
				return true;
			}

			// Plant on top of ground
			if (checkBlock.func_149688_o() == Material.field_151585_k && blockBelow == validBlock)
			{
				// As with snow, field_151585_k material at (x, y, z) counts only over the
				// candidate being tried in this pass.
				return true;
			}
		}

		// Reached when the list is empty or no candidate matched any of the three rules.
		return false;
	}

	/**
	 * Entry point of this generator. The x, y, z it receives becomes the low corner of the build:
	 * generate_r0 itself adds only 0 to 19 on x, 0 to 5 on y and 0 to 21 on z. It returns true on
	 * every path.
	 */
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
			// rand.nextInt(1) can only return 0, because nextInt(n) draws from 0 to n − 1. So
			// generate_r0 is chosen on every call. The draw still moves rand on by one value
			// before anything is placed.
			int generatorNum = rand.nextInt(1);

			// Each new generate_rN branch needs the bound passed to nextInt raised to the number
			// of branches. With a bound of 1, any branch testing for 1 or more would never run.
			if(generatorNum == 0){generate_r0(world, rand, x,y,z);}

      // Returns true whether or not a branch ran and whatever that branch reports.
      return true;
    }

  /**
   * Places the structure without checking the terrain it overwrites and without using rand, then
   * passes the same world, rand and origin to generate_r02. For example, with origin (100, 64,
   * 200) this method writes x 100 to 119, y 64 to 69 and z 200 to 221. Each offset triple appears
   * in at most one call here, so reordering the calls within the method does not change which
   * block a cell ends up with.
   */
  public boolean generate_r0(World world, Random rand, int x, int y, int z)
    {

// layer 1
world.func_147465_d(x + 0, y + 0, z + 0, Blocks.field_150349_c, 0, 3);
// Layer 1 is the floor at the origin's own y, so the origin cell itself is replaced. It covers x +
// 0 to x + 19 and z + 0 to z + 21, which reaches two rows further toward z + 0 than the walls,
// since they start at z + 2. Every call in this file passes 3 as the last argument, and every call
// in this layer passes 0 as the fifth.
world.func_147465_d(x + 1, y + 0, z + 0, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 0, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 0, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 0, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 0, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 0, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 0, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 0, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 0, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 0, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 0, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 0, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 0, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 0, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 15, y + 0, z + 0, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 16, y + 0, z + 0, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 17, y + 0, z + 0, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 18, y + 0, z + 0, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 19, y + 0, z + 0, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 1, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 1, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 1, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 1, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 1, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 1, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 1, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 1, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 1, Blocks.field_150349_c, 0, 3);
// Row z + 1 jumps from x + 8 to x + 10. The cell at x + 9, z + 1 is the one position in the 20 by
// 22 floor that this method never writes, so it keeps whatever block the world already had there.
world.func_147465_d(x + 10, y + 0, z + 1, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 1, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 1, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 1, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 1, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 15, y + 0, z + 1, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 16, y + 0, z + 1, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 17, y + 0, z + 1, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 18, y + 0, z + 1, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 19, y + 0, z + 1, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 2, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 2, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 2, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 2, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 2, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 2, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 2, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 2, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 2, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 2, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 2, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 2, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 2, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 2, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 2, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 15, y + 0, z + 2, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 16, y + 0, z + 2, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 17, y + 0, z + 2, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 18, y + 0, z + 2, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 19, y + 0, z + 2, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 3, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 3, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 3, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 3, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 3, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 3, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 3, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 3, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 3, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 3, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 3, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 3, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 3, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 3, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 3, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 15, y + 0, z + 3, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 16, y + 0, z + 3, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 17, y + 0, z + 3, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 18, y + 0, z + 3, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 19, y + 0, z + 3, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 4, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 4, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 4, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 4, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 4, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 4, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 4, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 4, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 4, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 4, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 4, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 4, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 4, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 4, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 4, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 15, y + 0, z + 4, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 16, y + 0, z + 4, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 17, y + 0, z + 4, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 18, y + 0, z + 4, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 19, y + 0, z + 4, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 5, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 5, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 5, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 5, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 5, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 5, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 5, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 5, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 5, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 5, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 5, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 5, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 5, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 5, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 5, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 15, y + 0, z + 5, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 16, y + 0, z + 5, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 17, y + 0, z + 5, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 18, y + 0, z + 5, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 19, y + 0, z + 5, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 6, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 6, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 6, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 6, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 6, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 6, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 6, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 6, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 6, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 6, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 6, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 6, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 6, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 6, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 6, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 15, y + 0, z + 6, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 16, y + 0, z + 6, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 17, y + 0, z + 6, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 18, y + 0, z + 6, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 19, y + 0, z + 6, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 7, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 7, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 7, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 7, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 7, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 7, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 7, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 7, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 7, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 7, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 7, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 7, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 7, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 7, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 7, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 15, y + 0, z + 7, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 16, y + 0, z + 7, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 17, y + 0, z + 7, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 18, y + 0, z + 7, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 19, y + 0, z + 7, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 8, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 8, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 8, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 8, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 8, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 8, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 8, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 8, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 8, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 8, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 8, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 8, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 8, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 8, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 8, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 15, y + 0, z + 8, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 16, y + 0, z + 8, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 17, y + 0, z + 8, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 18, y + 0, z + 8, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 19, y + 0, z + 8, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 9, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 9, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 9, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 9, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 9, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 9, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 9, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 9, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 9, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 9, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 9, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 9, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 9, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 9, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 9, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 15, y + 0, z + 9, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 16, y + 0, z + 9, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 17, y + 0, z + 9, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 18, y + 0, z + 9, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 19, y + 0, z + 9, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 10, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 10, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 10, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 10, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 10, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 10, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 10, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 10, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 10, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 10, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 10, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 10, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 10, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 10, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 10, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 15, y + 0, z + 10, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 16, y + 0, z + 10, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 17, y + 0, z + 10, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 18, y + 0, z + 10, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 19, y + 0, z + 10, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 11, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 11, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 11, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 11, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 11, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 11, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 11, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 11, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 11, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 11, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 11, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 11, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 11, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 11, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 11, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 15, y + 0, z + 11, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 16, y + 0, z + 11, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 17, y + 0, z + 11, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 18, y + 0, z + 11, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 19, y + 0, z + 11, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 12, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 12, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 12, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 12, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 12, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 12, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 12, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 12, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 12, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 12, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 12, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 12, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 12, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 12, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 12, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 15, y + 0, z + 12, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 16, y + 0, z + 12, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 17, y + 0, z + 12, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 18, y + 0, z + 12, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 19, y + 0, z + 12, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 13, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 13, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 13, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 13, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 13, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 13, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 13, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 13, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 13, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 13, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 13, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 13, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 13, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 13, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 13, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 15, y + 0, z + 13, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 16, y + 0, z + 13, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 17, y + 0, z + 13, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 18, y + 0, z + 13, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 19, y + 0, z + 13, Blocks.field_150349_c, 0, 3);
// From z + 14 to z + 21, the first eight cells of each row, x + 0 to x + 7, are pinkQuartz instead
// of field_150349_c. This makes an 8 by 8 patch of 64 cells in one corner of the floor.
world.func_147465_d(x + 0, y + 0, z + 14, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 14, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 14, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 14, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 14, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 14, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 14, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 14, PopularBlocks.pinkQuartz, 0, 3);
// From x + 8 on, the row goes back to field_150349_c. The patch ends at the same x in all eight
// rows from z + 14 to z + 21.
world.func_147465_d(x + 8, y + 0, z + 14, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 14, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 14, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 14, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 14, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 14, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 14, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 15, y + 0, z + 14, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 16, y + 0, z + 14, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 17, y + 0, z + 14, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 18, y + 0, z + 14, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 19, y + 0, z + 14, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 15, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 15, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 15, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 15, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 15, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 15, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 15, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 15, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 15, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 15, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 15, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 15, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 15, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 15, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 15, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 15, y + 0, z + 15, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 16, y + 0, z + 15, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 17, y + 0, z + 15, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 18, y + 0, z + 15, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 19, y + 0, z + 15, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 16, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 16, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 16, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 16, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 16, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 16, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 16, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 16, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 16, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 16, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 16, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 16, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 16, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 16, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 16, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 15, y + 0, z + 16, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 16, y + 0, z + 16, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 17, y + 0, z + 16, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 18, y + 0, z + 16, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 19, y + 0, z + 16, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 17, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 17, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 17, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 17, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 17, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 17, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 17, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 17, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 17, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 17, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 17, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 17, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 17, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 17, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 17, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 15, y + 0, z + 17, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 16, y + 0, z + 17, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 17, y + 0, z + 17, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 18, y + 0, z + 17, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 19, y + 0, z + 17, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 18, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 18, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 18, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 18, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 18, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 18, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 18, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 18, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 18, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 18, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 18, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 18, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 18, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 18, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 18, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 15, y + 0, z + 18, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 16, y + 0, z + 18, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 17, y + 0, z + 18, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 18, y + 0, z + 18, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 19, y + 0, z + 18, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 19, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 19, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 19, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 19, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 19, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 19, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 19, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 19, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 19, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 19, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 19, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 19, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 19, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 19, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 19, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 15, y + 0, z + 19, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 16, y + 0, z + 19, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 17, y + 0, z + 19, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 18, y + 0, z + 19, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 19, y + 0, z + 19, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 20, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 20, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 20, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 20, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 20, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 20, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 20, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 20, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 20, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 20, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 20, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 20, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 20, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 20, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 20, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 15, y + 0, z + 20, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 16, y + 0, z + 20, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 17, y + 0, z + 20, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 18, y + 0, z + 20, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 19, y + 0, z + 20, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 0, y + 0, z + 21, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 1, y + 0, z + 21, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 2, y + 0, z + 21, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 3, y + 0, z + 21, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 4, y + 0, z + 21, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 5, y + 0, z + 21, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 6, y + 0, z + 21, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 7, y + 0, z + 21, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 8, y + 0, z + 21, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 9, y + 0, z + 21, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 10, y + 0, z + 21, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 11, y + 0, z + 21, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 12, y + 0, z + 21, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 13, y + 0, z + 21, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 14, y + 0, z + 21, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 15, y + 0, z + 21, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 16, y + 0, z + 21, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 17, y + 0, z + 21, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 18, y + 0, z + 21, Blocks.field_150349_c, 0, 3);
world.func_147465_d(x + 19, y + 0, z + 21, Blocks.field_150349_c, 0, 3);
// layer 2
world.func_147465_d(x + 8, y + 1, z + 0, PopularBlocks.pinkStairs, 0, 3);
// The only blocks at y + 1 outside the walls form a 4 by 2 pad at x + 8 to x + 11, z + 0 to z + 1,
// on the floor in front of the front wall. Its x span matches the four front-wall cells that take
// fifth argument 1 at this height. Within the pad, the x + 8 column uses 0 and the x + 11 column
// uses 1. The two middle stairs at z + 0 use 2, and the two middle cells at z + 1 are pinkQuartz.
world.func_147465_d(x + 9, y + 1, z + 0, PopularBlocks.pinkStairs, 2, 3);
world.func_147465_d(x + 10, y + 1, z + 0, PopularBlocks.pinkStairs, 2, 3);
world.func_147465_d(x + 11, y + 1, z + 0, PopularBlocks.pinkStairs, 1, 3);
world.func_147465_d(x + 8, y + 1, z + 1, PopularBlocks.pinkStairs, 0, 3);
world.func_147465_d(x + 9, y + 1, z + 1, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 10, y + 1, z + 1, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 11, y + 1, z + 1, PopularBlocks.pinkStairs, 1, 3);
// A solid pinkQuartz deck at y + 1 covers x + 0 to x + 19 and z + 2 to z + 21, 400 cells in all,
// and the walls stand on it. The fifth argument is 2 on the outer ring, 0 inside the ring, and 1
// on x + 8 to x + 11 of the front row. For example, (x + 0, z + 3) takes 2, (x + 1, z + 3) takes 0
// and (x + 9, z + 2) takes 1.
world.func_147465_d(x + 0, y + 1, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 1, y + 1, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 2, y + 1, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 3, y + 1, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 4, y + 1, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 5, y + 1, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 6, y + 1, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 7, y + 1, z + 2, PopularBlocks.pinkQuartz, 2, 3);
// These four front-row cells take 1 instead of 2. This is the same x + 8 to x + 11 span where the
// stair pad lies in front and where the wall above frames the opening.
world.func_147465_d(x + 8, y + 1, z + 2, PopularBlocks.pinkQuartz, 1, 3);
world.func_147465_d(x + 9, y + 1, z + 2, PopularBlocks.pinkQuartz, 1, 3);
world.func_147465_d(x + 10, y + 1, z + 2, PopularBlocks.pinkQuartz, 1, 3);
world.func_147465_d(x + 11, y + 1, z + 2, PopularBlocks.pinkQuartz, 1, 3);
world.func_147465_d(x + 12, y + 1, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 13, y + 1, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 14, y + 1, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 15, y + 1, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 16, y + 1, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 17, y + 1, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 18, y + 1, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 19, y + 1, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 1, z + 3, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 1, y + 1, z + 3, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 2, y + 1, z + 3, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 3, y + 1, z + 3, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 4, y + 1, z + 3, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 5, y + 1, z + 3, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 6, y + 1, z + 3, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 7, y + 1, z + 3, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 8, y + 1, z + 3, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 9, y + 1, z + 3, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 10, y + 1, z + 3, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 11, y + 1, z + 3, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 12, y + 1, z + 3, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 13, y + 1, z + 3, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 14, y + 1, z + 3, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 15, y + 1, z + 3, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 16, y + 1, z + 3, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 17, y + 1, z + 3, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 18, y + 1, z + 3, PopularBlocks.pinkQuartz, 0, 3);
// Each row from z + 3 to z + 20 starts and ends with 2, at x + 0 and x + 19, with 0 in the
// eighteen cells between.
world.func_147465_d(x + 19, y + 1, z + 3, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 1, z + 4, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 1, y + 1, z + 4, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 2, y + 1, z + 4, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 3, y + 1, z + 4, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 4, y + 1, z + 4, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 5, y + 1, z + 4, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 6, y + 1, z + 4, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 7, y + 1, z + 4, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 8, y + 1, z + 4, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 9, y + 1, z + 4, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 10, y + 1, z + 4, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 11, y + 1, z + 4, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 12, y + 1, z + 4, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 13, y + 1, z + 4, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 14, y + 1, z + 4, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 15, y + 1, z + 4, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 16, y + 1, z + 4, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 17, y + 1, z + 4, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 18, y + 1, z + 4, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 19, y + 1, z + 4, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 1, z + 5, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 1, y + 1, z + 5, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 2, y + 1, z + 5, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 3, y + 1, z + 5, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 4, y + 1, z + 5, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 5, y + 1, z + 5, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 6, y + 1, z + 5, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 7, y + 1, z + 5, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 8, y + 1, z + 5, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 9, y + 1, z + 5, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 10, y + 1, z + 5, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 11, y + 1, z + 5, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 12, y + 1, z + 5, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 13, y + 1, z + 5, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 14, y + 1, z + 5, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 15, y + 1, z + 5, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 16, y + 1, z + 5, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 17, y + 1, z + 5, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 18, y + 1, z + 5, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 19, y + 1, z + 5, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 1, z + 6, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 1, y + 1, z + 6, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 2, y + 1, z + 6, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 3, y + 1, z + 6, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 4, y + 1, z + 6, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 5, y + 1, z + 6, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 6, y + 1, z + 6, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 7, y + 1, z + 6, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 8, y + 1, z + 6, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 9, y + 1, z + 6, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 10, y + 1, z + 6, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 11, y + 1, z + 6, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 12, y + 1, z + 6, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 13, y + 1, z + 6, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 14, y + 1, z + 6, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 15, y + 1, z + 6, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 16, y + 1, z + 6, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 17, y + 1, z + 6, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 18, y + 1, z + 6, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 19, y + 1, z + 6, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 1, z + 7, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 1, y + 1, z + 7, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 2, y + 1, z + 7, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 3, y + 1, z + 7, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 4, y + 1, z + 7, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 5, y + 1, z + 7, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 6, y + 1, z + 7, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 7, y + 1, z + 7, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 8, y + 1, z + 7, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 9, y + 1, z + 7, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 10, y + 1, z + 7, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 11, y + 1, z + 7, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 12, y + 1, z + 7, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 13, y + 1, z + 7, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 14, y + 1, z + 7, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 15, y + 1, z + 7, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 16, y + 1, z + 7, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 17, y + 1, z + 7, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 18, y + 1, z + 7, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 19, y + 1, z + 7, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 1, z + 8, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 1, y + 1, z + 8, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 2, y + 1, z + 8, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 3, y + 1, z + 8, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 4, y + 1, z + 8, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 5, y + 1, z + 8, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 6, y + 1, z + 8, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 7, y + 1, z + 8, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 8, y + 1, z + 8, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 9, y + 1, z + 8, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 10, y + 1, z + 8, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 11, y + 1, z + 8, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 12, y + 1, z + 8, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 13, y + 1, z + 8, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 14, y + 1, z + 8, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 15, y + 1, z + 8, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 16, y + 1, z + 8, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 17, y + 1, z + 8, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 18, y + 1, z + 8, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 19, y + 1, z + 8, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 1, z + 9, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 1, y + 1, z + 9, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 2, y + 1, z + 9, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 3, y + 1, z + 9, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 4, y + 1, z + 9, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 5, y + 1, z + 9, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 6, y + 1, z + 9, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 7, y + 1, z + 9, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 8, y + 1, z + 9, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 9, y + 1, z + 9, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 10, y + 1, z + 9, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 11, y + 1, z + 9, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 12, y + 1, z + 9, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 13, y + 1, z + 9, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 14, y + 1, z + 9, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 15, y + 1, z + 9, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 16, y + 1, z + 9, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 17, y + 1, z + 9, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 18, y + 1, z + 9, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 19, y + 1, z + 9, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 1, z + 10, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 1, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 2, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 3, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 4, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 5, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 6, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 7, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 8, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 9, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 10, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 11, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 12, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 13, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 14, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 15, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 16, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 17, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 18, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 19, y + 1, z + 10, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 1, z + 11, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 1, y + 1, z + 11, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 2, y + 1, z + 11, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 3, y + 1, z + 11, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 4, y + 1, z + 11, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 5, y + 1, z + 11, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 6, y + 1, z + 11, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 7, y + 1, z + 11, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 8, y + 1, z + 11, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 9, y + 1, z + 11, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 10, y + 1, z + 11, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 11, y + 1, z + 11, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 12, y + 1, z + 11, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 13, y + 1, z + 11, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 14, y + 1, z + 11, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 15, y + 1, z + 11, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 16, y + 1, z + 11, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 17, y + 1, z + 11, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 18, y + 1, z + 11, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 19, y + 1, z + 11, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 1, z + 12, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 1, y + 1, z + 12, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 2, y + 1, z + 12, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 3, y + 1, z + 12, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 4, y + 1, z + 12, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 5, y + 1, z + 12, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 6, y + 1, z + 12, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 7, y + 1, z + 12, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 8, y + 1, z + 12, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 9, y + 1, z + 12, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 10, y + 1, z + 12, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 11, y + 1, z + 12, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 12, y + 1, z + 12, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 13, y + 1, z + 12, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 14, y + 1, z + 12, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 15, y + 1, z + 12, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 16, y + 1, z + 12, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 17, y + 1, z + 12, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 18, y + 1, z + 12, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 19, y + 1, z + 12, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 1, z + 13, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 1, y + 1, z + 13, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 2, y + 1, z + 13, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 3, y + 1, z + 13, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 4, y + 1, z + 13, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 5, y + 1, z + 13, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 6, y + 1, z + 13, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 7, y + 1, z + 13, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 8, y + 1, z + 13, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 9, y + 1, z + 13, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 10, y + 1, z + 13, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 11, y + 1, z + 13, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 12, y + 1, z + 13, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 13, y + 1, z + 13, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 14, y + 1, z + 13, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 15, y + 1, z + 13, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 16, y + 1, z + 13, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 17, y + 1, z + 13, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 18, y + 1, z + 13, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 19, y + 1, z + 13, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 1, z + 14, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 1, y + 1, z + 14, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 2, y + 1, z + 14, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 3, y + 1, z + 14, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 4, y + 1, z + 14, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 5, y + 1, z + 14, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 6, y + 1, z + 14, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 7, y + 1, z + 14, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 8, y + 1, z + 14, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 9, y + 1, z + 14, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 10, y + 1, z + 14, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 11, y + 1, z + 14, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 12, y + 1, z + 14, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 13, y + 1, z + 14, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 14, y + 1, z + 14, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 15, y + 1, z + 14, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 16, y + 1, z + 14, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 17, y + 1, z + 14, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 18, y + 1, z + 14, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 19, y + 1, z + 14, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 1, z + 15, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 1, y + 1, z + 15, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 2, y + 1, z + 15, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 3, y + 1, z + 15, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 4, y + 1, z + 15, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 5, y + 1, z + 15, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 6, y + 1, z + 15, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 7, y + 1, z + 15, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 8, y + 1, z + 15, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 9, y + 1, z + 15, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 10, y + 1, z + 15, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 11, y + 1, z + 15, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 12, y + 1, z + 15, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 13, y + 1, z + 15, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 14, y + 1, z + 15, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 15, y + 1, z + 15, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 16, y + 1, z + 15, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 17, y + 1, z + 15, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 18, y + 1, z + 15, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 19, y + 1, z + 15, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 1, z + 16, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 1, y + 1, z + 16, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 2, y + 1, z + 16, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 3, y + 1, z + 16, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 4, y + 1, z + 16, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 5, y + 1, z + 16, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 6, y + 1, z + 16, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 7, y + 1, z + 16, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 8, y + 1, z + 16, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 9, y + 1, z + 16, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 10, y + 1, z + 16, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 11, y + 1, z + 16, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 12, y + 1, z + 16, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 13, y + 1, z + 16, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 14, y + 1, z + 16, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 15, y + 1, z + 16, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 16, y + 1, z + 16, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 17, y + 1, z + 16, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 18, y + 1, z + 16, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 19, y + 1, z + 16, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 1, z + 17, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 1, y + 1, z + 17, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 2, y + 1, z + 17, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 3, y + 1, z + 17, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 4, y + 1, z + 17, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 5, y + 1, z + 17, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 6, y + 1, z + 17, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 7, y + 1, z + 17, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 8, y + 1, z + 17, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 9, y + 1, z + 17, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 10, y + 1, z + 17, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 11, y + 1, z + 17, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 12, y + 1, z + 17, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 13, y + 1, z + 17, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 14, y + 1, z + 17, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 15, y + 1, z + 17, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 16, y + 1, z + 17, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 17, y + 1, z + 17, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 18, y + 1, z + 17, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 19, y + 1, z + 17, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 1, z + 18, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 1, y + 1, z + 18, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 2, y + 1, z + 18, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 3, y + 1, z + 18, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 4, y + 1, z + 18, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 5, y + 1, z + 18, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 6, y + 1, z + 18, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 7, y + 1, z + 18, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 8, y + 1, z + 18, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 9, y + 1, z + 18, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 10, y + 1, z + 18, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 11, y + 1, z + 18, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 12, y + 1, z + 18, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 13, y + 1, z + 18, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 14, y + 1, z + 18, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 15, y + 1, z + 18, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 16, y + 1, z + 18, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 17, y + 1, z + 18, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 18, y + 1, z + 18, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 19, y + 1, z + 18, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 1, z + 19, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 1, y + 1, z + 19, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 2, y + 1, z + 19, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 3, y + 1, z + 19, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 4, y + 1, z + 19, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 5, y + 1, z + 19, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 6, y + 1, z + 19, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 7, y + 1, z + 19, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 8, y + 1, z + 19, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 9, y + 1, z + 19, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 10, y + 1, z + 19, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 11, y + 1, z + 19, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 12, y + 1, z + 19, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 13, y + 1, z + 19, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 14, y + 1, z + 19, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 15, y + 1, z + 19, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 16, y + 1, z + 19, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 17, y + 1, z + 19, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 18, y + 1, z + 19, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 19, y + 1, z + 19, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 1, z + 20, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 1, y + 1, z + 20, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 2, y + 1, z + 20, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 3, y + 1, z + 20, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 4, y + 1, z + 20, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 5, y + 1, z + 20, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 6, y + 1, z + 20, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 7, y + 1, z + 20, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 8, y + 1, z + 20, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 9, y + 1, z + 20, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 10, y + 1, z + 20, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 11, y + 1, z + 20, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 12, y + 1, z + 20, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 13, y + 1, z + 20, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 14, y + 1, z + 20, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 15, y + 1, z + 20, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 16, y + 1, z + 20, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 17, y + 1, z + 20, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 18, y + 1, z + 20, PopularBlocks.pinkQuartz, 0, 3);
world.func_147465_d(x + 19, y + 1, z + 20, PopularBlocks.pinkQuartz, 2, 3);
// The back row z + 21 takes 2 along its whole length, which closes the outer ring of the deck.
world.func_147465_d(x + 0, y + 1, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 1, y + 1, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 2, y + 1, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 3, y + 1, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 4, y + 1, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 5, y + 1, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 6, y + 1, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 7, y + 1, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 8, y + 1, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 9, y + 1, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 10, y + 1, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 11, y + 1, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 12, y + 1, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 13, y + 1, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 14, y + 1, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 15, y + 1, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 16, y + 1, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 17, y + 1, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 18, y + 1, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 19, y + 1, z + 21, PopularBlocks.pinkQuartz, 2, 3);
// layer 3
world.func_147465_d(x + 0, y + 2, z + 2, PopularBlocks.pinkQuartz, 2, 3);
// From y + 2 to y + 5 the walls are one block thick. They are the front row z + 2, the back row z
// + 21, and the side columns x + 0 and x + 19 between them. All are pinkQuartz with fifth argument
// 2, except the front cells x + 8 and x + 11, which take 1. That leaves an 18 by 18 inside, x + 1
// to x + 18 by z + 3 to z + 20.
world.func_147465_d(x + 1, y + 2, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 2, y + 2, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 3, y + 2, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 4, y + 2, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 5, y + 2, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 6, y + 2, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 7, y + 2, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 8, y + 2, z + 2, PopularBlocks.pinkQuartz, 1, 3);
// The front row skips x + 9 and x + 10 here and at y + 3 and y + 4. This leaves an opening 2 wide
// and 3 high above the stair pad. At y + 5 the gap is closed by pinkQuartz with 1, with
// pinkGlowstone at x + 8 and x + 11 on either side.
world.func_147465_d(x + 11, y + 2, z + 2, PopularBlocks.pinkQuartz, 1, 3);
world.func_147465_d(x + 12, y + 2, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 13, y + 2, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 14, y + 2, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 15, y + 2, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 16, y + 2, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 17, y + 2, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 18, y + 2, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 19, y + 2, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 2, z + 3, PopularBlocks.pinkQuartz, 2, 3);
// x + 1, z + 3 gets pinkGlowstone on this layer only; no later layer in this method writes that
// cell.
world.func_147465_d(x + 1, y + 2, z + 3, PopularBlocks.pinkGlowstone, 0, 3);
// This is the first of a run of pinkStairs two wide, on z + 3 and z + 4, all with fifth argument
// 1. Each layer up moves the run one block toward x + 0: x + 7 at y + 2, x + 6 at y + 3, x + 5 at
// y + 4 and x + 4 at y + 5. Moving one step means moving the others too, to keep the rise of one
// up for each one over.
world.func_147465_d(x + 7, y + 2, z + 3, PopularBlocks.pinkStairs, 1, 3);
// This builds a small group in the corner at x + 17 to x + 18, z + 3 to z + 4: three
// field_150399_cn cells around x + 18, z + 3. That centre cell is pinkGlowstone on this layer and
// field_150355_j with 8 at y + 3 to y + 5. On the stair side, only the pinkGlowstone is mirrored,
// at x + 1, z + 3; the field_150399_cn cells have no counterpart there.
world.func_147465_d(x + 17, y + 2, z + 3, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 18, y + 2, z + 3, PopularBlocks.pinkGlowstone, 0, 3);
world.func_147465_d(x + 19, y + 2, z + 3, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 2, z + 4, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 7, y + 2, z + 4, PopularBlocks.pinkStairs, 1, 3);
world.func_147465_d(x + 17, y + 2, z + 4, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 18, y + 2, z + 4, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 19, y + 2, z + 4, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 2, z + 5, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 19, y + 2, z + 5, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 2, z + 6, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 19, y + 2, z + 6, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 2, z + 7, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 19, y + 2, z + 7, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 2, z + 8, PopularBlocks.pinkQuartz, 2, 3);
// This row starts the central ring, which runs over rows z + 8 to z + 15. In rows z + 8 to z + 20,
// each layer from y + 2 to y + 4 stays the same under x ↔ 19 − x, so x + 7 pairs with x + 12 and x
// + 8 with x + 11. The central ring and the two side rings on z + 9 to z + 14 also stay the same
// under z ↔ 23 − z, which pairs z + 10 with z + 13. An edit to one cell needs the same edit at its
// mirror cells to keep the shape.
world.func_147465_d(x + 9, y + 2, z + 8, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 10, y + 2, z + 8, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 19, y + 2, z + 8, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 2, z + 9, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 1, y + 2, z + 9, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 2, y + 2, z + 9, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 8, y + 2, z + 9, Blocks.field_150399_cn, 6, 3);
// Inside the rings, field_150399_cn always carries 6 and field_150355_j carries 9. The exceptions
// are the six cells with 1 at y + 2 and the cells with 8 at x + 18, z + 3 and at the ends of row z
// + 20.
world.func_147465_d(x + 9, y + 2, z + 9, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 10, y + 2, z + 9, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 11, y + 2, z + 9, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 17, y + 2, z + 9, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 18, y + 2, z + 9, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 19, y + 2, z + 9, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 2, z + 10, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 1, y + 2, z + 10, Blocks.field_150355_j, 9, 3);
// field_150355_j with fifth argument 1 appears only at y + 2, in six cells. These are x + 2 and x
// + 17 on rows z + 10 and z + 13, and x + 8 and x + 11 on row z + 19. At y + 3 and above, those
// six cells are not written.
world.func_147465_d(x + 2, y + 2, z + 10, Blocks.field_150355_j, 1, 3);
world.func_147465_d(x + 3, y + 2, z + 10, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 7, y + 2, z + 10, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 8, y + 2, z + 10, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 9, y + 2, z + 10, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 10, y + 2, z + 10, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 11, y + 2, z + 10, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 12, y + 2, z + 10, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 16, y + 2, z + 10, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 17, y + 2, z + 10, Blocks.field_150355_j, 1, 3);
world.func_147465_d(x + 18, y + 2, z + 10, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 19, y + 2, z + 10, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 2, z + 11, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 1, y + 2, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
// x + 2 on rows z + 11 and z + 12 keeps field_150355_j with 9 on all four layers. Only its
// neighbours at z + 10 and z + 13 change from layer to layer.
world.func_147465_d(x + 2, y + 2, z + 11, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 3, y + 2, z + 11, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 6, y + 2, z + 11, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 7, y + 2, z + 11, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 8, y + 2, z + 11, Blocks.field_150399_cn, 6, 3);
// The 2 by 2 pinkGlowstone core at x + 9 to x + 10, z + 11 to z + 12 repeats on every layer from y
// + 2 to y + 5. So do the glowstone pairs at x + 1 and x + 18 on z + 11 to z + 12.
world.func_147465_d(x + 9, y + 2, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
world.func_147465_d(x + 10, y + 2, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
world.func_147465_d(x + 11, y + 2, z + 11, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 12, y + 2, z + 11, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 13, y + 2, z + 11, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 16, y + 2, z + 11, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 17, y + 2, z + 11, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 18, y + 2, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
world.func_147465_d(x + 19, y + 2, z + 11, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 2, z + 12, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 1, y + 2, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
world.func_147465_d(x + 2, y + 2, z + 12, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 3, y + 2, z + 12, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 6, y + 2, z + 12, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 7, y + 2, z + 12, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 8, y + 2, z + 12, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 9, y + 2, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
world.func_147465_d(x + 10, y + 2, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
world.func_147465_d(x + 11, y + 2, z + 12, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 12, y + 2, z + 12, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 13, y + 2, z + 12, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 16, y + 2, z + 12, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 17, y + 2, z + 12, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 18, y + 2, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
world.func_147465_d(x + 19, y + 2, z + 12, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 2, z + 13, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 1, y + 2, z + 13, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 2, y + 2, z + 13, Blocks.field_150355_j, 1, 3);
world.func_147465_d(x + 3, y + 2, z + 13, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 7, y + 2, z + 13, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 8, y + 2, z + 13, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 9, y + 2, z + 13, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 10, y + 2, z + 13, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 11, y + 2, z + 13, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 12, y + 2, z + 13, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 16, y + 2, z + 13, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 17, y + 2, z + 13, Blocks.field_150355_j, 1, 3);
world.func_147465_d(x + 18, y + 2, z + 13, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 19, y + 2, z + 13, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 2, z + 14, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 1, y + 2, z + 14, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 2, y + 2, z + 14, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 8, y + 2, z + 14, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 9, y + 2, z + 14, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 10, y + 2, z + 14, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 11, y + 2, z + 14, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 17, y + 2, z + 14, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 18, y + 2, z + 14, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 19, y + 2, z + 14, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 2, z + 15, PopularBlocks.pinkQuartz, 2, 3);
// Row z + 15, x + 9 to x + 10, closes the central ring; it mirrors row z + 8 under z ↔ 23 − z.
world.func_147465_d(x + 9, y + 2, z + 15, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 10, y + 2, z + 15, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 19, y + 2, z + 15, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 2, z + 16, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 19, y + 2, z + 16, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 2, z + 17, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 19, y + 2, z + 17, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 2, z + 18, PopularBlocks.pinkQuartz, 2, 3);
// Row z + 18, x + 8 to x + 11, caps a half ring set against the back wall, whose other rows are z
// + 19 and z + 20. Rows z + 16 and z + 17 stay empty between it and the central ring.
world.func_147465_d(x + 8, y + 2, z + 18, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 9, y + 2, z + 18, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 10, y + 2, z + 18, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 11, y + 2, z + 18, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 19, y + 2, z + 18, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 2, z + 19, PopularBlocks.pinkQuartz, 2, 3);
// The back corners at x + 1 to x + 2 and x + 17 to x + 18 on rows z + 19 to z + 20 mirror each
// other: field_150399_cn on three cells, with the corner cell at z + 20 left for pinkGlowstone or
// field_150355_j.
world.func_147465_d(x + 1, y + 2, z + 19, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 2, y + 2, z + 19, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 7, y + 2, z + 19, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 8, y + 2, z + 19, Blocks.field_150355_j, 1, 3);
world.func_147465_d(x + 9, y + 2, z + 19, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 10, y + 2, z + 19, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 11, y + 2, z + 19, Blocks.field_150355_j, 1, 3);
world.func_147465_d(x + 12, y + 2, z + 19, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 17, y + 2, z + 19, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 18, y + 2, z + 19, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 19, y + 2, z + 19, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 2, z + 20, PopularBlocks.pinkQuartz, 2, 3);
// x + 1 and x + 18 on row z + 20 are pinkGlowstone here but field_150355_j with 8 at y + 3 and y +
// 4. So this is the only layer where they match the x + 9 to x + 10 pinkGlowstone on the same row.
world.func_147465_d(x + 1, y + 2, z + 20, PopularBlocks.pinkGlowstone, 0, 3);
world.func_147465_d(x + 2, y + 2, z + 20, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 7, y + 2, z + 20, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 8, y + 2, z + 20, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 9, y + 2, z + 20, PopularBlocks.pinkGlowstone, 0, 3);
world.func_147465_d(x + 10, y + 2, z + 20, PopularBlocks.pinkGlowstone, 0, 3);
world.func_147465_d(x + 11, y + 2, z + 20, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 12, y + 2, z + 20, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 17, y + 2, z + 20, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 18, y + 2, z + 20, PopularBlocks.pinkGlowstone, 0, 3);
world.func_147465_d(x + 19, y + 2, z + 20, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 2, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 1, y + 2, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 2, y + 2, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 3, y + 2, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 4, y + 2, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 5, y + 2, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 6, y + 2, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 7, y + 2, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 8, y + 2, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 9, y + 2, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 10, y + 2, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 11, y + 2, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 12, y + 2, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 13, y + 2, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 14, y + 2, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 15, y + 2, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 16, y + 2, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 17, y + 2, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 18, y + 2, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 19, y + 2, z + 21, PopularBlocks.pinkQuartz, 2, 3);
// layer 4
world.func_147465_d(x + 0, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
// The walls here are the same as at y + 2, including the opening at x + 9 to x + 10. The inside
// repeats y + 2 with three kinds of change. The stair step moves to x + 6. The six cells that held
// field_150355_j with 1 are not written. The cells x + 18, z + 3 and x + 1, z + 20 and x + 18, z +
// 20 change from pinkGlowstone to field_150355_j with 8, and x + 1, z + 3 is not written.
world.func_147465_d(x + 1, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 2, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 3, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 4, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 5, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 6, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 7, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 8, y + 3, z + 2, PopularBlocks.pinkQuartz, 1, 3);
world.func_147465_d(x + 11, y + 3, z + 2, PopularBlocks.pinkQuartz, 1, 3);
world.func_147465_d(x + 12, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 13, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 14, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 15, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 16, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 17, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 18, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 19, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 3, z + 3, PopularBlocks.pinkQuartz, 2, 3);
// Next stair step, one up and one toward x + 0 from the step at x + 7 on y + 2.
world.func_147465_d(x + 6, y + 3, z + 3, PopularBlocks.pinkStairs, 1, 3);
world.func_147465_d(x + 17, y + 3, z + 3, Blocks.field_150399_cn, 6, 3);
// field_150355_j with 8 goes where y + 2 had pinkGlowstone. The same value is used again in this
// cell at y + 4 and y + 5.
world.func_147465_d(x + 18, y + 3, z + 3, Blocks.field_150355_j, 8, 3);
world.func_147465_d(x + 19, y + 3, z + 3, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 3, z + 4, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 6, y + 3, z + 4, PopularBlocks.pinkStairs, 1, 3);
world.func_147465_d(x + 17, y + 3, z + 4, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 18, y + 3, z + 4, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 19, y + 3, z + 4, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 3, z + 5, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 19, y + 3, z + 5, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 3, z + 6, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 19, y + 3, z + 6, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 3, z + 7, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 19, y + 3, z + 7, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 3, z + 8, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 9, y + 3, z + 8, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 10, y + 3, z + 8, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 19, y + 3, z + 8, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 3, z + 9, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 1, y + 3, z + 9, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 2, y + 3, z + 9, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 8, y + 3, z + 9, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 9, y + 3, z + 9, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 10, y + 3, z + 9, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 11, y + 3, z + 9, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 17, y + 3, z + 9, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 18, y + 3, z + 9, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 19, y + 3, z + 9, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 1, y + 3, z + 10, Blocks.field_150355_j, 9, 3);
// Row z + 10 goes from x + 1 to x + 3 and skips x + 2, the cell that held field_150355_j with 1
// one layer down. Further along, x + 17 is skipped in the same way.
world.func_147465_d(x + 3, y + 3, z + 10, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 7, y + 3, z + 10, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 8, y + 3, z + 10, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 9, y + 3, z + 10, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 10, y + 3, z + 10, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 11, y + 3, z + 10, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 12, y + 3, z + 10, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 16, y + 3, z + 10, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 18, y + 3, z + 10, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 19, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 1, y + 3, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
world.func_147465_d(x + 2, y + 3, z + 11, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 3, y + 3, z + 11, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 6, y + 3, z + 11, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 7, y + 3, z + 11, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 8, y + 3, z + 11, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 9, y + 3, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
world.func_147465_d(x + 10, y + 3, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
world.func_147465_d(x + 11, y + 3, z + 11, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 12, y + 3, z + 11, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 13, y + 3, z + 11, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 16, y + 3, z + 11, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 17, y + 3, z + 11, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 18, y + 3, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
world.func_147465_d(x + 19, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 1, y + 3, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
world.func_147465_d(x + 2, y + 3, z + 12, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 3, y + 3, z + 12, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 6, y + 3, z + 12, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 7, y + 3, z + 12, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 8, y + 3, z + 12, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 9, y + 3, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
world.func_147465_d(x + 10, y + 3, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
world.func_147465_d(x + 11, y + 3, z + 12, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 12, y + 3, z + 12, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 13, y + 3, z + 12, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 16, y + 3, z + 12, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 17, y + 3, z + 12, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 18, y + 3, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
world.func_147465_d(x + 19, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 1, y + 3, z + 13, Blocks.field_150355_j, 9, 3);
// As on row z + 10, x + 2 and x + 17 are not written on row z + 13 at this layer.
world.func_147465_d(x + 3, y + 3, z + 13, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 7, y + 3, z + 13, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 8, y + 3, z + 13, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 9, y + 3, z + 13, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 10, y + 3, z + 13, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 11, y + 3, z + 13, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 12, y + 3, z + 13, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 16, y + 3, z + 13, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 18, y + 3, z + 13, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 19, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 3, z + 14, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 1, y + 3, z + 14, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 2, y + 3, z + 14, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 8, y + 3, z + 14, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 9, y + 3, z + 14, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 10, y + 3, z + 14, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 11, y + 3, z + 14, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 17, y + 3, z + 14, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 18, y + 3, z + 14, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 19, y + 3, z + 14, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 3, z + 15, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 9, y + 3, z + 15, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 10, y + 3, z + 15, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 19, y + 3, z + 15, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 3, z + 16, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 19, y + 3, z + 16, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 3, z + 17, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 19, y + 3, z + 17, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 3, z + 18, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 8, y + 3, z + 18, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 9, y + 3, z + 18, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 10, y + 3, z + 18, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 11, y + 3, z + 18, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 19, y + 3, z + 18, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 3, z + 19, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 1, y + 3, z + 19, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 2, y + 3, z + 19, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 7, y + 3, z + 19, Blocks.field_150399_cn, 6, 3);
// Row z + 19 skips x + 8 and x + 11 here and on the next layer. These are the other two cells that
// held field_150355_j with 1 at y + 2.
world.func_147465_d(x + 9, y + 3, z + 19, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 10, y + 3, z + 19, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 12, y + 3, z + 19, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 17, y + 3, z + 19, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 18, y + 3, z + 19, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 19, y + 3, z + 19, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 3, z + 20, PopularBlocks.pinkQuartz, 2, 3);
// x + 1, z + 20 takes field_150355_j with 8 here and at y + 4, where y + 2 had pinkGlowstone. x +
// 18 on this row matches it.
world.func_147465_d(x + 1, y + 3, z + 20, Blocks.field_150355_j, 8, 3);
world.func_147465_d(x + 2, y + 3, z + 20, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 7, y + 3, z + 20, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 8, y + 3, z + 20, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 9, y + 3, z + 20, PopularBlocks.pinkGlowstone, 0, 3);
world.func_147465_d(x + 10, y + 3, z + 20, PopularBlocks.pinkGlowstone, 0, 3);
world.func_147465_d(x + 11, y + 3, z + 20, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 12, y + 3, z + 20, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 17, y + 3, z + 20, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 18, y + 3, z + 20, Blocks.field_150355_j, 8, 3);
world.func_147465_d(x + 19, y + 3, z + 20, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 1, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 2, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 3, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 4, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 5, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 6, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 7, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 8, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 9, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 10, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 11, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 12, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 13, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 14, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 15, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 16, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 17, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 18, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 19, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
// layer 5
world.func_147465_d(x + 0, y + 4, z + 2, PopularBlocks.pinkQuartz, 2, 3);
// Cell for cell this layer is the same as y + 3. The only change is the stair step moving from x +
// 6 to x + 5.
world.func_147465_d(x + 1, y + 4, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 2, y + 4, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 3, y + 4, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 4, y + 4, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 5, y + 4, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 6, y + 4, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 7, y + 4, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 8, y + 4, z + 2, PopularBlocks.pinkQuartz, 1, 3);
world.func_147465_d(x + 11, y + 4, z + 2, PopularBlocks.pinkQuartz, 1, 3);
world.func_147465_d(x + 12, y + 4, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 13, y + 4, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 14, y + 4, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 15, y + 4, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 16, y + 4, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 17, y + 4, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 18, y + 4, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 19, y + 4, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 4, z + 3, PopularBlocks.pinkQuartz, 2, 3);
// Stair step for y + 4, one block nearer x + 0 than the step at y + 3.
world.func_147465_d(x + 5, y + 4, z + 3, PopularBlocks.pinkStairs, 1, 3);
world.func_147465_d(x + 17, y + 4, z + 3, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 18, y + 4, z + 3, Blocks.field_150355_j, 8, 3);
world.func_147465_d(x + 19, y + 4, z + 3, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 4, z + 4, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 5, y + 4, z + 4, PopularBlocks.pinkStairs, 1, 3);
world.func_147465_d(x + 17, y + 4, z + 4, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 18, y + 4, z + 4, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 19, y + 4, z + 4, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 4, z + 5, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 19, y + 4, z + 5, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 4, z + 6, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 19, y + 4, z + 6, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 4, z + 7, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 19, y + 4, z + 7, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 4, z + 8, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 9, y + 4, z + 8, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 10, y + 4, z + 8, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 19, y + 4, z + 8, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 4, z + 9, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 1, y + 4, z + 9, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 2, y + 4, z + 9, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 8, y + 4, z + 9, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 9, y + 4, z + 9, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 10, y + 4, z + 9, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 11, y + 4, z + 9, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 17, y + 4, z + 9, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 18, y + 4, z + 9, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 19, y + 4, z + 9, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 4, z + 10, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 1, y + 4, z + 10, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 3, y + 4, z + 10, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 7, y + 4, z + 10, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 8, y + 4, z + 10, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 9, y + 4, z + 10, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 10, y + 4, z + 10, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 11, y + 4, z + 10, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 12, y + 4, z + 10, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 16, y + 4, z + 10, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 18, y + 4, z + 10, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 19, y + 4, z + 10, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 4, z + 11, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 1, y + 4, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
world.func_147465_d(x + 2, y + 4, z + 11, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 3, y + 4, z + 11, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 6, y + 4, z + 11, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 7, y + 4, z + 11, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 8, y + 4, z + 11, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 9, y + 4, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
world.func_147465_d(x + 10, y + 4, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
world.func_147465_d(x + 11, y + 4, z + 11, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 12, y + 4, z + 11, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 13, y + 4, z + 11, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 16, y + 4, z + 11, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 17, y + 4, z + 11, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 18, y + 4, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
world.func_147465_d(x + 19, y + 4, z + 11, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 4, z + 12, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 1, y + 4, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
world.func_147465_d(x + 2, y + 4, z + 12, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 3, y + 4, z + 12, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 6, y + 4, z + 12, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 7, y + 4, z + 12, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 8, y + 4, z + 12, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 9, y + 4, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
world.func_147465_d(x + 10, y + 4, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
world.func_147465_d(x + 11, y + 4, z + 12, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 12, y + 4, z + 12, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 13, y + 4, z + 12, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 16, y + 4, z + 12, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 17, y + 4, z + 12, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 18, y + 4, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
world.func_147465_d(x + 19, y + 4, z + 12, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 4, z + 13, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 1, y + 4, z + 13, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 3, y + 4, z + 13, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 7, y + 4, z + 13, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 8, y + 4, z + 13, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 9, y + 4, z + 13, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 10, y + 4, z + 13, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 11, y + 4, z + 13, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 12, y + 4, z + 13, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 16, y + 4, z + 13, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 18, y + 4, z + 13, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 19, y + 4, z + 13, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 4, z + 14, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 1, y + 4, z + 14, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 2, y + 4, z + 14, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 8, y + 4, z + 14, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 9, y + 4, z + 14, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 10, y + 4, z + 14, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 11, y + 4, z + 14, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 17, y + 4, z + 14, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 18, y + 4, z + 14, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 19, y + 4, z + 14, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 4, z + 15, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 9, y + 4, z + 15, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 10, y + 4, z + 15, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 19, y + 4, z + 15, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 4, z + 16, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 19, y + 4, z + 16, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 4, z + 17, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 19, y + 4, z + 17, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 4, z + 18, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 8, y + 4, z + 18, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 9, y + 4, z + 18, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 10, y + 4, z + 18, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 11, y + 4, z + 18, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 19, y + 4, z + 18, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 4, z + 19, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 1, y + 4, z + 19, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 2, y + 4, z + 19, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 7, y + 4, z + 19, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 9, y + 4, z + 19, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 10, y + 4, z + 19, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 12, y + 4, z + 19, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 17, y + 4, z + 19, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 18, y + 4, z + 19, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 19, y + 4, z + 19, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 4, z + 20, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 1, y + 4, z + 20, Blocks.field_150355_j, 8, 3);
world.func_147465_d(x + 2, y + 4, z + 20, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 7, y + 4, z + 20, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 8, y + 4, z + 20, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 9, y + 4, z + 20, PopularBlocks.pinkGlowstone, 0, 3);
world.func_147465_d(x + 10, y + 4, z + 20, PopularBlocks.pinkGlowstone, 0, 3);
world.func_147465_d(x + 11, y + 4, z + 20, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 12, y + 4, z + 20, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 17, y + 4, z + 20, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 18, y + 4, z + 20, Blocks.field_150355_j, 8, 3);
world.func_147465_d(x + 19, y + 4, z + 20, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 4, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 1, y + 4, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 2, y + 4, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 3, y + 4, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 4, y + 4, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 5, y + 4, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 6, y + 4, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 7, y + 4, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 8, y + 4, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 9, y + 4, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 10, y + 4, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 11, y + 4, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 12, y + 4, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 13, y + 4, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 14, y + 4, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 15, y + 4, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 16, y + 4, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 17, y + 4, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 18, y + 4, z + 21, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 19, y + 4, z + 21, PopularBlocks.pinkQuartz, 2, 3);
// layer 6
world.func_147465_d(x + 0, y + 5, z + 2, PopularBlocks.pinkQuartz, 2, 3);
// This is the top of the walls placed in this method, and the front row is solid again. x + 9 and
// x + 10 take pinkQuartz with 1 over the opening, and x + 8 and x + 11 change from pinkQuartz to
// pinkGlowstone at this height.
world.func_147465_d(x + 1, y + 5, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 2, y + 5, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 3, y + 5, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 4, y + 5, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 5, y + 5, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 6, y + 5, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 7, y + 5, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 8, y + 5, z + 2, PopularBlocks.pinkGlowstone, 0, 3);
world.func_147465_d(x + 9, y + 5, z + 2, PopularBlocks.pinkQuartz, 1, 3);
world.func_147465_d(x + 10, y + 5, z + 2, PopularBlocks.pinkQuartz, 1, 3);
world.func_147465_d(x + 11, y + 5, z + 2, PopularBlocks.pinkGlowstone, 0, 3);
world.func_147465_d(x + 12, y + 5, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 13, y + 5, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 14, y + 5, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 15, y + 5, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 16, y + 5, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 17, y + 5, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 18, y + 5, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 19, y + 5, z + 2, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 5, z + 3, PopularBlocks.pinkQuartz, 2, 3);
// The last stair step in this method, at x + 4. By this point the run has climbed four layers over
// four columns.
world.func_147465_d(x + 4, y + 5, z + 3, PopularBlocks.pinkStairs, 1, 3);
world.func_147465_d(x + 17, y + 5, z + 3, Blocks.field_150399_cn, 6, 3);
// x + 18, z + 3 holds field_150355_j with 8 for the third layer running.
world.func_147465_d(x + 18, y + 5, z + 3, Blocks.field_150355_j, 8, 3);
world.func_147465_d(x + 19, y + 5, z + 3, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 5, z + 4, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 4, y + 5, z + 4, PopularBlocks.pinkStairs, 1, 3);
world.func_147465_d(x + 17, y + 5, z + 4, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 18, y + 5, z + 4, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 19, y + 5, z + 4, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 5, z + 5, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 19, y + 5, z + 5, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 5, z + 6, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 19, y + 5, z + 6, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 5, z + 7, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 19, y + 5, z + 7, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 5, z + 8, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 9, y + 5, z + 8, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 10, y + 5, z + 8, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 19, y + 5, z + 8, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 5, z + 9, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 1, y + 5, z + 9, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 2, y + 5, z + 9, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 8, y + 5, z + 9, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 9, y + 5, z + 9, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 10, y + 5, z + 9, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 11, y + 5, z + 9, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 17, y + 5, z + 9, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 18, y + 5, z + 9, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 19, y + 5, z + 9, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 5, z + 10, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 1, y + 5, z + 10, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 3, y + 5, z + 10, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 7, y + 5, z + 10, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 8, y + 5, z + 10, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 9, y + 5, z + 10, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 10, y + 5, z + 10, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 11, y + 5, z + 10, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 12, y + 5, z + 10, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 16, y + 5, z + 10, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 18, y + 5, z + 10, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 19, y + 5, z + 10, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 5, z + 11, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 1, y + 5, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
world.func_147465_d(x + 2, y + 5, z + 11, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 3, y + 5, z + 11, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 6, y + 5, z + 11, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 7, y + 5, z + 11, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 8, y + 5, z + 11, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 9, y + 5, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
world.func_147465_d(x + 10, y + 5, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
world.func_147465_d(x + 11, y + 5, z + 11, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 12, y + 5, z + 11, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 13, y + 5, z + 11, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 16, y + 5, z + 11, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 17, y + 5, z + 11, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 18, y + 5, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
world.func_147465_d(x + 19, y + 5, z + 11, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 5, z + 12, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 1, y + 5, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
world.func_147465_d(x + 2, y + 5, z + 12, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 3, y + 5, z + 12, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 6, y + 5, z + 12, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 7, y + 5, z + 12, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 8, y + 5, z + 12, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 9, y + 5, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
world.func_147465_d(x + 10, y + 5, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
world.func_147465_d(x + 11, y + 5, z + 12, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 12, y + 5, z + 12, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 13, y + 5, z + 12, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 16, y + 5, z + 12, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 17, y + 5, z + 12, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 18, y + 5, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
world.func_147465_d(x + 19, y + 5, z + 12, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 5, z + 13, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 1, y + 5, z + 13, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 3, y + 5, z + 13, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 7, y + 5, z + 13, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 8, y + 5, z + 13, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 9, y + 5, z + 13, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 10, y + 5, z + 13, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 11, y + 5, z + 13, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 12, y + 5, z + 13, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 16, y + 5, z + 13, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 18, y + 5, z + 13, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 19, y + 5, z + 13, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 5, z + 14, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 1, y + 5, z + 14, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 2, y + 5, z + 14, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 8, y + 5, z + 14, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 9, y + 5, z + 14, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 10, y + 5, z + 14, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 11, y + 5, z + 14, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 17, y + 5, z + 14, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 18, y + 5, z + 14, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 19, y + 5, z + 14, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 5, z + 15, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 9, y + 5, z + 15, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 10, y + 5, z + 15, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 19, y + 5, z + 15, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 5, z + 16, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 19, y + 5, z + 16, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 5, z + 17, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 19, y + 5, z + 17, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 5, z + 18, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 8, y + 5, z + 18, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 9, y + 5, z + 18, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 10, y + 5, z + 18, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 11, y + 5, z + 18, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 19, y + 5, z + 18, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 0, y + 5, z + 19, PopularBlocks.pinkQuartz, 2, 3);
world.func_147465_d(x + 1, y + 5, z + 19, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 2, y + 5, z + 19, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 7, y + 5, z + 19, Blocks.field_150399_cn, 6, 3);
world.func_147465_d(x + 9, y + 5, z + 19, Blocks.field_150355_j, 9, 3);
world.func_147465_d(x + 10, y + 5, z + 19, Blocks.field_150355_j, 9, 3);
// This call comes only after every placement above. It gets the same world, rand and origin, and
// the origin is not shifted up by the layers placed here. rand reaches it with no draw taken in
// generate_r0.
generate_r02(world, rand, x, y, z);

      // Returns true on every path, whatever generate_r02 returns.
      return true;
    }
}
