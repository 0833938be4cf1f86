package com.weltedex.generation.jen;

import com.weltedex.main.PopularBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class jencastle_027 {
	
	/**
	 * Places a fixed set of blocks at offsets from the origin (x, y, z), mostly
	 * Blocks.field_150429_aA at heights y + 43 and y + 44. The random argument plays no part, so
	 * the same origin always gives the same placement.
	 */
	public boolean generate_r04_last(World world, Random random, int x, int y, int z) {//Redstone torches
		// Nothing below ever sets this to false, so the method always returns true.
		boolean done = true;
		
		// Blocks come in pairs 170 apart on the x axis. For example, x + 19 pairs with x + 189 and
		// x + 4 pairs with x + 174. A block moved on one side likely needs its partner moved too.
		PopularBlocks.setBlockFast(world, x + 19, y + 43, z + 12, Blocks.field_150429_aA, 2, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 43, z + 12, Blocks.field_150429_aA, 2, 3);

		// The metadata follows the column. Blocks at x + 4 and x + 174 use 1, and blocks at x + 19
		// and x + 189 use 2.
		PopularBlocks.setBlockFast(world, x + 4, y + 43, z + 13, Blocks.field_150429_aA, 1, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 43, z + 13, Blocks.field_150429_aA, 2, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 43, z + 13, Blocks.field_150429_aA, 1, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 43, z + 13, Blocks.field_150429_aA, 2, 3);

		PopularBlocks.setBlockFast(world, x + 4, y + 43, z + 14, Blocks.field_150429_aA, 1, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 43, z + 14, Blocks.field_150429_aA, 2, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 43, z + 14, Blocks.field_150429_aA, 1, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 43, z + 14, Blocks.field_150429_aA, 2, 3);

		PopularBlocks.setBlockFast(world, x + 4, y + 43, z + 15, Blocks.field_150429_aA, 1, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 43, z + 15, Blocks.field_150429_aA, 1, 3);


		// This row at z + 19 uses metadata 4. It holds two sets of three adjacent blocks on each
		// side, with a gap of three between them, for example 8 to 10 and 14 to 16.
		PopularBlocks.setBlockFast(world, x + 8, y + 43, z + 19, Blocks.field_150429_aA, 4, 3);
		PopularBlocks.setBlockFast(world, x + 9, y + 43, z + 19, Blocks.field_150429_aA, 4, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 43, z + 19, Blocks.field_150429_aA, 4, 3);
		PopularBlocks.setBlockFast(world, x + 14, y + 43, z + 19, Blocks.field_150429_aA, 4, 3);
		PopularBlocks.setBlockFast(world, x + 15, y + 43, z + 19, Blocks.field_150429_aA, 4, 3);
		PopularBlocks.setBlockFast(world, x + 16, y + 43, z + 19, Blocks.field_150429_aA, 4, 3);
		
		PopularBlocks.setBlockFast(world, x + 178, y + 43, z + 19, Blocks.field_150429_aA, 4, 3);
		PopularBlocks.setBlockFast(world, x + 179, y + 43, z + 19, Blocks.field_150429_aA, 4, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 43, z + 19, Blocks.field_150429_aA, 4, 3);
		PopularBlocks.setBlockFast(world, x + 184, y + 43, z + 19, Blocks.field_150429_aA, 4, 3);
		PopularBlocks.setBlockFast(world, x + 185, y + 43, z + 19, Blocks.field_150429_aA, 4, 3);
		PopularBlocks.setBlockFast(world, x + 186, y + 43, z + 19, Blocks.field_150429_aA, 4, 3);


		// The z + 124 row uses metadata 3, where the z + 19 and z + 139 rows use 4.
		PopularBlocks.setBlockFast(world, x + 7, y + 43, z + 124, Blocks.field_150429_aA, 3, 3);
		PopularBlocks.setBlockFast(world, x + 8, y + 43, z + 124, Blocks.field_150429_aA, 3, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 43, z + 124, Blocks.field_150429_aA, 3, 3);
		
		PopularBlocks.setBlockFast(world, x + 178, y + 43, z + 124, Blocks.field_150429_aA, 3, 3);
		PopularBlocks.setBlockFast(world, x + 179, y + 43, z + 124, Blocks.field_150429_aA, 3, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 43, z + 124, Blocks.field_150429_aA, 3, 3);
		PopularBlocks.setBlockFast(world, x + 184, y + 43, z + 124, Blocks.field_150429_aA, 3, 3);
		PopularBlocks.setBlockFast(world, x + 185, y + 43, z + 124, Blocks.field_150429_aA, 3, 3);
		PopularBlocks.setBlockFast(world, x + 186, y + 43, z + 124, Blocks.field_150429_aA, 3, 3);


		PopularBlocks.setBlockFast(world, x + 19, y + 43, z + 127, Blocks.field_150429_aA, 2, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 43, z + 127, Blocks.field_150429_aA, 2, 3);

		PopularBlocks.setBlockFast(world, x + 4, y + 43, z + 128, Blocks.field_150429_aA, 1, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 43, z + 128, Blocks.field_150429_aA, 2, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 43, z + 128, Blocks.field_150429_aA, 1, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 43, z + 128, Blocks.field_150429_aA, 2, 3);

		PopularBlocks.setBlockFast(world, x + 4, y + 43, z + 129, Blocks.field_150429_aA, 1, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 43, z + 129, Blocks.field_150429_aA, 2, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 43, z + 129, Blocks.field_150429_aA, 1, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 43, z + 129, Blocks.field_150429_aA, 2, 3);

		PopularBlocks.setBlockFast(world, x + 4, y + 43, z + 130, Blocks.field_150429_aA, 1, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 43, z + 130, Blocks.field_150429_aA, 1, 3);



		PopularBlocks.setBlockFast(world, x + 19, y + 43, z + 133, Blocks.field_150429_aA, 2, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 43, z + 133, Blocks.field_150429_aA, 2, 3);

		PopularBlocks.setBlockFast(world, x + 4, y + 43, z + 134, Blocks.field_150429_aA, 1, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 43, z + 134, Blocks.field_150429_aA, 2, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 43, z + 134, Blocks.field_150429_aA, 1, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 43, z + 134, Blocks.field_150429_aA, 2, 3);

		PopularBlocks.setBlockFast(world, x + 4, y + 43, z + 135, Blocks.field_150429_aA, 1, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 43, z + 135, Blocks.field_150429_aA, 2, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 43, z + 135, Blocks.field_150429_aA, 1, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 43, z + 135, Blocks.field_150429_aA, 2, 3);

		PopularBlocks.setBlockFast(world, x + 4, y + 43, z + 136, Blocks.field_150429_aA, 1, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 43, z + 136, Blocks.field_150429_aA, 1, 3);

		
		// This row at z + 139 is shifted one block from the z + 19 pattern, starting at x + 7
		// rather than x + 8.
		PopularBlocks.setBlockFast(world, x + 7, y + 43, z + 139, Blocks.field_150429_aA, 4, 3);
		PopularBlocks.setBlockFast(world, x + 8, y + 43, z + 139, Blocks.field_150429_aA, 4, 3);
		PopularBlocks.setBlockFast(world, x + 9, y + 43, z + 139, Blocks.field_150429_aA, 4, 3);
		
		PopularBlocks.setBlockFast(world, x + 13, y + 43, z + 139, Blocks.field_150429_aA, 4, 3);
		PopularBlocks.setBlockFast(world, x + 14, y + 43, z + 139, Blocks.field_150429_aA, 4, 3);
		PopularBlocks.setBlockFast(world, x + 15, y + 43, z + 139, Blocks.field_150429_aA, 4, 3);

		PopularBlocks.setBlockFast(world, x + 179, y + 43, z + 139, Blocks.field_150429_aA, 4, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 43, z + 139, Blocks.field_150429_aA, 4, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 43, z + 139, Blocks.field_150429_aA, 4, 3);

		PopularBlocks.setBlockFast(world, x + 185, y + 43, z + 139, Blocks.field_150429_aA, 4, 3);
		PopularBlocks.setBlockFast(world, x + 186, y + 43, z + 139, Blocks.field_150429_aA, 4, 3);
		

		///Redstone torches one layer up
		PopularBlocks.setBlockFast(world, x + 9, y + 44, z + 10, Blocks.field_150429_aA, 3, 3);
		PopularBlocks.setBlockFast(world, x + 179, y + 44, z + 10, Blocks.field_150429_aA, 3, 3);
		
		PopularBlocks.setBlockFast(world, x + 4, y + 44, z + 19, Blocks.field_150429_aA, 1, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 44, z + 19, Blocks.field_150429_aA, 1, 3);
		
		PopularBlocks.setBlockFast(world, x + 174, y + 44, z + 124, Blocks.field_150429_aA, 3, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 129, Blocks.field_150429_aA, 2, 3);
		
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 134, Blocks.field_150429_aA, 1, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 44, z + 139, Blocks.field_150429_aA, 4, 3);
		

		// The last two placements use Blocks.field_150444_as with metadata 4, at adjacent z
		// positions 70 and 71.
		PopularBlocks.setBlockFast(world, x + 57, y + 52, z + 70, Blocks.field_150444_as, 4, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 52, z + 71, Blocks.field_150444_as, 4, 3);
		
		
		// A caller that checks this value will always see success.
		return done;
	}

}
