// Stand-in for Minecraft 1.7.10 (host): entity classes by name, so that entities can be made by name.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<String, Class> field_75625_b = new LinkedHashMap<String, Class>();
	public static final Map<Class, String> field_75626_c = new LinkedHashMap<Class, String>();

	public static void func_75618_a(Class entityClass, String name, int id) {
		field_75625_b.put(name, entityClass);
		if (!field_75626_c.containsKey(entityClass))
			field_75626_c.put(entityClass, name);
	}

	/** A new entity of the class registered under the name, or null. */
	public static Entity func_75620_a(String name, World world) {
		Class entityClass = field_75625_b.get(name);
		if (entityClass == null)
			return null;
		try {
			return (Entity) entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot make " + name, e);
		}
	}
}
