/*
 * Teleporter whose placement step ignores the requested target and drops the entity onto the top
 * of the column it already occupies in the destination world; the step does not call the base
 * class, so it neither finds nor builds a portal.
 */
package com.weltedex.dimensions;

import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class PopularTeleporter extends Teleporter{
	private final WorldServer worldServerInstance;
	
    public PopularTeleporter(WorldServer worldServer) {
		super(worldServer);
		worldServerInstance = worldServer;
	}
	
		@Override
		public void func_77185_a(Entity entity, double x, double y, double z, float yaw) {
			// Coordinates are floored, so x = -3.7 becomes -4 and the entity is set on the block
			// corner, not its centre.
			int logicalX = MathHelper.func_76128_c(entity.field_70165_t);
			int logicalY = MathHelper.func_76128_c(entity.field_70163_u);
			int logicalZ = MathHelper.func_76128_c(entity.field_70161_v);
			worldServerInstance.func_147439_a(logicalX, logicalY, logicalZ);
	
			// Place the entity on the highest block at its current X/Z
			int height = this.worldServerInstance.func_72976_f(logicalX, logicalZ);
			entity.func_70107_b(logicalX, height, logicalZ);
			
		}

	
}
