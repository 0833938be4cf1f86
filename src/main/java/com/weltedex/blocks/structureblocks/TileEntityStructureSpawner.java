/*
 * Shared tile entity for every spawner block; each of its five methods runs one structure
 * generator at the tile's own coordinates, and only when the world is not remote. The callers are
 * the spawner blocks' placement hooks, and each hook calls exactly one method before replacing its
 * block.
 */
package com.weltedex.blocks.structureblocks;

import com.weltedex.generation.jenPieces.firstfloor_000;
import com.weltedex.generation.jenPieces.fronttower;
import com.weltedex.generation.jenPieces.secondfloor_000;
import com.weltedex.generation.jenPieces.sidetowerRotated_000;
import com.weltedex.generation.jenPieces.sidetower_000;

import java.util.Random;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class TileEntityStructureSpawner extends TileEntity{
	

	
	public void spawnFrontTower(World world)
	{
		if (!world.field_72995_K)
		{
		
			// A fresh unseeded Random is used, so any random choice the generator makes is not
			// tied to the world seed; the origin is this tile's x, y, z, so a spawner at 100, 64,
			// -20 builds from 100, 64, -20.
			new fronttower().func_76484_a(world, new Random(), this.field_145851_c, this.field_145848_d, this.field_145849_e);
		
		}
		
	}
	
	
	public void spawnFirstFloor(World world)
	{
		if (!world.field_72995_K)
		{
		
			new firstfloor_000().func_76484_a(world, new Random(), this.field_145851_c, this.field_145848_d, this.field_145849_e);
		
		}
		
	}
	
	
	public void spawnSecondFloor(World world)
	{
		if (!world.field_72995_K)
		{
		
			new secondfloor_000().func_76484_a(world, new Random(), this.field_145851_c, this.field_145848_d, this.field_145849_e);
		
		}
		
	}
	
	
	public void spawnSideTower(World world)
	{
		if (!world.field_72995_K)
		{
		
			new sidetower_000().func_76484_a(world, new Random(), this.field_145851_c, this.field_145848_d, this.field_145849_e);
		
		}
		
	}
	
	
	public void spawnSideTowerRotated(World world)
	{
		if (!world.field_72995_K)
		{
		
			new sidetowerRotated_000().func_76484_a(world, new Random(), this.field_145851_c, this.field_145848_d, this.field_145849_e);
		
		}
		
	}
	
	
}
