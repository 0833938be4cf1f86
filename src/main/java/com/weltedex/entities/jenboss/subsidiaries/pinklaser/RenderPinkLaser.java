package com.weltedex.entities.jenboss.subsidiaries.pinklaser;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the pink laser with its model, turned to the way it flies.
 */
public class RenderPinkLaser extends Render {
	private final ModelPinkLaser model = new ModelPinkLaser();

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		GL11.glRotatef(entity.field_70177_z, 0.0F, 1.0F, 0.0F);
		// The model's y axis points down.
		GL11.glScaled(-1.0D, -1.0D, 1.0D);
		func_110777_b(entity);
		model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return ((EntityPinkLaser) entity).getTexture();
	}
}
