/*
 * Mod entry point. preInit creates the biome, blocks and items. init, which Forge calls
 * afterwards, registers tile entities, entities, the realm, chest loot, the world generator and
 * achievements, then asks the proxy for renderers. The items must already exist at init because
 * the achievements use them as icons.
 */
package com.weltedex.main;

import com.weltedex.blocks.pedestal.TileEntityPinkPedestal;
import com.weltedex.blocks.pinkportal.TileEntityPinkPortal;
import com.weltedex.blocks.structureblocks.TileEntityStructureSpawner;
import com.weltedex.dimensions.PopularWorldProvider;
import com.weltedex.entities.jenboss.EntityJenBoss;
import com.weltedex.entities.jenboss.subsidiaries.PinkZombie.EntityPinkZombie;
import com.weltedex.entities.jenboss.subsidiaries.explodingheart.EntityExplodingHeart;
import com.weltedex.entities.jenboss.subsidiaries.pinklaser.EntityPinkLaser;
import com.weltedex.entities.jenicorn.EntityJenicorn;
import com.weltedex.entities.pat.EntityPat;
import com.weltedex.entities.pat.largeweight.EntityLargeWeight;
import com.weltedex.entities.pat.smallweight.EntitySmallWeight;
import com.weltedex.generation.Gym;
import com.weltedex.generation.PopularChestGenHooks;
import com.weltedex.generation.PopularWorldGenerator;
import com.weltedex.generation.jen.jencastle_002;
import com.weltedex.generation.jen.jencastle_008;
import com.weltedex.generation.jen.jencastle_018;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.stats.Achievement;
import net.minecraftforge.common.DimensionManager;

/**
 * The mod: its blocks, items, entities, realm and structures are created and registered here.
 */
@Mod(modid = MMOs.MODID, name = "Popular", version = "1.0")
public class MMOs {

	public static final String MODID = "popular";

	/** Evil Jen's Realm, reached through the pink portal. */
	public static final int DIMENSION = 420;

	@Mod.Instance(MODID)
	public static MMOs instance;

	/**
	 * Forge fills this with ClientProxy on the client and CommonProxy on a dedicated server, so
	 * the proxy calls below do side-specific work.
	 */
	@SidedProxy(clientSide = "com.weltedex.main.ClientProxy", serverSide = "com.weltedex.main.CommonProxy")
	public static CommonProxy proxy;

	/** Awarded for riding the Jenicorn. */
	public static Achievement pixelsus;

	/** Awarded for beating Pat. */
	public static Achievement weltedex;

	/**
	 * Starts at 0 and rises with each registerEntity call, so JenBoss gets 0 and LargeWeight gets
	 * 7; reordering the calls changes the ids.
	 */
	private int nextEntityId;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The biome comes first; PopularBlocks and PopularItems then fill the static fields that
		// init reads.
		proxy.registerBiome();
		PopularBlocks.init();
		PopularItems.init();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		GameRegistry.registerTileEntity(TileEntityPinkPedestal.class, MODID + ":pinkPedestal");
		GameRegistry.registerTileEntity(TileEntityPinkPortal.class, MODID + ":pinkPortal");
		GameRegistry.registerTileEntity(TileEntityStructureSpawner.class, MODID + ":structureSpawner");

		registerEntity(EntityJenBoss.class, "JenBoss");
		registerEntity(EntityPinkZombie.class, "PinkZombie");
		registerEntity(EntityExplodingHeart.class, "ExplodingHeart");
		registerEntity(EntityPinkLaser.class, "PinkLaser");
		registerEntity(EntityJenicorn.class, "Jenicorn");
		registerEntity(EntityPat.class, "Pat");
		registerEntity(EntitySmallWeight.class, "SmallWeight");
		registerEntity(EntityLargeWeight.class, "LargeWeight");

		DimensionManager.registerProviderType(DIMENSION, PopularWorldProvider.class, false);
		// The dimension id and the provider type id are both 420, which ties the realm to
		// PopularWorldProvider.
		DimensionManager.registerDimension(DIMENSION, DIMENSION);

		// Each key gets its loot table and a stack range; a "popular" chest, for example, gets 4
		// to 8 stacks, drawn by PopularChestGenHooks.getCount.
		PopularChestGenHooks.addItems("popular", Gym.popularChestContents, 4, 8);
		PopularChestGenHooks.addItems("jen_trees", jencastle_002.treesChestContents, 3, 6);
		PopularChestGenHooks.addItems("jen_books", jencastle_008.libraryChestContents, 2, 5);
		PopularChestGenHooks.addItems("jen_riches", jencastle_018.richesChestContents, 4, 9);
		// The weight of 0 only orders this generator among the others.
		GameRegistry.registerWorldGenerator(new PopularWorldGenerator(), 0);

		// Placed at columns 0 and 2 of row 0 on the achievement page, with no parent; the trailing
		// call registers each achievement.
		pixelsus = new Achievement("achievement.pixelsus", "pixelsus", 0, 0, PopularItems.pinkEssence, null).func_75971_g();
		weltedex = new Achievement("achievement.weltedex", "weltedex", 2, 0, PopularItems.largeWeight, null).func_75971_g();

		// Called last, so renderers are bound after every entity class is registered; on a server
		// this does nothing.
		proxy.registerRenderers();
	}

	/** Registers an entity under its own name (as mob spawners name it) and as this mod's entity. */
	private void registerEntity(Class entityClass, String name) {
		EntityRegistry.registerGlobalEntityID(entityClass, name, EntityRegistry.findGlobalUniqueEntityId());
		// Tracked within 80 blocks, updated every 3 ticks, with its velocity sent.
		EntityRegistry.registerModEntity(entityClass, name, nextEntityId++, this, 80, 3, true);
	}
}
