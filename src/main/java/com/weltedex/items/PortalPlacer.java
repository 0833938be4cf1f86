/*
 * An item that, when func_82247_a accepts the clicked block and side, fills a 2 by 2 square of
 * pinkPortal blocks at x to x+1 and z to z+1 on layer y, unless the world's field_76574_g equals
 * MMOs.DIMENSION.
 */
package com.weltedex.items;

import com.weltedex.main.MMOs;
import com.weltedex.main.PopularBlocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PortalPlacer extends Item {
	
	public PortalPlacer(){
		this.func_77625_d(1);
	}
	
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float par8, float par9, float par10)
    {
        if (!player.func_82247_a(x, y, z, side, stack))
        {
            return false;
        }
        else
        {
        	// No portal is placed while inside dimension 420
        	if(world.field_73011_w.field_76574_g != MMOs.DIMENSION){
	        	world.func_147449_b(x, y, z, PopularBlocks.pinkPortal);
	        	world.func_147449_b(x, y, z+1, PopularBlocks.pinkPortal);
	        	world.func_147449_b(x+1, y, z, PopularBlocks.pinkPortal);
	        	world.func_147449_b(x+1, y, z+1, PopularBlocks.pinkPortal);
        	
        	}
        	
            // True is returned whenever func_82247_a passes, even when the dimension check placed
            // no blocks.
            return true;
        }
    }
}
