// Stand-in for Minecraft 1.7.10 (host): what a dimension is: its biomes and its chunk generator.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.Vec3;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderGenerate;

public abstract class WorldProvider {
	public World field_76579_a;
	public WorldChunkManager field_76578_c;
	public boolean field_76576_e;
	public int field_76574_g;

	public final void func_76558_a(World world) {
		this.field_76579_a = world;
		this.func_76572_b();
	}

	protected void func_76572_b() {
		this.field_76578_c = new WorldChunkManager(field_76579_a);
	}

	public IChunkProvider func_76555_c() {
		return new ChunkProviderGenerate(field_76579_a, field_76579_a.func_72905_C(), true);
	}

	public void setDimension(int dimension) {
		this.field_76574_g = dimension;
	}

	/** Whether a player may respawn in this dimension. */
	public boolean func_76567_e() {
		return true;
	}

	public abstract String func_80007_l();

	public float[] func_76560_a(float celestialAngle, float partialTicks) {
		// Always null, while Minecraft's computes sunrise and sunset colours near dawn and dusk.
		return null;
	}

	public Vec3 func_76562_b(float celestialAngle, float partialTicks) {
		return Vec3.func_72443_a(0.75, 0.85, 1.0);
	}

	public Vec3 getSkyColor(Entity entity, float partialTicks) {
		return Vec3.func_72443_a(0.5, 0.7, 1.0);
	}

	public Vec3 drawClouds(float partialTicks) {
		return Vec3.func_72443_a(1.0, 1.0, 1.0);
	}

	public Vec3 getCloudColour(float partialTicks) {
		return drawClouds(partialTicks);
	}

	public float getSunBrightnessFactor(float partialTicks) {
		return 1.0F;
	}

	public boolean func_76561_g() {
		return true;
	}

	public float func_76571_f() {
		return 128.0F;
	}

	public boolean func_76568_b(int x, int z) {
		// Always false, where Minecraft's accepts a column whose top block is grass.
		return false;
	}
}
