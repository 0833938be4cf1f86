// Stand-in for Forge (host): the chest loot lists that Forge builds at start-up, by key. It holds
// the one list that the mod asks Forge for, vanilla's dungeon loot under "dungeonChest"; any other
// key gives no items and no stacks.
package net.minecraftforge.common;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	private static final String DUNGEON_CHEST = "dungeonChest";

	/** Vanilla's dungeon loot, and the enchanted book that Forge adds to it. */
	private static final WeightedRandomChestContent[] dungeonChest = {
			new WeightedRandomChestContent(Items.field_151141_av, 0, 1, 1, 10),
			new WeightedRandomChestContent(Items.field_151042_j, 0, 1, 4, 10),
			new WeightedRandomChestContent(Items.field_151025_P, 0, 1, 1, 10),
			new WeightedRandomChestContent(Items.field_151015_O, 0, 1, 4, 10),
			new WeightedRandomChestContent(Items.field_151016_H, 0, 1, 4, 10),
			new WeightedRandomChestContent(Items.field_151007_F, 0, 1, 4, 10),
			new WeightedRandomChestContent(Items.field_151133_ar, 0, 1, 1, 10),
			new WeightedRandomChestContent(Items.field_151153_ao, 0, 1, 1, 1),
			new WeightedRandomChestContent(Items.field_151137_ax, 0, 1, 4, 10),
			new WeightedRandomChestContent(Items.field_151096_cd, 0, 1, 1, 10),
			new WeightedRandomChestContent(Items.field_151093_ce, 0, 1, 1, 10),
			new WeightedRandomChestContent(Items.field_151057_cb, 0, 1, 1, 10),
			new WeightedRandomChestContent(Items.field_151136_bY, 0, 1, 1, 2),
			new WeightedRandomChestContent(Items.field_151138_bX, 0, 1, 1, 5),
			new WeightedRandomChestContent(Items.field_151125_bZ, 0, 1, 1, 1),
			new WeightedRandomChestContent(new ItemStack(Items.field_151134_bR, 1, 0), 1, 1, 1) };

	/** The number of stacks a dungeon chest gets. */
	private static final int DUNGEON_COUNT = 8;

	public static WeightedRandomChestContent[] getItems(String key, Random rand) {
		return DUNGEON_CHEST.equals(key) ? dungeonChest : new WeightedRandomChestContent[0];
	}

	public static int getCount(String key, Random rand) {
		return DUNGEON_CHEST.equals(key) ? DUNGEON_COUNT : 0;
	}
}
