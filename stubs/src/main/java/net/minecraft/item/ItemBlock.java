// Stand-in for Minecraft 1.7.10 (host): the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		Item.bind(block, this);
	}
}
