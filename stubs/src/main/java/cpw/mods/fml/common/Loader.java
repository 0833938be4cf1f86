// Stand-in for Forge Mod Loader (Minecraft 1.7.10 host): loads an @Mod class as Forge does. It
// fills the @SidedProxy fields with the side's proxy and the @Mod.Instance field, then calls the
// @Mod.EventHandler methods with the pre-init, init and post-init events.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

public class Loader {
	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}

	/** Loads the mod class on the given side and returns the mod's instance. */
	public static Object loadMod(Class<?> modClass, Side side) throws ReflectiveOperationException {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " is not an @Mod class");
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.setAccessible(true);
				field.set(Modifier.isStatic(field.getModifiers()) ? null : instance,
						Class.forName(name).getConstructor().newInstance());
			}
			if (field.getAnnotation(Mod.Instance.class) != null) {
				field.setAccessible(true);
				field.set(Modifier.isStatic(field.getModifiers()) ? null : instance, instance);
			}
		}
		String previous = activeModId;
		activeModId = mod.modid();
		try {
			fire(modClass, instance, new FMLPreInitializationEvent(side));
			fire(modClass, instance, new FMLInitializationEvent(side));
			fire(modClass, instance, new FMLPostInitializationEvent(side));
		} finally {
			activeModId = previous;
		}
		return instance;
	}

	private static void fire(Class<?> modClass, Object instance, Object event) throws ReflectiveOperationException {
		for (Method method : modClass.getDeclaredMethods()) {
			if (method.getAnnotation(Mod.EventHandler.class) != null && method.getParameterTypes().length == 1
					&& method.getParameterTypes()[0] == event.getClass()) {
				method.setAccessible(true);
				method.invoke(instance, event);
			}
		}
	}
}
