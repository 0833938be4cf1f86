// Stand-in for Minecraft 1.7.10 (host): the vanilla task of looking around; inert here, it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}

	public boolean func_75250_a() {
		return false;
	}
}
