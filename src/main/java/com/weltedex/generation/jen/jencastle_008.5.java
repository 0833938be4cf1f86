package com.weltedex.generation.jen;

import com.weltedex.generation.PopularChestGenHooks;
import com.weltedex.main.PopularBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

/**
 * Builds one slice of the jen castle by writing fixed blocks at offsets from a caller-supplied
 * origin. It keeps no state between calls; everything it places comes from the arguments and the
 * constant offsets below.
 */
public class jencastle_008
{

    /**
     * Every write lands at (x + dx, y + dy, z + dz) with constant non-negative offsets, so the
     * origin is the minimum corner of the area touched here. This slice uses dx 2..191, dy 17..18
     * and dz 2..141. The same origin and Random are passed on to generate_r05. Each fill call
     * consumes values from rand, so inserting or removing one here changes every roll that comes
     * after it, including those made in generate_r05.
     */
    public boolean generate_r04(World world, Random rand, int x, int y, int z)
        {
        	// Row z+116 at y+17 runs x+98..166. It uses pinkQuartz with meta 0, while almost every
        	// other pinkQuartz in this method uses meta 2, so meta changes here must be made on
        	// purpose.
        	PopularBlocks.setBlockFast(world, x+98, y+17, z+116, PopularBlocks.pinkQuartz, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+99, y+17, z+116, PopularBlocks.pinkQuartz, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+100, y+17, z+116, PopularBlocks.pinkQuartz, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+101, y+17, z+116, PopularBlocks.pinkQuartz, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+102, y+17, z+116, PopularBlocks.pinkQuartz, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+103, y+17, z+116, PopularBlocks.pinkQuartz, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+104, y+17, z+116, PopularBlocks.pinkQuartz, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+105, y+17, z+116, PopularBlocks.pinkQuartz, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+106, y+17, z+116, PopularBlocks.pinkQuartz, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+107, y+17, z+116, PopularBlocks.pinkQuartz, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+108, y+17, z+116, PopularBlocks.pinkQuartz, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+109, y+17, z+116, PopularBlocks.pinkQuartz, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+110, y+17, z+116, PopularBlocks.pinkQuartz, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+111, y+17, z+116, PopularBlocks.pinkQuartz, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+112, y+17, z+116, PopularBlocks.pinkQuartz, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+113, y+17, z+116, PopularBlocks.pinkQuartz, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+114, y+17, z+116, PopularBlocks.pinkQuartz, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+115, y+17, z+116, PopularBlocks.pinkQuartz, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+116, y+17, z+116, PopularBlocks.pinkQuartz, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+117, y+17, z+116, PopularBlocks.pinkQuartz, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+118, y+17, z+116, PopularBlocks.pinkQuartz, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+119, y+17, z+116, PopularBlocks.pinkQuartz, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+120, y+17, z+116, PopularBlocks.pinkQuartz, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+121, y+17, z+116, PopularBlocks.pinkQuartz, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+122, y+17, z+116, PopularBlocks.pinkQuartz, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+123, y+17, z+116, PopularBlocks.pinkQuartz, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+124, y+17, z+116, PopularBlocks.pinkQuartz, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+125, y+17, z+116, PopularBlocks.pinkQuartz, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+126, y+17, z+116, PopularBlocks.pinkQuartz, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+127, y+17, z+116, PopularBlocks.pinkQuartz, 0, 0x3);
        	// The span x+128..142 (15 blocks) swaps pinkQuartz for field_150399_cn meta 6, set
        	// into the middle of the row. If the run is widened or moved, the pinkQuartz on either
        	// side must be trimmed to match, or two writes will hit the same spot and the later
        	// one will win.
        	PopularBlocks.setBlockFast(world, x+128, y+17, z+116, Blocks.field_150399_cn, 6, 0x3);
        	PopularBlocks.setBlockFast(world, x+129, y+17, z+116, Blocks.field_150399_cn, 6, 0x3);
        	PopularBlocks.setBlockFast(world, x+130, y+17, z+116, Blocks.field_150399_cn, 6, 0x3);
        	PopularBlocks.setBlockFast(world, x+131, y+17, z+116, Blocks.field_150399_cn, 6, 0x3);
        	PopularBlocks.setBlockFast(world, x+132, y+17, z+116, Blocks.field_150399_cn, 6, 0x3);
        	PopularBlocks.setBlockFast(world, x+133, y+17, z+116, Blocks.field_150399_cn, 6, 0x3);
        	PopularBlocks.setBlockFast(world, x+134, y+17, z+116, Blocks.field_150399_cn, 6, 0x3);
        	PopularBlocks.setBlockFast(world, x+135, y+17, z+116, Blocks.field_150399_cn, 6, 0x3);
        	PopularBlocks.setBlockFast(world, x+136, y+17, z+116, Blocks.field_150399_cn, 6, 0x3);
        	PopularBlocks.setBlockFast(world, x+137, y+17, z+116, Blocks.field_150399_cn, 6, 0x3);
        	PopularBlocks.setBlockFast(world, x+138, y+17, z+116, Blocks.field_150399_cn, 6, 0x3);
        	PopularBlocks.setBlockFast(world, x+139, y+17, z+116, Blocks.field_150399_cn, 6, 0x3);
        	PopularBlocks.setBlockFast(world, x+140, y+17, z+116, Blocks.field_150399_cn, 6, 0x3);
        	PopularBlocks.setBlockFast(world, x+141, y+17, z+116, Blocks.field_150399_cn, 6, 0x3);
        	PopularBlocks.setBlockFast(world, x+142, y+17, z+116, Blocks.field_150399_cn, 6, 0x3);
        	// The row goes back to pinkQuartz meta 0 up to x+166. Positions x+167..179 on this row
        	// are never written, so whatever the world already has there stays.
        	PopularBlocks.setBlockFast(world, x+143, y+17, z+116, PopularBlocks.pinkQuartz, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+144, y+17, z+116, PopularBlocks.pinkQuartz, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+145, y+17, z+116, PopularBlocks.pinkQuartz, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+146, y+17, z+116, PopularBlocks.pinkQuartz, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+147, y+17, z+116, PopularBlocks.pinkQuartz, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+148, y+17, z+116, PopularBlocks.pinkQuartz, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+149, y+17, z+116, PopularBlocks.pinkQuartz, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+150, y+17, z+116, PopularBlocks.pinkQuartz, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+151, y+17, z+116, PopularBlocks.pinkQuartz, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+152, y+17, z+116, PopularBlocks.pinkQuartz, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+153, y+17, z+116, PopularBlocks.pinkQuartz, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+154, y+17, z+116, PopularBlocks.pinkQuartz, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+155, y+17, z+116, PopularBlocks.pinkQuartz, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+156, y+17, z+116, PopularBlocks.pinkQuartz, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+157, y+17, z+116, PopularBlocks.pinkQuartz, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+158, y+17, z+116, PopularBlocks.pinkQuartz, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+159, y+17, z+116, PopularBlocks.pinkQuartz, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+160, y+17, z+116, PopularBlocks.pinkQuartz, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+161, y+17, z+116, PopularBlocks.pinkQuartz, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+162, y+17, z+116, PopularBlocks.pinkQuartz, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+163, y+17, z+116, PopularBlocks.pinkQuartz, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+164, y+17, z+116, PopularBlocks.pinkQuartz, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+165, y+17, z+116, PopularBlocks.pinkQuartz, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+166, y+17, z+116, PopularBlocks.pinkQuartz, 0, 0x3);
        	// From here on pinkQuartz is placed with meta 2. The 4-wide block x+180..183 repeats
        	// on rows z+116..121.
        	PopularBlocks.setBlockFast(world, x+180, y+17, z+116, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+181, y+17, z+116, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+182, y+17, z+116, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+183, y+17, z+116, PopularBlocks.pinkQuartz, 2, 0x3);
        	// This 4-wide strip x+10..13 covers rows z+117..121. Its counterpart x+180..183 starts
        	// one row earlier, at z+116, so the two strips are not exact copies.
        	PopularBlocks.setBlockFast(world, x+10, y+17, z+117, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+11, y+17, z+117, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+12, y+17, z+117, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+13, y+17, z+117, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+180, y+17, z+117, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+181, y+17, z+117, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+182, y+17, z+117, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+183, y+17, z+117, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+10, y+17, z+118, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+11, y+17, z+118, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+12, y+17, z+118, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+13, y+17, z+118, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+180, y+17, z+118, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+181, y+17, z+118, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+182, y+17, z+118, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+183, y+17, z+118, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+10, y+17, z+119, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+11, y+17, z+119, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+12, y+17, z+119, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+13, y+17, z+119, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+180, y+17, z+119, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+181, y+17, z+119, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+182, y+17, z+119, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+183, y+17, z+119, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+10, y+17, z+120, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+11, y+17, z+120, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+12, y+17, z+120, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+13, y+17, z+120, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+180, y+17, z+120, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+181, y+17, z+120, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+182, y+17, z+120, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+183, y+17, z+120, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+10, y+17, z+121, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+11, y+17, z+121, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+12, y+17, z+121, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+13, y+17, z+121, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+180, y+17, z+121, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+181, y+17, z+121, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+182, y+17, z+121, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+183, y+17, z+121, PopularBlocks.pinkQuartz, 2, 0x3);
        	// Row z+122 x+2..21 (20 blocks) is the near wall of the west room at y+17. Row z+141
        	// closes it on the far side, and the columns x+2 and x+21 run between them.
        	PopularBlocks.setBlockFast(world, x+2, y+17, z+122, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+3, y+17, z+122, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+4, y+17, z+122, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+5, y+17, z+122, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+6, y+17, z+122, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+7, y+17, z+122, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+8, y+17, z+122, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+9, y+17, z+122, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+10, y+17, z+122, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+11, y+17, z+122, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+12, y+17, z+122, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+13, y+17, z+122, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+14, y+17, z+122, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+15, y+17, z+122, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+16, y+17, z+122, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+17, y+17, z+122, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+18, y+17, z+122, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+19, y+17, z+122, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+20, y+17, z+122, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+21, y+17, z+122, PopularBlocks.pinkQuartz, 2, 0x3);
        	// Row z+122 x+172..191 is the near wall of the east room. The east room is the west
        	// room turned half a turn about (x+96.5, z+131.5): a block at (x+a, z+b) in one room
        	// has its partner at (x+193-a, z+263-b) in the other. For example, x+11,z+123 pairs
        	// with x+182,z+140. An edit to one room needs the matching edit in the other to keep
        	// them alike.
        	PopularBlocks.setBlockFast(world, x+172, y+17, z+122, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+173, y+17, z+122, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+174, y+17, z+122, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+175, y+17, z+122, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+176, y+17, z+122, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+177, y+17, z+122, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+178, y+17, z+122, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+179, y+17, z+122, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+180, y+17, z+122, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+181, y+17, z+122, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+182, y+17, z+122, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+183, y+17, z+122, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+184, y+17, z+122, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+185, y+17, z+122, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+186, y+17, z+122, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+187, y+17, z+122, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+188, y+17, z+122, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+189, y+17, z+122, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+190, y+17, z+122, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+191, y+17, z+122, PopularBlocks.pinkQuartz, 2, 0x3);
        	// Inside the west room, field_150342_X lines the walls. Each row's runs shrink by one
        	// block per row away from the wall, giving a stepped outline. For example, the left
        	// run is x+3..9 at z+123, x+3..8 at z+124 and x+3..7 at z+125.
        	PopularBlocks.setBlockFast(world, x+2, y+17, z+123, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+3, y+17, z+123, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+4, y+17, z+123, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+5, y+17, z+123, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+6, y+17, z+123, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+7, y+17, z+123, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+8, y+17, z+123, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+9, y+17, z+123, Blocks.field_150342_X, 0, 0x3);
        	// This field_150486_ae block is placed before the lookup that follows, because the
        	// tile entity has to exist at that spot before it can be found and filled. For an
        	// origin of (1000, 60, -200) it lands at (1011, 77, -77).
        	PopularBlocks.setBlockFast(world, x+11, y+17, z+123, Blocks.field_150486_ae, 0, 0x3);
        	
        	// The lookup result is cast straight to TileEntityChest. A different tile entity type
        	// at that spot would throw ClassCastException. Only null is tolerated, and it just
        	// skips the fill.
        	TileEntityChest half11 = (TileEntityChest)world.func_147438_o(x+11, y+17, z+123);
        	if(half11 != null)
        	{
        		// Java evaluates arguments left to right, so getItems draws from rand before
        		// getCount. Swapping the two calls or the key changes which loot a given seed
        		// produces. When the tile entity is null, neither is called, and rand is not
        		// advanced for this block.
        		WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_books", rand), half11, PopularChestGenHooks.getCount("jen_books", rand));
        	}
        	
        	
        	// This second field_150486_ae sits right next to the one at x+11 on the same row. It
        	// has its own lookup and fill, so both positions are stocked independently from
        	// "jen_books" and each consumes its own rolls.
        	PopularBlocks.setBlockFast(world, x+12, y+17, z+123, Blocks.field_150486_ae, 0, 0x3);
        	
        	TileEntityChest half12 = (TileEntityChest)world.func_147438_o(x+12, y+17, z+123);
        	if(half12 != null)
        	{
        		WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_books", rand), half12, PopularChestGenHooks.getCount("jen_books", rand));
        	}
        	
        	
        	// The right run of the first shelf row, x+14..20, stops one short of the wall at x+21.
        	// The gap x+13 sits beside the x+12 block.
        	PopularBlocks.setBlockFast(world, x+14, y+17, z+123, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+15, y+17, z+123, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+16, y+17, z+123, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+17, y+17, z+123, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+18, y+17, z+123, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+19, y+17, z+123, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+20, y+17, z+123, Blocks.field_150342_X, 0, 0x3);
        	// The west wall column x+21 is written on every row from z+122 to z+141.
        	PopularBlocks.setBlockFast(world, x+21, y+17, z+123, PopularBlocks.pinkQuartz, 2, 0x3);
        	// The east room's west wall column x+172 starts here. It is the rotated partner of
        	// x+21.
        	PopularBlocks.setBlockFast(world, x+172, y+17, z+123, PopularBlocks.pinkQuartz, 2, 0x3);
        	// The run x+184..190 at z+123 partners the west room's x+3..9 at z+140 under the
        	// half-turn (193-3 = 190, 193-9 = 184).
        	PopularBlocks.setBlockFast(world, x+184, y+17, z+123, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+185, y+17, z+123, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+186, y+17, z+123, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+187, y+17, z+123, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+188, y+17, z+123, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+189, y+17, z+123, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+190, y+17, z+123, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+191, y+17, z+123, PopularBlocks.pinkQuartz, 2, 0x3);
        	// Row z+124 continues the stepped pattern: the left run ends at x+8 and the right run
        	// starts at x+15, each one block further from the middle than on z+123.
        	PopularBlocks.setBlockFast(world, x+2, y+17, z+124, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+3, y+17, z+124, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+4, y+17, z+124, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+5, y+17, z+124, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+6, y+17, z+124, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+7, y+17, z+124, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+8, y+17, z+124, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+15, y+17, z+124, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+16, y+17, z+124, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+17, y+17, z+124, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+18, y+17, z+124, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+19, y+17, z+124, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+20, y+17, z+124, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+21, y+17, z+124, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+172, y+17, z+124, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+185, y+17, z+124, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+186, y+17, z+124, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+187, y+17, z+124, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+188, y+17, z+124, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+189, y+17, z+124, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+190, y+17, z+124, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+191, y+17, z+124, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+2, y+17, z+125, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+3, y+17, z+125, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+4, y+17, z+125, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+5, y+17, z+125, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+6, y+17, z+125, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+7, y+17, z+125, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+16, y+17, z+125, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+17, y+17, z+125, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+18, y+17, z+125, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+19, y+17, z+125, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+20, y+17, z+125, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+21, y+17, z+125, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+172, y+17, z+125, PopularBlocks.pinkQuartz, 2, 0x3);
        	// These pinkStairs use meta 2 at x+173..174 z+125. Their rotated partners at x+19..20
        	// z+138 use meta 3, so the two rooms must keep different metas to mirror each other.
        	PopularBlocks.setBlockFast(world, x+173, y+17, z+125, PopularBlocks.pinkStairs, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+174, y+17, z+125, PopularBlocks.pinkStairs, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+186, y+17, z+125, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+187, y+17, z+125, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+188, y+17, z+125, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+189, y+17, z+125, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+190, y+17, z+125, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+191, y+17, z+125, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+2, y+17, z+126, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+3, y+17, z+126, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+4, y+17, z+126, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+5, y+17, z+126, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+6, y+17, z+126, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+17, y+17, z+126, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+18, y+17, z+126, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+19, y+17, z+126, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+20, y+17, z+126, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+21, y+17, z+126, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+172, y+17, z+126, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+187, y+17, z+126, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+188, y+17, z+126, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+189, y+17, z+126, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+190, y+17, z+126, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+191, y+17, z+126, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+2, y+17, z+127, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+3, y+17, z+127, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+4, y+17, z+127, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+5, y+17, z+127, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+18, y+17, z+127, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+19, y+17, z+127, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+20, y+17, z+127, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+21, y+17, z+127, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+172, y+17, z+127, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+188, y+17, z+127, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+189, y+17, z+127, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+190, y+17, z+127, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+191, y+17, z+127, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+2, y+17, z+128, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+3, y+17, z+128, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+4, y+17, z+128, Blocks.field_150342_X, 0, 0x3);
        	// Row z+128 adds an inner run x+9..14. Rows z+129..133 then hold single field_150342_X
        	// blocks at x+9 and x+14, with x+11..12 filled only on z+130 and z+131.
        	PopularBlocks.setBlockFast(world, x+9, y+17, z+128, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+10, y+17, z+128, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+11, y+17, z+128, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+12, y+17, z+128, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+13, y+17, z+128, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+14, y+17, z+128, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+19, y+17, z+128, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+20, y+17, z+128, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+21, y+17, z+128, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+172, y+17, z+128, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+189, y+17, z+128, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+190, y+17, z+128, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+191, y+17, z+128, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+2, y+17, z+129, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+3, y+17, z+129, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+9, y+17, z+129, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+14, y+17, z+129, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+20, y+17, z+129, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+21, y+17, z+129, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+172, y+17, z+129, PopularBlocks.pinkQuartz, 2, 0x3);
        	// This field_150486_ae at x+173 z+129 is one of a pair. Its neighbour at x+173 z+130
        	// is placed only after the whole long z+130 row, many statements later, but each still
        	// gets its own lookup and fill.
        	PopularBlocks.setBlockFast(world, x+173, y+17, z+129, Blocks.field_150486_ae, 0, 0x3);
        	
        	TileEntityChest half173 = (TileEntityChest)world.func_147438_o(x+173, y+17, z+129);
        	if(half173 != null)
        	{
        		WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_books", rand), half173, PopularChestGenHooks.getCount("jen_books", rand));
        	}
        	
        	
        	PopularBlocks.setBlockFast(world, x+190, y+17, z+129, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+191, y+17, z+129, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+2, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+9, y+17, z+130, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+11, y+17, z+130, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+12, y+17, z+130, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+14, y+17, z+130, Blocks.field_150342_X, 0, 0x3);
        	// Rows z+130..133 each lay pinkQuartz meta 2 from x+21 to x+172, which is 152 blocks
        	// per row. Together they form a solid 4-deep band joining the two rooms' inner walls.
        	// Every row must keep the same end points, or the band gets a notch.
        	PopularBlocks.setBlockFast(world, x+21, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+22, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+23, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+24, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+25, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+26, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+27, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+28, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+29, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+30, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+31, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+32, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+33, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+34, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+35, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+36, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+37, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+38, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+39, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+40, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+41, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+42, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+43, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+44, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+45, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+46, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+47, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+48, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+49, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+50, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+51, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+52, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+53, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+54, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+55, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+56, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+57, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+58, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+59, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+60, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+61, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+62, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+63, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+64, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+65, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+66, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+67, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+68, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+69, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+70, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+71, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+72, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+73, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+74, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+75, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+76, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+77, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+78, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+79, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+80, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+81, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+82, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+83, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+84, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+85, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+86, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+87, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+88, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+89, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+90, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+91, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+92, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+93, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+94, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+95, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+96, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+97, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+98, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+99, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+100, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+101, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+102, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+103, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+104, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+105, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+106, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+107, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+108, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+109, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+110, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+111, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+112, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+113, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+114, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+115, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+116, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+117, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+118, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+119, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+120, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+121, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+122, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+123, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+124, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+125, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+126, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+127, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+128, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+129, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+130, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+131, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+132, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+133, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+134, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+135, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+136, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+137, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+138, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+139, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+140, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+141, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+142, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+143, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+144, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+145, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+146, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+147, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+148, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+149, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+150, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+151, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+152, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+153, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+154, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+155, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+156, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+157, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+158, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+159, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+160, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+161, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+162, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+163, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+164, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+165, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+166, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+167, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+168, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+169, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+170, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+171, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+172, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	// Placed after x+172 on the same row, following the row's sweep by increasing x. The
        	// lookup still has to come right after the placement.
        	PopularBlocks.setBlockFast(world, x+173, y+17, z+130, Blocks.field_150486_ae, 0, 0x3);
        	
        	TileEntityChest half1731 = (TileEntityChest)world.func_147438_o(x+173, y+17, z+130);
        	if(half1731 != null)
        	{
        		WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_books", rand), half1731, PopularChestGenHooks.getCount("jen_books", rand));
        	}
        	
        	
        	// These field_150342_X blocks at x+179..180 and x+183..184 partner the west room's
        	// x+9..10 and x+13..14 on z+133.
        	PopularBlocks.setBlockFast(world, x+179, y+17, z+130, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+180, y+17, z+130, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+183, y+17, z+130, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+184, y+17, z+130, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+191, y+17, z+130, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+2, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	// This field_150486_ae at x+3 z+131 is pressed against the wall at x+2 and paired with
        	// x+3 z+132. Under the half-turn, the pair partners x+190 on z+132 and z+131.
        	PopularBlocks.setBlockFast(world, x+3, y+17, z+131, Blocks.field_150486_ae, 0, 0x3);
        	
        	TileEntityChest half31 = (TileEntityChest)world.func_147438_o(x+3, y+17, z+131);
        	if(half31 != null)
        	{
        		WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_books", rand), half31, PopularChestGenHooks.getCount("jen_books", rand));
        	}
        	
        	
        	PopularBlocks.setBlockFast(world, x+9, y+17, z+131, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+11, y+17, z+131, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+12, y+17, z+131, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+14, y+17, z+131, Blocks.field_150342_X, 0, 0x3);
        	// Second row of the joining band. It has the same span, x+21..172, as the row at
        	// z+130.
        	PopularBlocks.setBlockFast(world, x+21, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+22, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+23, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+24, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+25, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+26, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+27, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+28, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+29, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+30, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+31, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+32, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+33, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+34, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+35, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+36, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+37, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+38, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+39, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+40, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+41, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+42, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+43, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+44, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+45, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+46, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+47, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+48, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+49, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+50, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+51, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+52, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+53, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+54, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+55, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+56, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+57, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+58, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+59, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+60, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+61, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+62, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+63, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+64, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+65, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+66, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+67, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+68, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+69, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+70, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+71, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+72, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+73, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+74, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+75, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+76, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+77, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+78, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+79, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+80, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+81, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+82, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+83, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+84, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+85, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+86, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+87, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+88, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+89, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+90, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+91, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+92, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+93, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+94, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+95, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+96, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+97, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+98, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+99, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+100, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+101, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+102, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+103, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+104, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+105, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+106, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+107, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+108, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+109, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+110, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+111, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+112, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+113, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+114, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+115, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+116, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+117, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+118, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+119, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+120, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+121, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+122, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+123, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+124, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+125, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+126, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+127, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+128, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+129, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+130, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+131, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+132, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+133, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+134, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+135, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+136, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+137, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+138, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+139, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+140, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+141, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+142, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+143, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+144, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+145, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+146, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+147, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+148, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+149, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+150, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+151, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+152, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+153, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+154, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+155, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+156, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+157, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+158, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+159, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+160, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+161, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+162, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+163, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+164, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+165, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+166, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+167, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+168, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+169, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+170, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+171, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+172, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+179, y+17, z+131, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+184, y+17, z+131, Blocks.field_150342_X, 0, 0x3);
        	// This field_150486_ae at x+190 z+131 sits beside the east wall x+191. It is the
        	// rotated partner of x+3 z+132.
        	PopularBlocks.setBlockFast(world, x+190, y+17, z+131, Blocks.field_150486_ae, 0, 0x3);
        	
        	TileEntityChest half190 = (TileEntityChest)world.func_147438_o(x+190, y+17, z+131);
        	if(half190 != null)
        	{
        		WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_books", rand), half190, PopularChestGenHooks.getCount("jen_books", rand));
        	}
        	
        	
        	// The east wall column x+191 comes after x+190 on this row. Putting it before would
        	// change nothing here, since the two positions differ.
        	PopularBlocks.setBlockFast(world, x+191, y+17, z+131, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+2, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	// Second of the x+3 pair. It gets a separate fill, so the two neighbours hold
        	// independent rolls.
        	PopularBlocks.setBlockFast(world, x+3, y+17, z+132, Blocks.field_150486_ae, 0, 0x3);
        	
        	TileEntityChest half32 = (TileEntityChest)world.func_147438_o(x+3, y+17, z+132);
        	if(half32 != null)
        	{
        		WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_books", rand), half32, PopularChestGenHooks.getCount("jen_books", rand));
        	}
        	
        	
        	// On z+132 the inner run only has its end blocks at x+9 and x+14. The positions
        	// between them are left unwritten.
        	PopularBlocks.setBlockFast(world, x+9, y+17, z+132, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+14, y+17, z+132, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+21, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+22, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+23, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+24, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+25, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+26, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+27, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+28, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+29, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+30, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+31, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+32, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+33, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+34, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+35, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+36, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+37, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+38, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+39, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+40, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+41, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+42, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+43, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+44, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+45, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+46, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+47, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+48, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+49, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+50, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+51, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+52, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+53, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+54, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+55, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+56, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+57, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+58, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+59, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+60, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+61, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+62, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+63, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+64, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+65, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+66, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+67, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+68, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+69, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+70, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+71, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+72, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+73, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+74, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+75, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+76, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+77, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+78, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+79, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+80, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+81, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+82, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+83, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+84, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+85, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+86, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+87, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+88, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+89, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+90, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+91, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+92, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+93, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+94, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+95, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+96, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+97, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+98, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+99, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+100, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+101, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+102, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+103, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+104, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+105, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+106, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+107, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+108, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+109, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+110, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+111, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+112, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+113, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+114, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+115, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+116, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+117, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+118, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+119, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+120, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+121, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+122, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+123, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+124, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+125, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+126, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+127, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+128, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+129, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+130, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+131, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+132, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+133, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+134, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+135, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+136, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+137, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+138, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+139, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+140, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+141, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+142, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+143, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+144, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+145, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+146, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+147, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+148, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+149, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+150, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+151, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+152, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+153, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+154, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+155, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+156, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+157, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+158, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+159, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+160, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+161, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+162, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+163, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+164, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+165, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+166, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+167, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+168, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+169, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+170, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+171, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+172, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+179, y+17, z+132, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+181, y+17, z+132, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+182, y+17, z+132, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+184, y+17, z+132, Blocks.field_150342_X, 0, 0x3);
        	// Second of the x+190 pair, the partner of x+3 z+131.
        	PopularBlocks.setBlockFast(world, x+190, y+17, z+132, Blocks.field_150486_ae, 0, 0x3);
        	
        	TileEntityChest half1901 = (TileEntityChest)world.func_147438_o(x+190, y+17, z+132);
        	if(half1901 != null)
        	{
        		WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_books", rand), half1901, PopularChestGenHooks.getCount("jen_books", rand));
        	}
        	
        	
        	PopularBlocks.setBlockFast(world, x+191, y+17, z+132, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+2, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+9, y+17, z+133, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+10, y+17, z+133, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+13, y+17, z+133, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+14, y+17, z+133, Blocks.field_150342_X, 0, 0x3);
        	// This field_150486_ae at x+20 z+133 sits just inside the wall at x+21. It pairs with
        	// x+20 z+134, and the two partner x+173 on z+130 and z+129.
        	PopularBlocks.setBlockFast(world, x+20, y+17, z+133, Blocks.field_150486_ae, 0, 0x3);
        	
        	TileEntityChest half201 = (TileEntityChest)world.func_147438_o(x+20, y+17, z+133);
        	if(half201 != null)
        	{
        		WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_books", rand), half201, PopularChestGenHooks.getCount("jen_books", rand));
        	}
        	
        	
        	// Fourth and last row of the joining band, with the same x+21..172 span.
        	PopularBlocks.setBlockFast(world, x+21, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+22, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+23, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+24, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+25, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+26, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+27, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+28, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+29, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+30, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+31, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+32, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+33, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+34, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+35, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+36, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+37, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+38, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+39, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+40, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+41, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+42, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+43, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+44, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+45, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+46, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+47, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+48, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+49, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+50, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+51, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+52, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+53, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+54, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+55, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+56, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+57, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+58, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+59, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+60, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+61, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+62, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+63, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+64, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+65, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+66, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+67, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+68, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+69, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+70, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+71, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+72, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+73, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+74, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+75, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+76, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+77, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+78, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+79, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+80, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+81, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+82, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+83, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+84, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+85, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+86, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+87, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+88, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+89, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+90, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+91, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+92, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+93, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+94, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+95, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+96, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+97, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+98, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+99, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+100, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+101, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+102, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+103, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+104, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+105, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+106, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+107, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+108, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+109, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+110, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+111, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+112, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+113, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+114, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+115, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+116, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+117, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+118, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+119, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+120, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+121, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+122, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+123, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+124, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+125, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+126, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+127, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+128, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+129, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+130, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+131, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+132, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+133, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+134, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+135, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+136, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+137, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+138, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+139, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+140, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+141, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+142, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+143, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+144, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+145, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+146, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+147, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+148, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+149, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+150, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+151, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+152, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+153, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+154, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+155, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+156, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+157, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+158, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+159, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+160, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+161, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+162, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+163, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+164, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+165, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+166, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+167, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+168, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+169, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+170, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+171, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+172, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+179, y+17, z+133, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+181, y+17, z+133, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+182, y+17, z+133, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+184, y+17, z+133, Blocks.field_150342_X, 0, 0x3);
        	// The east wall column at z+133 closes the row.
        	PopularBlocks.setBlockFast(world, x+191, y+17, z+133, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+2, y+17, z+134, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+3, y+17, z+134, Blocks.field_150342_X, 0, 0x3);
        	// Second of the x+20 pair, the partner of x+173 z+129.
        	PopularBlocks.setBlockFast(world, x+20, y+17, z+134, Blocks.field_150486_ae, 0, 0x3);
        	
        	TileEntityChest half202 = (TileEntityChest)world.func_147438_o(x+20, y+17, z+134);
        	if(half202 != null)
        	{
        		WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_books", rand), half202, PopularChestGenHooks.getCount("jen_books", rand));
        	}
        	
        	
        	PopularBlocks.setBlockFast(world, x+21, y+17, z+134, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+172, y+17, z+134, PopularBlocks.pinkQuartz, 2, 0x3);
        	// The east room's stepped runs start here, growing one block per row toward z+140.
        	// They mirror the west room's runs shrinking from z+123.
        	PopularBlocks.setBlockFast(world, x+173, y+17, z+134, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+179, y+17, z+134, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+184, y+17, z+134, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+190, y+17, z+134, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+191, y+17, z+134, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+2, y+17, z+135, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+3, y+17, z+135, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+4, y+17, z+135, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+21, y+17, z+135, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+172, y+17, z+135, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+173, y+17, z+135, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+174, y+17, z+135, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+179, y+17, z+135, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+180, y+17, z+135, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+181, y+17, z+135, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+182, y+17, z+135, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+183, y+17, z+135, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+184, y+17, z+135, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+189, y+17, z+135, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+190, y+17, z+135, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+191, y+17, z+135, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+2, y+17, z+136, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+3, y+17, z+136, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+4, y+17, z+136, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+5, y+17, z+136, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+21, y+17, z+136, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+172, y+17, z+136, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+173, y+17, z+136, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+174, y+17, z+136, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+175, y+17, z+136, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+188, y+17, z+136, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+189, y+17, z+136, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+190, y+17, z+136, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+191, y+17, z+136, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+2, y+17, z+137, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+3, y+17, z+137, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+4, y+17, z+137, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+5, y+17, z+137, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+6, y+17, z+137, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+21, y+17, z+137, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+172, y+17, z+137, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+173, y+17, z+137, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+174, y+17, z+137, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+175, y+17, z+137, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+176, y+17, z+137, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+187, y+17, z+137, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+188, y+17, z+137, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+189, y+17, z+137, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+190, y+17, z+137, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+191, y+17, z+137, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+2, y+17, z+138, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+3, y+17, z+138, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+4, y+17, z+138, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+5, y+17, z+138, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+6, y+17, z+138, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+7, y+17, z+138, Blocks.field_150342_X, 0, 0x3);
        	// These pinkStairs at x+19..20 z+138 use meta 3, the half-turn partners of the meta 2
        	// stairs at x+173..174 z+125.
        	PopularBlocks.setBlockFast(world, x+19, y+17, z+138, PopularBlocks.pinkStairs, 3, 0x3);
        	PopularBlocks.setBlockFast(world, x+20, y+17, z+138, PopularBlocks.pinkStairs, 3, 0x3);
        	PopularBlocks.setBlockFast(world, x+21, y+17, z+138, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+172, y+17, z+138, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+173, y+17, z+138, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+174, y+17, z+138, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+175, y+17, z+138, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+176, y+17, z+138, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+177, y+17, z+138, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+186, y+17, z+138, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+187, y+17, z+138, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+188, y+17, z+138, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+189, y+17, z+138, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+190, y+17, z+138, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+191, y+17, z+138, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+2, y+17, z+139, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+3, y+17, z+139, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+4, y+17, z+139, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+5, y+17, z+139, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+6, y+17, z+139, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+7, y+17, z+139, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+8, y+17, z+139, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+21, y+17, z+139, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+172, y+17, z+139, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+173, y+17, z+139, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+174, y+17, z+139, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+175, y+17, z+139, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+176, y+17, z+139, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+177, y+17, z+139, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+178, y+17, z+139, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+185, y+17, z+139, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+186, y+17, z+139, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+187, y+17, z+139, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+188, y+17, z+139, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+189, y+17, z+139, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+190, y+17, z+139, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+191, y+17, z+139, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+2, y+17, z+140, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+3, y+17, z+140, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+4, y+17, z+140, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+5, y+17, z+140, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+6, y+17, z+140, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+7, y+17, z+140, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+8, y+17, z+140, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+9, y+17, z+140, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+21, y+17, z+140, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+172, y+17, z+140, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+173, y+17, z+140, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+174, y+17, z+140, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+175, y+17, z+140, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+176, y+17, z+140, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+177, y+17, z+140, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+178, y+17, z+140, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+179, y+17, z+140, Blocks.field_150342_X, 0, 0x3);
        	// This field_150486_ae at x+181 z+140 is one of a pair with x+182. They partner x+12
        	// and x+11 on z+123, and the gap at x+183 matches the gap at x+10 there.
        	PopularBlocks.setBlockFast(world, x+181, y+17, z+140, Blocks.field_150486_ae, 0, 0x3);
        	
        	// The same cast rule applies: only a TileEntityChest or null is handled. Null leaves
        	// the block unfilled and draws nothing from rand.
        	TileEntityChest half1811 = (TileEntityChest)world.func_147438_o(x+181, y+17, z+140);
        	if(half1811 != null)
        	{
        		WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_books", rand), half1811, PopularChestGenHooks.getCount("jen_books", rand));
        	}
        	
        	
        	// Second of the pair. It has its own lookup, so a null here does not affect the x+181
        	// fill that already ran.
        	PopularBlocks.setBlockFast(world, x+182, y+17, z+140, Blocks.field_150486_ae, 0, 0x3);
        	
        	TileEntityChest half1821 = (TileEntityChest)world.func_147438_o(x+182, y+17, z+140);
        	if(half1821 != null)
        	{
        		WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_books", rand), half1821, PopularChestGenHooks.getCount("jen_books", rand));
        	}
        	
        	
        	PopularBlocks.setBlockFast(world, x+184, y+17, z+140, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+185, y+17, z+140, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+186, y+17, z+140, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+187, y+17, z+140, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+188, y+17, z+140, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+189, y+17, z+140, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+190, y+17, z+140, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+191, y+17, z+140, PopularBlocks.pinkQuartz, 2, 0x3);
        	// Row z+141 x+2..21 is the far wall of the west room, matching row z+122.
        	PopularBlocks.setBlockFast(world, x+2, y+17, z+141, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+3, y+17, z+141, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+4, y+17, z+141, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+5, y+17, z+141, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+6, y+17, z+141, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+7, y+17, z+141, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+8, y+17, z+141, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+9, y+17, z+141, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+10, y+17, z+141, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+11, y+17, z+141, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+12, y+17, z+141, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+13, y+17, z+141, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+14, y+17, z+141, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+15, y+17, z+141, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+16, y+17, z+141, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+17, y+17, z+141, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+18, y+17, z+141, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+19, y+17, z+141, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+20, y+17, z+141, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+21, y+17, z+141, PopularBlocks.pinkQuartz, 2, 0x3);
        	// Row z+141 x+172..191 closes the east room.
        	PopularBlocks.setBlockFast(world, x+172, y+17, z+141, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+173, y+17, z+141, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+174, y+17, z+141, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+175, y+17, z+141, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+176, y+17, z+141, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+177, y+17, z+141, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+178, y+17, z+141, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+179, y+17, z+141, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+180, y+17, z+141, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+181, y+17, z+141, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+182, y+17, z+141, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+183, y+17, z+141, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+184, y+17, z+141, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+185, y+17, z+141, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+186, y+17, z+141, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+187, y+17, z+141, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+188, y+17, z+141, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+189, y+17, z+141, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+190, y+17, z+141, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+191, y+17, z+141, PopularBlocks.pinkQuartz, 2, 0x3);
        	// The y+18 layer starts here, at row z+2. It only begins in this method; its row z+10
        	// stops at x+145 before the hand-off.
        	PopularBlocks.setBlockFast(world, x+2, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+3, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+4, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+5, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+6, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+7, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+8, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+9, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+10, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+11, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+12, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+13, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+14, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+15, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+16, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+17, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+18, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+19, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+20, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+21, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	// Two 16-block spans, x+72..87 and x+105..120, open this row. They start 33 apart.
        	PopularBlocks.setBlockFast(world, x+72, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+73, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+74, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+75, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+76, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+77, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+78, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+79, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+80, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+81, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+82, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+83, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+84, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+85, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+86, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+87, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	// The second span sits 33 blocks east of the first, and its outline below repeats the
        	// first one's at that offset. For example, x+78..82 on z+5 matches x+111..115.
        	PopularBlocks.setBlockFast(world, x+105, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+106, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+107, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+108, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+109, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+110, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+111, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+112, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+113, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+114, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+115, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+116, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+117, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+118, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+119, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+120, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+172, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+173, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+174, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+175, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+176, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+177, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+178, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+179, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+180, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+181, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+182, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+183, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+184, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+185, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+186, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+187, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+188, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+189, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+190, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+191, y+18, z+2, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+2, y+18, z+3, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+3, y+18, z+3, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+4, y+18, z+3, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+5, y+18, z+3, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+6, y+18, z+3, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+7, y+18, z+3, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+8, y+18, z+3, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+15, y+18, z+3, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+16, y+18, z+3, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+17, y+18, z+3, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+18, y+18, z+3, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+19, y+18, z+3, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+20, y+18, z+3, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+21, y+18, z+3, PopularBlocks.pinkQuartz, 2, 0x3);
        	// The spans' edges step outward on the next rows: x+71 and x+88 on z+3, then x+70 and
        	// x+89 from z+4. This rounds the corners. The second span follows the same steps at
        	// x+104/121 and x+103/122.
        	PopularBlocks.setBlockFast(world, x+71, y+18, z+3, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+88, y+18, z+3, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+104, y+18, z+3, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+121, y+18, z+3, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+172, y+18, z+3, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+173, y+18, z+3, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+174, y+18, z+3, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+175, y+18, z+3, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+176, y+18, z+3, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+177, y+18, z+3, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+178, y+18, z+3, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+185, y+18, z+3, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+186, y+18, z+3, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+187, y+18, z+3, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+188, y+18, z+3, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+189, y+18, z+3, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+190, y+18, z+3, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+191, y+18, z+3, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+2, y+18, z+4, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+3, y+18, z+4, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+4, y+18, z+4, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+5, y+18, z+4, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+6, y+18, z+4, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+7, y+18, z+4, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+16, y+18, z+4, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+17, y+18, z+4, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+18, y+18, z+4, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+19, y+18, z+4, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+20, y+18, z+4, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+21, y+18, z+4, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+70, y+18, z+4, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+89, y+18, z+4, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+103, y+18, z+4, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+122, y+18, z+4, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+172, y+18, z+4, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+173, y+18, z+4, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+174, y+18, z+4, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+175, y+18, z+4, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+176, y+18, z+4, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+177, y+18, z+4, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+186, y+18, z+4, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+187, y+18, z+4, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+188, y+18, z+4, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+189, y+18, z+4, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+190, y+18, z+4, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+191, y+18, z+4, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+2, y+18, z+5, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+3, y+18, z+5, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+4, y+18, z+5, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+5, y+18, z+5, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+6, y+18, z+5, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+17, y+18, z+5, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+18, y+18, z+5, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+19, y+18, z+5, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+20, y+18, z+5, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+21, y+18, z+5, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+70, y+18, z+5, PopularBlocks.pinkQuartz, 2, 0x3);
        	// This inner run x+78..82 on z+5 starts the curved outline inside the first span. Rows
        	// z+6..10 widen it through x+76..77/83..84, x+75/85 and x+74/86.
        	PopularBlocks.setBlockFast(world, x+78, y+18, z+5, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+79, y+18, z+5, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+80, y+18, z+5, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+81, y+18, z+5, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+82, y+18, z+5, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+89, y+18, z+5, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+103, y+18, z+5, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+111, y+18, z+5, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+112, y+18, z+5, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+113, y+18, z+5, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+114, y+18, z+5, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+115, y+18, z+5, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+122, y+18, z+5, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+172, y+18, z+5, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+173, y+18, z+5, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+174, y+18, z+5, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+175, y+18, z+5, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+176, y+18, z+5, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+187, y+18, z+5, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+188, y+18, z+5, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+189, y+18, z+5, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+190, y+18, z+5, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+191, y+18, z+5, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+2, y+18, z+6, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+3, y+18, z+6, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+4, y+18, z+6, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+5, y+18, z+6, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+18, y+18, z+6, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+19, y+18, z+6, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+20, y+18, z+6, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+21, y+18, z+6, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+70, y+18, z+6, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+76, y+18, z+6, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+77, y+18, z+6, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+83, y+18, z+6, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+84, y+18, z+6, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+89, y+18, z+6, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+103, y+18, z+6, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+109, y+18, z+6, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+110, y+18, z+6, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+116, y+18, z+6, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+117, y+18, z+6, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+122, y+18, z+6, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+172, y+18, z+6, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+173, y+18, z+6, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+174, y+18, z+6, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+175, y+18, z+6, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+188, y+18, z+6, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+189, y+18, z+6, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+190, y+18, z+6, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+191, y+18, z+6, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+2, y+18, z+7, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+3, y+18, z+7, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+4, y+18, z+7, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+19, y+18, z+7, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+20, y+18, z+7, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+21, y+18, z+7, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+70, y+18, z+7, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+75, y+18, z+7, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+85, y+18, z+7, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+89, y+18, z+7, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+103, y+18, z+7, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+108, y+18, z+7, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+118, y+18, z+7, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+122, y+18, z+7, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+172, y+18, z+7, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+173, y+18, z+7, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+174, y+18, z+7, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+189, y+18, z+7, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+190, y+18, z+7, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+191, y+18, z+7, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+2, y+18, z+8, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+3, y+18, z+8, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+20, y+18, z+8, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+21, y+18, z+8, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+70, y+18, z+8, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+75, y+18, z+8, PopularBlocks.pinkQuartz, 2, 0x3);
        	// These pinkStairs use meta 3, and the matching run at x+115..117 carries the same
        	// meta, so the two spans stay alike.
        	PopularBlocks.setBlockFast(world, x+82, y+18, z+8, PopularBlocks.pinkStairs, 3, 0x3);
        	PopularBlocks.setBlockFast(world, x+83, y+18, z+8, PopularBlocks.pinkStairs, 3, 0x3);
        	PopularBlocks.setBlockFast(world, x+84, y+18, z+8, PopularBlocks.pinkStairs, 3, 0x3);
        	PopularBlocks.setBlockFast(world, x+85, y+18, z+8, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+89, y+18, z+8, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+103, y+18, z+8, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+108, y+18, z+8, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+115, y+18, z+8, PopularBlocks.pinkStairs, 3, 0x3);
        	PopularBlocks.setBlockFast(world, x+116, y+18, z+8, PopularBlocks.pinkStairs, 3, 0x3);
        	PopularBlocks.setBlockFast(world, x+117, y+18, z+8, PopularBlocks.pinkStairs, 3, 0x3);
        	PopularBlocks.setBlockFast(world, x+118, y+18, z+8, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+122, y+18, z+8, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+172, y+18, z+8, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+173, y+18, z+8, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+190, y+18, z+8, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+191, y+18, z+8, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+2, y+18, z+9, PopularBlocks.pinkQuartz, 2, 0x3);
        	// The y+18 west room has a run x+10..15 on z+9 with end blocks on z+10. The east room
        	// has x+180..185 on z+9, following the same half-turn pairing as the rooms at y+17.
        	PopularBlocks.setBlockFast(world, x+10, y+18, z+9, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+11, y+18, z+9, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+12, y+18, z+9, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+13, y+18, z+9, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+14, y+18, z+9, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+15, y+18, z+9, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+21, y+18, z+9, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+70, y+18, z+9, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+74, y+18, z+9, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+86, y+18, z+9, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+89, y+18, z+9, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+103, y+18, z+9, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+107, y+18, z+9, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+119, y+18, z+9, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+122, y+18, z+9, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+172, y+18, z+9, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+180, y+18, z+9, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+181, y+18, z+9, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+182, y+18, z+9, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+183, y+18, z+9, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+184, y+18, z+9, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+185, y+18, z+9, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+191, y+18, z+9, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+2, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+10, y+18, z+10, Blocks.field_150342_X, 0, 0x3);
        	PopularBlocks.setBlockFast(world, x+15, y+18, z+10, Blocks.field_150342_X, 0, 0x3);
        	// Row z+10 x+21..70 joins the west room wall to the first span's edge column at x+70.
        	PopularBlocks.setBlockFast(world, x+21, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+22, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+23, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+24, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+25, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+26, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+27, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+28, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+29, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+30, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+31, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+32, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+33, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+34, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+35, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+36, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+37, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+38, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+39, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+40, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+41, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+42, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+43, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+44, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+45, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+46, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+47, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+48, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+49, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+50, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+51, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+52, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+53, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+54, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+55, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+56, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+57, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+58, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+59, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+60, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+61, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+62, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+63, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+64, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+65, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+66, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+67, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+68, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+69, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+70, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+74, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+86, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	// x+89..103 bridges the gap between the two spans on z+10.
        	PopularBlocks.setBlockFast(world, x+89, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+90, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+91, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+92, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+93, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+94, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+95, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+96, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+97, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+98, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+99, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+100, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+101, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+102, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+103, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+107, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+119, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	// x+122 onward joins the second span's edge going east. This method stops the run at
        	// x+145.
        	PopularBlocks.setBlockFast(world, x+122, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+123, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+124, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+125, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+126, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+127, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+128, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+129, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+130, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+131, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+132, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+133, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+134, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+135, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+136, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+137, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+138, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+139, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+140, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+141, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+142, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+143, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+144, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);
        	PopularBlocks.setBlockFast(world, x+145, y+18, z+10, PopularBlocks.pinkQuartz, 2, 0x3);

        	// The same origin and rand are passed on so the build continues from the same corner.
        	// The result of generate_r05 is not checked.
        	generate_r05(world, rand, x, y, z);
            // This method always reports true once its own placements and the call above finish,
            // even when a lookup returned null and a fill was skipped.
            return true;
        }

}
