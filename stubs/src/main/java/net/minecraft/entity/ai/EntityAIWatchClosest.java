// Stand-in for Minecraft 1.7.10 (host): the vanilla task of watching the closest entity; inert here, it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLiving entity, Class watched, float distance) {
	}

	public boolean func_75250_a() {
		return false;
	}
}
