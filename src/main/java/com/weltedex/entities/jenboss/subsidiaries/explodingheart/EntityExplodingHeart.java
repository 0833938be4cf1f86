/*
 * Boss projectile that flies nearly straight, with gravity of 0.0001, and bursts on impact. An
 * entity it strikes takes 5 damage from a custom source built from the projectile and its thrower.
 * It then spawns 8 pink particles through the proxy, and on the server it makes an explosion of
 * strength 1.5 at its position before removing itself. Each constructor gives it a 3 by 3 size.
 */
package com.weltedex.entities.jenboss.subsidiaries.explodingheart;

import com.weltedex.PopularDamageSources;
import com.weltedex.main.MMOs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityExplodingHeart extends EntityThrowable
{
  
  private static final String __OBFID = "CL_00001728";
  private static ResourceLocation texture = new ResourceLocation("popular:textures/models/heart/heart6.png");

  public EntityExplodingHeart(World world)
  {
    super(world);
    func_70105_a(3F, 3F);
  }

  public EntityExplodingHeart(World world, EntityLivingBase entity)
  {
    super(world, entity);
    func_70105_a(3F, 3F);
  }

  public EntityExplodingHeart(World world, double x, double y, double z)
  {
    super(world, x, y, z);
    func_70105_a(3F, 3F);
  }

  // Almost no gravity
  protected float func_70185_h()
  {
    return 0.0001F;
  }

  protected ResourceLocation getTexture()
  {
    return this.texture;
  }

  // Handles EntityExplodingHeart collision
  protected void func_70184_a(MovingObjectPosition movingObject)
  {
    // A block hit carries no entity, so it skips the damage but still bursts and explodes.
    if(movingObject.field_72308_g != null)
      movingObject.field_72308_g.func_70097_a(PopularDamageSources.explodingHeart(this, this.func_85052_h()), 5.0F);
    
    for(int i = 0; i < 8; i++)
      MMOs.proxy.generatePinkParticles(this);
    
    if(!this.field_70170_p.field_72995_K)
    {
      field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 1.5F, true);
      this.func_70106_y();
    }
  }
}
