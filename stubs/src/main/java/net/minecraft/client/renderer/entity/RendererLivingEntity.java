// Stand-in for Minecraft 1.7.10 (host): draws a living entity with its main model, the texture of
// the entity, and the models of the render passes (armour).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class RendererLivingEntity extends Render {
	protected ModelBase field_77045_g;
	protected ModelBase field_77046_h;

	public RendererLivingEntity(ModelBase model, float shadowSize) {
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks) {
		func_77043_a(entity, entity.field_70173_aa + partialTicks, yaw, partialTicks);
		boundTexture = func_110775_a(entity);
		field_77045_g.func_78088_a(entity, entity.field_70754_ba, entity.field_70721_aZ, entity.field_70173_aa,
				entity.field_70759_as - entity.field_70761_aq, entity.field_70125_A, 0.0625F);
		for (int pass = 0; pass < 4; pass++)
			if (func_77032_a(entity, pass, partialTicks) > 0 && field_77046_h != null)
				field_77046_h.func_78088_a(entity, entity.field_70754_ba, entity.field_70721_aZ, entity.field_70173_aa,
						entity.field_70759_as - entity.field_70761_aq, entity.field_70125_A, 0.0625F);
		func_77029_c(entity, partialTicks);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		func_76986_a((EntityLivingBase) entity, x, y, z, yaw, partialTicks);
	}

	/** Whether render pass `pass` draws its model, above 0 for yes. */
	protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks) {
		return -1;
	}

	protected void func_77043_a(EntityLivingBase entity, float age, float yaw, float partialTicks) {
	}

	protected void func_77029_c(EntityLivingBase entity, float partialTicks) {
	}
}
