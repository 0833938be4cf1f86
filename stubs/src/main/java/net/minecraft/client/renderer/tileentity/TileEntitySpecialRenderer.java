// Stand-in for Minecraft 1.7.10 (host): draws one kind of tile entity.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer {
	/** The texture last bound for drawing. */
	public ResourceLocation boundTexture;

	/** Draws the tile entity at the given offset from the camera. */
	public abstract void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks);

	protected void func_147499_a(ResourceLocation texture) {
		boundTexture = texture;
	}
}
