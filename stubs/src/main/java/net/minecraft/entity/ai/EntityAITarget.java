// Stand-in for Minecraft 1.7.10 (host): a task that chooses the attack target; it keeps the target
// while it lives within the follow range and lets it go when the task ends.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

public abstract class EntityAITarget extends EntityAIBase {
	protected final EntityCreature field_75299_d;

	public EntityAITarget(EntityCreature owner) {
		this.field_75299_d = owner;
		func_75248_a(1);
	}

	protected double func_111175_f() {
		return field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
	}

	@Override
	public boolean func_75253_b() {
		EntityLivingBase target = field_75299_d.func_70638_az();
		double range = func_111175_f();
		return target != null && target.func_70089_S() && field_75299_d.func_70032_d(target) <= range;
	}

	@Override
	public void func_75251_c() {
		field_75299_d.func_70624_b(null);
	}
}
