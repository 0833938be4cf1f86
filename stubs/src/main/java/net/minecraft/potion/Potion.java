// Stand-in for Minecraft 1.7.10 (host): the kinds of potion effect, by id.
package net.minecraft.potion;

public class Potion {
	/**
	 * Only five of Minecraft's effects exist here, so the other ids stay null.
	 */
	public static final Potion[] field_76425_a = new Potion[32];
	public static final Potion field_76424_c = new Potion(1, "potion.moveSpeed");
	public static final Potion field_76421_d = new Potion(2, "potion.moveSlowdown");
	public static final Potion field_76420_g = new Potion(5, "potion.damageBoost");
	public static final Potion field_76430_j = new Potion(8, "potion.jump");
	public static final Potion field_76428_l = new Potion(10, "potion.regeneration");

	public final int field_76415_H;
	private final String name;

	protected Potion(int id, String name) {
		this.field_76415_H = id;
		this.name = name;
		field_76425_a[id] = this;
	}

	public String func_76393_a() {
		return name;
	}
}
