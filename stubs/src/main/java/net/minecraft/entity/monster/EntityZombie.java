// Stand-in for Minecraft 1.7.10 (host): a zombie.
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		super(world);
		func_70105_a(0.6F, 1.8F);
	}

	@Override
	protected void func_110147_ax() {
		// Unlike the host, zombies register no reinforcement-chance attribute here.
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
	}

	@Override
	public boolean func_70650_aV() {
		return true;
	}

	@Override
	protected String func_70621_aR() {
		return "mob.zombie.hurt";
	}

	@Override
	protected String func_70673_aS() {
		return "mob.zombie.death";
	}
}
