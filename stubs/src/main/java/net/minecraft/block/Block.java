// Stand-in for Minecraft 1.7.10 (host): a kind of block, with the hooks the world calls on it.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Block {
	public static final Block.SoundType field_149769_e = new Block.SoundType("stone", 1.0F, 1.0F);

	public Block.SoundType field_149762_H = field_149769_e;
	public boolean field_149783_u;
	protected final Material field_149764_J;
	private CreativeTabs creativeTab;
	private String unlocalizedName = "tile.null";
	private String textureName;
	private int lightValue;

	public Block(Material material) {
		this.field_149764_J = material;
	}

	public Material func_149688_o() {
		return field_149764_J;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = "tile." + name;
		return this;
	}

	public String func_149739_a() {
		return unlocalizedName;
	}

	public Block func_149658_d(String name) {
		this.textureName = name;
		return this;
	}

	public Block func_149715_a(float light) {
		this.lightValue = (int) (15.0F * light);
		return this;
	}

	/** The item this block drops when broken. */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public MapColor func_149728_f(int meta) {
		return field_149764_J.func_151565_r();
	}

	/** Called after the block has been set in a server world. */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** Called while an entity's box overlaps this block. */
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
	}

	/** The box entities collide with here, or null to pass through. */
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		// This stub gives a full unit cube when the material is solid and null otherwise.
		// Minecraft's Block builds the box from the block's own bounds and does not check the
		// material.
		return field_149764_J.func_76220_a() ? AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1) : null;
	}

	public boolean func_149662_c() {
		// Minecraft's Block returns true here for every block; this stub returns the material's
		// solidity.
		return field_149764_J.func_76220_a();
	}

	public boolean func_149686_d() {
		return true;
	}

	public int func_149645_b() {
		return 0;
	}

	public boolean hasTileEntity(int meta) {
		return this instanceof ITileEntityProvider;
	}

	public TileEntity createTileEntity(World world, int meta) {
		return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, meta) : null;
	}

	@Override
	public String toString() {
		return unlocalizedName;
	}

	public static class SoundType {
		public final String field_150501_a;
		public final float field_150499_b;
		public final float field_150500_c;

		public SoundType(String name, float volume, float pitch) {
			this.field_150501_a = name;
			this.field_150499_b = volume;
			this.field_150500_c = pitch;
		}
	}
}
