// Stand-in for Minecraft 1.7.10 (host): a mob spawner, whose TileEntityMobSpawner names the mob.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;

public class BlockMobSpawner extends Block implements ITileEntityProvider {
	public BlockMobSpawner() {
		super(Material.field_151576_e);
	}

	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityMobSpawner();
	}
}
