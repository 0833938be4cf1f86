/*
 * A plain block with no behavior of its own beyond what its material gives.
 */
package com.weltedex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class PinkOre extends Block
{
	public PinkOre(Material mat)
	{
		super(mat);						
	}
}
