// Stand-in for Minecraft 1.7.10 (host): the host's terrain generator. Its terrain is flat:
// bedrock, stone, three blocks of the biome's filler and the biome's top block at y 63.
package net.minecraft.world.gen;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

public class ChunkProviderGenerate implements IChunkProvider {
	public static final int GROUND = 63;

	private final World field_73230_p;

	public ChunkProviderGenerate(World world, long seed, boolean mapFeatures) {
		this.field_73230_p = world;
	}

	public Chunk func_73154_d(int chunkX, int chunkZ) {
		Chunk chunk = new Chunk(field_73230_p, chunkX, chunkZ);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++) {
				BiomeGenBase biome = field_73230_p.func_72959_q().func_76935_a(chunkX * 16 + x, chunkZ * 16 + z);
				chunk.func_150807_a(x, 0, z, Blocks.field_150357_h, 0);
				for (int y = 1; y < GROUND - 3; y++)
					chunk.func_150807_a(x, y, z, Blocks.field_150348_b, 0);
				for (int y = GROUND - 3; y < GROUND; y++)
					chunk.func_150807_a(x, y, z, biome.field_76753_B, 0);
				chunk.func_150807_a(x, GROUND, z, biome.field_76752_A, 0);
			}
		return chunk;
	}

	public void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ) {
	}
}
