/*
 * A block listed in a creative tab that drops itself as an item and shows a fixed color on maps.
 */
package com.weltedex.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BlockPinkGlowstone extends Block {

	private static final String __OBFID = "CL_00000250";

	public BlockPinkGlowstone(Material material) {

		super(material);
		this.func_149647_a(CreativeTabs.field_78030_b);

	}

	/**
	 * Fortune, random and level are ignored, so the drop is always this block's own item.
	 */
	public Item func_149650_a(int fortune, Random random, int level) {
		return Item.func_150898_a(this);
	}

	public MapColor func_149728_f(int meta) {
		return MapColor.field_151658_d;
	}
}
