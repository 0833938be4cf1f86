// Stand-in for Minecraft 1.7.10 (host): the overworld's biomes, in 64-block squares picked from the seed.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.world.World;

public class WorldChunkManager {
	private static final BiomeGenBase[] overworld = { BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
			BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f };

	private final long seed;

	protected WorldChunkManager() {
		this.seed = 0L;
	}

	public WorldChunkManager(World world) {
		this.seed = world.func_72905_C();
	}

	/**
	 * Minecraft instead draws biomes from its layered generators, not from these four choices.
	 */
	public BiomeGenBase func_76935_a(int x, int z) {
		Random square = new Random(seed ^ ((long) (x >> 6) * 341873128712L + (long) (z >> 6) * 132897987541L));
		return overworld[square.nextInt(overworld.length)];
	}
}
