// Stand-in for Minecraft 1.7.10 (host): the zombie model.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
		this(0.0F, false);
	}

	public ModelZombie(float inflate, boolean armor) {
		super(inflate, 0.0F, 64, armor ? 32 : 64);
	}
}
