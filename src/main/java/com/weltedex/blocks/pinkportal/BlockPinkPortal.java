package com.weltedex.blocks.pinkportal;

import com.weltedex.dimensions.PopularTeleporter;
import com.weltedex.main.MMOs;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * A player that touches the portal is moved to Evil Jen's Realm, or from there back to the
 * overworld.
 */
public class BlockPinkPortal extends Block implements ITileEntityProvider {

	public BlockPinkPortal() {
		super(Material.field_151567_E);
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return null;
	}

	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		if (!world.field_72995_K && entity.field_70154_o == null && entity.field_70153_n == null
				&& entity instanceof EntityPlayerMP) {
			EntityPlayerMP player = (EntityPlayerMP) entity;
			// Not again until the player has been out of a portal for a while: one that arrives on
			// or stays in a portal is not sent straight back.
			if (player.field_71088_bW > 0) {
				player.field_71088_bW = 10;
				return;
			}
			player.field_71088_bW = 10;
			int dimension = player.field_71093_bK == MMOs.DIMENSION ? 0 : MMOs.DIMENSION;
			player.field_71133_b.func_71203_ab().func_72356_a(player, dimension,
					new PopularTeleporter(player.field_71133_b.func_71218_a(dimension)));
		}
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityPinkPortal();
	}
}
