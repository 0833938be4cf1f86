// Stand-in for Forge Mod Loader (Minecraft 1.7.10 host): registers entity classes with EntityList.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import net.minecraft.entity.EntityList;

public class EntityRegistry {
	private static int nextGlobalId = 300;

	/** Registers a mod's entity under modid.name. */
	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		EntityList.func_75618_a(entityClass, Loader.activeModId() + "." + name, id);
	}

	/** Registers an entity under its bare name. */
	public static void registerGlobalEntityID(Class entityClass, String name, int id) {
		EntityList.func_75618_a(entityClass, name, id);
	}

	public static void registerGlobalEntityID(Class entityClass, String name, int id, int background,
			int foreground) {
		registerGlobalEntityID(entityClass, name, id);
	}

	public static int findGlobalUniqueEntityId() {
		return nextGlobalId++;
	}
}
