/*
 * Loads the mod through TestHost and then checks each registry it should have filled: the client
 * proxy, the blocks and items under the "popular" mod id, two achievements, the realm's
 * BiomeGenJen and the PinkZombie entity class.
 */
package com.weltedex.main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.weltedex.TestHost;
import com.weltedex.biomes.BiomeGenJen;
import com.weltedex.entities.jenboss.subsidiaries.PinkZombie.EntityPinkZombie;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.stats.AchievementList;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.jupiter.api.Test;

class MMOsTest {

	@Test
	void loadingRegistersBlocksItemsAchievementsAndTheRealmsBiome() {
		TestHost.load();

		assertTrue(MMOs.proxy instanceof ClientProxy);
		assertSame(PopularBlocks.pinkQuartz, GameRegistry.findBlock("popular", "pinkQuartz"));
		// These names are checked only for presence; each failing name is passed as the assertion
		// message.
		for (String block : new String[] { "pinkGlowstone", "pinkStairs", "pinkSlab", "pinkSlabDouble", "pinkOre",
				"pinkPortal", "pinkPedestal", "frontTower", "sideTower", "sideTowerRotated", "firstFloor", "secondFloor" })
			assertTrue(GameRegistry.findBlock("popular", block) != null, block);
		assertSame(PopularItems.largeWeight, GameRegistry.findItem("popular", "largeWeight"));
		for (String item : new String[] { "furiousEssence", "pinkEssence", "portalPlacer", "beautifulHelm",
				"beautifulChest", "beautifulLegs", "beautifulBoots" })
			assertTrue(GameRegistry.findItem("popular", item) != null, item);
		assertTrue(AchievementList.field_76007_e.contains(MMOs.pixelsus));
		assertTrue(AchievementList.field_76007_e.contains(MMOs.weltedex));
		assertTrue(CommonProxy.jenBiome instanceof BiomeGenJen);
		// Looking the biome up by its own field_76756_M must return the same object, so no other
		// biome has taken that id.
		assertSame(CommonProxy.jenBiome, BiomeGenBase.func_150568_d(CommonProxy.jenBiome.field_76756_M));
		assertEquals(EntityPinkZombie.class, EntityList.field_75625_b.get("PinkZombie"));
	}
}
