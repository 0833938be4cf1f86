package com.weltedex.entities.jenboss.ai;

import com.weltedex.PopularDamageSources;
import com.weltedex.entities.jenboss.EntityJenBoss;

import net.minecraft.entity.EntityLivingBase;

import thehippomaster.AnimationAPI.AIAnimation;

/**
 * Animation 1: two slices at ticks 20 and 35 for 10 each, then a downward slice at tick 65 for 15.
 * That is 35 in total if all three land. A slice lands only on a target still within reach.
 */
public class AISwordStrike extends AIAnimation
{
    private EntityJenBoss entity;
    private EntityLivingBase attackTarget;

    public AISwordStrike(EntityJenBoss jen) {
        super(jen);
        this.entity = jen;
        this.attackTarget = null;
    }
    public int getAnimID()
    {
        return 1;
    }

    public boolean isAutomatic()
    {
        return true;
    }

    public int getDuration()
    {
        return 70;
    }

    public boolean func_75253_b()
    {
        // The task may run until animTick passes 200, but func_75246_d resets the ID after tick
        // 70.
        if (this.entity.animTick > 200)
        {
            return false;
        }

        return super.func_75253_b();
    }

    public void func_75249_e()
    {
        super.func_75249_e();
        this.attackTarget = (EntityLivingBase)this.entity.field_70170_p.func_73045_a(this.entity.getObject());
    }

    public void func_75246_d()
    {
        // Tracks the target at 10/10 for the whole strike, slower than the 20/20 of the other
        // attacks.
        if (this.entity.getAnimTick() < 70 && this.attackTarget != null)
        {
            this.entity.func_70671_ap().func_75651_a(this.attackTarget, 10.0F, 10.0F);
        }
        if((entity.getAnimTick() == 20 || entity.getAnimTick() == 35) && attackTarget != null && this.inReach())
        {
        	this.attackTarget.func_70097_a(PopularDamageSources.swordSlice, 10.0F);
        }
        else if(entity.getAnimTick() == 65 && attackTarget != null && this.inReach())
        {
            this.attackTarget.func_70097_a(PopularDamageSources.downwardsSwordSlice, 15.0F);
        }
        if (this.entity.getAnimTick() > 70)
        {
            this.entity.setAnimID(0);
        }
    }

    /**
     * Melee reach as Minecraft's own mobs have it: twice the boss's width, squared, plus the
     * target's width, against the squared distance between them.
     */
    private boolean inReach()
    {
        float reach = this.entity.field_70130_N * 2.0F;
        return this.entity.func_70092_e(this.attackTarget.field_70165_t, this.attackTarget.field_70163_u, this.attackTarget.field_70161_v) <= reach * reach + this.attackTarget.field_70130_N;
    }
}
