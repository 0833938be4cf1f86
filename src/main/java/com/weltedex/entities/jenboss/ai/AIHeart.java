/*
 * Runs animation 3 for the boss. At start it takes the target from the entity id that getObject
 * gives. It turns toward the target before tick 20, throws one EntityExplodingHeart at it on tick
 * 20, and resets the animation id to 0 after tick 30. After tick 30 the continue check also fails.
 */
package com.weltedex.entities.jenboss.ai;

import com.weltedex.entities.jenboss.EntityJenBoss;
import com.weltedex.entities.jenboss.subsidiaries.explodingheart.EntityExplodingHeart;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

import thehippomaster.AnimationAPI.AIAnimation;

public class AIHeart extends AIAnimation
{
    private EntityJenBoss entity;
    private EntityLivingBase attackTarget;

    public AIHeart(EntityJenBoss jen) {
        super(jen);
        this.entity = jen;
        this.attackTarget = null;
    }
    public int getAnimID()
    {
        return 3;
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
        if (this.entity.animTick > 30)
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
        if (this.entity.getAnimTick() < 20 && this.attackTarget != null)
        {
            this.entity.func_70671_ap().func_75651_a(this.attackTarget, 20.0F, 20.0F);
        }

        // The == 20 test yields exactly one heart per run. The aim uses the boss's x and z but the
        // heart's own y, with the target's eye level lowered by 3.1.
        if(this.entity.getAnimTick() == 20 && this.attackTarget != null)
        {
            EntityExplodingHeart entityExplodingHeart = new EntityExplodingHeart(this.entity.field_70170_p, this.entity);
            double dx = this.attackTarget.field_70165_t - this.entity.field_70165_t;
            double dy = this.attackTarget.field_70163_u + this.attackTarget.func_70047_e() - 3.1F - entityExplodingHeart.field_70163_u;
            double dz = this.attackTarget.field_70161_v - this.entity.field_70161_v;
            // raise the aim with horizontal distance so the arc reaches the target
            float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;

            // Example: a target 6 blocks off on x and 8 on z is 10 away horizontally, so lift is
            // 10 × 0.2 = 2 and the vertical part becomes dy + 2. The 1.6 and 12.0 are passed to
            // func_70186_c unchanged.
            entityExplodingHeart.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
            this.entity.field_70170_p.func_72838_d(entityExplodingHeart);
        }
        if (this.entity.getAnimTick() > 30)
        {
            this.entity.setAnimID(0);
        }
    }
}
