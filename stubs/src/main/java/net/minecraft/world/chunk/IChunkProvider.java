// Stand-in for Minecraft 1.7.10 (host): makes and populates the chunks of a world.
package net.minecraft.world.chunk;

public interface IChunkProvider {
	/** Makes the chunk at these chunk coordinates, with its terrain. */
	Chunk func_73154_d(int chunkX, int chunkZ);

	/** Decorates a chunk after its terrain stands. */
	void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ);
}
