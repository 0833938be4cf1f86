/*
 * Placement-triggered block: its tile entity builds the front tower with the block's coordinates
 * as the origin, then the block turns into a fixed vanilla block.
 */
package com.weltedex.blocks.structureblocks;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockFrontTowerSpawner extends Block implements ITileEntityProvider {

	
	public BlockFrontTowerSpawner(Material material) {
		super(material);
	}
	
	
	public void func_149726_b(World world, int x, int y, int z)
    {
		
		
		TileEntity tileEntity = world.func_147438_o(x, y, z);
		
		if (tileEntity instanceof TileEntityStructureSpawner) 
		{
			TileEntityStructureSpawner tileEntityFrontTower = (TileEntityStructureSpawner)tileEntity;
			
			tileEntityFrontTower.spawnFrontTower(world);
		}
		
        // Replace last, with metadata 0 and flags 0; doing this before the lookup above would drop
        // the tile entity and skip the build.
        world.func_147465_d(x, y,z, Blocks.field_150349_c, 0, 0);
        
    }
	
	
	
	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityStructureSpawner();
	}
	
	
	
}
