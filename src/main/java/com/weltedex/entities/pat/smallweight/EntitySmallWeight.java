/*
 * A throwable projectile that, on a hit, deals 10 to a struck entity through a
 * PopularDamageSources.smallWeight source, or 0 to an EntityPat; it then spawns eight smoke
 * particles and removes itself where field_72995_K is false.
 */
package com.weltedex.entities.pat.smallweight;

import com.weltedex.PopularDamageSources;
import com.weltedex.entities.pat.EntityPat;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntitySmallWeight extends EntityThrowable {
	private static final String __OBFID = "CL_00001728";
	private static ResourceLocation texture = new ResourceLocation("popular:textures/models/smallWeight.png");
	
	/**
	 * Each of the three constructors hands its arguments to EntityThrowable and then calls
	 * func_70105_a(3F,3F), so every weight ends up with the same values.
	 */
	public EntitySmallWeight(World world){
		super(world);
		this.func_70105_a(3F,3F);
	}
	
	public EntitySmallWeight(World world, EntityLivingBase ent){
		super(world, ent);
		this.func_70105_a(3F,3F);
	}
	
	public EntitySmallWeight(World world, double x, double y, double z){
		super(world, x, y, z);
		this.func_70105_a(3F,3F);
	}
	
	protected ResourceLocation getTexture(){
		return texture;
	}
	@Override
	protected void func_70184_a(MovingObjectPosition objectPos) {
		if(objectPos.field_72308_g != null){
			// Pat is not hurt by the weight
			byte d = 10;
			if(objectPos.field_72308_g instanceof EntityPat){
				d = 0;
			}
			// The source is built from this weight and func_85052_h(), and d, either 10 or 0, is
			// the amount passed.
			objectPos.field_72308_g.func_70097_a(PopularDamageSources.smallWeight(this, this.func_85052_h()), d);
		}
		
		for (int i = 0; i < 8; i++){
			field_70170_p.func_72869_a("smoke", field_70165_t, field_70163_u, field_70161_v, 0.0, 0.0, 0.0);
		}
		if(!field_70170_p.field_72995_K){
			this.func_70106_y();
		}
	}
}
