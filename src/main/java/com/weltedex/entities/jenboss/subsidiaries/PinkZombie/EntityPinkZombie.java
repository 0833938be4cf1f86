package com.weltedex.entities.jenboss.subsidiaries.PinkZombie;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

/**
 * Jen's zombie, summoned by her and spawned in her castle and realm.
 */
public class EntityPinkZombie extends EntityZombie {

	public EntityPinkZombie(World world) {
		super(world);
	}
}
