// Stand-in for Minecraft 1.7.10 (host): a mob spawner's tile entity.
package net.minecraft.tileentity;

public class TileEntityMobSpawner extends TileEntity {
	private final MobSpawnerBaseLogic field_145882_a = new MobSpawnerBaseLogic() {
	};

	public MobSpawnerBaseLogic func_145881_a() {
		return field_145882_a;
	}
}
