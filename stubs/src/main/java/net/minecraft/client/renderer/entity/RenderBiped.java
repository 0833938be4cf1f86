// Stand-in for Minecraft 1.7.10 (host): draws a two-legged living entity and its armour models.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a biped with the steve texture; unlike Minecraft, armour passes 0 and 1 always draw
 * whatever the entity wears, and func_77029_c draws no held item or head block.
 */
public class RenderBiped extends RenderLiving {
	private static final ResourceLocation field_110859_k = new ResourceLocation("textures/entity/steve.png");
	protected ModelBiped field_77071_a;
	protected float field_77070_b;
	protected ModelBiped field_82423_g;
	protected ModelBiped field_82425_h;

	public RenderBiped(ModelBiped model, float shadowSize) {
		this(model, shadowSize, 1.0F);
	}

	public RenderBiped(ModelBiped model, float shadowSize, float scale) {
		super(model, shadowSize);
		this.field_77071_a = model;
		this.field_77070_b = scale;
		func_82421_b();
	}

	protected void func_82421_b() {
		this.field_82423_g = new ModelBiped(1.0F);
		this.field_82425_h = new ModelBiped(0.5F);
	}

	/** Draws the armour model of pass 0 (outer) and 1 (inner). */
	protected int func_77032_a(EntityLiving entity, int pass, float partialTicks) {
		if (pass > 1)
			return -1;
		this.field_77046_h = pass == 0 ? field_82423_g : field_82425_h;
		return 1;
	}

	@Override
	protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks) {
		return func_77032_a((EntityLiving) entity, pass, partialTicks);
	}

	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}

	protected void func_77029_c(EntityLiving entity, float partialTicks) {
	}

	@Override
	protected void func_77029_c(EntityLivingBase entity, float partialTicks) {
		func_77029_c((EntityLiving) entity, partialTicks);
	}

	protected ResourceLocation func_110775_a(EntityLiving entity) {
		return field_110859_k;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return func_110775_a((EntityLiving) entity);
	}
}
