// Stand-in for Minecraft 1.7.10 (host): the server, with one world per registered dimension.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class MinecraftServer {
	private static MinecraftServer field_71309_l;

	public final Map<Integer, WorldServer> worlds = new LinkedHashMap<Integer, WorldServer>();
	private final ServerConfigurationManager configurationManager = new ServerConfigurationManager(this);

	/** Builds the overworld and every registered dimension. */
	public MinecraftServer(long seed) {
		field_71309_l = this;
		for (Integer dim : DimensionManager.getStaticDimensionIDs())
			worlds.put(dim, new WorldServer(this, dim, seed));
	}

	public WorldServer func_71218_a(int dimension) {
		return worlds.get(dimension);
	}

	public ServerConfigurationManager func_71203_ab() {
		return configurationManager;
	}

	/** One tick of every world. */
	public void func_71217_p() {
		for (WorldServer world : worlds.values())
			world.func_72939_s();
	}
}
