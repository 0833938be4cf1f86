// Stand-in for Forge Mod Loader (Minecraft 1.7.10 host): the postinitialization event.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLPostInitializationEvent {
	private final Side side;

	public FMLPostInitializationEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
