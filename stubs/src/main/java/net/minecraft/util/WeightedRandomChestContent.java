// Stand-in for Minecraft 1.7.10 (host): one weighted entry of a chest's loot, and the filling of a chest.
package net.minecraft.util;

import java.util.Random;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent {
	public ItemStack field_76297_b;
	public int field_76295_d;
	public int field_76296_e;
	public int field_76292_a;

	public WeightedRandomChestContent(Item item, int meta, int min, int max, int weight) {
		this(new ItemStack(item, 1, meta), min, max, weight);
	}

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
		this.field_76297_b = stack;
		this.field_76295_d = min;
		this.field_76296_e = max;
		this.field_76292_a = weight;
	}

	/** Puts count weighted picks, each of min to max items, into random slots of the inventory. */
	public static void func_76293_a(Random rand, WeightedRandomChestContent[] contents, IInventory inventory,
			int count) {
		int total = 0;
		for (WeightedRandomChestContent content : contents)
			total += content.field_76292_a;
		if (total <= 0)
			return;
		for (int i = 0; i < count; i++) {
			int pick = rand.nextInt(total);
			WeightedRandomChestContent chosen = null;
			for (WeightedRandomChestContent content : contents) {
				pick -= content.field_76292_a;
				if (pick < 0) {
					chosen = content;
					break;
				}
			}
			int size = chosen.field_76295_d + rand.nextInt(chosen.field_76296_e - chosen.field_76295_d + 1);
			ItemStack stack = chosen.field_76297_b.func_77946_l();
			stack.field_77994_a = size;
			inventory.func_70299_a(rand.nextInt(inventory.func_70302_i_()), stack);
		}
	}
}
