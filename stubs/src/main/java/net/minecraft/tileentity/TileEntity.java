// Stand-in for Minecraft 1.7.10 (host): extra state and ticking of a block in a world.
package net.minecraft.tileentity;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.World;

public class TileEntity {
	/** Every registered tile entity class by name. */
	public static final Map<String, Class<? extends TileEntity>> nameToClass = new TreeMap<String, Class<? extends TileEntity>>();

	protected World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;
	protected boolean field_145846_f;

	public static void func_145826_a(Class<? extends TileEntity> tileClass, String name) {
		nameToClass.put(name, tileClass);
	}

	public void func_145834_a(World world) {
		this.field_145850_b = world;
	}

	/** Ticked by the world every tick. */
	public void func_145845_h() {
	}

	public boolean func_145837_r() {
		return field_145846_f;
	}

	public void func_145843_s() {
		this.field_145846_f = true;
	}
}
