package com.weltedex.generation.jenPieces;
import com.weltedex.generation.PopularChestGenHooks;
import com.weltedex.main.PopularBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.WeightedRandomChestContent;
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

	/**
	 * Hand-written list of fixed placements, all relative to one origin (x, y, z). Every offset used
	 * here is zero or positive: x+0..x+19, y+5..y+15, z+2..z+21. The structure therefore grows only
	 * toward larger coordinates from the origin. A caller that wants it centred must shift the origin
	 * itself before calling.
	 */
	/**
	 * Places one slice of the structure, then hands the same origin to generate_r03. Both methods
	 * must share one frame of reference, so the origin values are never changed on the way. world
	 * is used on the first line, so a null world throws before anything is placed. rand is passed
	 * through to generate_r03 untouched. Java int addition wraps silently: an x within 19 of
	 * Integer.MAX_VALUE would put x+19 at a large negative coordinate. The same holds for z within
	 * 21 and y within 15.
	 */
	public boolean generate_r02(World world, Random rand, int x, int y, int z) {
		  {{
		    // Calls are ordered by y, then z, then x, each ascending. Because of that, no
		    // coordinate is set twice in this method and the outcome does not depend on order. A
		    // new call inserted out of that order could land on a cell set elsewhere, and
		    // whichever runs later wins. Each call sits in its own brace block with no locals, so
		    // a single placement can be moved or removed without touching its neighbours. Every
		    // call passes 3 as the last argument; a new call should pass 3 too, so it behaves like
		    // the rest. The first placement in this method is at x+12, y+5, z+19.
		    world.func_147465_d(x + 12, y + 5, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 5, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 5, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    // On every layer from y+5 to y+14, x+19 is pinkQuartz with value 2 on each z row this
		    // method reaches. The same holds for x+0 (next line). Together with the full rows at
		    // z+2 and z+21, this forms a closed ring of 20 + 20 + 18 + 18 = 76 blocks per complete
		    // layer.
		    world.func_147465_d(x + 19, y + 5, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Layer y+5, row z+20. Apart from the two wall ends, this row matches row z+20 of
		    // layers y+6 through y+9 cell for cell. A change meant for the whole column of rows
		    // has to be repeated on each layer.
		    world.func_147465_d(x + 0, y + 5, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Value 8 is used here and at x+18 on the same row, mirrored about the middle of the
		    // 20-wide span. Offset a pairs with offset 19 - a, so 1 pairs with 18. Offsets 8 and
		    // 11 (below) pair the same way but use value 9, so the two pairs are not
		    // interchangeable.
		    world.func_147465_d(x + 1, y + 5, z + 20, Blocks.field_150355_j, 8, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 5, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 5, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 5, z + 20, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    // pinkGlowstone with value 0 fills x+9 and x+10, the two middle columns of the 0..19
		    // span. That keeps the row mirrored: 9 pairs with 19 - 9 = 10.
		    world.func_147465_d(x + 9, y + 5, z + 20, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 5, z + 20, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 5, z + 20, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 5, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 5, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 5, z + 20, Blocks.field_150355_j, 8, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 5, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Full row from x+0 to x+19 at z+21, all pinkQuartz with value 2. The same 20-block
		    // row closes every layer from y+5 to y+14 here. Together with the full z+2 row, it
		    // gives each layer a depth of 20 rows, z+2 through z+21.
		    world.func_147465_d(x + 0, y + 5, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 5, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 5, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 5, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 4, y + 5, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 5, y + 5, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 5, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 5, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 5, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 5, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 5, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 5, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 5, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 5, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 14, y + 5, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 15, y + 5, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 5, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 5, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 5, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 5, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Layer y+6 is the first layer this method builds from its start. The row at z+2 runs
		    // the full width, x+0 to x+19. Rows z+3 to z+20 then fill only the cells listed; every
		    // other cell inside the ring is never written. Whatever the world already holds there
		    // stays in place, because nothing in this method sets an interior cell to empty.
		    world.func_147465_d(x + 0, y + 6, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 6, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 6, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 6, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 4, y + 6, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 5, y + 6, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 6, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 6, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 6, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 6, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 6, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 6, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 6, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 6, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 14, y + 6, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 15, y + 6, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 6, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 6, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 6, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 6, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 6, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // These two cells (x+1 and x+2 at z+3 and z+4) are the only places in this method
		    // where pinkQuartz gets value 0 rather than 2. They appear on layer y+6 only; on
		    // higher layers these cells are not written.
		    world.func_147465_d(x + 1, y + 6, z + 3, PopularBlocks.pinkQuartz, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 6, z + 3, PopularBlocks.pinkQuartz, 0, 3);
		    }
		    {
		    // pinkStairs with value 1 occurs only at x+3 on rows z+3 and z+4 of this layer. Every
		    // other pinkStairs here uses value 2. A change to one value does not carry over to the
		    // other.
		    world.func_147465_d(x + 3, y + 6, z + 3, PopularBlocks.pinkStairs, 1, 3);
		    }
		    {
		    // The block of four cells at x+17/x+18, z+3/z+4 repeats on every layer from y+6 up.
		    // Three cells are Blocks.field_150399_cn with value 6. The fourth, x+18 z+3, is
		    // Blocks.field_150355_j with value 8 through y+12, value 0 on y+13 and y+14, and
		    // pinkGlowstone on y+15. Editing the column means editing each of those layers.
		    world.func_147465_d(x + 17, y + 6, z + 3, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 6, z + 3, Blocks.field_150355_j, 8, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 6, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 6, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 6, z + 4, PopularBlocks.pinkQuartz, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 6, z + 4, PopularBlocks.pinkQuartz, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 6, z + 4, PopularBlocks.pinkStairs, 1, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 6, z + 4, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 6, z + 4, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 6, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Rows z+5, z+6 and z+7 hold only the two wall cells on most layers. The exceptions
		    // are where the pinkStairs diagonal passes through them: y+7 at z+5, y+8 at z+6, y+9
		    // at z+7.
		    world.func_147465_d(x + 0, y + 6, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 6, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 6, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 6, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 6, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 6, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 6, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Start of the central group, which spans rows z+8 to z+15. Its rows mirror front to
		    // back around the line between z+11 and z+12: row z matches row 23 - z cell for cell.
		    // For example, z+8 matches z+15 (both only x+9 and x+10), and z+10 matches z+13.
		    // Keeping a change mirrored means editing both rows of the pair.
		    world.func_147465_d(x + 9, y + 6, z + 8, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 6, z + 8, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 6, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 6, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Row z+9 matches row z+14 exactly on layers y+6 to y+10. Within the row, x offsets
		    // pair as a and 19 - a: 1↔18, 2↔17, 8↔11, 9↔10.
		    world.func_147465_d(x + 1, y + 6, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 6, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 6, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    // The two Blocks.field_150355_j cells at x+9 and x+10 on row z+9 sit in the same
		    // columns as the Blocks.field_150399_cn cells at z+8 and z+10. Each is also flanked by
		    // field_150399_cn at x+8 and x+11 on its own row.
		    world.func_147465_d(x + 9, y + 6, z + 9, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 6, z + 9, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 6, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 6, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 6, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 6, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 6, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Row z+10 leaves x+2 and x+17 unwritten, and likewise x+4, x+5, x+13, x+14 and x+15.
		    // Those cells keep whatever the world already had. The written cells are mirrored:
		    // 1↔18, 3↔16, 7↔12, 8↔11, 9↔10.
		    world.func_147465_d(x + 1, y + 6, z + 10, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 6, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 6, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 6, z + 10, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 6, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 6, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 6, z + 10, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 6, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 6, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 6, z + 10, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 6, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 6, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Row z+11 is filled at offsets 1, 2, 3, 6, 7, 8, 9, 10, 11, 12, 13, 16, 17 and 18.
		    // This mirrors about the middle: 1↔18 both pinkGlowstone, 2↔17 both
		    // Blocks.field_150355_j, 3↔16 and 6↔13 both Blocks.field_150399_cn.
		    world.func_147465_d(x + 1, y + 6, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 6, z + 11, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 6, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 6, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 6, z + 11, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 6, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    // The 2x2 of pinkGlowstone at x+9/x+10, z+11/z+12 is the centre of the central group.
		    // It sits at the same place on every layer from y+6 to y+14.
		    world.func_147465_d(x + 9, y + 6, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 6, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 6, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 6, z + 11, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 6, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 6, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 6, z + 11, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 6, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 6, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Row z+12 repeats row z+11 cell for cell. This follows from the front-to-back mirror
		    // rule (z pairs with 23 - z, so 11 pairs with 12).
		    world.func_147465_d(x + 0, y + 6, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 6, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 6, z + 12, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 6, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 6, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 6, z + 12, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 6, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 6, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 6, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 6, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 6, z + 12, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 6, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 6, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 6, z + 12, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 6, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 6, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 6, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Row z+13 repeats row z+10 cell for cell (10 pairs with 23 - 10 = 13), including the
		    // unwritten cells at x+2 and x+17.
		    world.func_147465_d(x + 1, y + 6, z + 13, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 6, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 6, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 6, z + 13, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 6, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 6, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 6, z + 13, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 6, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 6, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 6, z + 13, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 6, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 6, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 6, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 6, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 6, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 6, z + 14, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 6, z + 14, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 6, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 6, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 6, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 6, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 6, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Row z+15 holds only x+9 and x+10 between the walls, matching row z+8 under the same
		    // mirror rule.
		    world.func_147465_d(x + 9, y + 6, z + 15, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 6, z + 15, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 6, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Rows z+16 and z+17 hold only the wall cells on every layer in this method.
		    world.func_147465_d(x + 0, y + 6, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 6, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 6, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 6, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Row z+18 fills x+8 to x+11, four cells centred on the middle of the span: 8↔11 and
		    // 9↔10.
		    world.func_147465_d(x + 0, y + 6, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 6, z + 18, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 6, z + 18, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 6, z + 18, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 6, z + 18, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 6, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Row z+19 differs from row z+9 even though both start with x+1 and x+2. Here x+7 and
		    // x+12 are used instead of x+8 and x+11, and x+9/x+10 hold Blocks.field_150355_j. The
		    // mirror pairs are still a and 19 - a: 7↔12.
		    world.func_147465_d(x + 0, y + 6, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 6, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 6, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 6, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 6, z + 19, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 6, z + 19, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 6, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 6, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 6, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 6, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Row z+20 on this layer matches row z+20 on layer y+5 cell for cell. The same row
		    // repeats up to y+9, so the run of layers forms a straight vertical stack.
		    world.func_147465_d(x + 0, y + 6, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 6, z + 20, Blocks.field_150355_j, 8, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 6, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 6, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 6, z + 20, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 6, z + 20, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 6, z + 20, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 6, z + 20, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 6, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 6, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 6, z + 20, Blocks.field_150355_j, 8, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 6, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Closing full-width row for layer y+6. This is the last call before the next layer
		    // starts at z+2.
		    world.func_147465_d(x + 0, y + 6, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 6, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 6, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 6, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 4, y + 6, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 5, y + 6, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 6, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 6, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 6, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 6, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 6, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 6, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 6, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 6, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 14, y + 6, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 15, y + 6, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 6, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 6, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 6, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 6, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Layer y+7 repeats layer y+6 with two differences. The cells at x+1..x+3 on z+3 and
		    // z+4 are not written, and the pinkStairs pair moves to z+5. All other cells match y+6
		    // exactly.
		    world.func_147465_d(x + 0, y + 7, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 7, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 7, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 7, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 4, y + 7, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 5, y + 7, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 7, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 7, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 7, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 7, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 7, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 7, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 7, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 7, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 14, y + 7, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 15, y + 7, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 7, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 7, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 7, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 7, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 7, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 7, z + 3, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 7, z + 3, Blocks.field_150355_j, 8, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 7, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 7, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 7, z + 4, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 7, z + 4, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 7, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 7, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // The pinkStairs pair at x+1 and x+2 moves one row deeper for each layer up. On layer
		    // y+n it is at row z+(n-2): y+7 → z+5, y+8 → z+6, up to y+14 → z+12. Moving one pair
		    // without the others breaks that one-step rise.
		    world.func_147465_d(x + 1, y + 7, z + 5, PopularBlocks.pinkStairs, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 7, z + 5, PopularBlocks.pinkStairs, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 7, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 7, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 7, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 7, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 7, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 7, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 7, z + 8, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 7, z + 8, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 7, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 7, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 7, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 7, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 7, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 7, z + 9, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 7, z + 9, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 7, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 7, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 7, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 7, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 7, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 7, z + 10, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 7, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 7, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 7, z + 10, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 7, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 7, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 7, z + 10, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 7, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 7, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 7, z + 10, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 7, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 7, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 7, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 7, z + 11, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 7, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 7, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 7, z + 11, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 7, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 7, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 7, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 7, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 7, z + 11, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 7, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 7, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 7, z + 11, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 7, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 7, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 7, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 7, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 7, z + 12, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 7, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 7, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 7, z + 12, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 7, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 7, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 7, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 7, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 7, z + 12, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 7, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 7, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 7, z + 12, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 7, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 7, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 7, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 7, z + 13, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 7, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 7, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 7, z + 13, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 7, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 7, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 7, z + 13, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 7, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 7, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 7, z + 13, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 7, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 7, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 7, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 7, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 7, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 7, z + 14, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 7, z + 14, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 7, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 7, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 7, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 7, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 7, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 7, z + 15, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 7, z + 15, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 7, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 7, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 7, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 7, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 7, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 7, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 7, z + 18, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 7, z + 18, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 7, z + 18, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 7, z + 18, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 7, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 7, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 7, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 7, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 7, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 7, z + 19, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 7, z + 19, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 7, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 7, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 7, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 7, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 7, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 7, z + 20, Blocks.field_150355_j, 8, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 7, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 7, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 7, z + 20, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 7, z + 20, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 7, z + 20, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 7, z + 20, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 7, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 7, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 7, z + 20, Blocks.field_150355_j, 8, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 7, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 7, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 7, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 7, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 7, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 4, y + 7, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 5, y + 7, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 7, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 7, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 7, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 7, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 7, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 7, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 7, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 7, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 14, y + 7, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 15, y + 7, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 7, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 7, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 7, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 7, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Layer y+8 matches y+7 except that the pinkStairs pair is now on row z+6 instead of
		    // z+5.
		    world.func_147465_d(x + 0, y + 8, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 8, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 8, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 8, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 4, y + 8, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 5, y + 8, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 8, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 8, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 8, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 8, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 8, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 8, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 8, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 8, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 14, y + 8, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 15, y + 8, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 8, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 8, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 8, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 8, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 8, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 8, z + 3, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 8, z + 3, Blocks.field_150355_j, 8, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 8, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 8, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 8, z + 4, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 8, z + 4, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 8, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 8, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 8, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 8, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Stairs for layer y+8, at row 8 - 2 = 6.
		    world.func_147465_d(x + 1, y + 8, z + 6, PopularBlocks.pinkStairs, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 8, z + 6, PopularBlocks.pinkStairs, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 8, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 8, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 8, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 8, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 8, z + 8, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 8, z + 8, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 8, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 8, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 8, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 8, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 8, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 8, z + 9, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 8, z + 9, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 8, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 8, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 8, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 8, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 8, z + 10, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 8, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 8, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 8, z + 10, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 8, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 8, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 8, z + 10, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 8, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 8, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 8, z + 10, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 8, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 8, z + 11, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 8, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 8, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 8, z + 11, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 8, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 8, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 8, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 8, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 8, z + 11, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 8, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 8, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 8, z + 11, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 8, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 8, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 8, z + 12, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 8, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 8, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 8, z + 12, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 8, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 8, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 8, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 8, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 8, z + 12, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 8, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 8, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 8, z + 12, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 8, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 8, z + 13, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 8, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 8, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 8, z + 13, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 8, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 8, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 8, z + 13, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 8, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 8, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 8, z + 13, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 8, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 8, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 8, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 8, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 8, z + 14, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 8, z + 14, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 8, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 8, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 8, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 8, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 8, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 8, z + 15, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 8, z + 15, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 8, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 8, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 8, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 8, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 8, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 8, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 8, z + 18, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 8, z + 18, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 8, z + 18, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 8, z + 18, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 8, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 8, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 8, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 8, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 8, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 8, z + 19, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 8, z + 19, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 8, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 8, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 8, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 8, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 8, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 8, z + 20, Blocks.field_150355_j, 8, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 8, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 8, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 8, z + 20, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 8, z + 20, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 8, z + 20, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 8, z + 20, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 8, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 8, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 8, z + 20, Blocks.field_150355_j, 8, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 8, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 4, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 5, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 14, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 15, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Layer y+9 matches y+8 except that the pinkStairs pair is on row z+7.
		    world.func_147465_d(x + 0, y + 9, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 9, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 9, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 9, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 4, y + 9, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 5, y + 9, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 9, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 9, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 9, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 9, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 9, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 9, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 9, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 9, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 14, y + 9, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 15, y + 9, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 9, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 9, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 9, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 9, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 9, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 9, z + 3, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 9, z + 3, Blocks.field_150355_j, 8, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 9, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 9, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 9, z + 4, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 9, z + 4, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 9, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 9, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 9, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 9, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 9, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 9, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Stairs for layer y+9, at row 9 - 2 = 7.
		    world.func_147465_d(x + 1, y + 9, z + 7, PopularBlocks.pinkStairs, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 9, z + 7, PopularBlocks.pinkStairs, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 9, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 9, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 9, z + 8, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 9, z + 8, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 9, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 9, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 9, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 9, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 9, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 9, z + 9, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 9, z + 9, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 9, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 9, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 9, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 9, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 9, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 9, z + 10, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 9, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 9, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 9, z + 10, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 9, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 9, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 9, z + 10, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 9, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 9, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 9, z + 10, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 9, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 9, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 9, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 9, z + 11, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 9, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 9, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 9, z + 11, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 9, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 9, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 9, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 9, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 9, z + 11, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 9, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 9, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 9, z + 11, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 9, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 9, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 9, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 9, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 9, z + 12, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 9, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 9, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 9, z + 12, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 9, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 9, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 9, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 9, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 9, z + 12, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 9, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 9, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 9, z + 12, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 9, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 9, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 9, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 9, z + 13, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 9, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 9, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 9, z + 13, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 9, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 9, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 9, z + 13, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 9, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 9, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 9, z + 13, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 9, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 9, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 9, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 9, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 9, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 9, z + 14, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 9, z + 14, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 9, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 9, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 9, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 9, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 9, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 9, z + 15, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 9, z + 15, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 9, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 9, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 9, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 9, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 9, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 9, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 9, z + 18, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 9, z + 18, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 9, z + 18, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 9, z + 18, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 9, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 9, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 9, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 9, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 9, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 9, z + 19, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 9, z + 19, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 9, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 9, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 9, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 9, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 9, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 9, z + 20, Blocks.field_150355_j, 8, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 9, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 9, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 9, z + 20, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 9, z + 20, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 9, z + 20, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 9, z + 20, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 9, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 9, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 9, z + 20, Blocks.field_150355_j, 8, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 9, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 9, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 9, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 9, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 9, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 4, y + 9, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 5, y + 9, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 9, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 9, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 9, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 9, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 9, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 9, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 9, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 9, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 14, y + 9, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 15, y + 9, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 9, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 9, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 9, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 9, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Layer y+10 keeps the cell positions of y+9, with two changes: the stairs move to
		    // z+8, and several Blocks.field_150355_j cells take values 0 or 1 instead of 8 or 9.
		    // Only the values change on this layer, not which cells are written.
		    world.func_147465_d(x + 0, y + 10, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 10, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 10, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 10, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 4, y + 10, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 5, y + 10, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 10, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 10, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 10, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 10, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 10, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 10, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 10, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 10, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 14, y + 10, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 15, y + 10, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 10, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 10, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 10, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 10, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 10, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 10, z + 3, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 10, z + 3, Blocks.field_150355_j, 8, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 10, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 10, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 10, z + 4, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 10, z + 4, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 10, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 10, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 10, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 10, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 10, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 10, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 10, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 10, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Stairs for layer y+10, at row 10 - 2 = 8. On this layer they share row z+8 with the
		    // central cells at x+9 and x+10.
		    world.func_147465_d(x + 1, y + 10, z + 8, PopularBlocks.pinkStairs, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 10, z + 8, PopularBlocks.pinkStairs, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 10, z + 8, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 10, z + 8, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 10, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 10, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 10, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 10, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 10, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 10, z + 9, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 10, z + 9, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 10, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 10, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 10, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 10, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 10, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // On lower layers this cell (x+1, z+10) uses value 9. Here it uses 1, and its mirror
		    // cell at x+18 (further down) does the same. The inner cells at x+8 and x+11 keep
		    // value 9.
		    world.func_147465_d(x + 1, y + 10, z + 10, Blocks.field_150355_j, 1, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 10, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 10, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 10, z + 10, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 10, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 10, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 10, z + 10, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 10, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 10, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 10, z + 10, Blocks.field_150355_j, 1, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 10, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 10, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Rows z+11 and z+12 put value 0 at x+1 and x+18 and value 1 at x+2 and x+17. The pair
		    // stays mirrored: the outer cell takes 0, the inner one takes 1.
		    world.func_147465_d(x + 1, y + 10, z + 11, Blocks.field_150355_j, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 10, z + 11, Blocks.field_150355_j, 1, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 10, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 10, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 10, z + 11, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 10, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 10, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 10, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 10, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 10, z + 11, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 10, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 10, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 10, z + 11, Blocks.field_150355_j, 1, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 10, z + 11, Blocks.field_150355_j, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 10, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 10, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 10, z + 12, Blocks.field_150355_j, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 10, z + 12, Blocks.field_150355_j, 1, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 10, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 10, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 10, z + 12, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 10, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 10, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 10, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 10, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 10, z + 12, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 10, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 10, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 10, z + 12, Blocks.field_150355_j, 1, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 10, z + 12, Blocks.field_150355_j, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 10, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 10, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 10, z + 13, Blocks.field_150355_j, 1, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 10, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 10, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 10, z + 13, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 10, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 10, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 10, z + 13, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 10, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 10, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 10, z + 13, Blocks.field_150355_j, 1, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 10, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 10, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 10, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 10, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 10, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 10, z + 14, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 10, z + 14, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 10, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 10, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 10, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 10, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 10, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 10, z + 15, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 10, z + 15, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 10, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 10, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 10, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 10, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 10, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 10, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 10, z + 18, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 10, z + 18, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 10, z + 18, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 10, z + 18, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 10, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 10, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 10, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 10, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 10, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    // On layers y+6 to y+9, x+9 and x+10 on row z+19 use value 9. On this layer they use
		    // value 1.
		    world.func_147465_d(x + 9, y + 10, z + 19, Blocks.field_150355_j, 1, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 10, z + 19, Blocks.field_150355_j, 1, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 10, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 10, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 10, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 10, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 10, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 10, z + 20, Blocks.field_150355_j, 8, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 10, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 10, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    // Row z+20 on this layer runs 1, 0, 0, 1 across x+8 to x+11, while lower layers use 9,
		    // pinkGlowstone, pinkGlowstone, 9 there. The outer cells at x+1 and x+18 keep value 8.
		    world.func_147465_d(x + 8, y + 10, z + 20, Blocks.field_150355_j, 1, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 10, z + 20, Blocks.field_150355_j, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 10, z + 20, Blocks.field_150355_j, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 10, z + 20, Blocks.field_150355_j, 1, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 10, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 10, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 10, z + 20, Blocks.field_150355_j, 8, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 10, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 10, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 10, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 10, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 10, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 4, y + 10, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 5, y + 10, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 10, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 10, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 10, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 10, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 10, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 10, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 10, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 10, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 14, y + 10, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 15, y + 10, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 10, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 10, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 10, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 10, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Layer y+11 changes several patterns. The stairs move to z+9. Blocks.field_150399_cn
		    // caps the outer side groups at x+1/x+2 and x+17/x+18 on rows z+10 to z+13. Row z+18
		    // drops its middle cells, and rows z+19 and z+20 fill x+8 to x+11 solid.
		    world.func_147465_d(x + 0, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 4, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 5, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 14, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 15, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 11, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 11, z + 3, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 11, z + 3, Blocks.field_150355_j, 8, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 11, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 11, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 11, z + 4, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 11, z + 4, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 11, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 11, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 11, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 11, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 11, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 11, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 11, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 11, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 11, z + 8, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 11, z + 8, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 11, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 11, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // On layers y+6 to y+10 these two cells held Blocks.field_150399_cn. On this layer the
		    // stairs pair takes their place, since row 11 - 2 = 9.
		    world.func_147465_d(x + 1, y + 11, z + 9, PopularBlocks.pinkStairs, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 11, z + 9, PopularBlocks.pinkStairs, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 11, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 11, z + 9, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 11, z + 9, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 11, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    // Row z+9 on this layer leaves x+17 and x+18 unwritten, though both were set on every
		    // lower layer. The stairs only cover x+1 and x+2, so this row is no longer mirrored.
		    world.func_147465_d(x + 19, y + 11, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // On layers y+6 to y+10, x+1 and x+2 on rows z+10 to z+13 held Blocks.field_150355_j
		    // or pinkGlowstone, or nothing at all. Here they all become Blocks.field_150399_cn
		    // with value 6. The same happens at x+17/x+18.
		    world.func_147465_d(x + 1, y + 11, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 11, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    // x+3 and x+16 are no longer written on rows z+10 and z+13. Below this layer they held
		    // Blocks.field_150399_cn.
		    world.func_147465_d(x + 7, y + 11, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 11, z + 10, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 11, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 11, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 11, z + 10, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 11, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 11, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 11, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 11, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 11, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 11, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    // Row z+11 on this layer keeps x+6 and x+13 but no longer sets x+3 or x+16.
		    world.func_147465_d(x + 6, y + 11, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 11, z + 11, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 11, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 11, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 11, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 11, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 11, z + 11, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 11, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 11, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 11, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 11, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 11, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 11, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 11, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 11, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 11, z + 12, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 11, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 11, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 11, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 11, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 11, z + 12, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 11, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 11, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 11, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 11, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 11, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 11, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 11, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 11, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 11, z + 13, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 11, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 11, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 11, z + 13, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 11, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 11, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 11, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 11, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 11, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Row z+14 on this layer keeps only the central cells x+8 to x+11. x+1, x+2, x+17 and
		    // x+18, set on every lower layer, are not written.
		    world.func_147465_d(x + 8, y + 11, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 11, z + 14, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 11, z + 14, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 11, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 11, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 11, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 11, z + 15, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 11, z + 15, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 11, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 11, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 11, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 11, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 11, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Row z+18 holds only wall cells on this layer. x+8 to x+11 are set on the rows before
		    // and after it, but not on this one.
		    world.func_147465_d(x + 0, y + 11, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 11, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 11, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 11, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 11, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    // Rows z+19 and z+20 fill x+8 to x+11 with Blocks.field_150399_cn. On lower layers,
		    // x+8 on z+19 was not written and x+9/x+10 held Blocks.field_150355_j. Here all four
		    // match.
		    world.func_147465_d(x + 8, y + 11, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 11, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 11, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 11, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 11, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 11, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 11, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 11, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // x+1 and x+18 on row z+20 keep Blocks.field_150355_j with value 8, as on every layer
		    // from y+5 to y+12.
		    world.func_147465_d(x + 1, y + 11, z + 20, Blocks.field_150355_j, 8, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 11, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 11, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 11, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 11, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 11, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 11, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 11, z + 20, Blocks.field_150355_j, 8, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 11, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 11, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 11, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 11, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 11, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 4, y + 11, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 5, y + 11, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 11, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 11, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 11, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 11, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 11, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 11, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 11, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 11, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 14, y + 11, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 15, y + 11, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 11, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 11, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 11, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 11, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Layer y+12 clears most of the outer side groups. On rows z+10 to z+13, only
		    // pinkGlowstone at x+1/x+18 (z+11, z+12) and the stairs remain outside x+6..x+13. The
		    // central group from x+6 to x+13 stays as on lower layers.
		    world.func_147465_d(x + 0, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 4, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 5, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 14, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 15, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 12, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 12, z + 3, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 12, z + 3, Blocks.field_150355_j, 8, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 12, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 12, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 12, z + 4, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 12, z + 4, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 12, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 12, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 12, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 12, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 12, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 12, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 12, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 12, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 12, z + 8, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 12, z + 8, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 12, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 12, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // From this layer up, row z+9 holds only the central four cells x+8 to x+11; the side
		    // cells at x+1, x+2, x+17 and x+18 are not written.
		    world.func_147465_d(x + 8, y + 12, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 12, z + 9, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 12, z + 9, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 12, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 12, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Stairs for layer y+12, at row 12 - 2 = 10.
		    world.func_147465_d(x + 1, y + 12, z + 10, PopularBlocks.pinkStairs, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 12, z + 10, PopularBlocks.pinkStairs, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 12, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 12, z + 10, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 12, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 12, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 12, z + 10, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 12, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // pinkGlowstone at x+1 and x+18 on rows z+11 and z+12 reappears here after being
		    // replaced on y+10 and y+11. On layers y+6 to y+9 the same cells held it as well.
		    world.func_147465_d(x + 1, y + 12, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 12, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 12, z + 11, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 12, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 12, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 12, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 12, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 12, z + 11, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 12, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 12, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 12, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 12, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 12, z + 12, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 12, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 12, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 12, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 12, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 12, z + 12, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 12, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 12, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 12, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 12, z + 13, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 12, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 12, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 12, z + 13, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 12, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 12, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 12, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 12, z + 14, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 12, z + 14, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 12, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 12, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 12, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 12, z + 15, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 12, z + 15, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 12, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 12, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 12, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 12, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 12, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 12, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 12, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 12, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Row z+19 keeps only x+1, x+2, x+17 and x+18 on this layer and the next two. The
		    // middle cells x+8 to x+11 are not written from y+12 up.
		    world.func_147465_d(x + 1, y + 12, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 12, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 12, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 12, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 12, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 12, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 12, z + 20, Blocks.field_150355_j, 8, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 12, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    // The two middle cells of row z+20 return to pinkGlowstone. x+7, x+8, x+11 and x+12,
		    // written on lower layers, are not written here.
		    world.func_147465_d(x + 9, y + 12, z + 20, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 12, z + 20, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 12, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 12, z + 20, Blocks.field_150355_j, 8, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 12, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 4, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 5, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 14, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 15, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Layer y+13 places Blocks.field_150406_ce, which appears only on this layer and y+14.
		    // It sits at x+18 on z+11/z+12, at x+1 on z+12 (this layer only), and at x+9/x+10 on
		    // row z+20.
		    world.func_147465_d(x + 0, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 4, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 5, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 14, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 15, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 13, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 13, z + 3, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    // x+18 z+3 uses value 0 on this layer and on y+14, instead of value 8 used from y+6 to
		    // y+12.
		    world.func_147465_d(x + 18, y + 13, z + 3, Blocks.field_150355_j, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 13, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 13, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 13, z + 4, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 13, z + 4, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 13, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 13, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 13, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 13, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 13, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 13, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 13, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 13, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 13, z + 8, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 13, z + 8, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 13, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 13, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 13, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 13, z + 9, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 13, z + 9, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 13, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 13, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 13, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 13, z + 10, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 13, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 13, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 13, z + 10, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 13, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    // pinkGlowstone at x+18 z+10 has no counterpart at x+1 z+10 on this layer or the next.
		    // This row is not mirrored.
		    world.func_147465_d(x + 18, y + 13, z + 10, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Stairs for layer y+13, at row 13 - 2 = 11. They take x+1 and x+2 on z+11, so x+18 on
		    // the same row gets Blocks.field_150406_ce instead of a mirrored stair.
		    world.func_147465_d(x + 1, y + 13, z + 11, PopularBlocks.pinkStairs, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 13, z + 11, PopularBlocks.pinkStairs, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 13, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 13, z + 11, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 13, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 13, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 13, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 13, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 13, z + 11, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 13, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 13, z + 11, Blocks.field_150406_ce, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Blocks.field_150406_ce at x+1 z+12 mirrors the x+18 cells on rows z+11 and z+12 for
		    // this layer only. On y+14 this cell is taken by the stairs.
		    world.func_147465_d(x + 1, y + 13, z + 12, Blocks.field_150406_ce, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 13, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 13, z + 12, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 13, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 13, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 13, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 13, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 13, z + 12, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 13, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 13, z + 12, Blocks.field_150406_ce, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // pinkGlowstone at x+1 and x+18 on row z+13 is mirrored (1↔18) on this layer and on
		    // y+14.
		    world.func_147465_d(x + 1, y + 13, z + 13, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 13, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 13, z + 13, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 13, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 13, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 13, z + 13, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 13, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 13, z + 13, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 13, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 13, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 13, z + 14, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 13, z + 14, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 13, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 13, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 13, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 13, z + 15, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 13, z + 15, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 13, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 13, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 13, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 13, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 13, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 13, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 13, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 13, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 13, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 13, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 13, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 13, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 13, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 13, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 13, z + 20, Blocks.field_150355_j, 8, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 13, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    // Row z+20 runs pinkGlowstone, field_150406_ce, field_150406_ce, pinkGlowstone across
		    // x+8 to x+11. The same pattern repeats on layer y+14.
		    world.func_147465_d(x + 8, y + 13, z + 20, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 13, z + 20, Blocks.field_150406_ce, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 13, z + 20, Blocks.field_150406_ce, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 13, z + 20, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 13, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 13, z + 20, Blocks.field_150355_j, 8, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 13, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 4, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 5, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 14, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 15, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Layer y+14 repeats y+13 with three differences: the stairs move to z+12, x+1 z+12 is
		    // taken by the stairs, and x+1 and x+18 on row z+20 use value 0. It is the last layer
		    // this method builds all the way to the z+21 row.
		    world.func_147465_d(x + 0, y + 14, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 14, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 14, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 14, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 4, y + 14, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 5, y + 14, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 14, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 14, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 14, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 14, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 14, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 14, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 14, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 14, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 14, y + 14, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 15, y + 14, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 14, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 14, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 14, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 14, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 14, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 14, z + 3, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    // Second and last layer where x+18 z+3 uses value 0. On y+15 the cell becomes
		    // pinkGlowstone.
		    world.func_147465_d(x + 18, y + 14, z + 3, Blocks.field_150355_j, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 14, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 14, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 14, z + 4, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 14, z + 4, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 14, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 14, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 14, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 14, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 14, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 14, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 14, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 14, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 14, z + 8, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 14, z + 8, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 14, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 14, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 14, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 14, z + 9, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 14, z + 9, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 14, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 14, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 14, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 14, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 14, z + 10, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 14, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 14, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 14, z + 10, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 14, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 14, z + 10, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 14, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 14, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 14, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 14, z + 11, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 14, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 14, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 14, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 14, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 14, z + 11, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 14, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 14, z + 11, Blocks.field_150406_ce, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 14, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 14, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Stairs for layer y+14, at row 14 - 2 = 12. This is the top of the diagonal placed by
		    // this method.
		    world.func_147465_d(x + 1, y + 14, z + 12, PopularBlocks.pinkStairs, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 14, z + 12, PopularBlocks.pinkStairs, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 14, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 14, z + 12, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 14, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 14, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 14, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 14, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 14, z + 12, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 14, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 14, z + 12, Blocks.field_150406_ce, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 14, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 14, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 14, z + 13, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 14, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 14, z + 13, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 14, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 14, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 14, z + 13, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 14, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 14, z + 13, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 14, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 14, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 14, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 14, z + 14, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 14, z + 14, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 14, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 14, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 14, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 14, z + 15, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 14, z + 15, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 14, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 14, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 14, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 14, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 14, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 14, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 14, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 14, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 14, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 14, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 14, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 14, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 14, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 14, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // x+1 and x+18 on row z+20 use value 0 here, after value 8 on every layer from y+5 to
		    // y+13.
		    world.func_147465_d(x + 1, y + 14, z + 20, Blocks.field_150355_j, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 14, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 14, z + 20, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 14, z + 20, Blocks.field_150406_ce, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 14, z + 20, Blocks.field_150406_ce, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 14, z + 20, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 14, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 14, z + 20, Blocks.field_150355_j, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 14, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 14, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 14, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 14, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 14, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 4, y + 14, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 5, y + 14, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 14, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 14, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 14, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 14, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 14, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 14, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 14, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 14, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 14, y + 14, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 15, y + 14, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 14, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 14, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 14, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 14, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Layer y+15 starts with the full z+2 row. Only rows z+2 to z+5 are placed here;
		    // generate_r03 continues from the same origin.
		    world.func_147465_d(x + 0, y + 15, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 15, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 15, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 15, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 4, y + 15, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 5, y + 15, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 15, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 15, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 15, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 15, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 15, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 15, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 15, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 15, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 14, y + 15, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 15, y + 15, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 15, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 15, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 15, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 15, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 15, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // pinkGlowstone at x+1 z+3 and x+18 z+3 are the only non-wall cells on row z+3 of this
		    // layer apart from x+17. This is the first layer where x+1 z+3 is written since y+6.
		    world.func_147465_d(x + 1, y + 15, z + 3, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 15, z + 3, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 15, z + 3, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 15, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 15, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 15, z + 4, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 15, z + 4, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 15, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 15, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 15, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    // Runs after every placement above, so generate_r03 works on a world that already
		    // contains this slice. It receives the unchanged origin, which keeps its offsets in
		    // the same frame. Its return value is not used here.
		    generate_r03(world, rand, x, y, z);
		    // Returns true whenever generate_r03 returns normally. Nothing in this method checks
		    // whether a placement took effect, so true does not mean every cell was set.
		    return true;
		  }

	}

	/**
	 * Places the block layers for the upper section of the side tower and fills
	 * its chests with books, then continues with generate_r04.
	 */
	/**
	 * Builds layers y+15 to y+22 of a footprint spanning x+0..x+19 and z+2..z+21 from the origin
	 * (x, y, z), then hands the same origin and the same rand to generate_r04. Only the positions
	 * named below are written. Any position not named keeps whatever block was already there, so
	 * gaps in a layer are not cleared. The return value is always true, whatever generate_r04
	 * returns.
	 */
	public boolean generate_r03(World world, Random rand, int x, int y, int z)
	{
		// Layer y+15 holds blocks from z+6 upward only. Its side walls are the columns x+0 and
		// x+19, placed with meta 2. This matches the wall meta on every higher layer.
		world.func_147465_d(x+0, y+15, z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+15, z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+15, z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+15, z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+15, z+8, PopularBlocks.pinkQuartz, 2, 3);
		// This opens a ring of field_150399_cn at meta 6 around cells of field_150355_j. The ring
		// spans z+8..z+15 and is mirrored in x about x+9.5 (x+k pairs with x+(19-k)) and in z
		// about z+11.5. At z+8 it is 2 wide (x+9..x+10), at z+9 4 wide and at z+10 6 wide, and the
		// z+11..z+12 rows reach x+6..x+13. The rows past z+12 repeat this in reverse. When one
		// side is edited, the mirror cell has to change too or the shape loses its symmetry.
		world.func_147465_d(x+9, y+15, z+8, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+10, y+15, z+8, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+19, y+15, z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+15, z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+15, z+9, Blocks.field_150399_cn, 6, 3);
		// The field_150355_j cells next to the ring get meta 1, and the cells one step further in
		// get meta 0. For example, row z+10 reads 1, 0, 0, 1 across x+8..x+11. The same pattern
		// repeats in row z+13.
		world.func_147465_d(x+9, y+15, z+9, Blocks.field_150355_j, 1, 3);
		world.func_147465_d(x+10, y+15, z+9, Blocks.field_150355_j, 1, 3);
		world.func_147465_d(x+11, y+15, z+9, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+19, y+15, z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+15, z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7, y+15, z+10, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+8, y+15, z+10, Blocks.field_150355_j, 1, 3);
		world.func_147465_d(x+9, y+15, z+10, Blocks.field_150355_j, 0, 3);
		world.func_147465_d(x+10, y+15, z+10, Blocks.field_150355_j, 0, 3);
		world.func_147465_d(x+11, y+15, z+10, Blocks.field_150355_j, 1, 3);
		world.func_147465_d(x+12, y+15, z+10, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+19, y+15, z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+15, z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6, y+15, z+11, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+7, y+15, z+11, Blocks.field_150355_j, 1, 3);
		world.func_147465_d(x+8, y+15, z+11, Blocks.field_150355_j, 0, 3);
		// The 2 by 2 block at x+9..x+10, z+11..z+12 is field_150399_cn rather than field_150355_j.
		// It forms a solid core inside the ring, which is why those rows split into two pairs of
		// field_150355_j cells.
		world.func_147465_d(x+9, y+15, z+11, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+10, y+15, z+11, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+11, y+15, z+11, Blocks.field_150355_j, 0, 3);
		world.func_147465_d(x+12, y+15, z+11, Blocks.field_150355_j, 1, 3);
		world.func_147465_d(x+13, y+15, z+11, Blocks.field_150399_cn, 6, 3);
		// These two pinkGlowstone cells sit in the x+18, z+11..z+12 columns. The two chests on
		// layer y+17 are placed in the same columns.
		world.func_147465_d(x+18, y+15, z+11, PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x+19, y+15, z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+15, z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6, y+15, z+12, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+7, y+15, z+12, Blocks.field_150355_j, 1, 3);
		world.func_147465_d(x+8, y+15, z+12, Blocks.field_150355_j, 0, 3);
		world.func_147465_d(x+9, y+15, z+12, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+10, y+15, z+12, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+11, y+15, z+12, Blocks.field_150355_j, 0, 3);
		world.func_147465_d(x+12, y+15, z+12, Blocks.field_150355_j, 1, 3);
		world.func_147465_d(x+13, y+15, z+12, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+18, y+15, z+12, PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x+19, y+15, z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+15, z+13, PopularBlocks.pinkQuartz, 2, 3);
		// These pinkStairs at meta 2 (x+1..x+2, z+13) and the pair on layer y+16 at z+14 rise one
		// step per block along +z. The y+16 floor leaves x+1..x+2, z+11..z+13 unset above them, so
		// the flight has headroom into the room. Moving either stair pair or filling that floor
		// gap breaks the climb.
		world.func_147465_d(x+1, y+15, z+13, PopularBlocks.pinkStairs, 2, 3);
		world.func_147465_d(x+2, y+15, z+13, PopularBlocks.pinkStairs, 2, 3);
		world.func_147465_d(x+7, y+15, z+13, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+8, y+15, z+13, Blocks.field_150355_j, 1, 3);
		world.func_147465_d(x+9, y+15, z+13, Blocks.field_150355_j, 0, 3);
		world.func_147465_d(x+10, y+15, z+13, Blocks.field_150355_j, 0, 3);
		world.func_147465_d(x+11, y+15, z+13, Blocks.field_150355_j, 1, 3);
		world.func_147465_d(x+12, y+15, z+13, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+19, y+15, z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+15, z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+15, z+14, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+9, y+15, z+14, Blocks.field_150355_j, 1, 3);
		world.func_147465_d(x+10, y+15, z+14, Blocks.field_150355_j, 1, 3);
		world.func_147465_d(x+11, y+15, z+14, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+19, y+15, z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+15, z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9, y+15, z+15, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+10, y+15, z+15, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+19, y+15, z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+15, z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+15, z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+15, z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+15, z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+15, z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+15, z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+15, z+19, PopularBlocks.pinkQuartz, 2, 3);
		// These field_150399_cn corner pieces pair up: x+1..x+2 with x+17..x+18 at z+19, and x+2
		// with x+17 at z+20. x+1 and x+18 at z+20 get pinkGlowstone instead.
		world.func_147465_d(x+1, y+15, z+19, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+2, y+15, z+19, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+17, y+15, z+19, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+18, y+15, z+19, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+19, y+15, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+15, z+20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+15, z+20, PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x+2, y+15, z+20, Blocks.field_150399_cn, 6, 3);
		// There are two pinkGlowstone cells at x+9..x+10 on the z+20 row. They sit on the same
		// mirror axis as the ring.
		world.func_147465_d(x+9, y+15, z+20, PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x+10, y+15, z+20, PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x+17, y+15, z+20, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+18, y+15, z+20, PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x+19, y+15, z+20, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+21 is the back wall. It is written across the full width x+0..x+19 at meta 2 on
		// this layer and on every layer above that this method builds.
		world.func_147465_d(x+0, y+15, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+15, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2, y+15, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3, y+15, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+4, y+15, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5, y+15, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6, y+15, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7, y+15, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+15, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9, y+15, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10, y+15, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+15, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12, y+15, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13, y+15, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14, y+15, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15, y+15, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16, y+15, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17, y+15, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+15, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+15, z+21, PopularBlocks.pinkQuartz, 2, 3);
		// Layer y+16 is the floor. Rows z+2 and z+21 and columns x+0 and x+19 use meta 2, and the
		// interior uses meta 0. A full interior row is x+1..x+18, which is 18 blocks.
		world.func_147465_d(x+0, y+16, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+16, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2, y+16, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3, y+16, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+4, y+16, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5, y+16, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6, y+16, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7, y+16, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+16, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9, y+16, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10, y+16, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+16, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12, y+16, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13, y+16, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14, y+16, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15, y+16, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16, y+16, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17, y+16, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+16, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+16, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+16, z+3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+16, z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2, y+16, z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3, y+16, z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4, y+16, z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5, y+16, z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6, y+16, z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7, y+16, z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8, y+16, z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9, y+16, z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10, y+16, z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11, y+16, z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12, y+16, z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13, y+16, z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14, y+16, z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15, y+16, z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16, y+16, z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17, y+16, z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18, y+16, z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19, y+16, z+3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+16, z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+16, z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2, y+16, z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3, y+16, z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4, y+16, z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5, y+16, z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6, y+16, z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7, y+16, z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8, y+16, z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9, y+16, z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10, y+16, z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11, y+16, z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12, y+16, z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13, y+16, z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14, y+16, z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15, y+16, z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16, y+16, z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17, y+16, z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18, y+16, z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19, y+16, z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+16, z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+16, z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2, y+16, z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3, y+16, z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4, y+16, z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5, y+16, z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6, y+16, z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7, y+16, z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8, y+16, z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9, y+16, z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10, y+16, z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11, y+16, z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12, y+16, z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13, y+16, z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14, y+16, z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15, y+16, z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16, y+16, z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17, y+16, z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18, y+16, z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19, y+16, z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+16, z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+16, z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2, y+16, z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3, y+16, z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4, y+16, z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5, y+16, z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6, y+16, z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7, y+16, z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8, y+16, z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9, y+16, z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10, y+16, z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11, y+16, z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12, y+16, z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13, y+16, z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14, y+16, z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15, y+16, z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16, y+16, z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17, y+16, z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18, y+16, z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19, y+16, z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+16, z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+16, z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2, y+16, z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3, y+16, z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4, y+16, z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5, y+16, z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6, y+16, z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7, y+16, z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8, y+16, z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9, y+16, z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10, y+16, z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11, y+16, z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12, y+16, z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13, y+16, z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14, y+16, z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15, y+16, z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16, y+16, z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17, y+16, z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18, y+16, z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19, y+16, z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+16, z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+16, z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2, y+16, z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3, y+16, z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4, y+16, z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5, y+16, z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6, y+16, z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7, y+16, z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8, y+16, z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9, y+16, z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10, y+16, z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11, y+16, z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12, y+16, z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13, y+16, z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14, y+16, z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15, y+16, z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16, y+16, z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17, y+16, z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18, y+16, z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19, y+16, z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+16, z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+16, z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2, y+16, z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3, y+16, z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4, y+16, z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5, y+16, z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6, y+16, z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7, y+16, z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8, y+16, z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9, y+16, z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10, y+16, z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11, y+16, z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12, y+16, z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13, y+16, z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14, y+16, z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15, y+16, z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16, y+16, z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17, y+16, z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18, y+16, z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19, y+16, z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+16, z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+16, z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2, y+16, z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3, y+16, z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4, y+16, z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5, y+16, z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6, y+16, z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7, y+16, z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8, y+16, z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9, y+16, z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10, y+16, z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11, y+16, z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12, y+16, z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13, y+16, z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14, y+16, z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15, y+16, z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16, y+16, z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17, y+16, z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18, y+16, z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19, y+16, z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+16, z+11, PopularBlocks.pinkQuartz, 2, 3);
		// Rows z+11..z+13 start at x+3 rather than x+1. This leaves a 2 by 3 opening at x+1..x+2
		// above the y+15 stairs. The stairs at z+14 below fill the last step of that opening's
		// row.
		world.func_147465_d(x+3, y+16, z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4, y+16, z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5, y+16, z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6, y+16, z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7, y+16, z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8, y+16, z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9, y+16, z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10, y+16, z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11, y+16, z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12, y+16, z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13, y+16, z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14, y+16, z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15, y+16, z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16, y+16, z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17, y+16, z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18, y+16, z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19, y+16, z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+16, z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3, y+16, z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4, y+16, z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5, y+16, z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6, y+16, z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7, y+16, z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8, y+16, z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9, y+16, z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10, y+16, z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11, y+16, z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12, y+16, z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13, y+16, z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14, y+16, z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15, y+16, z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16, y+16, z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17, y+16, z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18, y+16, z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19, y+16, z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+16, z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3, y+16, z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4, y+16, z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5, y+16, z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6, y+16, z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7, y+16, z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8, y+16, z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9, y+16, z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10, y+16, z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11, y+16, z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12, y+16, z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13, y+16, z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14, y+16, z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15, y+16, z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16, y+16, z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17, y+16, z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18, y+16, z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19, y+16, z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+16, z+14, PopularBlocks.pinkQuartz, 2, 3);
		// These two pinkStairs at meta 2 take the place of floor blocks at x+1..x+2, z+14. They
		// are the upper step of the flight that starts on layer y+15.
		world.func_147465_d(x+1, y+16, z+14, PopularBlocks.pinkStairs, 2, 3);
		world.func_147465_d(x+2, y+16, z+14, PopularBlocks.pinkStairs, 2, 3);
		world.func_147465_d(x+3, y+16, z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4, y+16, z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5, y+16, z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6, y+16, z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7, y+16, z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8, y+16, z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9, y+16, z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10, y+16, z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11, y+16, z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12, y+16, z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13, y+16, z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14, y+16, z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15, y+16, z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16, y+16, z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17, y+16, z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18, y+16, z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19, y+16, z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+16, z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+16, z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2, y+16, z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3, y+16, z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4, y+16, z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5, y+16, z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6, y+16, z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7, y+16, z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8, y+16, z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9, y+16, z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10, y+16, z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11, y+16, z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12, y+16, z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13, y+16, z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14, y+16, z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15, y+16, z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16, y+16, z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17, y+16, z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18, y+16, z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19, y+16, z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+16, z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+16, z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2, y+16, z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3, y+16, z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4, y+16, z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5, y+16, z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6, y+16, z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7, y+16, z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8, y+16, z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9, y+16, z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10, y+16, z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11, y+16, z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12, y+16, z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13, y+16, z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14, y+16, z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15, y+16, z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16, y+16, z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17, y+16, z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18, y+16, z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19, y+16, z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+16, z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+16, z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2, y+16, z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3, y+16, z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4, y+16, z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5, y+16, z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6, y+16, z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7, y+16, z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8, y+16, z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9, y+16, z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10, y+16, z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11, y+16, z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12, y+16, z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13, y+16, z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14, y+16, z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15, y+16, z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16, y+16, z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17, y+16, z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18, y+16, z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19, y+16, z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+16, z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+16, z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2, y+16, z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3, y+16, z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4, y+16, z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5, y+16, z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6, y+16, z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7, y+16, z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8, y+16, z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9, y+16, z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10, y+16, z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11, y+16, z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12, y+16, z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13, y+16, z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14, y+16, z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15, y+16, z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16, y+16, z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17, y+16, z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18, y+16, z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19, y+16, z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+16, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+16, z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2, y+16, z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3, y+16, z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4, y+16, z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5, y+16, z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6, y+16, z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7, y+16, z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8, y+16, z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9, y+16, z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10, y+16, z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11, y+16, z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12, y+16, z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13, y+16, z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14, y+16, z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15, y+16, z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16, y+16, z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17, y+16, z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18, y+16, z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19, y+16, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+16, z+20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+16, z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2, y+16, z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3, y+16, z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4, y+16, z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5, y+16, z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6, y+16, z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7, y+16, z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8, y+16, z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9, y+16, z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10, y+16, z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11, y+16, z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12, y+16, z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13, y+16, z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14, y+16, z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15, y+16, z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16, y+16, z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17, y+16, z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18, y+16, z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19, y+16, z+20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+16, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+16, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2, y+16, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3, y+16, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+4, y+16, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5, y+16, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6, y+16, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7, y+16, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+16, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9, y+16, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10, y+16, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+16, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12, y+16, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13, y+16, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14, y+16, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15, y+16, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16, y+16, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17, y+16, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+16, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+16, z+21, PopularBlocks.pinkQuartz, 2, 3);
		// From y+17 upward, each layer repeats the same shell: row z+2 and row z+21 are full
		// width, and columns x+0 and x+19 close the sides, all at meta 2. Inside the shell there
		// are only field_150342_X, chests, pinkStairs, or unset positions.
		world.func_147465_d(x+0, y+17, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+17, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2, y+17, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3, y+17, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+4, y+17, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5, y+17, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6, y+17, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7, y+17, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+17, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9, y+17, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10, y+17, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+17, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12, y+17, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13, y+17, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14, y+17, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15, y+17, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16, y+17, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17, y+17, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+17, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+17, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+17, z+3, PopularBlocks.pinkQuartz, 2, 3);
		// The front-left field_150342_X block is a stepped triangle that shrinks by one per row
		// and by one per layer. On layer y+(17+k), row z+(3+j) covers x+1..x+(7-k-j). For example,
		// y+17 row z+3 covers x+1..x+7, y+18 row z+3 covers x+1..x+6, and y+20 row z+6 is the
		// single cell x+1. The front-right block mirrors this as x+(12+k+j)..x+18. Editing one
		// layer without the others breaks the slope.
		world.func_147465_d(x+1, y+17, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+2, y+17, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+3, y+17, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+4, y+17, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+5, y+17, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+6, y+17, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+7, y+17, z+3, Blocks.field_150342_X, 0, 3);
		// The chest block must be placed before the lookup on the next line. The lookup reads the
		// tile entity this placement creates, so swapping the two lines would leave nothing to
		// fill.
		world.func_147465_d(x+9, y+17, z+3, Blocks.field_150486_ae, 0, 3);
			// The cast assumes the tile entity at this position is a TileEntityChest. A null
			// result casts without error. A non-null tile entity of another type would throw
			// ClassCastException, so the block placed just above has to stay field_150486_ae.
			TileEntityChest tileentitychest = (TileEntityChest)world.func_147438_o(x+9, y+17, z+3);
			// When the lookup returns no tile entity, the chest block stays in place but is left
			// empty, and generation continues.
			if (tileentitychest != null)
			{
				// Java evaluates the arguments left to right, so getItems runs before getCount.
				// All three calls receive the same rand that every other chest here and
				// generate_r04 also use. Adding, removing, or reordering any chest fill changes
				// what every later consumer of rand gets from the same seed. Every chest in this
				// method uses the same key, "jen_books", so changing the loot for one means
				// editing each call.
				WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_books", rand), tileentitychest, (PopularChestGenHooks.getCount("jen_books", rand)));
			}
		// This chest sits right next to the one at x+9. Each of the two positions has its own tile
		// entity and gets its own separate fill, so together the pair receives two draws of
		// "jen_books".
		world.func_147465_d(x+10, y+17, z+3, Blocks.field_150486_ae, 0, 3);
			TileEntityChest tileentitychest2 = (TileEntityChest)world.func_147438_o(x+10, y+17, z+3);
			if (tileentitychest2 != null)
			{
				WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_books", rand), tileentitychest2, (PopularChestGenHooks.getCount("jen_books", rand)));
			}
		// These are the right-hand cells of row z+3 on layer y+17. With k = 0 and j = 0 the range
		// x+(12+k+j)..x+18 gives x+12..x+18, the mirror of x+1..x+7. The two cells x+8 and x+11
		// between the sides stay unset.
		world.func_147465_d(x+12, y+17, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+17, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+14, y+17, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+15, y+17, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+16, y+17, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+17, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+17, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+17, z+3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+17, z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+17, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+2, y+17, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+3, y+17, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+4, y+17, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+5, y+17, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+6, y+17, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+17, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+14, y+17, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+15, y+17, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+16, y+17, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+17, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+17, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+17, z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+17, z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+17, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+2, y+17, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+3, y+17, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+4, y+17, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+5, y+17, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+14, y+17, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+15, y+17, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+16, y+17, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+17, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+17, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+17, z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+17, z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+17, z+6, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+2, y+17, z+6, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+3, y+17, z+6, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+4, y+17, z+6, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+15, y+17, z+6, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+16, y+17, z+6, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+17, z+6, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+17, z+6, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+17, z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+17, z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+17, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+2, y+17, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+3, y+17, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+16, y+17, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+17, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+17, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+17, z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+17, z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+17, z+8, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+2, y+17, z+8, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+17, z+8, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+17, z+8, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+17, z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+17, z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+17, z+9, Blocks.field_150342_X, 0, 3);
		// The central field_150342_X enclosure spans x+8..x+13 and z+9..z+14. Rows z+9 and z+14
		// are full on every layer from y+17 to y+22. Rows z+10 and z+13 hold only the end cells
		// x+8 and x+13. The cells x+9 and x+12 inside the enclosure are never set.
		world.func_147465_d(x+8, y+17, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+9, y+17, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+10, y+17, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+11, y+17, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+12, y+17, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+17, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+17, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+17, z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+17, z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+17, z+10, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+17, z+10, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+17, z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+17, z+11, PopularBlocks.pinkQuartz, 2, 3);
		// On layers y+17 and y+18, rows z+11..z+12 leave x+8 unset. This gives the enclosure a
		// 1-wide, 2-high opening on its x+8 face. From y+19 upward, x+8 is filled in those rows.
		// The 2 by 2 column at x+10..x+11 stays solid on all six layers.
		world.func_147465_d(x+10, y+17, z+11, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+11, y+17, z+11, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+17, z+11, Blocks.field_150342_X, 0, 3);
		// These are two adjacent chests at x+18, z+11..z+12, each filled on its own like the pair
		// at z+3. Like every chest here, nothing later in this method writes over them. A later
		// write at the same position would replace the filled tile entity.
		world.func_147465_d(x+18, y+17, z+11, Blocks.field_150486_ae, 0, 3);
			TileEntityChest tileentitychest3 = (TileEntityChest)world.func_147438_o(x+18, y+17, z+11);
			if (tileentitychest3 != null)
			{
				WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_books", rand), tileentitychest3, (PopularChestGenHooks.getCount("jen_books", rand)));
			}
		world.func_147465_d(x+19, y+17, z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+17, z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10, y+17, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+11, y+17, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+17, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+17, z+12, Blocks.field_150486_ae, 0, 3);
			TileEntityChest tileentitychest4 = (TileEntityChest)world.func_147438_o(x+18, y+17, z+12);
			if (tileentitychest4 != null)
			{
				WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_books", rand), tileentitychest4, (PopularChestGenHooks.getCount("jen_books", rand)));
			}
		world.func_147465_d(x+19, y+17, z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+17, z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+17, z+13, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+17, z+13, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+17, z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+17, z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+17, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+9, y+17, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+10, y+17, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+11, y+17, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+12, y+17, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+17, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+17, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+17, z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+17, z+15, PopularBlocks.pinkQuartz, 2, 3);
		// The back-right field_150342_X block widens toward z+20. On layer y+(17+k), row z+(15+j)
		// starts at x+(17+k-j) and runs to x+18. For example, y+17 row z+20 is x+12..x+18, y+18
		// row z+20 is x+13..x+18, and y+17 row z+14 (j = -1) is the single cell x+18. Positions
		// that fall past x+18 produce no block, which is why row z+15 is empty from y+19 up.
		world.func_147465_d(x+17, y+17, z+15, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+17, z+15, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+17, z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+17, z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16, y+17, z+16, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+17, z+16, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+17, z+16, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+17, z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+17, z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15, y+17, z+17, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+16, y+17, z+17, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+17, z+17, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+17, z+17, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+17, z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+17, z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14, y+17, z+18, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+15, y+17, z+18, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+16, y+17, z+18, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+17, z+18, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+17, z+18, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+17, z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+17, z+19, PopularBlocks.pinkQuartz, 2, 3);
		// This staircase is two blocks wide (z+19..z+20) at meta 0 and moves one block in +x for
		// each layer it rises. It sits at x+3 on y+17, x+4 on y+18, and so on up to x+8 on y+22,
		// following x = 3 + (layer - 17). Changing one step's x without the others leaves a gap or
		// a double step.
		world.func_147465_d(x+3, y+17, z+19, PopularBlocks.pinkStairs, 0, 3);
		world.func_147465_d(x+13, y+17, z+19, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+14, y+17, z+19, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+15, y+17, z+19, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+16, y+17, z+19, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+17, z+19, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+17, z+19, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+17, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+17, z+20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3, y+17, z+20, PopularBlocks.pinkStairs, 0, 3);
		// A second pair of adjacent chests sits at x+7..x+8, z+20. This is one block past the x+3
		// stair at this height, so it does not collide with the staircase.
		world.func_147465_d(x+7, y+17, z+20, Blocks.field_150486_ae, 0, 3);
			TileEntityChest tileentitychest5 = (TileEntityChest)world.func_147438_o(x+7, y+17, z+20);
			if (tileentitychest5 != null)
			{
				WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_books", rand), tileentitychest5, (PopularChestGenHooks.getCount("jen_books", rand)));
			}
		world.func_147465_d(x+8, y+17, z+20, Blocks.field_150486_ae, 0, 3);
			TileEntityChest tileentitychest6 = (TileEntityChest)world.func_147438_o(x+8, y+17, z+20);
			if (tileentitychest6 != null)
			{
				WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_books", rand), tileentitychest6, (PopularChestGenHooks.getCount("jen_books", rand)));
			}
		world.func_147465_d(x+12, y+17, z+20, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+17, z+20, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+14, y+17, z+20, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+15, y+17, z+20, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+16, y+17, z+20, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+17, z+20, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+17, z+20, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+17, z+20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+17, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+17, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2, y+17, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3, y+17, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+4, y+17, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5, y+17, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6, y+17, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7, y+17, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+17, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9, y+17, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10, y+17, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+17, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12, y+17, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13, y+17, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14, y+17, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15, y+17, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16, y+17, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17, y+17, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+17, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+17, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+18, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+18, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2, y+18, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3, y+18, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+4, y+18, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5, y+18, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6, y+18, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7, y+18, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+18, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9, y+18, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10, y+18, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+18, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12, y+18, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13, y+18, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14, y+18, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15, y+18, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16, y+18, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17, y+18, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+18, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+18, z+2, PopularBlocks.pinkQuartz, 2, 3);
		// This is layer y+18 with k = 1. The front-left triangle now starts at x+1..x+6 on row z+3
		// and ends at the single cell x+1 on row z+8. The mirror starts at x+13..x+18.
		world.func_147465_d(x+0, y+18, z+3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+18, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+2, y+18, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+3, y+18, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+4, y+18, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+5, y+18, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+6, y+18, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+18, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+14, y+18, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+15, y+18, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+16, y+18, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+18, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+18, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+18, z+3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+18, z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+18, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+2, y+18, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+3, y+18, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+4, y+18, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+5, y+18, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+14, y+18, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+15, y+18, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+16, y+18, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+18, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+18, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+18, z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+18, z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+18, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+2, y+18, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+3, y+18, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+4, y+18, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+15, y+18, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+16, y+18, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+18, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+18, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+18, z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+18, z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+18, z+6, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+2, y+18, z+6, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+3, y+18, z+6, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+16, y+18, z+6, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+18, z+6, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+18, z+6, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+18, z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+18, z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+18, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+2, y+18, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+18, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+18, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+18, z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+18, z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+18, z+8, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+18, z+8, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+18, z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+18, z+9, PopularBlocks.pinkQuartz, 2, 3);
		// The central enclosure repeats here unchanged, apart from the x+8 opening, which still
		// stays unset on this layer.
		world.func_147465_d(x+8, y+18, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+9, y+18, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+10, y+18, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+11, y+18, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+12, y+18, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+18, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+18, z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+18, z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+18, z+10, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+18, z+10, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+18, z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+18, z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10, y+18, z+11, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+11, y+18, z+11, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+18, z+11, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+18, z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+18, z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10, y+18, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+11, y+18, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+18, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+18, z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+18, z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+18, z+13, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+18, z+13, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+18, z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+18, z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+18, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+9, y+18, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+10, y+18, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+11, y+18, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+12, y+18, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+18, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+18, z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+18, z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+18, z+15, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+18, z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+18, z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17, y+18, z+16, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+18, z+16, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+18, z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+18, z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16, y+18, z+17, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+18, z+17, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+18, z+17, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+18, z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+18, z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15, y+18, z+18, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+16, y+18, z+18, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+18, z+18, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+18, z+18, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+18, z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+18, z+19, PopularBlocks.pinkQuartz, 2, 3);
		// This is the y+18 stair step at x+4. It is one block past the y+17 step at x+3.
		world.func_147465_d(x+4, y+18, z+19, PopularBlocks.pinkStairs, 0, 3);
		world.func_147465_d(x+14, y+18, z+19, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+15, y+18, z+19, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+16, y+18, z+19, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+18, z+19, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+18, z+19, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+18, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+18, z+20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+4, y+18, z+20, PopularBlocks.pinkStairs, 0, 3);
		world.func_147465_d(x+13, y+18, z+20, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+14, y+18, z+20, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+15, y+18, z+20, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+16, y+18, z+20, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+18, z+20, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+18, z+20, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+18, z+20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+18, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+18, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2, y+18, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3, y+18, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+4, y+18, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5, y+18, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6, y+18, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7, y+18, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+18, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9, y+18, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10, y+18, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+18, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12, y+18, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13, y+18, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14, y+18, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15, y+18, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16, y+18, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17, y+18, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+18, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+18, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+19, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+19, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2, y+19, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3, y+19, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+4, y+19, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5, y+19, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6, y+19, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7, y+19, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+19, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9, y+19, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10, y+19, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+19, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12, y+19, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13, y+19, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14, y+19, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15, y+19, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16, y+19, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17, y+19, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+19, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+19, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+19, z+3, PopularBlocks.pinkQuartz, 2, 3);
		// This is layer y+19 with k = 2. Row z+3 spans x+1..x+5, and the triangle ends at x+1 on
		// row z+7. Row z+8 now has no field_150342_X on either side.
		world.func_147465_d(x+1, y+19, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+2, y+19, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+3, y+19, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+4, y+19, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+5, y+19, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+14, y+19, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+15, y+19, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+16, y+19, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+19, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+19, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+19, z+3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+19, z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+19, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+2, y+19, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+3, y+19, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+4, y+19, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+15, y+19, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+16, y+19, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+19, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+19, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+19, z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+19, z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+19, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+2, y+19, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+3, y+19, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+16, y+19, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+19, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+19, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+19, z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+19, z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+19, z+6, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+2, y+19, z+6, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+19, z+6, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+19, z+6, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+19, z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+19, z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+19, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+19, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+19, z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+19, z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+19, z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+19, z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+19, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+9, y+19, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+10, y+19, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+11, y+19, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+12, y+19, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+19, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+19, z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+19, z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+19, z+10, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+19, z+10, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+19, z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+19, z+11, PopularBlocks.pinkQuartz, 2, 3);
		// From this layer up, x+8 is filled in rows z+11..z+12. This closes the opening that was
		// left on layers y+17 and y+18.
		world.func_147465_d(x+8, y+19, z+11, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+10, y+19, z+11, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+11, y+19, z+11, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+19, z+11, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+19, z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+19, z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+19, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+10, y+19, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+11, y+19, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+19, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+19, z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+19, z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+19, z+13, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+19, z+13, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+19, z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+19, z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+19, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+9, y+19, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+10, y+19, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+11, y+19, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+12, y+19, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+19, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+19, z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+19, z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+19, z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+19, z+16, PopularBlocks.pinkQuartz, 2, 3);
		// With k = 2, rows z+14 and z+15 fall past x+18, so the back-right block starts at row
		// z+16 with the single cell x+18.
		world.func_147465_d(x+18, y+19, z+16, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+19, z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+19, z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17, y+19, z+17, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+19, z+17, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+19, z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+19, z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16, y+19, z+18, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+19, z+18, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+19, z+18, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+19, z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+19, z+19, PopularBlocks.pinkQuartz, 2, 3);
		// This is the y+19 stair step at x+5.
		world.func_147465_d(x+5, y+19, z+19, PopularBlocks.pinkStairs, 0, 3);
		world.func_147465_d(x+15, y+19, z+19, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+16, y+19, z+19, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+19, z+19, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+19, z+19, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+19, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+19, z+20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5, y+19, z+20, PopularBlocks.pinkStairs, 0, 3);
		world.func_147465_d(x+14, y+19, z+20, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+15, y+19, z+20, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+16, y+19, z+20, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+19, z+20, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+19, z+20, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+19, z+20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+19, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+19, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2, y+19, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3, y+19, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+4, y+19, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5, y+19, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6, y+19, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7, y+19, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+19, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9, y+19, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10, y+19, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+19, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12, y+19, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13, y+19, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14, y+19, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15, y+19, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16, y+19, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17, y+19, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+19, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+19, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+20, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+20, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2, y+20, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3, y+20, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+4, y+20, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5, y+20, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6, y+20, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7, y+20, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+20, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9, y+20, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10, y+20, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+20, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12, y+20, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13, y+20, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14, y+20, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15, y+20, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16, y+20, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17, y+20, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+20, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+20, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+20, z+3, PopularBlocks.pinkQuartz, 2, 3);
		// This is layer y+20 with k = 3. Row z+3 spans x+1..x+4, and the tip at row z+6 is x+1 on
		// the left and x+18 on the right.
		world.func_147465_d(x+1, y+20, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+2, y+20, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+3, y+20, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+4, y+20, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+15, y+20, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+16, y+20, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+20, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+20, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+20, z+3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+20, z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+20, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+2, y+20, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+3, y+20, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+16, y+20, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+20, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+20, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+20, z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+20, z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+20, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+2, y+20, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+20, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+20, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+20, z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+20, z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+20, z+6, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+20, z+6, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+20, z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+20, z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+20, z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+20, z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+20, z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+20, z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+20, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+9, y+20, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+10, y+20, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+11, y+20, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+12, y+20, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+20, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+20, z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+20, z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+20, z+10, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+20, z+10, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+20, z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+20, z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+20, z+11, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+10, y+20, z+11, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+11, y+20, z+11, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+20, z+11, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+20, z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+20, z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+20, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+10, y+20, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+11, y+20, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+20, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+20, z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+20, z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+20, z+13, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+20, z+13, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+20, z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+20, z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+20, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+9, y+20, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+10, y+20, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+11, y+20, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+12, y+20, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+20, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+20, z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+20, z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+20, z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+20, z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+20, z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+20, z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+20, z+17, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+20, z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+20, z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17, y+20, z+18, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+20, z+18, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+20, z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+20, z+19, PopularBlocks.pinkQuartz, 2, 3);
		// This is the y+20 stair step at x+6.
		world.func_147465_d(x+6, y+20, z+19, PopularBlocks.pinkStairs, 0, 3);
		world.func_147465_d(x+16, y+20, z+19, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+20, z+19, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+20, z+19, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+20, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+20, z+20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6, y+20, z+20, PopularBlocks.pinkStairs, 0, 3);
		world.func_147465_d(x+15, y+20, z+20, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+16, y+20, z+20, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+20, z+20, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+20, z+20, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+20, z+20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+20, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+20, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2, y+20, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3, y+20, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+4, y+20, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5, y+20, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6, y+20, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7, y+20, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+20, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9, y+20, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10, y+20, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+20, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12, y+20, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13, y+20, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14, y+20, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15, y+20, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16, y+20, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17, y+20, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+20, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+20, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+21, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+21, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2, y+21, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3, y+21, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+4, y+21, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5, y+21, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6, y+21, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7, y+21, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+21, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9, y+21, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10, y+21, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+21, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12, y+21, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13, y+21, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14, y+21, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15, y+21, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16, y+21, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17, y+21, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+21, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+21, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+21, z+3, PopularBlocks.pinkQuartz, 2, 3);
		// This is layer y+21 with k = 4. Row z+3 spans x+1..x+3, and the tip at row z+5 is the
		// single cell x+1, mirrored at x+18.
		world.func_147465_d(x+1, y+21, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+2, y+21, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+3, y+21, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+16, y+21, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+21, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+21, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+21, z+3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+21, z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+21, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+2, y+21, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+21, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+21, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+21, z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+21, z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+21, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+21, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+21, z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+21, z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+21, z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+21, z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+21, z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+21, z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+21, z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+21, z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+21, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+9, y+21, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+10, y+21, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+11, y+21, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+12, y+21, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+21, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+21, z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+21, z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+21, z+10, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+21, z+10, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+21, z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+21, z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+21, z+11, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+10, y+21, z+11, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+11, y+21, z+11, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+21, z+11, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+21, z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+21, z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+21, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+10, y+21, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+11, y+21, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+21, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+21, z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+21, z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+21, z+13, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+21, z+13, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+21, z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+21, z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+21, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+9, y+21, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+10, y+21, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+11, y+21, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+12, y+21, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+21, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+21, z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+21, z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+21, z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+21, z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+21, z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+21, z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+21, z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+21, z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+21, z+18, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+21, z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+21, z+19, PopularBlocks.pinkQuartz, 2, 3);
		// This is the y+21 stair step at x+7.
		world.func_147465_d(x+7, y+21, z+19, PopularBlocks.pinkStairs, 0, 3);
		world.func_147465_d(x+17, y+21, z+19, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+21, z+19, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+21, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+21, z+20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7, y+21, z+20, PopularBlocks.pinkStairs, 0, 3);
		world.func_147465_d(x+16, y+21, z+20, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+21, z+20, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+21, z+20, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+21, z+20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+21, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+21, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2, y+21, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3, y+21, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+4, y+21, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5, y+21, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6, y+21, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7, y+21, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+21, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9, y+21, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10, y+21, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+21, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12, y+21, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13, y+21, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14, y+21, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15, y+21, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16, y+21, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17, y+21, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+21, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+21, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+22, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+22, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2, y+22, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3, y+22, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+4, y+22, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5, y+22, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6, y+22, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7, y+22, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+22, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9, y+22, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10, y+22, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+22, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12, y+22, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13, y+22, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14, y+22, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15, y+22, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16, y+22, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17, y+22, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+22, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+22, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+22, z+3, PopularBlocks.pinkQuartz, 2, 3);
		// This is layer y+22 with k = 5. The triangle is down to x+1..x+2 on row z+3, and a chest
		// takes the place of the x+1 shelf. The mirror side puts a chest at x+18 and a shelf at
		// x+17. The same place-then-look-up order applies here as for every other chest.
		world.func_147465_d(x+1, y+22, z+3, Blocks.field_150486_ae, 0, 3);
			TileEntityChest tileentitychest9 = (TileEntityChest)world.func_147438_o(x+1, y+22, z+3);
			if (tileentitychest9 != null)
			{
				WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_books", rand), tileentitychest9, (PopularChestGenHooks.getCount("jen_books", rand)));
			}
		world.func_147465_d(x+2, y+22, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+22, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+22, z+3, Blocks.field_150486_ae, 0, 3);
			TileEntityChest tileentitychest10 = (TileEntityChest)world.func_147438_o(x+18, y+22, z+3);
			if (tileentitychest10 != null)
			{
				WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_books", rand), tileentitychest10, (PopularChestGenHooks.getCount("jen_books", rand)));
			}
		world.func_147465_d(x+19, y+22, z+3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+22, z+4, PopularBlocks.pinkQuartz, 2, 3);
		// These are the last tip cells at row z+4: x+1 on the left and x+18 on the right. The
		// formula gives an empty range for row z+5 and beyond on this layer.
		world.func_147465_d(x+1, y+22, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+22, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+22, z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+22, z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+22, z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+22, z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+22, z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+22, z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+22, z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+22, z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+22, z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+22, z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+22, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+9, y+22, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+10, y+22, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+11, y+22, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+12, y+22, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+22, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+22, z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+22, z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+22, z+10, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+22, z+10, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+22, z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+22, z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+22, z+11, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+10, y+22, z+11, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+11, y+22, z+11, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+22, z+11, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+22, z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+22, z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+22, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+10, y+22, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+11, y+22, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+22, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+22, z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+22, z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+22, z+13, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+22, z+13, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+22, z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+22, z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+22, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+9, y+22, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+10, y+22, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+11, y+22, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+12, y+22, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+22, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+22, z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+22, z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+22, z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+22, z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+22, z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+22, z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+22, z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+22, z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+22, z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+22, z+19, PopularBlocks.pinkQuartz, 2, 3);
		// This is the top stair step at x+8. It completes the climb from x+3 on y+17, one step per
		// layer.
		world.func_147465_d(x+8, y+22, z+19, PopularBlocks.pinkStairs, 0, 3);
		world.func_147465_d(x+18, y+22, z+19, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+22, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+22, z+20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+22, z+20, PopularBlocks.pinkStairs, 0, 3);
		// Row z+20 at k = 5 starts at x+17. The cell x+18 that the formula would give a shelf
		// holds a chest instead.
		world.func_147465_d(x+17, y+22, z+20, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+22, z+20, Blocks.field_150486_ae, 0, 3);
			TileEntityChest tileentitychest11 = (TileEntityChest)world.func_147438_o(x+18, y+22, z+20);
			if (tileentitychest11 != null)
			{
				WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_books", rand), tileentitychest11, (PopularChestGenHooks.getCount("jen_books", rand)));
			}
		world.func_147465_d(x+19, y+22, z+20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+22, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+22, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2, y+22, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3, y+22, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+4, y+22, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5, y+22, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6, y+22, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7, y+22, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+22, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9, y+22, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10, y+22, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+22, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12, y+22, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13, y+22, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14, y+22, z+21, PopularBlocks.pinkQuartz, 2, 3);
				// generate_r04 continues from the same origin and the same rand. Any change in how
				// many values this method takes from rand changes what generate_r04 produces.
				generate_r04(world, rand, x, y, z);
				// This method returns true on every path. The result of generate_r04 is not looked
				// at.
				return true;
	}

	  /**
	   * World generator for a side tower. Its layout is a fixed list of block placements at offsets from
	   * one origin (i, j, k), split across methods that call one another in turn. No position is cleared
	   * first, so any cell these methods do not set keeps whatever the world already holds there.
	   */
	  /**
	   * Builds the band of the tower from j+22 to j+32, then hands on to generate_r05 with the
	   * same origin and Random. In this band x runs 0..19 and z runs 2..21. Every offset is fixed,
	   * so the origin alone decides where the band lands. Nothing here checks j or the terrain, so
	   * the caller decides whether j+32 still fits in the world. Each placement passes metadata as
	   * the second-to-last argument and 3 as the last.
	   */
	  public boolean generate_r04(World world, Random random, int i, int j, int k){	
	  
	    // At j+22 only x=15..19 of row k+21 is set. Every other cell on that row and level is left
	    // as the world has it.
	    world.func_147465_d(i+15, j+22, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+16, j+22, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+17, j+22, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+18, j+22, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+22, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    
	    // Levels j+23 to j+31 each open with a full row at k+2 and close with a full row at k+21,
	    // x from 0 to 19. The rows in between place only x=0 and x=19. Together they give a 20 by
	    // 20 hollow outline with the same footprint on every level. A change to the width or depth
	    // has to be repeated on each level, or the walls stop lining up.
	    world.func_147465_d(i+0, j+23, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+23, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+2, j+23, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+3, j+23, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+4, j+23, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+5, j+23, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+6, j+23, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+7, j+23, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+23, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+9, j+23, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+10, j+23, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+11, j+23, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+12, j+23, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+13, j+23, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+14, j+23, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+15, j+23, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+16, j+23, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+17, j+23, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+18, j+23, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+23, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+23, k+3, PopularBlocks.pinkQuartz, 2, 3);
	    // Level j+23 has single field_150410_aZ blocks at (1, 3) and (18, 3) next to the near
	    // wall, and at (18, 20) next to the far wall. No such block is set at (1, 20).
	    world.func_147465_d(i+1, j+23, k+3, Blocks.field_150410_aZ, 0, 3);
	    world.func_147465_d(i+18, j+23, k+3, Blocks.field_150410_aZ, 0, 3);
	    world.func_147465_d(i+19, j+23, k+3, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+23, k+4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+23, k+4, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+23, k+5, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+23, k+5, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+23, k+6, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+23, k+6, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+23, k+7, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+23, k+7, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+23, k+8, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+23, k+8, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+23, k+9, PopularBlocks.pinkQuartz, 2, 3);
	    // This is the central column. A 6 by 6 ring covers x=8..13, z=9..14, and a 2 by 2 core
	    // covers x=10..11, z=11..12. The rows at k+10 and k+13 set only the ring ends at x=8 and
	    // x=13, which leaves a one-block gap at x=9 and x=12 between ring and core. On j+23 and
	    // j+30 the ring is field_150411_aY and the core field_150381_bn.
	    world.func_147465_d(i+8, j+23, k+9, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+9, j+23, k+9, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+10, j+23, k+9, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+11, j+23, k+9, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+12, j+23, k+9, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+13, j+23, k+9, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+19, j+23, k+9, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+23, k+10, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+23, k+10, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+13, j+23, k+10, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+19, j+23, k+10, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+23, k+11, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+23, k+11, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+10, j+23, k+11, Blocks.field_150381_bn, 0, 3);
	    world.func_147465_d(i+11, j+23, k+11, Blocks.field_150381_bn, 0, 3);
	    world.func_147465_d(i+13, j+23, k+11, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+19, j+23, k+11, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+23, k+12, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+23, k+12, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+10, j+23, k+12, Blocks.field_150381_bn, 0, 3);
	    world.func_147465_d(i+11, j+23, k+12, Blocks.field_150381_bn, 0, 3);
	    world.func_147465_d(i+13, j+23, k+12, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+19, j+23, k+12, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+23, k+13, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+23, k+13, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+13, j+23, k+13, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+19, j+23, k+13, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+23, k+14, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+23, k+14, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+9, j+23, k+14, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+10, j+23, k+14, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+11, j+23, k+14, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+12, j+23, k+14, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+13, j+23, k+14, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+19, j+23, k+14, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+23, k+15, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+23, k+15, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+23, k+16, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+23, k+16, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+23, k+17, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+23, k+17, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+23, k+18, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+23, k+18, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+23, k+19, PopularBlocks.pinkQuartz, 2, 3);
	    // The two pinkStairs at k+19 and k+20 form a two-wide flight that moves one step in x per
	    // level: x=9 at j+23, 10 at j+24, 11 at j+25, 12 at j+26, 13 at j+27, 14 at j+28, 15 at
	    // j+29, 16 at j+30 and 17 at j+31. Moving one step means moving every later step too, or
	    // the climb stops being one block up per block across.
	    world.func_147465_d(i+9, j+23, k+19, PopularBlocks.pinkStairs, 0, 3);
	    world.func_147465_d(i+19, j+23, k+19, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+23, k+20, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+9, j+23, k+20, PopularBlocks.pinkStairs, 0, 3);
	    world.func_147465_d(i+18, j+23, k+20, Blocks.field_150410_aZ, 0, 3);
	    world.func_147465_d(i+19, j+23, k+20, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+23, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+23, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+2, j+23, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+3, j+23, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+4, j+23, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+5, j+23, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+6, j+23, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+7, j+23, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+23, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+9, j+23, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+10, j+23, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+11, j+23, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+12, j+23, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+13, j+23, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+14, j+23, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+15, j+23, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+16, j+23, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+17, j+23, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+18, j+23, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+23, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    
	    //LEVEL 24
	    world.func_147465_d(i+0, j+24, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+24, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+2, j+24, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+3, j+24, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+4, j+24, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+5, j+24, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+6, j+24, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+7, j+24, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+24, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+9, j+24, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+10, j+24, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+11, j+24, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+12, j+24, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+13, j+24, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+14, j+24, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+15, j+24, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+16, j+24, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+17, j+24, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+18, j+24, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+24, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+24, k+3, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+24, k+3, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+24, k+4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+24, k+4, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+24, k+5, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+24, k+5, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+24, k+6, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+24, k+6, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+24, k+7, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+24, k+7, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+24, k+8, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+24, k+8, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+24, k+9, PopularBlocks.pinkQuartz, 2, 3);
	    // From j+24 to j+29 the column keeps the same ring and core positions as j+23, but both
	    // use field_150342_X. Together with j+23 and j+30 this makes the column eight levels tall.
	    world.func_147465_d(i+8, j+24, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+9, j+24, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+10, j+24, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+11, j+24, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+12, j+24, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+24, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+24, k+9, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+24, k+10, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+24, k+10, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+24, k+10, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+24, k+10, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+24, k+11, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+24, k+11, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+10, j+24, k+11, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+11, j+24, k+11, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+24, k+11, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+24, k+11, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+24, k+12, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+24, k+12, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+10, j+24, k+12, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+11, j+24, k+12, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+24, k+12, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+24, k+12, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+24, k+13, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+24, k+13, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+24, k+13, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+24, k+13, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+24, k+14, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+24, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+9, j+24, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+10, j+24, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+11, j+24, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+12, j+24, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+24, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+24, k+14, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+24, k+15, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+24, k+15, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+24, k+16, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+24, k+16, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+24, k+17, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+24, k+17, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+24, k+18, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+24, k+18, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+24, k+19, PopularBlocks.pinkQuartz, 2, 3);
	    // One step further along x than the pair at j+23.
	    world.func_147465_d(i+10, j+24, k+19, PopularBlocks.pinkStairs, 0, 3);
	    world.func_147465_d(i+19, j+24, k+19, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+24, k+20, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+10, j+24, k+20, PopularBlocks.pinkStairs, 0, 3);
	    world.func_147465_d(i+19, j+24, k+20, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+24, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+24, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+2, j+24, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+3, j+24, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+4, j+24, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+5, j+24, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+6, j+24, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+7, j+24, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+24, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+9, j+24, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+10, j+24, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+11, j+24, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+12, j+24, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+13, j+24, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+14, j+24, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+15, j+24, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+16, j+24, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+17, j+24, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+18, j+24, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+24, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    
	    //LEVEL 25
	    world.func_147465_d(i+0, j+25, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+25, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+2, j+25, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+3, j+25, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+4, j+25, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+5, j+25, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+6, j+25, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+7, j+25, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+25, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+9, j+25, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+10, j+25, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+11, j+25, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+12, j+25, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+13, j+25, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+14, j+25, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+15, j+25, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+16, j+25, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+17, j+25, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+18, j+25, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+25, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+25, k+3, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+25, k+3, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+25, k+4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+25, k+4, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+25, k+5, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+25, k+5, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+25, k+6, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+25, k+6, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+25, k+7, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+25, k+7, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+25, k+8, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+25, k+8, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+25, k+9, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+25, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+9, j+25, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+10, j+25, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+11, j+25, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+12, j+25, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+25, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+25, k+9, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+25, k+10, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+25, k+10, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+25, k+10, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+25, k+10, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+25, k+11, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+25, k+11, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+10, j+25, k+11, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+11, j+25, k+11, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+25, k+11, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+25, k+11, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+25, k+12, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+25, k+12, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+10, j+25, k+12, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+11, j+25, k+12, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+25, k+12, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+25, k+12, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+25, k+13, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+25, k+13, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+25, k+13, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+25, k+13, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+25, k+14, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+25, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+9, j+25, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+10, j+25, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+11, j+25, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+12, j+25, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+25, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+25, k+14, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+25, k+15, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+25, k+15, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+25, k+16, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+25, k+16, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+25, k+17, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+25, k+17, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+25, k+18, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+25, k+18, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+25, k+19, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+11, j+25, k+19, PopularBlocks.pinkStairs, 0, 3);
	    world.func_147465_d(i+19, j+25, k+19, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+25, k+20, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+11, j+25, k+20, PopularBlocks.pinkStairs, 0, 3);
	    world.func_147465_d(i+19, j+25, k+20, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+25, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+25, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+2, j+25, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+3, j+25, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+4, j+25, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+5, j+25, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+6, j+25, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+7, j+25, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+25, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+9, j+25, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+10, j+25, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+11, j+25, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+12, j+25, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+13, j+25, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+14, j+25, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+15, j+25, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+16, j+25, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+17, j+25, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+18, j+25, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+25, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    
	    //LEVEL 26
	    world.func_147465_d(i+0, j+26, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+26, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+2, j+26, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+3, j+26, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+4, j+26, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+5, j+26, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+6, j+26, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+7, j+26, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+26, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+9, j+26, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+10, j+26, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+11, j+26, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+12, j+26, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+13, j+26, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+14, j+26, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+15, j+26, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+16, j+26, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+17, j+26, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+18, j+26, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+26, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+26, k+3, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+26, k+3, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+26, k+4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+26, k+4, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+26, k+5, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+26, k+5, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+26, k+6, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+26, k+6, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+26, k+7, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+26, k+7, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+26, k+8, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+26, k+8, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+26, k+9, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+26, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+9, j+26, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+10, j+26, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+11, j+26, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+12, j+26, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+26, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+26, k+9, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+26, k+10, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+26, k+10, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+26, k+10, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+26, k+10, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+26, k+11, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+26, k+11, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+10, j+26, k+11, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+11, j+26, k+11, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+26, k+11, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+26, k+11, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+26, k+12, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+26, k+12, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+10, j+26, k+12, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+11, j+26, k+12, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+26, k+12, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+26, k+12, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+26, k+13, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+26, k+13, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+26, k+13, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+26, k+13, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+26, k+14, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+26, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+9, j+26, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+10, j+26, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+11, j+26, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+12, j+26, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+26, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+26, k+14, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+26, k+15, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+26, k+15, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+26, k+16, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+26, k+16, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+26, k+17, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+26, k+17, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+26, k+18, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+26, k+18, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+26, k+19, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+12, j+26, k+19, PopularBlocks.pinkStairs, 0, 3);
	    world.func_147465_d(i+19, j+26, k+19, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+26, k+20, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+12, j+26, k+20, PopularBlocks.pinkStairs, 0, 3);
	    world.func_147465_d(i+19, j+26, k+20, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+26, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+26, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+2, j+26, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+3, j+26, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+4, j+26, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+5, j+26, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+6, j+26, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+7, j+26, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+26, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+9, j+26, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+10, j+26, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+11, j+26, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+12, j+26, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+13, j+26, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+14, j+26, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+15, j+26, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+16, j+26, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+17, j+26, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+18, j+26, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+26, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    
	    //LEVEL 27
	    world.func_147465_d(i+0, j+27, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+27, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+2, j+27, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+3, j+27, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+4, j+27, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+5, j+27, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+6, j+27, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+7, j+27, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+27, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+9, j+27, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+10, j+27, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+11, j+27, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+12, j+27, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+13, j+27, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+14, j+27, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+15, j+27, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+16, j+27, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+17, j+27, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+18, j+27, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+27, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+27, k+3, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+27, k+3, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+27, k+4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+27, k+4, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+27, k+5, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+27, k+5, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+27, k+6, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+27, k+6, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+27, k+7, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+27, k+7, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+27, k+8, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+27, k+8, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+27, k+9, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+27, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+9, j+27, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+10, j+27, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+11, j+27, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+12, j+27, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+27, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+27, k+9, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+27, k+10, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+27, k+10, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+27, k+10, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+27, k+10, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+27, k+11, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+27, k+11, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+10, j+27, k+11, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+11, j+27, k+11, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+27, k+11, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+27, k+11, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+27, k+12, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+27, k+12, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+10, j+27, k+12, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+11, j+27, k+12, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+27, k+12, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+27, k+12, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+27, k+13, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+27, k+13, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+27, k+13, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+27, k+13, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+27, k+14, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+27, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+9, j+27, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+10, j+27, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+11, j+27, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+12, j+27, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+27, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+27, k+14, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+27, k+15, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+27, k+15, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+27, k+16, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+27, k+16, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+27, k+17, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+27, k+17, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+27, k+18, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+27, k+18, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+27, k+19, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+13, j+27, k+19, PopularBlocks.pinkStairs, 0, 3);
	    world.func_147465_d(i+19, j+27, k+19, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+27, k+20, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+13, j+27, k+20, PopularBlocks.pinkStairs, 0, 3);
	    world.func_147465_d(i+19, j+27, k+20, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+27, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+27, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+2, j+27, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+3, j+27, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+4, j+27, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+5, j+27, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+6, j+27, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+7, j+27, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+27, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+9, j+27, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+10, j+27, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+11, j+27, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+12, j+27, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+13, j+27, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+14, j+27, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+15, j+27, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+16, j+27, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+17, j+27, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+18, j+27, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+27, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    
	    //LEVEL 28
	    world.func_147465_d(i+0, j+28, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+28, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+2, j+28, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+3, j+28, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+4, j+28, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+5, j+28, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+6, j+28, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+7, j+28, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+28, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+9, j+28, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+10, j+28, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+11, j+28, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+12, j+28, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+13, j+28, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+14, j+28, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+15, j+28, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+16, j+28, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+17, j+28, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+18, j+28, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+28, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+28, k+3, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+28, k+3, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+28, k+4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+28, k+4, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+28, k+5, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+28, k+5, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+28, k+6, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+28, k+6, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+28, k+7, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+28, k+7, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+28, k+8, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+28, k+8, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+28, k+9, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+28, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+9, j+28, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+10, j+28, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+11, j+28, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+12, j+28, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+28, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+28, k+9, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+28, k+10, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+28, k+10, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+28, k+10, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+28, k+10, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+28, k+11, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+28, k+11, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+10, j+28, k+11, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+11, j+28, k+11, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+28, k+11, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+28, k+11, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+28, k+12, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+28, k+12, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+10, j+28, k+12, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+11, j+28, k+12, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+28, k+12, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+28, k+12, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+28, k+13, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+28, k+13, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+28, k+13, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+28, k+13, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+28, k+14, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+28, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+9, j+28, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+10, j+28, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+11, j+28, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+12, j+28, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+28, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+28, k+14, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+28, k+15, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+28, k+15, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+28, k+16, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+28, k+16, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+28, k+17, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+28, k+17, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+28, k+18, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+28, k+18, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+28, k+19, PopularBlocks.pinkQuartz, 2, 3);
	    // The steps at x=14, 15 and 16 on j+28, j+29 and j+30 sit under the cells left open in the
	    // j+31 floor.
	    world.func_147465_d(i+14, j+28, k+19, PopularBlocks.pinkStairs, 0, 3);
	    world.func_147465_d(i+19, j+28, k+19, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+28, k+20, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+14, j+28, k+20, PopularBlocks.pinkStairs, 0, 3);
	    world.func_147465_d(i+19, j+28, k+20, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+28, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+28, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+2, j+28, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+3, j+28, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+4, j+28, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+5, j+28, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+6, j+28, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+7, j+28, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+28, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+9, j+28, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+10, j+28, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+11, j+28, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+12, j+28, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+13, j+28, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+14, j+28, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+15, j+28, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+16, j+28, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+17, j+28, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+18, j+28, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+28, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    
	    //LEVEL 29
	    world.func_147465_d(i+0, j+29, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+29, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+2, j+29, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+3, j+29, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+4, j+29, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+5, j+29, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+6, j+29, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+7, j+29, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+29, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+9, j+29, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+10, j+29, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+11, j+29, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+12, j+29, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+13, j+29, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+14, j+29, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+15, j+29, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+16, j+29, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+17, j+29, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+18, j+29, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+29, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+29, k+3, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+29, k+3, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+29, k+4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+29, k+4, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+29, k+5, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+29, k+5, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+29, k+6, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+29, k+6, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+29, k+7, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+29, k+7, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+29, k+8, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+29, k+8, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+29, k+9, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+29, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+9, j+29, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+10, j+29, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+11, j+29, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+12, j+29, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+29, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+29, k+9, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+29, k+10, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+29, k+10, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+29, k+10, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+29, k+10, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+29, k+11, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+29, k+11, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+10, j+29, k+11, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+11, j+29, k+11, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+29, k+11, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+29, k+11, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+29, k+12, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+29, k+12, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+10, j+29, k+12, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+11, j+29, k+12, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+29, k+12, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+29, k+12, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+29, k+13, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+29, k+13, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+29, k+13, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+29, k+13, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+29, k+14, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+29, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+9, j+29, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+10, j+29, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+11, j+29, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+12, j+29, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+29, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+29, k+14, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+29, k+15, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+29, k+15, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+29, k+16, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+29, k+16, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+29, k+17, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+29, k+17, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+29, k+18, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+29, k+18, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+29, k+19, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+15, j+29, k+19, PopularBlocks.pinkStairs, 0, 3);
	    world.func_147465_d(i+19, j+29, k+19, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+29, k+20, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+15, j+29, k+20, PopularBlocks.pinkStairs, 0, 3);
	    world.func_147465_d(i+19, j+29, k+20, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+29, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+29, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+2, j+29, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+3, j+29, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+4, j+29, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+5, j+29, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+6, j+29, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+7, j+29, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+29, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+9, j+29, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+10, j+29, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+11, j+29, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+12, j+29, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+13, j+29, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+14, j+29, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+15, j+29, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+16, j+29, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+17, j+29, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+18, j+29, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+29, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    
	    //LEVEL 30
	    world.func_147465_d(i+0, j+30, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+30, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+2, j+30, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+3, j+30, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+4, j+30, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+5, j+30, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+6, j+30, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+7, j+30, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+30, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+9, j+30, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+10, j+30, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+11, j+30, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+12, j+30, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+13, j+30, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+14, j+30, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+15, j+30, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+16, j+30, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+17, j+30, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+18, j+30, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+30, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+30, k+3, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+30, k+3, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+30, k+4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+30, k+4, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+30, k+5, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+30, k+5, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+30, k+6, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+30, k+6, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+30, k+7, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+30, k+7, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+30, k+8, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+30, k+8, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+30, k+9, PopularBlocks.pinkQuartz, 2, 3);
	    // j+30 repeats the j+23 materials, so the column ends with the same ring and core blocks
	    // it starts with. The j+31 floor closes over it.
	    world.func_147465_d(i+8, j+30, k+9, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+9, j+30, k+9, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+10, j+30, k+9, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+11, j+30, k+9, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+12, j+30, k+9, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+13, j+30, k+9, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+19, j+30, k+9, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+30, k+10, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+30, k+10, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+13, j+30, k+10, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+19, j+30, k+10, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+30, k+11, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+30, k+11, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+10, j+30, k+11, Blocks.field_150381_bn, 0, 3);
	    world.func_147465_d(i+11, j+30, k+11, Blocks.field_150381_bn, 0, 3);
	    world.func_147465_d(i+13, j+30, k+11, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+19, j+30, k+11, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+30, k+12, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+30, k+12, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+10, j+30, k+12, Blocks.field_150381_bn, 0, 3);
	    world.func_147465_d(i+11, j+30, k+12, Blocks.field_150381_bn, 0, 3);
	    world.func_147465_d(i+13, j+30, k+12, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+19, j+30, k+12, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+30, k+13, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+30, k+13, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+13, j+30, k+13, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+19, j+30, k+13, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+30, k+14, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+30, k+14, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+9, j+30, k+14, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+10, j+30, k+14, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+11, j+30, k+14, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+12, j+30, k+14, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+13, j+30, k+14, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+19, j+30, k+14, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+30, k+15, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+30, k+15, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+30, k+16, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+30, k+16, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+30, k+17, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+30, k+17, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+30, k+18, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+30, k+18, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+30, k+19, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+16, j+30, k+19, PopularBlocks.pinkStairs, 0, 3);
	    world.func_147465_d(i+19, j+30, k+19, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+30, k+20, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+16, j+30, k+20, PopularBlocks.pinkStairs, 0, 3);
	    world.func_147465_d(i+19, j+30, k+20, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+30, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+30, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+2, j+30, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+3, j+30, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+4, j+30, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+5, j+30, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+6, j+30, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+7, j+30, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+30, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+9, j+30, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+10, j+30, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+11, j+30, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+12, j+30, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+13, j+30, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+14, j+30, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+15, j+30, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+16, j+30, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+17, j+30, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+18, j+30, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+30, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    
	    //LEVEL 31
	    world.func_147465_d(i+0, j+31, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+31, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+2, j+31, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+3, j+31, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+4, j+31, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+5, j+31, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+6, j+31, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+7, j+31, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+31, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+9, j+31, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+10, j+31, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+11, j+31, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+12, j+31, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+13, j+31, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+14, j+31, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+15, j+31, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+16, j+31, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+17, j+31, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+18, j+31, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+31, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+31, k+3, PopularBlocks.pinkQuartz, 2, 3);
	    // At j+31 the interior x=1..18 is filled from k+3 to k+20 with metadata 0, while the
	    // outline cells at x=0, x=19, k+2 and k+21 keep metadata 2 as on the levels below. The
	    // only interior gap is the stairwell at x=14..16 on rows k+19 and k+20.
	    world.func_147465_d(i+1, j+31, k+3, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+2, j+31, k+3, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+3, j+31, k+3, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+4, j+31, k+3, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+5, j+31, k+3, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+6, j+31, k+3, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+7, j+31, k+3, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+8, j+31, k+3, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+9, j+31, k+3, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+10, j+31, k+3, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+11, j+31, k+3, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+12, j+31, k+3, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+13, j+31, k+3, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+14, j+31, k+3, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+15, j+31, k+3, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+16, j+31, k+3, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+17, j+31, k+3, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+18, j+31, k+3, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+19, j+31, k+3, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+31, k+4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+31, k+4, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+2, j+31, k+4, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+3, j+31, k+4, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+4, j+31, k+4, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+5, j+31, k+4, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+6, j+31, k+4, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+7, j+31, k+4, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+8, j+31, k+4, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+9, j+31, k+4, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+10, j+31, k+4, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+11, j+31, k+4, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+12, j+31, k+4, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+13, j+31, k+4, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+14, j+31, k+4, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+15, j+31, k+4, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+16, j+31, k+4, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+17, j+31, k+4, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+18, j+31, k+4, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+19, j+31, k+4, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+31, k+5, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+31, k+5, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+2, j+31, k+5, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+3, j+31, k+5, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+4, j+31, k+5, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+5, j+31, k+5, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+6, j+31, k+5, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+7, j+31, k+5, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+8, j+31, k+5, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+9, j+31, k+5, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+10, j+31, k+5, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+11, j+31, k+5, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+12, j+31, k+5, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+13, j+31, k+5, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+14, j+31, k+5, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+15, j+31, k+5, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+16, j+31, k+5, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+17, j+31, k+5, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+18, j+31, k+5, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+19, j+31, k+5, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+31, k+6, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+31, k+6, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+2, j+31, k+6, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+3, j+31, k+6, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+4, j+31, k+6, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+5, j+31, k+6, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+6, j+31, k+6, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+7, j+31, k+6, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+8, j+31, k+6, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+9, j+31, k+6, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+10, j+31, k+6, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+11, j+31, k+6, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+12, j+31, k+6, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+13, j+31, k+6, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+14, j+31, k+6, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+15, j+31, k+6, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+16, j+31, k+6, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+17, j+31, k+6, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+18, j+31, k+6, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+19, j+31, k+6, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+31, k+7, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+31, k+7, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+2, j+31, k+7, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+3, j+31, k+7, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+4, j+31, k+7, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+5, j+31, k+7, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+6, j+31, k+7, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+7, j+31, k+7, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+8, j+31, k+7, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+9, j+31, k+7, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+10, j+31, k+7, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+11, j+31, k+7, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+12, j+31, k+7, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+13, j+31, k+7, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+14, j+31, k+7, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+15, j+31, k+7, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+16, j+31, k+7, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+17, j+31, k+7, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+18, j+31, k+7, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+19, j+31, k+7, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+31, k+8, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+31, k+8, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+2, j+31, k+8, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+3, j+31, k+8, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+4, j+31, k+8, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+5, j+31, k+8, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+6, j+31, k+8, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+7, j+31, k+8, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+8, j+31, k+8, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+9, j+31, k+8, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+10, j+31, k+8, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+11, j+31, k+8, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+12, j+31, k+8, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+13, j+31, k+8, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+14, j+31, k+8, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+15, j+31, k+8, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+16, j+31, k+8, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+17, j+31, k+8, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+18, j+31, k+8, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+19, j+31, k+8, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+31, k+9, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+31, k+9, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+2, j+31, k+9, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+3, j+31, k+9, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+4, j+31, k+9, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+5, j+31, k+9, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+6, j+31, k+9, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+7, j+31, k+9, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+8, j+31, k+9, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+9, j+31, k+9, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+10, j+31, k+9, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+11, j+31, k+9, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+12, j+31, k+9, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+13, j+31, k+9, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+14, j+31, k+9, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+15, j+31, k+9, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+16, j+31, k+9, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+17, j+31, k+9, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+18, j+31, k+9, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+19, j+31, k+9, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+31, k+10, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+31, k+10, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+2, j+31, k+10, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+3, j+31, k+10, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+4, j+31, k+10, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+5, j+31, k+10, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+6, j+31, k+10, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+7, j+31, k+10, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+8, j+31, k+10, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+9, j+31, k+10, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+10, j+31, k+10, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+11, j+31, k+10, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+12, j+31, k+10, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+13, j+31, k+10, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+14, j+31, k+10, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+15, j+31, k+10, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+16, j+31, k+10, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+17, j+31, k+10, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+18, j+31, k+10, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+19, j+31, k+10, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+31, k+11, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+31, k+11, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+2, j+31, k+11, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+3, j+31, k+11, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+4, j+31, k+11, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+5, j+31, k+11, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+6, j+31, k+11, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+7, j+31, k+11, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+8, j+31, k+11, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+9, j+31, k+11, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+10, j+31, k+11, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+11, j+31, k+11, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+12, j+31, k+11, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+13, j+31, k+11, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+14, j+31, k+11, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+15, j+31, k+11, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+16, j+31, k+11, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+17, j+31, k+11, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+18, j+31, k+11, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+19, j+31, k+11, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+31, k+12, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+31, k+12, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+2, j+31, k+12, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+3, j+31, k+12, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+4, j+31, k+12, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+5, j+31, k+12, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+6, j+31, k+12, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+7, j+31, k+12, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+8, j+31, k+12, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+9, j+31, k+12, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+10, j+31, k+12, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+11, j+31, k+12, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+12, j+31, k+12, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+13, j+31, k+12, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+14, j+31, k+12, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+15, j+31, k+12, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+16, j+31, k+12, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+17, j+31, k+12, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+18, j+31, k+12, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+19, j+31, k+12, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+31, k+13, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+31, k+13, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+2, j+31, k+13, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+3, j+31, k+13, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+4, j+31, k+13, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+5, j+31, k+13, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+6, j+31, k+13, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+7, j+31, k+13, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+8, j+31, k+13, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+9, j+31, k+13, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+10, j+31, k+13, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+11, j+31, k+13, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+12, j+31, k+13, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+13, j+31, k+13, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+14, j+31, k+13, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+15, j+31, k+13, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+16, j+31, k+13, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+17, j+31, k+13, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+18, j+31, k+13, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+19, j+31, k+13, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+31, k+14, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+31, k+14, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+2, j+31, k+14, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+3, j+31, k+14, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+4, j+31, k+14, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+5, j+31, k+14, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+6, j+31, k+14, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+7, j+31, k+14, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+8, j+31, k+14, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+9, j+31, k+14, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+10, j+31, k+14, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+11, j+31, k+14, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+12, j+31, k+14, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+13, j+31, k+14, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+14, j+31, k+14, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+15, j+31, k+14, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+16, j+31, k+14, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+17, j+31, k+14, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+18, j+31, k+14, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+19, j+31, k+14, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+31, k+15, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+31, k+15, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+2, j+31, k+15, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+3, j+31, k+15, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+4, j+31, k+15, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+5, j+31, k+15, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+6, j+31, k+15, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+7, j+31, k+15, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+8, j+31, k+15, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+9, j+31, k+15, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+10, j+31, k+15, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+11, j+31, k+15, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+12, j+31, k+15, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+13, j+31, k+15, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+14, j+31, k+15, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+15, j+31, k+15, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+16, j+31, k+15, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+17, j+31, k+15, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+18, j+31, k+15, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+19, j+31, k+15, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+31, k+16, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+31, k+16, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+2, j+31, k+16, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+3, j+31, k+16, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+4, j+31, k+16, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+5, j+31, k+16, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+6, j+31, k+16, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+7, j+31, k+16, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+8, j+31, k+16, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+9, j+31, k+16, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+10, j+31, k+16, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+11, j+31, k+16, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+12, j+31, k+16, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+13, j+31, k+16, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+14, j+31, k+16, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+15, j+31, k+16, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+16, j+31, k+16, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+17, j+31, k+16, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+18, j+31, k+16, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+19, j+31, k+16, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+31, k+17, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+31, k+17, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+2, j+31, k+17, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+3, j+31, k+17, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+4, j+31, k+17, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+5, j+31, k+17, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+6, j+31, k+17, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+7, j+31, k+17, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+8, j+31, k+17, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+9, j+31, k+17, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+10, j+31, k+17, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+11, j+31, k+17, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+12, j+31, k+17, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+13, j+31, k+17, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+14, j+31, k+17, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+15, j+31, k+17, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+16, j+31, k+17, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+17, j+31, k+17, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+18, j+31, k+17, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+19, j+31, k+17, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+31, k+18, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+31, k+18, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+2, j+31, k+18, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+3, j+31, k+18, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+4, j+31, k+18, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+5, j+31, k+18, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+6, j+31, k+18, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+7, j+31, k+18, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+8, j+31, k+18, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+9, j+31, k+18, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+10, j+31, k+18, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+11, j+31, k+18, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+12, j+31, k+18, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+13, j+31, k+18, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+14, j+31, k+18, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+15, j+31, k+18, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+16, j+31, k+18, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+17, j+31, k+18, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+18, j+31, k+18, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+19, j+31, k+18, PopularBlocks.pinkQuartz, 2, 3);
	    
	    // At j+31 rows k+19 and k+20 stop at x=13 and resume at x=17. This leaves x=14..16 open
	    // above the steps at j+28 to j+30, so the flight can pass up through this floor. Filling
	    // those cells would close the stairwell.
	    world.func_147465_d(i+0, j+31, k+19, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+31, k+19, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+2, j+31, k+19, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+3, j+31, k+19, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+4, j+31, k+19, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+5, j+31, k+19, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+6, j+31, k+19, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+7, j+31, k+19, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+8, j+31, k+19, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+9, j+31, k+19, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+10, j+31, k+19, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+11, j+31, k+19, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+12, j+31, k+19, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+13, j+31, k+19, PopularBlocks.pinkQuartz, 0, 3);
	    // The flight ends here at x=17. This step at k+19 uses metadata 3, while its partner at
	    // k+20 and every step below use 0.
	    world.func_147465_d(i+17, j+31, k+19, PopularBlocks.pinkStairs, 3, 3);
	    world.func_147465_d(i+18, j+31, k+19, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+19, j+31, k+19, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+31, k+20, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+31, k+20, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+2, j+31, k+20, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+3, j+31, k+20, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+4, j+31, k+20, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+5, j+31, k+20, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+6, j+31, k+20, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+7, j+31, k+20, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+8, j+31, k+20, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+9, j+31, k+20, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+10, j+31, k+20, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+11, j+31, k+20, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+12, j+31, k+20, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+13, j+31, k+20, PopularBlocks.pinkQuartz, 0, 3);
	    // The k+20 half of the top step keeps metadata 0, like the steps below it.
	    world.func_147465_d(i+17, j+31, k+20, PopularBlocks.pinkStairs, 0, 3);
	    world.func_147465_d(i+18, j+31, k+20, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+19, j+31, k+20, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+31, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+31, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+2, j+31, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+3, j+31, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+4, j+31, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+5, j+31, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+6, j+31, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+7, j+31, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+31, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+9, j+31, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+10, j+31, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+11, j+31, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+12, j+31, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+13, j+31, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+14, j+31, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+15, j+31, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+16, j+31, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+17, j+31, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+18, j+31, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+31, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    
	    //LEVEL 32
	    world.func_147465_d(i+0, j+32, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+32, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+2, j+32, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+3, j+32, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+4, j+32, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+5, j+32, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+6, j+32, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+7, j+32, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+32, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+9, j+32, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+10, j+32, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+11, j+32, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+12, j+32, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+13, j+32, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+14, j+32, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+15, j+32, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+16, j+32, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+17, j+32, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+18, j+32, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+32, k+2, PopularBlocks.pinkQuartz, 2, 3);

	    world.func_147465_d(i+0, j+32, k+3, PopularBlocks.pinkQuartz, 2, 3);
	    // Level j+32 stands on the closed j+31 floor. Row k+3 from x=1 to 18, and column x=1 on
	    // the rows after it, form an inner wall of field_150417_aV against the pinkQuartz outline.
	    world.func_147465_d(i+1, j+32, k+3, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+2, j+32, k+3, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+3, j+32, k+3, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+4, j+32, k+3, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+5, j+32, k+3, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+6, j+32, k+3, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+7, j+32, k+3, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+8, j+32, k+3, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+9, j+32, k+3, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+10, j+32, k+3, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+11, j+32, k+3, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+12, j+32, k+3, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+13, j+32, k+3, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+14, j+32, k+3, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+15, j+32, k+3, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+16, j+32, k+3, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+17, j+32, k+3, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+18, j+32, k+3, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+19, j+32, k+3, PopularBlocks.pinkQuartz, 2, 3);

	    world.func_147465_d(i+0, j+32, k+4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+32, k+4, Blocks.field_150417_aV, 0, 3);
	    // field_150321_G runs on a diagonal at (12, 4), (13, 5) and (14, 6), moving one in x and
	    // one in z each row.
	    world.func_147465_d(i+12, j+32, k+4, Blocks.field_150321_G, 0, 3);
	    // The spawner blocks fill a triangle against the x=16 band: (13..15, 4), (14..15, 5) and
	    // (15, 6). On each row the diagonal block sits just before the first spawner.
	    world.func_147465_d(i+13, j+32, k+4, Blocks.field_150474_ac, 0, 3);
	    // A spawner is configured only after its block is placed, because its tile entity is read
	    // back from that same position. When the read returns null the mob name is left unset and
	    // generation continues.
	    TileEntityMobSpawner natureSpawner13 = (TileEntityMobSpawner)world.func_147438_o(i+13, j+32, k+4);
	    // Every configured spawner in this method is given the same name, "PinkZombie". Changing
	    // the mob means changing each of these call sites.
	    if(natureSpawner13 != null)natureSpawner13.func_145881_a().func_98272_a("PinkZombie");
	    world.func_147465_d(i+14, j+32, k+4, Blocks.field_150474_ac, 0, 3);
	    TileEntityMobSpawner natureSpawner14 = (TileEntityMobSpawner)world.func_147438_o(i+14, j+32, k+4);
	    if(natureSpawner14 != null)natureSpawner14.func_145881_a().func_98272_a("PinkZombie");
	    world.func_147465_d(i+15, j+32, k+4, Blocks.field_150474_ac, 0, 3);
	    TileEntityMobSpawner natureSpawner15 = (TileEntityMobSpawner)world.func_147438_o(i+15, j+32, k+4);
	    if(natureSpawner15 != null)natureSpawner15.func_145881_a().func_98272_a("PinkZombie");
	    // From k+4 onward x=16..18 form a three-wide band of field_150417_aV next to the x=19
	    // outline.
	    world.func_147465_d(i+16, j+32, k+4, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+17, j+32, k+4, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+18, j+32, k+4, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+19, j+32, k+4, PopularBlocks.pinkQuartz, 2, 3);

	    world.func_147465_d(i+0, j+32, k+5, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+32, k+5, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+13, j+32, k+5, Blocks.field_150321_G, 0, 3);
	    world.func_147465_d(i+14, j+32, k+5, Blocks.field_150474_ac, 0, 3);
	    world.func_147465_d(i+15, j+32, k+5, Blocks.field_150474_ac, 0, 3);
	    world.func_147465_d(i+16, j+32, k+5, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+17, j+32, k+5, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+18, j+32, k+5, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+19, j+32, k+5, PopularBlocks.pinkQuartz, 2, 3);

	    world.func_147465_d(i+0, j+32, k+6, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+32, k+6, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+14, j+32, k+6, Blocks.field_150321_G, 0, 3);
	    world.func_147465_d(i+15, j+32, k+6, Blocks.field_150474_ac, 0, 3);
	    // The suffix "b" keeps this name distinct from natureSpawner15 declared earlier in the
	    // same method, because Java allows only one local variable of a given name per method
	    // body.
	    TileEntityMobSpawner natureSpawner15b = (TileEntityMobSpawner)world.func_147438_o(i+15, j+32, k+6);
	    if(natureSpawner15b != null)natureSpawner15b.func_145881_a().func_98272_a("PinkZombie");
	    world.func_147465_d(i+16, j+32, k+6, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+17, j+32, k+6, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+18, j+32, k+6, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+19, j+32, k+6, PopularBlocks.pinkQuartz, 2, 3);

	    world.func_147465_d(i+0, j+32, k+7, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+32, k+7, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+16, j+32, k+7, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+17, j+32, k+7, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+18, j+32, k+7, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+19, j+32, k+7, PopularBlocks.pinkQuartz, 2, 3);

	    world.func_147465_d(i+0, j+32, k+8, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+32, k+8, Blocks.field_150417_aV, 0, 3);
	    // Rows k+8 to k+14 outline an inner room. The room has x=7..11 at k+8, walls at x=6 and
	    // x=12 on k+9 to k+13, and x=7, 8 and 10 at k+14 around (9, 14), which holds
	    // field_150454_av instead.
	    world.func_147465_d(i+7, j+32, k+8, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+8, j+32, k+8, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+9, j+32, k+8, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+10, j+32, k+8, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+11, j+32, k+8, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+16, j+32, k+8, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+17, j+32, k+8, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+18, j+32, k+8, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+19, j+32, k+8, PopularBlocks.pinkQuartz, 2, 3);

	    world.func_147465_d(i+0, j+32, k+9, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+32, k+9, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+6, j+32, k+9, Blocks.field_150417_aV, 0, 3);
	    // Spawners at (7, 9), (11, 9) and (7, 13) sit just inside the room walls. Each is
	    // configured right after it is placed.
	    world.func_147465_d(i+7, j+32, k+9, Blocks.field_150474_ac, 0, 3);
	    TileEntityMobSpawner natureSpawnerb7 = (TileEntityMobSpawner)world.func_147438_o(i+7, j+32, k+9);
	    if(natureSpawnerb7 != null)natureSpawnerb7.func_145881_a().func_98272_a("PinkZombie");
	    world.func_147465_d(i+11, j+32, k+9, Blocks.field_150474_ac, 0, 3);
	    TileEntityMobSpawner natureSpawnerb11 = (TileEntityMobSpawner)world.func_147438_o(i+11, j+32, k+9);
	    if(natureSpawnerb11 != null)natureSpawnerb11.func_145881_a().func_98272_a("PinkZombie");
	    world.func_147465_d(i+12, j+32, k+9, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+16, j+32, k+9, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+17, j+32, k+9, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+18, j+32, k+9, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+19, j+32, k+9, PopularBlocks.pinkQuartz, 2, 3);

	    world.func_147465_d(i+0, j+32, k+10, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+32, k+10, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+6, j+32, k+10, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+12, j+32, k+10, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+16, j+32, k+10, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+17, j+32, k+10, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+18, j+32, k+10, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+19, j+32, k+10, PopularBlocks.pinkQuartz, 2, 3);

	    world.func_147465_d(i+0, j+32, k+11, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+32, k+11, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+6, j+32, k+11, Blocks.field_150417_aV, 0, 3);
	    // Two chests stand side by side at x=8 and x=9 on row k+11, both with metadata 3.
	    world.func_147465_d(i+8, j+32, k+11, Blocks.field_150486_ae,3, 3);
	    
	    // The tile entity can only be read back once the chest block on the line above has been
	    // placed at the same coordinates. When nothing is found there, the fill is skipped and
	    // generation carries on with an empty chest.
	    TileEntityChest chest8 = (TileEntityChest)world.func_147438_o(i+8, j+32, k+11);
        if (chest8 != null)
        {
            // The chest is filled from the "dungeonChest" list using the Random this generator was
            // given. getItems and getCount both take that Random, so adding, removing or
            // reordering chest fills changes the loot in every later chest for the same seed.
            WeightedRandomChestContent.func_76293_a(random, PopularChestGenHooks.getItems("dungeonChest", random),chest8, PopularChestGenHooks.getCount("dungeonChest", random));
        }
	    world.func_147465_d(i+9, j+32, k+11, Blocks.field_150486_ae,3, 3);
	    
	    // Same read-back rule as the chest at x=8: the position must match the placement above
	    // exactly, or this returns whatever sits at the other position.
	    TileEntityChest chest9 = (TileEntityChest)world.func_147438_o(i+9, j+32, k+11);
        if (chest9 != null)
        {
            // This chest draws only after the chest at x=8 has taken its draws. Its contents
            // therefore depend on how many values the first fill used, not only on the seed.
            WeightedRandomChestContent.func_76293_a(random, PopularChestGenHooks.getItems("dungeonChest", random),chest9, PopularChestGenHooks.getCount("dungeonChest", random));
        }
	    world.func_147465_d(i+12, j+32, k+11, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+16, j+32, k+11, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+17, j+32, k+11, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+18, j+32, k+11, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+19, j+32, k+11, PopularBlocks.pinkQuartz, 2, 3);

	    world.func_147465_d(i+0, j+32, k+12, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+32, k+12, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+6, j+32, k+12, Blocks.field_150417_aV, 0, 3);
	    // field_150446_ar at (11, 12) also carries metadata 3.
	    world.func_147465_d(i+11, j+32, k+12, Blocks.field_150446_ar, 3, 3);
	    world.func_147465_d(i+12, j+32, k+12, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+16, j+32, k+12, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+17, j+32, k+12, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+18, j+32, k+12, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+19, j+32, k+12, PopularBlocks.pinkQuartz, 2, 3);

	    world.func_147465_d(i+0, j+32, k+13, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+32, k+13, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+6, j+32, k+13, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+7, j+32, k+13, Blocks.field_150474_ac, 0, 3);
	    // The name natureSpawnerb7 is already taken by the spawner at (7, 9), hence the extra "b".
	    TileEntityMobSpawner natureSpawnerb7b = (TileEntityMobSpawner)world.func_147438_o(i+7, j+32, k+13);
	    if(natureSpawnerb7b != null)natureSpawnerb7b.func_145881_a().func_98272_a("PinkZombie");
	    // field_150456_au at (9, 13) sits directly in front of the field_150454_av placed at (9,
	    // 14).
	    world.func_147465_d(i+9, j+32, k+13, Blocks.field_150456_au, 0, 3);
	    world.func_147465_d(i+12, j+32, k+13, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+16, j+32, k+13, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+17, j+32, k+13, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+18, j+32, k+13, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+19, j+32, k+13, PopularBlocks.pinkQuartz, 2, 3);

	    world.func_147465_d(i+0, j+32, k+14, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+32, k+14, Blocks.field_150417_aV, 0, 3);
	    // (2, 14) holds a field_150321_G on its own, apart from the diagonal near k+4.
	    world.func_147465_d(i+2, j+32, k+14, Blocks.field_150321_G, 0, 3);
	    world.func_147465_d(i+7, j+32, k+14, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+8, j+32, k+14, Blocks.field_150417_aV, 0, 3);
	    // This block uses metadata 3. The room wall on row k+14 continues on both sides of it at
	    // x=8 and x=10.
	    world.func_147465_d(i+9, j+32, k+14, Blocks.field_150454_av, 3, 3);
	    world.func_147465_d(i+10, j+32, k+14, Blocks.field_150417_aV, 0, 3);
	    
	    // The next part starts only after every block, spawner and chest above is in place.
	    // Anything generate_r05 sets at a position also set here replaces this method's block.
	    // This method returns true whatever happens, so a caller cannot tell from the result
	    // whether any placement took effect.
	    generate_r05(world, random, i, j, k);
	    return true;
	  }

	/**
	 * Generates part of a tower by placing blocks at constant offsets from an origin the caller passes
	 * in. No offset depends on rand or on what the world holds, so the same origin always gives the
	 * same layout. Only chest contents, and whatever generate_r06 draws from rand, can differ between
	 * runs.
	 */
	//Rooms 05
		public boolean generate_r05(World world, Random rand, int x, int y, int z){
			// Builds layers y+32 to y+39 inside the box x+0..x+19, z+2..z+21, then passes the same
			// origin to generate_r06. Layers go bottom to top, and within a layer by rising z,
			// then rising x. Only the cells named below are set, and no call places air, so any
			// cell this method skips keeps whatever the world already held there. At y+32 it sets
			// nothing below row z+14.
			world.func_147465_d(x+11, y+32, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+32, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+32, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+32, z+14, Blocks.field_150417_aV, 0, 3);
			// On y+32 the shell's x+19 column starts at z+14, while x+0 starts only at z+15, one
			// row later.
			world.func_147465_d(x+19, y+32, z+14, PopularBlocks.pinkQuartz, 2, 3);
			// PopularBlocks.pinkQuartz always comes with 2 in this method and forms only the outer
			// shell: x+0 and x+19 on every row, plus rows z+2 and z+21. A full layer from y+33 up
			// takes 20 + 20 + 18 + 18 = 76 of them.
			world.func_147465_d(x+0, y+32, z+15, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+32, z+15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+32, z+15, Blocks.field_150474_ac, 0, 3);
			// The spawner lookup comes right after its block, at the same coordinates, because
			// before the func_147465_d call the cell holds no TileEntityMobSpawner. The cast
			// assumes the block just placed keeps one. With a block that has another kind of tile
			// entity there, the cast throws ClassCastException instead of giving null.
			final TileEntityMobSpawner tileentity7 = ((TileEntityMobSpawner)world.func_147438_o(x+2, y+32, z+15));
			// A null lookup skips only the name setup. The block stays, keeps whatever entity name
			// it starts with, and generation carries on.
			if(tileentity7 != null){
			// The same literal "PinkZombie" goes to all fourteen spawners in this method,
			// tileentity7 through tileentity20. There is no shared constant, so a new name has to
			// be written at each of them.
			tileentity7.func_145881_a().func_98272_a("PinkZombie");
			}
			// The field_150321_G cells in the x+2..x+7, z+15..z+19 corner form a cluster that
			// shrinks by one cell per layer along row z+19. It reaches x+7 on y+32, x+6 on y+33,
			// x+5 on y+34, x+4 on y+35, x+3 on y+36 and only x+2 on y+37. Spawners sit inside it
			// at (2,32,15), (5,32,19) and (2,36,19).
			world.func_147465_d(x+3, y+32, z+15, Blocks.field_150321_G, 0, 3);
			// (9,32,15) holds the only field_150456_au in this method. It is one layer below and
			// one row out from (9,33,14), the one cell of the inner room's z+14 wall that is not
			// field_150417_aV.
			world.func_147465_d(x+9, y+32, z+15, Blocks.field_150456_au, 0, 3);
			world.func_147465_d(x+16, y+32, z+15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+32, z+15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+32, z+15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+32, z+15, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+32, z+16, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+32, z+16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+32, z+16, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+3, y+32, z+16, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+4, y+32, z+16, Blocks.field_150321_G, 0, 3);
			// From z+3 up to the pair, the columns x+16 to x+18 are filled almost solid on each
			// layer, which keeps the cells under each field_150446_ar pair filled. The few cells
			// there that are not field_150417_aV, such as (16,33,5), (16,33,9) and (16,37,6), are
			// field_150321_G.
			world.func_147465_d(x+16, y+32, z+16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+32, z+16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+32, z+16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+32, z+16, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+32, z+17, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+32, z+17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+32, z+17, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+3, y+32, z+17, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+4, y+32, z+17, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+5, y+32, z+17, Blocks.field_150321_G, 0, 3);
			// The field_150446_ar pair at x+16 and x+17, always given 3, moves one row toward
			// lower z for each layer up. It sits at z+17 on y+32, z+16 on y+33, and so on down to
			// z+10 on y+39, eight layers in all. The same two cells one layer higher are never
			// set, while the two cells under each pair are filled on the layer below, e.g.
			// (16,32,16) and (17,32,16) under the y+33 pair.
			world.func_147465_d(x+16, y+32, z+17, Blocks.field_150446_ar, 3, 3);
			world.func_147465_d(x+17, y+32, z+17, Blocks.field_150446_ar, 3, 3);
			world.func_147465_d(x+18, y+32, z+17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+32, z+17, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+32, z+18, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+32, z+18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+32, z+18, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+3, y+32, z+18, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+4, y+32, z+18, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+5, y+32, z+18, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+6, y+32, z+18, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+18, y+32, z+18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+32, z+18, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+32, z+19, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+32, z+19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+3, y+32, z+19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+4, y+32, z+19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+5, y+32, z+19, Blocks.field_150474_ac, 0, 3);
			final TileEntityMobSpawner tileentity8 = ((TileEntityMobSpawner)world.func_147438_o(x+5, y+32, z+19));
			if(tileentity8 != null){
			tileentity8.func_145881_a().func_98272_a("PinkZombie");
			}
			world.func_147465_d(x+6, y+32, z+19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+7, y+32, z+19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+18, y+32, z+19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+32, z+19, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+32, z+20, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+32, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+32, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+3, y+32, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+4, y+32, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+5, y+32, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+32, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+7, y+32, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+8, y+32, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+9, y+32, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+10, y+32, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+11, y+32, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+12, y+32, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+13, y+32, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+14, y+32, z+20, Blocks.field_150417_aV, 0, 3);
			// On y+32, row z+20 runs x+1..x+14 and then jumps to x+18, leaving x+15, x+16 and x+17
			// unset.
			world.func_147465_d(x+18, y+32, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+32, z+20, PopularBlocks.pinkQuartz, 2, 3);
			// Row z+21 is the far edge of the box. On y+32 it is the only row whose 20 cells are
			// all set.
			world.func_147465_d(x+0, y+32, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+32, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+2, y+32, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+3, y+32, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+4, y+32, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+5, y+32, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+6, y+32, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+7, y+32, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+8, y+32, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+9, y+32, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+10, y+32, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+11, y+32, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+12, y+32, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+13, y+32, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+14, y+32, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+15, y+32, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+16, y+32, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+17, y+32, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+18, y+32, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+19, y+32, z+21, PopularBlocks.pinkQuartz, 2, 3);
			// Row z+2 first appears on y+33. On y+32 this method sets nothing with z below z+14,
			// so that part of the lower layer keeps whatever the world holds.
			world.func_147465_d(x+0, y+33, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+33, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+2, y+33, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+3, y+33, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+4, y+33, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+5, y+33, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+6, y+33, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+7, y+33, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+8, y+33, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+9, y+33, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+10, y+33, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+11, y+33, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+12, y+33, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+13, y+33, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+14, y+33, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+15, y+33, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+16, y+33, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+17, y+33, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+18, y+33, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+19, y+33, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+33, z+3, PopularBlocks.pinkQuartz, 2, 3);
			// Just inside the shell runs a ring on x+1, x+18 and rows z+3 and z+20, 18 + 18 + 16 +
			// 16 = 68 cells per full layer. It is field_150417_aV with 0 except where the wall
			// runs use 1 to 3 or field_150347_e. It is first complete on y+34, because y+32 and
			// y+33 leave part of row z+20 unset.
			world.func_147465_d(x+1, y+33, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+33, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+3, y+33, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+4, y+33, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+5, y+33, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+33, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+7, y+33, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+8, y+33, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+9, y+33, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+10, y+33, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+11, y+33, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+12, y+33, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+13, y+33, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+14, y+33, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+15, y+33, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+33, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+33, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+33, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+33, z+3, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+33, z+4, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+33, z+4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+13, y+33, z+4, Blocks.field_150321_G, 0, 3);
			// Four spawners touch here: (14,33,4), (15,33,4), (15,33,5) and (15,34,4). Each gets
			// its own lookup at its own coordinates right after its own block, so none can be set
			// up through a neighbour's lookup.
			world.func_147465_d(x+14, y+33, z+4, Blocks.field_150474_ac, 0, 3);
			final TileEntityMobSpawner tileentity9 = ((TileEntityMobSpawner)world.func_147438_o(x+14, y+33, z+4));
			if(tileentity9 != null){
			tileentity9.func_145881_a().func_98272_a("PinkZombie");
			}
			world.func_147465_d(x+15, y+33, z+4, Blocks.field_150474_ac, 0, 3);
			final TileEntityMobSpawner tileentity10 = ((TileEntityMobSpawner)world.func_147438_o(x+15, y+33, z+4));
			if(tileentity10 != null){
			tileentity10.func_145881_a().func_98272_a("PinkZombie");
			}
			world.func_147465_d(x+16, y+33, z+4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+33, z+4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+33, z+4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+33, z+4, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+33, z+5, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+33, z+5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+14, y+33, z+5, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+15, y+33, z+5, Blocks.field_150474_ac, 0, 3);
			final TileEntityMobSpawner tileentity11 = ((TileEntityMobSpawner)world.func_147438_o(x+15, y+33, z+5));
			if(tileentity11 != null){
			tileentity11.func_145881_a().func_98272_a("PinkZombie");
			}
			world.func_147465_d(x+16, y+33, z+5, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+17, y+33, z+5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+33, z+5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+33, z+5, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+33, z+6, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+33, z+6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+33, z+6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+33, z+6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+33, z+6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+33, z+6, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+33, z+7, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+33, z+7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+33, z+7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+33, z+7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+33, z+7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+33, z+7, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+33, z+8, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+33, z+8, Blocks.field_150417_aV, 0, 3);
			// The inner room's walls are field_150417_aV on x+6 and x+12 over z+9..z+13, and on
			// rows z+8 and z+14 over x+7..x+11, from y+33 up. The four corner cells, x+6 and x+12
			// at z+8 and z+14, are never set on any layer, so whatever stood there stays.
			world.func_147465_d(x+7, y+33, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+8, y+33, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+9, y+33, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+10, y+33, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+11, y+33, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+33, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+33, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+33, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+33, z+8, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+33, z+9, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+33, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+33, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+12, y+33, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+33, z+9, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+17, y+33, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+33, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+33, z+9, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+33, z+10, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+33, z+10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+33, z+10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+12, y+33, z+10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+33, z+10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+33, z+10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+33, z+10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+33, z+10, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+33, z+11, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+33, z+11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+33, z+11, Blocks.field_150417_aV, 0, 3);
			// (11,33,11) is the lowest link of the inner room's chain. (11,34,11) above it is
			// never set.
			world.func_147465_d(x+11, y+33, z+11, Blocks.field_150446_ar, 3, 3);
			world.func_147465_d(x+12, y+33, z+11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+33, z+11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+33, z+11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+33, z+11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+33, z+11, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+33, z+12, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+33, z+12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+33, z+12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+12, y+33, z+12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+33, z+12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+33, z+12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+33, z+12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+33, z+12, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+33, z+13, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+33, z+13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+33, z+13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+12, y+33, z+13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+33, z+13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+33, z+13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+33, z+13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+33, z+13, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+33, z+14, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+33, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+7, y+33, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+8, y+33, z+14, Blocks.field_150417_aV, 0, 3);
			// (9,33,14) is the one cell of the inner room's z+14 wall on this layer that is not
			// field_150417_aV. The 8 passed with it appears nowhere else in this method. From y+34
			// up that cell is field_150417_aV like its neighbours.
			world.func_147465_d(x+9, y+33, z+14, Blocks.field_150454_av, 8, 3);
			world.func_147465_d(x+10, y+33, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+11, y+33, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+33, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+33, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+33, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+33, z+14, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+33, z+15, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+33, z+15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+33, z+15, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+16, y+33, z+15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+33, z+15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+33, z+15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+33, z+15, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+33, z+16, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+33, z+16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+33, z+16, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+3, y+33, z+16, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+16, y+33, z+16, Blocks.field_150446_ar, 3, 3);
			world.func_147465_d(x+17, y+33, z+16, Blocks.field_150446_ar, 3, 3);
			world.func_147465_d(x+18, y+33, z+16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+33, z+16, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+33, z+17, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+33, z+17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+33, z+17, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+18, y+33, z+17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+33, z+17, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+33, z+18, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+33, z+18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+33, z+18, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+3, y+33, z+18, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+4, y+33, z+18, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+5, y+33, z+18, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+18, y+33, z+18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+33, z+18, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+33, z+19, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+33, z+19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+33, z+19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+3, y+33, z+19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+4, y+33, z+19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+5, y+33, z+19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+6, y+33, z+19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+18, y+33, z+19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+33, z+19, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+33, z+20, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+33, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+33, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+3, y+33, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+4, y+33, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+5, y+33, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+33, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+7, y+33, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+8, y+33, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+9, y+33, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+10, y+33, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+11, y+33, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+12, y+33, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+13, y+33, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+14, y+33, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+15, y+33, z+20, Blocks.field_150417_aV, 0, 3);
			// Here only x+16 and x+17 are skipped, one cell fewer than on the layer below. From
			// y+34 up, row z+20 runs unbroken from x+1 to x+18.
			world.func_147465_d(x+18, y+33, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+33, z+20, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+33, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+33, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+2, y+33, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+3, y+33, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+4, y+33, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+5, y+33, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+6, y+33, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+7, y+33, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+8, y+33, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+9, y+33, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+10, y+33, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+11, y+33, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+12, y+33, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+13, y+33, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+14, y+33, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+15, y+33, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+16, y+33, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+17, y+33, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+18, y+33, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+19, y+33, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+34, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+34, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+2, y+34, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+3, y+34, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+4, y+34, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+5, y+34, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+6, y+34, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+7, y+34, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+8, y+34, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+9, y+34, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+10, y+34, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+11, y+34, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+12, y+34, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+13, y+34, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+14, y+34, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+15, y+34, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+16, y+34, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+17, y+34, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+18, y+34, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+19, y+34, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+34, z+3, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+34, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+34, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+3, y+34, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+4, y+34, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+5, y+34, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+34, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+7, y+34, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+8, y+34, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+9, y+34, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+10, y+34, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+11, y+34, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+12, y+34, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+13, y+34, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+14, y+34, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+15, y+34, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+34, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+34, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+34, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+34, z+3, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+34, z+4, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+34, z+4, Blocks.field_150417_aV, 0, 3);
			// Over the four touching spawners, (15,34,4) is a spawner again, above (15,33,4).
			// (14,34,4) and (15,34,5) are field_150321_G above the other two.
			world.func_147465_d(x+14, y+34, z+4, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+15, y+34, z+4, Blocks.field_150474_ac, 0, 3);
			final TileEntityMobSpawner tileentity12 = ((TileEntityMobSpawner)world.func_147438_o(x+15, y+34, z+4));
			if(tileentity12 != null){
			tileentity12.func_145881_a().func_98272_a("PinkZombie");
			}
			world.func_147465_d(x+16, y+34, z+4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+34, z+4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+34, z+4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+34, z+4, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+34, z+5, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+34, z+5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+15, y+34, z+5, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+16, y+34, z+5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+34, z+5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+34, z+5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+34, z+5, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+34, z+6, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+34, z+6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+34, z+6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+34, z+6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+34, z+6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+34, z+6, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+34, z+7, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+34, z+7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+34, z+7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+34, z+7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+34, z+7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+34, z+7, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+34, z+8, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+34, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+7, y+34, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+8, y+34, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+9, y+34, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+10, y+34, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+11, y+34, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+34, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+34, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+34, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+34, z+8, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+34, z+9, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+34, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+34, z+9, Blocks.field_150417_aV, 0, 3);
			// The three spawners on this layer are (7,34,9), (11,34,9) and (7,34,13). Each rests
			// over a cell at y+33 that this method never sets, so what lies under them is whatever
			// the world held.
			world.func_147465_d(x+7, y+34, z+9, Blocks.field_150474_ac, 0, 3);
			final TileEntityMobSpawner tileentity13 = ((TileEntityMobSpawner)world.func_147438_o(x+7, y+34, z+9));
			if(tileentity13 != null){
			tileentity13.func_145881_a().func_98272_a("PinkZombie");
			}
			// (11,34,9) is right beside the chain link at (11,34,10). The cell above it,
			// (11,35,9), is field_150333_U, so unlike the y+36 spawners this one does not sit
			// under a field_150334_T cell.
			world.func_147465_d(x+11, y+34, z+9, Blocks.field_150474_ac, 0, 3);
			final TileEntityMobSpawner tileentity14 = ((TileEntityMobSpawner)world.func_147438_o(x+11, y+34, z+9));
			if(tileentity14 != null){
			tileentity14.func_145881_a().func_98272_a("PinkZombie");
			}
			world.func_147465_d(x+12, y+34, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+34, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+34, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+34, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+34, z+9, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+34, z+10, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+34, z+10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+34, z+10, Blocks.field_150417_aV, 0, 3);
			// (11,34,10) is the second link, one step toward lower z from (11,33,11) and again
			// given 3. (11,35,10) above it is left unset.
			world.func_147465_d(x+11, y+34, z+10, Blocks.field_150446_ar, 3, 3);
			world.func_147465_d(x+12, y+34, z+10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+34, z+10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+34, z+10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+34, z+10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+34, z+10, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+34, z+11, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+34, z+11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+34, z+11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+12, y+34, z+11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+34, z+11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+34, z+11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+34, z+11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+34, z+11, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+34, z+12, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+34, z+12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+34, z+12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+12, y+34, z+12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+34, z+12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+34, z+12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+34, z+12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+34, z+12, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+34, z+13, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+34, z+13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+34, z+13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+7, y+34, z+13, Blocks.field_150474_ac, 0, 3);
			final TileEntityMobSpawner tileentity15 = ((TileEntityMobSpawner)world.func_147438_o(x+7, y+34, z+13));
			if(tileentity15 != null){
			tileentity15.func_145881_a().func_98272_a("PinkZombie");
			}
			world.func_147465_d(x+12, y+34, z+13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+34, z+13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+34, z+13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+34, z+13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+34, z+13, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+34, z+14, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+34, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+7, y+34, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+8, y+34, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+9, y+34, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+10, y+34, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+11, y+34, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+34, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+34, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+34, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+34, z+14, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+34, z+15, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+34, z+15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+34, z+15, Blocks.field_150446_ar, 3, 3);
			world.func_147465_d(x+17, y+34, z+15, Blocks.field_150446_ar, 3, 3);
			world.func_147465_d(x+18, y+34, z+15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+34, z+15, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+34, z+16, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+34, z+16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+34, z+16, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+18, y+34, z+16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+34, z+16, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+34, z+17, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+34, z+17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+34, z+17, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+3, y+34, z+17, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+18, y+34, z+17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+34, z+17, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+34, z+18, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+34, z+18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+34, z+18, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+3, y+34, z+18, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+4, y+34, z+18, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+18, y+34, z+18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+34, z+18, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+34, z+19, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+34, z+19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+34, z+19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+3, y+34, z+19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+4, y+34, z+19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+5, y+34, z+19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+18, y+34, z+19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+34, z+19, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+34, z+20, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+34, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+34, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+3, y+34, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+4, y+34, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+5, y+34, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+34, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+7, y+34, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+8, y+34, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+9, y+34, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+10, y+34, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+11, y+34, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+12, y+34, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+13, y+34, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+14, y+34, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+15, y+34, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+34, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+34, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+34, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+34, z+20, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+34, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+34, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+2, y+34, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+3, y+34, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+4, y+34, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+5, y+34, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+6, y+34, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+7, y+34, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+8, y+34, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+9, y+34, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+10, y+34, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+11, y+34, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+12, y+34, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+13, y+34, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+14, y+34, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+15, y+34, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+16, y+34, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+17, y+34, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+18, y+34, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+19, y+34, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+35, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+35, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+2, y+35, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+3, y+35, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+4, y+35, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+5, y+35, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+6, y+35, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+7, y+35, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+8, y+35, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+9, y+35, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+10, y+35, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+11, y+35, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+12, y+35, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+13, y+35, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+14, y+35, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+15, y+35, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+16, y+35, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+17, y+35, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+18, y+35, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+19, y+35, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+35, z+3, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+35, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+35, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+3, y+35, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+4, y+35, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+5, y+35, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+35, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+7, y+35, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+8, y+35, z+3, Blocks.field_150417_aV, 0, 3);
			// From this layer up, the z+3 wall gets a run of nonzero values centred on x+9 that
			// widens by one cell on each side per layer. It is 1 on y+35, 1,2,1 over x+8..x+10 on
			// y+36, and 1,2,3,2,1 on y+37. On y+38 it is seven cells with field_150347_e at the
			// centre, and on y+39 nine cells from x+5 to x+13. The widths go 1, 3, 5, 7, 9.
			world.func_147465_d(x+9, y+35, z+3, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+10, y+35, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+11, y+35, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+12, y+35, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+13, y+35, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+14, y+35, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+15, y+35, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+35, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+35, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+35, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+35, z+3, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+35, z+4, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+35, z+4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+35, z+4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+35, z+4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+35, z+4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+35, z+4, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+35, z+5, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+35, z+5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+35, z+5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+35, z+5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+35, z+5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+35, z+5, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+35, z+6, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+35, z+6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+35, z+6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+35, z+6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+35, z+6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+35, z+6, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+35, z+7, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+35, z+7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+35, z+7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+35, z+7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+35, z+7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+35, z+7, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+35, z+8, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+35, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+7, y+35, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+8, y+35, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+9, y+35, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+10, y+35, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+11, y+35, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+35, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+35, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+35, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+35, z+8, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+35, z+9, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+35, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+35, z+9, Blocks.field_150417_aV, 0, 3);
			// Inside the inner room, y+35 is a layer of field_150333_U and field_150334_T cells,
			// all given 3. The five field_150334_T cells are (7,9), (9,11), (9,12), (7,13) and
			// (11,13) in x and z. Each lies directly under a spawner or chest placed at y+36, so
			// moving one of those without its cell here breaks that pairing.
			world.func_147465_d(x+7, y+35, z+9, Blocks.field_150334_T, 3, 3);
			world.func_147465_d(x+8, y+35, z+9, Blocks.field_150333_U, 3, 3);
			world.func_147465_d(x+9, y+35, z+9, Blocks.field_150333_U, 3, 3);
			// This field_150446_ar at (10,35,9) is one link of a chain that rises one layer per
			// step around the inner room: (11,33,11), (11,34,10), (10,35,9), (9,36,9), (8,37,9),
			// (7,38,10), (7,39,11). For every link, the cell one layer up at the same x and z is
			// never set here. Moving a link means checking the cells above and below its new
			// place.
			world.func_147465_d(x+10, y+35, z+9, Blocks.field_150446_ar, 1, 3);
			world.func_147465_d(x+11, y+35, z+9, Blocks.field_150333_U, 3, 3);
			world.func_147465_d(x+12, y+35, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+35, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+35, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+35, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+35, z+9, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+35, z+10, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+35, z+10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+35, z+10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+7, y+35, z+10, Blocks.field_150333_U, 3, 3);
			world.func_147465_d(x+8, y+35, z+10, Blocks.field_150333_U, 3, 3);
			world.func_147465_d(x+9, y+35, z+10, Blocks.field_150333_U, 3, 3);
			world.func_147465_d(x+10, y+35, z+10, Blocks.field_150333_U, 3, 3);
			// Row z+10 jumps from x+10 to x+12. x+11 is left unset on rows z+10 to z+12 of this
			// layer, which keeps the cells over the two lowest chain links as the world held them.
			world.func_147465_d(x+12, y+35, z+10, Blocks.field_150417_aV, 0, 3);
			// On x+16 a run starts at z+10 on this layer and grows in the same way. From y+37 up,
			// the field_150446_ar pair takes some of the x+16 cells it would cover, and the rest
			// of its values appear on the x+18 column instead, e.g. (18,38,11) to (18,38,13).
			world.func_147465_d(x+16, y+35, z+10, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+17, y+35, z+10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+35, z+10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+35, z+10, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+35, z+11, PopularBlocks.pinkQuartz, 2, 3);
			// On the x+1 wall the run is centred on z+11 and grows the same way along z. It covers
			// z+10..z+12 on y+36, z+9..z+13 on y+37, z+8..z+14 on y+38 and z+7..z+15 on y+39, with
			// field_150347_e at (1,38,11), (1,39,10) and (1,39,12).
			world.func_147465_d(x+1, y+35, z+11, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+6, y+35, z+11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+7, y+35, z+11, Blocks.field_150333_U, 3, 3);
			world.func_147465_d(x+8, y+35, z+11, Blocks.field_150333_U, 3, 3);
			world.func_147465_d(x+9, y+35, z+11, Blocks.field_150334_T, 3, 3);
			world.func_147465_d(x+10, y+35, z+11, Blocks.field_150333_U, 3, 3);
			world.func_147465_d(x+12, y+35, z+11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+35, z+11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+35, z+11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+35, z+11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+35, z+11, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+35, z+12, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+35, z+12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+35, z+12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+7, y+35, z+12, Blocks.field_150333_U, 3, 3);
			world.func_147465_d(x+8, y+35, z+12, Blocks.field_150333_U, 3, 3);
			world.func_147465_d(x+9, y+35, z+12, Blocks.field_150334_T, 3, 3);
			world.func_147465_d(x+10, y+35, z+12, Blocks.field_150333_U, 3, 3);
			world.func_147465_d(x+12, y+35, z+12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+35, z+12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+35, z+12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+35, z+12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+35, z+12, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+35, z+13, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+35, z+13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+35, z+13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+7, y+35, z+13, Blocks.field_150334_T, 3, 3);
			world.func_147465_d(x+8, y+35, z+13, Blocks.field_150333_U, 3, 3);
			world.func_147465_d(x+9, y+35, z+13, Blocks.field_150333_U, 3, 3);
			world.func_147465_d(x+10, y+35, z+13, Blocks.field_150333_U, 3, 3);
			world.func_147465_d(x+11, y+35, z+13, Blocks.field_150334_T, 3, 3);
			world.func_147465_d(x+12, y+35, z+13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+35, z+13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+35, z+13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+35, z+13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+35, z+13, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+35, z+14, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+35, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+7, y+35, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+8, y+35, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+9, y+35, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+10, y+35, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+11, y+35, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+35, z+14, Blocks.field_150446_ar, 3, 3);
			world.func_147465_d(x+17, y+35, z+14, Blocks.field_150446_ar, 3, 3);
			world.func_147465_d(x+18, y+35, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+35, z+14, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+35, z+15, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+35, z+15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+35, z+15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+35, z+15, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+35, z+16, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+35, z+16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+35, z+16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+35, z+16, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+35, z+17, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+35, z+17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+35, z+17, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+18, y+35, z+17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+35, z+17, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+35, z+18, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+35, z+18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+35, z+18, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+3, y+35, z+18, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+18, y+35, z+18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+35, z+18, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+35, z+19, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+35, z+19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+35, z+19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+3, y+35, z+19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+4, y+35, z+19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+18, y+35, z+19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+35, z+19, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+35, z+20, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+35, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+35, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+3, y+35, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+4, y+35, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+5, y+35, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+35, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+7, y+35, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+8, y+35, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+9, y+35, z+20, Blocks.field_150417_aV, 0, 3);
			// The same widening run appears on the z+20 wall, centred one column along at x+10. It
			// is 1 on y+35, then 1,2,1 over x+9..x+11, then 1,2,3,2,1 over x+8..x+12, then seven
			// cells with field_150347_e at the centre on y+38, and nine cells over x+6..x+14 on
			// y+39.
			world.func_147465_d(x+10, y+35, z+20, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+11, y+35, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+12, y+35, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+13, y+35, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+14, y+35, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+15, y+35, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+35, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+35, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+35, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+35, z+20, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+35, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+35, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+2, y+35, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+3, y+35, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+4, y+35, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+5, y+35, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+6, y+35, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+7, y+35, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+8, y+35, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+9, y+35, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+10, y+35, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+11, y+35, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+12, y+35, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+13, y+35, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+14, y+35, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+15, y+35, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+16, y+35, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+17, y+35, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+18, y+35, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+19, y+35, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+36, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+36, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+2, y+36, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+3, y+36, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+4, y+36, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+5, y+36, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+6, y+36, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+7, y+36, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+8, y+36, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+9, y+36, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+10, y+36, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+11, y+36, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+12, y+36, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+13, y+36, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+14, y+36, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+15, y+36, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+16, y+36, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+17, y+36, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+18, y+36, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+19, y+36, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+36, z+3, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+36, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+36, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+3, y+36, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+4, y+36, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+5, y+36, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+36, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+7, y+36, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+8, y+36, z+3, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+9, y+36, z+3, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x+10, y+36, z+3, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+11, y+36, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+12, y+36, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+13, y+36, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+14, y+36, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+15, y+36, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+36, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+36, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+36, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+36, z+3, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+36, z+4, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+36, z+4, Blocks.field_150417_aV, 0, 3);
			// (13,36,4) stands alone. Nothing is set at (13,34,4) or (13,35,4), so it sits three
			// layers above the field_150321_G at (13,33,4).
			world.func_147465_d(x+13, y+36, z+4, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+16, y+36, z+4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+36, z+4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+36, z+4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+36, z+4, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+36, z+5, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+36, z+5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+36, z+5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+36, z+5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+36, z+5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+36, z+5, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+36, z+6, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+36, z+6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+36, z+6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+36, z+6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+36, z+6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+36, z+6, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+36, z+7, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+36, z+7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+36, z+7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+36, z+7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+36, z+7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+36, z+7, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+36, z+8, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+36, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+7, y+36, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+8, y+36, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+9, y+36, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+10, y+36, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+11, y+36, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+36, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+36, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+36, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+36, z+8, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+36, z+9, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+36, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+36, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+7, y+36, z+9, Blocks.field_150474_ac, 0, 3);
			final TileEntityMobSpawner tileentity16 = ((TileEntityMobSpawner)world.func_147438_o(x+7, y+36, z+9));
			if(tileentity16 != null){
			tileentity16.func_145881_a().func_98272_a("PinkZombie");
			}
			// (9,36,9) continues the chain with 1, one step along x from (10,35,9). The cell above
			// it, (9,37,9), is never set.
			world.func_147465_d(x+9, y+36, z+9, Blocks.field_150446_ar, 1, 3);
			world.func_147465_d(x+12, y+36, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+36, z+9, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+17, y+36, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+36, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+36, z+9, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+36, z+10, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+36, z+10, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+6, y+36, z+10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+12, y+36, z+10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+36, z+10, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x+17, y+36, z+10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+36, z+10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+36, z+10, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+36, z+11, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+36, z+11, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x+6, y+36, z+11, Blocks.field_150417_aV, 0, 3);
			// The chest block has to be placed before the lookup below, at exactly the same
			// coordinates, or func_147438_o has no TileEntityChest to return for filling. Both
			// chests in this method are placed with 5.
			world.func_147465_d(x+9, y+36, z+11, Blocks.field_150486_ae, 5, 3);
			// This cast holds only while the block placed above keeps a TileEntityChest. If that
			// block is swapped for one with another kind of tile entity, this line throws
			// ClassCastException. A cell with no tile entity gives null and skips the fill.
			final TileEntityChest tileentitychest17 = ((TileEntityChest)world.func_147438_o(x+9, y+36, z+11));
			// A null lookup leaves the chest block in place but empty. Nothing is retried, and the
			// method still returns true.
			if(tileentitychest17 != null){
				// getItems and getCount both take the key "dungeonChest" and this method's rand.
				// Java evaluates arguments left to right, so getItems always runs before getCount,
				// and both run before func_76293_a fills the chest using the same rand. Whenever
				// these steps draw from rand, reordering them changes which values each one gets.
				WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("dungeonChest", rand), tileentitychest17, PopularChestGenHooks.getCount("dungeonChest", rand));
			}
			world.func_147465_d(x+12, y+36, z+11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+36, z+11, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+17, y+36, z+11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+36, z+11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+36, z+11, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+36, z+12, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+36, z+12, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+6, y+36, z+12, Blocks.field_150417_aV, 0, 3);
			// This chest at (9,36,12) touches the one at (9,36,11). Each gets its own getItems and
			// getCount calls, so the two fills are drawn separately from rand, the z+11 chest
			// first. In Minecraft two chests side by side join into one double chest, so players
			// open both fills together.
			world.func_147465_d(x+9, y+36, z+12, Blocks.field_150486_ae, 5, 3);
			// tileentitychest18 is a separate local from tileentity18 further down, and
			// tileentitychest17 from tileentity17. The number is only part of each name.
			final TileEntityChest tileentitychest18 = ((TileEntityChest)world.func_147438_o(x+9, y+36, z+12));
			if(tileentitychest18 != null){
				// The second fill uses rand straight after the first. Its items therefore depend
				// on how many values the first fill took, and swapping the two chests' order
				// changes both.
				WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("dungeonChest", rand), tileentitychest18, PopularChestGenHooks.getCount("dungeonChest", rand));
			}
			world.func_147465_d(x+12, y+36, z+12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+36, z+12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+36, z+12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+36, z+12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+36, z+12, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+36, z+13, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+36, z+13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+36, z+13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+7, y+36, z+13, Blocks.field_150474_ac, 0, 3);
			final TileEntityMobSpawner tileentity17 = ((TileEntityMobSpawner)world.func_147438_o(x+7, y+36, z+13));
			if(tileentity17 != null){
			tileentity17.func_145881_a().func_98272_a("PinkZombie");
			}
			world.func_147465_d(x+11, y+36, z+13, Blocks.field_150474_ac, 0, 3);
			final TileEntityMobSpawner tileentity18 = ((TileEntityMobSpawner)world.func_147438_o(x+11, y+36, z+13));
			if(tileentity18 != null){
			tileentity18.func_145881_a().func_98272_a("PinkZombie");
			}
			world.func_147465_d(x+12, y+36, z+13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+36, z+13, Blocks.field_150446_ar, 3, 3);
			world.func_147465_d(x+17, y+36, z+13, Blocks.field_150446_ar, 3, 3);
			world.func_147465_d(x+18, y+36, z+13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+36, z+13, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+36, z+14, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+36, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+7, y+36, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+8, y+36, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+9, y+36, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+10, y+36, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+11, y+36, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+36, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+36, z+14, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+36, z+15, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+36, z+15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+36, z+15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+36, z+15, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+36, z+16, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+36, z+16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+36, z+16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+36, z+16, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+36, z+17, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+36, z+17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+36, z+17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+36, z+17, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+36, z+18, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+36, z+18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+36, z+18, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+18, y+36, z+18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+36, z+18, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+36, z+19, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+36, z+19, Blocks.field_150417_aV, 0, 3);
			// (2,36,19) is the last spawner in the corner cluster. Directly above it, (2,37,19) is
			// the only field_150321_G cell left there on y+37.
			world.func_147465_d(x+2, y+36, z+19, Blocks.field_150474_ac, 0, 3);
			final TileEntityMobSpawner tileentity19 = ((TileEntityMobSpawner)world.func_147438_o(x+2, y+36, z+19));
			if(tileentity19 != null){
			tileentity19.func_145881_a().func_98272_a("PinkZombie");
			}
			world.func_147465_d(x+3, y+36, z+19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+18, y+36, z+19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+36, z+19, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+36, z+20, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+36, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+36, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+3, y+36, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+4, y+36, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+5, y+36, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+36, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+7, y+36, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+8, y+36, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+9, y+36, z+20, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+10, y+36, z+20, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x+11, y+36, z+20, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+12, y+36, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+13, y+36, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+14, y+36, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+15, y+36, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+36, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+36, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+36, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+36, z+20, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+36, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+36, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+2, y+36, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+3, y+36, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+4, y+36, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+5, y+36, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+6, y+36, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+7, y+36, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+8, y+36, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+9, y+36, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+10, y+36, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+11, y+36, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+12, y+36, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+13, y+36, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+14, y+36, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+15, y+36, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+16, y+36, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+17, y+36, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+18, y+36, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+19, y+36, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+37, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+37, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+2, y+37, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+3, y+37, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+4, y+37, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+5, y+37, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+6, y+37, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+7, y+37, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+8, y+37, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+9, y+37, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+10, y+37, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+11, y+37, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+12, y+37, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+13, y+37, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+14, y+37, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+15, y+37, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+16, y+37, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+17, y+37, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+18, y+37, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+19, y+37, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+37, z+3, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+37, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+37, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+3, y+37, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+4, y+37, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+5, y+37, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+37, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+7, y+37, z+3, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+8, y+37, z+3, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x+9, y+37, z+3, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x+10, y+37, z+3, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x+11, y+37, z+3, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+12, y+37, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+13, y+37, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+14, y+37, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+15, y+37, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+37, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+37, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+37, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+37, z+3, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+37, z+4, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+37, z+4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+37, z+4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+37, z+4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+37, z+4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+37, z+4, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+37, z+5, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+37, z+5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+37, z+5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+37, z+5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+37, z+5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+37, z+5, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+37, z+6, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+37, z+6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+37, z+6, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+17, y+37, z+6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+37, z+6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+37, z+6, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+37, z+7, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+37, z+7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+37, z+7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+37, z+7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+37, z+7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+37, z+7, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+37, z+8, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+37, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+7, y+37, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+8, y+37, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+9, y+37, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+10, y+37, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+11, y+37, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+37, z+8, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+17, y+37, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+37, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+37, z+8, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+37, z+9, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+37, z+9, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+6, y+37, z+9, Blocks.field_150417_aV, 0, 3);
			// (8,37,9) is the last link along row z+9. Past it the chain turns onto x+7 and moves
			// toward higher z.
			world.func_147465_d(x+8, y+37, z+9, Blocks.field_150446_ar, 1, 3);
			world.func_147465_d(x+12, y+37, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+37, z+9, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x+17, y+37, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+37, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+37, z+9, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+37, z+10, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+37, z+10, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x+6, y+37, z+10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+12, y+37, z+10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+37, z+10, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x+17, y+37, z+10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+37, z+10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+37, z+10, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+37, z+11, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+37, z+11, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x+6, y+37, z+11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+12, y+37, z+11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+37, z+11, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x+17, y+37, z+11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+37, z+11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+37, z+11, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+37, z+12, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+37, z+12, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x+6, y+37, z+12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+12, y+37, z+12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+37, z+12, Blocks.field_150446_ar, 3, 3);
			world.func_147465_d(x+17, y+37, z+12, Blocks.field_150446_ar, 3, 3);
			world.func_147465_d(x+18, y+37, z+12, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+19, y+37, z+12, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+37, z+13, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+37, z+13, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+6, y+37, z+13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+12, y+37, z+13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+37, z+13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+37, z+13, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+37, z+14, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+37, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+7, y+37, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+8, y+37, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+9, y+37, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+10, y+37, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+11, y+37, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+37, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+37, z+14, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+37, z+15, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+37, z+15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+37, z+15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+37, z+15, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+37, z+16, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+37, z+16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+37, z+16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+37, z+16, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+37, z+17, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+37, z+17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+37, z+17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+37, z+17, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+37, z+18, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+37, z+18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+37, z+18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+37, z+18, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+37, z+19, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+37, z+19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+37, z+19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+18, y+37, z+19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+37, z+19, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+37, z+20, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+37, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+37, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+3, y+37, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+4, y+37, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+5, y+37, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+37, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+7, y+37, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+8, y+37, z+20, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+9, y+37, z+20, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x+10, y+37, z+20, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x+11, y+37, z+20, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x+12, y+37, z+20, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+13, y+37, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+14, y+37, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+15, y+37, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+37, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+37, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+37, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+37, z+20, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+37, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+37, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+2, y+37, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+3, y+37, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+4, y+37, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+5, y+37, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+6, y+37, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+7, y+37, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+8, y+37, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+9, y+37, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+10, y+37, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+11, y+37, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+12, y+37, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+13, y+37, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+14, y+37, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+15, y+37, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+16, y+37, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+17, y+37, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+18, y+37, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+19, y+37, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+38, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+38, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+2, y+38, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+3, y+38, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+4, y+38, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+5, y+38, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+6, y+38, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+7, y+38, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+8, y+38, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+9, y+38, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+10, y+38, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+11, y+38, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+12, y+38, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+13, y+38, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+14, y+38, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+15, y+38, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+16, y+38, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+17, y+38, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+18, y+38, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+19, y+38, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+38, z+3, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+38, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+38, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+3, y+38, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+4, y+38, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+5, y+38, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+38, z+3, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+7, y+38, z+3, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x+8, y+38, z+3, Blocks.field_150417_aV, 3, 3);
			// field_150347_e takes the middle of the z+3 run from y+38 up. On y+39 it appears
			// twice, at x+8 and x+10, with a 3 between. Every field_150347_e in this method sits
			// inside one of these wall runs.
			world.func_147465_d(x+9, y+38, z+3, Blocks.field_150347_e, 0, 3);
			world.func_147465_d(x+10, y+38, z+3, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x+11, y+38, z+3, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x+12, y+38, z+3, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+13, y+38, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+14, y+38, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+15, y+38, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+38, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+38, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+38, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+38, z+3, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+38, z+4, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+38, z+4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+38, z+4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+38, z+4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+38, z+4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+38, z+4, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+38, z+5, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+38, z+5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+38, z+5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+38, z+5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+38, z+5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+38, z+5, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+38, z+6, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+38, z+6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+38, z+6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+38, z+6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+38, z+6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+38, z+6, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+38, z+7, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+38, z+7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+38, z+7, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+17, y+38, z+7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+38, z+7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+38, z+7, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+38, z+8, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+38, z+8, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+7, y+38, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+8, y+38, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+9, y+38, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+10, y+38, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+11, y+38, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+38, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+38, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+38, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+38, z+8, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+38, z+9, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+38, z+9, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x+6, y+38, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+7, y+38, z+9, Blocks.field_150333_U, 3, 3);
			world.func_147465_d(x+12, y+38, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+38, z+9, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x+17, y+38, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+38, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+38, z+9, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+38, z+10, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+38, z+10, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x+6, y+38, z+10, Blocks.field_150417_aV, 0, 3);
			// (7,38,10) turns the chain onto x+7 and is given 2 rather than the 1 used along row
			// z+9, as is the next link at (7,39,11). Its neighbour (7,38,9) is field_150333_U with
			// 3.
			world.func_147465_d(x+7, y+38, z+10, Blocks.field_150446_ar, 2, 3);
			world.func_147465_d(x+12, y+38, z+10, Blocks.field_150417_aV, 0, 3);
			// (16,38,10) is the field_150347_e at the centre of the x+16 run. It lies directly
			// under the top field_150446_ar pair at (16,39,10) and (17,39,10), which keeps that
			// pair's lower cell filled.
			world.func_147465_d(x+16, y+38, z+10, Blocks.field_150347_e, 0, 3);
			world.func_147465_d(x+17, y+38, z+10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+38, z+10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+38, z+10, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+38, z+11, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+38, z+11, Blocks.field_150347_e, 0, 3);
			world.func_147465_d(x+6, y+38, z+11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+12, y+38, z+11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+38, z+11, Blocks.field_150446_ar, 3, 3);
			world.func_147465_d(x+17, y+38, z+11, Blocks.field_150446_ar, 3, 3);
			world.func_147465_d(x+18, y+38, z+11, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x+19, y+38, z+11, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+38, z+12, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+38, z+12, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x+6, y+38, z+12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+12, y+38, z+12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+38, z+12, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x+19, y+38, z+12, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+38, z+13, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+38, z+13, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x+6, y+38, z+13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+12, y+38, z+13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+38, z+13, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+19, y+38, z+13, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+38, z+14, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+38, z+14, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+7, y+38, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+8, y+38, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+9, y+38, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+10, y+38, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+11, y+38, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+38, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+38, z+14, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+38, z+15, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+38, z+15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+38, z+15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+38, z+15, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+38, z+16, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+38, z+16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+38, z+16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+38, z+16, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+38, z+17, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+38, z+17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+38, z+17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+38, z+17, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+38, z+18, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+38, z+18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+38, z+18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+38, z+18, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+38, z+19, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+38, z+19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+38, z+19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+38, z+19, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+38, z+20, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+38, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+38, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+3, y+38, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+4, y+38, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+5, y+38, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+38, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+7, y+38, z+20, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+8, y+38, z+20, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x+9, y+38, z+20, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x+10, y+38, z+20, Blocks.field_150347_e, 0, 3);
			world.func_147465_d(x+11, y+38, z+20, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x+12, y+38, z+20, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x+13, y+38, z+20, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+14, y+38, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+15, y+38, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+38, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+38, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+38, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+38, z+20, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+38, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+38, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+2, y+38, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+3, y+38, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+4, y+38, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+5, y+38, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+6, y+38, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+7, y+38, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+8, y+38, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+9, y+38, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+10, y+38, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+11, y+38, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+12, y+38, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+13, y+38, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+14, y+38, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+15, y+38, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+16, y+38, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+17, y+38, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+18, y+38, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+19, y+38, z+21, PopularBlocks.pinkQuartz, 2, 3);
			// y+39 is the top layer this method sets. The shell and the inner ring close here as
			// on the layers below, and every field_150347_e pair on the walls appears only on this
			// layer.
			world.func_147465_d(x+0, y+39, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+39, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+2, y+39, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+3, y+39, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+4, y+39, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+5, y+39, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+6, y+39, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+7, y+39, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+8, y+39, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+9, y+39, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+10, y+39, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+11, y+39, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+12, y+39, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+13, y+39, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+14, y+39, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+15, y+39, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+16, y+39, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+17, y+39, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+18, y+39, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+19, y+39, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+39, z+3, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+39, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+39, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+3, y+39, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+4, y+39, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+5, y+39, z+3, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+6, y+39, z+3, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x+7, y+39, z+3, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x+8, y+39, z+3, Blocks.field_150347_e, 0, 3);
			world.func_147465_d(x+9, y+39, z+3, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x+10, y+39, z+3, Blocks.field_150347_e, 0, 3);
			world.func_147465_d(x+11, y+39, z+3, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x+12, y+39, z+3, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x+13, y+39, z+3, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+14, y+39, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+15, y+39, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+39, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+39, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+39, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+39, z+3, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+39, z+4, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+39, z+4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+39, z+4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+39, z+4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+39, z+4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+39, z+4, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+39, z+5, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+39, z+5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+39, z+5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+39, z+5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+39, z+5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+39, z+5, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+39, z+6, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+39, z+6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+39, z+6, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+17, y+39, z+6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+39, z+6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+39, z+6, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+39, z+7, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+39, z+7, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+16, y+39, z+7, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x+17, y+39, z+7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+39, z+7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+39, z+7, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+39, z+8, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+39, z+8, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x+7, y+39, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+8, y+39, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+9, y+39, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+10, y+39, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+11, y+39, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+39, z+8, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x+17, y+39, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+39, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+39, z+8, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+39, z+9, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+39, z+9, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x+6, y+39, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+12, y+39, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+39, z+9, Blocks.field_150347_e, 0, 3);
			world.func_147465_d(x+17, y+39, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+39, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+39, z+9, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+39, z+10, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+39, z+10, Blocks.field_150347_e, 0, 3);
			world.func_147465_d(x+6, y+39, z+10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+12, y+39, z+10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+39, z+10, Blocks.field_150446_ar, 3, 3);
			world.func_147465_d(x+17, y+39, z+10, Blocks.field_150446_ar, 3, 3);
			world.func_147465_d(x+18, y+39, z+10, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x+19, y+39, z+10, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+39, z+11, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+39, z+11, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x+6, y+39, z+11, Blocks.field_150417_aV, 0, 3);
			// (7,39,11) is the highest link of the chain. No cell above y+39 is set by this
			// method.
			world.func_147465_d(x+7, y+39, z+11, Blocks.field_150446_ar, 2, 3);
			world.func_147465_d(x+12, y+39, z+11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+39, z+11, Blocks.field_150347_e, 0, 3);
			world.func_147465_d(x+19, y+39, z+11, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+39, z+12, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+39, z+12, Blocks.field_150347_e, 0, 3);
			world.func_147465_d(x+6, y+39, z+12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+12, y+39, z+12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+39, z+12, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x+19, y+39, z+12, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+39, z+13, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+39, z+13, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x+6, y+39, z+13, Blocks.field_150417_aV, 0, 3);
			// (7,39,13) is the only spawner on the top layer. The column at x+7, z+13 holds
			// spawners at y+34, y+36 and y+39, with the field_150334_T cell at y+35 between the
			// first two. (7,37,13) and (7,38,13) are never set.
			world.func_147465_d(x+7, y+39, z+13, Blocks.field_150474_ac, 0, 3);
			final TileEntityMobSpawner tileentity20 = ((TileEntityMobSpawner)world.func_147438_o(x+7, y+39, z+13));
			if(tileentity20 != null){
			tileentity20.func_145881_a().func_98272_a("PinkZombie");
			}
			world.func_147465_d(x+12, y+39, z+13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+39, z+13, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x+19, y+39, z+13, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+39, z+14, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+39, z+14, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x+7, y+39, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+8, y+39, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+9, y+39, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+10, y+39, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+11, y+39, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+39, z+14, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+19, y+39, z+14, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+39, z+15, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+39, z+15, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+18, y+39, z+15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+39, z+15, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+39, z+16, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+39, z+16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+39, z+16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+39, z+16, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+39, z+17, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+39, z+17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+39, z+17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+39, z+17, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+39, z+18, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+39, z+18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+39, z+18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+39, z+18, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+39, z+19, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+39, z+19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+39, z+19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+39, z+19, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+39, z+20, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+39, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+39, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+3, y+39, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+4, y+39, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+5, y+39, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+39, z+20, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+7, y+39, z+20, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x+8, y+39, z+20, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x+9, y+39, z+20, Blocks.field_150347_e, 0, 3);
			world.func_147465_d(x+10, y+39, z+20, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x+11, y+39, z+20, Blocks.field_150347_e, 0, 3);
			world.func_147465_d(x+12, y+39, z+20, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x+13, y+39, z+20, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x+14, y+39, z+20, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+15, y+39, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+39, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+39, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+39, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+39, z+20, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+39, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+39, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+2, y+39, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+3, y+39, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+4, y+39, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+5, y+39, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+6, y+39, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+7, y+39, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+8, y+39, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+9, y+39, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+10, y+39, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+11, y+39, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+12, y+39, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+13, y+39, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+14, y+39, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+15, y+39, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+16, y+39, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+17, y+39, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+18, y+39, z+21, PopularBlocks.pinkQuartz, 2, 3);
			
			// generate_r06 runs only after every cell above is set, with the same world, rand and
			// origin rather than an offset one, and its result is ignored. Because rand is shared,
			// any change here in how many values rand gives out, such as adding or removing a
			// chest fill, changes what generate_r06 receives from it.
			generate_r06(world, rand, x, y, z);
			// This is the only return. The method reports true even if a spawner or chest lookup
			// came back null, and whatever generate_r06 returned.
			return true;
		}

	/**
	 * Places a fixed structure one block at a time at offsets from the (x, y, z) origin. The work is
	 * split into generate_r steps, and each step hands on to the next with the same origin and Random,
	 * as generate_r06 does with generate_r07.
	 */
	/**
	 * Places the tower's blocks from y + 39 up to y + 46, including spawners and loot chests,
	 * then continues with generate_r07.
	 */
	public boolean generate_r06(World world, Random rand, int x, int y, int z)
	{
		{
			// This is the only y + 39 block set here, at the far corner (x + 19, z + 21). Every
			// call in this method passes 3 as its last argument.
			world.func_147465_d(x + 19, y + 39, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			// Each layer has an outer ring of pinkQuartz with metadata 2 on rows z + 2 and z + 21
			// and columns x + 0 and x + 19. Inside it is a ring of field_150417_aV on x + 1, x +
			// 18, z + 3 and z + 20. Positions not listed are never written, no air is placed, and
			// whatever block is already there stays.
			world.func_147465_d(x + 0, y + 40, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 40, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 2, y + 40, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 3, y + 40, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 4, y + 40, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 5, y + 40, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 6, y + 40, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 7, y + 40, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 8, y + 40, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 9, y + 40, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 10, y + 40, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 11, y + 40, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 12, y + 40, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 13, y + 40, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 14, y + 40, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 15, y + 40, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 16, y + 40, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 17, y + 40, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 18, y + 40, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 19, y + 40, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			// Within a layer, rows run from z + 2 to z + 21 and x ascends within a row. Order only
			// matters if a position is set twice; then the later call wins.
			world.func_147465_d(x + 0, y + 40, z + 3, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 40, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 40, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 3, y + 40, z + 3, Blocks.field_150417_aV, 0, 3);
			// The z + 3 row carries an 11-cell metadata band at x + 4..x + 14, mirrored about x +
			// 9. On y + 40 it reads 1,2,3,e,3,2,3,e,3,2,1, where e is the field_150347_e block at
			// x + 7 and x + 11. The same layer's band appears on the other three inner walls, so
			// editing one wall alone breaks the match.
			world.func_147465_d(x + 4, y + 40, z + 3, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 5, y + 40, z + 3, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 6, y + 40, z + 3, Blocks.field_150417_aV, 3, 3);
			// field_150347_e takes the band's two peak cells. Here that is x + 7, and x + 11 on
			// the same row, both four cells from x + 9 or two from the centre cell.
			world.func_147465_d(x + 7, y + 40, z + 3, Blocks.field_150347_e, 0, 3);
			world.func_147465_d(x + 8, y + 40, z + 3, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 9, y + 40, z + 3, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 10, y + 40, z + 3, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 11, y + 40, z + 3, Blocks.field_150347_e, 0, 3);
			world.func_147465_d(x + 12, y + 40, z + 3, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 13, y + 40, z + 3, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 14, y + 40, z + 3, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 15, y + 40, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 16, y + 40, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 17, y + 40, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 40, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 40, z + 3, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 40, z + 4, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 40, z + 4, Blocks.field_150417_aV, 0, 3);
			// At z + 4..z + 8 on y + 40, the right side is three blocks thick: x + 16, x + 17 and
			// x + 18 are all written. This solid part lies under the stair run that starts at z +
			// 9.
			world.func_147465_d(x + 16, y + 40, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 17, y + 40, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 40, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 40, z + 4, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 40, z + 5, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 40, z + 5, Blocks.field_150417_aV, 0, 3);
			// On the right side the band sits on x + 16 for the cells before the stair step and on
			// x + 18 from the step's z onward. On y + 40 that is x + 16 at z + 5..z + 8 (1,2,3,e),
			// then x + 18 at z + 9..z + 15 (3,2,3,e,3,2,1), one z earlier than the left wall's z +
			// 6..z + 16.
			world.func_147465_d(x + 16, y + 40, z + 5, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 17, y + 40, z + 5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 40, z + 5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 40, z + 5, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 40, z + 6, PopularBlocks.pinkQuartz, 2, 3);
			// The x + 1 column carries the same band along z + 6..z + 16, mirrored about z + 11.
			// On y + 40 that puts field_150347_e at z + 9 and z + 13, matching
			// 1,2,3,e,3,2,3,e,3,2,1.
			world.func_147465_d(x + 1, y + 40, z + 6, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 16, y + 40, z + 6, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 17, y + 40, z + 6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 40, z + 6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 40, z + 6, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 40, z + 7, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 40, z + 7, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 16, y + 40, z + 7, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 17, y + 40, z + 7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 40, z + 7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 40, z + 7, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 40, z + 8, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 40, z + 8, Blocks.field_150417_aV, 3, 3);
			// Rows z + 8 and z + 14 at x + 7..x + 11, with columns x + 6 and x + 12 at z + 9..z +
			// 13, wall in a chamber whose inside is x + 7..x + 11 by z + 9..z + 13. This repeats
			// on every layer from y + 40 to y + 44. The four corner cells (x + 6 or x + 12 with z
			// + 8 or z + 14) are never written.
			world.func_147465_d(x + 7, y + 40, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 40, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 40, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 40, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 40, z + 8, Blocks.field_150417_aV, 0, 3);
			// field_150347_e at (x + 16, z + 8) is the band's first peak on the right side. The
			// second peak moves to x + 18 at z + 12.
			world.func_147465_d(x + 16, y + 40, z + 8, Blocks.field_150347_e, 0, 3);
			world.func_147465_d(x + 17, y + 40, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 40, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 40, z + 8, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 40, z + 9, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 40, z + 9, Blocks.field_150347_e, 0, 3);
			world.func_147465_d(x + 6, y + 40, z + 9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 12, y + 40, z + 9, Blocks.field_150417_aV, 0, 3);
			// First step of the stair run on x + 16 and x + 17. Each layer up moves it one z
			// toward the front: z + 9 on y + 40, z + 8 on y + 41, z + 7 on y + 42, z + 6 on y +
			// 43, z + 5 on y + 44 and z + 4 on y + 45. Moving one step without the others breaks
			// the run.
			world.func_147465_d(x + 16, y + 40, z + 9, Blocks.field_150446_ar, 3, 3);
			world.func_147465_d(x + 17, y + 40, z + 9, Blocks.field_150446_ar, 3, 3);
			// Beside the step, the band moves to x + 18. That is why x + 18 here gets metadata 3
			// rather than the 0 used at z + 4..z + 8.
			world.func_147465_d(x + 18, y + 40, z + 9, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 19, y + 40, z + 9, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 40, z + 10, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 40, z + 10, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 6, y + 40, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 12, y + 40, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 40, z + 10, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 19, y + 40, z + 10, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 40, z + 11, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 40, z + 11, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 6, y + 40, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 12, y + 40, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 40, z + 11, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 19, y + 40, z + 11, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 40, z + 12, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 40, z + 12, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 6, y + 40, z + 12, Blocks.field_150417_aV, 0, 3);
			// Start of a rise inside the chamber. It goes up one layer per step: (x + 7, y + 40, z
			// + 12), then (x + 8, y + 41, z + 13), then (x + 9, y + 42, z + 13), where it meets
			// the slab layer.
			world.func_147465_d(x + 7, y + 40, z + 12, Blocks.field_150446_ar, 2, 3);
			world.func_147465_d(x + 12, y + 40, z + 12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 40, z + 12, Blocks.field_150347_e, 0, 3);
			world.func_147465_d(x + 19, y + 40, z + 12, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 40, z + 13, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 40, z + 13, Blocks.field_150347_e, 0, 3);
			world.func_147465_d(x + 6, y + 40, z + 13, Blocks.field_150417_aV, 0, 3);
			// field_150334_T with metadata 3 is used twice inside the chamber, here at (x + 7, y +
			// 40, z + 13) and at (x + 11, y + 42, z + 13) under the field_150340_R stack.
			world.func_147465_d(x + 7, y + 40, z + 13, Blocks.field_150334_T, 3, 3);
			world.func_147465_d(x + 12, y + 40, z + 13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 40, z + 13, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 19, y + 40, z + 13, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 40, z + 14, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 40, z + 14, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 7, y + 40, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 40, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 40, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 40, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 40, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 40, z + 14, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 19, y + 40, z + 14, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 40, z + 15, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 40, z + 15, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 18, y + 40, z + 15, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 19, y + 40, z + 15, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 40, z + 16, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 40, z + 16, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 18, y + 40, z + 16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 40, z + 16, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 40, z + 17, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 40, z + 17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 40, z + 17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 40, z + 17, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 40, z + 18, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 40, z + 18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 40, z + 18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 40, z + 18, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 40, z + 19, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 40, z + 19, Blocks.field_150417_aV, 0, 3);
			// Start of the field_150321_G cluster in the corner by (x + 2, z + 19). It spreads
			// outward one ring per layer. On y + 40 it is one cell, and on y + 44 it reaches x + 6
			// on row z + 19 and z + 15 on column x + 2.
			world.func_147465_d(x + 2, y + 40, z + 19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 18, y + 40, z + 19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 40, z + 19, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 40, z + 20, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 40, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 40, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 3, y + 40, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 4, y + 40, z + 20, Blocks.field_150417_aV, 0, 3);
			// The z + 20 row repeats the z + 3 band shifted one step in x. It sits at x + 5..x +
			// 15, mirrored about x + 10, with field_150347_e at x + 8 and x + 12 instead of x + 7
			// and x + 11.
			world.func_147465_d(x + 5, y + 40, z + 20, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 6, y + 40, z + 20, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 7, y + 40, z + 20, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 8, y + 40, z + 20, Blocks.field_150347_e, 0, 3);
			world.func_147465_d(x + 9, y + 40, z + 20, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 10, y + 40, z + 20, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 11, y + 40, z + 20, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 12, y + 40, z + 20, Blocks.field_150347_e, 0, 3);
			world.func_147465_d(x + 13, y + 40, z + 20, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 14, y + 40, z + 20, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 15, y + 40, z + 20, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 16, y + 40, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 17, y + 40, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 40, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 40, z + 20, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 40, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 40, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 2, y + 40, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 3, y + 40, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 4, y + 40, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 5, y + 40, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 6, y + 40, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 7, y + 40, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 8, y + 40, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 9, y + 40, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 10, y + 40, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 11, y + 40, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 12, y + 40, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 13, y + 40, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 14, y + 40, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 15, y + 40, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 16, y + 40, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 17, y + 40, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 18, y + 40, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 19, y + 40, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			// Layer y + 41 repeats both rings. Only the band values and the interior differ from y
			// + 40.
			world.func_147465_d(x + 0, y + 41, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 41, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 2, y + 41, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 3, y + 41, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 4, y + 41, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 5, y + 41, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 6, y + 41, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 7, y + 41, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 8, y + 41, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 9, y + 41, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 10, y + 41, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 11, y + 41, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 12, y + 41, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 13, y + 41, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 14, y + 41, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 15, y + 41, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 16, y + 41, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 17, y + 41, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 18, y + 41, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 19, y + 41, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 41, z + 3, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 41, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 41, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 3, y + 41, z + 3, Blocks.field_150417_aV, 0, 3);
			// The y + 41 band on z + 3 is 1,2,3,3,2,1,2,3,3,2,1 across x + 4..x + 14, still
			// mirrored about x + 9. This layer has no field_150347_e cells.
			world.func_147465_d(x + 4, y + 41, z + 3, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 5, y + 41, z + 3, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 6, y + 41, z + 3, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 7, y + 41, z + 3, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 8, y + 41, z + 3, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 9, y + 41, z + 3, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 10, y + 41, z + 3, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 11, y + 41, z + 3, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 12, y + 41, z + 3, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 13, y + 41, z + 3, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 14, y + 41, z + 3, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 15, y + 41, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 16, y + 41, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 17, y + 41, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 41, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 41, z + 3, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 41, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 16, y + 41, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 17, y + 41, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 41, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 41, z + 5, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 41, z + 5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 16, y + 41, z + 5, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 17, y + 41, z + 5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 41, z + 5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 41, z + 5, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 41, z + 6, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 41, z + 6, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 16, y + 41, z + 6, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 17, y + 41, z + 6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 41, z + 6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 41, z + 6, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 41, z + 7, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 41, z + 7, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 16, y + 41, z + 7, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 17, y + 41, z + 7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 41, z + 7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 41, z + 7, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 41, z + 8, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 41, z + 8, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 7, y + 41, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 41, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 41, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 41, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 41, z + 8, Blocks.field_150417_aV, 0, 3);
			// Second stair step, at z + 8. It sits directly above the solid x + 16..x + 18 block
			// of y + 40 and one z in front of the y + 40 step.
			world.func_147465_d(x + 16, y + 41, z + 8, Blocks.field_150446_ar, 3, 3);
			world.func_147465_d(x + 17, y + 41, z + 8, Blocks.field_150446_ar, 3, 3);
			// Band on the right moves to x + 18 from z + 8 on this layer. x + 16 keeps the band
			// only at z + 5..z + 7 (1,2,3).
			world.func_147465_d(x + 18, y + 41, z + 8, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 19, y + 41, z + 8, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 41, z + 9, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 41, z + 9, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 6, y + 41, z + 9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 12, y + 41, z + 9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 41, z + 9, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 19, y + 41, z + 9, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 41, z + 10, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 41, z + 10, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 6, y + 41, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 12, y + 41, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 41, z + 10, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 19, y + 41, z + 10, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 41, z + 11, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 41, z + 11, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 6, y + 41, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 12, y + 41, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 41, z + 11, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 19, y + 41, z + 11, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 41, z + 12, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 41, z + 12, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 6, y + 41, z + 12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 12, y + 41, z + 12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 41, z + 12, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 19, y + 41, z + 12, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 41, z + 13, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 41, z + 13, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 6, y + 41, z + 13, Blocks.field_150417_aV, 0, 3);
			// The second cell of the chamber's inner rise, diagonally one up and one along from (x
			// + 7, y + 40, z + 12).
			world.func_147465_d(x + 8, y + 41, z + 13, Blocks.field_150446_ar, 0, 3);
			// This spawner at (x + 11, y + 41, z + 13) is inside the chamber below the slab layer.
			// The field_150334_T at (x + 11, y + 42, z + 13) is directly above it.
			world.func_147465_d(x + 11, y + 41, z + 13, Blocks.field_150474_ac, 0, 3);
			{
				// This lookup has to come after the placement on the line above, because it reads
				// whatever tile entity is at (x + 11, y + 41, z + 13) right now. The cast is
				// unchecked, so a tile entity of another type here throws ClassCastException. The
				// null test only covers finding no tile entity, and in that case no name is set.
				TileEntityMobSpawner tileentitymobspawner21 = (TileEntityMobSpawner)world.func_147438_o(x + 11, y + 41, z + 13);

				if (tileentitymobspawner21 != null)
				{
					// Every spawner in this method gets the same literal name, ten in all. Nothing
					// here checks that the name resolves to an entity, so a spelling change only
					// shows up in play.
					tileentitymobspawner21.func_145881_a().func_98272_a("PinkZombie");
				}
			}
			world.func_147465_d(x + 12, y + 41, z + 13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 41, z + 13, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 19, y + 41, z + 13, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 41, z + 14, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 41, z + 14, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 7, y + 41, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 41, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 41, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 41, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 41, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 41, z + 14, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 19, y + 41, z + 14, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 41, z + 15, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 41, z + 15, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 18, y + 41, z + 15, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 19, y + 41, z + 15, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 41, z + 16, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 41, z + 16, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 18, y + 41, z + 16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 41, z + 16, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 41, z + 17, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 41, z + 17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 41, z + 17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 41, z + 17, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 41, z + 18, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 41, z + 18, Blocks.field_150417_aV, 0, 3);
			// field_150321_G grows to two cells on y + 41. The spawner on z + 19 takes the corner
			// cell between them.
			world.func_147465_d(x + 2, y + 41, z + 18, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 18, y + 41, z + 18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 41, z + 18, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 41, z + 19, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 41, z + 19, Blocks.field_150417_aV, 0, 3);
			// Corner spawner at (x + 2, y + 41, z + 19), flanked by field_150321_G at (x + 2, z +
			// 18) and (x + 3, z + 19), with another field_150321_G below at (x + 2, y + 40, z +
			// 19).
			world.func_147465_d(x + 2, y + 41, z + 19, Blocks.field_150474_ac, 0, 3);
			{
				// Same lookup-after-placement rule as above. The coordinates must match those on
				// the line above, or the name goes to another tile entity, or the cast fails.
				TileEntityMobSpawner tileentitymobspawner22 = (TileEntityMobSpawner)world.func_147438_o(x + 2, y + 41, z + 19);

				if (tileentitymobspawner22 != null)
				{
					tileentitymobspawner22.func_145881_a().func_98272_a("PinkZombie");
				}
			}
			// This cell and (x + 2, z + 18) form the y + 41 ring of the corner cluster.
			world.func_147465_d(x + 3, y + 41, z + 19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 18, y + 41, z + 19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 41, z + 19, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 41, z + 20, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 41, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 41, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 3, y + 41, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 4, y + 41, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 5, y + 41, z + 20, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 6, y + 41, z + 20, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 7, y + 41, z + 20, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 8, y + 41, z + 20, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 9, y + 41, z + 20, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 10, y + 41, z + 20, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 11, y + 41, z + 20, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 12, y + 41, z + 20, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 13, y + 41, z + 20, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 14, y + 41, z + 20, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 15, y + 41, z + 20, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 16, y + 41, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 17, y + 41, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 41, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 41, z + 20, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 41, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 41, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 2, y + 41, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 3, y + 41, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 4, y + 41, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 5, y + 41, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 6, y + 41, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 7, y + 41, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 8, y + 41, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 9, y + 41, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 10, y + 41, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 11, y + 41, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 12, y + 41, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 13, y + 41, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 14, y + 41, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 15, y + 41, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 16, y + 41, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 17, y + 41, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 18, y + 41, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 19, y + 41, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			// Layer y + 42 adds the slab layer that splits the chamber's inside at this height.
			world.func_147465_d(x + 0, y + 42, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 42, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 2, y + 42, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 3, y + 42, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 4, y + 42, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 5, y + 42, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 6, y + 42, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 7, y + 42, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 8, y + 42, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 9, y + 42, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 10, y + 42, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 11, y + 42, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 12, y + 42, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 13, y + 42, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 14, y + 42, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 15, y + 42, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 16, y + 42, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 17, y + 42, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 18, y + 42, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 19, y + 42, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 42, z + 3, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 42, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 42, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 3, y + 42, z + 3, Blocks.field_150417_aV, 0, 3);
			// The y + 42 band is 1,2,2,2,1,0,1,2,2,2,1 across x + 4..x + 14, mirrored about x + 9.
			// The right wall shows the same sequence along z + 5..z + 15.
			world.func_147465_d(x + 4, y + 42, z + 3, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 5, y + 42, z + 3, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 6, y + 42, z + 3, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 7, y + 42, z + 3, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 8, y + 42, z + 3, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 9, y + 42, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 42, z + 3, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 11, y + 42, z + 3, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 12, y + 42, z + 3, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 13, y + 42, z + 3, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 14, y + 42, z + 3, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 15, y + 42, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 16, y + 42, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 17, y + 42, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 42, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 42, z + 3, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 42, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 16, y + 42, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 17, y + 42, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 42, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 42, z + 5, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 42, z + 5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 16, y + 42, z + 5, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 17, y + 42, z + 5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 42, z + 5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 42, z + 5, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 42, z + 6, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 42, z + 6, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 16, y + 42, z + 6, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 17, y + 42, z + 6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 42, z + 6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 42, z + 6, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 42, z + 7, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 42, z + 7, Blocks.field_150417_aV, 2, 3);
			// Third stair step, at z + 7. On this layer x + 16 keeps the band only at z + 5 and z
			// + 6.
			world.func_147465_d(x + 16, y + 42, z + 7, Blocks.field_150446_ar, 3, 3);
			world.func_147465_d(x + 17, y + 42, z + 7, Blocks.field_150446_ar, 3, 3);
			world.func_147465_d(x + 18, y + 42, z + 7, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 19, y + 42, z + 7, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 42, z + 8, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 42, z + 8, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 7, y + 42, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 42, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 42, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 42, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 42, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 42, z + 8, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 19, y + 42, z + 8, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 42, z + 9, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 42, z + 9, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 6, y + 42, z + 9, Blocks.field_150417_aV, 0, 3);
			// field_150333_U with metadata 11 fills a stepped shape across the chamber: five cells
			// on z + 9 and z + 10 (x + 7..x + 11), four on z + 11 (x + 8..x + 11), three on z + 12
			// (x + 9..x + 11) and one on z + 13 (x + 10). Every block set inside the chamber on y
			// + 43 rests on one of these cells.
			world.func_147465_d(x + 7, y + 42, z + 9, Blocks.field_150333_U, 11, 3);
			world.func_147465_d(x + 8, y + 42, z + 9, Blocks.field_150333_U, 11, 3);
			world.func_147465_d(x + 9, y + 42, z + 9, Blocks.field_150333_U, 11, 3);
			world.func_147465_d(x + 10, y + 42, z + 9, Blocks.field_150333_U, 11, 3);
			world.func_147465_d(x + 11, y + 42, z + 9, Blocks.field_150333_U, 11, 3);
			world.func_147465_d(x + 12, y + 42, z + 9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 42, z + 9, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 19, y + 42, z + 9, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 42, z + 10, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 42, z + 10, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 6, y + 42, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 7, y + 42, z + 10, Blocks.field_150333_U, 11, 3);
			world.func_147465_d(x + 8, y + 42, z + 10, Blocks.field_150333_U, 11, 3);
			world.func_147465_d(x + 9, y + 42, z + 10, Blocks.field_150333_U, 11, 3);
			world.func_147465_d(x + 10, y + 42, z + 10, Blocks.field_150333_U, 11, 3);
			world.func_147465_d(x + 11, y + 42, z + 10, Blocks.field_150333_U, 11, 3);
			world.func_147465_d(x + 12, y + 42, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 42, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 42, z + 10, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 42, z + 11, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 42, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 42, z + 11, Blocks.field_150417_aV, 0, 3);
			// The z + 11 row starts at x + 8, leaving (x + 7, z + 11) open at this height, and (x
			// + 7..x + 8, z + 12) open on the next row.
			world.func_147465_d(x + 8, y + 42, z + 11, Blocks.field_150333_U, 11, 3);
			world.func_147465_d(x + 9, y + 42, z + 11, Blocks.field_150333_U, 11, 3);
			world.func_147465_d(x + 10, y + 42, z + 11, Blocks.field_150333_U, 11, 3);
			world.func_147465_d(x + 11, y + 42, z + 11, Blocks.field_150333_U, 11, 3);
			world.func_147465_d(x + 12, y + 42, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 42, z + 11, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 19, y + 42, z + 11, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 42, z + 12, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 42, z + 12, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 6, y + 42, z + 12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 42, z + 12, Blocks.field_150333_U, 11, 3);
			world.func_147465_d(x + 10, y + 42, z + 12, Blocks.field_150333_U, 11, 3);
			world.func_147465_d(x + 11, y + 42, z + 12, Blocks.field_150333_U, 11, 3);
			world.func_147465_d(x + 12, y + 42, z + 12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 42, z + 12, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 19, y + 42, z + 12, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 42, z + 13, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 42, z + 13, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 6, y + 42, z + 13, Blocks.field_150417_aV, 0, 3);
			// Top of the inner rise at (x + 9, y + 42, z + 13), level with the slabs. It is
			// flanked by a slab at x + 10 and field_150334_T at x + 11.
			world.func_147465_d(x + 9, y + 42, z + 13, Blocks.field_150446_ar, 0, 3);
			world.func_147465_d(x + 10, y + 42, z + 13, Blocks.field_150333_U, 11, 3);
			world.func_147465_d(x + 11, y + 42, z + 13, Blocks.field_150334_T, 3, 3);
			world.func_147465_d(x + 12, y + 42, z + 13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 42, z + 13, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 19, y + 42, z + 13, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 42, z + 14, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 42, z + 14, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 7, y + 42, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 42, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 42, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 42, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 42, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 42, z + 14, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 19, y + 42, z + 14, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 42, z + 15, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 42, z + 15, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 18, y + 42, z + 15, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 19, y + 42, z + 15, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 42, z + 16, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 42, z + 16, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 18, y + 42, z + 16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 42, z + 16, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 42, z + 17, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 42, z + 17, Blocks.field_150417_aV, 0, 3);
			// On y + 42 the cluster covers (x + 2, z + 17), (x + 2..x + 3, z + 18) and (x + 2..x +
			// 4, z + 19).
			world.func_147465_d(x + 2, y + 42, z + 17, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 18, y + 42, z + 17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 42, z + 17, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 42, z + 18, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 42, z + 18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 42, z + 18, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 3, y + 42, z + 18, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 18, y + 42, z + 18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 42, z + 18, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 42, z + 19, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 42, z + 19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 42, z + 19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 3, y + 42, z + 19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 4, y + 42, z + 19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 18, y + 42, z + 19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 42, z + 19, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 42, z + 20, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 42, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 42, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 3, y + 42, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 4, y + 42, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 5, y + 42, z + 20, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 6, y + 42, z + 20, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 7, y + 42, z + 20, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 8, y + 42, z + 20, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 9, y + 42, z + 20, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 10, y + 42, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 42, z + 20, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 12, y + 42, z + 20, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 13, y + 42, z + 20, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 14, y + 42, z + 20, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 15, y + 42, z + 20, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 16, y + 42, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 17, y + 42, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 42, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 42, z + 20, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 42, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 42, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 2, y + 42, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 3, y + 42, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 4, y + 42, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 5, y + 42, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 6, y + 42, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 7, y + 42, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 8, y + 42, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 9, y + 42, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 10, y + 42, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 11, y + 42, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 12, y + 42, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 13, y + 42, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 14, y + 42, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 15, y + 42, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 16, y + 42, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 17, y + 42, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 18, y + 42, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 19, y + 42, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			// Layer y + 43 holds most of the chamber's contents: four spawners, two chests and the
			// field_150475_bE, field_150339_S and field_150340_R cells.
			world.func_147465_d(x + 0, y + 43, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 43, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 2, y + 43, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 3, y + 43, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 4, y + 43, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 5, y + 43, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 6, y + 43, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 7, y + 43, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 8, y + 43, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 9, y + 43, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 10, y + 43, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 11, y + 43, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 12, y + 43, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 13, y + 43, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 14, y + 43, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 15, y + 43, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 16, y + 43, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 17, y + 43, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 18, y + 43, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 19, y + 43, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 43, z + 3, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 43, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 43, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 3, y + 43, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 4, y + 43, z + 3, Blocks.field_150417_aV, 0, 3);
			// The y + 43 band is 0,1,1,1,0,0,0,1,1,1,0 across x + 4..x + 14, with metadata 1 at x
			// + 5..x + 7 and x + 11..x + 13, mirrored about x + 9.
			world.func_147465_d(x + 5, y + 43, z + 3, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 6, y + 43, z + 3, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 7, y + 43, z + 3, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 8, y + 43, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 43, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 43, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 43, z + 3, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 12, y + 43, z + 3, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 13, y + 43, z + 3, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 14, y + 43, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 15, y + 43, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 16, y + 43, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 17, y + 43, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 43, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 43, z + 3, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 43, z + 4, Blocks.field_150417_aV, 0, 3);
			// Inside the solid part of the right side, this layer places field_150321_G at (x +
			// 16, z + 4) instead of field_150417_aV.
			world.func_147465_d(x + 16, y + 43, z + 4, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 17, y + 43, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 43, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 43, z + 5, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 43, z + 5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 16, y + 43, z + 5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 17, y + 43, z + 5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 43, z + 5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 43, z + 5, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 43, z + 6, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 43, z + 6, Blocks.field_150417_aV, 0, 3);
			// Fourth stair step, at z + 6. The band on x + 18 starts at z + 6 with metadata 1 on
			// this layer.
			world.func_147465_d(x + 16, y + 43, z + 6, Blocks.field_150446_ar, 3, 3);
			world.func_147465_d(x + 17, y + 43, z + 6, Blocks.field_150446_ar, 3, 3);
			world.func_147465_d(x + 18, y + 43, z + 6, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 19, y + 43, z + 6, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 43, z + 7, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 43, z + 7, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 18, y + 43, z + 7, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 19, y + 43, z + 7, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 43, z + 8, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 43, z + 8, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 7, y + 43, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 43, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 43, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 43, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 43, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 43, z + 8, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 19, y + 43, z + 8, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 43, z + 9, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 43, z + 9, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 6, y + 43, z + 9, Blocks.field_150417_aV, 0, 3);
			// field_150475_bE at (x + 7, z + 9) rests on a slab and is repeated at the same x and
			// z on y + 44.
			world.func_147465_d(x + 7, y + 43, z + 9, Blocks.field_150475_bE, 0, 3);
			// First of two side-by-side spawners at (x + 9, z + 9) and (x + 10, z + 9). Both sit
			// on slabs and each has a second spawner directly above it on y + 44.
			world.func_147465_d(x + 9, y + 43, z + 9, Blocks.field_150474_ac, 0, 3);
			{
				// The lookup must follow the placement and use the same coordinates. A null result
				// leaves this spawner unnamed without any other effect.
				TileEntityMobSpawner tileentitymobspawner23 = (TileEntityMobSpawner)world.func_147438_o(x + 9, y + 43, z + 9);

				if (tileentitymobspawner23 != null)
				{
					tileentitymobspawner23.func_145881_a().func_98272_a("PinkZombie");
				}
			}
			// The second spawner of the pair. It gets its own lookup because each position has its
			// own tile entity.
			world.func_147465_d(x + 10, y + 43, z + 9, Blocks.field_150474_ac, 0, 3);
			{
				// Coordinates match (x + 10, y + 43, z + 9) above; copying the previous block
				// without changing x would name the first spawner twice.
				TileEntityMobSpawner tileentitymobspawner24 = (TileEntityMobSpawner)world.func_147438_o(x + 10, y + 43, z + 9);

				if (tileentitymobspawner24 != null)
				{
					tileentitymobspawner24.func_145881_a().func_98272_a("PinkZombie");
				}
			}
			// field_150339_S at (x + 11, z + 9) closes the row after the two spawners. It is
			// repeated at the same position on y + 44.
			world.func_147465_d(x + 11, y + 43, z + 9, Blocks.field_150339_S, 0, 3);
			world.func_147465_d(x + 12, y + 43, z + 9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 43, z + 9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 43, z + 9, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 43, z + 10, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 43, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 43, z + 10, Blocks.field_150417_aV, 0, 3);
			// The two chests at (x + 9, y + 43, z + 10) and (x + 10, y + 43, z + 10) sit side by
			// side with metadata 3. They rest on slabs placed at y + 42 and are the only place
			// this method draws from rand.
			world.func_147465_d(x + 9, y + 43, z + 10, Blocks.field_150486_ae, 3, 3);
			{
				// Same rule as the spawner lookups. The cast to TileEntityChest throws if another
				// tile entity type is found here, and a null result leaves the chest empty.
				TileEntityChest tileentitychest1 = (TileEntityChest)world.func_147438_o(x + 9, y + 43, z + 10);

				if (tileentitychest1 != null)
				{
					// Java evaluates arguments left to right. Any draws getItems makes from rand
					// therefore come before getCount's, and both come before func_76293_a uses
					// rand to fill the chest. Adding, removing or reordering a chest changes what
					// every later chest and generate_r07 receive for the same seed.
					WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_riches", rand), tileentitychest1, PopularChestGenHooks.getCount("jen_riches", rand));
				}
			}
			world.func_147465_d(x + 10, y + 43, z + 10, Blocks.field_150486_ae, 3, 3);
			{
				TileEntityChest tileentitychest2 = (TileEntityChest)world.func_147438_o(x + 10, y + 43, z + 10);

				if (tileentitychest2 != null)
				{
					// Chest two makes its own getItems and getCount calls with the same
					// "jen_riches" key. Its contents and item count are rolled separately from the
					// chest beside it, not split from one roll.
					WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_riches", rand), tileentitychest2, PopularChestGenHooks.getCount("jen_riches", rand));
				}
			}
			world.func_147465_d(x + 12, y + 43, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 43, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 43, z + 10, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 43, z + 11, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 43, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 43, z + 11, Blocks.field_150417_aV, 0, 3);
			// Spawners at (x + 11, z + 11) and (x + 11, z + 12) stand on slabs along the chamber's
			// x + 11 side. Both are repeated directly above on y + 44.
			world.func_147465_d(x + 11, y + 43, z + 11, Blocks.field_150474_ac, 0, 3);
			{
				TileEntityMobSpawner tileentitymobspawner25 = (TileEntityMobSpawner)world.func_147438_o(x + 11, y + 43, z + 11);

				if (tileentitymobspawner25 != null)
				{
					tileentitymobspawner25.func_145881_a().func_98272_a("PinkZombie");
				}
			}
			world.func_147465_d(x + 12, y + 43, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 43, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 43, z + 11, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 43, z + 12, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 43, z + 12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 43, z + 12, Blocks.field_150417_aV, 0, 3);
			// Second spawner on the x + 11 side, one z past the first. Its lookup repeats z + 12
			// to match.
			world.func_147465_d(x + 11, y + 43, z + 12, Blocks.field_150474_ac, 0, 3);
			{
				TileEntityMobSpawner tileentitymobspawner26 = (TileEntityMobSpawner)world.func_147438_o(x + 11, y + 43, z + 12);

				if (tileentitymobspawner26 != null)
				{
					tileentitymobspawner26.func_145881_a().func_98272_a("PinkZombie");
				}
			}
			world.func_147465_d(x + 12, y + 43, z + 12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 43, z + 12, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 19, y + 43, z + 12, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 43, z + 13, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 43, z + 13, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 6, y + 43, z + 13, Blocks.field_150417_aV, 0, 3);
			// field_150340_R at (x + 11, z + 13) stands on field_150334_T at y + 42 and is
			// repeated on y + 44. That makes x + 11, z + 13 a column from y + 41 to y + 44:
			// spawner, field_150334_T, then field_150340_R twice.
			world.func_147465_d(x + 11, y + 43, z + 13, Blocks.field_150340_R, 0, 3);
			world.func_147465_d(x + 12, y + 43, z + 13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 43, z + 13, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 19, y + 43, z + 13, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 43, z + 14, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 43, z + 14, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 7, y + 43, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 43, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 43, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 43, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 43, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 43, z + 14, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 19, y + 43, z + 14, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 43, z + 15, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 43, z + 15, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 18, y + 43, z + 15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 43, z + 15, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 43, z + 16, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 43, z + 16, Blocks.field_150417_aV, 0, 3);
			// On y + 43 the cluster covers (x + 2, z + 16), (x + 2, z + 17), (x + 2..x + 4, z +
			// 18) and (x + 2..x + 5, z + 19).
			world.func_147465_d(x + 2, y + 43, z + 16, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 18, y + 43, z + 16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 43, z + 16, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 43, z + 17, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 43, z + 17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 43, z + 17, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 18, y + 43, z + 17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 43, z + 17, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 43, z + 18, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 43, z + 18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 43, z + 18, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 3, y + 43, z + 18, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 4, y + 43, z + 18, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 18, y + 43, z + 18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 43, z + 18, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 43, z + 19, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 43, z + 19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 43, z + 19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 3, y + 43, z + 19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 4, y + 43, z + 19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 5, y + 43, z + 19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 18, y + 43, z + 19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 43, z + 19, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 43, z + 20, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 43, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 43, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 3, y + 43, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 4, y + 43, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 5, y + 43, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 43, z + 20, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 7, y + 43, z + 20, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 8, y + 43, z + 20, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 9, y + 43, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 43, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 43, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 12, y + 43, z + 20, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 13, y + 43, z + 20, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 14, y + 43, z + 20, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 15, y + 43, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 16, y + 43, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 17, y + 43, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 43, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 43, z + 20, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 43, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 43, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 2, y + 43, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 3, y + 43, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 4, y + 43, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 5, y + 43, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 6, y + 43, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 7, y + 43, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 8, y + 43, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 9, y + 43, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 10, y + 43, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 11, y + 43, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 12, y + 43, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 13, y + 43, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 14, y + 43, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 15, y + 43, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 16, y + 43, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 17, y + 43, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 18, y + 43, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 19, y + 43, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			// On y + 44 every cell of both inner rings gets metadata 0. The band pattern ends at
			// this layer.
			world.func_147465_d(x + 0, y + 44, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 44, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 2, y + 44, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 3, y + 44, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 4, y + 44, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 5, y + 44, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 6, y + 44, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 7, y + 44, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 8, y + 44, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 9, y + 44, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 10, y + 44, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 11, y + 44, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 12, y + 44, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 13, y + 44, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 14, y + 44, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 15, y + 44, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 16, y + 44, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 17, y + 44, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 18, y + 44, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 19, y + 44, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 44, z + 3, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 44, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 44, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 3, y + 44, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 4, y + 44, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 5, y + 44, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 44, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 7, y + 44, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 44, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 44, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 44, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 44, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 12, y + 44, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 13, y + 44, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 14, y + 44, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 15, y + 44, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 16, y + 44, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 17, y + 44, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 44, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 44, z + 3, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 44, z + 4, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 44, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 16, y + 44, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 17, y + 44, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 44, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 44, z + 4, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 44, z + 5, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 44, z + 5, Blocks.field_150417_aV, 0, 3);
			// Fifth stair step, at z + 5, which leaves only z + 4 solid in front of it on x +
			// 16..x + 18.
			world.func_147465_d(x + 16, y + 44, z + 5, Blocks.field_150446_ar, 3, 3);
			world.func_147465_d(x + 17, y + 44, z + 5, Blocks.field_150446_ar, 3, 3);
			world.func_147465_d(x + 18, y + 44, z + 5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 44, z + 5, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 44, z + 6, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 44, z + 6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 44, z + 6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 44, z + 6, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 44, z + 7, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 44, z + 7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 44, z + 7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 44, z + 7, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 44, z + 8, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 44, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 7, y + 44, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 44, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 44, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 44, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 44, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 44, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 44, z + 8, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 44, z + 9, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 44, z + 9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 44, z + 9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 7, y + 44, z + 9, Blocks.field_150475_bE, 0, 3);
			// Second tier of spawners, each directly on top of the y + 43 spawner at the same x
			// and z. No chest is placed above the chests on this layer.
			world.func_147465_d(x + 9, y + 44, z + 9, Blocks.field_150474_ac, 0, 3);
			{
				// The lookup reads the spawner just placed at (x + 9, y + 44, z + 9), not the one
				// below it, because y + 44 is used here.
				TileEntityMobSpawner tileentitymobspawner27 = (TileEntityMobSpawner)world.func_147438_o(x + 9, y + 44, z + 9);

				if (tileentitymobspawner27 != null)
				{
					tileentitymobspawner27.func_145881_a().func_98272_a("PinkZombie");
				}
			}
			world.func_147465_d(x + 10, y + 44, z + 9, Blocks.field_150474_ac, 0, 3);
			{
				TileEntityMobSpawner tileentitymobspawner28 = (TileEntityMobSpawner)world.func_147438_o(x + 10, y + 44, z + 9);

				if (tileentitymobspawner28 != null)
				{
					tileentitymobspawner28.func_145881_a().func_98272_a("PinkZombie");
				}
			}
			world.func_147465_d(x + 11, y + 44, z + 9, Blocks.field_150339_S, 0, 3);
			world.func_147465_d(x + 12, y + 44, z + 9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 44, z + 9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 44, z + 9, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 44, z + 10, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 44, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 44, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 12, y + 44, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 44, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 44, z + 10, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 44, z + 11, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 44, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 44, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 44, z + 11, Blocks.field_150474_ac, 0, 3);
			{
				// The name tileentitymobspawner30 is local to this block; every spawner lookup
				// uses its own block scope, so names never clash.
				TileEntityMobSpawner tileentitymobspawner30 = (TileEntityMobSpawner)world.func_147438_o(x + 11, y + 44, z + 11);

				if (tileentitymobspawner30 != null)
				{
					tileentitymobspawner30.func_145881_a().func_98272_a("PinkZombie");
				}
			}
			world.func_147465_d(x + 12, y + 44, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 44, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 44, z + 11, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 44, z + 12, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 44, z + 12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 44, z + 12, Blocks.field_150417_aV, 0, 3);
			// Upper spawner at (x + 11, z + 12), above the y + 43 one. The x + 11 side now holds
			// spawners on both layers at z + 11 and z + 12.
			world.func_147465_d(x + 11, y + 44, z + 12, Blocks.field_150474_ac, 0, 3);
			{
				TileEntityMobSpawner tileentitymobspawner31 = (TileEntityMobSpawner)world.func_147438_o(x + 11, y + 44, z + 12);

				if (tileentitymobspawner31 != null)
				{
					tileentitymobspawner31.func_145881_a().func_98272_a("PinkZombie");
				}
			}
			world.func_147465_d(x + 12, y + 44, z + 12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 44, z + 12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 44, z + 12, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 44, z + 13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 44, z + 13, Blocks.field_150417_aV, 0, 3);
			// field_150340_R repeated above its y + 43 copy at (x + 11, z + 13).
			world.func_147465_d(x + 11, y + 44, z + 13, Blocks.field_150340_R, 0, 3);
			world.func_147465_d(x + 12, y + 44, z + 13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 44, z + 13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 44, z + 14, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 44, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 7, y + 44, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 44, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 44, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 44, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 44, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 44, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 44, z + 14, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 44, z + 15, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 44, z + 15, Blocks.field_150417_aV, 0, 3);
			// Widest ring of the cluster: (x + 2, z + 15), (x + 2..x + 3, z + 16), (x + 2..x + 4,
			// z + 17), (x + 2..x + 5, z + 18) and (x + 3..x + 6, z + 19). (x + 2, y + 44, z + 19)
			// is not written.
			world.func_147465_d(x + 2, y + 44, z + 15, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 18, y + 44, z + 15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 44, z + 15, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 44, z + 16, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 44, z + 16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 44, z + 16, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 3, y + 44, z + 16, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 18, y + 44, z + 16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 44, z + 16, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 44, z + 17, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 44, z + 17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 44, z + 17, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 3, y + 44, z + 17, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 4, y + 44, z + 17, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 18, y + 44, z + 17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 44, z + 17, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 44, z + 18, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 44, z + 18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 44, z + 18, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 3, y + 44, z + 18, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 4, y + 44, z + 18, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 5, y + 44, z + 18, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 18, y + 44, z + 18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 44, z + 18, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 44, z + 19, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 44, z + 19, Blocks.field_150417_aV, 0, 3);
			// Row z + 19 of the cluster starts at x + 3 on this layer, one cell further in than on
			// y + 43.
			world.func_147465_d(x + 3, y + 44, z + 19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 4, y + 44, z + 19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 5, y + 44, z + 19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 6, y + 44, z + 19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 18, y + 44, z + 19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 44, z + 19, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 44, z + 20, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 44, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 44, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 3, y + 44, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 4, y + 44, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 5, y + 44, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 44, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 7, y + 44, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 44, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 44, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 44, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 44, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 12, y + 44, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 13, y + 44, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 14, y + 44, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 15, y + 44, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 16, y + 44, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 17, y + 44, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 44, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 44, z + 20, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 2, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 3, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 4, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 5, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 6, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 7, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 8, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 9, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 10, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 11, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 12, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 13, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 14, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 15, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 16, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 17, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 18, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 19, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			// Layer y + 45 fills x + 1..x + 18 across z + 3..z + 20 with field_150417_aV. This
			// covers the chamber and the corner cluster. The only gaps are x + 16 and x + 17 at z
			// + 5..z + 7, above the upper stair steps.
			world.func_147465_d(x + 0, y + 45, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 45, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 2, y + 45, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 3, y + 45, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 4, y + 45, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 5, y + 45, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 6, y + 45, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 7, y + 45, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 8, y + 45, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 9, y + 45, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 10, y + 45, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 11, y + 45, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 12, y + 45, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 13, y + 45, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 14, y + 45, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 15, y + 45, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 16, y + 45, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 17, y + 45, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 18, y + 45, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 19, y + 45, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 45, z + 3, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 45, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 45, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 3, y + 45, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 4, y + 45, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 5, y + 45, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 45, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 7, y + 45, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 45, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 45, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 45, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 45, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 12, y + 45, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 13, y + 45, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 14, y + 45, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 15, y + 45, z + 3, Blocks.field_150417_aV, 0, 3);
			// These three cells at x + 16..x + 18 on z + 3 use pinkQuartz with metadata 0, unlike
			// the metadata 2 of the outer ring. They sit in front of the top stair step.
			world.func_147465_d(x + 16, y + 45, z + 3, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 17, y + 45, z + 3, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 18, y + 45, z + 3, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 19, y + 45, z + 3, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 45, z + 4, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 45, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 45, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 3, y + 45, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 4, y + 45, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 5, y + 45, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 45, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 7, y + 45, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 45, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 45, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 45, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 45, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 12, y + 45, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 13, y + 45, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 14, y + 45, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 15, y + 45, z + 4, Blocks.field_150417_aV, 0, 3);
			// Top stair step at z + 4. Here the two cells differ, metadata 1 at x + 16 and 3 at x
			// + 17, while every lower step used 3 for both.
			world.func_147465_d(x + 16, y + 45, z + 4, Blocks.field_150446_ar, 1, 3);
			world.func_147465_d(x + 17, y + 45, z + 4, Blocks.field_150446_ar, 3, 3);
			world.func_147465_d(x + 18, y + 45, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 45, z + 4, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 45, z + 5, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 45, z + 5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 45, z + 5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 3, y + 45, z + 5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 4, y + 45, z + 5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 5, y + 45, z + 5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 45, z + 5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 7, y + 45, z + 5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 45, z + 5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 45, z + 5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 45, z + 5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 45, z + 5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 12, y + 45, z + 5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 13, y + 45, z + 5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 14, y + 45, z + 5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 15, y + 45, z + 5, Blocks.field_150417_aV, 0, 3);
			// Rows z + 5..z + 7 skip x + 16 and x + 17. This keeps the cells above the y + 42..y +
			// 44 steps unwritten.
			world.func_147465_d(x + 18, y + 45, z + 5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 45, z + 5, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 45, z + 6, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 45, z + 6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 45, z + 6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 3, y + 45, z + 6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 4, y + 45, z + 6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 5, y + 45, z + 6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 45, z + 6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 7, y + 45, z + 6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 45, z + 6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 45, z + 6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 45, z + 6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 45, z + 6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 12, y + 45, z + 6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 13, y + 45, z + 6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 14, y + 45, z + 6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 15, y + 45, z + 6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 45, z + 6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 45, z + 6, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 45, z + 7, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 45, z + 7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 45, z + 7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 3, y + 45, z + 7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 4, y + 45, z + 7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 5, y + 45, z + 7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 45, z + 7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 7, y + 45, z + 7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 45, z + 7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 45, z + 7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 45, z + 7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 45, z + 7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 12, y + 45, z + 7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 13, y + 45, z + 7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 14, y + 45, z + 7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 15, y + 45, z + 7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 45, z + 7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 45, z + 7, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 45, z + 8, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 45, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 45, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 3, y + 45, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 4, y + 45, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 5, y + 45, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 45, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 7, y + 45, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 45, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 45, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 45, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 45, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 12, y + 45, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 13, y + 45, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 14, y + 45, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 15, y + 45, z + 8, Blocks.field_150417_aV, 0, 3);
			// From z + 8 on, x + 16 and x + 17 are filled again. The stair run does not reach past
			// z + 9, so nothing below needs these cells open.
			world.func_147465_d(x + 16, y + 45, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 17, y + 45, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 45, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 45, z + 8, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 45, z + 9, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 45, z + 9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 45, z + 9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 3, y + 45, z + 9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 4, y + 45, z + 9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 5, y + 45, z + 9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 45, z + 9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 7, y + 45, z + 9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 45, z + 9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 45, z + 9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 45, z + 9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 45, z + 9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 12, y + 45, z + 9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 13, y + 45, z + 9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 14, y + 45, z + 9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 15, y + 45, z + 9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 16, y + 45, z + 9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 17, y + 45, z + 9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 45, z + 9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 45, z + 9, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 45, z + 10, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 45, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 45, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 3, y + 45, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 4, y + 45, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 5, y + 45, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 45, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 7, y + 45, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 45, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 45, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 45, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 45, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 12, y + 45, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 13, y + 45, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 14, y + 45, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 15, y + 45, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 16, y + 45, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 17, y + 45, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 45, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 45, z + 10, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 45, z + 11, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 45, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 45, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 3, y + 45, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 4, y + 45, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 5, y + 45, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 45, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 7, y + 45, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 45, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 45, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 45, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 45, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 12, y + 45, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 13, y + 45, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 14, y + 45, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 15, y + 45, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 16, y + 45, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 17, y + 45, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 45, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 45, z + 11, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 45, z + 12, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 45, z + 12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 45, z + 12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 3, y + 45, z + 12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 4, y + 45, z + 12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 5, y + 45, z + 12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 45, z + 12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 7, y + 45, z + 12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 45, z + 12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 45, z + 12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 45, z + 12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 45, z + 12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 12, y + 45, z + 12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 13, y + 45, z + 12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 14, y + 45, z + 12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 15, y + 45, z + 12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 16, y + 45, z + 12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 17, y + 45, z + 12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 45, z + 12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 45, z + 12, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 45, z + 13, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 45, z + 13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 45, z + 13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 3, y + 45, z + 13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 4, y + 45, z + 13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 5, y + 45, z + 13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 45, z + 13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 7, y + 45, z + 13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 45, z + 13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 45, z + 13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 45, z + 13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 45, z + 13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 12, y + 45, z + 13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 13, y + 45, z + 13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 14, y + 45, z + 13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 15, y + 45, z + 13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 16, y + 45, z + 13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 17, y + 45, z + 13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 45, z + 13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 45, z + 13, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 45, z + 14, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 45, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 45, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 3, y + 45, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 4, y + 45, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 5, y + 45, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 45, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 7, y + 45, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 45, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 45, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 45, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 45, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 12, y + 45, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 13, y + 45, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 14, y + 45, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 15, y + 45, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 16, y + 45, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 17, y + 45, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 45, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 45, z + 14, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 45, z + 15, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 45, z + 15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 45, z + 15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 3, y + 45, z + 15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 4, y + 45, z + 15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 5, y + 45, z + 15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 45, z + 15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 7, y + 45, z + 15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 45, z + 15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 45, z + 15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 45, z + 15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 45, z + 15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 12, y + 45, z + 15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 13, y + 45, z + 15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 14, y + 45, z + 15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 15, y + 45, z + 15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 16, y + 45, z + 15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 17, y + 45, z + 15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 45, z + 15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 45, z + 15, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 45, z + 16, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 45, z + 16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 45, z + 16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 3, y + 45, z + 16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 4, y + 45, z + 16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 5, y + 45, z + 16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 45, z + 16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 7, y + 45, z + 16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 45, z + 16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 45, z + 16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 45, z + 16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 45, z + 16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 12, y + 45, z + 16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 13, y + 45, z + 16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 14, y + 45, z + 16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 15, y + 45, z + 16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 16, y + 45, z + 16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 17, y + 45, z + 16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 45, z + 16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 45, z + 16, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 45, z + 17, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 45, z + 17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 45, z + 17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 3, y + 45, z + 17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 4, y + 45, z + 17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 5, y + 45, z + 17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 45, z + 17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 7, y + 45, z + 17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 45, z + 17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 45, z + 17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 45, z + 17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 45, z + 17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 12, y + 45, z + 17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 13, y + 45, z + 17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 14, y + 45, z + 17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 15, y + 45, z + 17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 16, y + 45, z + 17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 17, y + 45, z + 17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 45, z + 17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 45, z + 17, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 45, z + 18, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 45, z + 18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 45, z + 18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 3, y + 45, z + 18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 4, y + 45, z + 18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 5, y + 45, z + 18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 45, z + 18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 7, y + 45, z + 18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 45, z + 18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 45, z + 18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 45, z + 18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 45, z + 18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 12, y + 45, z + 18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 13, y + 45, z + 18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 14, y + 45, z + 18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 15, y + 45, z + 18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 16, y + 45, z + 18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 17, y + 45, z + 18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 45, z + 18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 45, z + 18, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 45, z + 19, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 45, z + 19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 45, z + 19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 3, y + 45, z + 19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 4, y + 45, z + 19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 5, y + 45, z + 19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 45, z + 19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 7, y + 45, z + 19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 45, z + 19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 45, z + 19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 45, z + 19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 45, z + 19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 12, y + 45, z + 19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 13, y + 45, z + 19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 14, y + 45, z + 19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 15, y + 45, z + 19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 16, y + 45, z + 19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 17, y + 45, z + 19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 45, z + 19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 45, z + 19, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 45, z + 20, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 45, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 45, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 3, y + 45, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 4, y + 45, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 5, y + 45, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 45, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 7, y + 45, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 45, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 45, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 45, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 45, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 12, y + 45, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 13, y + 45, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 14, y + 45, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 15, y + 45, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 16, y + 45, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 17, y + 45, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 45, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 45, z + 20, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 45, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 45, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 2, y + 45, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 3, y + 45, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 4, y + 45, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 5, y + 45, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 6, y + 45, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 7, y + 45, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 8, y + 45, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 9, y + 45, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 10, y + 45, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 11, y + 45, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 12, y + 45, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 13, y + 45, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 14, y + 45, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 15, y + 45, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 16, y + 45, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 17, y + 45, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 18, y + 45, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 19, y + 45, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			// Layer y + 46 starts the roof. The outer ring keeps metadata 2, and the interior uses
			// pinkQuartz with metadata 0.
			world.func_147465_d(x + 0, y + 46, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 46, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 2, y + 46, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 3, y + 46, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 4, y + 46, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 5, y + 46, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 6, y + 46, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 7, y + 46, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 8, y + 46, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 9, y + 46, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 10, y + 46, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 11, y + 46, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 12, y + 46, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 13, y + 46, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 14, y + 46, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 15, y + 46, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 16, y + 46, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 17, y + 46, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 18, y + 46, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 19, y + 46, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 46, z + 3, PopularBlocks.pinkQuartz, 2, 3);
			// Roof interior cells use metadata 0. The z + 2 row above and the x + 0 and x + 19
			// columns stay at metadata 2, as in every lower layer.
			world.func_147465_d(x + 1, y + 46, z + 3, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 2, y + 46, z + 3, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 3, y + 46, z + 3, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 4, y + 46, z + 3, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 5, y + 46, z + 3, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 6, y + 46, z + 3, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 7, y + 46, z + 3, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 8, y + 46, z + 3, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 9, y + 46, z + 3, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 10, y + 46, z + 3, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 11, y + 46, z + 3, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 12, y + 46, z + 3, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 13, y + 46, z + 3, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 14, y + 46, z + 3, PopularBlocks.pinkQuartz, 0, 3);
			// pinkStairs with metadata 1 at x + 15, on z + 3 and z + 4, edge the roof opening
			// above the top stair step. x + 16 is not written at z + 3..z + 6 on this layer.
			world.func_147465_d(x + 15, y + 46, z + 3, PopularBlocks.pinkStairs, 1, 3);
			// field_150411_aY takes x + 17 at z + 3 and z + 4, between the opening and the
			// metadata 0 pinkQuartz at x + 18.
			world.func_147465_d(x + 17, y + 46, z + 3, Blocks.field_150411_aY, 0, 3);
			world.func_147465_d(x + 18, y + 46, z + 3, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 19, y + 46, z + 3, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 46, z + 4, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 46, z + 4, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 2, y + 46, z + 4, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 3, y + 46, z + 4, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 4, y + 46, z + 4, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 5, y + 46, z + 4, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 6, y + 46, z + 4, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 7, y + 46, z + 4, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 8, y + 46, z + 4, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 9, y + 46, z + 4, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 10, y + 46, z + 4, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 11, y + 46, z + 4, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 12, y + 46, z + 4, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 13, y + 46, z + 4, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 14, y + 46, z + 4, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 15, y + 46, z + 4, PopularBlocks.pinkStairs, 1, 3);
			world.func_147465_d(x + 17, y + 46, z + 4, Blocks.field_150411_aY, 0, 3);
			world.func_147465_d(x + 18, y + 46, z + 4, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 19, y + 46, z + 4, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 46, z + 5, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 46, z + 5, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 2, y + 46, z + 5, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 3, y + 46, z + 5, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 4, y + 46, z + 5, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 5, y + 46, z + 5, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 6, y + 46, z + 5, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 7, y + 46, z + 5, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 8, y + 46, z + 5, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 9, y + 46, z + 5, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 10, y + 46, z + 5, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 11, y + 46, z + 5, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 12, y + 46, z + 5, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 13, y + 46, z + 5, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 14, y + 46, z + 5, PopularBlocks.pinkQuartz, 0, 3);
			// On rows z + 5 and z + 6, x + 15 is plain pinkQuartz and x + 16 and x + 17 are
			// skipped. This continues the opening above the y + 44 and y + 43 steps.
			world.func_147465_d(x + 15, y + 46, z + 5, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 18, y + 46, z + 5, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 19, y + 46, z + 5, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 46, z + 6, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 46, z + 6, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 2, y + 46, z + 6, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 3, y + 46, z + 6, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 4, y + 46, z + 6, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 5, y + 46, z + 6, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 6, y + 46, z + 6, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 7, y + 46, z + 6, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 8, y + 46, z + 6, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 9, y + 46, z + 6, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 10, y + 46, z + 6, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 11, y + 46, z + 6, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 12, y + 46, z + 6, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 13, y + 46, z + 6, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 14, y + 46, z + 6, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 15, y + 46, z + 6, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 18, y + 46, z + 6, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 19, y + 46, z + 6, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 46, z + 7, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 46, z + 7, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 2, y + 46, z + 7, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 3, y + 46, z + 7, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 4, y + 46, z + 7, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 5, y + 46, z + 7, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 6, y + 46, z + 7, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 7, y + 46, z + 7, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 8, y + 46, z + 7, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 9, y + 46, z + 7, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 10, y + 46, z + 7, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 11, y + 46, z + 7, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 12, y + 46, z + 7, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 13, y + 46, z + 7, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 14, y + 46, z + 7, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 15, y + 46, z + 7, PopularBlocks.pinkQuartz, 0, 3);
			// Row z + 7 of the roof stops at x + 16 here. The next call in this method is
			// generate_r07, so anything further on this row or layer comes from there.
			world.func_147465_d(x + 16, y + 46, z + 7, PopularBlocks.pinkQuartz, 0, 3);
			// generate_r07 gets the same origin and the same Random, already advanced by the two
			// chest fills above. It runs last, so any position it sets that was also set here ends
			// up with its block. Its return value is ignored.
			generate_r07(world, rand, x, y, z);
			// Always true. A false result from generate_r07, or anything it places, does not
			// change what this method returns.
			return true;
		}
	}

	/**
	 * This is a WorldGenerator whose work is done in generate_r07 as a long, fixed list of block
	 * placements relative to one corner. The footprint covers x+0 to x+19 and z+2 to z+21, which is 20
	 * by 20 columns. Chunks are 16 columns wide, so that footprint always reaches across at least one
	 * chunk border on each horizontal axis, and placements land in chunks beside the one that holds
	 * the origin.
	 */
	/**
	 * This places one fixed slice of the tower. It writes the floor at y+46 from row z+7 on. It
	 * writes the walls and interior of layers y+47 through y+52, then the first 13 blocks of the
	 * wall row z+2 at y+53, and then passes the same origin to sidetower_001.generate_r00. Every
	 * offset is zero or positive, so (x, y, z) is the low corner and the build grows toward +x, +y
	 * and +z. The method never reads the world before writing. Each target cell is overwritten
	 * whatever it held, including blocks an earlier piece put at the same spot. Interior cells
	 * that no call names are never cleared, so terrain or air already there stays inside the
	 * tower.
	 */
	public boolean generate_r07(World world, Random rand, int x, int y, int z)
	{				
		// func_147465_d takes x, y, z, the block, its metadata and a flag value. Flag 3 is used on
		// every call here. Each placement sends block updates to its neighbours and the change to
		// clients, so blocks that react to neighbour changes react while cells placed later in the
		// list are still unset. The list runs layer by layer (y), then row by row (z), then by
		// ascending x, and reordering it changes which neighbours exist at each update. This first
		// floor row, z+7, starts at x+17. Its cells x+0 to x+16 are not set by this method.
		world.func_147465_d(x + 17, y + 46, z + 7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 18, y + 46, z + 7, PopularBlocks.pinkQuartz, 0, 3);
		// On every floor row from z+7 to z+20 the edge column x+19, and x+0 where that row has it,
		// gets metadata 2, while inner columns get 0. Row z+21 is metadata 2 along its whole
		// length. The two values are not interchangeable, so keep the edge pattern when widening
		// or moving the floor.
		world.func_147465_d(x + 19, y + 46, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		// Each full floor row from z+8 to z+20 is 20 calls, x+0 to x+19 in ascending order.
		// Thirteen rows give 260 placements. Add the 3 at the end of row z+7 and the 20 of row
		// z+21, and the floor at y+46 totals 283 placements.
		world.func_147465_d(x + 0, y + 46, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 46, z + 8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 2, y + 46, z + 8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 3, y + 46, z + 8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 4, y + 46, z + 8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 5, y + 46, z + 8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 6, y + 46, z + 8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 46, z + 8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 46, z + 8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 9, y + 46, z + 8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 10, y + 46, z + 8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 11, y + 46, z + 8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 12, y + 46, z + 8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 13, y + 46, z + 8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 14, y + 46, z + 8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 15, y + 46, z + 8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 16, y + 46, z + 8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 17, y + 46, z + 8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 18, y + 46, z + 8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 19, y + 46, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		// Floor rows continue in the same form: metadata 2 at x+0 and x+19, 0 between. Keep the
		// ascending x order when editing, so the neighbour updates fire in the same sequence.
		world.func_147465_d(x + 0, y + 46, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 46, z + 9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 2, y + 46, z + 9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 3, y + 46, z + 9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 4, y + 46, z + 9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 5, y + 46, z + 9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 6, y + 46, z + 9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 46, z + 9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 46, z + 9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 9, y + 46, z + 9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 10, y + 46, z + 9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 11, y + 46, z + 9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 12, y + 46, z + 9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 13, y + 46, z + 9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 14, y + 46, z + 9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 15, y + 46, z + 9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 16, y + 46, z + 9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 17, y + 46, z + 9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 18, y + 46, z + 9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 19, y + 46, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 46, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 2, y + 46, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 3, y + 46, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 4, y + 46, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 5, y + 46, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 6, y + 46, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 46, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 46, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 9, y + 46, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 10, y + 46, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 11, y + 46, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 12, y + 46, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 13, y + 46, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 14, y + 46, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 15, y + 46, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 16, y + 46, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 17, y + 46, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 18, y + 46, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 19, y + 46, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 46, z + 11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 2, y + 46, z + 11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 3, y + 46, z + 11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 4, y + 46, z + 11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 5, y + 46, z + 11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 6, y + 46, z + 11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 46, z + 11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 46, z + 11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 9, y + 46, z + 11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 10, y + 46, z + 11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 11, y + 46, z + 11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 12, y + 46, z + 11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 13, y + 46, z + 11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 14, y + 46, z + 11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 15, y + 46, z + 11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 16, y + 46, z + 11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 17, y + 46, z + 11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 18, y + 46, z + 11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 19, y + 46, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 46, z + 12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 2, y + 46, z + 12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 3, y + 46, z + 12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 4, y + 46, z + 12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 5, y + 46, z + 12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 6, y + 46, z + 12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 46, z + 12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 46, z + 12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 9, y + 46, z + 12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 10, y + 46, z + 12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 11, y + 46, z + 12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 12, y + 46, z + 12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 13, y + 46, z + 12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 14, y + 46, z + 12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 15, y + 46, z + 12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 16, y + 46, z + 12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 17, y + 46, z + 12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 18, y + 46, z + 12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 19, y + 46, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 46, z + 13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 2, y + 46, z + 13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 3, y + 46, z + 13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 4, y + 46, z + 13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 5, y + 46, z + 13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 6, y + 46, z + 13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 46, z + 13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 46, z + 13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 9, y + 46, z + 13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 10, y + 46, z + 13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 11, y + 46, z + 13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 12, y + 46, z + 13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 13, y + 46, z + 13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 14, y + 46, z + 13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 15, y + 46, z + 13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 16, y + 46, z + 13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 17, y + 46, z + 13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 18, y + 46, z + 13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 19, y + 46, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 46, z + 14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 2, y + 46, z + 14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 3, y + 46, z + 14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 4, y + 46, z + 14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 5, y + 46, z + 14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 6, y + 46, z + 14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 46, z + 14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 46, z + 14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 9, y + 46, z + 14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 10, y + 46, z + 14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 11, y + 46, z + 14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 12, y + 46, z + 14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 13, y + 46, z + 14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 14, y + 46, z + 14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 15, y + 46, z + 14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 16, y + 46, z + 14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 17, y + 46, z + 14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 18, y + 46, z + 14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 19, y + 46, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		// This floor row, z+15, lies under the first enclosed row of the back ring at x+9 and x+10
		// one layer up. So the cells placed there at y+47 rest on this floor.
		world.func_147465_d(x + 0, y + 46, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 46, z + 15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 2, y + 46, z + 15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 3, y + 46, z + 15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 4, y + 46, z + 15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 5, y + 46, z + 15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 6, y + 46, z + 15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 46, z + 15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 46, z + 15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 9, y + 46, z + 15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 10, y + 46, z + 15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 11, y + 46, z + 15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 12, y + 46, z + 15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 13, y + 46, z + 15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 14, y + 46, z + 15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 15, y + 46, z + 15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 16, y + 46, z + 15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 17, y + 46, z + 15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 18, y + 46, z + 15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 19, y + 46, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 46, z + 16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 2, y + 46, z + 16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 3, y + 46, z + 16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 4, y + 46, z + 16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 5, y + 46, z + 16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 6, y + 46, z + 16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 46, z + 16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 46, z + 16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 9, y + 46, z + 16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 10, y + 46, z + 16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 11, y + 46, z + 16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 12, y + 46, z + 16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 13, y + 46, z + 16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 14, y + 46, z + 16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 15, y + 46, z + 16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 16, y + 46, z + 16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 17, y + 46, z + 16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 18, y + 46, z + 16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 19, y + 46, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		// This floor row, z+17, is the last row under the enclosed cells of the back ring above
		// that carry metadata 2.
		world.func_147465_d(x + 0, y + 46, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 46, z + 17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 2, y + 46, z + 17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 3, y + 46, z + 17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 4, y + 46, z + 17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 5, y + 46, z + 17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 6, y + 46, z + 17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 46, z + 17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 46, z + 17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 9, y + 46, z + 17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 10, y + 46, z + 17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 11, y + 46, z + 17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 12, y + 46, z + 17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 13, y + 46, z + 17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 14, y + 46, z + 17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 15, y + 46, z + 17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 16, y + 46, z + 17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 17, y + 46, z + 17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 18, y + 46, z + 17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 19, y + 46, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 46, z + 18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 2, y + 46, z + 18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 3, y + 46, z + 18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 4, y + 46, z + 18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 5, y + 46, z + 18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 6, y + 46, z + 18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 46, z + 18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 46, z + 18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 9, y + 46, z + 18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 10, y + 46, z + 18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 11, y + 46, z + 18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 12, y + 46, z + 18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 13, y + 46, z + 18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 14, y + 46, z + 18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 15, y + 46, z + 18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 16, y + 46, z + 18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 17, y + 46, z + 18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 18, y + 46, z + 18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 19, y + 46, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 46, z + 19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 2, y + 46, z + 19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 3, y + 46, z + 19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 4, y + 46, z + 19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 5, y + 46, z + 19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 6, y + 46, z + 19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 46, z + 19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 46, z + 19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 9, y + 46, z + 19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 10, y + 46, z + 19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 11, y + 46, z + 19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 12, y + 46, z + 19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 13, y + 46, z + 19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 14, y + 46, z + 19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 15, y + 46, z + 19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 16, y + 46, z + 19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 17, y + 46, z + 19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 18, y + 46, z + 19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 19, y + 46, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 46, z + 20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 2, y + 46, z + 20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 3, y + 46, z + 20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 4, y + 46, z + 20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 5, y + 46, z + 20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 6, y + 46, z + 20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 46, z + 20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 46, z + 20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 9, y + 46, z + 20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 10, y + 46, z + 20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 11, y + 46, z + 20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 12, y + 46, z + 20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 13, y + 46, z + 20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 14, y + 46, z + 20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 15, y + 46, z + 20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 16, y + 46, z + 20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 17, y + 46, z + 20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 18, y + 46, z + 20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 19, y + 46, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+21 closes the floor under the back wall. All 20 cells use metadata 2, the same as
		// the wall rows at z+21 on every layer above, so the floor edge and the wall above it
		// match.
		world.func_147465_d(x + 0, y + 46, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 46, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 2, y + 46, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 3, y + 46, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 4, y + 46, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 5, y + 46, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 6, y + 46, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 7, y + 46, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 46, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 46, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 46, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 46, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 12, y + 46, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 13, y + 46, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 14, y + 46, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 15, y + 46, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 16, y + 46, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 17, y + 46, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 46, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 46, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		// From this layer through y+52 the walls share one outline. The outline is the full rows
		// z+2 and z+21 (x+0 to x+19) plus single blocks at x+0 and x+19 on each row z+3 to z+20,
		// all pinkQuartz with metadata 2. That is 20 + 20 + 2 × 18 = 76 wall blocks per layer, and
		// 456 over the six layers. The floor at y+46 is only set here from row z+7 onward, so the
		// walls over rows z+2 to z+6 stand on whatever is already below them.
		world.func_147465_d(x + 0, y + 47, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 47, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 2, y + 47, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 3, y + 47, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 4, y + 47, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 5, y + 47, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 6, y + 47, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 7, y + 47, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 47, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 47, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 47, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 47, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 12, y + 47, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 13, y + 47, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 14, y + 47, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 15, y + 47, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 16, y + 47, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 17, y + 47, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 47, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 47, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		// field_150353_l is placed with metadata 0, 2, 4, 6, 8 and 10 in different spots in this
		// method. Each call carries its own value, so a moved or copied placement must keep its
		// metadata with it. The cells (1, 3) and (18, 3) use metadata 8 on every layer from y+47
		// to y+52. The same is true of (1, 20) and (18, 20), so each of these forms a six-block
		// column.
		world.func_147465_d(x + 1, y + 47, z + 3, Blocks.field_150353_l, 8, 3);
		// Most interior features are mirrored across the tower's width, so a block at offset x has
		// a twin at 19 - x. This field_150411_aY at x+2 pairs with x+17, and field_150353_l at x+1
		// pairs with x+18. Editing one side without its twin breaks the symmetry. The
		// field_150402_ci cluster and the field_150460_al blocks near the centre do not follow
		// this rule.
		world.func_147465_d(x + 2, y + 47, z + 3, Blocks.field_150411_aY, 0, 3);
		// The pinkStairs with metadata 1 on rows z+3 and z+4 climb one block per layer and step
		// one block toward -x each time. They run from x+13 at y+47 to x+8 at y+52. The x and y
		// offsets always add up to 60 (13 + 47 = 60, 8 + 52 = 60). Keep that sum if the flight is
		// lengthened or moved, or the steps stop touching. Both rows of each step must move
		// together, because the flight is two blocks wide.
		world.func_147465_d(x + 13, y + 47, z + 3, PopularBlocks.pinkStairs, 1, 3);
		world.func_147465_d(x + 17, y + 47, z + 3, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 18, y + 47, z + 3, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x + 19, y + 47, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		// The front corner field_150411_aY form an L around (1, 3): (2, 3) on the row before and
		// (1, 4), (2, 4) on this row. The right-hand twins at (17, 3), (17, 4) and (18, 4) follow
		// 19 - x. The shape is the same on every layer up to y+52.
		world.func_147465_d(x + 0, y + 47, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 47, z + 4, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 2, y + 47, z + 4, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 13, y + 47, z + 4, PopularBlocks.pinkStairs, 1, 3);
		world.func_147465_d(x + 17, y + 47, z + 4, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 18, y + 47, z + 4, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 19, y + 47, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 47, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		// The field_150402_ci cluster starts here with a single block at (10, 6). It widens to x+8
		// to x+13 on rows z+9 and z+10, then narrows to x+9 to x+11 at z+12. It extends one block
		// further toward +x than toward -x, so unlike the corner features it is not mirrored. On
		// the layers above it shrinks each time until a single block at (9, 10) remains at y+51.
		world.func_147465_d(x + 10, y + 47, z + 6, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 19, y + 47, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 47, z + 7, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 10, y + 47, z + 7, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 11, y + 47, z + 7, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 19, y + 47, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 47, z + 8, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 9, y + 47, z + 8, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 10, y + 47, z + 8, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 11, y + 47, z + 8, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 12, y + 47, z + 8, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 19, y + 47, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 47, z + 9, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 9, y + 47, z + 9, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 10, y + 47, z + 9, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 11, y + 47, z + 9, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 12, y + 47, z + 9, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 13, y + 47, z + 9, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 19, y + 47, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		// This field_150417_aV ring spans x+1 to x+3 and z+10 to z+14 and closes around x+2 on
		// rows z+11 to z+13. Its mirror at x+16 to x+18 closes around x+17. Because placement runs
		// row by row, each enclosed cell is set before the ring cell to its +x side and before row
		// z+14 exists. With flag 3, neighbour updates from those cells fire while the ring is
		// still open on those sides.
		world.func_147465_d(x + 1, y + 47, z + 10, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 2, y + 47, z + 10, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 3, y + 47, z + 10, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 8, y + 47, z + 10, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 9, y + 47, z + 10, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 10, y + 47, z + 10, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 11, y + 47, z + 10, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 12, y + 47, z + 10, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 13, y + 47, z + 10, Blocks.field_150402_ci, 0, 3);
		// Mirror of the left ring's front edge: 19 - 3 = 16 and 19 - 1 = 18. The right ring is
		// placed row by row alongside the left one, not after it.
		world.func_147465_d(x + 16, y + 47, z + 10, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 17, y + 47, z + 10, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 18, y + 47, z + 10, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 19, y + 47, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 47, z + 11, Blocks.field_150417_aV, 0, 3);
		// The enclosed cells in this ring column carry metadata 8, 10 and 2 on rows z+11, z+12 and
		// z+13. The mirrored column at x+17 uses the same three values in the same order. One
		// layer up, only z+11 (metadata 0) and z+12 (metadata 2) are set above them, and z+13 is
		// left untouched there.
		world.func_147465_d(x + 2, y + 47, z + 11, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x + 3, y + 47, z + 11, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 8, y + 47, z + 11, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 9, y + 47, z + 11, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 10, y + 47, z + 11, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 11, y + 47, z + 11, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 12, y + 47, z + 11, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 16, y + 47, z + 11, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 17, y + 47, z + 11, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x + 18, y + 47, z + 11, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 19, y + 47, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 47, z + 12, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 2, y + 47, z + 12, Blocks.field_150353_l, 10, 3);
		world.func_147465_d(x + 3, y + 47, z + 12, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 9, y + 47, z + 12, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 10, y + 47, z + 12, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 11, y + 47, z + 12, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 16, y + 47, z + 12, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 17, y + 47, z + 12, Blocks.field_150353_l, 10, 3);
		world.func_147465_d(x + 18, y + 47, z + 12, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 19, y + 47, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 47, z + 13, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 2, y + 47, z + 13, Blocks.field_150353_l, 2, 3);
		world.func_147465_d(x + 3, y + 47, z + 13, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 16, y + 47, z + 13, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 17, y + 47, z + 13, Blocks.field_150353_l, 2, 3);
		world.func_147465_d(x + 18, y + 47, z + 13, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 19, y + 47, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 47, z + 14, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 2, y + 47, z + 14, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 3, y + 47, z + 14, Blocks.field_150417_aV, 0, 3);
		// This second field_150417_aV ring spans x+8 to x+11 and z+14 to z+20 and is symmetric
		// about the tower's own centre, because 19 - 8 = 11 and 19 - 9 = 10. It closes around x+9
		// and x+10 on rows z+15 to z+19. Those ten cells take metadata in pairs by row: 6, 4, 2,
		// 10, 8.
		world.func_147465_d(x + 8, y + 47, z + 14, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 9, y + 47, z + 14, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 10, y + 47, z + 14, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 11, y + 47, z + 14, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 16, y + 47, z + 14, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 17, y + 47, z + 14, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 18, y + 47, z + 14, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 19, y + 47, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 47, z + 15, Blocks.field_150417_aV, 0, 3);
		// The enclosed back-ring cells are placed in pairs, x+9 then x+10, between ring blocks at
		// x+8 and x+11 that are set on the same row just before and just after.
		world.func_147465_d(x + 9, y + 47, z + 15, Blocks.field_150353_l, 6, 3);
		world.func_147465_d(x + 10, y + 47, z + 15, Blocks.field_150353_l, 6, 3);
		world.func_147465_d(x + 11, y + 47, z + 15, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 19, y + 47, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 47, z + 16, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 9, y + 47, z + 16, Blocks.field_150353_l, 4, 3);
		world.func_147465_d(x + 10, y + 47, z + 16, Blocks.field_150353_l, 4, 3);
		world.func_147465_d(x + 11, y + 47, z + 16, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 19, y + 47, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 47, z + 17, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 9, y + 47, z + 17, Blocks.field_150353_l, 2, 3);
		world.func_147465_d(x + 10, y + 47, z + 17, Blocks.field_150353_l, 2, 3);
		world.func_147465_d(x + 11, y + 47, z + 17, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 19, y + 47, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		// At y+47 the back corners carry two more field_150411_aY than the layers above. On the
		// left they sit at (1, 18), (1, 19), (2, 19), (2, 20) and (3, 20). On the right the twins
		// are (18, 18), (17, 19), (18, 19), (17, 20) and (16, 20). From y+48 up only (1, 19), (2,
		// 19) and (2, 20) remain on the left, with their mirrors on the right.
		world.func_147465_d(x + 1, y + 47, z + 18, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 8, y + 47, z + 18, Blocks.field_150417_aV, 0, 3);
		// In the back ring, metadata 10 appears on row z+18 and 8 on row z+19. They follow after
		// 6, 4 and 2 on the rows before, so the values along the column do not rise or fall
		// steadily.
		world.func_147465_d(x + 9, y + 47, z + 18, Blocks.field_150353_l, 10, 3);
		world.func_147465_d(x + 10, y + 47, z + 18, Blocks.field_150353_l, 10, 3);
		world.func_147465_d(x + 11, y + 47, z + 18, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 18, y + 47, z + 18, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 19, y + 47, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 47, z + 19, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 2, y + 47, z + 19, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 8, y + 47, z + 19, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 9, y + 47, z + 19, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x + 10, y + 47, z + 19, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x + 11, y + 47, z + 19, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 17, y + 47, z + 19, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 18, y + 47, z + 19, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 19, y + 47, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		// Within this layer (1, 20) is closed in on all four sides. The wall is at x+0 and z+21,
		// and field_150411_aY is at (1, 19) and (2, 20). The same holds for (1, 3), which sits
		// between the walls at x+0 and z+2 and field_150411_aY at (2, 3) and (1, 4). The mirrored
		// corners at x+18 follow the same rule. The arrangement repeats unchanged through y+52,
		// with the wall rows placed before the corner cells on every layer.
		world.func_147465_d(x + 1, y + 47, z + 20, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x + 2, y + 47, z + 20, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 3, y + 47, z + 20, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 8, y + 47, z + 20, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 9, y + 47, z + 20, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 10, y + 47, z + 20, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 11, y + 47, z + 20, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 16, y + 47, z + 20, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 17, y + 47, z + 20, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 18, y + 47, z + 20, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x + 19, y + 47, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 47, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 2, y + 47, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 3, y + 47, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 4, y + 47, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 5, y + 47, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 6, y + 47, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 7, y + 47, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 47, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 47, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 47, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 47, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 12, y + 47, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 13, y + 47, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 14, y + 47, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 15, y + 47, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 16, y + 47, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 17, y + 47, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 47, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 47, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		// Layer y+48 repeats the wall outline and the four corner columns from y+47. The interior
		// shrinks here. The small rings keep only (2, 10) and (17, 10), the cluster narrows to x+9
		// to x+12, and the second ring keeps only its two back rows.
		world.func_147465_d(x + 0, y + 48, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 48, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 2, y + 48, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 3, y + 48, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 4, y + 48, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 5, y + 48, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 6, y + 48, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 7, y + 48, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 48, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 48, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 48, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 48, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 12, y + 48, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 13, y + 48, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 14, y + 48, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 15, y + 48, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 16, y + 48, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 17, y + 48, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 48, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 48, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 48, z + 3, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x + 2, y + 48, z + 3, Blocks.field_150411_aY, 0, 3);
		// This is the second step of the pinkStairs flight, at 12 + 48 = 60. It sits one block
		// further toward -x than the step below.
		world.func_147465_d(x + 12, y + 48, z + 3, PopularBlocks.pinkStairs, 1, 3);
		world.func_147465_d(x + 17, y + 48, z + 3, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 18, y + 48, z + 3, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x + 19, y + 48, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 48, z + 4, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 2, y + 48, z + 4, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 12, y + 48, z + 4, PopularBlocks.pinkStairs, 1, 3);
		world.func_147465_d(x + 17, y + 48, z + 4, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 18, y + 48, z + 4, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 19, y + 48, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 48, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 48, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 48, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 48, z + 8, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 10, y + 48, z + 8, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 11, y + 48, z + 8, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 19, y + 48, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 48, z + 9, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 10, y + 48, z + 9, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 11, y + 48, z + 9, Blocks.field_150402_ci, 0, 3);
		// field_150460_al appears with metadata 5, 2 and 3 on different layers. As with the other
		// blocks, keep each value tied to its own position. This one at (12, 9) is the first of
		// them and sits on the +x edge of the field_150402_ci cluster one layer up from its widest
		// rows.
		world.func_147465_d(x + 12, y + 48, z + 9, Blocks.field_150460_al, 5, 3);
		world.func_147465_d(x + 19, y + 48, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		// Only this single field_150417_aV is left of the left ring at this height, above the
		// ring's front edge. Its mirror at (17, 10) is placed later in the same row. The enclosed
		// column continues above it on rows z+11 and z+12 only.
		world.func_147465_d(x + 2, y + 48, z + 10, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 9, y + 48, z + 10, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 10, y + 48, z + 10, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 11, y + 48, z + 10, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 12, y + 48, z + 10, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 17, y + 48, z + 10, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 19, y + 48, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		// This cell and its mirror at (17, 11) use metadata 0, where the cells below at y+47 used
		// 8. Nothing in this method is placed above them at y+49, so the column at x+2 and x+17
		// ends at this layer.
		world.func_147465_d(x + 2, y + 48, z + 11, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(x + 9, y + 48, z + 11, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 10, y + 48, z + 11, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 11, y + 48, z + 11, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 17, y + 48, z + 11, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(x + 19, y + 48, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 2, y + 48, z + 12, Blocks.field_150353_l, 2, 3);
		world.func_147465_d(x + 17, y + 48, z + 12, Blocks.field_150353_l, 2, 3);
		world.func_147465_d(x + 19, y + 48, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 48, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 48, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 48, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 48, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 48, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		// Above the back of the second ring, field_150353_l continues only on rows z+18 (metadata
		// 2) and z+19 (metadata 0) at x+9 and x+10. Rows z+15 to z+17 of that area are left
		// untouched at this height.
		world.func_147465_d(x + 9, y + 48, z + 18, Blocks.field_150353_l, 2, 3);
		world.func_147465_d(x + 10, y + 48, z + 18, Blocks.field_150353_l, 2, 3);
		world.func_147465_d(x + 19, y + 48, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		// From this layer up the back corners use the reduced field_150411_aY shape: two on row
		// z+19 and one at x+2 (or x+17) on row z+20, beside the field_150353_l corner cell.
		world.func_147465_d(x + 1, y + 48, z + 19, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 2, y + 48, z + 19, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 9, y + 48, z + 19, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(x + 10, y + 48, z + 19, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(x + 17, y + 48, z + 19, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 18, y + 48, z + 19, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 19, y + 48, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 48, z + 20, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x + 2, y + 48, z + 20, Blocks.field_150411_aY, 0, 3);
		// field_150417_aV at (9, 20) and (10, 20) sits over the ring's back edge. On y+49 it grows
		// to both z+19 and z+20, above the field_150353_l cells placed at z+19 on this layer.
		world.func_147465_d(x + 9, y + 48, z + 20, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 10, y + 48, z + 20, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 17, y + 48, z + 20, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 18, y + 48, z + 20, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x + 19, y + 48, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 48, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 2, y + 48, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 3, y + 48, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 4, y + 48, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 5, y + 48, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 6, y + 48, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 7, y + 48, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 48, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 48, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 48, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 48, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 12, y + 48, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 13, y + 48, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 14, y + 48, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 15, y + 48, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 16, y + 48, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 17, y + 48, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 48, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 48, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		// Layer y+49 repeats the outline, the corner columns and the stair flight. The interior is
		// reduced to a 3-wide block of field_150402_ci at x+9 to x+11 with field_150460_al around
		// it, and to the field_150417_aV cap at x+9 and x+10.
		world.func_147465_d(x + 0, y + 49, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 49, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 2, y + 49, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 3, y + 49, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 4, y + 49, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 5, y + 49, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 6, y + 49, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 7, y + 49, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 49, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 49, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 49, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 49, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 12, y + 49, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 13, y + 49, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 14, y + 49, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 15, y + 49, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 16, y + 49, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 17, y + 49, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 49, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 49, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 49, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 49, z + 3, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x + 2, y + 49, z + 3, Blocks.field_150411_aY, 0, 3);
		// Third step of the flight: 11 + 49 = 60.
		world.func_147465_d(x + 11, y + 49, z + 3, PopularBlocks.pinkStairs, 1, 3);
		world.func_147465_d(x + 17, y + 49, z + 3, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 18, y + 49, z + 3, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x + 19, y + 49, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 49, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 49, z + 4, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 2, y + 49, z + 4, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 11, y + 49, z + 4, PopularBlocks.pinkStairs, 1, 3);
		world.func_147465_d(x + 17, y + 49, z + 4, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 18, y + 49, z + 4, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 19, y + 49, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 49, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 49, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 49, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 49, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 49, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 49, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 49, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		// At this layer the field_150460_al with metadata 2 sit at (9, 8) and (11, 8) with
		// field_150402_ci between them. The one with metadata 3 sits at (9, 11), just past the
		// cluster's last row at z+10. The pair at z+8 mirrors about x+10, not about the tower's
		// centre.
		world.func_147465_d(x + 9, y + 49, z + 8, Blocks.field_150460_al, 2, 3);
		world.func_147465_d(x + 10, y + 49, z + 8, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 11, y + 49, z + 8, Blocks.field_150460_al, 2, 3);
		world.func_147465_d(x + 19, y + 49, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 49, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 49, z + 9, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 10, y + 49, z + 9, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 11, y + 49, z + 9, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 19, y + 49, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 49, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 49, z + 10, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 10, y + 49, z + 10, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 11, y + 49, z + 10, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 19, y + 49, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 49, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		// This single field_150460_al with metadata 3 is the only one at z+11 on any layer. It
		// sits directly above the cluster cell at (9, 11) from y+48.
		world.func_147465_d(x + 9, y + 49, z + 11, Blocks.field_150460_al, 3, 3);
		world.func_147465_d(x + 19, y + 49, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 49, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 49, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 49, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 49, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 49, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 49, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 49, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 49, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 49, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 49, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 49, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 49, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 49, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 49, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 49, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 49, z + 19, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 2, y + 49, z + 19, Blocks.field_150411_aY, 0, 3);
		// These four field_150417_aV blocks at x+9 and x+10, on rows z+19 and z+20, are the top of
		// the back structure. Nothing is placed above them in this method.
		world.func_147465_d(x + 9, y + 49, z + 19, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 10, y + 49, z + 19, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 17, y + 49, z + 19, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 18, y + 49, z + 19, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 19, y + 49, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 49, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 49, z + 20, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x + 2, y + 49, z + 20, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 9, y + 49, z + 20, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 10, y + 49, z + 20, Blocks.field_150417_aV, 0, 3);
		// This right-hand back corner at y+49 is identical to the one on y+48. The pattern repeats
		// unchanged on y+50, y+51 and y+52.
		world.func_147465_d(x + 17, y + 49, z + 20, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 18, y + 49, z + 20, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x + 19, y + 49, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 49, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 49, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 2, y + 49, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 3, y + 49, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 4, y + 49, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 5, y + 49, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 6, y + 49, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 7, y + 49, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 49, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 49, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 49, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 49, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 12, y + 49, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 13, y + 49, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 14, y + 49, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 15, y + 49, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 16, y + 49, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 17, y + 49, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 49, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 49, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		// Layer y+50 carries the outline, the corner columns and one stair step. Inside, there is
		// only a 2-by-2 field_150402_ci at x+9 and x+10, z+9 and z+10, and one field_150460_al.
		world.func_147465_d(x + 0, y + 50, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 50, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 2, y + 50, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 3, y + 50, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 4, y + 50, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 5, y + 50, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 6, y + 50, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 7, y + 50, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 50, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 50, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 50, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 50, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 12, y + 50, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 13, y + 50, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 14, y + 50, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 15, y + 50, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 16, y + 50, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 17, y + 50, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 50, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 50, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 50, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 50, z + 3, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x + 2, y + 50, z + 3, Blocks.field_150411_aY, 0, 3);
		// Fourth step of the flight: 10 + 50 = 60.
		world.func_147465_d(x + 10, y + 50, z + 3, PopularBlocks.pinkStairs, 1, 3);
		world.func_147465_d(x + 17, y + 50, z + 3, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 18, y + 50, z + 3, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x + 19, y + 50, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 50, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 50, z + 4, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 2, y + 50, z + 4, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 10, y + 50, z + 4, PopularBlocks.pinkStairs, 1, 3);
		world.func_147465_d(x + 17, y + 50, z + 4, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 18, y + 50, z + 4, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 19, y + 50, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 50, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 50, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 50, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 50, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 50, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 50, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 50, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 50, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 50, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		// The cluster is now 2 by 2, at x+9 to x+10 and z+9 to z+10, sitting on the 3-wide block
		// of y+49.
		world.func_147465_d(x + 9, y + 50, z + 9, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 10, y + 50, z + 9, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 19, y + 50, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 50, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 50, z + 10, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 10, y + 50, z + 10, Blocks.field_150402_ci, 0, 3);
		// This field_150460_al at (11, 10) with metadata 5 sits on the +x side of the 2-by-2
		// block. It is the second step of the metadata 5 line that ends at (9, 10) on y+52.
		world.func_147465_d(x + 11, y + 50, z + 10, Blocks.field_150460_al, 5, 3);
		world.func_147465_d(x + 19, y + 50, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 50, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 50, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 50, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 50, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 50, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 50, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 50, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 50, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 50, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 50, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 50, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 50, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 50, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 50, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 50, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 50, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 50, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 50, z + 19, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 2, y + 50, z + 19, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 17, y + 50, z + 19, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 18, y + 50, z + 19, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 19, y + 50, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 50, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 50, z + 20, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x + 2, y + 50, z + 20, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 17, y + 50, z + 20, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 18, y + 50, z + 20, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x + 19, y + 50, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 50, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 50, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 2, y + 50, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 3, y + 50, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 4, y + 50, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 5, y + 50, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 6, y + 50, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 7, y + 50, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 50, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 50, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 50, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 50, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 12, y + 50, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 13, y + 50, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 14, y + 50, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 15, y + 50, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 16, y + 50, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 17, y + 50, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 50, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 50, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		// Layer y+51 carries the outline, the corner columns, one stair step and three interior
		// blocks around x+9 and x+10.
		world.func_147465_d(x + 0, y + 51, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 51, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 2, y + 51, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 3, y + 51, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 4, y + 51, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 5, y + 51, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 6, y + 51, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 7, y + 51, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 51, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 51, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 51, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 51, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 12, y + 51, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 13, y + 51, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 14, y + 51, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 15, y + 51, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 16, y + 51, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 17, y + 51, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 51, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 51, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 51, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 51, z + 3, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x + 2, y + 51, z + 3, Blocks.field_150411_aY, 0, 3);
		// Fifth step of the flight: 9 + 51 = 60.
		world.func_147465_d(x + 9, y + 51, z + 3, PopularBlocks.pinkStairs, 1, 3);
		world.func_147465_d(x + 17, y + 51, z + 3, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 18, y + 51, z + 3, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x + 19, y + 51, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 51, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 51, z + 4, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 2, y + 51, z + 4, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 9, y + 51, z + 4, PopularBlocks.pinkStairs, 1, 3);
		world.func_147465_d(x + 17, y + 51, z + 4, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 18, y + 51, z + 4, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 19, y + 51, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 51, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 51, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 51, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 51, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 51, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 51, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 51, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 51, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 51, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		// At this height the cluster is a single field_150402_ci at (9, 10). The field_150460_al
		// at (9, 9) with metadata 2 is placed in front of it, and the one at (10, 10) with
		// metadata 5 beside it.
		world.func_147465_d(x + 9, y + 51, z + 9, Blocks.field_150460_al, 2, 3);
		world.func_147465_d(x + 19, y + 51, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 51, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 51, z + 10, Blocks.field_150402_ci, 0, 3);
		// This is the third step of the metadata 5 line of field_150460_al. Its x falls by one
		// here from (11, 10) at y+50, with z held at 10.
		world.func_147465_d(x + 10, y + 51, z + 10, Blocks.field_150460_al, 5, 3);
		world.func_147465_d(x + 19, y + 51, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 51, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 51, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 51, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 51, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 51, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 51, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 51, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 51, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 51, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 51, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 51, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 51, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 51, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 51, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 51, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 51, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 51, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 51, z + 19, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 2, y + 51, z + 19, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 17, y + 51, z + 19, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 18, y + 51, z + 19, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 19, y + 51, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 51, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 51, z + 20, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x + 2, y + 51, z + 20, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 17, y + 51, z + 20, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 18, y + 51, z + 20, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x + 19, y + 51, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 51, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 51, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 2, y + 51, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 3, y + 51, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 4, y + 51, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 5, y + 51, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 6, y + 51, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 7, y + 51, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 51, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 51, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 51, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 51, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 12, y + 51, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 13, y + 51, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 14, y + 51, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 15, y + 51, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 16, y + 51, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 17, y + 51, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 51, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 51, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		// Layer y+52 is the last one in this method with the full 76-block wall outline and the
		// corner columns. It also holds the top step of the flight and one interior block.
		world.func_147465_d(x + 0, y + 52, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 52, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 2, y + 52, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 3, y + 52, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 4, y + 52, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 5, y + 52, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 6, y + 52, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 7, y + 52, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 52, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 52, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 52, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 52, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 12, y + 52, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 13, y + 52, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 14, y + 52, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 15, y + 52, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 16, y + 52, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 17, y + 52, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 52, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 52, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 52, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 52, z + 3, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x + 2, y + 52, z + 3, Blocks.field_150411_aY, 0, 3);
		// This is the sixth and top step of the flight, at 8 + 52 = 60. Extending the flight
		// upward would put the next step at x+7 on y+53, keeping the same sum.
		world.func_147465_d(x + 8, y + 52, z + 3, PopularBlocks.pinkStairs, 1, 3);
		world.func_147465_d(x + 17, y + 52, z + 3, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 18, y + 52, z + 3, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x + 19, y + 52, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 52, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 52, z + 4, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 2, y + 52, z + 4, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 8, y + 52, z + 4, PopularBlocks.pinkStairs, 1, 3);
		world.func_147465_d(x + 17, y + 52, z + 4, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 18, y + 52, z + 4, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 19, y + 52, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 52, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 52, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 52, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 52, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 52, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 52, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 52, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 52, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 52, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 52, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 52, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		// This is the highest block near the centre of the tower. The field_150460_al placements
		// with metadata 5 step in from (12, 9) at y+48 through (11, 10) at y+50 and (10, 10) at
		// y+51 to (9, 10) here. Above y+52 nothing is set in the interior by this method.
		world.func_147465_d(x + 9, y + 52, z + 10, Blocks.field_150460_al, 5, 3);
		world.func_147465_d(x + 19, y + 52, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 52, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 52, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 52, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 52, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 52, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 52, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 52, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 52, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 52, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 52, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 52, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 52, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 52, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 52, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 52, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 52, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 52, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 52, z + 19, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 2, y + 52, z + 19, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 17, y + 52, z + 19, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 18, y + 52, z + 19, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 19, y + 52, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 52, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 52, z + 20, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x + 2, y + 52, z + 20, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 17, y + 52, z + 20, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 18, y + 52, z + 20, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x + 19, y + 52, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 52, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 52, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 2, y + 52, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 3, y + 52, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 4, y + 52, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 5, y + 52, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 6, y + 52, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 7, y + 52, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 52, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 52, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 52, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 52, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 12, y + 52, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 13, y + 52, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 14, y + 52, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 15, y + 52, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 16, y + 52, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 17, y + 52, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 52, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 52, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		// Layer y+53 gets only x+0 to x+12 of wall row z+2 from this method, 13 blocks. The rest
		// of the outline at this height is not written here. Cutting the list here leaves that row
		// 13 blocks long and the layer otherwise open.
		world.func_147465_d(x + 0, y + 53, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 53, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 2, y + 53, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 3, y + 53, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 4, y + 53, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 5, y + 53, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 6, y + 53, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 7, y + 53, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 53, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 53, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 53, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 53, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 12, y + 53, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		// The chained piece gets the same x, y and z, not shifted ones, so every offset inside
		// sidetower_001.generate_r00 is measured from this same low corner. If the origin passed
		// here is changed, the two pieces no longer line up unless the offsets on the other side
		// change by the same amount. The local variable has the same name as its class. Java
		// resolves the name on the next line to this variable, so that call is an instance call on
		// a new object made on every run.
		sidetower_001 sidetower_001 = new sidetower_001(); 
		 // rand is not read anywhere in this method and is handed on untouched. Any randomness in
		 // this step of the chain comes from what sidetower_001 draws from it. The layout written
		 // here is the same on every call for a given origin.
		 sidetower_001.generate_r00(world, rand, x ,y ,z );		
		// The method returns true whatever happened above. Every func_147465_d result is
		// discarded, and so is the result of generate_r00. A placement the world refuses, for
		// example one at or above the build height when y is high, is skipped without notice. A
		// caller cannot tell a full build from a partial one by this value.
		return true;		
	}
}
