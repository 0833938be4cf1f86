// Stand-in for Minecraft 1.7.10 (host): the server's world of one dimension.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.DimensionManager;

public class WorldServer extends World {
	private final MinecraftServer server;

	public WorldServer(MinecraftServer server, int dimension, long seed) {
		super(DimensionManager.createProviderFor(dimension), seed, false);
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}
}
