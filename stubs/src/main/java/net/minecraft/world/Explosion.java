// Stand-in for Minecraft 1.7.10 (host): an explosion, recorded by the world; it breaks nothing.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final World field_77287_j;
	public final Entity field_77283_e;
	public final double field_77284_b;
	public final double field_77285_c;
	public final double field_77282_d;
	public final float field_77280_f;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size) {
		this.field_77287_j = world;
		this.field_77283_e = exploder;
		this.field_77284_b = x;
		this.field_77285_c = y;
		this.field_77282_d = z;
		this.field_77280_f = size;
	}
}
