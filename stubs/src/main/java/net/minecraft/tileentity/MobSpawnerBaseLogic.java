// Stand-in for Minecraft 1.7.10 (host): the mob a spawner makes.
package net.minecraft.tileentity;

public abstract class MobSpawnerBaseLogic {
	private String field_98288_a = "Pig";

	public void func_98272_a(String name) {
		this.field_98288_a = name;
	}
}
