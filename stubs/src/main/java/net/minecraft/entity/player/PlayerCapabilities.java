// Stand-in for Minecraft 1.7.10 (host): what a player is allowed to do.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75099_e = true;
}
