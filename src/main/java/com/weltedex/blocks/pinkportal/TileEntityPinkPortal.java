/*
 * Tile entity type with no fields or behaviour beyond the base TileEntity.
 */
package com.weltedex.blocks.pinkportal;

import net.minecraft.tileentity.TileEntity;

public class TileEntityPinkPortal extends TileEntity {

}
