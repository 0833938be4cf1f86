// Stand-in for Minecraft 1.7.10 (host): the overworld.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider {
	public String func_80007_l() {
		return "Overworld";
	}
}
