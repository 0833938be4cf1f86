/*
 * Tests the pink pedestal's effect on a hurt boss standing near it. On the server the test reads
 * the boss's health, and on the client it reads the particle names the client world records.
 */
package com.weltedex.blocks.pedestal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.weltedex.TestHost;
import com.weltedex.entities.jenboss.EntityJenBoss;
import com.weltedex.main.PopularBlocks;

import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.jupiter.api.Test;

class TileEntityPinkPedestalTest {

	/**
	 * Spawns the boss at y 64, z 0.5 and sets its health to 700, so any healing shows as a rise
	 * from that value.
	 */
	private static EntityJenBoss hurtBoss(World world, double x) {
		EntityJenBoss boss = TestHost.spawn(world, new EntityJenBoss(world), x, 64.0D, 0.5D);
		boss.func_70606_j(700.0F);
		return boss;
	}

	@Test
	void pedestalHealsABossWithin20BlocksEverySecondAndNotOneFarther() {
		WorldServer world = TestHost.overworld();
		world.func_147449_b(0, 64, 0, PopularBlocks.pinkPedestal);
		EntityJenBoss near = hurtBoss(world, 15.5D);
		EntityJenBoss far = hurtBoss(world, 30.5D);

		// No healing happens in the first 19 ticks. The 20th tick adds 20, and the next 20 ticks
		// add 20 more, so healing comes once every 20 ticks. The boss at x 15.5 is healed, while
		// the one at x 30.5 stays at 700.
		TestHost.tick(world, 19);
		assertEquals(700.0F, near.func_110143_aJ());
		TestHost.tick(world, 1);
		assertEquals(720.0F, near.func_110143_aJ());
		assertEquals(700.0F, far.func_110143_aJ());
		TestHost.tick(world, 20);
		assertEquals(740.0F, near.func_110143_aJ());
	}

	@Test
	void onTheClientThePedestalDrawsItsBeamsToTheBoss() {
		TestHost.load();
		WorldClient world = new WorldClient(0, 420L);
		world.func_147449_b(0, 64, 0, PopularBlocks.pinkPedestal);
		hurtBoss(world, 5.5D);

		// A boss 5 blocks from the pedestal is enough for one second of ticks to leave both kinds
		// of beam particle in the list.
		TestHost.tick(world, 20);
		assertTrue(world.particles.contains("portal"));
		assertTrue(world.particles.contains("witchMagic"));
	}
}
