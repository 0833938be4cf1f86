// Stand-in for Minecraft 1.7.10 (host): a texture picked from the atlas.
package net.minecraft.util;

public interface IIcon {
}
