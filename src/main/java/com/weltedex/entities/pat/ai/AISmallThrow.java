/*
 * Animation 2 faces the captured target for the first 14 ticks, throws one small weight at it on
 * tick 45, and clears the animation ID once animTick passes 50, so the living update can pick a
 * new attack.
 */
package com.weltedex.entities.pat.ai;

import com.weltedex.entities.pat.EntityPat;
import com.weltedex.entities.pat.smallweight.EntitySmallWeight;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

import thehippomaster.AnimationAPI.AIAnimation;

public class AISmallThrow extends AIAnimation {

	private EntityPat entity;

	/** The target captured when the animation starts. */
	private EntityLivingBase attackTarget;

	public AISmallThrow(EntityPat pat) {
		super(pat);
		this.entity = pat;
		this.attackTarget = null;
	}

	@Override
	public int getAnimID() {
		return 2;
	}

	@Override
	public boolean isAutomatic() {
		return true;
	}

	@Override
	public int getDuration() {
		return 50;
	}

	@Override
	public boolean func_75253_b() {
		return this.entity.animTick > 50 ? false : super.func_75253_b();
	}

	@Override
	public void func_75249_e() {
		super.func_75249_e();
		// Stored once so the facing and the throw use the target held at the start, even if the
		// mob's target changes mid-animation.
		this.attackTarget = this.entity.func_70638_az();
	}

	@Override
	public void func_75246_d() {
		if (this.entity.getAnimTick() < 14 && this.attackTarget != null) {
			this.entity.func_70671_ap().func_75651_a(this.attackTarget, 20F, 20F);
		}
		
		if (this.entity.getAnimTick() == 45) {
			EntityLivingBase ent = this.attackTarget;
			if (ent != null) {
				EntitySmallWeight entitySmallWeight = new EntitySmallWeight(this.entity.field_70170_p, this.entity);

				double d0 = ent.field_70165_t - this.entity.field_70165_t;
				double d1 = ent.field_70163_u + ent.func_70047_e() - 1.100000023841858D - entitySmallWeight.field_70163_u;
				double d2 = ent.field_70161_v - this.entity.field_70161_v;
				// Horizontal distance times 0.2 raises the aim: at 5 blocks the weight is aimed 1
				// block higher.
				float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.2F;
				entitySmallWeight.func_70186_c(d0, d1 + f1, d2, 1.6F, 12.0F);
				// Pitch varies randomly between about 0.83 and 1.25.
				this.entity.func_85030_a("popular:PatWeightThrow", 1.0F, 1.0F / (this.entity.func_70681_au().nextFloat() * 0.4F + 0.8F));
				this.entity.field_70170_p.func_72838_d(entitySmallWeight);
			}
		}
		
		// The living update picks a new attack only when the ID is 0, so this reset is what frees
		// the mob to attack again.
		if (this.entity.getAnimTick() > 50) {
			this.entity.setAnimID(0);
		}
	}
}
