// Stand-in for Minecraft 1.7.10 (host): the zombie villager model.
package net.minecraft.client.model;

public class ModelZombieVillager extends ModelBiped {
	public ModelZombieVillager() {
		super(0.0F, 0.0F, 64, 64);
	}
}
