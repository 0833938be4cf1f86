/*
 * Boss laser projectile with no gravity and a 5 by 2 size from every constructor. On any hit, a
 * struck entity takes 2 damage from a custom source built from the laser and its thrower. It then
 * spawns 8 rounds of witchMagic and portal particles at its own position and is removed on the
 * server.
 */
package com.weltedex.entities.jenboss.subsidiaries.pinklaser;

import com.weltedex.PopularDamageSources;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityPinkLaser extends EntityThrowable
{
    private static ResourceLocation texture = new ResourceLocation("popular:textures/models/pinkLaser.png");

    public EntityPinkLaser(World world)
    {
        super(world);
        // Only the world-only constructor sets a starting velocity of 5 on each axis.
        func_70105_a(5F, 2.0F);
        func_70016_h(5.0, 5.0, 5.0);
    }

    public EntityPinkLaser(World world, EntityLivingBase entity)
    {
        super(world, entity);    
        func_70105_a(5F, 2.0F);
    }

    public EntityPinkLaser(World world, double x, double y, double z)
    {
        super(world, x, y, z);
        func_70105_a(5F, 2.0F);
    }
    
    protected ResourceLocation getTexture()
    {
        return texture;
    }

    protected float func_70185_h()
    {
        return 0.0F;
    }

    protected void func_70184_a(MovingObjectPosition movingObject)
    {
        if (movingObject.field_72308_g != null)
        {
            // Held as a byte and widened to float for the damage call, so values above 127 would
            // not fit here.
            byte damage = 2;
            movingObject.field_72308_g.func_70097_a(PopularDamageSources.pinkLaser(this, this.func_85052_h()), damage);
        }

        // The particles sit at the laser's current position with zero velocity, so they hang at
        // the impact point rather than spreading.
        for (int i = 0; i < 8; ++i)
        {
            this.field_70170_p.func_72869_a("witchMagic", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("portal", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        }

        // Only the server removes the laser; the client copy disappears once that removal reaches
        // it.
        if (!this.field_70170_p.field_72995_K)
            this.func_70106_y();
    }
}
