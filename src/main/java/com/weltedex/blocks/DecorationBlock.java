/*
 * A bare block whose behavior comes from the given material alone.
 */
package com.weltedex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class DecorationBlock extends Block
{
	public DecorationBlock(Material mat)
	{
		super(mat);						
	}
}
