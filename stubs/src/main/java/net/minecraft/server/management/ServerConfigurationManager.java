// Stand-in for Minecraft 1.7.10 (host): moves players between the server's worlds.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class ServerConfigurationManager {
	private final MinecraftServer field_72400_f;

	public ServerConfigurationManager(MinecraftServer server) {
		this.field_72400_f = server;
	}

	/** Takes the player out of its world, puts it into the other and lets the teleporter place it. */
	public void func_72356_a(EntityPlayerMP player, int dimension, Teleporter teleporter) {
		WorldServer from = field_72400_f.func_71218_a(player.field_71093_bK);
		WorldServer to = field_72400_f.func_71218_a(dimension);
		from.func_72973_f(player);
		player.field_71093_bK = dimension;
		player.field_70128_L = false;
		player.func_70029_a(to);
		teleporter.func_77185_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v,
				player.field_70177_z);
		to.func_72838_d(player);
	}
}
