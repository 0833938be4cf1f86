/*
 * Marker block for the unrotated side tower: on placement its tile entity builds the structure at
 * the block's position, after which the block is overwritten.
 */
package com.weltedex.blocks.structureblocks;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockSideTowerSpawner extends Block implements ITileEntityProvider {

	
	public BlockSideTowerSpawner(Material material) {
		super(material);
	}
	
	
	public void func_149726_b(World world, int x, int y, int z)
    {
		
		
		TileEntity tileEntity = world.func_147438_o(x, y, z);
		
		if (tileEntity instanceof TileEntityStructureSpawner) 
		{
			TileEntityStructureSpawner tileEntitySideTower = (TileEntityStructureSpawner)tileEntity;
			
			tileEntitySideTower.spawnSideTower(world);
		}
		
        // Overwrite only after building, so the spawner's own tile entity is still present when
        // the lookup above runs.
        world.func_147465_d(x, y,z, Blocks.field_150349_c, 0, 0);
        
    }
	
	
	
	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityStructureSpawner();
	}
	
	
	
}
