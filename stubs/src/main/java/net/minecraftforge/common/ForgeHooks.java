// Stand-in for Minecraft Forge (Minecraft 1.7.10 host): posts game events to mods; none listen here.
package net.minecraftforge.common;

import net.minecraft.entity.EntityLivingBase;

public class ForgeHooks {
	public static void onLivingJump(EntityLivingBase entity) {
	}
}
