// Stand-in for Minecraft 1.7.10 (host): a statistic a player can be awarded.
package net.minecraft.stats;

public class StatBase {
	public final String field_75975_e;

	public StatBase(String id) {
		this.field_75975_e = id;
	}

	@Override
	public String toString() {
		return field_75975_e;
	}
}
