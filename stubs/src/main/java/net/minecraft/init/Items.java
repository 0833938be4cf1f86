// Stand-in for Minecraft 1.7.10 (host): the vanilla items that the mod's chests hold, from its own lists and Forge's dungeon list.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each item here is a plain Item named by its registry name; in the host most are subclasses with
 * other unlocalized names, such as item.sulphur for gunpowder.
 */
public class Items {
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
	public static final Item field_151016_H = new Item().func_77655_b("gunpowder");
	public static final Item field_151025_P = new Item().func_77655_b("bread");
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	/**
	 * Stacks to 64 and never wears out here; the host's tools stack to one and take damage.
	 */
	public static final Item field_151039_o = new Item().func_77655_b("wooden_pickaxe");
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151049_t = new Item().func_77655_b("stone_axe");
	public static final Item field_151050_s = new Item().func_77655_b("stone_pickaxe");
	public static final Item field_151053_p = new Item().func_77655_b("wooden_axe");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151057_cb = new Item().func_77655_b("name_tag");
	public static final Item field_151062_by = new Item().func_77655_b("experience_bottle");
	public static final Item field_151093_ce = new Item().func_77655_b("record_cat");
	public static final Item field_151096_cd = new Item().func_77655_b("record_13");
	public static final Item field_151111_aL = new Item().func_77655_b("compass");
	public static final Item field_151121_aF = new Item().func_77655_b("paper");
	public static final Item field_151122_aG = new Item().func_77655_b("book");
	public static final Item field_151125_bZ = new Item().func_77655_b("diamond_horse_armor");
	public static final Item field_151133_ar = new Item().func_77655_b("bucket");
	public static final Item field_151134_bR = new Item().func_77655_b("enchanted_book");
	public static final Item field_151136_bY = new Item().func_77655_b("golden_horse_armor");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151138_bX = new Item().func_77655_b("iron_horse_armor");
	public static final Item field_151141_av = new Item().func_77655_b("saddle");
	public static final Item field_151148_bJ = new Item().func_77655_b("map");
	public static final Item field_151153_ao = new Item().func_77655_b("golden_apple");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
}
