// Stand-in for Minecraft 1.7.10 (host): an axis-aligned box, used for collisions and searches.
package net.minecraft.util;

public class AxisAlignedBB {
	public double field_72340_a;
	public double field_72338_b;
	public double field_72339_c;
	public double field_72336_d;
	public double field_72337_e;
	public double field_72334_f;

	private AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		func_72324_b(minX, minY, minZ, maxX, maxY, maxZ);
	}

	public static AxisAlignedBB func_72330_a(double minX, double minY, double minZ, double maxX, double maxY,
			double maxZ) {
		return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
	}

	public AxisAlignedBB func_72324_b(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.field_72340_a = minX;
		this.field_72338_b = minY;
		this.field_72339_c = minZ;
		this.field_72336_d = maxX;
		this.field_72337_e = maxY;
		this.field_72334_f = maxZ;
		return this;
	}

	/** A copy grown by the given amounts on every side. */
	public AxisAlignedBB func_72314_b(double x, double y, double z) {
		return new AxisAlignedBB(field_72340_a - x, field_72338_b - y, field_72339_c - z, field_72336_d + x,
				field_72337_e + y, field_72334_f + z);
	}

	/** A copy stretched in the direction of the given motion. */
	public AxisAlignedBB func_72321_a(double x, double y, double z) {
		return new AxisAlignedBB(field_72340_a + Math.min(x, 0), field_72338_b + Math.min(y, 0),
				field_72339_c + Math.min(z, 0), field_72336_d + Math.max(x, 0), field_72337_e + Math.max(y, 0),
				field_72334_f + Math.max(z, 0));
	}

	/** Moves this box in place. */
	public AxisAlignedBB func_72317_d(double x, double y, double z) {
		return func_72324_b(field_72340_a + x, field_72338_b + y, field_72339_c + z, field_72336_d + x,
				field_72337_e + y, field_72334_f + z);
	}

	public boolean func_72326_a(AxisAlignedBB other) {
		return other.field_72336_d > field_72340_a && other.field_72340_a < field_72336_d
				&& other.field_72337_e > field_72338_b && other.field_72338_b < field_72337_e
				&& other.field_72334_f > field_72339_c && other.field_72339_c < field_72334_f;
	}

	public boolean func_72318_a(Vec3 point) {
		return point.field_72450_a > field_72340_a && point.field_72450_a < field_72336_d
				&& point.field_72448_b > field_72338_b && point.field_72448_b < field_72337_e
				&& point.field_72449_c > field_72339_c && point.field_72449_c < field_72334_f;
	}

	/** How far a box may move along x by at most dx before it touches this one. */
	public double func_72316_a(AxisAlignedBB other, double dx) {
		if (other.field_72337_e <= field_72338_b || other.field_72338_b >= field_72337_e
				|| other.field_72334_f <= field_72339_c || other.field_72339_c >= field_72334_f)
			return dx;
		if (dx > 0 && other.field_72336_d <= field_72340_a)
			return Math.min(dx, field_72340_a - other.field_72336_d);
		if (dx < 0 && other.field_72340_a >= field_72336_d)
			return Math.max(dx, field_72336_d - other.field_72340_a);
		return dx;
	}

	/** How far a box may move along y by at most dy before it touches this one. */
	public double func_72323_b(AxisAlignedBB other, double dy) {
		if (other.field_72336_d <= field_72340_a || other.field_72340_a >= field_72336_d
				|| other.field_72334_f <= field_72339_c || other.field_72339_c >= field_72334_f)
			return dy;
		if (dy > 0 && other.field_72337_e <= field_72338_b)
			return Math.min(dy, field_72338_b - other.field_72337_e);
		if (dy < 0 && other.field_72338_b >= field_72337_e)
			return Math.max(dy, field_72337_e - other.field_72338_b);
		return dy;
	}

	/** How far a box may move along z by at most dz before it touches this one. */
	public double func_72322_c(AxisAlignedBB other, double dz) {
		if (other.field_72336_d <= field_72340_a || other.field_72340_a >= field_72336_d
				|| other.field_72337_e <= field_72338_b || other.field_72338_b >= field_72337_e)
			return dz;
		if (dz > 0 && other.field_72334_f <= field_72339_c)
			return Math.min(dz, field_72339_c - other.field_72334_f);
		if (dz < 0 && other.field_72339_c >= field_72334_f)
			return Math.max(dz, field_72334_f - other.field_72339_c);
		return dz;
	}

	@Override
	public String toString() {
		return "box[" + field_72340_a + ", " + field_72338_b + ", " + field_72339_c + " -> " + field_72336_d + ", "
				+ field_72337_e + ", " + field_72334_f + "]";
	}
}
