/*
 * Block that builds the second floor through its tile entity when placed, then sets its own
 * position to the mod's pink quartz block.
 */
package com.weltedex.blocks.structureblocks;

import com.weltedex.main.PopularBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockSecondFloorSpawner extends Block implements ITileEntityProvider {

	
	public BlockSecondFloorSpawner(Material material) {
		super(material);
	}
	
	
	public void func_149726_b(World world, int x, int y, int z)
    {
		TileEntity tileEntity = world.func_147438_o(x, y, z);
		
		// The type check guards the cast; without a matching tile entity no floor is built, but
		// the replacement below still runs.
		if (tileEntity instanceof TileEntityStructureSpawner) 
		{
			TileEntityStructureSpawner tileEntitySecondFloor = (TileEntityStructureSpawner)tileEntity;
			
			tileEntitySecondFloor.spawnSecondFloor(world);
		}
		
        world.func_147465_d(x, y,z, PopularBlocks.pinkQuartz, 0, 0);
        
    }
	
	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityStructureSpawner();
	}
	
	
	
}
