/*
 * Stairs built on another block that copy its step sound, appear in a creative tab and drop
 * themselves when broken.
 */
package com.weltedex.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BlockPinkStairs extends BlockStairs {

	private static final String __OBFID = "CL_00000314";

	/**
	 * meta selects which metadata variant of the base block the stairs take their look from.
	 */
	public BlockPinkStairs(Block block, int meta) {
		super(block, meta);

		this.func_149672_a(block.field_149762_H);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.field_149783_u = true;
	}

	/**
	 * Returns this stair's own item regardless of fortune or chance.
	 */
	public Item func_149650_a(int fortune, Random random, int level) {

		return Item.func_150898_a(this);

	}

}
