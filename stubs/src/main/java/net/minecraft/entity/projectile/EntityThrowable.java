// Stand-in for Minecraft 1.7.10 (host): a thrown thing. It flies from its thrower's eyes, falls by
// its gravity, slows in the air, and calls onImpact with the first living entity or solid block in
// its way.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase field_70192_c;
	private int field_70195_i;

	public EntityThrowable(World world) {
		super(world);
		func_70105_a(0.25F, 0.25F);
	}

	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world);
		this.field_70192_c = thrower;
		float yaw = thrower.field_70177_z, pitch = thrower.field_70125_A;
		double x = thrower.field_70165_t - Math.cos(yaw / 180.0F * Math.PI) * 0.16D;
		double y = thrower.field_70163_u + thrower.func_70047_e() - 0.1D;
		double z = thrower.field_70161_v - Math.sin(yaw / 180.0F * Math.PI) * 0.16D;
		func_70012_b(x, y, z, yaw, pitch);
		double mx = -Math.sin(yaw / 180.0F * Math.PI) * Math.cos(pitch / 180.0F * Math.PI) * 0.4D;
		double mz = Math.cos(yaw / 180.0F * Math.PI) * Math.cos(pitch / 180.0F * Math.PI) * 0.4D;
		double my = -Math.sin(pitch / 180.0F * Math.PI) * 0.4D;
		// Speed 1.5 and a zero pitch offset are fixed here; the host reads both from methods
		// subclasses can override.
		func_70186_c(mx, my, mz, 1.5F, 1.0F);
	}

	public EntityThrowable(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityLivingBase func_85052_h() {
		return field_70192_c;
	}

	protected float func_70185_h() {
		return 0.03F;
	}

	/** Sets the motion along the given direction at the given speed, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		x = x / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		y = y / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		z = z / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		// Unlike the host, the yaw and pitch are left as they were; the host also turns them to
		// face the new motion.
		func_70016_h(x * velocity, y * velocity, z * velocity);
	}

	protected abstract void func_70184_a(MovingObjectPosition hit);

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_70195_i++;
		Vec3 from = Vec3.func_72443_a(field_70165_t, field_70163_u, field_70161_v);
		MovingObjectPosition hit = null;
		AxisAlignedBB path = field_70121_D.func_72321_a(field_70159_w, field_70181_x, field_70179_y).func_72314_b(1.0D,
				1.0D, 1.0D);
		double nearest = Double.MAX_VALUE;
		for (Object o : field_70170_p.func_72839_b(this, path)) {
			Entity entity = (Entity) o;
			// Only living entities can be hit here; the host tests any entity that can be collided
			// with.
			if (!(entity instanceof EntityLivingBase) || entity == field_70192_c && field_70195_i < 5)
				continue;
			double along = entity.field_70121_D.func_72314_b(0.3D, 0.3D, 0.3D).func_72318_a(from) ? 0.0D
					: firstTouch(entity.field_70121_D.func_72314_b(0.3D, 0.3D, 0.3D));
			if (along < nearest) {
				nearest = along;
				hit = new MovingObjectPosition(entity);
			}
		}
		double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x
				+ field_70179_y * field_70179_y);
		for (double t = 0.0D; t <= 1.0D && speed > 0.0D; t += Math.min(1.0D, 0.25D / speed)) {
			if (hit != null && t > nearest)
				break;
			double x = field_70165_t + field_70159_w * t, y = field_70163_u + field_70181_x * t,
					z = field_70161_v + field_70179_y * t;
			int bx = (int) Math.floor(x), by = (int) Math.floor(y), bz = (int) Math.floor(z);
			if (field_70170_p.func_147439_a(bx, by, bz).func_149668_a(field_70170_p, bx, by, bz) != null) {
				hit = new MovingObjectPosition(bx, by, bz, Vec3.func_72443_a(x, y, z));
				break;
			}
		}
		if (hit != null) {
			func_70184_a(hit);
			if (field_70128_L)
				return;
		}
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		// Air drag applies everywhere here; the host slows by 0.8 instead in water and spawns
		// bubbles.
		field_70159_w *= 0.99D;
		field_70181_x *= 0.99D;
		field_70179_y *= 0.99D;
		field_70181_x -= func_70185_h();
	}

	/** The share of this tick's motion after which the path first enters the box, or MAX_VALUE. */
	private double firstTouch(AxisAlignedBB box) {
		double enter = 0.0D, leave = 1.0D;
		double[] start = { field_70165_t, field_70163_u, field_70161_v };
		double[] move = { field_70159_w, field_70181_x, field_70179_y };
		double[] min = { box.field_72340_a, box.field_72338_b, box.field_72339_c };
		double[] max = { box.field_72336_d, box.field_72337_e, box.field_72334_f };
		for (int axis = 0; axis < 3; axis++) {
			if (move[axis] == 0.0D) {
				if (start[axis] <= min[axis] || start[axis] >= max[axis])
					return Double.MAX_VALUE;
				continue;
			}
			double a = (min[axis] - start[axis]) / move[axis], b = (max[axis] - start[axis]) / move[axis];
			enter = Math.max(enter, Math.min(a, b));
			leave = Math.min(leave, Math.max(a, b));
		}
		return enter <= leave ? enter : Double.MAX_VALUE;
	}
}
