/*
 * Holds the damage sources the mod's attacks use: four shared named sources for direct hits, and
 * factories that build a fresh indirect source for each hit so that both the projectile and its
 * thrower are recorded. Each factory marks its source as projectile damage.
 */
package com.weltedex;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;

/**
 * The damage the bosses and their projectiles deal.
 */
public class PopularDamageSources {

	public static final DamageSource beam = new DamageSource("beam");
	public static final DamageSource swordSlice = new DamageSource("swordSlice");
	public static final DamageSource downwardsSwordSlice = new DamageSource("downwardsSwordSlice");
	public static final DamageSource upperCut = new DamageSource("upperCut");

	/**
	 * Built anew on each call because the source carries this projectile and this thrower, and the
	 * thrower is the one credited with the hit.
	 */
	public static DamageSource explodingHeart(Entity projectile, Entity thrower) {
		return new EntityDamageSourceIndirect("explodingHeart", projectile, thrower).func_76349_b();
	}

	public static DamageSource pinkLaser(Entity projectile, Entity thrower) {
		return new EntityDamageSourceIndirect("pinkLaser", projectile, thrower).func_76349_b();
	}

	public static DamageSource smallWeight(Entity projectile, Entity thrower) {
		return new EntityDamageSourceIndirect("smallWeight", projectile, thrower).func_76349_b();
	}

	public static DamageSource largeWeight(Entity projectile, Entity thrower) {
		return new EntityDamageSourceIndirect("largeWeight", projectile, thrower).func_76349_b();
	}
}
