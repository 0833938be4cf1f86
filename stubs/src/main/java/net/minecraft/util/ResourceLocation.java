// Stand-in for Minecraft 1.7.10 (host): names a resource as domain:path.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		this.path = colon < 0 ? name : name.substring(colon + 1);
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
