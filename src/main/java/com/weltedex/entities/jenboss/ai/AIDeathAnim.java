/*
 * Declares animation 99 for the boss, which starts automatically and lasts 200 ticks. It keeps no
 * target, and its start step does nothing beyond the superclass's.
 */
package com.weltedex.entities.jenboss.ai;

import com.weltedex.entities.jenboss.EntityJenBoss;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

import thehippomaster.AnimationAPI.AIAnimation;

public class AIDeathAnim extends AIAnimation
{
    private EntityJenBoss entity;
    private EntityJenBoss jen;
    private EntityLiving attackTarget;

    public AIDeathAnim(EntityJenBoss jen) {
        super(jen);
        this.entity = jen;
    }
    public int getAnimID()
    {
        return 99;
    }

    public boolean isAutomatic()
    {
        return true;
    }

    public int getDuration()
    {
        return 200;
    }

    public void func_75249_e()
    {
        super.func_75249_e();
    }

    /**
     * This overload takes a world, coordinates and an entity, but its body is empty, so a call
     * changes nothing.
     */
    public void updateTask(World world, int x, int y, int z, Entity entity)
    {
    }
}
