// Stand-in for Minecraft Forge (Minecraft 1.7.10 host): which WorldProvider each dimension has.
package net.minecraftforge.common;

import java.util.TreeMap;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;

public class DimensionManager {
	private static final TreeMap<Integer, Class<? extends WorldProvider>> providers = new TreeMap<Integer, Class<? extends WorldProvider>>();
	private static final TreeMap<Integer, Integer> dimensions = new TreeMap<Integer, Integer>();

	static {
		// Only the overworld is set up; Forge also registers the Nether (-1) and the End (1).
		registerProviderType(0, WorldProviderSurface.class, true);
		registerDimension(0, 0);
	}

	/**
	 * keepLoaded is ignored; Forge keeps such dimensions loaded.
	 */
	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		if (providers.containsKey(id))
			return false;
		providers.put(id, provider);
		return true;
	}

	public static void registerDimension(int id, int providerType) {
		if (!providers.containsKey(providerType))
			throw new IllegalArgumentException("no provider type " + providerType);
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException("dimension " + id + " is already registered");
		dimensions.put(id, providerType);
	}

	public static Integer[] getStaticDimensionIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}

	public static WorldProvider createProviderFor(int dim) {
		Integer type = dimensions.get(dim);
		if (type == null)
			throw new IllegalArgumentException("dimension " + dim + " is not registered");
		try {
			WorldProvider provider = providers.get(type).newInstance();
			provider.setDimension(dim);
			return provider;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot make the provider of dimension " + dim, e);
		}
	}
}
