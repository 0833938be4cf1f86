/*
 * Renders the Jenicorn with its model and one fixed texture.
 */
package com.weltedex.entities.jenicorn;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the Jenicorn with its model.
 */
public class RenderJenicorn extends RenderLiving {
	private static final ResourceLocation texture = new ResourceLocation("popular:textures/models/jenicorn.png");

	public RenderJenicorn() {
		// 2.5 is the size of the shadow, wide for a large mob.
		super(new ModelJenicorn(), 2.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
