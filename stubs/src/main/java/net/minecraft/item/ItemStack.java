// Stand-in for Minecraft 1.7.10 (host): a stack of items.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public int field_77994_a;
	private final Item field_151002_e;
	private int itemDamage;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Block block) {
		this(Item.func_150898_a(block), 1, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.field_151002_e = item;
		this.field_77994_a = size;
		this.itemDamage = damage;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(field_151002_e, field_77994_a, itemDamage);
	}

	@Override
	public String toString() {
		// Unlike Minecraft, this omits "@damage" and prints the item, not its unlocalized name.
		return field_77994_a + "x" + field_151002_e;
	}
}
