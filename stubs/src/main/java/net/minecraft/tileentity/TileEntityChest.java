// Stand-in for Minecraft 1.7.10 (host): a chest's 27 slots.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntity implements IInventory {
	private final ItemStack[] field_145985_p = new ItemStack[27];

	public int func_70302_i_() {
		return field_145985_p.length;
	}

	public ItemStack func_70301_a(int slot) {
		return field_145985_p[slot];
	}

	public void func_70299_a(int slot, ItemStack stack) {
		// Unlike Minecraft, the stack size is not capped at 64.
		field_145985_p[slot] = stack;
	}
}
