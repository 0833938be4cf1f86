// Stand-in for Minecraft 1.7.10 (host): the client game. Nothing of it runs here.
package net.minecraft.client;

public class Minecraft {
}
