package com.weltedex.generation;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

/**
 * The loot of the structures' chests by key: the items a chest may hold, and how many stacks it
 * gets, between a minimum and a maximum. A key with no list here, such as Forge's "dungeonChest",
 * is answered by Forge's chest hooks.
 */
public class PopularChestGenHooks {

	private static final Map<String, WeightedRandomChestContent[]> items = new HashMap<String, WeightedRandomChestContent[]>();
	private static final Map<String, int[]> counts = new HashMap<String, int[]>();

	public static void addItems(String key, WeightedRandomChestContent[] contents, int minCount, int maxCount) {
		items.put(key, contents);
		counts.put(key, new int[] { minCount, maxCount });
	}

	public static WeightedRandomChestContent[] getItems(String key, Random rand) {
		WeightedRandomChestContent[] contents = items.get(key);
		return contents == null ? ChestGenHooks.getItems(key, rand) : contents;
	}

	public static int getCount(String key, Random rand) {
		int[] count = counts.get(key);
		if (count == null)
			return ChestGenHooks.getCount(key, rand);
		return count[0] + rand.nextInt(count[1] - count[0] + 1);
	}
}
