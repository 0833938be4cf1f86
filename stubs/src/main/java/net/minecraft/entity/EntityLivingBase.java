// Stand-in for Minecraft 1.7.10 (host): a living entity: attributes, health, damage with the short
// immunity after a hit, death and drops, potion effects, and walking under gravity.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * A living entity with health, hit immunity, death and potion effects; unlike Minecraft's, damage
 * ignores armour and potions, and death calls func_70628_a with looting always 0.
 */
public abstract class EntityLivingBase extends Entity {
	private final BaseAttributeMap attributeMap = new BaseAttributeMap();
	private final Map<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();
	public int field_70771_an = 20;
	public int field_70725_aQ;
	protected float field_110153_bc;
	protected boolean field_70729_aU;
	public float field_70702_br;
	public float field_70701_bs;
	public float field_70747_aH = 0.02F;
	public float field_70722_aY;
	public float field_70721_aZ;
	public float field_70754_ba;
	public float field_70759_as;
	public float field_70761_aq;
	private float health;
	private float landMovementFactor = 0.1F;
	private EntityLivingBase field_70755_b;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111266_c);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public BaseAttributeMap func_110140_aT() {
		return attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.func_111151_a(attribute);
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public final float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float value) {
		this.health = Math.max(0.0F, Math.min(value, func_110138_aP()));
	}

	public void func_70691_i(float amount) {
		if (health > 0.0F)
			func_70606_j(health + amount);
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && health > 0.0F;
	}

	@Override
	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public EntityLivingBase func_70643_av() {
		return field_70755_b;
	}

	public void func_70604_c(EntityLivingBase attacker) {
		this.field_70755_b = attacker;
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public void func_70659_e(float speed) {
		this.landMovementFactor = speed;
	}

	public int func_70658_aO() {
		return 0;
	}

	public boolean func_70650_aV() {
		return false;
	}

	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}

	protected String func_70673_aS() {
		return "game.neutral.die";
	}

	/**
	 * Hurts this entity. Right after a hit it is immune for half of field_70771_an ticks, except
	 * to the part of a stronger hit that exceeds the last one.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0.0F)
			return false;
		if (field_70172_ad > field_70771_an / 2.0F) {
			if (amount <= field_110153_bc)
				return false;
			func_70665_d(source, amount - field_110153_bc);
			field_110153_bc = amount;
		} else {
			field_110153_bc = amount;
			field_70172_ad = field_70771_an;
			func_70665_d(source, amount);
		}
		// Unlike Minecraft, a hit here gives no knockback, and fire resistance does not block fire
		// damage.
		Entity attacker = source.func_76346_g();
		if (attacker instanceof EntityLivingBase)
			func_70604_c((EntityLivingBase) attacker);
		if (health <= 0.0F) {
			func_85030_a(func_70673_aS(), 1.0F, 1.0F);
			func_70645_a(source);
		} else {
			func_85030_a(func_70621_aR(), 1.0F, 1.0F);
		}
		return true;
	}

	protected void func_70665_d(DamageSource source, float amount) {
		func_70606_j(health - amount);
	}

	public void func_70645_a(DamageSource source) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		if (!field_70170_p.field_72995_K)
			func_70628_a(source.func_76346_g() instanceof EntityPlayer, 0);
	}

	/** Drops this entity's loot when it dies. */
	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	public EntityItem func_145779_a(Item item, int count) {
		return func_70099_a(new ItemStack(item, count, 0), 0.0F);
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.field_77994_a == 0 || stack.func_77973_b() == null)
			return null;
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	/** Each tick of death; removed after 20. */
	protected void func_70609_aI() {
		if (++field_70725_aQ == 20)
			func_70106_y();
	}

	@Override
	protected void func_70069_a(float distance) {
		// Jump boost does not shorten the fall here as it does in Minecraft.
		int damage = (int) Math.ceil(distance - 3.0F);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	public void func_70690_d(PotionEffect effect) {
		PotionEffect active = field_70713_bf.get(effect.func_76456_a());
		if (active != null)
			active.func_76452_a(effect);
		else
			field_70713_bf.put(effect.func_76456_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return field_70713_bf.get(potion.field_76415_H);
	}

	public boolean func_70644_a(Potion potion) {
		return field_70713_bf.containsKey(potion.field_76415_H);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return new ArrayList<PotionEffect>(field_70713_bf.values());
	}

	protected void func_70679_bo() {
		for (Iterator<PotionEffect> it = field_70713_bf.values().iterator(); it.hasNext();) {
			if (!it.next().func_76455_a(this))
				it.remove();
		}
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (health <= 0.0F)
			func_70609_aI();
		func_70679_bo();
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	/** The living tick: AI (while alive) and movement. */
	public void func_70636_d() {
		if (health <= 0.0F) {
			field_70702_br = 0.0F;
			field_70701_bs = 0.0F;
		} else if (func_70650_aV()) {
			func_70619_bc();
		}
		field_70702_br *= 0.98F;
		field_70701_bs *= 0.98F;
		func_70612_e(field_70702_br, field_70701_bs);
	}

	protected void func_70619_bc() {
	}

	/** Walks by the given inputs, then falls by gravity and slows by friction. */
	public void func_70612_e(float strafe, float forward) {
		// On the ground, friction is always 0.546, which is 0.6 times 0.91; Minecraft takes the
		// first factor from the block below, so ice slides, and it also handles water, lava and
		// ladders.
		float friction = field_70122_E ? 0.546F : 0.91F;
		float accel = field_70122_E ? func_70689_ay() * 0.16277136F / (friction * friction * friction) : field_70747_aH;
		func_70060_a(strafe, forward, accel);
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);
		field_70181_x -= 0.08D;
		field_70181_x *= 0.98D;
		field_70159_w *= friction;
		field_70179_y *= friction;
	}

	/** Puts this entity on top of the entity it got off. */
	public void func_110145_l(Entity mount) {
		func_70107_b(mount.field_70165_t, mount.field_70121_D.field_72337_e, mount.field_70161_v);
	}
}
