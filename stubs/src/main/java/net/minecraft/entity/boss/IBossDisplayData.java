// Stand-in for Minecraft 1.7.10 (host): an entity shown with a boss health bar.
package net.minecraft.entity.boss;

public interface IBossDisplayData {
	float func_110138_aP();

	float func_110143_aJ();
}
