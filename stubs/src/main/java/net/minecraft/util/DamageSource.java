// Stand-in for Minecraft 1.7.10 (host): what hurt an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public final String field_76373_n;
	private boolean projectile;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	public DamageSource func_76349_b() {
		this.projectile = true;
		return this;
	}

	/** The entity that caused the damage, if any. */
	public Entity func_76346_g() {
		return null;
	}

	/** The entity that dealt the damage directly, if any. */
	public Entity func_76364_f() {
		return func_76346_g();
	}
}
