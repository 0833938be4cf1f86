/*
 * Tests the rideable Jenicorn on a server world: mounting by a click, lifting while space is held,
 * falling faster while minus is held, and taking no fall damage. Keys are pressed through LWJGL's
 * Keyboard.setKeyDown. Because that key state outlives a test, the AfterEach method releases both
 * keys so a held key cannot carry into the next test.
 */
package com.weltedex.entities.jenicorn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.weltedex.TestHost;
import com.weltedex.main.MMOs;
import com.weltedex.main.PopularItems;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldServer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

class EntityJenicornTest {

	/**
	 * LWJGL key codes: 57 is the space bar and 12 is the minus key.
	 */
	private static final int SPACE = 57, MINUS = 12;

	private static EntityJenicorn jenicorn(WorldServer world, double y) {
		return TestHost.spawn(world, (EntityJenicorn) EntityList.func_75620_a("popular.Jenicorn", world), 0.5, y, 0.5);
	}

	/** A Jenicorn at the given height, mounted by a player's click with an empty hand. */
	private static EntityJenicorn ridden(WorldServer world, double y) {
		EntityJenicorn jenicorn = jenicorn(world, y);
		jenicorn.func_70085_c(TestHost.player(world, 4.5, 64, 0.5));
		return jenicorn;
	}

	/** Ticks once and tells whether the Jenicorn's upward speed grew, which only a lift does. */
	private static boolean lifted(WorldServer world, EntityJenicorn jenicorn) {
		double before = jenicorn.field_70181_x;
		TestHost.tick(world, 1);
		return jenicorn.field_70181_x > before;
	}

	@AfterEach
	void releaseKeys() {
		Keyboard.setKeyDown(SPACE, false);
		Keyboard.setKeyDown(MINUS, false);
	}

	@Test
	void aClickWithAnEmptyHandMountsThePlayerAndAwardsPixelsus() {
		WorldServer world = TestHost.overworld();
		EntityJenicorn jenicorn = jenicorn(world, 64);
		EntityPlayerMP player = TestHost.player(world, 4.5, 64, 0.5);

		// With an item in the first hotbar slot, the click neither mounts the player nor awards
		// the achievement. Only after the slot is emptied does the same click do both.
		player.field_71071_by.field_70462_a[0] = new ItemStack(PopularItems.pinkEssence);
		jenicorn.func_70085_c(player);
		assertNull(player.field_70154_o);
		assertFalse(player.hasAchievement(MMOs.pixelsus));

		player.field_71071_by.field_70462_a[0] = null;
		jenicorn.func_70085_c(player);
		assertSame(jenicorn, player.field_70154_o);
		assertTrue(player.hasAchievement(MMOs.pixelsus));
	}

	@Test
	void spaceLiftsItWhileRiddenFor75TicksThenAgainAfterTheCooldown() {
		WorldServer world = TestHost.overworld();
		EntityJenicorn alone = jenicorn(world, 64);
		Keyboard.setKeyDown(SPACE, true);
		// Space held with no rider gives no lift.
		assertFalse(lifted(world, alone));

		WorldServer other = TestHost.overworld();
		EntityJenicorn jenicorn = ridden(other, 64);
		// Lift comes on ticks 1 to 75, then stops through tick 174, and returns on tick 175.
		// Starting from y 64, it ends above y 100.
		for (int tick = 1; tick <= 175; tick++)
			assertEquals(tick <= 75 || tick == 175, lifted(other, jenicorn), "tick " + tick);
		assertTrue(jenicorn.field_70163_u > 100.0D, "y " + jenicorn.field_70163_u);
	}

	@Test
	void minusMakesItFallFaster() {
		WorldServer world = TestHost.overworld();
		EntityJenicorn jenicorn = ridden(world, 150);
		TestHost.tick(world, 10);
		// Falls for ten ticks from y 150 without minus, then in a second world with minus held.
		// Minus must add more than ten blocks to the fall.
		double fallen = 150 - jenicorn.field_70163_u;

		WorldServer other = TestHost.overworld();
		EntityJenicorn faster = ridden(other, 150);
		Keyboard.setKeyDown(MINUS, true);
		TestHost.tick(other, 10);
		assertTrue(150 - faster.field_70163_u > fallen + 10.0D, fallen + " and " + (150 - faster.field_70163_u));
	}

	@Test
	void aFallHurtsItNothing() {
		WorldServer world = TestHost.overworld();
		EntityJenicorn jenicorn = jenicorn(world, 94);
		// Dropped 30 blocks onto the ground at y 64. After 100 ticks it rests there with its 1000
		// health untouched.
		TestHost.tick(world, 100);
		assertEquals(64.0D, jenicorn.field_70163_u);
		assertEquals(1000.0F, jenicorn.func_110143_aJ());
	}
}
