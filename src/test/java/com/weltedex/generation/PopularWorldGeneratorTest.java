package com.weltedex.generation;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import com.weltedex.TestHost;
import com.weltedex.entities.pat.EntityPat;
import com.weltedex.generation.jen.jencastle_000;
import com.weltedex.main.MMOs;
import com.weltedex.main.PopularBlocks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.ChunkProviderGenerate;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PopularWorldGeneratorTest {

	private static final int GROUND = ChunkProviderGenerate.GROUND;

	/** The overworld searched for Gyms, and the chunk and corner (cx, cz, x, y, z) of one in each kind of biome. */
	private static WorldServer searched;
	private static int[] gymInItsBiomes, gymInAForest;

	/** Populates chunks of a fresh overworld the way the host does until Gyms stand in both kinds of biome. */
	@BeforeAll
	static void populateUntilGymsStand() {
		searched = TestHost.overworld();
		List<BiomeGenBase> gymBiomes = Arrays.asList(BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76772_c);
		for (int cx = 0; cx < 16 && (gymInItsBiomes == null || gymInAForest == null); cx++)
			for (int cz = 0; cz < 16; cz++) {
				int before = searched.field_72996_f.size();
				populate(searched, cx, cz);
				for (Object o : searched.field_72996_f.subList(before, searched.field_72996_f.size()))
					if (o instanceof EntityPat) {
						EntityPat pat = (EntityPat) o;
						int[] gym = { cx, cz, (int) pat.field_70165_t - 15, (int) pat.field_70163_u - 1, (int) pat.field_70161_v - 15 };
						if (gymBiomes.contains(searched.func_72807_a(gym[2] + 11, gym[4] + 12)))
							gymInItsBiomes = gymInItsBiomes == null ? gym : gymInItsBiomes;
						else
							gymInAForest = gymInAForest == null ? gym : gymInAForest;
					}
			}
		assertNotNull(gymInItsBiomes);
		assertNotNull(gymInAForest);
	}

	@Test
	void gymBuiltByTheRegisteredGeneratorHoldsPatAndChestsOfThePopularList() {
		int x = gymInItsBiomes[2], y = gymInItsBiomes[3], z = gymInItsBiomes[4];
		// On the ground, Pat standing on its floor.
		assertEquals(GROUND + 1, y);
		assertSame(Blocks.field_150344_f, searched.func_147439_a(x + 15, y, z + 15));

		Set<Item> popular = items(Gym.popularChestContents);
		List<TileEntityChest> chests = new ArrayList<TileEntityChest>();
		for (int dx = 0; dx < 22; dx++)
			for (int dy = 0; dy < 10; dy++)
				for (int dz = 0; dz < 25; dz++)
					if (searched.func_147439_a(x + dx, y + dy, z + dz) == Blocks.field_150486_ae)
						chests.add((TileEntityChest) searched.func_147438_o(x + dx, y + dy, z + dz));
		assertEquals(4, chests.size());
		for (TileEntityChest chest : chests)
			assertFilledFrom(popular, chest, "gym chest");
	}

	/** A snow layer on the ground is taken in the Gym's own biomes only; elsewhere nothing changes. */
	@Test
	void snowCoveredSiteIsTakenInTheGymsBiomesAndARejectedSiteIsLeftUntouched() {
		WorldServer world = TestHost.overworld();
		int[] gym = gymInItsBiomes;
		world.func_147465_d(gym[2] + 11, gym[3], gym[4] + 12, Blocks.field_150431_aC, 0, 3);
		populate(world, gym[0], gym[1]);
		EntityPat pat = pat(world);
		assertNotNull(pat);
		assertEquals(gym[3] + 2, (int) pat.field_70163_u);

		world = TestHost.overworld();
		gym = gymInAForest;
		world.func_147465_d(gym[2] + 11, gym[3], gym[4] + 12, Blocks.field_150431_aC, 0, 3);
		Block[] before = footprint(world, gym);
		populate(world, gym[0], gym[1]);
		assertArrayEquals(before, footprint(world, gym));
		assertNull(pat(world));
	}

	@Test
	void jenCastleAtAPlainsSiteReachesItsLastStage() {
		WorldServer world = TestHost.overworld();
		int x = 0;
		while (world.func_72807_a(x + 97, 72) != BiomeGenBase.field_76772_c)
			x += 64;
		int y = world.func_72976_f(x + 97, 72);
		new jencastle_000().func_76484_a(world, new Random(1), x, y, 0);

		// Set by jencastle_012, reached through the stages that hand on, and by jencastle_027.generate_r04_last.
		assertBlock(world, x + 27, y + 31, 54, Blocks.field_150399_cn, 6);
		assertBlock(world, x + 19, y + 43, 12, Blocks.field_150429_aA, 2);
		assertBlock(world, x + 174, y + 43, 13, Blocks.field_150429_aA, 1);
	}

	@Test
	void realmWallsBuiltInDimension420BringUpTheirTowersAndFirstFloor() {
		WorldServer realm = TestHost.server().func_71218_a(MMOs.DIMENSION);
		int[] walls = realmWalls(realm);
		int x = walls[0], y = walls[1], z = walls[2];
		assertBlock(realm, x + 181, y + 67, z + 98, PopularBlocks.pinkQuartz, 2);
		// The side towers at x + 0 and x + 170 and the front towers at x + 66 and x + 99 stand to
		// their last stages, and their spawners are gone.
		for (int tower : new int[] { 0, 170 })
			assertBlock(realm, x + tower + 11, y + 17, z + 10, Blocks.field_150478_aa, 4);
		for (int tower : new int[] { 66, 99 })
			assertBlock(realm, x + tower + 9, y + 69, z + 16, PopularBlocks.pinkQuartz, 2);
		for (int tower : new int[] { 0, 66, 99, 170 })
			assertSame(Blocks.field_150349_c, realm.func_147439_a(x + tower, y, z));
		// The first floor from x + 25, z + 27, its spawner left as a quartz block.
		assertBlock(realm, x + 25 + 8, y + 3, z + 27 + 1, Blocks.field_150444_as, 5);
		assertSame(Blocks.field_150371_ca, realm.func_147439_a(x + 25, y, z + 27));
	}

	/** The side towers' chests that ask for "dungeonChest" are filled from Forge's dungeon list. */
	@Test
	void sideTowerDungeonChestsHoldForgesDungeonLoot() {
		WorldServer realm = TestHost.server().func_71218_a(MMOs.DIMENSION);
		int[] walls = realmWalls(realm);
		Set<Item> dungeon = items(ChestGenHooks.getItems("dungeonChest", new Random()));
		for (int tower : new int[] { 0, 170 })
			for (int[] at : new int[][] { { 8, 32, 11 }, { 9, 32, 11 }, { 9, 36, 11 }, { 9, 36, 12 } })
				assertFilledFrom(dungeon, (TileEntityChest) realm.func_147438_o(walls[0] + tower + at[0],
						walls[1] + at[1], walls[2] + at[2]), tower + " " + Arrays.toString(at));
	}

	private static Set<Item> items(WeightedRandomChestContent[] contents) {
		Set<Item> items = new HashSet<Item>();
		for (WeightedRandomChestContent content : contents)
			items.add(content.field_76297_b.func_77973_b());
		return items;
	}

	/** The chest holds at least one stack, and each of its stacks is of one of the items. */
	private static void assertFilledFrom(Set<Item> items, TileEntityChest chest, String where) {
		int stacks = 0;
		for (int slot = 0; slot < chest.func_70302_i_(); slot++) {
			ItemStack stack = chest.func_70301_a(slot);
			if (stack != null) {
				stacks++;
				assertTrue(items.contains(stack.func_77973_b()), stack.toString());
			}
		}
		assertTrue(stacks > 0, where);
	}

	/** Populates the realm's chunks around the origin until the walls stand, and gives their corner. */
	private static int[] realmWalls(WorldServer realm) {
		for (int cx = -8; cx <= 8; cx++)
			for (int cz = -8; cz <= 8; cz++) {
				populate(realm, cx, cz);
				// The corner lies in the chunk; walls_011's last row marks it.
				for (int x = cx * 16; x < cx * 16 + 16; x++)
					for (int z = cz * 16; z < cz * 16 + 16; z++)
						if (realm.func_72916_c((x + 8) >> 4, (z + 98) >> 4)
								&& realm.func_147439_a(x + 8, GROUND + 67, z + 98) == PopularBlocks.pinkQuartz)
							return new int[] { x, GROUND, z };
			}
		return fail("no realm walls");
	}

	private static void populate(World world, int chunkX, int chunkZ) {
		world.func_72964_e(chunkX, chunkZ).func_76624_a(world.func_72863_F(), world.func_72863_F(), chunkX, chunkZ);
	}

	private static EntityPat pat(World world) {
		for (Object o : world.field_72996_f)
			if (o instanceof EntityPat)
				return (EntityPat) o;
		return null;
	}

	/** The blocks of a Gym's footprint, from the ground up, at the given corner. */
	private static Block[] footprint(World world, int[] gym) {
		List<Block> blocks = new ArrayList<Block>();
		for (int dx = 0; dx < 22; dx++)
			for (int dy = -1; dy < 12; dy++)
				for (int dz = 0; dz < 25; dz++)
					blocks.add(world.func_147439_a(gym[2] + dx, gym[3] + dy, gym[4] + dz));
		return blocks.toArray(new Block[0]);
	}

	private static void assertBlock(World world, int x, int y, int z, Block block, int meta) {
		assertSame(block, world.func_147439_a(x, y, z), x + " " + y + " " + z);
		assertEquals(meta, world.func_72805_g(x, y, z), x + " " + y + " " + z);
	}
}
