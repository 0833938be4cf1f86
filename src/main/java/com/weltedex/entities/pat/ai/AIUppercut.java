package com.weltedex.entities.pat.ai;

import com.weltedex.PopularDamageSources;
import com.weltedex.entities.pat.EntityPat;

import net.minecraft.entity.EntityLivingBase;

import thehippomaster.AnimationAPI.AIAnimation;

/**
 * Animation 1 faces the stored target for the first 14 ticks, hits it once at tick 5 if it is
 * still within reach, and stops after tick 30.
 */
public class AIUppercut extends AIAnimation {

	private EntityPat entity;

	/**
	 * The target captured when the animation starts.
	 */
	private EntityLivingBase attackTarget;

	public AIUppercut(EntityPat pat) {
		super(pat);
		this.entity = pat;
		this.attackTarget = null;
	}

	@Override
	public int getAnimID() {
		return 1;
	}

	@Override
	public boolean isAutomatic() {
		return true;
	}

	@Override
	public int getDuration() {
		return 30;
	}

	@Override
	public boolean func_75253_b() {
		return this.entity.animTick > 30 ? false : super.func_75253_b();
	}

	@Override
	public void func_75249_e() {
		super.func_75249_e();
		this.attackTarget = this.entity.func_70638_az();
	}

	@Override
	public void func_75246_d() {
		if (this.entity.getAnimTick() < 14 && this.attackTarget != null) {
			this.entity.func_70671_ap().func_75651_a(this.attackTarget, 20F, 20F);
		}

		// Equality with 5 means the hit and the upward push are applied once per animation.
		if (this.entity.getAnimTick() == 5) {
			EntityLivingBase ent = this.attackTarget;
			if (ent != null && this.inReach(ent)) {
				ent.func_70097_a(PopularDamageSources.upperCut, 5.0F);
				ent.field_70181_x += 0.8000000059604645D;

			}
		}

		// Returning animID to 0 lets EntityPat pick another attack on a later tick.
		if (this.entity.getAnimTick() > 30)
			this.entity.setAnimID(0);
	}

	/**
	 * Melee reach as Minecraft's own mobs have it: twice Pat's width, squared, plus the target's
	 * width, against the squared distance between them.
	 */
	private boolean inReach(EntityLivingBase ent) {
		float reach = this.entity.field_70130_N * 2.0F;
		return this.entity.func_70092_e(ent.field_70165_t, ent.field_70163_u, ent.field_70161_v) <= reach * reach + ent.field_70130_N;
	}
}
