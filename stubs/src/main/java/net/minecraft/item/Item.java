// Stand-in for Minecraft 1.7.10 (host): a kind of item, with the hooks the host calls on it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	protected int field_77777_bU = 64;
	protected boolean field_77787_bX;
	protected IIcon field_77791_bV;
	protected String field_111218_cA;
	private int maxDamage;
	private String unlocalizedName = "item.null";

	/** The item of a block: the one registered with it, or a plain ItemBlock made once. */
	public static Item func_150898_a(Block block) {
		Item item = blockItems.get(block);
		if (item == null) {
			item = new ItemBlock(block);
		}
		return item;
	}

	static void bind(Block block, Item item) {
		blockItems.put(block, item);
	}

	public Item func_77625_d(int size) {
		this.field_77777_bU = size;
		return this;
	}

	public Item func_77656_e(int damage) {
		this.maxDamage = damage;
		return this;
	}

	public Item func_77627_a(boolean hasSubtypes) {
		this.field_77787_bX = hasSubtypes;
		return this;
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = "item." + name;
		return this;
	}

	public Item func_111206_d(String name) {
		this.field_111218_cA = name;
		return this;
	}

	/** Used on a block; true when something was done. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ) {
		return false;
	}

	/** Ticked for each stack in a player's inventory. */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {
	}

	/** Ticked for each worn armour piece. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	public boolean func_77662_d() {
		return false;
	}

	public void func_94581_a(IIconRegister register) {
		this.field_77791_bV = register.func_94245_a(field_111218_cA);
	}

	@Override
	public String toString() {
		return unlocalizedName;
	}

	public static enum ToolMaterial {
		WOOD(0, 59, 2.0F, 0.0F), STONE(1, 131, 4.0F, 1.0F), IRON(2, 250, 6.0F, 2.0F), EMERALD(3, 1561, 8.0F, 3.0F),
		GOLD(0, 32, 12.0F, 0.0F);

		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float damage;

		private ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
		}

		public int func_77997_a() {
			return maxUses;
		}

		public float func_78000_c() {
			return damage;
		}
	}
}
