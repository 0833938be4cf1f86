/*
 * When placed, it triggers the rotated side-tower build from its tile entity and then swaps itself
 * for a fixed vanilla block, so the marker does not stay in the world.
 */
package com.weltedex.blocks.structureblocks;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockSideTowerRotatedSpawner extends Block implements ITileEntityProvider {

	
	public BlockSideTowerRotatedSpawner(Material material) {
		super(material);
	}
	
	
	public void func_149726_b(World world, int x, int y, int z)
    {
		TileEntity tileEntity = world.func_147438_o(x, y, z);
		
		if (tileEntity instanceof TileEntityStructureSpawner) 
		{
			TileEntityStructureSpawner tileEntitySideTower = (TileEntityStructureSpawner)tileEntity;
			
			tileEntitySideTower.spawnSideTowerRotated(world);
		}
		
        world.func_147465_d(x, y,z, Blocks.field_150349_c, 0, 0);
        
    }
	
	
	
	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		// Supplies the tile entity that the placement hook reads back; meta is ignored and every
		// instance is the same spawner type.
		return new TileEntityStructureSpawner();
	}
	
	
	
}
