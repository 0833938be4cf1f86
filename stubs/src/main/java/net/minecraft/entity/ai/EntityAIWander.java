// Stand-in for Minecraft 1.7.10 (host): the vanilla task of wandering; inert here, it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature entity, double speed) {
	}

	public boolean func_75250_a() {
		return false;
	}
}
