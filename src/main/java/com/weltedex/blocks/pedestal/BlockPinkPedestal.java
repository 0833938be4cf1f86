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

	/** Drawn by its tile entity's renderer, not as a cube. */
	@Override
	public int func_149645_b() {
		return -1;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityPinkPedestal();
	}
}
