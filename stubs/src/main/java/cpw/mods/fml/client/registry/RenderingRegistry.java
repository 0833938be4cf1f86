// Stand-in for Forge Mod Loader (Minecraft 1.7.10 host): the client's registry of entity renderers.
package cpw.mods.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	/** Draws entities of the class (and of its subclasses that have none of their own) with the renderer. */
	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
		RenderManager.field_78727_a.field_78729_o.put(entityClass, renderer);
	}
}
