// The example start in the stand-in host. It does Forge's part and no more: it loads the mod's
// @Mod class as Forge does, builds the server's worlds (the overworld and each registered
// dimension), generates and populates the chunks around the origin, ticks them, and prints what
// the mod registered and what now stands in each world.
// Arguments: [chunk radius, default 8] [world seed, default 420] [ticks, default 40]
package example;

import java.util.Map;
import java.util.TreeMap;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.ChunkProviderGenerate;
import net.minecraftforge.common.DimensionManager;

public class StartPopular {
	public static final String MOD_CLASS = "com.weltedex.main.MMOs";

	public static void main(String[] args) throws Exception {
		int radius = args.length > 0 ? Integer.parseInt(args[0]) : 8;
		long seed = args.length > 1 ? Long.parseLong(args[1]) : 420L;
		int ticks = args.length > 2 ? Integer.parseInt(args[2]) : 40;

		Class<?> modClass = Class.forName(MOD_CLASS);
		String modId = modClass.getAnnotation(Mod.class).modid();
		Loader.loadMod(modClass, Side.SERVER);
		System.out.println("Loaded mod '" + modId + "' (" + MOD_CLASS + ") on the server side");
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
			System.out.println("  block        " + block.getKey());
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
			System.out.println("  item         " + item.getKey() + " (" + item.getValue().getClass().getSimpleName() + ")");
		for (Map.Entry<String, Class<? extends TileEntity>> tile : TileEntity.nameToClass.entrySet())
			System.out.println("  tile entity  " + tile.getKey());
		for (Map.Entry<String, Class> entity : EntityList.field_75625_b.entrySet())
			System.out.println("  entity       " + entity.getKey() + " (" + entity.getValue().getSimpleName() + ")");
		for (Achievement achievement : AchievementList.field_76007_e)
			System.out.println("  achievement  " + achievement);
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
			if (biome != null)
				System.out.println("  biome        " + biome.field_76756_M + " " + biome);
		for (Integer dim : DimensionManager.getStaticDimensionIDs())
			System.out.println("  dimension    " + dim);
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			System.out.println("  world gen    " + generator.getClass().getName());

		MinecraftServer server = new MinecraftServer(seed);
		for (WorldServer world : server.worlds.values()) {
			for (int cx = -radius; cx <= radius; cx++)
				for (int cz = -radius; cz <= radius; cz++)
					world.func_72964_e(cx, cz).func_76624_a(world.func_72863_F(), world.func_72863_F(), cx, cz);
		}
		for (int i = 0; i < ticks; i++)
			server.func_71217_p();

		for (Map.Entry<Integer, WorldServer> entry : server.worlds.entrySet()) {
			WorldServer world = entry.getValue();
			System.out.println();
			System.out.println("World " + entry.getKey() + " '" + world.field_73011_w.func_80007_l() + "', biome at the origin: "
					+ world.func_72807_a(0, 0) + ", " + world.loadedChunks().size() + " chunks, after " + ticks + " ticks");
			Map<String, Integer> blocks = new TreeMap<String, Integer>();
			for (Chunk chunk : world.loadedChunks())
				for (int y = ChunkProviderGenerate.GROUND; y < 256; y++)
					for (int z = 0; z < 16; z++)
						for (int x = 0; x < 16; x++) {
							Block block = chunk.func_150810_a(x, y, z);
							if (block != Blocks.field_150350_a && (y > ChunkProviderGenerate.GROUND
									|| block != world.func_72807_a(chunk.field_76635_g * 16 + x, chunk.field_76647_h * 16 + z).field_76752_A))
								count(blocks, block.func_149739_a());
						}
			System.out.println("  blocks above the flat ground: " + blocks);
			Map<String, Integer> entities = new TreeMap<String, Integer>();
			for (Object o : world.field_72996_f)
				count(entities, ((Entity) o).getClass().getSimpleName());
			System.out.println("  entities: " + entities);
			Map<String, Integer> tiles = new TreeMap<String, Integer>();
			for (Object o : world.field_147482_g)
				count(tiles, o.getClass().getSimpleName());
			System.out.println("  tile entities: " + tiles);
		}
	}

	private static void count(Map<String, Integer> counts, String key) {
		Integer n = counts.get(key);
		counts.put(key, n == null ? 1 : n + 1);
	}
}
