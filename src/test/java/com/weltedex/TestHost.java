package com.weltedex;

import com.weltedex.main.MMOs;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Loads the mod once, through the loading path of the example start, on the client side (whose
 * game also runs the integrated server), and hands out fresh servers, players and ticks.
 */
public final class TestHost {

	private static boolean loaded;

	public static synchronized void load() {
		if (!loaded) {
			try {
				Loader.loadMod(MMOs.class, Side.CLIENT);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
			loaded = true;
		}
	}

	/** A new server with the overworld and the realm, their chunks made on first use. */
	public static MinecraftServer server() {
		load();
		return new MinecraftServer(420L);
	}

	public static WorldServer overworld() {
		return server().func_71218_a(0);
	}

	/** A player standing at the given position. */
	public static EntityPlayerMP player(WorldServer world, double x, double y, double z) {
		EntityPlayerMP player = new EntityPlayerMP(world.func_73046_m(), world, "Tester");
		player.func_70012_b(x, y, z, 0.0F, 0.0F);
		world.func_72838_d(player);
		return player;
	}

	public static <T extends Entity> T spawn(World world, T entity, double x, double y, double z) {
		entity.func_70012_b(x, y, z, 0.0F, 0.0F);
		world.func_72838_d(entity);
		return entity;
	}

	public static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.func_72939_s();
	}
}
