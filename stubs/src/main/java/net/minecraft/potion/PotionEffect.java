// Stand-in for Minecraft 1.7.10 (host): an effect on an entity that runs down tick by tick.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
	private final int field_76462_a;
	private int field_76460_b;
	private int field_76461_c;
	private boolean field_82723_d;

	public PotionEffect(int id, int duration, int amplifier) {
		this(id, duration, amplifier, false);
	}

	public PotionEffect(int id, int duration, int amplifier, boolean ambient) {
		this.field_76462_a = id;
		this.field_76460_b = duration;
		this.field_76461_c = amplifier;
		this.field_82723_d = ambient;
	}

	public int func_76456_a() {
		return field_76462_a;
	}

	public int func_76459_b() {
		return field_76460_b;
	}

	public int func_76458_c() {
		return field_76461_c;
	}

	/** Takes over a stronger amplifier, or the longer duration at the same amplifier. */
	public void func_76452_a(PotionEffect other) {
		if (other.field_76461_c > field_76461_c) {
			field_76461_c = other.field_76461_c;
			field_76460_b = other.field_76460_b;
		} else if (other.field_76461_c == field_76461_c && other.field_76460_b > field_76460_b) {
			field_76460_b = other.field_76460_b;
		}
		field_82723_d = other.field_82723_d;
	}

	/** One tick; false once the effect has run out. */
	public boolean func_76455_a(EntityLivingBase entity) {
		if (field_76460_b > 0)
			field_76460_b--;
		return field_76460_b > 0;
	}

	@Override
	public String toString() {
		return Potion.field_76425_a[field_76462_a].func_76393_a() + " x " + (field_76461_c + 1) + ", " + field_76460_b;
	}
}
