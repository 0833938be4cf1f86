// Stand-in for Minecraft 1.7.10 (host): one biome everywhere.
package net.minecraft.world.biome;

public class WorldChunkManagerHell extends WorldChunkManager {
	private final BiomeGenBase field_76947_d;
	private final float field_76946_f;

	public WorldChunkManagerHell(BiomeGenBase biome, float rainfall) {
		this.field_76947_d = biome;
		// Kept but never read here; Minecraft reports it as the rainfall.
		this.field_76946_f = rainfall;
	}

	@Override
	public BiomeGenBase func_76935_a(int x, int z) {
		return field_76947_d;
	}
}
