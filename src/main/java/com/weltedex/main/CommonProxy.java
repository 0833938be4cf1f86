package com.weltedex.main;

import com.weltedex.biomes.BiomeGenJen;

import net.minecraft.entity.Entity;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * The server side's proxy; the client's extends it.
 */
public class CommonProxy {

	/** The one biome of Evil Jen's Realm. */
	public static BiomeGenBase jenBiome;

	/** Creates the realm's biome on the first free biome id. */
	public void registerBiome() {
		int id = 0;
		while (BiomeGenBase.func_150568_d(id) != null)
			id++;
		jenBiome = new BiomeGenJen(id);
	}

	public void registerRenderers() {
	}

	/** Pink particles at an entity; only the client shows them. */
	public void generatePinkParticles(Entity entity) {
	}
}
