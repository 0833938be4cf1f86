package com.weltedex.dimensions;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkProviderGenerate;

/**
 * The realm's terrain: the host's generator, over the realm's one biome.
 */
public class PopularChunkProvider extends ChunkProviderGenerate {

	public PopularChunkProvider(World world, long seed, boolean mapFeatures) {
		super(world, seed, mapFeatures);
	}
}
