// Stand-in for Minecraft 1.7.10 (host): the vanilla task of swimming; inert here, it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {
	}

	public boolean func_75250_a() {
		return false;
	}
}
