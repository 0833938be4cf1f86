// Stand-in for Minecraft 1.7.10 (host): finds the special renderer of a tile entity by its class.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRendererDispatcher {
	public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();

	/** The special renderers by tile entity class. */
	public final Map<Class, TileEntitySpecialRenderer> field_147559_m = new HashMap<Class, TileEntitySpecialRenderer>();

	/** The renderer of the class, or else of its nearest superclass that has one. */
	public TileEntitySpecialRenderer func_147546_a(Class tileClass) {
		TileEntitySpecialRenderer renderer = field_147559_m.get(tileClass);
		if (renderer == null && tileClass != TileEntity.class && tileClass.getSuperclass() != null)
			return func_147546_a(tileClass.getSuperclass());
		return renderer;
	}

	public TileEntitySpecialRenderer func_147547_b(TileEntity tile) {
		return tile == null ? null : func_147546_a(tile.getClass());
	}
}
