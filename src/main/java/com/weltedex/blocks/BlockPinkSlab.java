package com.weltedex.blocks;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;

/**
 * The pink slab, single or double; ItemPinkSlab is the item of the pair.
 */
public class BlockPinkSlab extends BlockSlab {

	public BlockPinkSlab(boolean isDouble) {
		super(isDouble, Material.field_151576_e);
	}

	@Override
	public String func_150002_b(int meta) {
		return func_149739_a();
	}
}
