// Stand-in for Minecraft 1.7.10 (host): a player's 36 slots, the held one, and 4 armour slots
// (0 boots, 1 legs, 2 chest, 3 helmet).
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public ItemStack[] field_70460_b = new ItemStack[4];
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null;
	}

	public ItemStack func_70440_f(int slot) {
		return field_70460_b[slot];
	}

	/** Ticks every carried item, then every worn armour piece. */
	public void func_70429_k() {
		for (int slot = 0; slot < field_70462_a.length; slot++) {
			if (field_70462_a[slot] != null)
				field_70462_a[slot].func_77973_b().func_77663_a(field_70462_a[slot], field_70458_d.field_70170_p,
						field_70458_d, slot, field_70461_c == slot);
		}
		for (ItemStack armor : field_70460_b) {
			if (armor != null)
				armor.func_77973_b().onArmorTick(field_70458_d.field_70170_p, field_70458_d, armor);
		}
	}
}
