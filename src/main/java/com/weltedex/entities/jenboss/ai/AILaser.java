/*
 * Runs animation 5 for the boss. It records the target at start and turns toward it for the first
 * 14 ticks. From tick 1 onward, on every call while a target exists, it spawns an EntityPinkLaser
 * aimed at that target. The update step here never writes the animation id. The continue check
 * returns false once animTick passes 70, and otherwise the superclass decides.
 */
package com.weltedex.entities.jenboss.ai;

import com.weltedex.entities.jenboss.EntityJenBoss;
import com.weltedex.entities.jenboss.subsidiaries.pinklaser.EntityPinkLaser;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

import thehippomaster.AnimationAPI.AIAnimation;

public class AILaser extends AIAnimation
{
    private EntityJenBoss entity;
    private EntityLivingBase attackTarget;

    public AILaser(EntityJenBoss jen) {
        super(jen);
        this.entity = jen;
        this.attackTarget = null;
    }
    public int getAnimID()
    {
        return 5;
    }

    public boolean isAutomatic()
    {
        return true;
    }

    public int getDuration()
    {
        return 30;
    }

    public boolean func_75253_b()
    {
        if (this.entity.animTick > 70)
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
        if (this.entity.getAnimTick() < 14 && this.attackTarget != null)
        {
            this.entity.func_70671_ap().func_75651_a(this.attackTarget, 20.0F, 20.0F);
        }

        // Because the test is > 0 rather than a single tick, every call after tick 0 adds a new
        // laser. A run that lasts to tick 70 therefore launches up to 70 lasers.
        if(this.entity.getAnimTick() > 0 && this.attackTarget != null)
        {

            EntityPinkLaser entityPinkLaser = new EntityPinkLaser(this.entity.field_70170_p, this.entity);
            double dx = this.attackTarget.field_70165_t - this.entity.field_70165_t;
            // This uses the same aim as the heart throw, but the target's eye level is lowered by
            // 2.1 rather than 3.1. Lift adds 0.2 per block of horizontal distance, so a target 5
            // blocks away gets 1.0 more vertical aim.
            double dy = this.attackTarget.field_70163_u + this.attackTarget.func_70047_e() - 2.1F - entityPinkLaser.field_70163_u;
            double dz = this.attackTarget.field_70161_v - this.entity.field_70161_v;
            float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
            entityPinkLaser.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
            this.entity.field_70170_p.func_72838_d(entityPinkLaser);
        }
    }
}
