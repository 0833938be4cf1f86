// Stand-in for Minecraft 1.7.10 (host): something that builds a feature at a position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

public abstract class WorldGenerator {
	private final boolean doBlockNotify;

	public WorldGenerator() {
		this(false);
	}

	public WorldGenerator(boolean notify) {
		this.doBlockNotify = notify;
	}

	public abstract boolean func_76484_a(World world, Random rand, int x, int y, int z);
}
