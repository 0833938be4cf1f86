// Stand-in for Minecraft 1.7.10 (host): marks hostile mobs.
package net.minecraft.entity.monster;

public interface IMob {
}
