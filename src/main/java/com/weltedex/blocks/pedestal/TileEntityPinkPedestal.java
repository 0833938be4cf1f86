/*
 * Block entity for the pedestal that, once every 20 ticks, heals every EntityJenBoss in a box
 * around the block and draws two particle beams from the block to each one. The tick method only
 * handles timing; healJen does the search, the healing and the effects.
 */
package com.weltedex.blocks.pedestal;

import com.weltedex.entities.jenboss.EntityJenBoss;
import com.weltedex.utils.PopularUtils;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class TileEntityPinkPedestal extends TileEntity {
	
	private boolean canSeeSky;

	/** Every second, on both sides: the server heals, the client shows the beams. */
	@Override
	public void func_145845_h() {
		// World time modulo 20 fires on ticks such as 0, 20 and 40, so every pedestal fires on the
		// same tick no matter when it was placed.
		if (this.field_145850_b.func_82737_E() % 20 == 0)
			healJen();
	}

	public void healJen() {		
				
     // The block's unit cell is grown by 20 in every direction: for a block at (0, 64, 0) the box
     // spans -20 to 21 on x and z and 44 to 85 on y.
     AxisAlignedBB axisalignedbb = AxisAlignedBB.func_72330_a(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.field_145851_c + 1, this.field_145848_d + 1, this.field_145849_e + 1).func_72314_b(20.0D, 20.0D, 20.0D);
     // The upper y bound is then raised to the world height, so bosses anywhere above within that
     // horizontal range are found, while the bottom stays 20 below.
     axisalignedbb.field_72337_e = this.field_145850_b.func_72800_K();
     List list = this.field_145850_b.func_72872_a(EntityJenBoss.class, axisalignedbb);
     Iterator iterator = list.iterator();

     
     	while (iterator.hasNext())
     	{
     		EntityJenBoss entityJenBoss = (EntityJenBoss)iterator.next();
        			// Each boss is healed on its own, so two bosses in range both get the full
        			// amount, and several pedestals in range add up.
        			if (entityJenBoss != null)
        			{
        				entityJenBoss.func_70691_i(20.0F);  				
						// Two beams with different particle types run from this block's position
						// to the boss.
						PopularUtils.spawnParticleBeamToEntityFromPos(field_145851_c, field_145848_d, field_145849_e, entityJenBoss, "portal", 20.0D);
						PopularUtils.spawnParticleBeamToEntityFromPos(field_145851_c, field_145848_d, field_145849_e, entityJenBoss, "witchMagic", 20.0D);
        				   				
        			}
        		}
     		
				
	}



    public boolean isUseableByPlayer(EntityPlayer player)
    {
        // Usable only while the world still holds this exact tile entity at its position and the
        // player's squared distance to the block's center is at most 64, that is, within 8 blocks.
        return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) != this ? false : player.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64.0D;
    }
	
}
