// Stand-in for Minecraft 1.7.10 (host): turns a living entity's head toward what it looks at.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class EntityLookHelper {
	private final EntityLiving field_75659_a;
	private float field_75657_b;
	private float field_75658_c;
	private boolean field_75655_d;
	private double field_75656_e;
	private double field_75653_f;
	private double field_75654_g;

	public EntityLookHelper(EntityLiving entity) {
		this.field_75659_a = entity;
	}

	public void func_75651_a(Entity target, float deltaYaw, float deltaPitch) {
		this.field_75656_e = target.field_70165_t;
		this.field_75653_f = target instanceof EntityLivingBase ? target.field_70163_u + target.func_70047_e()
				: target.field_70163_u + target.field_70131_O / 2.0D;
		this.field_75654_g = target.field_70161_v;
		this.field_75657_b = deltaYaw;
		this.field_75658_c = deltaPitch;
		this.field_75655_d = true;
	}

	/** Turns the head by at most the allowed amounts toward the look position. */
	public void func_75649_a() {
		// Unlike the host, nothing happens here without a look target; the host levels the pitch
		// and turns the head back toward the body.
		if (!field_75655_d)
			return;
		field_75655_d = false;
		double dx = field_75656_e - field_75659_a.field_70165_t;
		double dy = field_75653_f - (field_75659_a.field_70163_u + field_75659_a.func_70047_e());
		double dz = field_75654_g - field_75659_a.field_70161_v;
		float yaw = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
		float pitch = (float) -(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * 180.0D / Math.PI);
		field_75659_a.field_70125_A = turn(field_75659_a.field_70125_A, pitch, field_75658_c);
		field_75659_a.field_70759_as = turn(field_75659_a.field_70759_as, yaw, field_75657_b);
	}

	private static float turn(float from, float to, float max) {
		float delta = MathHelper.func_76142_g(to - from);
		return from + Math.max(-max, Math.min(max, delta));
	}
}
