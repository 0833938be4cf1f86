/*
 * Runs animation 2 for the boss. On start it keeps, as the target, the entity whose id the boss's
 * getObject returns. On each tick it turns toward that target early in the animation and damages
 * it late. Once the tick count passes 50, it sets the animation id back to 0.
 */
package com.weltedex.entities.jenboss.ai;

import com.weltedex.PopularDamageSources;
import com.weltedex.entities.jenboss.EntityJenBoss;

import net.minecraft.entity.EntityLivingBase;

import thehippomaster.AnimationAPI.AIAnimation;

public class AIBeam extends AIAnimation
{
    private EntityJenBoss entity;
    private EntityLivingBase attackTarget;

    public AIBeam(EntityJenBoss jen) {
        super(jen);
        this.entity = jen;
        this.attackTarget = null;
    }
    public int getAnimID()
    {
        return 2;
    }

    public boolean isAutomatic()
    {
        return true;
    }

    public int getDuration()
    {
        return 30;
    }

    /**
     * Returns false once animTick exceeds 50. Up to that point the superclass decides whether the
     * task continues.
     */
    public boolean func_75253_b()
    {
        if (this.entity.animTick > 50)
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
        // Aiming runs only for ticks 0 to 13, so it overlaps the damage window at ticks 11 to 13.
        if (this.entity.getAnimTick() < 14 && this.attackTarget != null)
        {
            this.entity.func_70671_ap().func_75651_a(this.attackTarget, 20.0F, 20.0F);
        }

        // From tick 11 through 50, that is 40 calls, each deals 0.3 beam damage, up to 12 in
        // total. After each hit the target's field_70172_ad is set to 7.
        if(this.entity.getAnimTick() > 10 && this.attackTarget != null)
        {
        	this.attackTarget.func_70097_a(PopularDamageSources.beam, 0.3F);
            attackTarget.field_70172_ad = 7;
        }
        if (this.entity.getAnimTick() > 50)
        {
            this.entity.setAnimID(0);
        }
    }
}
