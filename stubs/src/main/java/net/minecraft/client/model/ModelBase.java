// Stand-in for Minecraft 1.7.10 (host): an entity or block model made of boxes.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	/** Draws the model for an entity. */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw,
			float headPitch, float scale) {
	}

	/** Poses the model's parts. */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch,
			float scale, Entity entity) {
	}
}
