/*
 * A boss mob with 500 health that, whenever it has an attack target and no animation set, picks
 * one of three attack animations at random and sends it to clients. The AI task carrying the
 * matching ID (uppercut 1, small throw 2, large throw 3) times its attack from animTick, which
 * onUpdate advances while animID is non-zero. It heals slowly, targets JenBoss entities, drops
 * weights and essence on death, and stays 200 ticks before removal.
 */
package com.weltedex.entities.pat;

import com.weltedex.entities.jenboss.EntityJenBoss;
import com.weltedex.entities.pat.ai.AILargeThrow;
import com.weltedex.entities.pat.ai.AISmallThrow;
import com.weltedex.entities.pat.ai.AIUppercut;
import com.weltedex.main.MMOs;
import com.weltedex.main.PopularItems;

import io.netty.util.internal.ThreadLocalRandom;

import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLiving;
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

public class EntityPat extends EntityMob implements IBossDisplayData, IAnimatedEntity, IMob {

	public static EntityLiving getAttackTarget;
	private Minecraft mc;
	private int animID;
	/**
	 * Ticks since the current animation began; the attack tasks read it to time facing, hits,
	 * throws and their end.
	 */
	public int animTick;
	public int deathTicks;

	public EntityPat(World world) {
		super(world);
		this.func_70606_j(this.func_110138_aP());
		this.func_70105_a(2.80F, 6.50F);
		this.field_70178_ae = true;

		// The three attack tasks share top priority and each carries its own animation ID (1, 2,
		// 3), matching the IDs picked in the living update.
		this.field_70714_bg.func_75776_a(1, new AIUppercut(this));
		this.field_70714_bg.func_75776_a(1, new AISmallThrow(this));
		this.field_70714_bg.func_75776_a(1, new AILargeThrow(this));
		this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8D));
		this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		// JenBoss is the only class targeted on sight; any other target comes from being hurt.
		this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityJenBoss.class, 64, true));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityJenBoss.class, 32.00F));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2F);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(100D);
	}

	@Override
	public boolean func_70650_aV() {
		return true;
	}

	@Override
	public float func_70053_R() {
		// Shadow scales with height: 6.5 / 8 = 0.8125.
		return this.field_70131_O / 8.0F;
	}

	@Override
	protected String func_70621_aR() {
		return "popular:PatGrunt";
	}

	@Override
	protected String func_70673_aS() {
		return "popular:PatDeath";
	}

	@Override
	public int func_70658_aO() {
		return 2;
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int amt) {
		// The upper bound is exclusive, so 30 to 34 essence drop.
		int essenceAmt = ThreadLocalRandom.current().nextInt(30, 35);
		this.func_145779_a(PopularItems.largeWeight, 1);
		this.func_145779_a(PopularItems.furiousEssence, essenceAmt);

		// The stat goes to each player in a box reaching 50 blocks out horizontally and 100
		// vertically around the body, on the server side only.
		if (!this.field_70170_p.field_72995_K) {
			Iterator iterator = this.field_70170_p.func_72872_a(
					EntityPlayer.class,
					this.field_70121_D.func_72314_b(50.0D, 100.0D, 50.0D))
					.iterator();

			while (iterator.hasNext()) {
				EntityPlayer entityplayer = (EntityPlayer) iterator.next();
				entityplayer.func_71029_a(MMOs.weltedex);
			}
		}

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

		// Counting only while an animation is set means animTick stands still when idle.
		if (this.animID != 0) {
			this.animTick++;
		}
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// Heals 6 every 50 ticks, about 2.4 health per second at 20 ticks per second.
		if (this.field_70173_aa % 50 == 0) {
			this.func_70691_i(6.0F);
		}

		if (this.func_70638_az() != null) {

			// A new attack is chosen only when none is set: nextInt(3) gives 0 to 2, mapped to
			// animation 1 to 3, and the packet makes clients play the same one.
			if (this.animID == 0) {
				switch (this.field_70146_Z.nextInt(3)) {
					case 0:
						this.setAnimID(1);
						AnimationAPI.sendAnimPacket(this, 1);
						break;
					case 1:
						this.setAnimID(2);
						AnimationAPI.sendAnimPacket(this, 2);
						break;
					case 2:
						this.setAnimID(3);
						AnimationAPI.sendAnimPacket(this, 3);
						break;
				}

			}
		}

		if (this.func_70638_az() != null) {
			this.func_70671_ap().func_75651_a(this.func_70638_az(), 10.0F, 30.0F);
		}

		// Body and rotation follow the head
		this.field_70761_aq = this.field_70177_z = this.field_70759_as;

		// The spawn sound plays once, on the first living tick.
		if (this.field_70173_aa == 1) {
			this.func_85030_a("popular:PatSpawn", 10.0F, 10.0F);
		}
	}

	@Override
	public void func_70609_aI() {

		// Overrides death handling without calling super, so the body stays 200 ticks, 10 seconds
		// at 20 per second, then is removed.
		this.deathTicks++;

		if (this.deathTicks == 200) {
			this.func_70106_y();
		}
	}

}
