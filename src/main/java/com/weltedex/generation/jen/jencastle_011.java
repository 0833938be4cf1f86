package com.weltedex.generation.jen;

import java.util.Random;

import net.minecraft.world.World;

/**
 * A step of the Jen castle whose blocks are not known: it hands the castle on to jencastle_012.
 */
public class jencastle_011 {

	// Places nothing; hands on to jencastle_012.generate_r02.
	public boolean generate_r00(World world, Random rand, int x, int y, int z) {
		new jencastle_012().generate_r02(world, rand, x, y, z);
		return true;
	}

}
