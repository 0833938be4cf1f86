/*
 * Block that, once placed, asks its own tile entity to build the first-floor structure at its
 * position and then replaces itself with a fixed vanilla block.
 */
package com.weltedex.blocks.structureblocks;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockFirstFloorSpawner  extends Block implements ITileEntityProvider {

	
	public BlockFirstFloorSpawner(Material material) {
		super(material);
	}
	
	
	
	public void func_149726_b(World world, int x, int y, int z)
    {
		
		
		// Read the tile entity before the replacement below, which would remove it; if none is
		// present the block is still replaced but nothing is built.
		TileEntity tileEntity = world.func_147438_o(x, y, z);
		
		if (tileEntity instanceof TileEntityStructureSpawner) 
		{
			TileEntityStructureSpawner tileEntityFirstFloor = (TileEntityStructureSpawner)tileEntity;
			
			tileEntityFirstFloor.spawnFirstFloor(world);
		}
		
        world.func_147465_d(x, y,z, Blocks.field_150371_ca, 0, 0);
        
    }
	
	
	
	
	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityStructureSpawner();
	}
	
	

}
