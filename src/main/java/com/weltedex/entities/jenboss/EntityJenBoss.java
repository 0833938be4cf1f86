/*
 * A boss mob whose attacks are AI tasks keyed by an animation ID. While idle and with a target,
 * she picks an ID from 1 to 5 at random and sends it to clients, and animTick counts the ticks
 * since that animation began. Dying switches the ID to 99 and removes her 200 ticks later.
 */
package com.weltedex.entities.jenboss;

import com.weltedex.entities.jenboss.ai.AIBeam;
import com.weltedex.entities.jenboss.ai.AIDeathAnim;
import com.weltedex.entities.jenboss.ai.AIHeart;
import com.weltedex.entities.jenboss.ai.AILaser;
import com.weltedex.entities.jenboss.ai.AISummonZombie;
import com.weltedex.entities.jenboss.ai.AISwordStrike;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import thehippomaster.AnimationAPI.AnimationAPI;
import thehippomaster.AnimationAPI.IAnimatedEntity;

/**
 * Boss of the castle, whose attack tasks are selected by animation IDs 1 to 5; 99 is her death.
 * An animID of 0 means idle and lets the next attack be chosen.
 */
public class EntityJenBoss extends EntityMob implements IBossDisplayData, IAnimatedEntity, IMob {

	/**
	 * 0 while idle, 1 to 5 during an attack, 99 while dying; only 0 lets a new attack be picked.
	 */
	private int animID;
	public int animTick;
	public int deathTicks;

	public EntityJenBoss(World world) {
		super(world);
		// Attributes are applied before this constructor body runs, so this fills her health to
		// the 800 set below.
		this.func_70606_j(this.func_110138_aP());
		this.func_70105_a(1.2F, 3.6F);
		this.field_70178_ae = true;

		// The six animation tasks share the top priority, and the ordinary swim, wander and look
		// tasks rank below them.
		this.field_70714_bg.func_75776_a(1, new AISwordStrike(this));
		this.field_70714_bg.func_75776_a(1, new AIBeam(this));
		this.field_70714_bg.func_75776_a(1, new AIHeart(this));
		this.field_70714_bg.func_75776_a(1, new AISummonZombie(this));
		this.field_70714_bg.func_75776_a(1, new AILaser(this));
		this.field_70714_bg.func_75776_a(1, new AIDeathAnim(this));
		this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8D));
		this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// 800 health, 0.2 speed, a follow range of 40 blocks and a knockback resistance of 100.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2F);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(100D);
	}

	@Override
	public boolean func_70650_aV() {
		// Turns on the task-based AI; without it the tasks added in the constructor never run.
		return true;
	}

	/**
	 * The entity id of the attack target, which the attack tasks look up; -1 without one.
	 */
	public int getObject() {
		EntityLivingBase target = this.func_70638_az();
		return target == null ? -1 : target.func_145782_y();
	}

	@Override
	public void setAnimID(int id) {
		this.animID = id;
	}

	@Override
	public void setAnimTick(int tick) {
		this.animTick = tick;
	}

	@Override
	public int getAnimID() {
		return this.animID;
	}

	@Override
	public int getAnimTick() {
		return this.animTick;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();

		if (this.animID != 0) {
			// Counts only while an animation plays, so animTick is the tick within the current
			// one.
			this.animTick++;
		}
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();

		// A new attack, one of the five, is picked only while idle and with a target.
		if (this.func_70638_az() != null && this.animID == 0) {
			// nextInt(5) yields 0 to 4, so the attack is 1 to 5, each with one chance in five.
			int attack = this.field_70146_Z.nextInt(5) + 1;
			this.setAnimID(attack);
			// Clients get the same ID so that they play the same animation.
			AnimationAPI.sendAnimPacket(this, attack);
		}

		if (this.func_70638_az() != null) {
			// Turns her head toward the target by at most 10 degrees of yaw and 30 degrees of
			// pitch per tick.
			this.func_70671_ap().func_75651_a(this.func_70638_az(), 10.0F, 30.0F);
		}

		// Snaps the body and the facing to the head's yaw, so she turns as a whole rather than
		// turning her head alone.
		this.field_70761_aq = this.field_70177_z = this.field_70759_as;
	}

	@Override
	public void func_70609_aI() {
		// Dying plays the death animation for 200 ticks, then the boss is removed.
		if (this.animID != 99) {
			// Set only on the first death tick, so the packet is not resent every tick.
			this.setAnimID(99);
			AnimationAPI.sendAnimPacket(this, 99);
		}

		this.deathTicks++;

		// Ten seconds at 20 ticks a second; an equality test is enough because deathTicks rises by
		// one on each call.
		if (this.deathTicks == 200) {
			this.func_70106_y();
		}
	}
}
