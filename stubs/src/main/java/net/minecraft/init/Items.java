// Stand-in for Minecraft 1.7.10 (host): the vanilla items that the mod's chests hold.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151025_P = new Item().func_77655_b("bread");
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151039_o = new Item().func_77655_b("wooden_pickaxe");
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151049_t = new Item().func_77655_b("stone_axe");
	public static final Item field_151050_s = new Item().func_77655_b("stone_pickaxe");
	public static final Item field_151053_p = new Item().func_77655_b("wooden_axe");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151062_by = new Item().func_77655_b("experience_bottle");
	public static final Item field_151111_aL = new Item().func_77655_b("compass");
	public static final Item field_151121_aF = new Item().func_77655_b("paper");
	public static final Item field_151122_aG = new Item().func_77655_b("book");
	public static final Item field_151148_bJ = new Item().func_77655_b("map");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
}
