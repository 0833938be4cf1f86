/*
 * Draws the pink zombie with biped zombie models and one fixed texture. The superclass entry
 * points that take Entity, EntityLivingBase or EntityLiving cast their argument to
 * EntityPinkZombie and pass it to a typed method. That typed method first restores the models
 * saved at setup, then calls the superclass version. The constructor and func_82421_b store the
 * models in the extra fields, and func_82427_a copies them back before each render, pass or
 * equipped-item step.
 */
package com.weltedex.entities.jenboss.subsidiaries.PinkZombie;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.model.ModelZombieVillager;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderPinkZombie extends RenderBiped
{
    private static final ResourceLocation zombiePigmanTextures = new ResourceLocation("textures/entity/zombie_pigman.png");
    /**
     * A resource path in the popular domain. getEntityTexture returns it for every entity,
     * whatever its state.
     */
    private static final ResourceLocation zombieTextures = new ResourceLocation("popular:textures/entities/PinkZombie.png");
    private static final ResourceLocation zombieVillagerTextures = new ResourceLocation("textures/entity/zombie/zombie_villager.png");
    private ModelBiped field_82434_o;
    private ModelZombieVillager zombieVillagerModel;
    protected ModelBiped field_82437_k;
    protected ModelBiped field_82435_l;
    protected ModelBiped field_82436_m;
    protected ModelBiped field_82433_n;
    private int field_82431_q = 1;
    private static final String __OBFID = "CL_00001037";

    /**
     * The 0.5 and 1.0 go to the superclass unchanged. The model that ends up in field_77071_a is
     * kept in field_82434_o so that func_82427_a can put it back.
     */
    public RenderPinkZombie()
    {
        super(new ModelZombie(), 0.5F, 1.0F);
        this.field_82434_o = this.field_77071_a;
    }

    /**
     * Two ModelZombie instances, built with 1.0 and 0.5, are stored in the superclass fields. They
     * are also stored in field_82437_k and field_82435_l, the saved copies that func_82427_a
     * writes back.
     */
    protected void func_82421_b()
    {
        this.field_82423_g = new ModelZombie(1.0F, true);
        this.field_82425_h = new ModelZombie(0.5F, true);
        this.field_82437_k = this.field_82423_g;
        this.field_82435_l = this.field_82425_h;
    }

    protected int shouldRenderPass(EntityPinkZombie p_82431_1_, int p_82431_2_, float p_82431_3_)
    {
        this.func_82427_a(p_82431_1_);
        return super.func_77032_a(p_82431_1_, p_82431_2_, p_82431_3_);
    }

    public void doRender(EntityPinkZombie entity, double x, double y, double z, float entityYaw, float partialTicks)
    {	
        this.func_82427_a(entity);
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    protected ResourceLocation getEntityTexture(EntityPinkZombie p_110775_1_)
    {
        return zombieTextures;
    }

    protected void renderEquippedItems(EntityPinkZombie p_77029_1_, float p_77029_2_)
    {
        this.func_82427_a(p_77029_1_);
        super.func_77029_c(p_77029_1_, p_77029_2_);
    }

    /**
     * Does not read the entity. It resets field_82423_g, field_82425_h, field_77045_g and
     * field_77071_a from the saved fields, which undoes any change made to them between calls.
     */
    private void func_82427_a(EntityPinkZombie p_82427_1_)
    {
        this.field_82423_g = this.field_82437_k;
        this.field_82425_h = this.field_82435_l;
        this.field_77045_g = this.field_82434_o;
        this.field_77071_a = (ModelBiped)this.field_77045_g;
    }

    protected void rotateCorpse(EntityPinkZombie p_77043_1_, float p_77043_2_, float p_77043_3_, float p_77043_4_)
    {
        super.func_77043_a(p_77043_1_, p_77043_2_, p_77043_3_, p_77043_4_);
    }

    /**
     * Each cast here and below throws ClassCastException if the renderer gets any other entity
     * type, so it must only be used for EntityPinkZombie.
     */
    @Override
    protected void func_77029_c(EntityLiving p_77029_1_, float p_77029_2_)
    {
        this.renderEquippedItems((EntityPinkZombie)p_77029_1_, p_77029_2_);
    }

    protected ResourceLocation func_110775_a(EntityLiving p_110775_1_)
    {
        return this.getEntityTexture((EntityPinkZombie) p_110775_1_);
    }

    /**
     * func_76986_a has overloads for EntityLiving, EntityLivingBase and Entity. Whichever one a
     * caller resolves, it forwards to doRender, so the models are always reset before drawing.
     */
    @Override
    public void func_76986_a(EntityLiving p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_)
    {
        this.doRender((EntityPinkZombie)p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
    }

    /**
     * The render-pass overloads for EntityLiving and EntityLivingBase both go through
     * shouldRenderPass. That method resets the models before the superclass chooses what to draw
     * for the given pass number.
     */
    @Override
    protected int func_77032_a(EntityLiving p_77032_1_, int p_77032_2_, float p_77032_3_)
    {
        return this.shouldRenderPass((EntityPinkZombie)p_77032_1_, p_77032_2_, p_77032_3_);
    }

    protected int func_77032_a(EntityLivingBase p_77032_1_, int p_77032_2_, float p_77032_3_)
    {
        return this.shouldRenderPass((EntityPinkZombie)p_77032_1_, p_77032_2_, p_77032_3_);
    }

    protected void func_77029_c(EntityLivingBase p_77029_1_, float p_77029_2_)
    {
        this.renderEquippedItems((EntityPinkZombie)p_77029_1_, p_77029_2_);
    }

    /**
     * Forwards to rotateCorpse, which adds nothing and passes the same four values to the
     * superclass.
     */
    @Override
    protected void func_77043_a(EntityLivingBase p_77043_1_, float p_77043_2_, float p_77043_3_, float p_77043_4_)
    {
        this.rotateCorpse((EntityPinkZombie)p_77043_1_, p_77043_2_, p_77043_3_, p_77043_4_);
    }

    public void func_76986_a(EntityLivingBase p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_)
    {
        this.doRender((EntityPinkZombie)p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
    }

    protected ResourceLocation func_110775_a(Entity p_110775_1_)
    {
        return this.getEntityTexture((EntityPinkZombie)p_110775_1_);
    }

    public void func_76986_a(Entity p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_)
    {
        this.doRender((EntityPinkZombie)p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
    }
}
