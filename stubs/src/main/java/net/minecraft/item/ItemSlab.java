// Stand-in for Minecraft 1.7.10 (host): the item of a slab pair.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class ItemSlab extends ItemBlock {
	private final boolean field_150948_b;
	private final BlockSlab field_150949_c;
	private final BlockSlab field_150947_d;

	public ItemSlab(Block block, BlockSlab single, BlockSlab doubleSlab, boolean isDouble) {
		super(block);
		this.field_150949_c = single;
		this.field_150947_d = doubleSlab;
		this.field_150948_b = isDouble;
	}
}
