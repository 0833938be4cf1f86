/*
 * Creates the mod's blocks during preInit, names each one under the mod id, registers them with
 * Forge and keeps them in static fields that the rest of the mod reads. The fields stay null until
 * init runs. The slab pair is registered with ItemPinkSlab as its item class, and every other
 * block with the default block item.
 */
package com.weltedex.main;

import com.weltedex.blocks.BlockPinkGlowstone;
import com.weltedex.blocks.BlockPinkSlab;
import com.weltedex.blocks.BlockPinkStairs;
import com.weltedex.blocks.DecorationBlock;
import com.weltedex.blocks.ItemPinkSlab;
import com.weltedex.blocks.PinkOre;
import com.weltedex.blocks.pedestal.BlockPinkPedestal;
import com.weltedex.blocks.pinkportal.BlockPinkPortal;
import com.weltedex.blocks.structureblocks.BlockFirstFloorSpawner;
import com.weltedex.blocks.structureblocks.BlockFrontTowerSpawner;
import com.weltedex.blocks.structureblocks.BlockSecondFloorSpawner;
import com.weltedex.blocks.structureblocks.BlockSideTowerRotatedSpawner;
import com.weltedex.blocks.structureblocks.BlockSideTowerSpawner;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/**
 * The mod's blocks, created and registered by MMOs.
 */
public class PopularBlocks {

	/**
	 * Each field is set once, in init.
	 */
	public static Block pinkQuartz;
	public static Block pinkGlowstone;
	public static Block pinkStairs;
	public static Block pinkSlab;
	public static Block pinkSlabDouble;
	public static Block pinkOre;
	public static Block pinkPortal;
	public static Block pinkPedestal;
	public static Block frontTower;
	public static Block sideTower;
	public static Block sideTowerRotated;
	public static Block firstFloor;
	public static Block secondFloor;

	public static void init() {
		pinkQuartz = register(new DecorationBlock(Material.field_151576_e), "pinkQuartz");
		// A light level of 1.0 makes pink glowstone glow at full brightness.
		pinkGlowstone = register(new BlockPinkGlowstone(Material.field_151592_s).func_149715_a(1.0F), "pinkGlowstone");
		// The stairs take pinkQuartz as their base block, so pinkQuartz must be created first.
		pinkStairs = register(new BlockPinkStairs(pinkQuartz, 0), "pinkStairs");
		// ItemPinkSlab reads both halves of the pair, so both exist before either is registered.
		pinkSlab = new BlockPinkSlab(false);
		pinkSlabDouble = new BlockPinkSlab(true);
		// The double half is registered too, under its own name, though it drops the single slab.
		GameRegistry.registerBlock(named(pinkSlab, "pinkSlab"), ItemPinkSlab.class, "pinkSlab");
		GameRegistry.registerBlock(named(pinkSlabDouble, "pinkSlabDouble"), ItemPinkSlab.class, "pinkSlabDouble");
		pinkOre = register(new PinkOre(Material.field_151576_e), "pinkOre");
		pinkPortal = register(new BlockPinkPortal(), "pinkPortal");
		pinkPedestal = register(new BlockPinkPedestal(), "pinkPedestal");
		frontTower = register(new BlockFrontTowerSpawner(Material.field_151576_e), "frontTower");
		sideTower = register(new BlockSideTowerSpawner(Material.field_151576_e), "sideTower");
		sideTowerRotated = register(new BlockSideTowerRotatedSpawner(Material.field_151576_e), "sideTowerRotated");
		firstFloor = register(new BlockFirstFloorSpawner(Material.field_151576_e), "firstFloor");
		secondFloor = register(new BlockSecondFloorSpawner(Material.field_151576_e), "secondFloor");
	}

	private static Block named(Block block, String name) {
		// Gives the block its unlocalized name and a texture name under the mod's id, for example
		// "popular:pinkOre".
		return block.func_149663_c(name).func_149658_d(MMOs.MODID + ":" + name);
	}

	private static Block register(Block block, String name) {
		// Returns the block so that init can create, register and assign it in one step.
		return GameRegistry.registerBlock(named(block, name), name);
	}

	/** Sets one block of a structure. */
	public static void setBlockFast(World world, int x, int y, int z, Block block, int meta, int flags) {
		// The flags go to the world's setBlock unchanged: 2 sends the change to clients, 1 updates
		// the neighbours, and 3 does both.
		world.func_147465_d(x, y, z, block, meta, flags);
	}
}
