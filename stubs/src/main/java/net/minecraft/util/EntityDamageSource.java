// Stand-in for Minecraft 1.7.10 (host): damage dealt by an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
	protected Entity field_76386_o;

	public EntityDamageSource(String type, Entity entity) {
		super(type);
		this.field_76386_o = entity;
	}

	@Override
	public Entity func_76346_g() {
		return field_76386_o;
	}
}
