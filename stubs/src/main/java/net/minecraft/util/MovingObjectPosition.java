// Stand-in for Minecraft 1.7.10 (host): what a moving thing ran into, a block or an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
	public final Entity field_72308_g;
	public int field_72311_b;
	public int field_72312_c;
	public int field_72309_d;
	public final Vec3 field_72307_f;

	public MovingObjectPosition(int x, int y, int z, Vec3 hit) {
		this.field_72308_g = null;
		this.field_72311_b = x;
		this.field_72312_c = y;
		this.field_72309_d = z;
		this.field_72307_f = hit;
	}

	public MovingObjectPosition(Entity entity) {
		this.field_72308_g = entity;
		this.field_72307_f = Vec3.func_72443_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	}
}
