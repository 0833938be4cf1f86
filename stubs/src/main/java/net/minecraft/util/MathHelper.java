// Stand-in for Minecraft 1.7.10 (host): small maths helpers.
package net.minecraft.util;

public class MathHelper {
	/**
	 * Exact here, while Minecraft reads sine and cosine from a lookup table.
	 */
	public static float func_76126_a(float angle) {
		return (float) Math.sin(angle);
	}

	public static float func_76134_b(float angle) {
		return (float) Math.cos(angle);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	public static float func_76142_g(float angle) {
		angle %= 360.0F;
		if (angle >= 180.0F)
			angle -= 360.0F;
		if (angle < -180.0F)
			angle += 360.0F;
		return angle;
	}
}
