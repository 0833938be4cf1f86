// Replacement of the AnimationAPI library: tells an entity's watchers that it started an
// animation. With no network, the animation is set on the entity itself.
package thehippomaster.AnimationAPI;

public class AnimationAPI {
	public static void sendAnimPacket(IAnimatedEntity entity, int animID) {
		entity.setAnimID(animID);
		entity.setAnimTick(0);
	}
}
