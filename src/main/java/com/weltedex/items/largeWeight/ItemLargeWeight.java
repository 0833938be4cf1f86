/*
 * A sword item whose func_77663_a, where field_72995_K is false, gives a player a PotionEffect
 * with id Potion.field_76421_d.field_76415_H, duration 1 and amplifier 2 while func_71045_bC()
 * returns a stack of an ItemLargeWeight.
 */
package com.weltedex.items.largeWeight;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemLargeWeight extends ItemSword {
	/**
	 * Holds the last player seen by func_77663_a; it is overwritten on each such call and is read
	 * only there.
	 */
	private EntityPlayer player;
	public ItemLargeWeight(Item.ToolMaterial tm) {
		super(tm);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77662_d(){
		return true;
	}
	
	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean par5) {
		if(!world.field_72995_K){
			if(entity instanceof EntityPlayer){
				player = (EntityPlayer) entity;
				if(player.func_71045_bC() != null){
					// Re-applied every tick while the weight is held
					if(player.func_71045_bC().func_77973_b() instanceof ItemLargeWeight){
						player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 1, 2));
					}
				}
			}
		}
    }
}
