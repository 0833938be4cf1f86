// Stand-in for Minecraft 1.7.10 (host): draws one kind of entity.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected float field_76989_e;

	/** The texture last bound for drawing. */
	public ResourceLocation boundTexture;

	/** Draws the entity at the given offset from the camera. */
	public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** Binds the entity's texture for drawing. */
	protected void func_110777_b(Entity entity) {
		boundTexture = func_110775_a(entity);
	}
}
