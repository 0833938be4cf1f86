// Stand-in for Minecraft 1.7.10 (host): a player: inventory, achievements, permission to edit.
package net.minecraft.entity.player;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final String name;
	private final Set<StatBase> achievements = new HashSet<StatBase>();

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
		func_70105_a(0.6F, 1.8F);
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	public ItemStack func_71045_bC() {
		return field_71071_by.func_70448_g();
	}

	public void func_71029_a(StatBase stat) {
		achievements.add(stat);
	}

	/** Whether this player has been awarded the achievement. */
	public boolean hasAchievement(StatBase stat) {
		return achievements.contains(stat);
	}

	/**
	 * The stack is ignored; the host also allows the edit when edit rights are off but the stack
	 * can edit blocks.
	 */
	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.func_70429_k();
	}

	@Override
	protected String func_70621_aR() {
		return "game.player.hurt";
	}

	@Override
	protected String func_70673_aS() {
		return "game.player.die";
	}
}
