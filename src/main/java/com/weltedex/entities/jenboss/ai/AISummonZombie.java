/*
 * Runs animation 4 for the boss and uses no target. On tick 20 it spawns four EntityPinkZombie,
 * one block from the boss along +x, -x, +z and -z, each with the boss's height, yaw and pitch.
 * After tick 30 it resets the animation id, and the continue check fails from then on.
 */
package com.weltedex.entities.jenboss.ai;

import com.weltedex.entities.jenboss.EntityJenBoss;
import com.weltedex.entities.jenboss.subsidiaries.PinkZombie.EntityPinkZombie;

import net.minecraft.entity.EntityLivingBase;

import thehippomaster.AnimationAPI.AIAnimation;

public class AISummonZombie extends AIAnimation
{
    private EntityJenBoss entity;
    private EntityLivingBase attackTarget;

    public AISummonZombie(EntityJenBoss jen) {
        super(jen);
        this.entity = jen;
    }
    public int getAnimID()
    {
        return 4;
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
     * Returns false once animTick passes 30, matching the tick at which the update step clears the
     * animation id.
     */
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
    }

    public void func_75246_d()
    {
        // Spawning happens only when the world's field_72995_K flag is false. The == 20 test
        // limits it to one batch of four per run.
        if(!entity.field_70170_p.field_72995_K && this.entity.getAnimTick() == 20)
        {
            EntityPinkZombie zombie1 = new EntityPinkZombie(entity.field_70170_p);
            EntityPinkZombie zombie2 = new EntityPinkZombie(entity.field_70170_p);
            EntityPinkZombie zombie3 = new EntityPinkZombie(entity.field_70170_p);
            EntityPinkZombie zombie4 = new EntityPinkZombie(entity.field_70170_p);
            // Example: a boss at (10, 64, 5) places the zombies at (11, 64, 5), (9, 64, 5), (10,
            // 64, 6) and (10, 64, 4), all facing the same way as the boss.
            zombie1.func_70012_b(entity.field_70165_t + 1, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
            zombie2.func_70012_b(entity.field_70165_t - 1, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
            zombie3.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v + 1, entity.field_70177_z, entity.field_70125_A);
            zombie4.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v - 1, entity.field_70177_z, entity.field_70125_A);
            entity.field_70170_p.func_72838_d(zombie1);
            entity.field_70170_p.func_72838_d(zombie2);
            entity.field_70170_p.func_72838_d(zombie3);
            entity.field_70170_p.func_72838_d(zombie4);
        }
        if (this.entity.getAnimTick() > 30)
        {
            this.entity.setAnimID(0);
        }
    }
}
