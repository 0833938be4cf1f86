package com.weltedex.blocks;

import java.util.Random;

import com.weltedex.main.PopularBlocks;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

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

	/** Both halves drop the single pink slab, as Minecraft's slab pairs do. */
	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(PopularBlocks.pinkSlab);
	}
}
