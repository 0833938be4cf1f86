package com.weltedex.blocks.structureblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.weltedex.TestHost;
import com.weltedex.main.PopularBlocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.jupiter.api.Test;

class StructureSpawnerTest {

	private static final int X = 0, Y = 64, Z = 0;

	/**
	 * Each spawner by its registered name, the offset of a block that its piece's last stage sets,
	 * that block and its metadata, and the block the spawner leaves in its place.
	 */
	private static Object[][] spawners() {
		TestHost.load();
		return new Object[][] {
			{ "frontTower", new int[] { 9, 69, 16 }, PopularBlocks.pinkQuartz, 2, Blocks.field_150349_c },
			{ "sideTower", new int[] { 11, 17, 10 }, Blocks.field_150478_aa, 4, Blocks.field_150349_c },
			{ "sideTowerRotated", new int[] { 8, 17, 11 }, Blocks.field_150478_aa, 3, Blocks.field_150349_c },
			{ "firstFloor", new int[] { 8, 3, 1 }, Blocks.field_150444_as, 5, Blocks.field_150371_ca },
			{ "secondFloor", new int[] { 38, 46, 25 }, PopularBlocks.pinkGlowstone, 0, PopularBlocks.pinkQuartz } };
	}

	@Test
	void eachSpawnerPlacedInAServerWorldBuildsItsPieceAndIsReplaced() {
		for (Object[] spawner : spawners()) {
			WorldServer world = TestHost.overworld();
			int[] at = (int[]) spawner[1];
			world.func_147465_d(X, Y, Z, GameRegistry.findBlock("popular", (String) spawner[0]), 0, 3);
			assertSame(spawner[2], world.func_147439_a(X + at[0], Y + at[1], Z + at[2]), (String) spawner[0]);
			assertEquals(spawner[3], world.func_72805_g(X + at[0], Y + at[1], Z + at[2]), (String) spawner[0]);
			assertSame(spawner[4], world.func_147439_a(X, Y, Z), (String) spawner[0]);
		}
	}

	/** The host runs onBlockAdded on the server only; run on the client, it only replaces the spawner. */
	@Test
	void eachSpawnerInAClientWorldBuildsNothing() {
		for (Object[] spawner : spawners()) {
			World world = new WorldClient(0, 420L);
			Block block = GameRegistry.findBlock("popular", (String) spawner[0]);
			int[] at = (int[]) spawner[1];
			world.func_147465_d(X, Y, Z, block, 0, 3);
			block.func_149726_b(world, X, Y, Z);
			assertSame(Blocks.field_150350_a, world.func_147439_a(X + at[0], Y + at[1], Z + at[2]), (String) spawner[0]);
			assertSame(spawner[4], world.func_147439_a(X, Y, Z), (String) spawner[0]);
		}
	}
}
