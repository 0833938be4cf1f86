package com.weltedex.generation;

import com.weltedex.generation.jen.jencastle_000;
import com.weltedex.generation.jenPieces.walls_000;
import com.weltedex.main.MMOs;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Tries the structures at the ground of newly populated chunks: the Gym and the Jen castle in the
 * overworld, the castle walls in the realm. Each structure's own site check decides.
 */
public class PopularWorldGenerator implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		int x = chunkX * 16 + random.nextInt(16);
		int z = chunkZ * 16 + random.nextInt(16);
		int dimension = world.field_73011_w.field_76574_g;
		// The Gym and the castle test the first air block above the ground of their probe column.
		if (dimension == 0 && random.nextInt(40) == 0)
			new Gym().func_76484_a(world, random, x, world.func_72976_f(x + 11, z + 12), z);
		if (dimension == 0 && random.nextInt(400) == 0)
			new jencastle_000().func_76484_a(world, random, x, world.func_72976_f(x + 97, z + 72), z);
		// The walls test the ground block of theirs.
		if (dimension == MMOs.DIMENSION && random.nextInt(200) == 0)
			new walls_000().func_76484_a(world, random, x, world.func_72976_f(x + 91, z + 67) - 1, z);
	}
}
