/*
 * Item form of the pink slab, which places both single and double slabs.
 */
package com.weltedex.blocks;

import com.weltedex.main.PopularBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemSlab;

public class ItemPinkSlab extends ItemSlab {

	 
	public ItemPinkSlab(Block block) {
		// PopularBlocks' pinkSlab and pinkSlabDouble must be BlockSlab instances when this item is
		// built, or the casts throw.
		super(block, (BlockSlab) PopularBlocks.pinkSlab, (BlockSlab) PopularBlocks.pinkSlabDouble, false);
		
		// Zero max damage with subtypes turned on lets metadata tell slab variants apart instead
		// of counting wear.
		this.func_77656_e(0);
		  this.func_77627_a(true);
	}
 
}
