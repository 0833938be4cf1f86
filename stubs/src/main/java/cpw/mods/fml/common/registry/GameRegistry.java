// Stand-in for Forge Mod Loader (Minecraft 1.7.10 host): the registries of blocks, items, tile
// entities and world generators, which then answer by name.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/** Runs every world generator on a chunk, each with a Random seeded from the world and chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		Random random = new Random(world.func_72905_C());
		long seedX = random.nextLong() | 1L;
		long seedZ = random.nextLong() | 1L;
		long chunkSeed = (seedX * chunkX + seedZ * chunkZ) ^ world.func_72905_C();
		for (IWorldGenerator generator : new ArrayList<IWorldGenerator>(worldGenerators)) {
			random.setSeed(chunkSeed);
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static Item registerItem(Item item, String name) {
		items.put(Loader.activeModId() + ":" + name, item);
		return item;
	}

	public static Block registerBlock(Block block, String name) {
		return registerBlock(block, ItemBlock.class, name);
	}

	/** Registers a block and makes its item of the given class, built from the block. */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		String key = Loader.activeModId() + ":" + name;
		try {
			items.put(key, itemClass.getConstructor(Block.class).newInstance(block));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot make the item of " + key, e);
		}
		blocks.put(key, block);
		return block;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		TileEntity.func_145826_a(tileEntityClass, id);
	}

	public static Block findBlock(String modId, String name) {
		return blocks.get(modId + ":" + name);
	}

	public static Item findItem(String modId, String name) {
		return items.get(modId + ":" + name);
	}
}
