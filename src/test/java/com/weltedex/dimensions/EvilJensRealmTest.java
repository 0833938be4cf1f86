/*
 * Checks the custom dimension. Its world must use the mod's world provider and chunk provider,
 * have one biome with that biome's top block at y 63 over a wide span, and not be a respawn
 * dimension. A second test lays a 2×2 portal under a player and runs whole server ticks. The
 * player must cross into the realm onto its ground, then return onto the overworld's portal
 * without being sent straight back, while a zombie on the portal stays where it is.
 */
package com.weltedex.dimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.weltedex.TestHost;
import com.weltedex.entities.jenboss.subsidiaries.PinkZombie.EntityPinkZombie;
import com.weltedex.main.CommonProxy;
import com.weltedex.main.MMOs;
import com.weltedex.main.PopularBlocks;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.jupiter.api.Test;

class EvilJensRealmTest {

	@Test
	void theRealmHasItsOneBiomeEverywhereAndIsNoRespawnDimension() {
		WorldServer realm = TestHost.server().func_71218_a(MMOs.DIMENSION);
		assertTrue(realm.field_73011_w instanceof PopularWorldProvider);
		assertTrue(realm.func_72863_F() instanceof PopularChunkProvider);
		// Samples nine points from x -5000 to 5000 in steps of 1250. z moves in the opposite
		// direction as 700 - x / 3, which gives 2366 at x -5000 and -966 at x 5000 under integer
		// division, so the points lie in far-apart chunks.
		for (int x = -5000; x <= 5000; x += 1250) {
			assertSame(CommonProxy.jenBiome, realm.func_72807_a(x, 700 - x / 3));
			assertSame(CommonProxy.jenBiome.field_76752_A, realm.func_147439_a(x, 63, 700 - x / 3));
		}
		assertFalse(realm.field_73011_w.func_76567_e());
	}

	@Test
	void aPlayerTouchingThePortalGoesOnTopOfTheRealmsGroundAndComesBackWithoutBouncing() {
		MinecraftServer server = TestHost.server();
		WorldServer overworld = server.func_71218_a(0), realm = server.func_71218_a(MMOs.DIMENSION);
		EntityPlayerMP player = TestHost.player(overworld, 1.0, 64.0, 1.0);
		EntityPinkZombie zombie = TestHost.spawn(overworld, new EntityPinkZombie(overworld), 0.5, 63.0, 0.5);
		portal(overworld);
		// Runs server ticks rather than a single world's ticks, because the crossing moves the
		// player from one world's entity list to another's.
		tick(server, 5);
		assertSame(realm, player.field_70170_p);
		assertEquals(MMOs.DIMENSION, player.field_71093_bK);
		assertTrue(realm.field_72996_f.contains(player) && !overworld.field_72996_f.contains(player));
		// The player's y must equal the realm's ground height at (1, 1), so they are put on top of
		// the ground, not inside it.
		assertEquals(realm.func_72976_f(1, 1), player.field_70163_u);
		// Only a player is moved.
		assertSame(overworld, zombie.field_70170_p);

		tick(server, 20);
		portal(realm);
		tick(server, 5);
		assertSame(overworld, player.field_70170_p);
		assertEquals(0, player.field_71093_bK);
		// It came down on the overworld's portal and stays in it without being sent straight back.
		TestHost.tick(overworld, 20);
		assertSame(overworld, player.field_70170_p);
	}

	/** A 2×2 portal in the ground under (1, 1). */
	private static void portal(World world) {
		for (int x = 0; x <= 1; x++)
			for (int z = 0; z <= 1; z++)
				world.func_147449_b(x, 63, z, PopularBlocks.pinkPortal);
	}

	/**
	 * Each call advances the whole server by one of its own ticks.
	 */
	private static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.func_71217_p();
	}
}
