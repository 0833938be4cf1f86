package com.weltedex.generation.jenPieces;

import java.util.Random;

import net.minecraft.world.World;

public class secondfloor_004 {

	// Places nothing; the chain ends here.
	public boolean generate_r00(World world, Random rand, int x, int y, int z) {
		return true;
	}

}
