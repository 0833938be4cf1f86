/*
 * Renders the exploding heart entity with its model at the entity's position, using the texture
 * that the entity itself supplies.
 */
package com.weltedex.entities.jenboss.subsidiaries.explodingheart;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the exploding heart with its model.
 */
public class RenderExplodingHeart extends Render {
	private final ModelExplodingHeart model = new ModelExplodingHeart();

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		// The model's y axis points down.
		GL11.glScaled(-1.0D, -1.0D, 1.0D);
		func_110777_b(entity);
		// 0.0625 scales model units to blocks, sixteen to one.
		model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// The cast holds because ClientProxy registers this renderer for EntityExplodingHeart.
		return ((EntityExplodingHeart) entity).getTexture();
	}
}
