// Stand-in for Minecraft 1.7.10 (host): a half block; the double one fills its cell.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockSlab extends Block {
	protected final boolean field_150004_a;

	public BlockSlab(boolean isDouble, Material material) {
		super(material);
		this.field_150004_a = isDouble;
	}

	/** The name of the slab for a metadata value. */
	public abstract String func_150002_b(int meta);
}
