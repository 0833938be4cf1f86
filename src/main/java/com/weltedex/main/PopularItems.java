/*
 * Creates the mod's items during preInit, names each one under the mod id, registers them and
 * keeps them in static fields, which stay null until init runs.
 */
package com.weltedex.main;

import com.weltedex.armor.BeautifulArmor;
import com.weltedex.items.Essence;
import com.weltedex.items.PortalPlacer;
import com.weltedex.items.largeWeight.ItemLargeWeight;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

/**
 * The mod's items, created and registered by MMOs.
 */
public class PopularItems {

	public static Item furiousEssence;
	public static Item pinkEssence;
	public static Item portalPlacer;
	public static Item largeWeight;
	public static Item beautifulHelm;
	public static Item beautifulChest;
	public static Item beautifulLegs;
	public static Item beautifulBoots;

	public static void init() {
		// Two items of the same class, told apart only by their names and textures.
		furiousEssence = register(new Essence(), "furiousEssence");
		pinkEssence = register(new Essence(), "pinkEssence");
		portalPlacer = register(new PortalPlacer(), "portalPlacer");
		largeWeight = register(new ItemLargeWeight(Item.ToolMaterial.EMERALD), "largeWeight");
		// The last argument is the armor slot type, from 0 for the helmet to 3 for the boots,
		// matching the order below.
		beautifulHelm = register(new BeautifulArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 0), "beautifulHelm");
		beautifulChest = register(new BeautifulArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 1), "beautifulChest");
		beautifulLegs = register(new BeautifulArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 2), "beautifulLegs");
		beautifulBoots = register(new BeautifulArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 3), "beautifulBoots");
	}

	private static Item register(Item item, String name) {
		// Returns the item it was given, already named and registered.
		GameRegistry.registerItem(item.func_77655_b(name).func_111206_d(MMOs.MODID + ":" + name), name);
		return item;
	}
}
