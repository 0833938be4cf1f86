// Stand-in for Minecraft 1.7.10 (host): targets the nearest living entity of a class within the
// follow range, trying on one tick in `chance` (every tick for 0).
package net.minecraft.entity.ai;

import java.util.List;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget extends EntityAITarget {
	private final Class field_75307_b;
	private final int field_75308_c;
	private EntityLivingBase field_75309_a;

	/**
	 * The sight flag is ignored; the host also drops candidates the owner cannot see or that fail
	 * its suitability checks.
	 */
	public EntityAINearestAttackableTarget(EntityCreature owner, Class targetClass, int chance, boolean checkSight) {
		super(owner);
		this.field_75307_b = targetClass;
		this.field_75308_c = chance;
	}

	public boolean func_75250_a() {
		if (field_75308_c > 0 && field_75299_d.func_70681_au().nextInt(field_75308_c) != 0)
			return false;
		double range = func_111175_f();
		List found = field_75299_d.field_70170_p.func_72872_a(field_75307_b,
				field_75299_d.field_70121_D.func_72314_b(range, 4.0D, range));
		field_75309_a = null;
		for (Object o : found) {
			EntityLivingBase candidate = (EntityLivingBase) o;
			if (candidate == field_75299_d || !candidate.func_70089_S())
				continue;
			if (field_75309_a == null || field_75299_d.func_70032_d(candidate) < field_75299_d.func_70032_d(field_75309_a))
				field_75309_a = candidate;
		}
		return field_75309_a != null;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75309_a);
	}
}
