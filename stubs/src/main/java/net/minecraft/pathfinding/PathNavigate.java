// Stand-in for Minecraft 1.7.10 (host): a living entity's path finding; it finds no paths.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;

public class PathNavigate {
	private final EntityLiving field_75515_a;
	private boolean field_75518_j;

	public PathNavigate(EntityLiving entity) {
		this.field_75515_a = entity;
	}

	public void func_75491_a(boolean avoidsWater) {
		this.field_75518_j = avoidsWater;
	}
}
