// Stand-in for Minecraft 1.7.10 (host): a thing in a world with a position, motion and a box;
// it moves, collides with solid blocks, falls, rides and touches the blocks it overlaps.
package net.minecraft.entity;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * A moving, colliding entity; unlike Minecraft's, field_70138_W is never read, so a blocked move
 * never steps up a ledge, and its tick only counts down two timers.
 */
public abstract class Entity {
	private static int nextEntityID;

	private final int field_145783_c = nextEntityID++;
	public World field_70170_p;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
	public boolean field_70122_E;
	public boolean field_70124_G;
	public boolean field_70160_al;
	public boolean field_70128_L;
	public float field_70129_M;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70143_R;
	public float field_70138_W;
	public Entity field_70153_n;
	public Entity field_70154_o;
	public Random field_70146_Z = new Random();
	public int field_70173_aa;
	public int field_70172_ad;
	public boolean field_70178_ae;
	public int field_71093_bK;
	/** Ticks before a portal may move this entity again; counts down each tick. */
	public int field_71088_bW;

	public Entity(World world) {
		this.field_70170_p = world;
		if (world != null)
			this.field_71093_bK = world.field_73011_w.field_76574_g;
		func_70107_b(0, 0, 0);
		func_70088_a();
	}

	protected void func_70088_a() {
	}

	public int func_145782_y() {
		return field_145783_c;
	}

	public void func_70029_a(World world) {
		this.field_70170_p = world;
	}

	public void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		float half = field_70130_N / 2.0F;
		field_70121_D.func_72324_b(x - half, y - field_70129_M, z - half, x + half, y - field_70129_M + field_70131_O,
				z + half);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.field_70126_B = yaw;
		this.field_70127_C = pitch;
		func_70101_b(yaw, pitch);
		func_70107_b(x, y, z);
	}

	public void func_70016_h(double x, double y, double z) {
		this.field_70159_w = x;
		this.field_70181_x = y;
		this.field_70179_y = z;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public float func_70047_e() {
		return 0.0F;
	}

	public double func_70042_X() {
		return field_70131_O * 0.75D;
	}

	public double func_70033_W() {
		return field_70129_M;
	}

	public float func_70053_R() {
		return field_70131_O / 2.0F;
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public float func_70032_d(Entity other) {
		return (float) Math.sqrt(func_70092_e(other.field_70165_t, other.field_70163_u, other.field_70161_v));
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_85030_a(String sound, float volume, float pitch) {
		field_70170_p.func_72956_a(this, sound, volume, pitch);
	}

	/** A player right-clicks this entity; true when it did something. */
	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	/**
	 * Unlike Minecraft, this tick does not copy position and rotation into the previous-tick
	 * fields and handles no fire, water, lava or falling out of the world.
	 */
	public void func_70030_z() {
		if (field_70172_ad > 0)
			field_70172_ad--;
		if (field_71088_bW > 0)
			field_71088_bW--;
	}

	/** Hit the ground after falling this far. */
	protected void func_70069_a(float distance) {
	}

	/**
	 * Moves by the given amounts, stopped by the boxes of solid blocks; lands, falls and touches the
	 * blocks it then overlaps.
	 */
	public void func_70091_d(double dx, double dy, double dz) {
		// Each axis is clipped in turn, Y, then X, then Z, as in Minecraft, but with no no-clip,
		// web or sneaking-at-edges handling.
		double wantX = dx, wantY = dy, wantZ = dz;
		List<AxisAlignedBB> boxes = field_70170_p.func_72945_a(this, field_70121_D.func_72321_a(dx, dy, dz));
		for (AxisAlignedBB box : boxes)
			dy = box.func_72323_b(field_70121_D, dy);
		field_70121_D.func_72317_d(0, dy, 0);
		for (AxisAlignedBB box : boxes)
			dx = box.func_72316_a(field_70121_D, dx);
		field_70121_D.func_72317_d(dx, 0, 0);
		for (AxisAlignedBB box : boxes)
			dz = box.func_72322_c(field_70121_D, dz);
		field_70121_D.func_72317_d(0, 0, dz);
		this.field_70165_t = (field_70121_D.field_72340_a + field_70121_D.field_72336_d) / 2.0D;
		this.field_70163_u = field_70121_D.field_72338_b + field_70129_M;
		this.field_70161_v = (field_70121_D.field_72339_c + field_70121_D.field_72334_f) / 2.0D;
		this.field_70124_G = wantX != dx || wantY != dy || wantZ != dz;
		this.field_70122_E = wantY != dy && wantY < 0.0D;
		if (field_70122_E) {
			if (field_70143_R > 0.0F)
				func_70069_a(field_70143_R);
			field_70143_R = 0.0F;
		} else if (dy < 0.0D) {
			field_70143_R -= dy;
		}
		if (wantX != dx)
			field_70159_w = 0.0D;
		if (wantY != dy)
			field_70181_x = 0.0D;
		if (wantZ != dz)
			field_70179_y = 0.0D;
		func_145775_I();
	}

	/** Calls onEntityCollidedWithBlock of every block this entity's box overlaps. */
	protected void func_145775_I() {
		AxisAlignedBB box = field_70121_D;
		World world = field_70170_p;
		for (int x = (int) Math.floor(box.field_72340_a + 0.001); x <= (int) Math.floor(box.field_72336_d - 0.001); x++)
			for (int y = (int) Math.floor(box.field_72338_b + 0.001); y <= (int) Math.floor(box.field_72337_e - 0.001); y++)
				for (int z = (int) Math.floor(box.field_72339_c + 0.001); z <= (int) Math.floor(box.field_72334_f - 0.001); z++) {
					if (field_70128_L || field_70170_p != world)
						return;
					world.func_147439_a(x, y, z).func_149670_a(world, x, y, z, this);
				}
	}

	/** Accelerates in the facing direction by the given inputs. */
	public void func_70060_a(float strafe, float forward, float speed) {
		float length = (float) Math.sqrt(strafe * strafe + forward * forward);
		if (length < 0.01F)
			return;
		if (length < 1.0F)
			length = 1.0F;
		length = speed / length;
		strafe *= length;
		forward *= length;
		double sin = Math.sin(field_70177_z * Math.PI / 180.0D);
		double cos = Math.cos(field_70177_z * Math.PI / 180.0D);
		field_70159_w += strafe * cos - forward * sin;
		field_70179_y += forward * cos + strafe * sin;
	}

	/** Mounts the given entity, or gets off the ridden one when it is null. */
	public void func_70078_a(Entity mount) {
		// In this stub, getting off leaves this entity where it stands; Minecraft moves it to the
		// top of the old mount.
		if (field_70154_o != null) {
			field_70154_o.field_70153_n = null;
			field_70154_o = null;
		}
		if (mount != null) {
			if (mount.field_70153_n != null)
				mount.field_70153_n.field_70154_o = null;
			this.field_70154_o = mount;
			mount.field_70153_n = this;
		}
	}

	/** A rider's tick: it updates, then stands where its mount carries it. */
	public void func_70098_U() {
		this.field_70159_w = 0;
		this.field_70181_x = 0;
		this.field_70179_y = 0;
		func_70071_h_();
		if (field_70154_o != null)
			field_70154_o.func_70043_V();
	}

	public void func_70043_V() {
		if (field_70153_n != null)
			field_70153_n.func_70107_b(field_70165_t, field_70163_u + func_70042_X() + field_70153_n.func_70033_W(),
					field_70161_v);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "#" + field_145783_c + String.format("(%.1f, %.1f, %.1f)", field_70165_t,
				field_70163_u, field_70161_v);
	}
}
