/*
 * Tests the beautiful armor on a loaded host. Each player wears one piece and is ticked so the
 * test can check the potion effects it gives, and each piece is asked for its armor texture.
 */
package com.weltedex.armor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.weltedex.TestHost;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.WorldServer;

import org.junit.jupiter.api.Test;

class BeautifulArmorTest {

	@Test
	void theChestGivesRegenerationIIAndStrengthTheBootsSpeedIIAndTheHelmNothing() {
		WorldServer world = TestHost.overworld();
		// Armor inventory slots run from 0 for the boots to 3 for the helmet, so slot 2 is the
		// chest.
		EntityPlayerMP chest = wearing(world, 2, "beautifulChest");
		EntityPlayerMP boots = wearing(world, 0, "beautifulBoots");
		EntityPlayerMP helm = wearing(world, 3, "beautifulHelm");
		// Longer than the effects' 20 ticks: they are topped up while the piece is worn.
		TestHost.tick(world, 30);

		// Amplifier 1 means level II and amplifier 0 means level I; the count of 2 shows that the
		// chest gives nothing else.
		assertEquals(1, chest.func_70660_b(Potion.field_76428_l).func_76458_c());
		assertEquals(0, chest.func_70660_b(Potion.field_76420_g).func_76458_c());
		assertEquals(2, chest.func_70651_bq().size());
		assertEquals(1, boots.func_70660_b(Potion.field_76424_c).func_76458_c());
		assertEquals(1, boots.func_70651_bq().size());
		assertTrue(helm.func_70651_bq().isEmpty());
	}

	@Test
	void eachPieceNamesItsTexture() {
		TestHost.load();
		// The third argument is the armor type; only the legs, type 2, use the second texture
		// layer.
		assertEquals("popular:textures/armor/beautiful_1.png", texture("beautifulHelm", 0));
		assertEquals("popular:textures/armor/beautiful_1.png", texture("beautifulChest", 1));
		assertEquals("popular:textures/armor/beautiful_2.png", texture("beautifulLegs", 2));
		assertEquals("popular:textures/armor/beautiful_1.png", texture("beautifulBoots", 3));
	}

	private static EntityPlayerMP wearing(WorldServer world, int slot, String piece) {
		// Spacing the players 4 blocks apart by slot keeps them apart: boots at x 0.5, chest at
		// 8.5 and helmet at 12.5.
		EntityPlayerMP player = TestHost.player(world, 4.0D * slot + 0.5D, 64.0D, 0.5D);
		player.field_71071_by.field_70460_b[slot] = new ItemStack(GameRegistry.findItem("popular", piece));
		return player;
	}

	private static String texture(String piece, int slot) {
		Item item = GameRegistry.findItem("popular", piece);
		// No entity and no layer type are passed, so the texture here depends on the piece and the
		// slot alone.
		return item.getArmorTexture(new ItemStack(item), null, slot, null);
	}
}
