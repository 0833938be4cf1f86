/*
 * Checks that the large weight slows the player only while it is the held item. With the weight in
 * slot 0 and pink essence in slot 1, one tick must give potion field_76421_d with func_76458_c
 * equal to 2. Selecting slot 1, or the empty slot 2, and ticking again must leave the player
 * without it.
 */
package com.weltedex.items.largeWeight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.weltedex.TestHost;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.WorldServer;

import org.junit.jupiter.api.Test;

class ItemLargeWeightTest {

	@Test
	void holdingTheLargeWeightSlowsThePlayerAndHoldingAnotherItemOrNothingDoesNot() {
		WorldServer world = TestHost.overworld();
		EntityPlayerMP player = TestHost.player(world, 0.5D, 64.0D, 0.5D);
		player.field_71071_by.field_70462_a[0] = new ItemStack(GameRegistry.findItem("popular", "largeWeight"));
		player.field_71071_by.field_70462_a[1] = new ItemStack(GameRegistry.findItem("popular", "pinkEssence"));

		TestHost.tick(world, 1);
		assertEquals(2, player.func_70660_b(Potion.field_76421_d).func_76458_c());

		// The weight is still carried, but another item is held.
		player.field_71071_by.field_70461_c = 1;
		TestHost.tick(world, 1);
		assertFalse(player.func_70644_a(Potion.field_76421_d));

		// Slot 2 was never filled, so this covers a player holding nothing.
		player.field_71071_by.field_70461_c = 2;
		TestHost.tick(world, 1);
		assertFalse(player.func_70644_a(Potion.field_76421_d));
	}
}
