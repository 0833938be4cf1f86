// Stand-in for Minecraft 1.7.10 (host): a creature that can have young.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) {
		super(world);
	}

	/** The young this entity has with the given partner, or null for none. */
	public abstract EntityAgeable func_90011_a(EntityAgeable partner);
}
