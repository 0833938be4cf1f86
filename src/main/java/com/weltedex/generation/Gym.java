package com.weltedex.generation;

import com.weltedex.entities.pat.EntityPat;
import com.weltedex.main.PopularItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * This world generator writes a fixed structure covering x offsets 0 to 21 and z offsets 0 to 24
 * from the origin it is given. That is 22 by 25 cells, larger than a 16 by 16 chunk in both
 * directions, so a single build always writes into at least four chunk columns. All positions are
 * absolute offsets from (i, j, k), so the layout is never rotated or mirrored between placements.
 * This class writes level j, level j + 1 and the first part of level j + 2, and spawns one
 * EntityPat.
 */
public class Gym extends WorldGenerator{
	
	/**
	 * Each entry gives an item, a metadata value, a minimum stack size, a maximum stack size and a
	 * weight. The weights add up to 5 + 20 + 30 + 30 = 85. One weighted pick therefore yields
	 * furiousEssence with chance 5/85, about 5.9%, the second entry with 20/85, about 23.5%, and
	 * each of the last two with 30/85, about 35.3%. The array reference is final, but its elements
	 * can still be replaced, and any such change is seen by every user of this static field.
	 */
	public static final WeightedRandomChestContent[] popularChestContents = new WeightedRandomChestContent[] {
    		 new WeightedRandomChestContent(PopularItems.furiousEssence, 1, 4, 14, 5),
    		 new WeightedRandomChestContent(Items.field_151034_e, 2, 5, 10, 20),
    		 new WeightedRandomChestContent(Items.field_151043_k, 1, 4, 14, 30),
    		 new WeightedRandomChestContent(Items.field_151042_j, 4, 4, 14, 30)
        };
	
	/**
	 * A new array is built on every call, so the returned array can be changed freely without
	 * affecting later calls. Order matters: LocationIsValidSpawn compares entries in this order
	 * and returns at the first decision it reaches. Because the method is protected, a subclass
	 * can supply a different list.
	 */
	protected Block[] GetValidSpawnBlocks()
    {
        return new Block[] { Blocks.field_150349_c, Blocks.field_150354_m};
    }
	
	/**
	 * This method tests the single column (i, k) around height j. It reads three cells: level j
	 * (blockAbove), j - 1 (checkBlock) and j - 2 (blockBelow). No other column is read.
	 */
	public boolean LocationIsValidSpawn(World world, int i, int j, int k)
    {
        // The variable names are offset from their heights: checkBlock is one cell below j,
        // blockAbove is level j itself, and blockBelow is two cells below j.
        Block checkBlock = world.func_147439_a(i, j - 1, k);
        Block blockAbove = world.func_147439_a(i, j, k);
        Block blockBelow = world.func_147439_a(i, j - 2, k);

        // A pass moves on to the next entry only if none of the branches before the last else
        // returns.
        for (Block JungleTemple_validBlock : GetValidSpawnBlocks())
        {
            // This test does not use the loop variable, so when the cell at level j is anything
            // other than field_150350_a the method returns false on the first pass, before any
            // entry of GetValidSpawnBlocks is compared.
            if (blockAbove != Blocks.field_150350_a)
            {
                return false;
            }
            else if (checkBlock == JungleTemple_validBlock)
            {
                return true;
            }
            else if (world.func_72807_a(i, k) != BiomeGenBase.field_76769_d ||  world.func_72807_a(i, k) != BiomeGenBase.field_76770_e || world.func_72807_a(i, k) != BiomeGenBase.field_76772_c)
            {
                return false;
            }
            else
            {
                if (checkBlock == Blocks.field_150431_aC  && blockBelow == JungleTemple_validBlock)
                {
                    return true;
                }
                if (checkBlock.func_149688_o() == Material.field_151585_k  && blockBelow == JungleTemple_validBlock)
                {
                    return true;
                }
            }
        }

        // This is reached when every entry has been tried without a return. That includes the case
        // where GetValidSpawnBlocks returns an empty array, in which case the loop body never runs
        // and the site is rejected.
        return false;
    }

	
	/**
	 * The world generation framework calls this with a Random and an origin. It returns true in
	 * every case, whatever generate_r0 decides.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		int i = rand.nextInt(1);
		if(i == 0)
		{
			// The caller's Random is passed on, so every draw inside generate_r0 and generate_r02
			// consumes from the caller's sequence.
			generate_r0(world, rand, x, y, z);
		}
		return true;
	}

	/**
	 * This builds the structure with (i, j, k) as the low corner: x grows from i to i + 21, z from
	 * k to k + 24, and j is the lowest level written. The Random parameter is named point and is
	 * passed to generate_r02 unchanged. The method returns true both when the site is rejected and
	 * after a full build, so its result does not show which of the two happened.
	 */
	public boolean generate_r0(World world,Random point,int i,int j,int k){
		boolean foundValidBlock = false;
		// Only one column is probed: (i + 11, k + 12) is the middle of the footprint, since x
		// offsets run 0 to 21 (half is 10.5) and z offsets run 0 to 24 (half is 12). Ground
		// anywhere else under the 22 by 25 area is never looked at before building. The check asks
		// for field_150350_a at level j, which is the same level that the first layer below then
		// overwrites.
		if(!LocationIsValidSpawn(world, i + 11, j, k + 12))
		{
			// The return happens before any write, so a rejected site leaves the world exactly as
			// it was.
			foundValidBlock = true;
			return foundValidBlock;
		}
		
	// Level j: every cell of the footprint, 22 × 25 = 550 in all, is set to field_150344_f with
	// metadata 0. The writes go row by row, one row along x for each z offset from 0 to 24. Every
	// write in this method passes 3 as its last argument.
	world.func_147465_d(i + 0, j + 0, k  + 0, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 1, j + 0, k  + 0, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 2, j + 0, k  + 0, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 3, j + 0, k  + 0, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 4, j + 0, k  + 0, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 5, j + 0, k  + 0, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 6, j + 0, k  + 0, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 7, j + 0, k  + 0, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 8, j + 0, k  + 0, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 9, j + 0, k  + 0, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 10, j + 0, k + 0, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 11, j + 0, k + 0, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 12, j + 0, k + 0, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 13, j + 0, k + 0, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 14, j + 0, k + 0, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 15, j + 0, k + 0, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 16, j + 0, k + 0, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 17, j + 0, k + 0, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 18, j + 0, k + 0, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 19, j + 0, k + 0, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 20, j + 0, k + 0, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 21, j + 0, k + 0, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 0, j + 0, k  + 1, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 1, j + 0, k  + 1, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 2, j + 0, k  + 1, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 3, j + 0, k  + 1, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 4, j + 0, k  + 1, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 5, j + 0, k  + 1, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 6, j + 0, k  + 1, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 7, j + 0, k  + 1, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 8, j + 0, k  + 1, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 9, j + 0, k  + 1, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 10, j + 0, k + 1, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 11, j + 0, k + 1, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 12, j + 0, k + 1, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 13, j + 0, k + 1, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 14, j + 0, k + 1, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 15, j + 0, k + 1, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 16, j + 0, k + 1, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 17, j + 0, k + 1, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 18, j + 0, k + 1, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 19, j + 0, k + 1, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 20, j + 0, k + 1, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 21, j + 0, k + 1, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 0, j + 0, k  + 2, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 1, j + 0, k  + 2, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 2, j + 0, k  + 2, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 3, j + 0, k  + 2, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 4, j + 0, k  + 2, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 5, j + 0, k  + 2, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 6, j + 0, k  + 2, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 7, j + 0, k  + 2, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 8, j + 0, k  + 2, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 9, j + 0, k  + 2, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 10, j + 0, k + 2, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 11, j + 0, k + 2, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 12, j + 0, k + 2, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 13, j + 0, k + 2, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 14, j + 0, k + 2, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 15, j + 0, k + 2, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 16, j + 0, k + 2, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 17, j + 0, k + 2, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 18, j + 0, k + 2, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 19, j + 0, k + 2, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 20, j + 0, k + 2, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 21, j + 0, k + 2, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 0, j + 0, k  + 3, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 1, j + 0, k  + 3, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 2, j + 0, k  + 3, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 3, j + 0, k  + 3, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 4, j + 0, k  + 3, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 5, j + 0, k  + 3, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 6, j + 0, k  + 3, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 7, j + 0, k  + 3, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 8, j + 0, k  + 3, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 9, j + 0, k  + 3, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 10, j + 0, k + 3, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 11, j + 0, k + 3, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 12, j + 0, k + 3, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 13, j + 0, k + 3, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 14, j + 0, k + 3, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 15, j + 0, k + 3, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 16, j + 0, k + 3, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 17, j + 0, k + 3, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 18, j + 0, k + 3, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 19, j + 0, k + 3, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 20, j + 0, k + 3, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 21, j + 0, k + 3, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 0, j + 0, k  + 4, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 1, j + 0, k  + 4, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 2, j + 0, k  + 4, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 3, j + 0, k  + 4, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 4, j + 0, k  + 4, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 5, j + 0, k  + 4, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 6, j + 0, k  + 4, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 7, j + 0, k  + 4, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 8, j + 0, k  + 4, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 9, j + 0, k  + 4, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 10, j + 0, k + 4, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 11, j + 0, k + 4, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 12, j + 0, k + 4, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 13, j + 0, k + 4, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 14, j + 0, k + 4, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 15, j + 0, k + 4, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 16, j + 0, k + 4, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 17, j + 0, k + 4, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 18, j + 0, k + 4, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 19, j + 0, k + 4, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 20, j + 0, k + 4, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 21, j + 0, k + 4, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 0, j + 0, k  + 5, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 1, j + 0, k  + 5, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 2, j + 0, k  + 5, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 3, j + 0, k  + 5, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 4, j + 0, k  + 5, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 5, j + 0, k  + 5, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 6, j + 0, k  + 5, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 7, j + 0, k  + 5, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 8, j + 0, k  + 5, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 9, j + 0, k  + 5, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 10, j + 0, k + 5, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 11, j + 0, k + 5, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 12, j + 0, k + 5, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 13, j + 0, k + 5, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 14, j + 0, k + 5, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 15, j + 0, k + 5, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 16, j + 0, k + 5, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 17, j + 0, k + 5, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 18, j + 0, k + 5, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 19, j + 0, k + 5, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 20, j + 0, k + 5, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 21, j + 0, k + 5, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 0, j + 0, k  + 6, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 1, j + 0, k  + 6, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 2, j + 0, k  + 6, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 3, j + 0, k  + 6, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 4, j + 0, k  + 6, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 5, j + 0, k  + 6, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 6, j + 0, k  + 6, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 7, j + 0, k  + 6, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 8, j + 0, k  + 6, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 9, j + 0, k  + 6, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 10, j + 0, k + 6, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 11, j + 0, k + 6, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 12, j + 0, k + 6, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 13, j + 0, k + 6, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 14, j + 0, k + 6, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 15, j + 0, k + 6, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 16, j + 0, k + 6, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 17, j + 0, k + 6, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 18, j + 0, k + 6, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 19, j + 0, k + 6, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 20, j + 0, k + 6, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 21, j + 0, k + 6, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 0, j + 0, k  + 7, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 1, j + 0, k  + 7, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 2, j + 0, k  + 7, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 3, j + 0, k  + 7, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 4, j + 0, k  + 7, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 5, j + 0, k  + 7, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 6, j + 0, k  + 7, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 7, j + 0, k  + 7, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 8, j + 0, k  + 7, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 9, j + 0, k  + 7, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 10, j + 0, k + 7, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 11, j + 0, k + 7, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 12, j + 0, k + 7, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 13, j + 0, k + 7, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 14, j + 0, k + 7, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 15, j + 0, k + 7, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 16, j + 0, k + 7, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 17, j + 0, k + 7, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 18, j + 0, k + 7, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 19, j + 0, k + 7, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 20, j + 0, k + 7, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 21, j + 0, k + 7, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 0, j + 0, k  + 8, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 1, j + 0, k  + 8, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 2, j + 0, k  + 8, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 3, j + 0, k  + 8, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 4, j + 0, k  + 8, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 5, j + 0, k  + 8, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 6, j + 0, k  + 8, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 7, j + 0, k  + 8, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 8, j + 0, k  + 8, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 9, j + 0, k  + 8, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 10, j + 0, k + 8, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 11, j + 0, k + 8, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 12, j + 0, k + 8, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 13, j + 0, k + 8, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 14, j + 0, k + 8, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 15, j + 0, k + 8, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 16, j + 0, k + 8, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 17, j + 0, k + 8, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 18, j + 0, k + 8, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 19, j + 0, k + 8, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 20, j + 0, k + 8, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 21, j + 0, k + 8, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 0, j + 0, k  + 9, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 1, j + 0, k  + 9, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 2, j + 0, k  + 9, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 3, j + 0, k  + 9, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 4, j + 0, k  + 9, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 5, j + 0, k  + 9, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 6, j + 0, k  + 9, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 7, j + 0, k  + 9, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 8, j + 0, k  + 9, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 9, j + 0, k  + 9, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 10, j + 0, k + 9, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 11, j + 0, k + 9, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 12, j + 0, k + 9, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 13, j + 0, k + 9, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 14, j + 0, k + 9, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 15, j + 0, k + 9, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 16, j + 0, k + 9, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 17, j + 0, k + 9, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 18, j + 0, k + 9, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 19, j + 0, k + 9, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 20, j + 0, k + 9, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 21, j + 0, k + 9, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 0, j + 0, k  + 10, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 1, j + 0, k  + 10, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 2, j + 0, k  + 10, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 3, j + 0, k  + 10, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 4, j + 0, k  + 10, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 5, j + 0, k  + 10, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 6, j + 0, k  + 10, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 7, j + 0, k  + 10, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 8, j + 0, k  + 10, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 9, j + 0, k  + 10, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 10, j + 0, k + 10, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 11, j + 0, k + 10, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 12, j + 0, k + 10, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 13, j + 0, k + 10, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 14, j + 0, k + 10, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 15, j + 0, k + 10, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 16, j + 0, k + 10, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 17, j + 0, k + 10, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 18, j + 0, k + 10, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 19, j + 0, k + 10, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 20, j + 0, k + 10, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 21, j + 0, k + 10, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 0, j + 0, k  + 11, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 1, j + 0, k  + 11, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 2, j + 0, k  + 11, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 3, j + 0, k  + 11, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 4, j + 0, k  + 11, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 5, j + 0, k  + 11, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 6, j + 0, k  + 11, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 7, j + 0, k  + 11, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 8, j + 0, k  + 11, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 9, j + 0, k  + 11, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 10, j + 0, k + 11, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 11, j + 0, k + 11, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 12, j + 0, k + 11, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 13, j + 0, k + 11, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 14, j + 0, k + 11, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 15, j + 0, k + 11, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 16, j + 0, k + 11, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 17, j + 0, k + 11, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 18, j + 0, k + 11, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 19, j + 0, k + 11, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 20, j + 0, k + 11, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 21, j + 0, k + 11, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 0, j + 0, k  + 12, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 1, j + 0, k  + 12, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 2, j + 0, k  + 12, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 3, j + 0, k  + 12, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 4, j + 0, k  + 12, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 5, j + 0, k  + 12, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 6, j + 0, k  + 12, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 7, j + 0, k  + 12, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 8, j + 0, k  + 12, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 9, j + 0, k  + 12, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 10, j + 0, k + 12, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 11, j + 0, k + 12, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 12, j + 0, k + 12, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 13, j + 0, k + 12, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 14, j + 0, k + 12, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 15, j + 0, k + 12, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 16, j + 0, k + 12, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 17, j + 0, k + 12, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 18, j + 0, k + 12, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 19, j + 0, k + 12, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 20, j + 0, k + 12, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 21, j + 0, k + 12, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 0, j + 0, k  + 13, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 1, j + 0, k  + 13, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 2, j + 0, k  + 13, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 3, j + 0, k  + 13, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 4, j + 0, k  + 13, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 5, j + 0, k  + 13, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 6, j + 0, k  + 13, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 7, j + 0, k  + 13, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 8, j + 0, k  + 13, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 9, j + 0, k  + 13, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 10, j + 0, k + 13, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 11, j + 0, k + 13, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 12, j + 0, k + 13, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 13, j + 0, k + 13, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 14, j + 0, k + 13, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 15, j + 0, k + 13, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 16, j + 0, k + 13, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 17, j + 0, k + 13, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 18, j + 0, k + 13, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 19, j + 0, k + 13, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 20, j + 0, k + 13, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 21, j + 0, k + 13, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 0, j + 0, k  + 14, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 1, j + 0, k  + 14, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 2, j + 0, k  + 14, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 3, j + 0, k  + 14, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 4, j + 0, k  + 14, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 5, j + 0, k  + 14, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 6, j + 0, k  + 14, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 7, j + 0, k  + 14, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 8, j + 0, k  + 14, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 9, j + 0, k  + 14, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 10, j + 0, k + 14, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 11, j + 0, k + 14, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 12, j + 0, k + 14, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 13, j + 0, k + 14, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 14, j + 0, k + 14, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 15, j + 0, k + 14, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 16, j + 0, k + 14, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 17, j + 0, k + 14, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 18, j + 0, k + 14, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 19, j + 0, k + 14, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 20, j + 0, k + 14, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 21, j + 0, k + 14, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 0, j + 0, k  + 15, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 1, j + 0, k  + 15, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 2, j + 0, k  + 15, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 3, j + 0, k  + 15, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 4, j + 0, k  + 15, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 5, j + 0, k  + 15, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 6, j + 0, k  + 15, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 7, j + 0, k  + 15, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 8, j + 0, k  + 15, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 9, j + 0, k  + 15, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 10, j + 0, k + 15, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 11, j + 0, k + 15, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 12, j + 0, k + 15, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 13, j + 0, k + 15, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 14, j + 0, k + 15, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 15, j + 0, k + 15, (Block) Blocks.field_150344_f, 0, 3);
	// The entity is created in the middle of the level j writes, not after the structure is
	// complete. At this point the cell under it, (i + 15, j, k + 15), has just been written, but
	// rows k + 16 onward and both upper levels have not. Its own cells at j + 1 and j + 2 are set
	// to field_150350_a later in this method. Moving these three lines changes what exists around
	// it when it is spawned.
	EntityPat pat0 = new EntityPat(world);
	pat0.func_70012_b(i + 15, j + 1, k + 15, 0f, 0f);
	// This runs once for every build that passes the site check. Nothing looks for an existing
	// EntityPat, so building twice at the same origin adds a second one.
	world.func_72838_d(pat0);

	// Row k + 15 of level j picks up again at i + 16, right after the entity is spawned.
	world.func_147465_d(i + 16, j + 0, k + 15, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 17, j + 0, k + 15, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 18, j + 0, k + 15, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 19, j + 0, k + 15, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 20, j + 0, k + 15, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 21, j + 0, k + 15, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 0, j + 0, k  + 16, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 1, j + 0, k  + 16, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 2, j + 0, k  + 16, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 3, j + 0, k  + 16, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 4, j + 0, k  + 16, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 5, j + 0, k  + 16, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 6, j + 0, k  + 16, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 7, j + 0, k  + 16, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 8, j + 0, k  + 16, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 9, j + 0, k  + 16, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 10, j + 0, k + 16, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 11, j + 0, k + 16, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 12, j + 0, k + 16, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 13, j + 0, k + 16, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 14, j + 0, k + 16, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 15, j + 0, k + 16, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 16, j + 0, k + 16, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 17, j + 0, k + 16, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 18, j + 0, k + 16, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 19, j + 0, k + 16, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 20, j + 0, k + 16, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 21, j + 0, k + 16, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 0, j + 0, k  + 17, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 1, j + 0, k  + 17, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 2, j + 0, k  + 17, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 3, j + 0, k  + 17, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 4, j + 0, k  + 17, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 5, j + 0, k  + 17, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 6, j + 0, k  + 17, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 7, j + 0, k  + 17, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 8, j + 0, k  + 17, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 9, j + 0, k  + 17, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 10, j + 0, k + 17, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 11, j + 0, k + 17, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 12, j + 0, k + 17, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 13, j + 0, k + 17, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 14, j + 0, k + 17, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 15, j + 0, k + 17, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 16, j + 0, k + 17, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 17, j + 0, k + 17, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 18, j + 0, k + 17, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 19, j + 0, k + 17, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 20, j + 0, k + 17, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 21, j + 0, k + 17, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 0, j + 0, k  + 18, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 1, j + 0, k  + 18, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 2, j + 0, k  + 18, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 3, j + 0, k  + 18, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 4, j + 0, k  + 18, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 5, j + 0, k  + 18, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 6, j + 0, k  + 18, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 7, j + 0, k  + 18, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 8, j + 0, k  + 18, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 9, j + 0, k  + 18, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 10, j + 0, k + 18, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 11, j + 0, k + 18, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 12, j + 0, k + 18, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 13, j + 0, k + 18, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 14, j + 0, k + 18, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 15, j + 0, k + 18, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 16, j + 0, k + 18, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 17, j + 0, k + 18, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 18, j + 0, k + 18, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 19, j + 0, k + 18, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 20, j + 0, k + 18, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 21, j + 0, k + 18, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 0, j + 0, k  + 19, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 1, j + 0, k  + 19, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 2, j + 0, k  + 19, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 3, j + 0, k  + 19, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 4, j + 0, k  + 19, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 5, j + 0, k  + 19, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 6, j + 0, k  + 19, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 7, j + 0, k  + 19, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 8, j + 0, k  + 19, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 9, j + 0, k  + 19, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 10, j + 0, k + 19, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 11, j + 0, k + 19, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 12, j + 0, k + 19, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 13, j + 0, k + 19, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 14, j + 0, k + 19, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 15, j + 0, k + 19, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 16, j + 0, k + 19, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 17, j + 0, k + 19, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 18, j + 0, k + 19, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 19, j + 0, k + 19, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 20, j + 0, k + 19, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 21, j + 0, k + 19, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 0, j + 0, k  + 20, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 1, j + 0, k  + 20, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 2, j + 0, k  + 20, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 3, j + 0, k  + 20, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 4, j + 0, k  + 20, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 5, j + 0, k  + 20, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 6, j + 0, k  + 20, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 7, j + 0, k  + 20, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 8, j + 0, k  + 20, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 9, j + 0, k  + 20, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 10, j + 0, k + 20, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 11, j + 0, k + 20, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 12, j + 0, k + 20, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 13, j + 0, k + 20, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 14, j + 0, k + 20, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 15, j + 0, k + 20, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 16, j + 0, k + 20, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 17, j + 0, k + 20, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 18, j + 0, k + 20, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 19, j + 0, k + 20, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 20, j + 0, k + 20, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 21, j + 0, k + 20, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 0, j + 0, k  + 21, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 1, j + 0, k  + 21, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 2, j + 0, k  + 21, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 3, j + 0, k  + 21, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 4, j + 0, k  + 21, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 5, j + 0, k  + 21, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 6, j + 0, k  + 21, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 7, j + 0, k  + 21, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 8, j + 0, k  + 21, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 9, j + 0, k  + 21, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 10, j + 0, k + 21, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 11, j + 0, k + 21, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 12, j + 0, k + 21, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 13, j + 0, k + 21, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 14, j + 0, k + 21, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 15, j + 0, k + 21, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 16, j + 0, k + 21, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 17, j + 0, k + 21, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 18, j + 0, k + 21, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 19, j + 0, k + 21, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 20, j + 0, k + 21, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 21, j + 0, k + 21, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 0, j + 0, k  + 22, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 1, j + 0, k  + 22, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 2, j + 0, k  + 22, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 3, j + 0, k  + 22, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 4, j + 0, k  + 22, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 5, j + 0, k  + 22, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 6, j + 0, k  + 22, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 7, j + 0, k  + 22, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 8, j + 0, k  + 22, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 9, j + 0, k  + 22, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 10, j + 0, k + 22, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 11, j + 0, k + 22, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 12, j + 0, k + 22, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 13, j + 0, k + 22, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 14, j + 0, k + 22, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 15, j + 0, k + 22, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 16, j + 0, k + 22, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 17, j + 0, k + 22, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 18, j + 0, k + 22, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 19, j + 0, k + 22, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 20, j + 0, k + 22, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 21, j + 0, k + 22, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 0, j + 0, k  + 23, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 1, j + 0, k  + 23, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 2, j + 0, k  + 23, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 3, j + 0, k  + 23, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 4, j + 0, k  + 23, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 5, j + 0, k  + 23, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 6, j + 0, k  + 23, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 7, j + 0, k  + 23, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 8, j + 0, k  + 23, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 9, j + 0, k  + 23, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 10, j + 0, k + 23, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 11, j + 0, k + 23, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 12, j + 0, k + 23, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 13, j + 0, k + 23, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 14, j + 0, k + 23, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 15, j + 0, k + 23, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 16, j + 0, k + 23, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 17, j + 0, k + 23, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 18, j + 0, k + 23, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 19, j + 0, k + 23, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 20, j + 0, k + 23, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 21, j + 0, k + 23, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 0, j + 0, k  + 24, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 1, j + 0, k  + 24, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 2, j + 0, k  + 24, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 3, j + 0, k  + 24, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 4, j + 0, k  + 24, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 5, j + 0, k  + 24, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 6, j + 0, k  + 24, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 7, j + 0, k  + 24, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 8, j + 0, k  + 24, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 9, j + 0, k  + 24, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 10, j + 0, k + 24, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 11, j + 0, k + 24, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 12, j + 0, k + 24, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 13, j + 0, k + 24, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 14, j + 0, k + 24, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 15, j + 0, k + 24, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 16, j + 0, k + 24, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 17, j + 0, k + 24, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 18, j + 0, k + 24, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 19, j + 0, k + 24, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 20, j + 0, k + 24, (Block) Blocks.field_150344_f, 0, 3);
	world.func_147465_d(i + 21, j + 0, k + 24, (Block) Blocks.field_150344_f, 0, 3);
	// Level j + 1 starts here. The outer ring, made of x offsets 0 and 21 and z offsets 0 and 24,
	// is field_150348_b, except for cells (10, 0) and (11, 0). Every inner cell outside the
	// patterns below is written explicitly with field_150350_a, so whatever the terrain held
	// inside the footprint is replaced rather than left in place.
	world.func_147465_d(i + 0, j + 1, k + 0, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 1, j + 1, k + 0, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 2, j + 1, k + 0, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 3, j + 1, k + 0, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 4, j + 1, k + 0, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 5, j + 1, k + 0, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 6, j + 1, k + 0, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 7, j + 1, k + 0, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 8, j + 1, k + 0, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 9, j + 1, k + 0, (Block) Blocks.field_150348_b, 0, 3);
	// The two front-row columns i + 10 and i + 11 take field_150454_av with metadata 1. The same
	// two columns hold field_150454_av again at level j + 2, with metadata 9 and 8. In each column
	// the lower level is written first.
	world.func_147465_d(i + 10, j + 1, k + 0, (Block) Blocks.field_150454_av, 1, 3);
	world.func_147465_d(i + 11, j + 1, k + 0, (Block) Blocks.field_150454_av, 1, 3);
	world.func_147465_d(i + 12, j + 1, k + 0, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 13, j + 1, k + 0, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 14, j + 1, k + 0, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 15, j + 1, k + 0, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 16, j + 1, k + 0, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 17, j + 1, k + 0, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 18, j + 1, k + 0, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 19, j + 1, k + 0, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 20, j + 1, k + 0, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 21, j + 1, k + 0, (Block) Blocks.field_150348_b, 0, 3);
	// At level j + 1, x offsets 1 and 20 are field_150350_a on every inner row from k + 1 to k +
	// 23. This leaves a one-cell gap on the inside of each field_150348_b side column.
	world.func_147465_d(i + 0, j + 1, k  + 1, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 1, j + 1, k  + 1, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 2, j + 1, k  + 1, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 3, j + 1, k  + 1, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 4, j + 1, k  + 1, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 5, j + 1, k  + 1, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 6, j + 1, k  + 1, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 7, j + 1, k  + 1, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 8, j + 1, k  + 1, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 9, j + 1, k  + 1, (Block) Blocks.field_150350_a, 0, 3);
	// field_150443_bT sits one row inward, at z offset 1, in the same two columns as the front-row
	// field_150454_av cells.
	world.func_147465_d(i + 10, j + 1, k + 1, (Block) Blocks.field_150443_bT, 0, 3);
	world.func_147465_d(i + 11, j + 1, k + 1, (Block) Blocks.field_150443_bT, 0, 3);
	world.func_147465_d(i + 12, j + 1, k + 1, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 13, j + 1, k + 1, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 14, j + 1, k + 1, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 15, j + 1, k + 1, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 16, j + 1, k + 1, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 17, j + 1, k + 1, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 18, j + 1, k + 1, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 19, j + 1, k + 1, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 20, j + 1, k + 1, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 21, j + 1, k + 1, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 0, j + 1, k  + 2, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 1, j + 1, k  + 2, (Block) Blocks.field_150350_a, 0, 3);
	// The level j + 1 interior repeats every four rows from k + 2 to k + 20, on x offsets 2 to 5,
	// and is mirrored on offsets 16 to 19 (2 pairs with 19, 3 with 18, 4 with 17, 5 with 16). Even
	// rows have field_150422_aJ at the outer column. Rows 3, 7, 11, 15 and 19 have field_150333_U
	// across three cells. Rows 5, 9, 13 and 17 have field_150411_aY, field_150333_U and
	// field_150396_be. An edit on one side needs the matching edit at the mirrored x to keep the
	// two sides alike.
	world.func_147465_d(i + 2, j + 1, k  + 2, (Block) Blocks.field_150422_aJ, 0, 3);
	world.func_147465_d(i + 3, j + 1, k  + 2, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 4, j + 1, k  + 2, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 5, j + 1, k  + 2, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 6, j + 1, k  + 2, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 7, j + 1, k  + 2, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 8, j + 1, k  + 2, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 9, j + 1, k  + 2, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 10, j + 1, k + 2, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 11, j + 1, k + 2, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 12, j + 1, k + 2, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 13, j + 1, k + 2, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 14, j + 1, k + 2, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 15, j + 1, k + 2, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 16, j + 1, k + 2, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 17, j + 1, k + 2, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 18, j + 1, k + 2, (Block) Blocks.field_150350_a, 0, 3);
	// This cell mirrors the field_150422_aJ at i + 2 in the same row.
	world.func_147465_d(i + 19, j + 1, k + 2, (Block) Blocks.field_150422_aJ, 0, 3);
	world.func_147465_d(i + 20, j + 1, k + 2, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 21, j + 1, k + 2, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 0, j + 1, k  + 3, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 1, j + 1, k  + 3, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 2, j + 1, k  + 3, (Block) Blocks.field_150333_U, 0, 3);
	world.func_147465_d(i + 3, j + 1, k  + 3, (Block) Blocks.field_150333_U, 0, 3);
	world.func_147465_d(i + 4, j + 1, k  + 3, (Block) Blocks.field_150333_U, 0, 3);
	world.func_147465_d(i + 5, j + 1, k  + 3, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 6, j + 1, k  + 3, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 7, j + 1, k  + 3, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 8, j + 1, k  + 3, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 9, j + 1, k  + 3, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 10, j + 1, k + 3, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 11, j + 1, k + 3, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 12, j + 1, k + 3, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 13, j + 1, k + 3, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 14, j + 1, k + 3, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 15, j + 1, k + 3, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 16, j + 1, k + 3, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 17, j + 1, k + 3, (Block) Blocks.field_150333_U, 0, 3);
	world.func_147465_d(i + 18, j + 1, k + 3, (Block) Blocks.field_150333_U, 0, 3);
	world.func_147465_d(i + 19, j + 1, k + 3, (Block) Blocks.field_150333_U, 0, 3);
	world.func_147465_d(i + 20, j + 1, k + 3, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 21, j + 1, k + 3, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 0, j + 1, k  + 4, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 1, j + 1, k  + 4, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 2, j + 1, k  + 4, (Block) Blocks.field_150422_aJ, 0, 3);
	world.func_147465_d(i + 3, j + 1, k  + 4, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 4, j + 1, k  + 4, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 5, j + 1, k  + 4, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 6, j + 1, k  + 4, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 7, j + 1, k  + 4, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 8, j + 1, k  + 4, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 9, j + 1, k  + 4, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 10, j + 1, k + 4, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 11, j + 1, k + 4, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 12, j + 1, k + 4, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 13, j + 1, k + 4, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 14, j + 1, k + 4, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 15, j + 1, k + 4, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 16, j + 1, k + 4, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 17, j + 1, k + 4, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 18, j + 1, k + 4, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 19, j + 1, k + 4, (Block) Blocks.field_150422_aJ, 0, 3);
	world.func_147465_d(i + 20, j + 1, k + 4, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 21, j + 1, k + 4, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 0, j + 1, k  + 5, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 1, j + 1, k  + 5, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 2, j + 1, k  + 5, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 3, j + 1, k  + 5, (Block) Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(i + 4, j + 1, k  + 5, (Block) Blocks.field_150333_U, 0, 3);
	// field_150396_be takes metadata 7 on this side and 5 at the mirrored cell i + 16. This value
	// is the only difference between the two sides of the pattern.
	world.func_147465_d(i + 5, j + 1, k  + 5, (Block) Blocks.field_150396_be, 7, 3);
	// From x offset 6 to 15 the pattern rows stay field_150350_a, leaving an open band between the
	// two mirrored ranges.
	world.func_147465_d(i + 6, j + 1, k  + 5, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 7, j + 1, k  + 5, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 8, j + 1, k  + 5, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 9, j + 1, k  + 5, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 10, j + 1, k + 5, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 11, j + 1, k + 5, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 12, j + 1, k + 5, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 13, j + 1, k + 5, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 14, j + 1, k + 5, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 15, j + 1, k + 5, (Block) Blocks.field_150350_a, 0, 3);
	// The mirrored side uses metadata 5 here, where the left side uses 7 at i + 5.
	world.func_147465_d(i + 16, j + 1, k + 5, (Block) Blocks.field_150396_be, 5, 3);
	world.func_147465_d(i + 17, j + 1, k + 5, (Block) Blocks.field_150333_U, 0, 3);
	// This cell mirrors the field_150411_aY at i + 3; on level j + 2 another field_150411_aY is
	// placed directly above it.
	world.func_147465_d(i + 18, j + 1, k + 5, (Block) Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(i + 19, j + 1, k + 5, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 20, j + 1, k + 5, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 21, j + 1, k + 5, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 0, j + 1, k  + 6, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 1, j + 1, k  + 6, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 2, j + 1, k  + 6, (Block) Blocks.field_150422_aJ, 0, 3);
	world.func_147465_d(i + 3, j + 1, k  + 6, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 4, j + 1, k  + 6, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 5, j + 1, k  + 6, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 6, j + 1, k  + 6, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 7, j + 1, k  + 6, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 8, j + 1, k  + 6, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 9, j + 1, k  + 6, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 10, j + 1, k + 6, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 11, j + 1, k + 6, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 12, j + 1, k + 6, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 13, j + 1, k + 6, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 14, j + 1, k + 6, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 15, j + 1, k + 6, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 16, j + 1, k + 6, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 17, j + 1, k + 6, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 18, j + 1, k + 6, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 19, j + 1, k + 6, (Block) Blocks.field_150422_aJ, 0, 3);
	world.func_147465_d(i + 20, j + 1, k + 6, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 21, j + 1, k + 6, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 0, j + 1, k  + 7, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 1, j + 1, k  + 7, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 2, j + 1, k  + 7, (Block) Blocks.field_150333_U, 0, 3);
	world.func_147465_d(i + 3, j + 1, k  + 7, (Block) Blocks.field_150333_U, 0, 3);
	world.func_147465_d(i + 4, j + 1, k  + 7, (Block) Blocks.field_150333_U, 0, 3);
	world.func_147465_d(i + 5, j + 1, k  + 7, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 6, j + 1, k  + 7, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 7, j + 1, k  + 7, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 8, j + 1, k  + 7, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 9, j + 1, k  + 7, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 10, j + 1, k + 7, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 11, j + 1, k + 7, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 12, j + 1, k + 7, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 13, j + 1, k + 7, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 14, j + 1, k + 7, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 15, j + 1, k + 7, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 16, j + 1, k + 7, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 17, j + 1, k + 7, (Block) Blocks.field_150333_U, 0, 3);
	world.func_147465_d(i + 18, j + 1, k + 7, (Block) Blocks.field_150333_U, 0, 3);
	world.func_147465_d(i + 19, j + 1, k + 7, (Block) Blocks.field_150333_U, 0, 3);
	world.func_147465_d(i + 20, j + 1, k + 7, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 21, j + 1, k + 7, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 0, j + 1, k  + 8, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 1, j + 1, k  + 8, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 2, j + 1, k  + 8, (Block) Blocks.field_150422_aJ, 0, 3);
	world.func_147465_d(i + 3, j + 1, k  + 8, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 4, j + 1, k  + 8, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 5, j + 1, k  + 8, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 6, j + 1, k  + 8, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 7, j + 1, k  + 8, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 8, j + 1, k  + 8, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 9, j + 1, k  + 8, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 10, j + 1, k + 8, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 11, j + 1, k + 8, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 12, j + 1, k + 8, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 13, j + 1, k + 8, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 14, j + 1, k + 8, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 15, j + 1, k + 8, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 16, j + 1, k + 8, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 17, j + 1, k + 8, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 18, j + 1, k + 8, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 19, j + 1, k + 8, (Block) Blocks.field_150422_aJ, 0, 3);
	world.func_147465_d(i + 20, j + 1, k + 8, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 21, j + 1, k + 8, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 0, j + 1, k  + 9, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 1, j + 1, k  + 9, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 2, j + 1, k  + 9, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 3, j + 1, k  + 9, (Block) Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(i + 4, j + 1, k  + 9, (Block) Blocks.field_150333_U, 0, 3);
	world.func_147465_d(i + 5, j + 1, k  + 9, (Block) Blocks.field_150396_be, 7, 3);
	world.func_147465_d(i + 6, j + 1, k  + 9, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 7, j + 1, k  + 9, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 8, j + 1, k  + 9, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 9, j + 1, k  + 9, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 10, j + 1, k + 9, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 11, j + 1, k + 9, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 12, j + 1, k + 9, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 13, j + 1, k + 9, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 14, j + 1, k + 9, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 15, j + 1, k + 9, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 16, j + 1, k + 9, (Block) Blocks.field_150396_be, 5, 3);
	world.func_147465_d(i + 17, j + 1, k + 9, (Block) Blocks.field_150333_U, 0, 3);
	world.func_147465_d(i + 18, j + 1, k + 9, (Block) Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(i + 19, j + 1, k + 9, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 20, j + 1, k + 9, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 21, j + 1, k + 9, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 0, j + 1, k  + 10, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 1, j + 1, k  + 10, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 2, j + 1, k  + 10, (Block) Blocks.field_150422_aJ, 0, 3);
	world.func_147465_d(i + 3, j + 1, k  + 10, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 4, j + 1, k  + 10, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 5, j + 1, k  + 10, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 6, j + 1, k  + 10, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 7, j + 1, k  + 10, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 8, j + 1, k  + 10, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 9, j + 1, k  + 10, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 10, j + 1, k + 10, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 11, j + 1, k + 10, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 12, j + 1, k + 10, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 13, j + 1, k + 10, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 14, j + 1, k + 10, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 15, j + 1, k + 10, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 16, j + 1, k + 10, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 17, j + 1, k + 10, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 18, j + 1, k + 10, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 19, j + 1, k + 10, (Block) Blocks.field_150422_aJ, 0, 3);
	world.func_147465_d(i + 20, j + 1, k + 10, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 21, j + 1, k + 10, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 0, j + 1, k  + 11, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 1, j + 1, k  + 11, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 2, j + 1, k  + 11, (Block) Blocks.field_150333_U, 0, 3);
	world.func_147465_d(i + 3, j + 1, k  + 11, (Block) Blocks.field_150333_U, 0, 3);
	world.func_147465_d(i + 4, j + 1, k  + 11, (Block) Blocks.field_150333_U, 0, 3);
	world.func_147465_d(i + 5, j + 1, k  + 11, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 6, j + 1, k  + 11, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 7, j + 1, k  + 11, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 8, j + 1, k  + 11, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 9, j + 1, k  + 11, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 10, j + 1, k + 11, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 11, j + 1, k + 11, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 12, j + 1, k + 11, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 13, j + 1, k + 11, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 14, j + 1, k + 11, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 15, j + 1, k + 11, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 16, j + 1, k + 11, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 17, j + 1, k + 11, (Block) Blocks.field_150333_U, 0, 3);
	world.func_147465_d(i + 18, j + 1, k + 11, (Block) Blocks.field_150333_U, 0, 3);
	world.func_147465_d(i + 19, j + 1, k + 11, (Block) Blocks.field_150333_U, 0, 3);
	world.func_147465_d(i + 20, j + 1, k + 11, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 21, j + 1, k + 11, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 0, j + 1, k  + 12, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 1, j + 1, k  + 12, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 2, j + 1, k  + 12, (Block) Blocks.field_150422_aJ, 0, 3);
	world.func_147465_d(i + 3, j + 1, k  + 12, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 4, j + 1, k  + 12, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 5, j + 1, k  + 12, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 6, j + 1, k  + 12, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 7, j + 1, k  + 12, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 8, j + 1, k  + 12, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 9, j + 1, k  + 12, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 10, j + 1, k + 12, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 11, j + 1, k + 12, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 12, j + 1, k + 12, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 13, j + 1, k + 12, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 14, j + 1, k + 12, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 15, j + 1, k + 12, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 16, j + 1, k + 12, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 17, j + 1, k + 12, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 18, j + 1, k + 12, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 19, j + 1, k + 12, (Block) Blocks.field_150422_aJ, 0, 3);
	world.func_147465_d(i + 20, j + 1, k + 12, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 21, j + 1, k + 12, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 0, j + 1, k  + 13, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 1, j + 1, k  + 13, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 2, j + 1, k  + 13, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 3, j + 1, k  + 13, (Block) Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(i + 4, j + 1, k  + 13, (Block) Blocks.field_150333_U, 0, 3);
	world.func_147465_d(i + 5, j + 1, k  + 13, (Block) Blocks.field_150396_be, 7, 3);
	world.func_147465_d(i + 6, j + 1, k  + 13, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 7, j + 1, k  + 13, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 8, j + 1, k  + 13, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 9, j + 1, k  + 13, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 10, j + 1, k + 13, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 11, j + 1, k + 13, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 12, j + 1, k + 13, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 13, j + 1, k + 13, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 14, j + 1, k + 13, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 15, j + 1, k + 13, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 16, j + 1, k + 13, (Block) Blocks.field_150396_be, 5, 3);
	world.func_147465_d(i + 17, j + 1, k + 13, (Block) Blocks.field_150333_U, 0, 3);
	world.func_147465_d(i + 18, j + 1, k + 13, (Block) Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(i + 19, j + 1, k + 13, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 20, j + 1, k + 13, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 21, j + 1, k + 13, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 0, j + 1, k  + 14, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 1, j + 1, k  + 14, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 2, j + 1, k  + 14, (Block) Blocks.field_150422_aJ, 0, 3);
	world.func_147465_d(i + 3, j + 1, k  + 14, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 4, j + 1, k  + 14, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 5, j + 1, k  + 14, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 6, j + 1, k  + 14, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 7, j + 1, k  + 14, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 8, j + 1, k  + 14, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 9, j + 1, k  + 14, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 10, j + 1, k + 14, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 11, j + 1, k + 14, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 12, j + 1, k + 14, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 13, j + 1, k + 14, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 14, j + 1, k + 14, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 15, j + 1, k + 14, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 16, j + 1, k + 14, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 17, j + 1, k + 14, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 18, j + 1, k + 14, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 19, j + 1, k + 14, (Block) Blocks.field_150422_aJ, 0, 3);
	world.func_147465_d(i + 20, j + 1, k + 14, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 21, j + 1, k + 14, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 0, j + 1, k  + 15, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 1, j + 1, k  + 15, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 2, j + 1, k  + 15, (Block) Blocks.field_150333_U, 0, 3);
	world.func_147465_d(i + 3, j + 1, k  + 15, (Block) Blocks.field_150333_U, 0, 3);
	world.func_147465_d(i + 4, j + 1, k  + 15, (Block) Blocks.field_150333_U, 0, 3);
	world.func_147465_d(i + 5, j + 1, k  + 15, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 6, j + 1, k  + 15, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 7, j + 1, k  + 15, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 8, j + 1, k  + 15, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 9, j + 1, k  + 15, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 10, j + 1, k + 15, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 11, j + 1, k + 15, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 12, j + 1, k + 15, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 13, j + 1, k + 15, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 14, j + 1, k + 15, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 15, j + 1, k + 15, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 16, j + 1, k + 15, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 17, j + 1, k + 15, (Block) Blocks.field_150333_U, 0, 3);
	world.func_147465_d(i + 18, j + 1, k + 15, (Block) Blocks.field_150333_U, 0, 3);
	world.func_147465_d(i + 19, j + 1, k + 15, (Block) Blocks.field_150333_U, 0, 3);
	world.func_147465_d(i + 20, j + 1, k + 15, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 21, j + 1, k + 15, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 0, j + 1, k  + 16, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 1, j + 1, k  + 16, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 2, j + 1, k  + 16, (Block) Blocks.field_150422_aJ, 0, 3);
	world.func_147465_d(i + 3, j + 1, k  + 16, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 4, j + 1, k  + 16, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 5, j + 1, k  + 16, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 6, j + 1, k  + 16, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 7, j + 1, k  + 16, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 8, j + 1, k  + 16, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 9, j + 1, k  + 16, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 10, j + 1, k + 16, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 11, j + 1, k + 16, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 12, j + 1, k + 16, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 13, j + 1, k + 16, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 14, j + 1, k + 16, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 15, j + 1, k + 16, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 16, j + 1, k + 16, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 17, j + 1, k + 16, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 18, j + 1, k + 16, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 19, j + 1, k + 16, (Block) Blocks.field_150422_aJ, 0, 3);
	world.func_147465_d(i + 20, j + 1, k + 16, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 21, j + 1, k + 16, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 0, j + 1, k  + 17, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 1, j + 1, k  + 17, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 2, j + 1, k  + 17, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 3, j + 1, k  + 17, (Block) Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(i + 4, j + 1, k  + 17, (Block) Blocks.field_150333_U, 0, 3);
	world.func_147465_d(i + 5, j + 1, k  + 17, (Block) Blocks.field_150396_be, 7, 3);
	world.func_147465_d(i + 6, j + 1, k  + 17, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 7, j + 1, k  + 17, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 8, j + 1, k  + 17, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 9, j + 1, k  + 17, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 10, j + 1, k + 17, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 11, j + 1, k + 17, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 12, j + 1, k + 17, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 13, j + 1, k + 17, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 14, j + 1, k + 17, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 15, j + 1, k + 17, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 16, j + 1, k + 17, (Block) Blocks.field_150396_be, 5, 3);
	world.func_147465_d(i + 17, j + 1, k + 17, (Block) Blocks.field_150333_U, 0, 3);
	world.func_147465_d(i + 18, j + 1, k + 17, (Block) Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(i + 19, j + 1, k + 17, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 20, j + 1, k + 17, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 21, j + 1, k + 17, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 0, j + 1, k  + 18, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 1, j + 1, k  + 18, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 2, j + 1, k  + 18, (Block) Blocks.field_150422_aJ, 0, 3);
	world.func_147465_d(i + 3, j + 1, k  + 18, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 4, j + 1, k  + 18, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 5, j + 1, k  + 18, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 6, j + 1, k  + 18, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 7, j + 1, k  + 18, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 8, j + 1, k  + 18, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 9, j + 1, k  + 18, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 10, j + 1, k + 18, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 11, j + 1, k + 18, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 12, j + 1, k + 18, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 13, j + 1, k + 18, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 14, j + 1, k + 18, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 15, j + 1, k + 18, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 16, j + 1, k + 18, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 17, j + 1, k + 18, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 18, j + 1, k + 18, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 19, j + 1, k + 18, (Block) Blocks.field_150422_aJ, 0, 3);
	world.func_147465_d(i + 20, j + 1, k + 18, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 21, j + 1, k + 18, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 0, j + 1, k  + 19, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 1, j + 1, k  + 19, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 2, j + 1, k  + 19, (Block) Blocks.field_150333_U, 0, 3);
	world.func_147465_d(i + 3, j + 1, k  + 19, (Block) Blocks.field_150333_U, 0, 3);
	world.func_147465_d(i + 4, j + 1, k  + 19, (Block) Blocks.field_150333_U, 0, 3);
	world.func_147465_d(i + 5, j + 1, k  + 19, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 6, j + 1, k  + 19, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 7, j + 1, k  + 19, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 8, j + 1, k  + 19, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 9, j + 1, k  + 19, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 10, j + 1, k + 19, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 11, j + 1, k + 19, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 12, j + 1, k + 19, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 13, j + 1, k + 19, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 14, j + 1, k + 19, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 15, j + 1, k + 19, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 16, j + 1, k + 19, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 17, j + 1, k + 19, (Block) Blocks.field_150333_U, 0, 3);
	world.func_147465_d(i + 18, j + 1, k + 19, (Block) Blocks.field_150333_U, 0, 3);
	world.func_147465_d(i + 19, j + 1, k + 19, (Block) Blocks.field_150333_U, 0, 3);
	world.func_147465_d(i + 20, j + 1, k + 19, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 21, j + 1, k + 19, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 0, j + 1, k  + 20, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 1, j + 1, k  + 20, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 2, j + 1, k  + 20, (Block) Blocks.field_150422_aJ, 0, 3);
	world.func_147465_d(i + 3, j + 1, k  + 20, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 4, j + 1, k  + 20, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 5, j + 1, k  + 20, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 6, j + 1, k  + 20, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 7, j + 1, k  + 20, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 8, j + 1, k  + 20, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 9, j + 1, k  + 20, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 10, j + 1, k + 20, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 11, j + 1, k + 20, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 12, j + 1, k + 20, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 13, j + 1, k + 20, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 14, j + 1, k + 20, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 15, j + 1, k + 20, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 16, j + 1, k + 20, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 17, j + 1, k + 20, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 18, j + 1, k + 20, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 19, j + 1, k + 20, (Block) Blocks.field_150422_aJ, 0, 3);
	world.func_147465_d(i + 20, j + 1, k + 20, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 21, j + 1, k + 20, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 0, j + 1, k  + 21, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 1, j + 1, k  + 21, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 2, j + 1, k  + 21, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 3, j + 1, k  + 21, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 4, j + 1, k  + 21, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 5, j + 1, k  + 21, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 6, j + 1, k  + 21, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 7, j + 1, k  + 21, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 8, j + 1, k  + 21, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 9, j + 1, k  + 21, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 10, j + 1, k + 21, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 11, j + 1, k + 21, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 12, j + 1, k + 21, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 13, j + 1, k + 21, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 14, j + 1, k + 21, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 15, j + 1, k + 21, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 16, j + 1, k + 21, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 17, j + 1, k + 21, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 18, j + 1, k + 21, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 19, j + 1, k + 21, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 20, j + 1, k + 21, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 21, j + 1, k + 21, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 0, j + 1, k  + 22, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 1, j + 1, k  + 22, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 2, j + 1, k  + 22, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 3, j + 1, k  + 22, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 4, j + 1, k  + 22, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 5, j + 1, k  + 22, (Block) Blocks.field_150350_a, 0, 3);
	// Row k + 22 holds field_150325_L with metadata 12 at x offsets 6, 10 and 14, four cells
	// apart. Row k + 23 puts field_150422_aJ in the same three columns.
	world.func_147465_d(i + 6, j + 1, k  + 22, (Block) Blocks.field_150325_L, 12, 3);
	world.func_147465_d(i + 7, j + 1, k  + 22, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 8, j + 1, k  + 22, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 9, j + 1, k  + 22, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 10, j + 1, k + 22, (Block) Blocks.field_150325_L, 12, 3);
	world.func_147465_d(i + 11, j + 1, k + 22, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 12, j + 1, k + 22, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 13, j + 1, k + 22, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 14, j + 1, k + 22, (Block) Blocks.field_150325_L, 12, 3);
	world.func_147465_d(i + 15, j + 1, k + 22, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 16, j + 1, k + 22, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 17, j + 1, k + 22, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 18, j + 1, k + 22, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 19, j + 1, k + 22, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 20, j + 1, k + 22, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 21, j + 1, k + 22, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 0, j + 1, k  + 23, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 1, j + 1, k  + 23, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 2, j + 1, k  + 23, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 3, j + 1, k  + 23, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 4, j + 1, k  + 23, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 5, j + 1, k  + 23, (Block) Blocks.field_150350_a, 0, 3);
	// This uses the same x offset as the field_150325_L one row back. The other two cells of the
	// set are at i + 10 and i + 14.
	world.func_147465_d(i + 6, j + 1, k  + 23, (Block) Blocks.field_150422_aJ, 0, 3);
	world.func_147465_d(i + 7, j + 1, k  + 23, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 8, j + 1, k  + 23, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 9, j + 1, k  + 23, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 10, j + 1, k + 23, (Block) Blocks.field_150422_aJ, 0, 3);
	world.func_147465_d(i + 11, j + 1, k + 23, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 12, j + 1, k + 23, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 13, j + 1, k + 23, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 14, j + 1, k + 23, (Block) Blocks.field_150422_aJ, 0, 3);
	world.func_147465_d(i + 15, j + 1, k + 23, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 16, j + 1, k + 23, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 17, j + 1, k + 23, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 18, j + 1, k + 23, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 19, j + 1, k + 23, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 20, j + 1, k + 23, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 21, j + 1, k + 23, (Block) Blocks.field_150348_b, 0, 3);
	// The back row k + 24 of level j + 1 is field_150348_b across all 22 columns.
	world.func_147465_d(i + 0, j + 1, k  + 24, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 1, j + 1, k  + 24, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 2, j + 1, k  + 24, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 3, j + 1, k  + 24, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 4, j + 1, k  + 24, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 5, j + 1, k  + 24, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 6, j + 1, k  + 24, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 7, j + 1, k  + 24, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 8, j + 1, k  + 24, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 9, j + 1, k  + 24, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 10, j + 1, k + 24, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 11, j + 1, k + 24, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 12, j + 1, k + 24, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 13, j + 1, k + 24, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 14, j + 1, k + 24, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 15, j + 1, k + 24, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 16, j + 1, k + 24, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 17, j + 1, k + 24, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 18, j + 1, k + 24, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 19, j + 1, k + 24, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 20, j + 1, k + 24, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 21, j + 1, k + 24, (Block) Blocks.field_150348_b, 0, 3);
	// Level j + 2 starts here. The front row has field_150348_b at x offsets 0, 5, 9, 12, 16 and
	// 21, with runs of field_150399_cn metadata 15 between them and field_150454_av at 10 and 11.
	// From row k + 1 onward, the side columns at x offsets 0 and 21 are field_150399_cn metadata
	// 15 rather than field_150348_b.
	world.func_147465_d(i + 0, j + 2, k + 0, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 1, j + 2, k + 0, (Block) Blocks.field_150399_cn, 15, 3);
	world.func_147465_d(i + 2, j + 2, k + 0, (Block) Blocks.field_150399_cn, 15, 3);
	world.func_147465_d(i + 3, j + 2, k + 0, (Block) Blocks.field_150399_cn, 15, 3);
	world.func_147465_d(i + 4, j + 2, k + 0, (Block) Blocks.field_150399_cn, 15, 3);
	world.func_147465_d(i + 5, j + 2, k + 0, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 6, j + 2, k + 0, (Block) Blocks.field_150399_cn, 15, 3);
	world.func_147465_d(i + 7, j + 2, k + 0, (Block) Blocks.field_150399_cn, 15, 3);
	world.func_147465_d(i + 8, j + 2, k + 0, (Block) Blocks.field_150399_cn, 15, 3);
	world.func_147465_d(i + 9, j + 2, k + 0, (Block) Blocks.field_150348_b, 0, 3);
	// This goes directly above the level j + 1 field_150454_av in the same column. Metadata is 9
	// here and 8 at i + 11, where the lower level used 1 for both.
	world.func_147465_d(i + 10, j + 2, k + 0, (Block) Blocks.field_150454_av, 9, 3);
	world.func_147465_d(i + 11, j + 2, k + 0, (Block) Blocks.field_150454_av, 8, 3);
	world.func_147465_d(i + 12, j + 2, k + 0, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 13, j + 2, k + 0, (Block) Blocks.field_150399_cn, 15, 3);
	world.func_147465_d(i + 14, j + 2, k + 0, (Block) Blocks.field_150399_cn, 15, 3);
	world.func_147465_d(i + 15, j + 2, k + 0, (Block) Blocks.field_150399_cn, 15, 3);
	world.func_147465_d(i + 16, j + 2, k + 0, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 17, j + 2, k + 0, (Block) Blocks.field_150399_cn, 15, 3);
	world.func_147465_d(i + 18, j + 2, k + 0, (Block) Blocks.field_150399_cn, 15, 3);
	world.func_147465_d(i + 19, j + 2, k + 0, (Block) Blocks.field_150399_cn, 15, 3);
	world.func_147465_d(i + 20, j + 2, k + 0, (Block) Blocks.field_150399_cn, 15, 3);
	world.func_147465_d(i + 21, j + 2, k + 0, (Block) Blocks.field_150348_b, 0, 3);
	world.func_147465_d(i + 0, j + 2, k  + 1, (Block) Blocks.field_150399_cn, 15, 3);
	// Row k + 1 of level j + 2 is field_150350_a between the two side columns, matching the same
	// row one level down apart from the field_150443_bT cells.
	world.func_147465_d(i + 1, j + 2, k  + 1, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 2, j + 2, k  + 1, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 3, j + 2, k  + 1, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 4, j + 2, k  + 1, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 5, j + 2, k  + 1, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 6, j + 2, k  + 1, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 7, j + 2, k  + 1, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 8, j + 2, k  + 1, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 9, j + 2, k  + 1, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 10, j + 2, k + 1, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 11, j + 2, k + 1, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 12, j + 2, k + 1, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 13, j + 2, k + 1, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 14, j + 2, k + 1, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 15, j + 2, k + 1, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 16, j + 2, k + 1, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 17, j + 2, k + 1, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 18, j + 2, k + 1, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 19, j + 2, k + 1, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 20, j + 2, k + 1, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 21, j + 2, k + 1, (Block) Blocks.field_150399_cn, 15, 3);
	world.func_147465_d(i + 0, j + 2, k  + 2, (Block) Blocks.field_150399_cn, 15, 3);
	world.func_147465_d(i + 1, j + 2, k  + 2, (Block) Blocks.field_150350_a, 0, 3);
	// In the level j + 2 interior, the outer pattern columns (i + 2 and its mirror i + 19) carry
	// field_150325_L metadata 15 on even rows, each directly above a field_150422_aJ of level j +
	// 1.
	world.func_147465_d(i + 2, j + 2, k  + 2, (Block) Blocks.field_150325_L, 15, 3);
	world.func_147465_d(i + 3, j + 2, k  + 2, (Block) Blocks.field_150350_a, 0, 3);
	// On row k + 2, x offsets 4 and 17 stay field_150350_a. The field_150422_aJ cells in those
	// columns begin only at row k + 4.
	world.func_147465_d(i + 4, j + 2, k  + 2, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 5, j + 2, k  + 2, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 6, j + 2, k  + 2, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 7, j + 2, k  + 2, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 8, j + 2, k  + 2, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 9, j + 2, k  + 2, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 10, j + 2, k + 2, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 11, j + 2, k + 2, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 12, j + 2, k + 2, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 13, j + 2, k + 2, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 14, j + 2, k + 2, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 15, j + 2, k + 2, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 16, j + 2, k + 2, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 17, j + 2, k + 2, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 18, j + 2, k + 2, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 19, j + 2, k + 2, (Block) Blocks.field_150325_L, 15, 3);
	world.func_147465_d(i + 20, j + 2, k + 2, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 21, j + 2, k + 2, (Block) Blocks.field_150399_cn, 15, 3);
	world.func_147465_d(i + 0, j + 2, k  + 3, (Block) Blocks.field_150399_cn, 15, 3);
	world.func_147465_d(i + 1, j + 2, k  + 3, (Block) Blocks.field_150350_a, 0, 3);
	// On rows 3, 7, 11 and 15, field_150411_aY at i + 2 (mirrored at i + 19) sits over the first
	// cell of the field_150333_U run below.
	world.func_147465_d(i + 2, j + 2, k  + 3, (Block) Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(i + 3, j + 2, k  + 3, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 4, j + 2, k  + 3, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 5, j + 2, k  + 3, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 6, j + 2, k  + 3, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 7, j + 2, k  + 3, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 8, j + 2, k  + 3, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 9, j + 2, k  + 3, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 10, j + 2, k + 3, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 11, j + 2, k + 3, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 12, j + 2, k + 3, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 13, j + 2, k + 3, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 14, j + 2, k + 3, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 15, j + 2, k + 3, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 16, j + 2, k + 3, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 17, j + 2, k + 3, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 18, j + 2, k + 3, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 19, j + 2, k + 3, (Block) Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(i + 20, j + 2, k + 3, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 21, j + 2, k + 3, (Block) Blocks.field_150399_cn, 15, 3);
	world.func_147465_d(i + 0, j + 2, k  + 4, (Block) Blocks.field_150399_cn, 15, 3);
	world.func_147465_d(i + 1, j + 2, k  + 4, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 2, j + 2, k  + 4, (Block) Blocks.field_150325_L, 15, 3);
	world.func_147465_d(i + 3, j + 2, k  + 4, (Block) Blocks.field_150350_a, 0, 3);
	// field_150422_aJ at i + 4, mirrored at i + 17, appears on every even row from k + 4 to k +
	// 16.
	world.func_147465_d(i + 4, j + 2, k  + 4, (Block) Blocks.field_150422_aJ, 0, 3);
	world.func_147465_d(i + 5, j + 2, k  + 4, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 6, j + 2, k  + 4, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 7, j + 2, k  + 4, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 8, j + 2, k  + 4, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 9, j + 2, k  + 4, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 10, j + 2, k + 4, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 11, j + 2, k + 4, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 12, j + 2, k + 4, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 13, j + 2, k + 4, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 14, j + 2, k + 4, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 15, j + 2, k + 4, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 16, j + 2, k + 4, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 17, j + 2, k + 4, (Block) Blocks.field_150422_aJ, 0, 3);
	world.func_147465_d(i + 18, j + 2, k + 4, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 19, j + 2, k + 4, (Block) Blocks.field_150325_L, 15, 3);
	world.func_147465_d(i + 20, j + 2, k + 4, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 21, j + 2, k + 4, (Block) Blocks.field_150399_cn, 15, 3);
	world.func_147465_d(i + 0, j + 2, k  + 5, (Block) Blocks.field_150399_cn, 15, 3);
	world.func_147465_d(i + 1, j + 2, k  + 5, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 2, j + 2, k  + 5, (Block) Blocks.field_150350_a, 0, 3);
	// field_150411_aY at i + 3, mirrored at i + 18, is stacked on the level j + 1 field_150411_aY
	// in the same cell column, on rows 5, 9, 13 and 17.
	world.func_147465_d(i + 3, j + 2, k  + 5, (Block) Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(i + 4, j + 2, k  + 5, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 5, j + 2, k  + 5, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 6, j + 2, k  + 5, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 7, j + 2, k  + 5, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 8, j + 2, k  + 5, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 9, j + 2, k  + 5, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 10, j + 2, k + 5, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 11, j + 2, k + 5, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 12, j + 2, k + 5, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 13, j + 2, k + 5, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 14, j + 2, k + 5, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 15, j + 2, k + 5, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 16, j + 2, k + 5, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 17, j + 2, k + 5, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 18, j + 2, k + 5, (Block) Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(i + 19, j + 2, k + 5, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 20, j + 2, k + 5, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 21, j + 2, k + 5, (Block) Blocks.field_150399_cn, 15, 3);
	world.func_147465_d(i + 0, j + 2, k  + 6, (Block) Blocks.field_150399_cn, 15, 3);
	world.func_147465_d(i + 1, j + 2, k  + 6, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 2, j + 2, k  + 6, (Block) Blocks.field_150325_L, 15, 3);
	world.func_147465_d(i + 3, j + 2, k  + 6, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 4, j + 2, k  + 6, (Block) Blocks.field_150422_aJ, 0, 3);
	world.func_147465_d(i + 5, j + 2, k  + 6, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 6, j + 2, k  + 6, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 7, j + 2, k  + 6, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 8, j + 2, k  + 6, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 9, j + 2, k  + 6, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 10, j + 2, k + 6, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 11, j + 2, k + 6, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 12, j + 2, k + 6, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 13, j + 2, k + 6, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 14, j + 2, k + 6, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 15, j + 2, k + 6, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 16, j + 2, k + 6, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 17, j + 2, k + 6, (Block) Blocks.field_150422_aJ, 0, 3);
	world.func_147465_d(i + 18, j + 2, k + 6, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 19, j + 2, k + 6, (Block) Blocks.field_150325_L, 15, 3);
	world.func_147465_d(i + 20, j + 2, k + 6, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 21, j + 2, k + 6, (Block) Blocks.field_150399_cn, 15, 3);
	world.func_147465_d(i + 0, j + 2, k  + 7, (Block) Blocks.field_150399_cn, 15, 3);
	world.func_147465_d(i + 1, j + 2, k  + 7, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 2, j + 2, k  + 7, (Block) Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(i + 3, j + 2, k  + 7, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 4, j + 2, k  + 7, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 5, j + 2, k  + 7, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 6, j + 2, k  + 7, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 7, j + 2, k  + 7, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 8, j + 2, k  + 7, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 9, j + 2, k  + 7, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 10, j + 2, k + 7, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 11, j + 2, k + 7, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 12, j + 2, k + 7, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 13, j + 2, k + 7, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 14, j + 2, k + 7, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 15, j + 2, k + 7, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 16, j + 2, k + 7, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 17, j + 2, k + 7, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 18, j + 2, k + 7, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 19, j + 2, k + 7, (Block) Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(i + 20, j + 2, k + 7, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 21, j + 2, k + 7, (Block) Blocks.field_150399_cn, 15, 3);
	world.func_147465_d(i + 0, j + 2, k  + 8, (Block) Blocks.field_150399_cn, 15, 3);
	world.func_147465_d(i + 1, j + 2, k  + 8, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 2, j + 2, k  + 8, (Block) Blocks.field_150325_L, 15, 3);
	world.func_147465_d(i + 3, j + 2, k  + 8, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 4, j + 2, k  + 8, (Block) Blocks.field_150422_aJ, 0, 3);
	world.func_147465_d(i + 5, j + 2, k  + 8, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 6, j + 2, k  + 8, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 7, j + 2, k  + 8, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 8, j + 2, k  + 8, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 9, j + 2, k  + 8, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 10, j + 2, k + 8, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 11, j + 2, k + 8, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 12, j + 2, k + 8, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 13, j + 2, k + 8, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 14, j + 2, k + 8, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 15, j + 2, k + 8, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 16, j + 2, k + 8, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 17, j + 2, k + 8, (Block) Blocks.field_150422_aJ, 0, 3);
	world.func_147465_d(i + 18, j + 2, k + 8, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 19, j + 2, k + 8, (Block) Blocks.field_150325_L, 15, 3);
	world.func_147465_d(i + 20, j + 2, k + 8, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 21, j + 2, k + 8, (Block) Blocks.field_150399_cn, 15, 3);
	world.func_147465_d(i + 0, j + 2, k  + 9, (Block) Blocks.field_150399_cn, 15, 3);
	world.func_147465_d(i + 1, j + 2, k  + 9, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 2, j + 2, k  + 9, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 3, j + 2, k  + 9, (Block) Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(i + 4, j + 2, k  + 9, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 5, j + 2, k  + 9, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 6, j + 2, k  + 9, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 7, j + 2, k  + 9, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 8, j + 2, k  + 9, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 9, j + 2, k  + 9, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 10, j + 2, k + 9, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 11, j + 2, k + 9, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 12, j + 2, k + 9, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 13, j + 2, k + 9, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 14, j + 2, k + 9, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 15, j + 2, k + 9, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 16, j + 2, k + 9, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 17, j + 2, k + 9, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 18, j + 2, k + 9, (Block) Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(i + 19, j + 2, k + 9, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 20, j + 2, k + 9, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 21, j + 2, k + 9, (Block) Blocks.field_150399_cn, 15, 3);
	world.func_147465_d(i + 0, j + 2, k  + 10, (Block) Blocks.field_150399_cn, 15, 3);
	world.func_147465_d(i + 1, j + 2, k  + 10, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 2, j + 2, k  + 10, (Block) Blocks.field_150325_L, 15, 3);
	world.func_147465_d(i + 3, j + 2, k  + 10, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 4, j + 2, k  + 10, (Block) Blocks.field_150422_aJ, 0, 3);
	world.func_147465_d(i + 5, j + 2, k  + 10, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 6, j + 2, k  + 10, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 7, j + 2, k  + 10, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 8, j + 2, k  + 10, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 9, j + 2, k  + 10, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 10, j + 2, k + 10, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 11, j + 2, k + 10, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 12, j + 2, k + 10, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 13, j + 2, k + 10, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 14, j + 2, k + 10, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 15, j + 2, k + 10, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 16, j + 2, k + 10, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 17, j + 2, k + 10, (Block) Blocks.field_150422_aJ, 0, 3);
	world.func_147465_d(i + 18, j + 2, k + 10, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 19, j + 2, k + 10, (Block) Blocks.field_150325_L, 15, 3);
	world.func_147465_d(i + 20, j + 2, k + 10, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 21, j + 2, k + 10, (Block) Blocks.field_150399_cn, 15, 3);
	world.func_147465_d(i + 0, j + 2, k  + 11, (Block) Blocks.field_150399_cn, 15, 3);
	world.func_147465_d(i + 1, j + 2, k  + 11, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 2, j + 2, k  + 11, (Block) Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(i + 3, j + 2, k  + 11, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 4, j + 2, k  + 11, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 5, j + 2, k  + 11, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 6, j + 2, k  + 11, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 7, j + 2, k  + 11, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 8, j + 2, k  + 11, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 9, j + 2, k  + 11, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 10, j + 2, k + 11, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 11, j + 2, k + 11, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 12, j + 2, k + 11, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 13, j + 2, k + 11, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 14, j + 2, k + 11, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 15, j + 2, k + 11, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 16, j + 2, k + 11, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 17, j + 2, k + 11, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 18, j + 2, k + 11, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 19, j + 2, k + 11, (Block) Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(i + 20, j + 2, k + 11, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 21, j + 2, k + 11, (Block) Blocks.field_150399_cn, 15, 3);
	world.func_147465_d(i + 0, j + 2, k  + 12, (Block) Blocks.field_150399_cn, 15, 3);
	world.func_147465_d(i + 1, j + 2, k  + 12, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 2, j + 2, k  + 12, (Block) Blocks.field_150325_L, 15, 3);
	world.func_147465_d(i + 3, j + 2, k  + 12, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 4, j + 2, k  + 12, (Block) Blocks.field_150422_aJ, 0, 3);
	world.func_147465_d(i + 5, j + 2, k  + 12, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 6, j + 2, k  + 12, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 7, j + 2, k  + 12, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 8, j + 2, k  + 12, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 9, j + 2, k  + 12, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 10, j + 2, k + 12, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 11, j + 2, k + 12, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 12, j + 2, k + 12, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 13, j + 2, k + 12, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 14, j + 2, k + 12, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 15, j + 2, k + 12, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 16, j + 2, k + 12, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 17, j + 2, k + 12, (Block) Blocks.field_150422_aJ, 0, 3);
	world.func_147465_d(i + 18, j + 2, k + 12, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 19, j + 2, k + 12, (Block) Blocks.field_150325_L, 15, 3);
	world.func_147465_d(i + 20, j + 2, k + 12, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 21, j + 2, k + 12, (Block) Blocks.field_150399_cn, 15, 3);
	world.func_147465_d(i + 0, j + 2, k  + 13, (Block) Blocks.field_150399_cn, 15, 3);
	world.func_147465_d(i + 1, j + 2, k  + 13, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 2, j + 2, k  + 13, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 3, j + 2, k  + 13, (Block) Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(i + 4, j + 2, k  + 13, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 5, j + 2, k  + 13, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 6, j + 2, k  + 13, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 7, j + 2, k  + 13, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 8, j + 2, k  + 13, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 9, j + 2, k  + 13, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 10, j + 2, k + 13, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 11, j + 2, k + 13, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 12, j + 2, k + 13, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 13, j + 2, k + 13, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 14, j + 2, k + 13, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 15, j + 2, k + 13, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 16, j + 2, k + 13, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 17, j + 2, k + 13, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 18, j + 2, k + 13, (Block) Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(i + 19, j + 2, k + 13, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 20, j + 2, k + 13, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 21, j + 2, k + 13, (Block) Blocks.field_150399_cn, 15, 3);
	world.func_147465_d(i + 0, j + 2, k  + 14, (Block) Blocks.field_150399_cn, 15, 3);
	world.func_147465_d(i + 1, j + 2, k  + 14, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 2, j + 2, k  + 14, (Block) Blocks.field_150325_L, 15, 3);
	world.func_147465_d(i + 3, j + 2, k  + 14, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 4, j + 2, k  + 14, (Block) Blocks.field_150422_aJ, 0, 3);
	world.func_147465_d(i + 5, j + 2, k  + 14, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 6, j + 2, k  + 14, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 7, j + 2, k  + 14, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 8, j + 2, k  + 14, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 9, j + 2, k  + 14, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 10, j + 2, k + 14, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 11, j + 2, k + 14, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 12, j + 2, k + 14, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 13, j + 2, k + 14, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 14, j + 2, k + 14, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 15, j + 2, k + 14, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 16, j + 2, k + 14, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 17, j + 2, k + 14, (Block) Blocks.field_150422_aJ, 0, 3);
	world.func_147465_d(i + 18, j + 2, k + 14, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 19, j + 2, k + 14, (Block) Blocks.field_150325_L, 15, 3);
	world.func_147465_d(i + 20, j + 2, k + 14, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 21, j + 2, k + 14, (Block) Blocks.field_150399_cn, 15, 3);
	world.func_147465_d(i + 0, j + 2, k  + 15, (Block) Blocks.field_150399_cn, 15, 3);
	world.func_147465_d(i + 1, j + 2, k  + 15, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 2, j + 2, k  + 15, (Block) Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(i + 3, j + 2, k  + 15, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 4, j + 2, k  + 15, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 5, j + 2, k  + 15, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 6, j + 2, k  + 15, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 7, j + 2, k  + 15, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 8, j + 2, k  + 15, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 9, j + 2, k  + 15, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 10, j + 2, k + 15, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 11, j + 2, k + 15, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 12, j + 2, k + 15, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 13, j + 2, k + 15, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 14, j + 2, k + 15, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 15, j + 2, k + 15, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 16, j + 2, k + 15, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 17, j + 2, k + 15, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 18, j + 2, k + 15, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 19, j + 2, k + 15, (Block) Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(i + 20, j + 2, k + 15, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 21, j + 2, k + 15, (Block) Blocks.field_150399_cn, 15, 3);
	world.func_147465_d(i + 0, j + 2, k  + 16, (Block) Blocks.field_150399_cn, 15, 3);
	world.func_147465_d(i + 1, j + 2, k  + 16, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 2, j + 2, k  + 16, (Block) Blocks.field_150325_L, 15, 3);
	world.func_147465_d(i + 3, j + 2, k  + 16, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 4, j + 2, k  + 16, (Block) Blocks.field_150422_aJ, 0, 3);
	world.func_147465_d(i + 5, j + 2, k  + 16, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 6, j + 2, k  + 16, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 7, j + 2, k  + 16, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 8, j + 2, k  + 16, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 9, j + 2, k  + 16, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 10, j + 2, k + 16, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 11, j + 2, k + 16, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 12, j + 2, k + 16, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 13, j + 2, k + 16, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 14, j + 2, k + 16, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 15, j + 2, k + 16, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 16, j + 2, k + 16, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 17, j + 2, k + 16, (Block) Blocks.field_150422_aJ, 0, 3);
	world.func_147465_d(i + 18, j + 2, k + 16, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 19, j + 2, k + 16, (Block) Blocks.field_150325_L, 15, 3);
	world.func_147465_d(i + 20, j + 2, k + 16, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 21, j + 2, k + 16, (Block) Blocks.field_150399_cn, 15, 3);
	world.func_147465_d(i + 0, j + 2, k  + 17, (Block) Blocks.field_150399_cn, 15, 3);
	world.func_147465_d(i + 1, j + 2, k  + 17, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 2, j + 2, k  + 17, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 3, j + 2, k  + 17, (Block) Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(i + 4, j + 2, k  + 17, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 5, j + 2, k  + 17, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 6, j + 2, k  + 17, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 7, j + 2, k  + 17, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 8, j + 2, k  + 17, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 9, j + 2, k  + 17, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 10, j + 2, k + 17, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 11, j + 2, k + 17, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 12, j + 2, k + 17, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 13, j + 2, k + 17, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 14, j + 2, k + 17, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 15, j + 2, k + 17, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 16, j + 2, k + 17, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 17, j + 2, k + 17, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 18, j + 2, k + 17, (Block) Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(i + 19, j + 2, k + 17, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 20, j + 2, k + 17, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 21, j + 2, k + 17, (Block) Blocks.field_150399_cn, 15, 3);
	world.func_147465_d(i + 0, j + 2, k  + 18, (Block) Blocks.field_150399_cn, 15, 3);
	world.func_147465_d(i + 1, j + 2, k  + 18, (Block) Blocks.field_150350_a, 0, 3);
	world.func_147465_d(i + 2, j + 2, k  + 18, (Block) Blocks.field_150325_L, 15, 3);
	// This method writes level j + 2 only through row k + 18, x offsets 0 to 3. The call below
	// receives the same origin and the same Random.
	world.func_147465_d(i + 3, j + 2, k  + 18, (Block) Blocks.field_150350_a, 0, 3);

	// the remaining layers are placed by generate_r02
	generate_r02(world, point, i, j, k);
	
	
	// This is reached only after generate_r02 returns. Its result is not used here.
	return true;
	}
}
