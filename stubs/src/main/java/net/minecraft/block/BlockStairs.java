// Stand-in for Minecraft 1.7.10 (host): stairs made of another block.
package net.minecraft.block;

public class BlockStairs extends Block {
	private final Block field_150149_b;
	private final int field_150151_M;

	protected BlockStairs(Block block, int meta) {
		super(block.func_149688_o());
		this.field_150149_b = block;
		this.field_150151_M = meta;
	}
}
