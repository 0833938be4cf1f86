// Replacement of the AnimationAPI library: an entity that plays numbered animations (0 is idle)
// and counts the ticks of the running one.
package thehippomaster.AnimationAPI;

public interface IAnimatedEntity {
	void setAnimID(int id);

	void setAnimTick(int tick);

	int getAnimID();

	int getAnimTick();
}
