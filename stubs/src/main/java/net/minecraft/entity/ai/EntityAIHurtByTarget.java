// Stand-in for Minecraft 1.7.10 (host): targets the entity that last hurt the owner.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIHurtByTarget extends EntityAITarget {
	private final boolean field_75312_a;

	/**
	 * The call-help flag is never used; the host also rouses nearby creatures of the owner's
	 * class.
	 */
	public EntityAIHurtByTarget(EntityCreature owner, boolean callHelp) {
		super(owner);
		this.field_75312_a = callHelp;
	}

	public boolean func_75250_a() {
		EntityLivingBase attacker = field_75299_d.func_70643_av();
		return attacker != null && attacker.func_70089_S() && attacker != field_75299_d.func_70638_az();
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75299_d.func_70643_av());
	}
}
