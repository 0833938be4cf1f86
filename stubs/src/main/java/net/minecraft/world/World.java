// Stand-in for Minecraft 1.7.10 (host): a world of blocks in chunks, tile entities and entities.
// Particles, sounds and explosions are recorded in lists where a test or a run can read them.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

public abstract class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public Random field_73012_v = new Random();
	public final List field_72996_f = new ArrayList();
	public final List field_147482_g = new ArrayList();
	protected final IChunkProvider field_73020_y;
	private final long seed;
	private final Map<Long, Chunk> chunks = new HashMap<Long, Chunk>();
	private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
	private final Map<Integer, Entity> entitiesById = new HashMap<Integer, Entity>();
	private long totalTime;

	/** What the world showed or played: particles and sounds by name, explosions. */
	public final List<String> particles = new ArrayList<String>();
	public final List<String> sounds = new ArrayList<String>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();

	protected World(WorldProvider provider, long seed, boolean remote) {
		this.field_72995_K = remote;
		this.seed = seed;
		this.field_73011_w = provider;
		provider.func_76558_a(this);
		this.field_73020_y = provider.func_76555_c();
	}

	public long func_72905_C() {
		return seed;
	}

	public long func_82737_E() {
		return totalTime;
	}

	public int func_72800_K() {
		return 256;
	}

	public IChunkProvider func_72863_F() {
		return field_73020_y;
	}

	public WorldChunkManager func_72959_q() {
		return field_73011_w.field_76578_c;
	}

	public BiomeGenBase func_72807_a(int x, int z) {
		return field_73011_w.field_76578_c.func_76935_a(x, z);
	}

	/** The chunk at these chunk coordinates, generated on first use. */
	public Chunk func_72964_e(int chunkX, int chunkZ) {
		long key = ((long) chunkX << 32) ^ (chunkZ & 0xFFFFFFFFL);
		Chunk chunk = chunks.get(key);
		if (chunk == null) {
			chunk = field_73020_y.func_73154_d(chunkX, chunkZ);
			chunks.put(key, chunk);
		}
		return chunk;
	}

	public boolean func_72916_c(int chunkX, int chunkZ) {
		return chunks.containsKey(((long) chunkX << 32) ^ (chunkZ & 0xFFFFFFFFL));
	}

	public List<Chunk> loadedChunks() {
		return new ArrayList<Chunk>(chunks.values());
	}

	public Block func_147439_a(int x, int y, int z) {
		if (y < 0 || y >= 256)
			return Blocks.field_150350_a;
		return func_72964_e(x >> 4, z >> 4).func_150810_a(x & 15, y, z & 15);
	}

	public int func_72805_g(int x, int y, int z) {
		if (y < 0 || y >= 256)
			return 0;
		return func_72964_e(x >> 4, z >> 4).func_76628_c(x & 15, y, z & 15);
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	/**
	 * Sets a block and its metadata. A changed block loses its tile entity; on the server the new
	 * block's onBlockAdded runs; a new block that has a tile entity gets it, so that it ticks.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (y < 0 || y >= 256)
			return false;
		Chunk chunk = func_72964_e(x >> 4, z >> 4);
		Block old = chunk.func_150810_a(x & 15, y, z & 15);
		chunk.func_150807_a(x & 15, y, z & 15, block, meta);
		if (old != block) {
			TileEntity tile = tileEntities.remove(key(x, y, z));
			if (tile != null) {
				tile.func_145843_s();
				field_147482_g.remove(tile);
			}
			if (!field_72995_K)
				block.func_149726_b(this, x, y, z);
			if (block.hasTileEntity(meta))
				func_147438_o(x, y, z);
		}
		return true;
	}

	/** The tile entity of the block here, made on first use for a block that has one. */
	public TileEntity func_147438_o(int x, int y, int z) {
		if (y < 0 || y >= 256)
			return null;
		long key = key(x, y, z);
		TileEntity tile = tileEntities.get(key);
		if (tile == null) {
			Block block = func_147439_a(x, y, z);
			int meta = func_72805_g(x, y, z);
			if (!block.hasTileEntity(meta))
				return null;
			tile = block.createTileEntity(this, meta);
			if (tile == null)
				return null;
			tile.func_145834_a(this);
			tile.field_145851_c = x;
			tile.field_145848_d = y;
			tile.field_145849_e = z;
			tileEntities.put(key, tile);
			field_147482_g.add(tile);
		}
		return tile;
	}

	/** The y of the first air block above the highest block of the column. */
	public int func_72976_f(int x, int z) {
		Chunk chunk = func_72964_e(x >> 4, z >> 4);
		for (int y = 255; y >= 0; y--) {
			if (chunk.func_150810_a(x & 15, y, z & 15) != Blocks.field_150350_a)
				return y + 1;
		}
		return 0;
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		entitiesById.put(entity.func_145782_y(), entity);
		return true;
	}

	/** Takes an entity out of this world at once. */
	public void func_72973_f(Entity entity) {
		field_72996_f.remove(entity);
		entitiesById.remove(entity.func_145782_y());
	}

	public Entity func_73045_a(int id) {
		return entitiesById.get(id);
	}

	public List func_72872_a(Class entityClass, AxisAlignedBB box) {
		List found = new ArrayList();
		for (Object o : field_72996_f) {
			Entity entity = (Entity) o;
			if (entityClass.isInstance(entity) && !entity.field_70128_L && entity.field_70121_D.func_72326_a(box))
				found.add(entity);
		}
		return found;
	}

	public List func_72839_b(Entity except, AxisAlignedBB box) {
		List found = func_72872_a(Entity.class, box);
		found.remove(except);
		return found;
	}

	/** The boxes of the blocks that an entity would collide with inside the given box. */
	public List<AxisAlignedBB> func_72945_a(Entity entity, AxisAlignedBB box) {
		List<AxisAlignedBB> boxes = new ArrayList<AxisAlignedBB>();
		int minX = (int) Math.floor(box.field_72340_a), maxX = (int) Math.floor(box.field_72336_d);
		int minY = (int) Math.floor(box.field_72338_b) - 1, maxY = (int) Math.floor(box.field_72337_e);
		int minZ = (int) Math.floor(box.field_72339_c), maxZ = (int) Math.floor(box.field_72334_f);
		for (int x = minX; x <= maxX; x++)
			for (int z = minZ; z <= maxZ; z++)
				for (int y = Math.max(minY, 0); y <= Math.min(maxY, 255); y++) {
					AxisAlignedBB blockBox = func_147439_a(x, y, z).func_149668_a(this, x, y, z);
					if (blockBox != null && blockBox.func_72326_a(box))
						boxes.add(blockBox);
				}
		return boxes;
	}

	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(name);
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		sounds.add(name);
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoke) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, size);
		explosions.add(explosion);
		return explosion;
	}

	/** One tick: every entity (riders through their mounts) and every tile entity is updated. */
	public void func_72939_s() {
		totalTime++;
		for (Object o : new ArrayList(field_72996_f)) {
			Entity entity = (Entity) o;
			if (entity.field_70170_p != this)
				continue;
			if (entity.field_70154_o != null) {
				if (!entity.field_70154_o.field_70128_L && entity.field_70154_o.field_70153_n == entity)
					continue;
				entity.func_70078_a(null);
			}
			if (!entity.field_70128_L) {
				entity.field_70169_q = entity.field_70165_t;
				entity.field_70167_r = entity.field_70163_u;
				entity.field_70166_s = entity.field_70161_v;
				entity.field_70173_aa++;
				entity.func_70071_h_();
				Entity rider = entity.field_70153_n;
				if (rider != null && rider.field_70154_o == entity && rider.field_70170_p == this) {
					rider.field_70173_aa++;
					rider.func_70098_U();
				}
			}
		}
		for (Iterator it = field_72996_f.iterator(); it.hasNext();) {
			Entity entity = (Entity) it.next();
			if (entity.field_70128_L) {
				it.remove();
				entitiesById.remove(entity.func_145782_y());
			}
		}
		for (Object o : new ArrayList(field_147482_g)) {
			TileEntity tile = (TileEntity) o;
			if (!tile.func_145837_r())
				tile.func_145845_h();
		}
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | (y & 0xFFF);
	}
}
