// Stand-in for Minecraft 1.7.10 (host): finds the renderer of an entity by the entity's class.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	public static final RenderManager field_78727_a = new RenderManager();

	/** The renderers by entity class. */
	public final Map<Class, Render> field_78729_o = new HashMap<Class, Render>();

	/** The renderer of the class, or else of its nearest superclass that has one. */
	public Render func_78715_a(Class entityClass) {
		Render render = field_78729_o.get(entityClass);
		if (render == null && entityClass != Entity.class && entityClass.getSuperclass() != null)
			return func_78715_a(entityClass.getSuperclass());
		return render;
	}

	public Render func_78713_a(Entity entity) {
		return func_78715_a(entity.getClass());
	}
}
