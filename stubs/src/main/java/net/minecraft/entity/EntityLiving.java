// Stand-in for Minecraft 1.7.10 (host): a living entity driven by AI task lists, with an attack target.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	private final EntityLookHelper field_70749_g = new EntityLookHelper(this);
	private final PathNavigate field_70699_by = new PathNavigate(this);
	private EntityLivingBase field_70696_bz;

	public EntityLiving(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	public EntityLookHelper func_70671_ap() {
		return field_70749_g;
	}

	public PathNavigate func_70661_as() {
		return field_70699_by;
	}

	public EntityLivingBase func_70638_az() {
		return field_70696_bz;
	}

	public void func_70624_b(EntityLivingBase target) {
		this.field_70696_bz = target;
	}

	protected String func_70639_aQ() {
		return null;
	}

	/** Runs the target tasks, then the tasks, then turns the head. */
	@Override
	protected void func_70619_bc() {
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
		field_70749_g.func_75649_a();
	}
}
