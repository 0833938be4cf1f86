package com.weltedex.blocks.pedestal;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The pedestal whose tile entity heals Jen nearby.
 */
public class BlockPinkPedestal extends Block implements ITileEntityProvider {

	public BlockPinkPedestal() {
		super(Material.field_151576_e);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityPinkPedestal();
	}
}
