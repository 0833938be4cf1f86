/*
 * A thrown projectile with a 3-by-3 box. On impact it deals 20 damage to the entity it hits, or
 * none to Pat, then puffs smoke, and the server removes it.
 */
package com.weltedex.entities.pat.largeweight;

import com.weltedex.PopularDamageSources;
import com.weltedex.entities.pat.EntityPat;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * The weight of Pat's large throw. Like the small weight it hurts whatever it hits but Pat.
 */
public class EntityLargeWeight extends EntityThrowable {
	private static ResourceLocation texture = new ResourceLocation("popular:textures/models/largeWeight.png");

	public EntityLargeWeight(World world) {
		super(world);
		// Set in each constructor so that every way of spawning the weight gets the same 3-by-3
		// box.
		this.func_70105_a(3F, 3F);
	}

	public EntityLargeWeight(World world, EntityLivingBase ent) {
		super(world, ent);
		this.func_70105_a(3F, 3F);
	}

	public EntityLargeWeight(World world, double x, double y, double z) {
		super(world, x, y, z);
		this.func_70105_a(3F, 3F);
	}

	protected ResourceLocation getTexture() {
		return texture;
	}

	@Override
	protected void func_70184_a(MovingObjectPosition objectPos) {
		if (objectPos.field_72308_g != null) {
			byte d = 20;
			if (objectPos.field_72308_g instanceof EntityPat) {
				// Pat is still struck, only with 0 damage, and the source still names the thrower.
				d = 0;
			}
			objectPos.field_72308_g.func_70097_a(PopularDamageSources.largeWeight(this, this.func_85052_h()), d);
		}

		for (int i = 0; i < 8; i++) {
			field_70170_p.func_72869_a("smoke", field_70165_t, field_70163_u, field_70161_v, 0.0, 0.0, 0.0);
		}
		// Only the server removes it; the client's copy goes once the server reports the removal,
		// after it has shown its own smoke.
		if (!field_70170_p.field_72995_K) {
			this.func_70106_y();
		}
	}
}
