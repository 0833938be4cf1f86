// Stand-in for Minecraft 1.7.10 (host): a 16 x 256 x 16 column of blocks with their metadata.
package net.minecraft.world.chunk;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class Chunk {
	public final World field_76637_e;
	public final int field_76635_g;
	public final int field_76647_h;
	public boolean field_76646_k;
	private final Block[] blocks = new Block[16 * 256 * 16];
	private final byte[] metadata = new byte[16 * 256 * 16];

	public Chunk(World world, int chunkX, int chunkZ) {
		this.field_76637_e = world;
		this.field_76635_g = chunkX;
		this.field_76647_h = chunkZ;
	}

	public Block func_150810_a(int x, int y, int z) {
		Block block = blocks[(y << 8) | (z << 4) | x];
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_76628_c(int x, int y, int z) {
		return metadata[(y << 8) | (z << 4) | x] & 15;
	}

	public void func_150807_a(int x, int y, int z, Block block, int meta) {
		blocks[(y << 8) | (z << 4) | x] = block;
		metadata[(y << 8) | (z << 4) | x] = (byte) meta;
	}

	/**
	 * Populates this chunk once: the world's chunk generator decorates it, then every registered
	 * world generator runs, as Forge does.
	 */
	public void func_76624_a(IChunkProvider provider, IChunkProvider generator, int chunkX, int chunkZ) {
		if (field_76646_k)
			return;
		field_76646_k = true;
		generator.func_73153_a(provider, chunkX, chunkZ);
		GameRegistry.generateWorld(chunkX, chunkZ, field_76637_e, generator, provider);
	}
}
