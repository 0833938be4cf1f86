package com.weltedex.generation.jenPieces;

import java.util.Random;

import net.minecraft.world.World;

/**
 * The last step of the second floor, whose blocks are not known: it ends the chain.
 */
public class secondfloor_004 {

	// Places nothing; the chain ends here.
	public boolean generate_r00(World world, Random rand, int x, int y, int z) {
		return true;
	}

}
