// Stand-in for Minecraft 1.7.10 (host): the client's copy of the world it shows.
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

public class WorldClient extends World {
	public WorldClient(int dimension, long seed) {
		super(DimensionManager.createProviderFor(dimension), seed, true);
	}
}
