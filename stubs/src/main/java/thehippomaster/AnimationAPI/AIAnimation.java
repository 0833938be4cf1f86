// Replacement of the AnimationAPI library: an AI task that runs while its entity is in the task's
// animation. Starting counts the animation from tick 0; when the task ends, an entity still in
// that animation goes back to 0 (idle), so that the next one can be chosen.
package thehippomaster.AnimationAPI;

import net.minecraft.entity.ai.EntityAIBase;

public abstract class AIAnimation extends EntityAIBase {
	private final IAnimatedEntity animatedEntity;

	public AIAnimation(IAnimatedEntity entity) {
		this.animatedEntity = entity;
		func_75248_a(7);
	}

	public abstract int getAnimID();

	public abstract boolean isAutomatic();

	public abstract int getDuration();

	public boolean func_75250_a() {
		return animatedEntity.getAnimID() == getAnimID();
	}

	@Override
	public boolean func_75253_b() {
		return animatedEntity.getAnimID() == getAnimID();
	}

	@Override
	public void func_75249_e() {
		animatedEntity.setAnimTick(0);
	}

	@Override
	public void func_75251_c() {
		if (animatedEntity.getAnimID() == getAnimID())
			animatedEntity.setAnimID(0);
		animatedEntity.setAnimTick(0);
	}
}
