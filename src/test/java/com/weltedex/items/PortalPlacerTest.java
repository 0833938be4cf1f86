/*
 * Checks the portal placer item, looked up by name on each use: on the overworld ground at the
 * origin it must report success and turn the 2x2 square at x and z 0..1, y 63 into pink portal
 * blocks, each with a TileEntityPinkPortal. In the realm dimension, or for a player with
 * field_75099_e cleared, it must leave no portal.
 */
package com.weltedex.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.weltedex.TestHost;
import com.weltedex.blocks.pinkportal.TileEntityPinkPortal;
import com.weltedex.main.MMOs;
import com.weltedex.main.PopularBlocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.jupiter.api.Test;

class PortalPlacerTest {

	/** The player uses the placer on the ground block at the origin. */
	private static boolean use(World world, EntityPlayerMP player) {
		Item placer = GameRegistry.findItem(MMOs.MODID, "portalPlacer");
		return placer.func_77648_a(new ItemStack(placer), player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F);
	}

	/** Portal blocks at the ground's height around the origin. */
	private static int portals(World world) {
		int count = 0;
		// Scanning x and z from -1 to 2 covers 16 cells, one cell around the expected 2x2, so a
		// portal built off-centre or oversized also changes the count.
		for (int x = -1; x <= 2; x++)
			for (int z = -1; z <= 2; z++)
				if (world.func_147439_a(x, 63, z) == PopularBlocks.pinkPortal)
					count++;
		return count;
	}

	@Test
	void usedOnAnOverworldBlockItMakesTheTwoByTwoPortal() {
		WorldServer overworld = TestHost.overworld();
		assertTrue(use(overworld, TestHost.player(overworld, 0.5, 64.0, -3.5)));
		assertEquals(4, portals(overworld));
		for (int x = 0; x <= 1; x++)
			for (int z = 0; z <= 1; z++)
				assertTrue(overworld.func_147438_o(x, 63, z) instanceof TileEntityPinkPortal);
	}

	@Test
	void inTheRealmOrWhereThePlayerMayNotEditItPlacesNothing() {
		WorldServer realm = TestHost.server().func_71218_a(MMOs.DIMENSION);
		// Only the absence of portals is checked here, not what the use returns.
		use(realm, TestHost.player(realm, 0.5, 64.0, -3.5));
		assertEquals(0, portals(realm));

		WorldServer overworld = TestHost.overworld();
		EntityPlayerMP player = TestHost.player(overworld, 0.5, 64.0, -3.5);
		player.field_71075_bZ.field_75099_e = false;
		assertFalse(use(overworld, player));
		assertEquals(0, portals(overworld));
	}
}
