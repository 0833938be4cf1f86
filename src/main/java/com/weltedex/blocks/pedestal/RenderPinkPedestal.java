package com.weltedex.blocks.pedestal;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the pink pedestal with its model, standing on its block's floor.
 */
public class RenderPinkPedestal extends TileEntitySpecialRenderer {
	private static final ResourceLocation texture = new ResourceLocation("popular:textures/models/pinkPedestal.png");
	private final ModelPinkPedestal model = new ModelPinkPedestal();

	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
		GL11.glPushMatrix();
		// The model's floor is 24 units (1.5 blocks) down its y axis, which points down.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glScaled(-1.0D, -1.0D, 1.0D);
		func_147499_a(texture);
		model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
