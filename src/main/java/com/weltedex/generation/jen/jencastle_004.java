package com.weltedex.generation.jen;

import com.weltedex.generation.PopularChestGenHooks;
import com.weltedex.main.PopularBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

// Places a long run of blocks at fixed offsets from the origin, then continues with generate_r02.
public class jencastle_004 {

	/**
	 * Places the fixed blocks of this section at offsets from the origin (x, y, z), then hands the
	 * same origin on to generate_r02. No placement depends on rand or on what is already in the
	 * world, so the same origin always gets the same sequence of calls. The offsets used here stay
	 * within x+2..x+191, y+3..y+4 and z+2..z+141. With an origin of (100, 64, 200), the first call
	 * targets (279, 67, 333) and the farthest corner is (291, 68, 341). Each coordinate is plain
	 * int addition, so an origin within 191 of Integer.MAX_VALUE would wrap around silently
	 * instead of failing. The calls run in source order, so if setBlockFast replaces whatever is
	 * at a position, a later call at the same coordinates decides the final block.
	 */
	public boolean generate_r01(World world, Random rand, int x, int y, int z) {
		{PopularBlocks.setBlockFast(world, x+179, y+3, z+133, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+180, y+3, z+133, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+181, y+3, z+133, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+182, y+3, z+133, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+183, y+3, z+133, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+184, y+3, z+133, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+191, y+3, z+133, PopularBlocks.pinkQuartz, 1, 3);}
		{PopularBlocks.setBlockFast(world, x+2, y+3, z+134, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+10, y+3, z+134, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+11, y+3, z+134, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+12, y+3, z+134, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+13, y+3, z+134, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+19, y+3, z+134, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+20, y+3, z+134, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+21, y+3, z+134, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+172, y+3, z+134, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+173, y+3, z+134, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+174, y+3, z+134, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+180, y+3, z+134, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+181, y+3, z+134, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+182, y+3, z+134, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+183, y+3, z+134, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+191, y+3, z+134, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+2, y+3, z+135, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+3, y+3, z+135, PopularBlocks.pinkStairs, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+4, y+3, z+135, PopularBlocks.pinkStairs, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+11, y+3, z+135, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+12, y+3, z+135, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+21, y+3, z+135, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+172, y+3, z+135, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+181, y+3, z+135, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+182, y+3, z+135, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+191, y+3, z+135, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+2, y+3, z+136, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+21, y+3, z+136, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+172, y+3, z+136, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+191, y+3, z+136, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+2, y+3, z+137, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+21, y+3, z+137, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+172, y+3, z+137, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+191, y+3, z+137, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+2, y+3, z+138, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+10, y+3, z+138, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+11, y+3, z+138, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+12, y+3, z+138, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+13, y+3, z+138, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+21, y+3, z+138, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+172, y+3, z+138, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+180, y+3, z+138, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+181, y+3, z+138, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+182, y+3, z+138, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+183, y+3, z+138, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+191, y+3, z+138, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+2, y+3, z+139, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+9, y+3, z+139, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+11, y+3, z+139, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+12, y+3, z+139, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+14, y+3, z+139, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+19, y+3, z+139, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+20, y+3, z+139, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+21, y+3, z+139, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+172, y+3, z+139, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+173, y+3, z+139, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+174, y+3, z+139, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+179, y+3, z+139, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+181, y+3, z+139, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+182, y+3, z+139, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+184, y+3, z+139, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+189, y+3, z+139, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+190, y+3, z+139, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+191, y+3, z+139, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+2, y+3, z+140, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+9, y+3, z+140, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+10, y+3, z+140, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+11, y+3, z+140, PopularBlocks.pinkGlowstone, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+12, y+3, z+140, PopularBlocks.pinkGlowstone, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+13, y+3, z+140, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+14, y+3, z+140, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+19, y+3, z+140, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+20, y+3, z+140, Blocks.field_150355_j, 8, 3);}
		{PopularBlocks.setBlockFast(world, x+21, y+3, z+140, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+172, y+3, z+140, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+173, y+3, z+140, Blocks.field_150355_j, 8, 3);}
		{PopularBlocks.setBlockFast(world, x+174, y+3, z+140, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+179, y+3, z+140, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+180, y+3, z+140, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+181, y+3, z+140, PopularBlocks.pinkGlowstone, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+182, y+3, z+140, PopularBlocks.pinkGlowstone, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+183, y+3, z+140, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+184, y+3, z+140, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+189, y+3, z+140, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+190, y+3, z+140, Blocks.field_150355_j, 8, 3);}
		{PopularBlocks.setBlockFast(world, x+191, y+3, z+140, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+2, y+3, z+141, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+3, y+3, z+141, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+4, y+3, z+141, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+5, y+3, z+141, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+6, y+3, z+141, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+7, y+3, z+141, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+8, y+3, z+141, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+9, y+3, z+141, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+10, y+3, z+141, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+11, y+3, z+141, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+12, y+3, z+141, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+13, y+3, z+141, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+14, y+3, z+141, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+15, y+3, z+141, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+16, y+3, z+141, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+17, y+3, z+141, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+18, y+3, z+141, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+19, y+3, z+141, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+20, y+3, z+141, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+21, y+3, z+141, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+172, y+3, z+141, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+173, y+3, z+141, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+174, y+3, z+141, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+175, y+3, z+141, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+176, y+3, z+141, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+177, y+3, z+141, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+178, y+3, z+141, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+179, y+3, z+141, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+180, y+3, z+141, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+181, y+3, z+141, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+182, y+3, z+141, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+183, y+3, z+141, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+184, y+3, z+141, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+185, y+3, z+141, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+186, y+3, z+141, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+187, y+3, z+141, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+188, y+3, z+141, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+189, y+3, z+141, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+190, y+3, z+141, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+191, y+3, z+141, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+2, y+4, z+2, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+3, y+4, z+2, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+4, y+4, z+2, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+5, y+4, z+2, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+6, y+4, z+2, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+7, y+4, z+2, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+8, y+4, z+2, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+9, y+4, z+2, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+10, y+4, z+2, PopularBlocks.pinkQuartz, 1, 3);}
		{PopularBlocks.setBlockFast(world, x+13, y+4, z+2, PopularBlocks.pinkQuartz, 1, 3);}
		{PopularBlocks.setBlockFast(world, x+14, y+4, z+2, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+15, y+4, z+2, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+16, y+4, z+2, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+17, y+4, z+2, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+18, y+4, z+2, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+19, y+4, z+2, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+20, y+4, z+2, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+21, y+4, z+2, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+72, y+4, z+2, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+73, y+4, z+2, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+74, y+4, z+2, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+75, y+4, z+2, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+76, y+4, z+2, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+77, y+4, z+2, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+78, y+4, z+2, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+82, y+4, z+2, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+83, y+4, z+2, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+84, y+4, z+2, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+85, y+4, z+2, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+86, y+4, z+2, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+87, y+4, z+2, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+105, y+4, z+2, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+106, y+4, z+2, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+107, y+4, z+2, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+108, y+4, z+2, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+109, y+4, z+2, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+110, y+4, z+2, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+111, y+4, z+2, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+115, y+4, z+2, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+116, y+4, z+2, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+117, y+4, z+2, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+118, y+4, z+2, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+119, y+4, z+2, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+120, y+4, z+2, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+172, y+4, z+2, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+173, y+4, z+2, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+174, y+4, z+2, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+175, y+4, z+2, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+176, y+4, z+2, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+177, y+4, z+2, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+178, y+4, z+2, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+179, y+4, z+2, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+180, y+4, z+2, PopularBlocks.pinkQuartz, 1, 3);}
		{PopularBlocks.setBlockFast(world, x+183, y+4, z+2, PopularBlocks.pinkQuartz, 1, 3);}
		{PopularBlocks.setBlockFast(world, x+184, y+4, z+2, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+185, y+4, z+2, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+186, y+4, z+2, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+187, y+4, z+2, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+188, y+4, z+2, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+189, y+4, z+2, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+190, y+4, z+2, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+191, y+4, z+2, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+2, y+4, z+3, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+7, y+4, z+3, PopularBlocks.pinkStairs, 1, 3);}
		{PopularBlocks.setBlockFast(world, x+19, y+4, z+3, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+20, y+4, z+3, Blocks.field_150355_j, 8, 3);}
		{PopularBlocks.setBlockFast(world, x+21, y+4, z+3, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+71, y+4, z+3, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+88, y+4, z+3, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+104, y+4, z+3, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+121, y+4, z+3, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+172, y+4, z+3, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+177, y+4, z+3, PopularBlocks.pinkStairs, 1, 3);}
		{PopularBlocks.setBlockFast(world, x+189, y+4, z+3, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+190, y+4, z+3, Blocks.field_150355_j, 8, 3);}
		{PopularBlocks.setBlockFast(world, x+191, y+4, z+3, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+2, y+4, z+4, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+7, y+4, z+4, PopularBlocks.pinkStairs, 1, 3);}
		{PopularBlocks.setBlockFast(world, x+19, y+4, z+4, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+20, y+4, z+4, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+21, y+4, z+4, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+70, y+4, z+4, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+89, y+4, z+4, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+103, y+4, z+4, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+122, y+4, z+4, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+172, y+4, z+4, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+177, y+4, z+4, PopularBlocks.pinkStairs, 1, 3);}
		{PopularBlocks.setBlockFast(world, x+189, y+4, z+4, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+190, y+4, z+4, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+191, y+4, z+4, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+2, y+4, z+5, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+21, y+4, z+5, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+70, y+4, z+5, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+78, y+4, z+5, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+79, y+4, z+5, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+80, y+4, z+5, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+81, y+4, z+5, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+82, y+4, z+5, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+89, y+4, z+5, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+103, y+4, z+5, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+111, y+4, z+5, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+112, y+4, z+5, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+113, y+4, z+5, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+114, y+4, z+5, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+115, y+4, z+5, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+122, y+4, z+5, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+172, y+4, z+5, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+191, y+4, z+5, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+2, y+4, z+6, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+21, y+4, z+6, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+70, y+4, z+6, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+76, y+4, z+6, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+77, y+4, z+6, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+83, y+4, z+6, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+84, y+4, z+6, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+89, y+4, z+6, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+103, y+4, z+6, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+109, y+4, z+6, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+110, y+4, z+6, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+116, y+4, z+6, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+117, y+4, z+6, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+122, y+4, z+6, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+172, y+4, z+6, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+191, y+4, z+6, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+2, y+4, z+7, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+21, y+4, z+7, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+70, y+4, z+7, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+75, y+4, z+7, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+76, y+4, z+7, PopularBlocks.pinkStairs, 1, 3);}
		{PopularBlocks.setBlockFast(world, x+85, y+4, z+7, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+89, y+4, z+7, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+103, y+4, z+7, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+108, y+4, z+7, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+109, y+4, z+7, PopularBlocks.pinkStairs, 1, 3);}
		{PopularBlocks.setBlockFast(world, x+118, y+4, z+7, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+122, y+4, z+7, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+172, y+4, z+7, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+191, y+4, z+7, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+2, y+4, z+8, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+11, y+4, z+8, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+12, y+4, z+8, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+21, y+4, z+8, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+70, y+4, z+8, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+75, y+4, z+8, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+76, y+4, z+8, PopularBlocks.pinkStairs, 1, 3);}
		{PopularBlocks.setBlockFast(world, x+85, y+4, z+8, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+89, y+4, z+8, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+103, y+4, z+8, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+108, y+4, z+8, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+109, y+4, z+8, PopularBlocks.pinkStairs, 1, 3);}
		{PopularBlocks.setBlockFast(world, x+118, y+4, z+8, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+122, y+4, z+8, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+172, y+4, z+8, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+181, y+4, z+8, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+182, y+4, z+8, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+191, y+4, z+8, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+2, y+4, z+9, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+3, y+4, z+9, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+4, y+4, z+9, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+10, y+4, z+9, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+11, y+4, z+9, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+12, y+4, z+9, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+13, y+4, z+9, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+19, y+4, z+9, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+20, y+4, z+9, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+21, y+4, z+9, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+70, y+4, z+9, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+74, y+4, z+9, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+76, y+4, z+9, PopularBlocks.pinkStairs, 1, 3);}
		{PopularBlocks.setBlockFast(world, x+86, y+4, z+9, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+89, y+4, z+9, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+103, y+4, z+9, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+107, y+4, z+9, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+109, y+4, z+9, PopularBlocks.pinkStairs, 1, 3);}
		{PopularBlocks.setBlockFast(world, x+119, y+4, z+9, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+122, y+4, z+9, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+172, y+4, z+9, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+173, y+4, z+9, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+174, y+4, z+9, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+180, y+4, z+9, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+181, y+4, z+9, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+182, y+4, z+9, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+183, y+4, z+9, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+189, y+4, z+9, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+190, y+4, z+9, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+191, y+4, z+9, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+2, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+3, y+4, z+10, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+5, y+4, z+10, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+9, y+4, z+10, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+10, y+4, z+10, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+11, y+4, z+10, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+12, y+4, z+10, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+13, y+4, z+10, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+14, y+4, z+10, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+18, y+4, z+10, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+20, y+4, z+10, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+21, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+22, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+23, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+24, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+25, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+26, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+27, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+28, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+29, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+30, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+31, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+32, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+33, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+34, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+35, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+36, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+37, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+38, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+39, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+40, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+41, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+42, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+43, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+44, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+45, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+46, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+47, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+48, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+49, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+50, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+51, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+52, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+53, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+54, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+55, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+56, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+57, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+58, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+59, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+60, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+61, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+62, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+63, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+64, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+65, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+66, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+67, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+69, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+70, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+74, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+75, y+4, z+10, PopularBlocks.pinkStairs, 1, 3);}
		{PopularBlocks.setBlockFast(world, x+76, y+4, z+10, PopularBlocks.pinkStairs, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+77, y+4, z+10, PopularBlocks.pinkStairs, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+86, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+89, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+90, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+91, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+102, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+103, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+107, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+108, y+4, z+10, PopularBlocks.pinkStairs, 1, 3);}
		{PopularBlocks.setBlockFast(world, x+109, y+4, z+10, PopularBlocks.pinkStairs, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+110, y+4, z+10, PopularBlocks.pinkStairs, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+119, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+122, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+123, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+124, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+125, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+126, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+127, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+128, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+129, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+130, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+131, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+132, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+133, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+134, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+135, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+136, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+137, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+138, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+139, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+140, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+141, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+142, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+143, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+144, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+145, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+146, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+147, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+148, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+149, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+150, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+151, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+152, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+153, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+154, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+155, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+156, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+157, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+158, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+159, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+160, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+161, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+162, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+163, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+164, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+165, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+166, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+167, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+168, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+169, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+170, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+171, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+172, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+173, y+4, z+10, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+175, y+4, z+10, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+179, y+4, z+10, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+180, y+4, z+10, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+181, y+4, z+10, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+182, y+4, z+10, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+183, y+4, z+10, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+184, y+4, z+10, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+188, y+4, z+10, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+190, y+4, z+10, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+191, y+4, z+10, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+2, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+3, y+4, z+11, PopularBlocks.pinkGlowstone, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+4, y+4, z+11, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+5, y+4, z+11, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+8, y+4, z+11, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+9, y+4, z+11, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+10, y+4, z+11, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+11, y+4, z+11, PopularBlocks.pinkGlowstone, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+12, y+4, z+11, PopularBlocks.pinkGlowstone, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+13, y+4, z+11, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+14, y+4, z+11, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+15, y+4, z+11, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+18, y+4, z+11, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+19, y+4, z+11, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+20, y+4, z+11, PopularBlocks.pinkGlowstone, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+21, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+22, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+23, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+24, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+25, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+26, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+27, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+28, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+29, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+30, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+31, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+32, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+33, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+34, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+35, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+36, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+37, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+38, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+39, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+40, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+41, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+42, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+43, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+44, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+45, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+46, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+47, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+48, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+49, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+50, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+51, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+52, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+53, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+54, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+55, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+56, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+57, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+58, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+59, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+60, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+61, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+62, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+63, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+64, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+65, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+66, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+67, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+68, y+4, z+11, Blocks.field_150411_aY, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+69, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+70, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+74, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+86, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+89, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+90, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+91, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+92, y+4, z+11, Blocks.field_150411_aY, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+93, y+4, z+11, Blocks.field_150411_aY, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+94, y+4, z+11, Blocks.field_150411_aY, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+95, y+4, z+11, Blocks.field_150411_aY, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+96, y+4, z+11, Blocks.field_150411_aY, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+97, y+4, z+11, Blocks.field_150411_aY, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+98, y+4, z+11, Blocks.field_150411_aY, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+99, y+4, z+11, Blocks.field_150411_aY, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+100, y+4, z+11, Blocks.field_150411_aY, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+101, y+4, z+11, Blocks.field_150411_aY, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+102, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+103, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+107, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+119, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+122, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+123, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+124, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+125, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+126, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+127, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+128, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+129, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+130, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+131, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+132, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+133, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+134, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+135, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+136, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+137, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+138, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+139, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+140, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+141, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+142, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+143, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+144, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+145, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+146, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+147, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+148, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+149, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+150, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+151, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+152, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+153, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+154, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+155, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+156, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+157, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+158, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+159, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+160, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+161, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+162, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+163, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+164, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+165, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+166, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+167, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+168, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+169, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+170, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+171, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+172, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+173, y+4, z+11, PopularBlocks.pinkGlowstone, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+174, y+4, z+11, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+175, y+4, z+11, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+178, y+4, z+11, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+179, y+4, z+11, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+180, y+4, z+11, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+181, y+4, z+11, PopularBlocks.pinkGlowstone, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+182, y+4, z+11, PopularBlocks.pinkGlowstone, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+183, y+4, z+11, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+184, y+4, z+11, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+185, y+4, z+11, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+188, y+4, z+11, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+189, y+4, z+11, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+190, y+4, z+11, PopularBlocks.pinkGlowstone, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+191, y+4, z+11, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+2, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+3, y+4, z+12, PopularBlocks.pinkGlowstone, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+4, y+4, z+12, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+5, y+4, z+12, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+8, y+4, z+12, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+9, y+4, z+12, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+10, y+4, z+12, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+11, y+4, z+12, PopularBlocks.pinkGlowstone, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+12, y+4, z+12, PopularBlocks.pinkGlowstone, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+13, y+4, z+12, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+14, y+4, z+12, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+15, y+4, z+12, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+18, y+4, z+12, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+19, y+4, z+12, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+20, y+4, z+12, PopularBlocks.pinkGlowstone, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+21, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+22, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+23, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+24, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+25, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+26, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+27, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+28, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+29, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+30, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+31, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+32, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+33, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+34, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+35, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+36, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+37, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+38, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+39, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+40, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+41, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+42, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+43, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+44, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+45, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+46, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+47, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+48, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+49, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+50, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+51, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+52, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+53, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+54, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+55, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+56, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+57, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+58, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+59, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+60, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+61, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+62, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+63, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+64, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+65, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+66, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+67, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+68, y+4, z+12, Blocks.field_150411_aY, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+69, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+70, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+74, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+86, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+89, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+90, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+91, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+92, y+4, z+12, Blocks.field_150411_aY, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+93, y+4, z+12, Blocks.field_150411_aY, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+94, y+4, z+12, Blocks.field_150411_aY, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+95, y+4, z+12, Blocks.field_150411_aY, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+96, y+4, z+12, Blocks.field_150411_aY, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+97, y+4, z+12, Blocks.field_150411_aY, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+98, y+4, z+12, Blocks.field_150411_aY, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+99, y+4, z+12, Blocks.field_150411_aY, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+100, y+4, z+12, Blocks.field_150411_aY, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+101, y+4, z+12, Blocks.field_150411_aY, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+102, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+103, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+107, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+119, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+122, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+123, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+124, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+125, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+126, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+127, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+128, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+129, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+130, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+131, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+132, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+133, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+134, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+135, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+136, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+137, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+138, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+139, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+140, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+141, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+142, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+143, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+144, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+145, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+146, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+147, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+148, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+149, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+150, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+151, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+152, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+153, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+154, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+155, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+156, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+157, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+158, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+159, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+160, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+161, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+162, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+163, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+164, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+165, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+166, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+167, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+168, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+169, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+170, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+171, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+172, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+173, y+4, z+12, PopularBlocks.pinkGlowstone, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+174, y+4, z+12, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+175, y+4, z+12, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+178, y+4, z+12, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+179, y+4, z+12, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+180, y+4, z+12, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+181, y+4, z+12, PopularBlocks.pinkGlowstone, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+182, y+4, z+12, PopularBlocks.pinkGlowstone, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+183, y+4, z+12, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+184, y+4, z+12, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+185, y+4, z+12, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+188, y+4, z+12, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+189, y+4, z+12, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+190, y+4, z+12, PopularBlocks.pinkGlowstone, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+191, y+4, z+12, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+2, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+3, y+4, z+13, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+5, y+4, z+13, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+9, y+4, z+13, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+10, y+4, z+13, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+11, y+4, z+13, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+12, y+4, z+13, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+13, y+4, z+13, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+14, y+4, z+13, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+18, y+4, z+13, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+20, y+4, z+13, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+21, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+22, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+23, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+24, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+25, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+26, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+27, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+28, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+29, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+30, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+31, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+32, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+33, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+34, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+35, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+36, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+37, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+38, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+39, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+40, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+41, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+42, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+43, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+44, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+45, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+46, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+47, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+48, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+49, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+50, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+51, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+52, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+53, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+54, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+55, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+56, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+57, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+58, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+59, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+60, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+61, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+62, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+63, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+64, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+65, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+66, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+67, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+69, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+70, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+74, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+86, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+89, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+90, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+91, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+102, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+103, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+107, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+119, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+122, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+123, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+124, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+125, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+126, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+127, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+128, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+129, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+130, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+131, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+132, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+133, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+134, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+135, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+136, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+137, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+138, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+139, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+140, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+141, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+142, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+143, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+144, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+145, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+146, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+147, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+148, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+149, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+150, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+151, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+152, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+153, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+154, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+155, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+156, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+157, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+158, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+159, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+160, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+161, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+162, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+163, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+164, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+165, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+166, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+167, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+168, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+169, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+170, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+171, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+172, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+173, y+4, z+13, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+175, y+4, z+13, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+179, y+4, z+13, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+180, y+4, z+13, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+181, y+4, z+13, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+182, y+4, z+13, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+183, y+4, z+13, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+184, y+4, z+13, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+188, y+4, z+13, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+190, y+4, z+13, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+191, y+4, z+13, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+2, y+4, z+14, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+3, y+4, z+14, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+4, y+4, z+14, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+10, y+4, z+14, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+11, y+4, z+14, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+12, y+4, z+14, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+13, y+4, z+14, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+19, y+4, z+14, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+20, y+4, z+14, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+21, y+4, z+14, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+70, y+4, z+14, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+75, y+4, z+14, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+85, y+4, z+14, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+89, y+4, z+14, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+103, y+4, z+14, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+108, y+4, z+14, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+118, y+4, z+14, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+122, y+4, z+14, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+172, y+4, z+14, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+173, y+4, z+14, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+174, y+4, z+14, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+180, y+4, z+14, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+181, y+4, z+14, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+182, y+4, z+14, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+183, y+4, z+14, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+189, y+4, z+14, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+190, y+4, z+14, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+191, y+4, z+14, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+2, y+4, z+15, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+11, y+4, z+15, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+12, y+4, z+15, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+21, y+4, z+15, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+70, y+4, z+15, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+75, y+4, z+15, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+85, y+4, z+15, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+89, y+4, z+15, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+103, y+4, z+15, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+108, y+4, z+15, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+118, y+4, z+15, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+122, y+4, z+15, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+172, y+4, z+15, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+181, y+4, z+15, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+182, y+4, z+15, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+191, y+4, z+15, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+2, y+4, z+16, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+21, y+4, z+16, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+70, y+4, z+16, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+76, y+4, z+16, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+77, y+4, z+16, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+83, y+4, z+16, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+84, y+4, z+16, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+89, y+4, z+16, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+103, y+4, z+16, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+109, y+4, z+16, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+110, y+4, z+16, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+116, y+4, z+16, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+117, y+4, z+16, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+122, y+4, z+16, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+172, y+4, z+16, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+191, y+4, z+16, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+2, y+4, z+17, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+21, y+4, z+17, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+70, y+4, z+17, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+78, y+4, z+17, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+79, y+4, z+17, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+80, y+4, z+17, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+81, y+4, z+17, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+82, y+4, z+17, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+89, y+4, z+17, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+103, y+4, z+17, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+111, y+4, z+17, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+112, y+4, z+17, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+113, y+4, z+17, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+114, y+4, z+17, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+115, y+4, z+17, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+122, y+4, z+17, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+172, y+4, z+17, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+191, y+4, z+17, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+2, y+4, z+18, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+10, y+4, z+18, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+11, y+4, z+18, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+12, y+4, z+18, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+13, y+4, z+18, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+21, y+4, z+18, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+70, y+4, z+18, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+89, y+4, z+18, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+103, y+4, z+18, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+122, y+4, z+18, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+172, y+4, z+18, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+180, y+4, z+18, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+181, y+4, z+18, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+182, y+4, z+18, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+183, y+4, z+18, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+191, y+4, z+18, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+2, y+4, z+19, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+3, y+4, z+19, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+4, y+4, z+19, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+9, y+4, z+19, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+11, y+4, z+19, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+12, y+4, z+19, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+14, y+4, z+19, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+19, y+4, z+19, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+20, y+4, z+19, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+21, y+4, z+19, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+70, y+4, z+19, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+89, y+4, z+19, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+103, y+4, z+19, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+122, y+4, z+19, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+172, y+4, z+19, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+173, y+4, z+19, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+174, y+4, z+19, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+179, y+4, z+19, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+181, y+4, z+19, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+182, y+4, z+19, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+184, y+4, z+19, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+189, y+4, z+19, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+190, y+4, z+19, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+191, y+4, z+19, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+2, y+4, z+20, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+3, y+4, z+20, Blocks.field_150355_j, 8, 3);}
		{PopularBlocks.setBlockFast(world, x+4, y+4, z+20, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+9, y+4, z+20, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+10, y+4, z+20, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+11, y+4, z+20, PopularBlocks.pinkGlowstone, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+12, y+4, z+20, PopularBlocks.pinkGlowstone, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+13, y+4, z+20, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+14, y+4, z+20, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+19, y+4, z+20, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+20, y+4, z+20, Blocks.field_150355_j, 8, 3);}
		{PopularBlocks.setBlockFast(world, x+21, y+4, z+20, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+71, y+4, z+20, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+88, y+4, z+20, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+104, y+4, z+20, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+121, y+4, z+20, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+172, y+4, z+20, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+173, y+4, z+20, Blocks.field_150355_j, 8, 3);}
		{PopularBlocks.setBlockFast(world, x+174, y+4, z+20, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+179, y+4, z+20, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+180, y+4, z+20, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+181, y+4, z+20, PopularBlocks.pinkGlowstone, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+182, y+4, z+20, PopularBlocks.pinkGlowstone, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+183, y+4, z+20, Blocks.field_150355_j, 9, 3);}
		{PopularBlocks.setBlockFast(world, x+184, y+4, z+20, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+189, y+4, z+20, Blocks.field_150399_cn, 6, 3);}
		{PopularBlocks.setBlockFast(world, x+190, y+4, z+20, Blocks.field_150355_j, 8, 3);}
		{PopularBlocks.setBlockFast(world, x+191, y+4, z+20, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+2, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+3, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+4, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+5, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+6, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+7, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+8, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+9, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+10, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+11, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+12, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+13, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+14, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+15, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+16, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+17, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+18, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+19, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+20, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+21, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+72, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+73, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+74, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+75, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+76, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+77, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+78, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+79, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+80, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+81, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+82, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+83, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+84, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+85, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+86, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+87, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+105, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+106, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+107, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+108, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+109, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+110, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+111, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+112, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+113, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+114, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+115, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+116, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+117, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+118, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+119, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+120, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+172, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+173, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+174, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+175, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+176, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+177, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+178, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+179, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+180, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+181, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+182, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+183, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+184, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+185, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+186, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+187, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+188, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+189, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+190, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+191, y+4, z+21, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+10, y+4, z+22, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+11, y+4, z+22, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+12, y+4, z+22, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+13, y+4, z+22, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+180, y+4, z+22, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+181, y+4, z+22, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+182, y+4, z+22, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+183, y+4, z+22, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+10, y+4, z+23, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+11, y+4, z+23, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+12, y+4, z+23, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+13, y+4, z+23, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+91, y+4, z+23, Blocks.field_150411_aY, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+102, y+4, z+23, Blocks.field_150411_aY, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+180, y+4, z+23, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+181, y+4, z+23, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+182, y+4, z+23, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+183, y+4, z+23, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+10, y+4, z+24, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+11, y+4, z+24, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+12, y+4, z+24, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+13, y+4, z+24, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+91, y+4, z+24, Blocks.field_150411_aY, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+102, y+4, z+24, Blocks.field_150411_aY, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+180, y+4, z+24, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+181, y+4, z+24, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+182, y+4, z+24, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+183, y+4, z+24, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+10, y+4, z+25, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+11, y+4, z+25, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+12, y+4, z+25, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+13, y+4, z+25, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+180, y+4, z+25, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+181, y+4, z+25, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+182, y+4, z+25, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+183, y+4, z+25, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+10, y+4, z+26, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+11, y+4, z+26, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+12, y+4, z+26, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+13, y+4, z+26, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+180, y+4, z+26, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+181, y+4, z+26, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+182, y+4, z+26, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+183, y+4, z+26, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+10, y+4, z+27, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+11, y+4, z+27, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+12, y+4, z+27, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+13, y+4, z+27, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+27, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+28, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+29, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+30, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+31, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+32, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+33, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+34, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+35, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+36, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+37, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+38, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+39, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+40, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+41, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+42, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+43, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+44, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+45, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+46, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+47, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+48, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+49, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+50, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+51, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+52, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+53, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+54, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+55, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+56, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+57, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+58, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+59, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+60, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+61, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+62, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+63, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+64, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+65, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+66, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+67, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+68, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+69, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+70, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+71, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+72, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+73, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+74, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+75, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+76, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+77, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+78, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+79, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+80, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+81, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+82, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+83, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+84, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+85, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+86, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+87, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+88, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+89, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+90, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+91, y+4, z+27, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+101, y+4, z+27, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+102, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+103, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+104, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+105, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+106, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+107, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+108, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+109, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+110, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+111, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+112, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+113, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+114, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+115, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+116, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+117, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+118, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+119, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+120, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+121, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+122, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+123, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+124, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+125, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+126, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+127, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+128, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+129, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+130, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+131, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+132, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+133, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+134, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+135, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+136, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+137, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+138, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+139, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+140, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+141, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+142, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+143, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+144, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+145, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+146, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+147, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+148, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+149, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+150, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+151, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+152, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+153, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+154, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+155, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+156, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+157, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+158, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+159, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+160, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+161, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+162, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+163, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+164, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+165, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+166, y+4, z+27, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+180, y+4, z+27, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+181, y+4, z+27, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+182, y+4, z+27, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+183, y+4, z+27, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+10, y+4, z+28, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+11, y+4, z+28, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+12, y+4, z+28, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+13, y+4, z+28, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+27, y+4, z+28, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+34, y+4, z+28, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+166, y+4, z+28, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+180, y+4, z+28, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+181, y+4, z+28, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+182, y+4, z+28, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+183, y+4, z+28, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+10, y+4, z+29, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+11, y+4, z+29, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+12, y+4, z+29, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+13, y+4, z+29, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+27, y+4, z+29, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+34, y+4, z+29, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+166, y+4, z+29, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+180, y+4, z+29, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+181, y+4, z+29, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+182, y+4, z+29, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+183, y+4, z+29, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+10, y+4, z+30, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+11, y+4, z+30, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+12, y+4, z+30, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+13, y+4, z+30, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+27, y+4, z+30, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+30, y+4, z+30, PopularBlocks.pinkGlowstone, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+31, y+4, z+30, PopularBlocks.pinkGlowstone, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+34, y+4, z+30, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+166, y+4, z+30, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+180, y+4, z+30, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+181, y+4, z+30, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+182, y+4, z+30, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+183, y+4, z+30, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+10, y+4, z+31, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+11, y+4, z+31, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+12, y+4, z+31, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+13, y+4, z+31, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+27, y+4, z+31, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+28, y+4, z+31, PopularBlocks.pinkStairs, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+29, y+4, z+31, PopularBlocks.pinkStairs, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+30, y+4, z+31, PopularBlocks.pinkGlowstone, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+31, y+4, z+31, PopularBlocks.pinkGlowstone, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+34, y+4, z+31, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+166, y+4, z+31, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+180, y+4, z+31, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+181, y+4, z+31, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+182, y+4, z+31, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+183, y+4, z+31, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+10, y+4, z+32, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+11, y+4, z+32, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+12, y+4, z+32, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+13, y+4, z+32, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+27, y+4, z+32, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+28, y+4, z+32, Blocks.field_150333_U, 15, 3);}
		{PopularBlocks.setBlockFast(world, x+29, y+4, z+32, Blocks.field_150333_U, 15, 3);}
		{PopularBlocks.setBlockFast(world, x+34, y+4, z+32, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+166, y+4, z+32, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+180, y+4, z+32, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+181, y+4, z+32, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+182, y+4, z+32, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+183, y+4, z+32, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+10, y+4, z+33, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+11, y+4, z+33, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+12, y+4, z+33, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+13, y+4, z+33, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+27, y+4, z+33, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+28, y+4, z+33, Blocks.field_150333_U, 15, 3);}
		{PopularBlocks.setBlockFast(world, x+29, y+4, z+33, Blocks.field_150333_U, 15, 3);}
		{PopularBlocks.setBlockFast(world, x+34, y+4, z+33, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+166, y+4, z+33, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+180, y+4, z+33, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+181, y+4, z+33, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+182, y+4, z+33, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+183, y+4, z+33, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+10, y+4, z+34, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+11, y+4, z+34, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+12, y+4, z+34, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+13, y+4, z+34, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+27, y+4, z+34, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+28, y+4, z+34, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+29, y+4, z+34, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+30, y+4, z+34, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+31, y+4, z+34, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+32, y+4, z+34, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+33, y+4, z+34, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+34, y+4, z+34, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+166, y+4, z+34, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+180, y+4, z+34, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+181, y+4, z+34, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+182, y+4, z+34, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+183, y+4, z+34, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+10, y+4, z+35, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+11, y+4, z+35, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+12, y+4, z+35, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+13, y+4, z+35, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+27, y+4, z+35, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+166, y+4, z+35, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+180, y+4, z+35, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+181, y+4, z+35, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+182, y+4, z+35, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+183, y+4, z+35, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+10, y+4, z+36, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+11, y+4, z+36, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+12, y+4, z+36, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+13, y+4, z+36, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+27, y+4, z+36, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+166, y+4, z+36, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+180, y+4, z+36, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+181, y+4, z+36, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+182, y+4, z+36, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+183, y+4, z+36, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+10, y+4, z+37, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+11, y+4, z+37, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+12, y+4, z+37, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+13, y+4, z+37, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+27, y+4, z+37, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+166, y+4, z+37, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+180, y+4, z+37, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+181, y+4, z+37, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+182, y+4, z+37, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+183, y+4, z+37, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+10, y+4, z+38, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+11, y+4, z+38, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+12, y+4, z+38, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+13, y+4, z+38, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+27, y+4, z+38, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+37, y+4, z+38, Blocks.field_150362_t, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+38, y+4, z+38, Blocks.field_150362_t, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+39, y+4, z+38, Blocks.field_150362_t, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+40, y+4, z+38, Blocks.field_150362_t, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+42, y+4, z+38, Blocks.field_150362_t, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+43, y+4, z+38, Blocks.field_150362_t, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+44, y+4, z+38, Blocks.field_150362_t, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+46, y+4, z+38, Blocks.field_150362_t, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+47, y+4, z+38, Blocks.field_150362_t, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+48, y+4, z+38, Blocks.field_150362_t, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+49, y+4, z+38, Blocks.field_150362_t, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+58, y+4, z+38, Blocks.field_150362_t, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+59, y+4, z+38, Blocks.field_150362_t, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+60, y+4, z+38, Blocks.field_150362_t, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+166, y+4, z+38, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+180, y+4, z+38, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+181, y+4, z+38, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+182, y+4, z+38, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+183, y+4, z+38, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+10, y+4, z+39, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+11, y+4, z+39, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+12, y+4, z+39, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+13, y+4, z+39, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+27, y+4, z+39, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+37, y+4, z+39, Blocks.field_150362_t, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+38, y+4, z+39, Blocks.field_150362_t, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+39, y+4, z+39, Blocks.field_150362_t, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+40, y+4, z+39, Blocks.field_150362_t, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+41, y+4, z+39, Blocks.field_150362_t, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+42, y+4, z+39, Blocks.field_150362_t, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+43, y+4, z+39, Blocks.field_150362_t, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+44, y+4, z+39, Blocks.field_150362_t, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+45, y+4, z+39, Blocks.field_150362_t, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+46, y+4, z+39, Blocks.field_150362_t, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+47, y+4, z+39, Blocks.field_150362_t, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+48, y+4, z+39, Blocks.field_150362_t, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+49, y+4, z+39, Blocks.field_150362_t, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+50, y+4, z+39, Blocks.field_150362_t, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+51, y+4, z+39, Blocks.field_150362_t, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+52, y+4, z+39, Blocks.field_150362_t, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+55, y+4, z+39, Blocks.field_150362_t, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+56, y+4, z+39, Blocks.field_150362_t, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+57, y+4, z+39, Blocks.field_150362_t, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+58, y+4, z+39, Blocks.field_150362_t, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+59, y+4, z+39, Blocks.field_150362_t, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+60, y+4, z+39, Blocks.field_150362_t, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+61, y+4, z+39, Blocks.field_150362_t, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+62, y+4, z+39, Blocks.field_150362_t, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+63, y+4, z+39, Blocks.field_150362_t, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+64, y+4, z+39, Blocks.field_150362_t, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+166, y+4, z+39, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+180, y+4, z+39, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+181, y+4, z+39, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+182, y+4, z+39, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+183, y+4, z+39, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+10, y+4, z+40, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+11, y+4, z+40, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+12, y+4, z+40, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+13, y+4, z+40, PopularBlocks.pinkQuartz, 2, 3);}
		{PopularBlocks.setBlockFast(world, x+27, y+4, z+40, PopularBlocks.pinkQuartz, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+35, y+4, z+40, Blocks.field_150364_r, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+37, y+4, z+40, Blocks.field_150362_t, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+38, y+4, z+40, Blocks.field_150362_t, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+39, y+4, z+40, Blocks.field_150364_r, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+40, y+4, z+40, Blocks.field_150362_t, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+41, y+4, z+40, Blocks.field_150362_t, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+42, y+4, z+40, Blocks.field_150362_t, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+43, y+4, z+40, Blocks.field_150364_r, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+44, y+4, z+40, Blocks.field_150362_t, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+45, y+4, z+40, Blocks.field_150362_t, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+46, y+4, z+40, Blocks.field_150362_t, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+47, y+4, z+40, Blocks.field_150364_r, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+48, y+4, z+40, Blocks.field_150362_t, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+49, y+4, z+40, Blocks.field_150362_t, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+50, y+4, z+40, Blocks.field_150362_t, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+51, y+4, z+40, Blocks.field_150364_r, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+52, y+4, z+40, Blocks.field_150362_t, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+54, y+4, z+40, Blocks.field_150362_t, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+55, y+4, z+40, Blocks.field_150364_r, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+56, y+4, z+40, Blocks.field_150362_t, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+57, y+4, z+40, Blocks.field_150362_t, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+58, y+4, z+40, Blocks.field_150362_t, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+59, y+4, z+40, Blocks.field_150364_r, 0, 3);}
		{PopularBlocks.setBlockFast(world, x+60, y+4, z+40, Blocks.field_150362_t, 0, 3);}
		// This runs only after every placement above, with the same origin and the same Random.
		// Keep it last if generate_r02 is meant to place its blocks after this method's blocks. If
		// either method throws, the exception leaves this method before the return below.
		generate_r02(world, rand, x, y, z);
		// The result is always true and says nothing about whether the calls above or generate_r02
		// succeeded. A caller cannot use it to detect a partly built structure.
		return true;
	}

	/**
	 * Places one horizontal slice of a large structure from fixed offsets. Every write goes through
	 * PopularBlocks.setBlockFast with the same argument order: world, x, y, z, block, metadata, and a
	 * trailing 3 that every call in this file passes unchanged.
	 */
	/**
	 * Writes the layer at y+4 for rows z+40 to z+106. Rows run in increasing z, and each row runs
	 * in increasing x. No offset is range-checked, and positions left out are simply not written.
	 * The block layout depends only on the origin; rand affects only the chest contents.
	 * generate_r03 runs last with the same arguments, and the method returns true whatever that
	 * call does.
	 */
	public boolean generate_r02(World world, Random rand, int x, int y, int z) {
    // Row z+40 holds only x+61 to x+64, x+166 and x+180 to x+183 here. The four-wide strip at x+10
    // to x+13 and the single column at x+27 start one row later, at z+41.
    PopularBlocks.setBlockFast(world, x+61, y+4, z+40, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+62, y+4, z+40, Blocks.field_150362_t, 0, 3);
    // In every row below that mixes field_150364_r with field_150362_t, both use the same metadata
    // (here 0). Keep them matched when editing a row.
    PopularBlocks.setBlockFast(world, x+63, y+4, z+40, Blocks.field_150364_r, 0, 3);
    PopularBlocks.setBlockFast(world, x+64, y+4, z+40, Blocks.field_150362_t, 0, 3);
    // Column x+166 is written with metadata 0 in every row from z+40 to z+105.
    PopularBlocks.setBlockFast(world, x+166, y+4, z+40, PopularBlocks.pinkQuartz, 0, 3);
    // The strip x+180 to x+183 is four blocks wide with metadata 2, repeated in every row from
    // z+40 to z+105. That is 4 x 66 = 264 writes.
    PopularBlocks.setBlockFast(world, x+180, y+4, z+40, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+40, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+40, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+40, PopularBlocks.pinkQuartz, 2, 3);
    // The strip x+10 to x+13 mirrors x+180 to x+183: four wide, metadata 2. It runs from z+41 and
    // is only partly written in the last row, z+106.
    PopularBlocks.setBlockFast(world, x+10, y+4, z+41, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+41, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+41, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+41, PopularBlocks.pinkQuartz, 2, 3);
    // Column x+27 uses metadata 0 like x+166, so single columns use 0 and four-wide strips use 2
    // throughout this method.
    PopularBlocks.setBlockFast(world, x+27, y+4, z+41, PopularBlocks.pinkQuartz, 0, 3);
    // Rows z+40 to z+43 write field_150362_t with metadata 0. The metadata then steps 1, 2, 3 by
    // row band up to z+56.
    PopularBlocks.setBlockFast(world, x+37, y+4, z+41, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+38, y+4, z+41, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+39, y+4, z+41, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+40, y+4, z+41, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+41, y+4, z+41, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+42, y+4, z+41, Blocks.field_150362_t, 0, 3);
    // field_150474_ac is always placed with metadata 0, even inside runs whose field_150362_t
    // metadata is 1, 2 or 3. Its metadata does not follow the band.
    PopularBlocks.setBlockFast(world, x+43, y+4, z+41, Blocks.field_150474_ac, 0, 3);
    PopularBlocks.setBlockFast(world, x+44, y+4, z+41, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+45, y+4, z+41, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+46, y+4, z+41, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+47, y+4, z+41, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+48, y+4, z+41, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+49, y+4, z+41, Blocks.field_150362_t, 0, 3);
    // This method writes nothing at x+50, x+53 or x+62 in row z+41, so those positions keep
    // whatever was there before.
    PopularBlocks.setBlockFast(world, x+51, y+4, z+41, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+52, y+4, z+41, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+54, y+4, z+41, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+55, y+4, z+41, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+56, y+4, z+41, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+57, y+4, z+41, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+58, y+4, z+41, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+59, y+4, z+41, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+60, y+4, z+41, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+61, y+4, z+41, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+63, y+4, z+41, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+64, y+4, z+41, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+41, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+41, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+41, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+41, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+41, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+42, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+42, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+42, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+42, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+42, PopularBlocks.pinkQuartz, 0, 3);
    // Row z+42 has the longest unbroken run in this band: x+35 to x+48, fourteen blocks. A second
    // run, x+57 to x+60, is separated by a gap of eight positions.
    PopularBlocks.setBlockFast(world, x+35, y+4, z+42, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+36, y+4, z+42, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+37, y+4, z+42, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+38, y+4, z+42, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+39, y+4, z+42, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+40, y+4, z+42, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+41, y+4, z+42, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+42, y+4, z+42, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+43, y+4, z+42, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+44, y+4, z+42, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+45, y+4, z+42, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+46, y+4, z+42, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+47, y+4, z+42, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+48, y+4, z+42, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+57, y+4, z+42, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+58, y+4, z+42, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+59, y+4, z+42, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+60, y+4, z+42, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+42, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+42, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+42, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+42, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+42, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+43, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+43, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+43, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+43, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+43, PopularBlocks.pinkQuartz, 0, 3);
    // Row z+43 writes only x+35 between the x+27 column and the x+166 column.
    PopularBlocks.setBlockFast(world, x+35, y+4, z+43, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+43, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+43, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+43, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+43, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+43, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+44, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+44, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+44, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+44, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+44, PopularBlocks.pinkQuartz, 0, 3);
    // Row z+44 opens the metadata 1 band, which covers rows z+44 to z+48.
    PopularBlocks.setBlockFast(world, x+36, y+4, z+44, Blocks.field_150362_t, 0, 3);
    // Rows z+44 and z+48 write the same x set: three-block groups at 42 to 44, 50 to 52, 54 to 56
    // and 58 to 60. Change both together to keep the band symmetric about row z+46.
    PopularBlocks.setBlockFast(world, x+42, y+4, z+44, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+43, y+4, z+44, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+44, y+4, z+44, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+50, y+4, z+44, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+51, y+4, z+44, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+52, y+4, z+44, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+54, y+4, z+44, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+55, y+4, z+44, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+56, y+4, z+44, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+58, y+4, z+44, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+59, y+4, z+44, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+60, y+4, z+44, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+44, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+44, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+44, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+44, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+44, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+45, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+45, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+45, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+45, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+45, PopularBlocks.pinkQuartz, 0, 3);
    // Rows z+45 and z+47 write the same x set except x+36, which row z+47 fills with
    // field_150474_ac. Mirror edits between them.
    PopularBlocks.setBlockFast(world, x+35, y+4, z+45, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+39, y+4, z+45, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+41, y+4, z+45, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+42, y+4, z+45, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+43, y+4, z+45, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+44, y+4, z+45, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+45, y+4, z+45, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+47, y+4, z+45, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+49, y+4, z+45, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+50, y+4, z+45, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+51, y+4, z+45, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+52, y+4, z+45, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+53, y+4, z+45, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+54, y+4, z+45, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+55, y+4, z+45, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+56, y+4, z+45, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+57, y+4, z+45, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+58, y+4, z+45, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+59, y+4, z+45, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+60, y+4, z+45, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+61, y+4, z+45, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+63, y+4, z+45, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+45, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+45, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+45, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+45, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+45, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+46, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+46, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+46, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+46, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+46, PopularBlocks.pinkQuartz, 0, 3);
    // Row z+46 is the centre row of its band. field_150364_r sits at every fourth x from 35 to 63
    // (35, 39, 43, 47, 51, 55, 59, 63: eight positions), and field_150362_t fills between them,
    // all with metadata 1.
    PopularBlocks.setBlockFast(world, x+34, y+4, z+46, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+35, y+4, z+46, Blocks.field_150364_r, 1, 3);
    PopularBlocks.setBlockFast(world, x+36, y+4, z+46, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+38, y+4, z+46, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+39, y+4, z+46, Blocks.field_150364_r, 1, 3);
    PopularBlocks.setBlockFast(world, x+40, y+4, z+46, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+41, y+4, z+46, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+42, y+4, z+46, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+43, y+4, z+46, Blocks.field_150364_r, 1, 3);
    PopularBlocks.setBlockFast(world, x+44, y+4, z+46, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+45, y+4, z+46, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+46, y+4, z+46, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+47, y+4, z+46, Blocks.field_150364_r, 1, 3);
    PopularBlocks.setBlockFast(world, x+48, y+4, z+46, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+49, y+4, z+46, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+50, y+4, z+46, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+51, y+4, z+46, Blocks.field_150364_r, 1, 3);
    PopularBlocks.setBlockFast(world, x+52, y+4, z+46, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+53, y+4, z+46, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+54, y+4, z+46, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+55, y+4, z+46, Blocks.field_150364_r, 1, 3);
    PopularBlocks.setBlockFast(world, x+56, y+4, z+46, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+57, y+4, z+46, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+58, y+4, z+46, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+59, y+4, z+46, Blocks.field_150364_r, 1, 3);
    PopularBlocks.setBlockFast(world, x+60, y+4, z+46, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+61, y+4, z+46, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+62, y+4, z+46, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+63, y+4, z+46, Blocks.field_150364_r, 1, 3);
    PopularBlocks.setBlockFast(world, x+64, y+4, z+46, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+46, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+46, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+46, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+46, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+46, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+47, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+47, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+47, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+47, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+47, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+35, y+4, z+47, Blocks.field_150362_t, 1, 3);
    // field_150474_ac at metadata 0 inside a metadata 1 row, which is the only difference from row
    // z+45.
    PopularBlocks.setBlockFast(world, x+36, y+4, z+47, Blocks.field_150474_ac, 0, 3);
    PopularBlocks.setBlockFast(world, x+39, y+4, z+47, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+41, y+4, z+47, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+42, y+4, z+47, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+43, y+4, z+47, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+44, y+4, z+47, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+45, y+4, z+47, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+47, y+4, z+47, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+49, y+4, z+47, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+50, y+4, z+47, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+51, y+4, z+47, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+52, y+4, z+47, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+53, y+4, z+47, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+54, y+4, z+47, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+55, y+4, z+47, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+56, y+4, z+47, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+57, y+4, z+47, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+58, y+4, z+47, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+59, y+4, z+47, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+60, y+4, z+47, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+61, y+4, z+47, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+63, y+4, z+47, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+47, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+47, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+47, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+47, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+47, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+48, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+48, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+48, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+48, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+48, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+42, y+4, z+48, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+43, y+4, z+48, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+44, y+4, z+48, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+50, y+4, z+48, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+51, y+4, z+48, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+52, y+4, z+48, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+54, y+4, z+48, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+55, y+4, z+48, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+56, y+4, z+48, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+58, y+4, z+48, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+59, y+4, z+48, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+60, y+4, z+48, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+48, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+48, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+48, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+48, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+48, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+49, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+49, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+49, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+49, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+49, PopularBlocks.pinkQuartz, 0, 3);
    // Row z+49 opens the metadata 2 band. Most rows through z+53 keep it; row z+53 is split.
    PopularBlocks.setBlockFast(world, x+38, y+4, z+49, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+39, y+4, z+49, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+40, y+4, z+49, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+41, y+4, z+49, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+42, y+4, z+49, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+43, y+4, z+49, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+44, y+4, z+49, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+45, y+4, z+49, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+46, y+4, z+49, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+47, y+4, z+49, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+48, y+4, z+49, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+54, y+4, z+49, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+55, y+4, z+49, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+56, y+4, z+49, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+61, y+4, z+49, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+62, y+4, z+49, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+63, y+4, z+49, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+64, y+4, z+49, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+49, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+49, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+49, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+49, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+49, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+50, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+50, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+50, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+50, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+50, PopularBlocks.pinkQuartz, 0, 3);
    // Rows z+50 and z+52 write the same x set: 37 to 49, 53 to 57 and 61 to 65. Row z+52 differs
    // only at x+37, where field_150474_ac replaces field_150362_t.
    PopularBlocks.setBlockFast(world, x+37, y+4, z+50, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+38, y+4, z+50, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+39, y+4, z+50, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+40, y+4, z+50, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+41, y+4, z+50, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+42, y+4, z+50, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+43, y+4, z+50, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+44, y+4, z+50, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+45, y+4, z+50, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+46, y+4, z+50, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+47, y+4, z+50, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+48, y+4, z+50, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+49, y+4, z+50, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+53, y+4, z+50, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+54, y+4, z+50, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+55, y+4, z+50, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+56, y+4, z+50, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+57, y+4, z+50, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+61, y+4, z+50, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+62, y+4, z+50, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+63, y+4, z+50, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+64, y+4, z+50, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+65, y+4, z+50, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+50, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+50, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+50, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+50, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+50, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+51, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+51, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+51, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+51, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+51, PopularBlocks.pinkQuartz, 0, 3);
    // Row z+51 repeats the step-4 field_150364_r pattern from row z+46 at the same x values, 35 to
    // 63, but with metadata 2 to match this band.
    PopularBlocks.setBlockFast(world, x+35, y+4, z+51, Blocks.field_150364_r, 2, 3);
    PopularBlocks.setBlockFast(world, x+37, y+4, z+51, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+38, y+4, z+51, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+39, y+4, z+51, Blocks.field_150364_r, 2, 3);
    PopularBlocks.setBlockFast(world, x+40, y+4, z+51, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+41, y+4, z+51, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+42, y+4, z+51, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+43, y+4, z+51, Blocks.field_150364_r, 2, 3);
    PopularBlocks.setBlockFast(world, x+44, y+4, z+51, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+45, y+4, z+51, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+46, y+4, z+51, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+47, y+4, z+51, Blocks.field_150364_r, 2, 3);
    PopularBlocks.setBlockFast(world, x+48, y+4, z+51, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+49, y+4, z+51, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+51, y+4, z+51, Blocks.field_150364_r, 2, 3);
    PopularBlocks.setBlockFast(world, x+53, y+4, z+51, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+54, y+4, z+51, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+55, y+4, z+51, Blocks.field_150364_r, 2, 3);
    PopularBlocks.setBlockFast(world, x+56, y+4, z+51, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+57, y+4, z+51, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+59, y+4, z+51, Blocks.field_150364_r, 2, 3);
    PopularBlocks.setBlockFast(world, x+61, y+4, z+51, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+62, y+4, z+51, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+63, y+4, z+51, Blocks.field_150364_r, 2, 3);
    PopularBlocks.setBlockFast(world, x+64, y+4, z+51, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+65, y+4, z+51, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+51, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+51, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+51, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+51, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+51, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+52, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+52, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+52, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+52, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+52, PopularBlocks.pinkQuartz, 0, 3);
    // field_150474_ac at metadata 0 in a metadata 2 row.
    PopularBlocks.setBlockFast(world, x+37, y+4, z+52, Blocks.field_150474_ac, 0, 3);
    PopularBlocks.setBlockFast(world, x+38, y+4, z+52, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+39, y+4, z+52, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+40, y+4, z+52, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+41, y+4, z+52, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+42, y+4, z+52, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+43, y+4, z+52, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+44, y+4, z+52, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+45, y+4, z+52, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+46, y+4, z+52, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+47, y+4, z+52, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+48, y+4, z+52, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+49, y+4, z+52, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+53, y+4, z+52, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+54, y+4, z+52, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+55, y+4, z+52, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+56, y+4, z+52, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+57, y+4, z+52, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+61, y+4, z+52, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+62, y+4, z+52, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+63, y+4, z+52, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+64, y+4, z+52, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+65, y+4, z+52, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+52, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+52, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+52, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+52, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+52, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+53, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+53, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+53, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+53, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+53, PopularBlocks.pinkQuartz, 0, 3);
    // Row z+53 changes metadata partway along the row: x+37 to x+40 use 3 and x+41 onward use 2.
    // The banding is per block, not strictly per row.
    PopularBlocks.setBlockFast(world, x+37, y+4, z+53, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+38, y+4, z+53, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+39, y+4, z+53, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+40, y+4, z+53, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+41, y+4, z+53, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+42, y+4, z+53, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+43, y+4, z+53, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+44, y+4, z+53, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+45, y+4, z+53, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+46, y+4, z+53, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+47, y+4, z+53, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+48, y+4, z+53, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+54, y+4, z+53, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+55, y+4, z+53, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+56, y+4, z+53, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+57, y+4, z+53, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+61, y+4, z+53, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+62, y+4, z+53, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+63, y+4, z+53, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+64, y+4, z+53, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+53, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+53, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+53, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+53, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+53, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+54, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+54, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+54, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+54, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+54, PopularBlocks.pinkQuartz, 0, 3);
    // Rows z+54 to z+56 use metadata 3 for field_150362_t.
    PopularBlocks.setBlockFast(world, x+37, y+4, z+54, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+38, y+4, z+54, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+39, y+4, z+54, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+40, y+4, z+54, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+41, y+4, z+54, Blocks.field_150362_t, 3, 3);
    // field_150474_ac at metadata 0 takes x+61 in a row whose other writes here use metadata 3.
    PopularBlocks.setBlockFast(world, x+61, y+4, z+54, Blocks.field_150474_ac, 0, 3);
    PopularBlocks.setBlockFast(world, x+62, y+4, z+54, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+63, y+4, z+54, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+64, y+4, z+54, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+54, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+54, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+54, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+54, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+54, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+55, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+55, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+55, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+55, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+55, PopularBlocks.pinkQuartz, 0, 3);
    // Row z+55 places field_150364_r at the same eight x values, 35 to 63 in steps of 4, now with
    // metadata 3. Only a few field_150362_t sit beside them.
    PopularBlocks.setBlockFast(world, x+35, y+4, z+55, Blocks.field_150364_r, 3, 3);
    PopularBlocks.setBlockFast(world, x+37, y+4, z+55, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+38, y+4, z+55, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+39, y+4, z+55, Blocks.field_150364_r, 3, 3);
    PopularBlocks.setBlockFast(world, x+40, y+4, z+55, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+41, y+4, z+55, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+43, y+4, z+55, Blocks.field_150364_r, 3, 3);
    PopularBlocks.setBlockFast(world, x+47, y+4, z+55, Blocks.field_150364_r, 3, 3);
    PopularBlocks.setBlockFast(world, x+51, y+4, z+55, Blocks.field_150364_r, 3, 3);
    PopularBlocks.setBlockFast(world, x+55, y+4, z+55, Blocks.field_150364_r, 3, 3);
    PopularBlocks.setBlockFast(world, x+59, y+4, z+55, Blocks.field_150364_r, 3, 3);
    PopularBlocks.setBlockFast(world, x+62, y+4, z+55, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+63, y+4, z+55, Blocks.field_150364_r, 3, 3);
    PopularBlocks.setBlockFast(world, x+64, y+4, z+55, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+55, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+55, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+55, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+55, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+55, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+56, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+56, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+56, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+56, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+56, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+37, y+4, z+56, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+38, y+4, z+56, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+39, y+4, z+56, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+40, y+4, z+56, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+41, y+4, z+56, Blocks.field_150362_t, 3, 3);
    // field_150474_ac at x+55 is the only write in this row between x+41 and x+63.
    PopularBlocks.setBlockFast(world, x+55, y+4, z+56, Blocks.field_150474_ac, 0, 3);
    PopularBlocks.setBlockFast(world, x+63, y+4, z+56, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+64, y+4, z+56, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+56, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+56, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+56, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+56, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+56, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+57, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+57, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+57, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+57, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+57, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+37, y+4, z+57, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+38, y+4, z+57, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+39, y+4, z+57, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+40, y+4, z+57, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+41, y+4, z+57, Blocks.field_150362_t, 3, 3);
    // Rows z+57 to z+59 form two 3x3 squares of field_150362_t with metadata 0, at x+46 to x+48
    // and x+54 to x+56. That is 3 rows x 3 columns x 2 squares = 18 writes.
    PopularBlocks.setBlockFast(world, x+46, y+4, z+57, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+47, y+4, z+57, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+48, y+4, z+57, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+54, y+4, z+57, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+55, y+4, z+57, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+56, y+4, z+57, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+57, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+57, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+57, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+57, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+57, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+58, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+58, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+58, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+58, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+58, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+46, y+4, z+58, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+47, y+4, z+58, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+48, y+4, z+58, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+54, y+4, z+58, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+55, y+4, z+58, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+56, y+4, z+58, Blocks.field_150362_t, 0, 3);
    // field_150363_s appears with metadata 0 at scattered positions in rows z+58 to z+61 and z+81
    // to z+82, and with metadata 1 in rows z+65 to z+67 and z+75 to z+78.
    PopularBlocks.setBlockFast(world, x+59, y+4, z+58, Blocks.field_150363_s, 0, 3);
    PopularBlocks.setBlockFast(world, x+63, y+4, z+58, Blocks.field_150363_s, 0, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+58, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+58, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+58, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+58, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+58, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+59, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+59, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+59, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+59, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+59, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+39, y+4, z+59, Blocks.field_150363_s, 0, 3);
    PopularBlocks.setBlockFast(world, x+46, y+4, z+59, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+47, y+4, z+59, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+48, y+4, z+59, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+54, y+4, z+59, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+55, y+4, z+59, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+56, y+4, z+59, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+59, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+59, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+59, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+59, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+59, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+60, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+60, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+60, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+60, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+60, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+35, y+4, z+60, Blocks.field_150363_s, 0, 3);
    PopularBlocks.setBlockFast(world, x+39, y+4, z+60, Blocks.field_150363_s, 0, 3);
    PopularBlocks.setBlockFast(world, x+44, y+4, z+60, Blocks.field_150363_s, 0, 3);
    PopularBlocks.setBlockFast(world, x+46, y+4, z+60, Blocks.field_150363_s, 0, 3);
    PopularBlocks.setBlockFast(world, x+51, y+4, z+60, Blocks.field_150363_s, 0, 3);
    PopularBlocks.setBlockFast(world, x+56, y+4, z+60, Blocks.field_150363_s, 0, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+60, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+60, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+60, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+60, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+60, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+61, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+61, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+61, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+61, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+61, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+35, y+4, z+61, Blocks.field_150363_s, 0, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+61, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+61, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+61, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+61, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+61, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+62, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+62, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+62, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+62, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+62, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+62, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+62, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+62, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+62, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+62, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+63, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+63, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+63, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+63, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+63, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+63, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+63, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+63, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+63, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+63, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+64, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+64, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+64, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+64, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+64, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+64, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+64, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+64, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+64, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+64, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+65, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+65, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+65, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+65, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+65, PopularBlocks.pinkQuartz, 0, 3);
    // Row z+65 starts the metadata 1 field_150363_s rows. The x pairs here (35 to 37, 39 to 40, 43
    // to 44 and so on) are irregular, so each position is listed one by one.
    PopularBlocks.setBlockFast(world, x+35, y+4, z+65, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+36, y+4, z+65, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+37, y+4, z+65, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+39, y+4, z+65, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+40, y+4, z+65, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+43, y+4, z+65, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+44, y+4, z+65, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+46, y+4, z+65, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+47, y+4, z+65, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+48, y+4, z+65, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+49, y+4, z+65, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+51, y+4, z+65, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+52, y+4, z+65, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+55, y+4, z+65, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+56, y+4, z+65, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+59, y+4, z+65, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+60, y+4, z+65, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+62, y+4, z+65, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+63, y+4, z+65, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+64, y+4, z+65, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+65, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+65, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+65, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+65, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+65, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+66, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+66, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+66, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+66, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+66, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+35, y+4, z+66, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+36, y+4, z+66, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+39, y+4, z+66, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+40, y+4, z+66, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+42, y+4, z+66, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+43, y+4, z+66, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+44, y+4, z+66, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+45, y+4, z+66, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+47, y+4, z+66, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+48, y+4, z+66, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+51, y+4, z+66, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+52, y+4, z+66, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+55, y+4, z+66, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+56, y+4, z+66, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+59, y+4, z+66, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+60, y+4, z+66, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+63, y+4, z+66, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+64, y+4, z+66, Blocks.field_150363_s, 1, 3);
    // field_150333_U with metadata 7 is placed at four corners: x+90 and x+102 in rows z+66 and
    // z+78. That is 96 ± 6 and 72 ± 6, centred on (x+96, z+72).
    PopularBlocks.setBlockFast(world, x+90, y+4, z+66, Blocks.field_150333_U, 7, 3);
    PopularBlocks.setBlockFast(world, x+102, y+4, z+66, Blocks.field_150333_U, 7, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+66, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+66, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+66, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+66, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+66, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+67, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+67, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+67, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+67, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+67, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+36, y+4, z+67, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+46, y+4, z+67, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+67, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+67, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+67, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+67, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+67, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+68, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+68, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+68, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+68, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+68, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+68, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+68, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+68, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+68, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+68, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+69, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+69, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+69, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+69, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+69, PopularBlocks.pinkQuartz, 0, 3);
    // field_150355_j with metadata 9 sits at four points 3 away from (x+96, z+72): this one at
    // z+69, two at z+72 (x+93, x+99) and one at z+75.
    PopularBlocks.setBlockFast(world, x+96, y+4, z+69, Blocks.field_150355_j, 9, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+69, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+69, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+69, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+69, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+69, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+70, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+70, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+70, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+70, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+70, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+70, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+70, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+70, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+70, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+70, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+71, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+71, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+71, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+71, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+71, PopularBlocks.pinkQuartz, 0, 3);
    // field_150377_bs goes on the four diagonal neighbours of (x+96, z+72): x+95 and x+97 in rows
    // z+71 and z+73. The centre block itself is not written by this method.
    PopularBlocks.setBlockFast(world, x+95, y+4, z+71, Blocks.field_150377_bs, 0, 3);
    PopularBlocks.setBlockFast(world, x+97, y+4, z+71, Blocks.field_150377_bs, 0, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+71, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+71, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+71, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+71, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+71, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+72, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+72, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+72, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+72, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+72, PopularBlocks.pinkQuartz, 0, 3);
    // These two field_150355_j writes are the west and east points, 96 ± 3, of the ring around
    // x+96.
    PopularBlocks.setBlockFast(world, x+93, y+4, z+72, Blocks.field_150355_j, 9, 3);
    PopularBlocks.setBlockFast(world, x+99, y+4, z+72, Blocks.field_150355_j, 9, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+72, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+72, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+72, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+72, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+72, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+73, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+73, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+73, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+73, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+73, PopularBlocks.pinkQuartz, 0, 3);
    // This is the second pair of field_150377_bs diagonals, one row past the centre at z+73.
    PopularBlocks.setBlockFast(world, x+95, y+4, z+73, Blocks.field_150377_bs, 0, 3);
    PopularBlocks.setBlockFast(world, x+97, y+4, z+73, Blocks.field_150377_bs, 0, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+73, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+73, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+73, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+73, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+73, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+74, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+74, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+74, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+74, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+74, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+74, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+74, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+74, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+74, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+74, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+75, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+75, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+75, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+75, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+75, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+51, y+4, z+75, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+55, y+4, z+75, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+57, y+4, z+75, Blocks.field_150363_s, 1, 3);
    // This is the last of the four field_150355_j ring points, 72 + 3 = 75.
    PopularBlocks.setBlockFast(world, x+96, y+4, z+75, Blocks.field_150355_j, 9, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+75, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+75, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+75, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+75, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+75, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+76, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+76, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+76, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+76, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+76, PopularBlocks.pinkQuartz, 0, 3);
    // Rows z+76 and z+77 repeat field_150363_s pairs with metadata 1 at x values close to, but not
    // the same as, rows z+65 and z+66.
    PopularBlocks.setBlockFast(world, x+34, y+4, z+76, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+35, y+4, z+76, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+36, y+4, z+76, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+39, y+4, z+76, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+40, y+4, z+76, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+41, y+4, z+76, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+43, y+4, z+76, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+44, y+4, z+76, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+47, y+4, z+76, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+48, y+4, z+76, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+51, y+4, z+76, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+52, y+4, z+76, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+53, y+4, z+76, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+55, y+4, z+76, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+56, y+4, z+76, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+59, y+4, z+76, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+60, y+4, z+76, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+63, y+4, z+76, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+64, y+4, z+76, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+76, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+76, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+76, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+76, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+76, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+77, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+77, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+77, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+77, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+77, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+35, y+4, z+77, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+36, y+4, z+77, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+37, y+4, z+77, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+39, y+4, z+77, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+40, y+4, z+77, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+43, y+4, z+77, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+44, y+4, z+77, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+47, y+4, z+77, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+48, y+4, z+77, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+51, y+4, z+77, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+52, y+4, z+77, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+54, y+4, z+77, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+55, y+4, z+77, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+56, y+4, z+77, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+59, y+4, z+77, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+60, y+4, z+77, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+63, y+4, z+77, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+64, y+4, z+77, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+77, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+77, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+77, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+77, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+77, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+78, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+78, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+78, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+78, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+78, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+34, y+4, z+78, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+37, y+4, z+78, Blocks.field_150363_s, 1, 3);
    PopularBlocks.setBlockFast(world, x+52, y+4, z+78, Blocks.field_150363_s, 1, 3);
    // The far pair of field_150333_U corners, 72 + 6 = 78. If the centre or spacing changes, all
    // four corners must move together with the z+66 pair.
    PopularBlocks.setBlockFast(world, x+90, y+4, z+78, Blocks.field_150333_U, 7, 3);
    PopularBlocks.setBlockFast(world, x+102, y+4, z+78, Blocks.field_150333_U, 7, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+78, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+78, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+78, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+78, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+78, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+79, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+79, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+79, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+79, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+79, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+79, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+79, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+79, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+79, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+79, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+80, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+80, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+80, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+80, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+80, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+80, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+80, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+80, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+80, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+80, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+81, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+81, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+81, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+81, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+81, PopularBlocks.pinkQuartz, 0, 3);
    // In row z+81, field_150362_t at x+35 and x+37 alternates with field_150363_s at x+36 and
    // x+38, all with metadata 0.
    PopularBlocks.setBlockFast(world, x+35, y+4, z+81, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+36, y+4, z+81, Blocks.field_150363_s, 0, 3);
    PopularBlocks.setBlockFast(world, x+37, y+4, z+81, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+38, y+4, z+81, Blocks.field_150363_s, 0, 3);
    PopularBlocks.setBlockFast(world, x+42, y+4, z+81, Blocks.field_150363_s, 0, 3);
    PopularBlocks.setBlockFast(world, x+48, y+4, z+81, Blocks.field_150363_s, 0, 3);
    PopularBlocks.setBlockFast(world, x+51, y+4, z+81, Blocks.field_150363_s, 0, 3);
    PopularBlocks.setBlockFast(world, x+52, y+4, z+81, Blocks.field_150363_s, 0, 3);
    PopularBlocks.setBlockFast(world, x+56, y+4, z+81, Blocks.field_150363_s, 0, 3);
    PopularBlocks.setBlockFast(world, x+60, y+4, z+81, Blocks.field_150363_s, 0, 3);
    PopularBlocks.setBlockFast(world, x+64, y+4, z+81, Blocks.field_150363_s, 0, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+81, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+81, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+81, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+81, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+81, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+82, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+82, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+82, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+82, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+82, PopularBlocks.pinkQuartz, 0, 3);
    // Rows z+82 and z+83 complete a three-wide block of field_150362_t at x+35 to x+37 with
    // metadata 0.
    PopularBlocks.setBlockFast(world, x+35, y+4, z+82, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+36, y+4, z+82, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+37, y+4, z+82, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+44, y+4, z+82, Blocks.field_150363_s, 0, 3);
    // field_150474_ac at x+60 is the only write here in row z+82 past x+44.
    PopularBlocks.setBlockFast(world, x+60, y+4, z+82, Blocks.field_150474_ac, 0, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+82, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+82, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+82, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+82, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+82, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+83, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+83, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+83, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+83, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+83, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+35, y+4, z+83, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+36, y+4, z+83, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+37, y+4, z+83, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+83, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+83, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+83, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+83, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+83, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+84, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+84, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+84, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+84, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+84, PopularBlocks.pinkQuartz, 0, 3);
    // Rows z+84 to z+88 form the metadata 3 band of the second group. From here the metadata steps
    // down 3, 2, 1, 0 to z+104, mirroring the 1, 2, 3 climb in rows z+44 to z+56.
    PopularBlocks.setBlockFast(world, x+43, y+4, z+84, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+44, y+4, z+84, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+45, y+4, z+84, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+46, y+4, z+84, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+51, y+4, z+84, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+52, y+4, z+84, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+53, y+4, z+84, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+54, y+4, z+84, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+84, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+84, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+84, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+84, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+84, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+85, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+85, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+85, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+85, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+85, PopularBlocks.pinkQuartz, 0, 3);
    // Rows z+85 and z+87 write the same x set: 42 to 46 and 50 to 54. Keep them in step.
    PopularBlocks.setBlockFast(world, x+42, y+4, z+85, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+43, y+4, z+85, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+44, y+4, z+85, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+45, y+4, z+85, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+46, y+4, z+85, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+50, y+4, z+85, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+51, y+4, z+85, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+52, y+4, z+85, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+53, y+4, z+85, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+54, y+4, z+85, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+85, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+85, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+85, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+85, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+85, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+86, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+86, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+86, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+86, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+86, PopularBlocks.pinkQuartz, 0, 3);
    // Row z+86 places field_150364_r at every fourth x from 36 to 64 (36, 40, 44, 48, 52, 56, 60,
    // 64: eight positions). This is one column east of the 35 to 63 set used in rows z+46, z+51
    // and z+55.
    PopularBlocks.setBlockFast(world, x+36, y+4, z+86, Blocks.field_150364_r, 3, 3);
    PopularBlocks.setBlockFast(world, x+40, y+4, z+86, Blocks.field_150364_r, 3, 3);
    PopularBlocks.setBlockFast(world, x+42, y+4, z+86, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+43, y+4, z+86, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+44, y+4, z+86, Blocks.field_150364_r, 3, 3);
    PopularBlocks.setBlockFast(world, x+45, y+4, z+86, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+46, y+4, z+86, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+48, y+4, z+86, Blocks.field_150364_r, 3, 3);
    PopularBlocks.setBlockFast(world, x+50, y+4, z+86, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+51, y+4, z+86, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+52, y+4, z+86, Blocks.field_150364_r, 3, 3);
    PopularBlocks.setBlockFast(world, x+53, y+4, z+86, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+54, y+4, z+86, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+56, y+4, z+86, Blocks.field_150364_r, 3, 3);
    PopularBlocks.setBlockFast(world, x+60, y+4, z+86, Blocks.field_150364_r, 3, 3);
    PopularBlocks.setBlockFast(world, x+64, y+4, z+86, Blocks.field_150364_r, 3, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+86, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+86, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+86, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+86, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+86, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+87, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+87, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+87, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+87, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+87, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+42, y+4, z+87, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+43, y+4, z+87, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+44, y+4, z+87, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+45, y+4, z+87, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+46, y+4, z+87, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+50, y+4, z+87, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+51, y+4, z+87, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+52, y+4, z+87, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+53, y+4, z+87, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+54, y+4, z+87, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+87, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+87, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+87, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+87, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+87, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+88, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+88, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+88, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+88, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+88, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+42, y+4, z+88, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+43, y+4, z+88, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+44, y+4, z+88, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+45, y+4, z+88, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+51, y+4, z+88, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+52, y+4, z+88, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+53, y+4, z+88, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+54, y+4, z+88, Blocks.field_150362_t, 3, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+88, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+88, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+88, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+88, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+88, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+89, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+89, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+89, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+89, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+89, PopularBlocks.pinkQuartz, 0, 3);
    // Rows z+89 to z+93 use metadata 2. In this group the runs reach x+66, one column past the
    // first group's x+65.
    PopularBlocks.setBlockFast(world, x+43, y+4, z+89, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+44, y+4, z+89, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+45, y+4, z+89, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+46, y+4, z+89, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+47, y+4, z+89, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+48, y+4, z+89, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+49, y+4, z+89, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+55, y+4, z+89, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+56, y+4, z+89, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+57, y+4, z+89, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+58, y+4, z+89, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+59, y+4, z+89, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+60, y+4, z+89, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+61, y+4, z+89, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+62, y+4, z+89, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+63, y+4, z+89, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+64, y+4, z+89, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+65, y+4, z+89, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+66, y+4, z+89, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+89, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+89, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+89, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+89, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+89, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+90, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+90, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+90, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+90, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+90, PopularBlocks.pinkQuartz, 0, 3);
    // Rows z+90 and z+92 write the same x set: 42 to 50 and 54 to 66.
    PopularBlocks.setBlockFast(world, x+42, y+4, z+90, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+43, y+4, z+90, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+44, y+4, z+90, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+45, y+4, z+90, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+46, y+4, z+90, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+47, y+4, z+90, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+48, y+4, z+90, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+49, y+4, z+90, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+50, y+4, z+90, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+54, y+4, z+90, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+55, y+4, z+90, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+56, y+4, z+90, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+57, y+4, z+90, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+58, y+4, z+90, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+59, y+4, z+90, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+60, y+4, z+90, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+61, y+4, z+90, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+62, y+4, z+90, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+63, y+4, z+90, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+64, y+4, z+90, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+65, y+4, z+90, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+66, y+4, z+90, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+90, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+90, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+90, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+90, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+90, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+91, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+91, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+91, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+91, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+91, PopularBlocks.pinkQuartz, 0, 3);
    // Row z+91 places field_150364_r at 36 to 64 in steps of 4 with metadata 2, matching the
    // field_150362_t in the same row.
    PopularBlocks.setBlockFast(world, x+36, y+4, z+91, Blocks.field_150364_r, 2, 3);
    PopularBlocks.setBlockFast(world, x+40, y+4, z+91, Blocks.field_150364_r, 2, 3);
    PopularBlocks.setBlockFast(world, x+42, y+4, z+91, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+43, y+4, z+91, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+44, y+4, z+91, Blocks.field_150364_r, 2, 3);
    PopularBlocks.setBlockFast(world, x+45, y+4, z+91, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+46, y+4, z+91, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+47, y+4, z+91, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+48, y+4, z+91, Blocks.field_150364_r, 2, 3);
    PopularBlocks.setBlockFast(world, x+49, y+4, z+91, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+50, y+4, z+91, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+52, y+4, z+91, Blocks.field_150364_r, 2, 3);
    PopularBlocks.setBlockFast(world, x+54, y+4, z+91, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+55, y+4, z+91, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+56, y+4, z+91, Blocks.field_150364_r, 2, 3);
    PopularBlocks.setBlockFast(world, x+57, y+4, z+91, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+58, y+4, z+91, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+59, y+4, z+91, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+60, y+4, z+91, Blocks.field_150364_r, 2, 3);
    PopularBlocks.setBlockFast(world, x+61, y+4, z+91, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+62, y+4, z+91, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+63, y+4, z+91, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+64, y+4, z+91, Blocks.field_150364_r, 2, 3);
    PopularBlocks.setBlockFast(world, x+65, y+4, z+91, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+66, y+4, z+91, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+91, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+91, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+91, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+91, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+91, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+92, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+92, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+92, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+92, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+92, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+42, y+4, z+92, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+43, y+4, z+92, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+44, y+4, z+92, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+45, y+4, z+92, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+46, y+4, z+92, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+47, y+4, z+92, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+48, y+4, z+92, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+49, y+4, z+92, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+50, y+4, z+92, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+54, y+4, z+92, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+55, y+4, z+92, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+56, y+4, z+92, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+57, y+4, z+92, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+58, y+4, z+92, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+59, y+4, z+92, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+60, y+4, z+92, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+61, y+4, z+92, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+62, y+4, z+92, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+63, y+4, z+92, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+64, y+4, z+92, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+65, y+4, z+92, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+66, y+4, z+92, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+92, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+92, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+92, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+92, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+92, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+93, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+93, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+93, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+93, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+93, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+43, y+4, z+93, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+44, y+4, z+93, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+45, y+4, z+93, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+46, y+4, z+93, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+47, y+4, z+93, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+48, y+4, z+93, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+49, y+4, z+93, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+50, y+4, z+93, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+55, y+4, z+93, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+56, y+4, z+93, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+57, y+4, z+93, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+59, y+4, z+93, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+60, y+4, z+93, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+61, y+4, z+93, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+62, y+4, z+93, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+63, y+4, z+93, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+64, y+4, z+93, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+65, y+4, z+93, Blocks.field_150362_t, 2, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+93, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+93, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+93, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+93, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+93, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+94, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+94, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+94, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+94, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+94, PopularBlocks.pinkQuartz, 0, 3);
    // Rows z+94 to z+98 use metadata 1.
    PopularBlocks.setBlockFast(world, x+39, y+4, z+94, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+40, y+4, z+94, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+41, y+4, z+94, Blocks.field_150362_t, 1, 3);
    // Rows z+94 and z+98 write the same x set except x+42, which only row z+94 fills, with
    // field_150474_ac at metadata 0.
    PopularBlocks.setBlockFast(world, x+42, y+4, z+94, Blocks.field_150474_ac, 0, 3);
    PopularBlocks.setBlockFast(world, x+43, y+4, z+94, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+44, y+4, z+94, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+45, y+4, z+94, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+47, y+4, z+94, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+48, y+4, z+94, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+49, y+4, z+94, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+51, y+4, z+94, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+52, y+4, z+94, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+53, y+4, z+94, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+63, y+4, z+94, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+64, y+4, z+94, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+65, y+4, z+94, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+94, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+94, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+94, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+94, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+94, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+95, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+95, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+95, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+95, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+95, PopularBlocks.pinkQuartz, 0, 3);
    // Rows z+95 and z+97 write the same x set except x+37, which only row z+95 fills, with
    // field_150474_ac.
    PopularBlocks.setBlockFast(world, x+36, y+4, z+95, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+37, y+4, z+95, Blocks.field_150474_ac, 0, 3);
    PopularBlocks.setBlockFast(world, x+38, y+4, z+95, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+39, y+4, z+95, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+40, y+4, z+95, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+41, y+4, z+95, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+42, y+4, z+95, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+43, y+4, z+95, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+44, y+4, z+95, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+45, y+4, z+95, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+46, y+4, z+95, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+47, y+4, z+95, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+48, y+4, z+95, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+49, y+4, z+95, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+50, y+4, z+95, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+51, y+4, z+95, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+52, y+4, z+95, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+53, y+4, z+95, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+54, y+4, z+95, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+56, y+4, z+95, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+60, y+4, z+95, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+62, y+4, z+95, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+63, y+4, z+95, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+64, y+4, z+95, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+65, y+4, z+95, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+66, y+4, z+95, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+95, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+95, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+95, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+95, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+95, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+96, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+96, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+96, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+96, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+96, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+35, y+4, z+96, Blocks.field_150362_t, 1, 3);
    // Row z+96 places field_150364_r at 36 to 64 in steps of 4 with metadata 1.
    PopularBlocks.setBlockFast(world, x+36, y+4, z+96, Blocks.field_150364_r, 1, 3);
    PopularBlocks.setBlockFast(world, x+37, y+4, z+96, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+38, y+4, z+96, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+39, y+4, z+96, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+40, y+4, z+96, Blocks.field_150364_r, 1, 3);
    PopularBlocks.setBlockFast(world, x+41, y+4, z+96, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+42, y+4, z+96, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+43, y+4, z+96, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+44, y+4, z+96, Blocks.field_150364_r, 1, 3);
    PopularBlocks.setBlockFast(world, x+45, y+4, z+96, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+46, y+4, z+96, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+47, y+4, z+96, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+48, y+4, z+96, Blocks.field_150364_r, 1, 3);
    PopularBlocks.setBlockFast(world, x+49, y+4, z+96, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+50, y+4, z+96, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+51, y+4, z+96, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+52, y+4, z+96, Blocks.field_150364_r, 1, 3);
    PopularBlocks.setBlockFast(world, x+53, y+4, z+96, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+54, y+4, z+96, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+55, y+4, z+96, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+56, y+4, z+96, Blocks.field_150364_r, 1, 3);
    PopularBlocks.setBlockFast(world, x+57, y+4, z+96, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+59, y+4, z+96, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+60, y+4, z+96, Blocks.field_150364_r, 1, 3);
    PopularBlocks.setBlockFast(world, x+61, y+4, z+96, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+62, y+4, z+96, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+63, y+4, z+96, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+64, y+4, z+96, Blocks.field_150364_r, 1, 3);
    PopularBlocks.setBlockFast(world, x+65, y+4, z+96, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+66, y+4, z+96, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+96, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+96, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+96, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+96, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+96, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+97, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+97, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+97, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+97, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+97, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+36, y+4, z+97, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+38, y+4, z+97, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+39, y+4, z+97, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+40, y+4, z+97, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+41, y+4, z+97, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+42, y+4, z+97, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+43, y+4, z+97, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+44, y+4, z+97, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+45, y+4, z+97, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+46, y+4, z+97, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+47, y+4, z+97, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+48, y+4, z+97, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+49, y+4, z+97, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+50, y+4, z+97, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+51, y+4, z+97, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+52, y+4, z+97, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+53, y+4, z+97, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+54, y+4, z+97, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+56, y+4, z+97, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+60, y+4, z+97, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+62, y+4, z+97, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+63, y+4, z+97, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+64, y+4, z+97, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+65, y+4, z+97, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+66, y+4, z+97, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+97, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+97, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+97, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+97, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+97, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+98, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+98, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+98, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+98, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+98, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+39, y+4, z+98, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+40, y+4, z+98, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+41, y+4, z+98, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+43, y+4, z+98, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+44, y+4, z+98, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+45, y+4, z+98, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+47, y+4, z+98, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+48, y+4, z+98, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+49, y+4, z+98, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+51, y+4, z+98, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+52, y+4, z+98, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+53, y+4, z+98, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+63, y+4, z+98, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+64, y+4, z+98, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+65, y+4, z+98, Blocks.field_150362_t, 1, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+98, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+98, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+98, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+98, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+98, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+99, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+99, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+99, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+99, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+99, PopularBlocks.pinkQuartz, 0, 3);
    // Rows z+99 to z+104 use metadata 0 for field_150362_t, which ends the descending band.
    PopularBlocks.setBlockFast(world, x+38, y+4, z+99, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+39, y+4, z+99, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+40, y+4, z+99, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+41, y+4, z+99, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+42, y+4, z+99, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+43, y+4, z+99, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+44, y+4, z+99, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+45, y+4, z+99, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+50, y+4, z+99, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+51, y+4, z+99, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+52, y+4, z+99, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+53, y+4, z+99, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+55, y+4, z+99, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+56, y+4, z+99, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+57, y+4, z+99, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+59, y+4, z+99, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+60, y+4, z+99, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+61, y+4, z+99, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+62, y+4, z+99, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+63, y+4, z+99, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+64, y+4, z+99, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+65, y+4, z+99, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+66, y+4, z+99, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+99, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+99, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+99, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+99, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+99, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+100, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+100, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+100, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+100, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+100, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+36, y+4, z+100, Blocks.field_150362_t, 0, 3);
    // The chest goes in at (x+37, y+4, z+100) with metadata 5. The tile-entity lookup below uses
    // the same three offsets and must stay identical to them. The block has to be placed before
    // the lookup, or there is nothing to fill.
    PopularBlocks.setBlockFast(world, x+37, y+4, z+100, Blocks.field_150486_ae, 5, 3);
    // Fill the freshly placed chest with loot from the tree chest table
    TileEntityChest chest = (TileEntityChest) world.func_147438_o(x+37, y+4, z+100);
    // When no tile entity is present, filling is skipped and generation goes on. A tile entity of
    // another class would make the cast above throw ClassCastException, which ends this method
    // before generate_r03.
    if (chest != null) {
        // Java evaluates arguments left to right, so getItems draws from rand before getCount.
        // Swapping them changes the loot for the same seed. Both calls use the same key string, so
        // the item list and the count come from one table.
        WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_trees", rand),
                chest, PopularChestGenHooks.getCount("jen_trees", rand));
    }
    // The rest of row z+100 continues after the fill. None of the later writes touch x+37, so the
    // filled chest is not overwritten in this method.
    PopularBlocks.setBlockFast(world, x+38, y+4, z+100, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+39, y+4, z+100, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+40, y+4, z+100, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+41, y+4, z+100, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+42, y+4, z+100, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+43, y+4, z+100, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+44, y+4, z+100, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+45, y+4, z+100, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+46, y+4, z+100, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+49, y+4, z+100, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+50, y+4, z+100, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+51, y+4, z+100, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+52, y+4, z+100, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+53, y+4, z+100, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+54, y+4, z+100, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+55, y+4, z+100, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+56, y+4, z+100, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+57, y+4, z+100, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+58, y+4, z+100, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+59, y+4, z+100, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+60, y+4, z+100, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+61, y+4, z+100, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+62, y+4, z+100, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+63, y+4, z+100, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+64, y+4, z+100, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+65, y+4, z+100, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+66, y+4, z+100, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+100, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+100, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+100, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+100, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+100, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+101, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+101, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+101, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+101, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+101, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+35, y+4, z+101, Blocks.field_150362_t, 0, 3);
    // Row z+101 places field_150364_r at 36 to 64 in steps of 4 with metadata 0, matching its
    // field_150362_t.
    PopularBlocks.setBlockFast(world, x+36, y+4, z+101, Blocks.field_150364_r, 0, 3);
    PopularBlocks.setBlockFast(world, x+37, y+4, z+101, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+38, y+4, z+101, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+39, y+4, z+101, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+40, y+4, z+101, Blocks.field_150364_r, 0, 3);
    PopularBlocks.setBlockFast(world, x+41, y+4, z+101, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+42, y+4, z+101, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+43, y+4, z+101, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+44, y+4, z+101, Blocks.field_150364_r, 0, 3);
    PopularBlocks.setBlockFast(world, x+45, y+4, z+101, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+46, y+4, z+101, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+48, y+4, z+101, Blocks.field_150364_r, 0, 3);
    PopularBlocks.setBlockFast(world, x+50, y+4, z+101, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+51, y+4, z+101, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+52, y+4, z+101, Blocks.field_150364_r, 0, 3);
    PopularBlocks.setBlockFast(world, x+53, y+4, z+101, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+54, y+4, z+101, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+55, y+4, z+101, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+56, y+4, z+101, Blocks.field_150364_r, 0, 3);
    PopularBlocks.setBlockFast(world, x+57, y+4, z+101, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+58, y+4, z+101, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+59, y+4, z+101, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+60, y+4, z+101, Blocks.field_150364_r, 0, 3);
    PopularBlocks.setBlockFast(world, x+61, y+4, z+101, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+62, y+4, z+101, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+63, y+4, z+101, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+64, y+4, z+101, Blocks.field_150364_r, 0, 3);
    PopularBlocks.setBlockFast(world, x+65, y+4, z+101, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+66, y+4, z+101, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+101, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+101, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+101, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+101, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+101, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+102, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+102, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+102, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+102, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+102, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+35, y+4, z+102, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+36, y+4, z+102, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+38, y+4, z+102, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+39, y+4, z+102, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+40, y+4, z+102, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+41, y+4, z+102, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+42, y+4, z+102, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+43, y+4, z+102, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+44, y+4, z+102, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+45, y+4, z+102, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+46, y+4, z+102, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+50, y+4, z+102, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+51, y+4, z+102, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+52, y+4, z+102, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+53, y+4, z+102, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+54, y+4, z+102, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+55, y+4, z+102, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+56, y+4, z+102, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+57, y+4, z+102, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+58, y+4, z+102, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+59, y+4, z+102, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+60, y+4, z+102, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+61, y+4, z+102, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+62, y+4, z+102, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+63, y+4, z+102, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+64, y+4, z+102, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+65, y+4, z+102, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+66, y+4, z+102, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+102, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+102, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+102, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+102, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+102, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+103, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+103, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+103, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+103, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+103, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+39, y+4, z+103, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+40, y+4, z+103, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+41, y+4, z+103, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+42, y+4, z+103, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+43, y+4, z+103, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+44, y+4, z+103, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+45, y+4, z+103, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+49, y+4, z+103, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+50, y+4, z+103, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+51, y+4, z+103, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+52, y+4, z+103, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+53, y+4, z+103, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+54, y+4, z+103, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+55, y+4, z+103, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+56, y+4, z+103, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+57, y+4, z+103, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+58, y+4, z+103, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+59, y+4, z+103, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+60, y+4, z+103, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+61, y+4, z+103, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+62, y+4, z+103, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+63, y+4, z+103, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+64, y+4, z+103, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+65, y+4, z+103, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+103, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+103, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+103, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+103, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+103, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+104, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+104, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+104, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+104, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+104, PopularBlocks.pinkQuartz, 0, 3);
    // Row z+104 writes only x+50 between the x+27 and x+166 columns.
    PopularBlocks.setBlockFast(world, x+50, y+4, z+104, Blocks.field_150362_t, 0, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+104, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+104, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+104, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+104, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+104, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+10, y+4, z+105, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+105, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+105, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+13, y+4, z+105, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+27, y+4, z+105, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+166, y+4, z+105, PopularBlocks.pinkQuartz, 0, 3);
    PopularBlocks.setBlockFast(world, x+180, y+4, z+105, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+181, y+4, z+105, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+182, y+4, z+105, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+183, y+4, z+105, PopularBlocks.pinkQuartz, 2, 3);
    // Row z+106 stops after x+12 here. The rest of that row is not written by this method.
    PopularBlocks.setBlockFast(world, x+10, y+4, z+106, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+11, y+4, z+106, PopularBlocks.pinkQuartz, 2, 3);
    PopularBlocks.setBlockFast(world, x+12, y+4, z+106, PopularBlocks.pinkQuartz, 2, 3);
        // generate_r03 gets the same world, rand and origin, so it draws from rand after the chest
        // fill above. Its boolean result is discarded, and any exception it throws propagates out
        // of this method.
        generate_r03(world, rand, x, y, z);
		// Always true once generate_r03 returns normally. No condition in this method produces
		// false.
		return true;
	}

	// Places nothing; hands on to generate_r07.
	public boolean generate_r03(World world, Random rand, int x, int y, int z) {
		this.generate_r07(world, rand, x, y, z);
		return true;
	}

    // Places one layer of the build at y + 6, fills one chest and hands over to jencastle_005.
    //r07 -> jencastle_005.r00
    public boolean generate_r07(World world, Random random, int x, int y, int z) {
        // Every call writes one fixed cell in the single layer y+6, so the layout depends only on
        // (x, y, z), never on the world's contents or on random. Random is used here only for the
        // chest contents and is then passed on. The method covers offsets x+2 to x+191 (190
        // columns) and z+12 to z+46 (35 rows). Calls are grouped by ascending z and run in
        // ascending x within each row, apart from the chest step on z+39. No cell is written
        // twice, so no later call here replaces an earlier one, and cells not listed are not
        // touched by this method. Every call passes 3 as its last argument. Offsets are plain int
        // sums, so an x above Integer.MAX_VALUE - 191 wraps around. Row z+12 starts here with
        // pinkQuartz from x+32 to x+67, 36 cells.
        PopularBlocks.setBlockFast(world,x+32,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+33,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+34,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+35,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+36,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+37,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+38,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+39,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+40,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+41,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+42,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+43,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+44,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+45,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+46,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+47,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+48,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+49,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+50,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+51,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+52,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+53,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+54,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+55,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+56,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+57,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+58,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+59,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+60,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+61,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+62,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+63,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+64,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+65,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+66,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+67,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        // x+68 is the one cell in the run x+32 to x+70 that is not pinkQuartz. Row z+13 leaves
        // x+68 unwritten, directly next to it. Its +33 partner is the Blocks.field_150411_aY at
        // x+101.
        PopularBlocks.setBlockFast(world,x+68,y+6,z+12,Blocks.field_150411_aY,0,3);
        PopularBlocks.setBlockFast(world,x+69,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+70,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        // On rows z+12 to z+21, columns x+68 to x+91 repeat exactly 33 columns further on, at
        // x+101 to x+124. Here x+74 and the pinkStairs at x+75 to x+77 match x+107 and x+108 to
        // x+110. An edit to one group needs the same edit at +33 in the other to keep them alike.
        // Example: x+86 pairs with x+119, and x+89 with x+122.
        PopularBlocks.setBlockFast(world,x+74,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+75,y+6,z+12,PopularBlocks.pinkStairs,2,3);
        PopularBlocks.setBlockFast(world,x+76,y+6,z+12,PopularBlocks.pinkStairs,2,3);
        PopularBlocks.setBlockFast(world,x+77,y+6,z+12,PopularBlocks.pinkStairs,2,3);
        PopularBlocks.setBlockFast(world,x+86,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+89,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+90,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+91,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        // Ten Blocks.field_150411_aY cells, x+92 to x+101, sit between the pinkQuartz at x+91 and
        // x+102. x+101 is also the first cell of the group that copies x+68 to x+91 shifted by 33.
        PopularBlocks.setBlockFast(world,x+92,y+6,z+12,Blocks.field_150411_aY,0,3);
        PopularBlocks.setBlockFast(world,x+93,y+6,z+12,Blocks.field_150411_aY,0,3);
        PopularBlocks.setBlockFast(world,x+94,y+6,z+12,Blocks.field_150411_aY,0,3);
        PopularBlocks.setBlockFast(world,x+95,y+6,z+12,Blocks.field_150411_aY,0,3);
        PopularBlocks.setBlockFast(world,x+96,y+6,z+12,Blocks.field_150411_aY,0,3);
        PopularBlocks.setBlockFast(world,x+97,y+6,z+12,Blocks.field_150411_aY,0,3);
        PopularBlocks.setBlockFast(world,x+98,y+6,z+12,Blocks.field_150411_aY,0,3);
        PopularBlocks.setBlockFast(world,x+99,y+6,z+12,Blocks.field_150411_aY,0,3);
        PopularBlocks.setBlockFast(world,x+100,y+6,z+12,Blocks.field_150411_aY,0,3);
        PopularBlocks.setBlockFast(world,x+101,y+6,z+12,Blocks.field_150411_aY,0,3);
        PopularBlocks.setBlockFast(world,x+102,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+103,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+107,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+108,y+6,z+12,PopularBlocks.pinkStairs,2,3);
        PopularBlocks.setBlockFast(world,x+109,y+6,z+12,PopularBlocks.pinkStairs,2,3);
        PopularBlocks.setBlockFast(world,x+110,y+6,z+12,PopularBlocks.pinkStairs,2,3);
        // x+119 and x+122 to x+124 are the +33 partners of x+86 and x+89 to x+91. From x+122 the
        // pinkQuartz runs unbroken to x+172, 51 cells, where the mirrored end section starts.
        PopularBlocks.setBlockFast(world,x+119,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+122,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+123,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+124,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+125,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+126,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+127,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+128,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+129,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+130,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+131,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+132,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+133,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+134,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+135,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+136,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+137,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+138,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+139,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+140,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+141,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+142,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+143,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+144,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+145,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+146,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+147,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+148,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+149,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+150,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+151,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+152,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+153,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+154,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+155,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+156,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+157,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+158,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+159,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+160,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+161,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+162,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+163,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+164,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+165,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+166,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+167,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+168,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+169,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+170,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+171,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+172,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        // From x+172 to x+191, each row in this method is mirrored about x+181.5: x+N holds the
        // same block as x+363-N. Here x+173 and x+190 both get pinkGlowstone, and x+174 and x+189
        // both get field_150355_j with 9. An edit at one cell needs the matching edit at its
        // mirror cell to keep the pattern even.
        PopularBlocks.setBlockFast(world,x+173,y+6,z+12,PopularBlocks.pinkGlowstone,0,3);
        PopularBlocks.setBlockFast(world,x+174,y+6,z+12,Blocks.field_150355_j,9,3);
        PopularBlocks.setBlockFast(world,x+175,y+6,z+12,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+178,y+6,z+12,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+179,y+6,z+12,Blocks.field_150355_j,9,3);
        PopularBlocks.setBlockFast(world,x+180,y+6,z+12,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+181,y+6,z+12,PopularBlocks.pinkGlowstone,0,3);
        PopularBlocks.setBlockFast(world,x+182,y+6,z+12,PopularBlocks.pinkGlowstone,0,3);
        PopularBlocks.setBlockFast(world,x+183,y+6,z+12,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+184,y+6,z+12,Blocks.field_150355_j,9,3);
        PopularBlocks.setBlockFast(world,x+185,y+6,z+12,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+188,y+6,z+12,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+189,y+6,z+12,Blocks.field_150355_j,9,3);
        PopularBlocks.setBlockFast(world,x+190,y+6,z+12,PopularBlocks.pinkGlowstone,0,3);
        PopularBlocks.setBlockFast(world,x+191,y+6,z+12,PopularBlocks.pinkQuartz,2,3);
        // Row z+13. Columns x+2 to x+21 mirror about x+11.5, so x+N pairs with x+23-N: x+3 and
        // x+20 both take field_150355_j with 9. On rows z+13 to z+45 they also match x+172 to
        // x+191 cell for cell, 170 columns over. An edit at x+N therefore needs the same edit at
        // x+23-N, x+N+170 and x+193-N. Example: x+3 pairs with x+20, x+173 and x+190, and all four
        // hold field_150355_j with 9 on this row.
        PopularBlocks.setBlockFast(world,x+2,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+3,y+6,z+13,Blocks.field_150355_j,9,3);
        PopularBlocks.setBlockFast(world,x+5,y+6,z+13,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+9,y+6,z+13,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+10,y+6,z+13,Blocks.field_150355_j,9,3);
        PopularBlocks.setBlockFast(world,x+11,y+6,z+13,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+12,y+6,z+13,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+13,y+6,z+13,Blocks.field_150355_j,9,3);
        PopularBlocks.setBlockFast(world,x+14,y+6,z+13,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+18,y+6,z+13,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+20,y+6,z+13,Blocks.field_150355_j,9,3);
        // pinkQuartz from x+21 to x+67 follows the patterned end on row z+13, 47 cells. x+68 is
        // then skipped, to match the single Blocks.field_150411_aY on row z+12.
        PopularBlocks.setBlockFast(world,x+21,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+22,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+23,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+24,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+25,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+26,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+27,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+28,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+29,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+30,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+31,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+32,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+33,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+34,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+35,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+36,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+37,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+38,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+39,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+40,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+41,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+42,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+43,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+44,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+45,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+46,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+47,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+48,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+49,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+50,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+51,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+52,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+53,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+54,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+55,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+56,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+57,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+58,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+59,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+60,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+61,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+62,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+63,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+64,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+65,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+66,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+67,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        // The run resumes at x+69 after the skipped x+68. The cells from here to x+91 repeat at
        // +33, from x+102 on.
        PopularBlocks.setBlockFast(world,x+69,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+70,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+74,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+86,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+89,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+90,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+91,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+102,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+103,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+107,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+119,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+122,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+123,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+124,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+125,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+126,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+127,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+128,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+129,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+130,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+131,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+132,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+133,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+134,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+135,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+136,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+137,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+138,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+139,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+140,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+141,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+142,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+143,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+144,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+145,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+146,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+147,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+148,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+149,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+150,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+151,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+152,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+153,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+154,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+155,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+156,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+157,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+158,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+159,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+160,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+161,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+162,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+163,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+164,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+165,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+166,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+167,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+168,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+169,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+170,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+171,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+172,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        // x+173 here is the +170 copy of x+3 and the mirror of x+190. The pinkQuartz before it,
        // x+122 to x+172, runs 51 cells, as on row z+12.
        PopularBlocks.setBlockFast(world,x+173,y+6,z+13,Blocks.field_150355_j,9,3);
        PopularBlocks.setBlockFast(world,x+175,y+6,z+13,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+179,y+6,z+13,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+180,y+6,z+13,Blocks.field_150355_j,9,3);
        PopularBlocks.setBlockFast(world,x+181,y+6,z+13,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+182,y+6,z+13,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+183,y+6,z+13,Blocks.field_150355_j,9,3);
        PopularBlocks.setBlockFast(world,x+184,y+6,z+13,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+188,y+6,z+13,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+190,y+6,z+13,Blocks.field_150355_j,9,3);
        PopularBlocks.setBlockFast(world,x+191,y+6,z+13,PopularBlocks.pinkQuartz,2,3);
        // Row z+14 narrows to single pinkQuartz cells at x+70, x+75, x+85 and x+89 and their +33
        // partners x+103, x+108, x+118 and x+122. x+2, x+21, x+172 and x+191 bound the two
        // patterned ends, which still follow the mirror and +170 rules.
        PopularBlocks.setBlockFast(world,x+2,y+6,z+14,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+3,y+6,z+14,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+4,y+6,z+14,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+10,y+6,z+14,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+11,y+6,z+14,Blocks.field_150355_j,9,3);
        PopularBlocks.setBlockFast(world,x+12,y+6,z+14,Blocks.field_150355_j,9,3);
        PopularBlocks.setBlockFast(world,x+13,y+6,z+14,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+19,y+6,z+14,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+20,y+6,z+14,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+21,y+6,z+14,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+70,y+6,z+14,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+75,y+6,z+14,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+85,y+6,z+14,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+89,y+6,z+14,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+103,y+6,z+14,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+108,y+6,z+14,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+118,y+6,z+14,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+122,y+6,z+14,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+172,y+6,z+14,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+173,y+6,z+14,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+174,y+6,z+14,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+180,y+6,z+14,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+181,y+6,z+14,Blocks.field_150355_j,9,3);
        PopularBlocks.setBlockFast(world,x+182,y+6,z+14,Blocks.field_150355_j,9,3);
        PopularBlocks.setBlockFast(world,x+183,y+6,z+14,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+189,y+6,z+14,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+190,y+6,z+14,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+191,y+6,z+14,PopularBlocks.pinkQuartz,2,3);
        // Row z+15 repeats the pinkQuartz columns of z+14 exactly. Inside the ends, only x+11,
        // x+12 and their +170 partners x+181, x+182 carry field_150399_cn.
        PopularBlocks.setBlockFast(world,x+2,y+6,z+15,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+11,y+6,z+15,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+12,y+6,z+15,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+21,y+6,z+15,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+70,y+6,z+15,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+75,y+6,z+15,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+85,y+6,z+15,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+89,y+6,z+15,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+103,y+6,z+15,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+108,y+6,z+15,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+118,y+6,z+15,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+122,y+6,z+15,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+172,y+6,z+15,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+181,y+6,z+15,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+182,y+6,z+15,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+191,y+6,z+15,PopularBlocks.pinkQuartz,2,3);
        // The cells at x+75 and x+85 on z+14 and z+15 step to x+76, x+77 and x+83, x+84 on this
        // row, and to x+78 to x+82 on z+17. The same steps appear at +33: x+109, x+110, x+116,
        // x+117, then x+111 to x+115. A change to one step needs the same change at its +33
        // partner.
        PopularBlocks.setBlockFast(world,x+2,y+6,z+16,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+21,y+6,z+16,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+70,y+6,z+16,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+76,y+6,z+16,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+77,y+6,z+16,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+83,y+6,z+16,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+84,y+6,z+16,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+89,y+6,z+16,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+103,y+6,z+16,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+109,y+6,z+16,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+110,y+6,z+16,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+116,y+6,z+16,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+117,y+6,z+16,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+122,y+6,z+16,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+172,y+6,z+16,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+191,y+6,z+16,PopularBlocks.pinkQuartz,2,3);
        // Row z+17 closes the stepped run that began at x+75 with x+78 to x+82, five cells. x+70
        // and x+89 continue as single cells through z+19.
        PopularBlocks.setBlockFast(world,x+2,y+6,z+17,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+21,y+6,z+17,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+70,y+6,z+17,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+78,y+6,z+17,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+79,y+6,z+17,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+80,y+6,z+17,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+81,y+6,z+17,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+82,y+6,z+17,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+89,y+6,z+17,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+103,y+6,z+17,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+111,y+6,z+17,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+112,y+6,z+17,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+113,y+6,z+17,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+114,y+6,z+17,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+115,y+6,z+17,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+122,y+6,z+17,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+172,y+6,z+17,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+191,y+6,z+17,PopularBlocks.pinkQuartz,2,3);
        // Row z+18 writes only the pinkQuartz columns x+2, x+21, x+70, x+89, x+103, x+122, x+172
        // and x+191, plus two runs of four field_150399_cn at x+10 to x+13 and x+180 to x+183.
        // Those runs span the same four columns as the pinkQuartz written from z+22 onward.
        PopularBlocks.setBlockFast(world,x+2,y+6,z+18,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+10,y+6,z+18,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+11,y+6,z+18,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+12,y+6,z+18,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+13,y+6,z+18,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+21,y+6,z+18,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+70,y+6,z+18,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+89,y+6,z+18,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+103,y+6,z+18,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+122,y+6,z+18,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+172,y+6,z+18,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+180,y+6,z+18,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+181,y+6,z+18,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+182,y+6,z+18,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+183,y+6,z+18,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+191,y+6,z+18,PopularBlocks.pinkQuartz,2,3);
        // Row z+19 matches z+14 at x+3, x+4, x+19 and x+20, but x+9 and x+14 take the place of
        // x+10 and x+13, with field_150355_j at x+11 and x+12. The +170 copy repeats this at x+173
        // to x+190.
        PopularBlocks.setBlockFast(world,x+2,y+6,z+19,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+3,y+6,z+19,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+4,y+6,z+19,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+9,y+6,z+19,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+11,y+6,z+19,Blocks.field_150355_j,9,3);
        PopularBlocks.setBlockFast(world,x+12,y+6,z+19,Blocks.field_150355_j,9,3);
        PopularBlocks.setBlockFast(world,x+14,y+6,z+19,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+19,y+6,z+19,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+20,y+6,z+19,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+21,y+6,z+19,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+70,y+6,z+19,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+89,y+6,z+19,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+103,y+6,z+19,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+122,y+6,z+19,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+172,y+6,z+19,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+173,y+6,z+19,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+174,y+6,z+19,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+179,y+6,z+19,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+181,y+6,z+19,Blocks.field_150355_j,9,3);
        PopularBlocks.setBlockFast(world,x+182,y+6,z+19,Blocks.field_150355_j,9,3);
        PopularBlocks.setBlockFast(world,x+184,y+6,z+19,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+189,y+6,z+19,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+190,y+6,z+19,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+191,y+6,z+19,PopularBlocks.pinkQuartz,2,3);
        // Row z+20 is the only row here where field_150355_j takes 8 instead of 9, and only at the
        // outermost pattern cells x+3, x+20, x+173 and x+190. These are four mirror and copy
        // partners, so the 8 must stay at all four when any one is edited. x+11, x+12 and their
        // partners x+181, x+182 carry pinkGlowstone.
        PopularBlocks.setBlockFast(world,x+2,y+6,z+20,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+3,y+6,z+20,Blocks.field_150355_j,8,3);
        PopularBlocks.setBlockFast(world,x+4,y+6,z+20,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+9,y+6,z+20,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+10,y+6,z+20,Blocks.field_150355_j,9,3);
        PopularBlocks.setBlockFast(world,x+11,y+6,z+20,PopularBlocks.pinkGlowstone,0,3);
        PopularBlocks.setBlockFast(world,x+12,y+6,z+20,PopularBlocks.pinkGlowstone,0,3);
        PopularBlocks.setBlockFast(world,x+13,y+6,z+20,Blocks.field_150355_j,9,3);
        PopularBlocks.setBlockFast(world,x+14,y+6,z+20,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+19,y+6,z+20,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+20,y+6,z+20,Blocks.field_150355_j,8,3);
        PopularBlocks.setBlockFast(world,x+21,y+6,z+20,PopularBlocks.pinkQuartz,2,3);
        // x+71 and x+88 step one column in from the x+70 and x+89 columns of rows z+14 to z+19.
        // Their +33 partners are x+104 and x+121.
        PopularBlocks.setBlockFast(world,x+71,y+6,z+20,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+88,y+6,z+20,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+104,y+6,z+20,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+121,y+6,z+20,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+172,y+6,z+20,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+173,y+6,z+20,Blocks.field_150355_j,8,3);
        PopularBlocks.setBlockFast(world,x+174,y+6,z+20,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+179,y+6,z+20,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+180,y+6,z+20,Blocks.field_150355_j,9,3);
        PopularBlocks.setBlockFast(world,x+181,y+6,z+20,PopularBlocks.pinkGlowstone,0,3);
        PopularBlocks.setBlockFast(world,x+182,y+6,z+20,PopularBlocks.pinkGlowstone,0,3);
        PopularBlocks.setBlockFast(world,x+183,y+6,z+20,Blocks.field_150355_j,9,3);
        PopularBlocks.setBlockFast(world,x+184,y+6,z+20,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+189,y+6,z+20,Blocks.field_150399_cn,6,3);
        PopularBlocks.setBlockFast(world,x+190,y+6,z+20,Blocks.field_150355_j,8,3);
        PopularBlocks.setBlockFast(world,x+191,y+6,z+20,PopularBlocks.pinkQuartz,2,3);
        // Row z+21 closes both patterned ends with solid pinkQuartz from x+2 to x+21 and from
        // x+172 to x+191, 20 cells each. It also closes the stepped outlines with x+72 to x+87 and
        // x+105 to x+120, 16 cells each. This is the last row where the +33 copy holds.
        PopularBlocks.setBlockFast(world,x+2,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+3,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+4,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+5,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+6,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+7,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+8,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+9,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+10,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+11,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+12,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+13,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+14,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+15,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+16,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+17,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+18,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+19,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+20,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+21,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+72,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+73,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+74,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+75,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+76,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+77,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+78,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+79,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+80,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+81,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+82,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+83,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+84,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+85,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+86,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+87,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+105,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+106,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+107,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+108,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+109,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+110,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+111,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+112,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+113,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+114,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+115,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+116,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+117,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+118,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+119,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+120,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+172,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+173,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+174,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+175,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+176,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+177,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+178,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+179,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+180,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+181,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+182,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+183,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+184,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+185,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+186,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+187,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+188,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+189,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+190,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+191,y+6,z+21,PopularBlocks.pinkQuartz,2,3);
        // From z+22 through z+45, every row writes the four pinkQuartz columns x+10 to x+13 and
        // x+180 to x+183, 170 apart, all with 2. On z+46 this method writes only the first four.
        PopularBlocks.setBlockFast(world,x+10,y+6,z+22,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+11,y+6,z+22,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+12,y+6,z+22,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+13,y+6,z+22,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+180,y+6,z+22,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+181,y+6,z+22,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+182,y+6,z+22,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+183,y+6,z+22,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+10,y+6,z+23,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+11,y+6,z+23,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+12,y+6,z+23,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+13,y+6,z+23,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+180,y+6,z+23,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+181,y+6,z+23,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+182,y+6,z+23,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+183,y+6,z+23,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+10,y+6,z+24,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+11,y+6,z+24,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+12,y+6,z+24,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+13,y+6,z+24,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+180,y+6,z+24,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+181,y+6,z+24,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+182,y+6,z+24,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+183,y+6,z+24,PopularBlocks.pinkQuartz,2,3);
        // Rows z+25 and z+26 add Blocks.field_150411_aY at x+91 and x+102. These are the only
        // cells these rows write between the two sets of four pinkQuartz columns.
        PopularBlocks.setBlockFast(world,x+10,y+6,z+25,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+11,y+6,z+25,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+12,y+6,z+25,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+13,y+6,z+25,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+91,y+6,z+25,Blocks.field_150411_aY,0,3);
        PopularBlocks.setBlockFast(world,x+102,y+6,z+25,Blocks.field_150411_aY,0,3);
        PopularBlocks.setBlockFast(world,x+180,y+6,z+25,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+181,y+6,z+25,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+182,y+6,z+25,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+183,y+6,z+25,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+10,y+6,z+26,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+11,y+6,z+26,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+12,y+6,z+26,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+13,y+6,z+26,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+91,y+6,z+26,Blocks.field_150411_aY,0,3);
        PopularBlocks.setBlockFast(world,x+102,y+6,z+26,Blocks.field_150411_aY,0,3);
        PopularBlocks.setBlockFast(world,x+180,y+6,z+26,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+181,y+6,z+26,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+182,y+6,z+26,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+183,y+6,z+26,PopularBlocks.pinkQuartz,2,3);
        // Row z+27 starts the part of the layer where pinkQuartz takes 0 instead of the 2 used
        // elsewhere. From here to z+46 the cells with 0 are the long row on z+27, the x+27 and
        // x+166 columns, and the small outline from x+27 to x+34 and z+27 to z+34. The columns
        // x+10 to x+13 and x+180 to x+183 on this row keep 2.
        PopularBlocks.setBlockFast(world,x+10,y+6,z+27,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+11,y+6,z+27,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+12,y+6,z+27,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+13,y+6,z+27,PopularBlocks.pinkQuartz,2,3);
        // Unbroken run from x+27 to x+90, 64 cells, all with 0. x+27 to x+34 of it also form the
        // first side of the 8 by 8 outline.
        PopularBlocks.setBlockFast(world,x+27,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+28,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+29,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+30,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+31,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+32,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+33,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+34,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+35,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+36,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+37,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+38,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+39,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+40,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+41,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+42,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+43,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+44,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+45,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+46,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+47,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+48,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+49,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+50,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+51,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+52,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+53,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+54,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+55,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+56,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+57,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+58,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+59,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+60,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+61,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+62,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+63,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+64,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+65,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+66,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+67,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+68,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+69,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+70,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+71,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+72,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+73,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+74,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+75,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+76,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+77,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+78,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+79,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+80,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+81,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+82,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+83,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+84,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+85,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+86,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+87,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+88,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+89,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+90,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        // x+91 and x+101 are the only cells in this row's long run that take 2 instead of 0. The
        // nine columns between them, x+92 to x+100, are left unwritten on this row. Those columns
        // lie inside the x+92 to x+101 span that carries Blocks.field_150411_aY on row z+12.
        PopularBlocks.setBlockFast(world,x+91,y+6,z+27,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+101,y+6,z+27,PopularBlocks.pinkQuartz,2,3);
        // Second run from x+102 to x+166, 65 cells with 0, ending at the x+166 column that
        // continues through z+45.
        PopularBlocks.setBlockFast(world,x+102,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+103,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+104,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+105,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+106,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+107,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+108,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+109,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+110,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+111,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+112,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+113,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+114,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+115,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+116,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+117,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+118,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+119,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+120,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+121,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+122,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+123,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+124,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+125,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+126,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+127,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+128,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+129,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+130,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+131,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+132,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+133,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+134,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+135,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+136,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+137,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+138,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+139,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+140,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+141,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+142,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+143,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+144,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+145,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+146,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+147,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+148,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+149,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+150,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+151,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+152,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+153,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+154,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+155,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+156,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+157,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+158,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+159,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+160,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+161,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+162,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+163,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+164,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+165,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+166,y+6,z+27,PopularBlocks.pinkQuartz,0,3);
        // The four columns x+180 to x+183 keep 2 on this row, unlike the long run before them.
        PopularBlocks.setBlockFast(world,x+180,y+6,z+27,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+181,y+6,z+27,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+182,y+6,z+27,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+183,y+6,z+27,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+10,y+6,z+28,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+11,y+6,z+28,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+12,y+6,z+28,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+13,y+6,z+28,PopularBlocks.pinkQuartz,2,3);
        // From z+28, the long z+27 run narrows to two single-cell columns: x+27, written through
        // z+46, and x+166, written through z+45. x+34 from z+28 to z+33 plus row z+34 close an 8
        // by 8 outline, with corners at x+27 and x+34 on z+27 and z+34.
        PopularBlocks.setBlockFast(world,x+27,y+6,z+28,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+34,y+6,z+28,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+166,y+6,z+28,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+180,y+6,z+28,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+181,y+6,z+28,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+182,y+6,z+28,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+183,y+6,z+28,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+10,y+6,z+29,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+11,y+6,z+29,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+12,y+6,z+29,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+13,y+6,z+29,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+27,y+6,z+29,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+34,y+6,z+29,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+166,y+6,z+29,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+180,y+6,z+29,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+181,y+6,z+29,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+182,y+6,z+29,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+183,y+6,z+29,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+10,y+6,z+30,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+11,y+6,z+30,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+12,y+6,z+30,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+13,y+6,z+30,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+27,y+6,z+30,PopularBlocks.pinkQuartz,0,3);
        // A 2 by 2 of pinkGlowstone at x+30 and x+31 on z+30 and z+31 sits inside the 8 by 8
        // outline and touches none of its sides.
        PopularBlocks.setBlockFast(world,x+30,y+6,z+30,PopularBlocks.pinkGlowstone,0,3);
        PopularBlocks.setBlockFast(world,x+31,y+6,z+30,PopularBlocks.pinkGlowstone,0,3);
        PopularBlocks.setBlockFast(world,x+34,y+6,z+30,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+166,y+6,z+30,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+180,y+6,z+30,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+181,y+6,z+30,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+182,y+6,z+30,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+183,y+6,z+30,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+10,y+6,z+31,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+11,y+6,z+31,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+12,y+6,z+31,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+13,y+6,z+31,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+27,y+6,z+31,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+30,y+6,z+31,PopularBlocks.pinkGlowstone,0,3);
        PopularBlocks.setBlockFast(world,x+31,y+6,z+31,PopularBlocks.pinkGlowstone,0,3);
        PopularBlocks.setBlockFast(world,x+34,y+6,z+31,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+166,y+6,z+31,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+180,y+6,z+31,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+181,y+6,z+31,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+182,y+6,z+31,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+183,y+6,z+31,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+10,y+6,z+32,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+11,y+6,z+32,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+12,y+6,z+32,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+13,y+6,z+32,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+27,y+6,z+32,PopularBlocks.pinkQuartz,0,3);
        // pinkStairs take 0 here, unlike the 2 they take on row z+12. x+31 on z+32 and z+33 sits
        // beside the Blocks.field_150333_U cells at x+32 and x+33, which take 15 and fill the 2 by
        // 2 next to the x+34 side.
        PopularBlocks.setBlockFast(world,x+31,y+6,z+32,PopularBlocks.pinkStairs,0,3);
        PopularBlocks.setBlockFast(world,x+32,y+6,z+32,Blocks.field_150333_U,15,3);
        PopularBlocks.setBlockFast(world,x+33,y+6,z+32,Blocks.field_150333_U,15,3);
        PopularBlocks.setBlockFast(world,x+34,y+6,z+32,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+166,y+6,z+32,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+180,y+6,z+32,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+181,y+6,z+32,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+182,y+6,z+32,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+183,y+6,z+32,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+10,y+6,z+33,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+11,y+6,z+33,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+12,y+6,z+33,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+13,y+6,z+33,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+27,y+6,z+33,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+31,y+6,z+33,PopularBlocks.pinkStairs,0,3);
        PopularBlocks.setBlockFast(world,x+32,y+6,z+33,Blocks.field_150333_U,15,3);
        PopularBlocks.setBlockFast(world,x+33,y+6,z+33,Blocks.field_150333_U,15,3);
        PopularBlocks.setBlockFast(world,x+34,y+6,z+33,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+166,y+6,z+33,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+180,y+6,z+33,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+181,y+6,z+33,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+182,y+6,z+33,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+183,y+6,z+33,PopularBlocks.pinkQuartz,2,3);
        // Row z+34 closes the outline with x+27 to x+34, 8 cells with 0. After it, only the x+27
        // and x+166 columns continue among the cells with 0.
        PopularBlocks.setBlockFast(world,x+10,y+6,z+34,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+11,y+6,z+34,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+12,y+6,z+34,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+13,y+6,z+34,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+27,y+6,z+34,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+28,y+6,z+34,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+29,y+6,z+34,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+30,y+6,z+34,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+31,y+6,z+34,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+32,y+6,z+34,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+33,y+6,z+34,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+34,y+6,z+34,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+166,y+6,z+34,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+180,y+6,z+34,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+181,y+6,z+34,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+182,y+6,z+34,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+183,y+6,z+34,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+10,y+6,z+35,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+11,y+6,z+35,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+12,y+6,z+35,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+13,y+6,z+35,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+27,y+6,z+35,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+166,y+6,z+35,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+180,y+6,z+35,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+181,y+6,z+35,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+182,y+6,z+35,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+183,y+6,z+35,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+10,y+6,z+36,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+11,y+6,z+36,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+12,y+6,z+36,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+13,y+6,z+36,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+27,y+6,z+36,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+166,y+6,z+36,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+180,y+6,z+36,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+181,y+6,z+36,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+182,y+6,z+36,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+183,y+6,z+36,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+10,y+6,z+37,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+11,y+6,z+37,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+12,y+6,z+37,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+13,y+6,z+37,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+27,y+6,z+37,PopularBlocks.pinkQuartz,0,3);
        // From z+37 to z+46, field_150362_t and field_150364_r fill a patch between x+32 and x+63,
        // inside the walls at x+27 and x+166. field_150362_t takes 0 through z+43. Rows z+44 and
        // z+45 mix 0 at x+33 to x+37 with 1 from x+39 on, and z+46 uses 1 throughout. Keep each
        // cell's value as listed when moving or copying part of the patch.
        PopularBlocks.setBlockFast(world,x+35,y+6,z+37,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+37,y+6,z+37,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+38,y+6,z+37,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+39,y+6,z+37,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+166,y+6,z+37,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+180,y+6,z+37,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+181,y+6,z+37,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+182,y+6,z+37,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+183,y+6,z+37,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+10,y+6,z+38,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+11,y+6,z+38,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+12,y+6,z+38,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+13,y+6,z+38,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+27,y+6,z+38,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+34,y+6,z+38,Blocks.field_150362_t,0,3);
        // field_150364_r takes different values within this patch: 8 at x+35 on z+38 and z+39, 0
        // or 4 on z+40, and 1 on z+46. Each cell keeps its own value, so a block copied to another
        // cell must carry its value with it.
        PopularBlocks.setBlockFast(world,x+35,y+6,z+38,Blocks.field_150364_r,8,3);
        PopularBlocks.setBlockFast(world,x+36,y+6,z+38,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+37,y+6,z+38,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+38,y+6,z+38,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+39,y+6,z+38,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+40,y+6,z+38,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+166,y+6,z+38,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+180,y+6,z+38,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+181,y+6,z+38,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+182,y+6,z+38,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+183,y+6,z+38,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+10,y+6,z+39,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+11,y+6,z+39,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+12,y+6,z+39,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+13,y+6,z+39,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+27,y+6,z+39,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+35,y+6,z+39,Blocks.field_150364_r,8,3);
        PopularBlocks.setBlockFast(world,x+36,y+6,z+39,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+37,y+6,z+39,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+38,y+6,z+39,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+39,y+6,z+39,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+40,y+6,z+39,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+42,y+6,z+39,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+43,y+6,z+39,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+44,y+6,z+39,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+46,y+6,z+39,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+47,y+6,z+39,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+48,y+6,z+39,Blocks.field_150362_t,0,3);
        // This chest is the only block in the method that receives contents. It sits inside the
        // field_150362_t patch, with more blocks at x+58 to x+60 on rows z+40, z+41, z+44 and
        // z+45. No later call in this method writes x+58, y+6, z+39, so nothing here overwrites
        // the filled chest.
        PopularBlocks.setBlockFast(world,x+58,y+6,z+39,Blocks.field_150486_ae,2,3);
        // This lookup has to come after the chest is set at x+58, y+6, z+39 on the line above.
        // Read earlier, it would find whatever stood in that cell before. The cast assumes that
        // call left a TileEntityChest at exactly this position, so the block, its 2 and these
        // three offsets must change together. Example: with x = 1000, y = 64, z = -200, both the
        // placement and the lookup use (1058, 70, -161).
        TileEntityChest chestinv = (TileEntityChest) world.func_147438_o(x+58, y+6, z+39);
        // A null result means no tile entity was found at the chest cell. The fill is then
        // skipped, and the rest of the layer and the handover to jencastle_005 still run, so the
        // build finishes with an unfilled chest instead of stopping.
        if (chestinv != null)
        {
            // The item list and the count both use the key "jen_trees"; renaming it in one call
            // but not the other mixes two loot tables. Java evaluates arguments left to right, so
            // getItems gets random before getCount does. Swapping them, or adding any other use of
            // random here, changes the loot a given seed produces and shifts every value
            // jencastle_005 later reads from the same Random.
            WeightedRandomChestContent.func_76293_a(random, PopularChestGenHooks.getItems("jen_trees", random), chestinv, (PopularChestGenHooks.getCount("jen_trees", random)));
        }
        // This neighbour is set only after the fill, so the chest is already stocked when x+59 is
        // written. If the list is reordered, keep the chest block, the lookup and the fill
        // together as one step in that order.
        PopularBlocks.setBlockFast(world,x+59,y+6,z+39,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+166,y+6,z+39,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+180,y+6,z+39,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+181,y+6,z+39,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+182,y+6,z+39,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+183,y+6,z+39,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+10,y+6,z+40,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+11,y+6,z+40,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+12,y+6,z+40,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+13,y+6,z+40,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+27,y+6,z+40,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+35,y+6,z+40,Blocks.field_150364_r,0,3);
        // x+36 and x+37 take 4, while x+35 takes 0 on this row and 8 on the two rows before.
        PopularBlocks.setBlockFast(world,x+36,y+6,z+40,Blocks.field_150364_r,4,3);
        PopularBlocks.setBlockFast(world,x+37,y+6,z+40,Blocks.field_150364_r,4,3);
        PopularBlocks.setBlockFast(world,x+38,y+6,z+40,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+39,y+6,z+40,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+40,y+6,z+40,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+42,y+6,z+40,Blocks.field_150362_t,0,3);
        // field_150364_r sits at x+43, x+47 and x+59 on this row, each with field_150362_t on both
        // sides in x. The x+59 cell lies next to the chest at x+58 on z+39.
        PopularBlocks.setBlockFast(world,x+43,y+6,z+40,Blocks.field_150364_r,0,3);
        PopularBlocks.setBlockFast(world,x+44,y+6,z+40,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+46,y+6,z+40,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+47,y+6,z+40,Blocks.field_150364_r,0,3);
        PopularBlocks.setBlockFast(world,x+48,y+6,z+40,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+58,y+6,z+40,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+59,y+6,z+40,Blocks.field_150364_r,0,3);
        PopularBlocks.setBlockFast(world,x+60,y+6,z+40,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+166,y+6,z+40,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+180,y+6,z+40,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+181,y+6,z+40,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+182,y+6,z+40,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+183,y+6,z+40,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+10,y+6,z+41,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+11,y+6,z+41,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+12,y+6,z+41,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+13,y+6,z+41,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+27,y+6,z+41,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+33,y+6,z+41,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+34,y+6,z+41,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+35,y+6,z+41,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+36,y+6,z+41,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+37,y+6,z+41,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+38,y+6,z+41,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+39,y+6,z+41,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+43,y+6,z+41,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+44,y+6,z+41,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+46,y+6,z+41,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+47,y+6,z+41,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+48,y+6,z+41,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+58,y+6,z+41,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+59,y+6,z+41,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+60,y+6,z+41,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+166,y+6,z+41,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+180,y+6,z+41,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+181,y+6,z+41,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+182,y+6,z+41,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+183,y+6,z+41,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+10,y+6,z+42,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+11,y+6,z+42,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+12,y+6,z+42,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+13,y+6,z+42,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+27,y+6,z+42,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+32,y+6,z+42,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+33,y+6,z+42,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+34,y+6,z+42,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+35,y+6,z+42,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+36,y+6,z+42,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+37,y+6,z+42,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+38,y+6,z+42,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+166,y+6,z+42,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+180,y+6,z+42,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+181,y+6,z+42,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+182,y+6,z+42,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+183,y+6,z+42,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+10,y+6,z+43,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+11,y+6,z+43,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+12,y+6,z+43,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+13,y+6,z+43,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+27,y+6,z+43,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+33,y+6,z+43,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+34,y+6,z+43,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+35,y+6,z+43,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+36,y+6,z+43,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+37,y+6,z+43,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+38,y+6,z+43,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+166,y+6,z+43,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+180,y+6,z+43,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+181,y+6,z+43,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+182,y+6,z+43,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+183,y+6,z+43,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+10,y+6,z+44,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+11,y+6,z+44,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+12,y+6,z+44,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+13,y+6,z+44,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+27,y+6,z+44,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+33,y+6,z+44,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+34,y+6,z+44,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+35,y+6,z+44,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+36,y+6,z+44,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+37,y+6,z+44,Blocks.field_150362_t,0,3);
        // First field_150362_t with 1. From this row the patch widens, reaching x+63 on z+45.
        PopularBlocks.setBlockFast(world,x+42,y+6,z+44,Blocks.field_150362_t,1,3);
        PopularBlocks.setBlockFast(world,x+43,y+6,z+44,Blocks.field_150362_t,1,3);
        PopularBlocks.setBlockFast(world,x+44,y+6,z+44,Blocks.field_150362_t,1,3);
        PopularBlocks.setBlockFast(world,x+50,y+6,z+44,Blocks.field_150362_t,1,3);
        PopularBlocks.setBlockFast(world,x+51,y+6,z+44,Blocks.field_150362_t,1,3);
        PopularBlocks.setBlockFast(world,x+52,y+6,z+44,Blocks.field_150362_t,1,3);
        PopularBlocks.setBlockFast(world,x+54,y+6,z+44,Blocks.field_150362_t,1,3);
        PopularBlocks.setBlockFast(world,x+55,y+6,z+44,Blocks.field_150362_t,1,3);
        PopularBlocks.setBlockFast(world,x+56,y+6,z+44,Blocks.field_150362_t,1,3);
        PopularBlocks.setBlockFast(world,x+58,y+6,z+44,Blocks.field_150362_t,1,3);
        PopularBlocks.setBlockFast(world,x+59,y+6,z+44,Blocks.field_150362_t,1,3);
        PopularBlocks.setBlockFast(world,x+60,y+6,z+44,Blocks.field_150362_t,1,3);
        PopularBlocks.setBlockFast(world,x+166,y+6,z+44,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+180,y+6,z+44,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+181,y+6,z+44,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+182,y+6,z+44,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+183,y+6,z+44,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+10,y+6,z+45,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+11,y+6,z+45,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+12,y+6,z+45,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+13,y+6,z+45,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+27,y+6,z+45,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+35,y+6,z+45,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+36,y+6,z+45,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+37,y+6,z+45,Blocks.field_150362_t,0,3);
        PopularBlocks.setBlockFast(world,x+39,y+6,z+45,Blocks.field_150362_t,1,3);
        PopularBlocks.setBlockFast(world,x+41,y+6,z+45,Blocks.field_150362_t,1,3);
        PopularBlocks.setBlockFast(world,x+42,y+6,z+45,Blocks.field_150362_t,1,3);
        PopularBlocks.setBlockFast(world,x+43,y+6,z+45,Blocks.field_150362_t,1,3);
        PopularBlocks.setBlockFast(world,x+44,y+6,z+45,Blocks.field_150362_t,1,3);
        PopularBlocks.setBlockFast(world,x+45,y+6,z+45,Blocks.field_150362_t,1,3);
        PopularBlocks.setBlockFast(world,x+47,y+6,z+45,Blocks.field_150362_t,1,3);
        PopularBlocks.setBlockFast(world,x+49,y+6,z+45,Blocks.field_150362_t,1,3);
        PopularBlocks.setBlockFast(world,x+50,y+6,z+45,Blocks.field_150362_t,1,3);
        PopularBlocks.setBlockFast(world,x+51,y+6,z+45,Blocks.field_150362_t,1,3);
        PopularBlocks.setBlockFast(world,x+52,y+6,z+45,Blocks.field_150362_t,1,3);
        PopularBlocks.setBlockFast(world,x+53,y+6,z+45,Blocks.field_150362_t,1,3);
        PopularBlocks.setBlockFast(world,x+54,y+6,z+45,Blocks.field_150362_t,1,3);
        PopularBlocks.setBlockFast(world,x+55,y+6,z+45,Blocks.field_150362_t,1,3);
        PopularBlocks.setBlockFast(world,x+56,y+6,z+45,Blocks.field_150362_t,1,3);
        PopularBlocks.setBlockFast(world,x+57,y+6,z+45,Blocks.field_150362_t,1,3);
        PopularBlocks.setBlockFast(world,x+58,y+6,z+45,Blocks.field_150362_t,1,3);
        PopularBlocks.setBlockFast(world,x+59,y+6,z+45,Blocks.field_150362_t,1,3);
        PopularBlocks.setBlockFast(world,x+60,y+6,z+45,Blocks.field_150362_t,1,3);
        PopularBlocks.setBlockFast(world,x+61,y+6,z+45,Blocks.field_150362_t,1,3);
        PopularBlocks.setBlockFast(world,x+63,y+6,z+45,Blocks.field_150362_t,1,3);
        PopularBlocks.setBlockFast(world,x+166,y+6,z+45,PopularBlocks.pinkQuartz,0,3);
        PopularBlocks.setBlockFast(world,x+180,y+6,z+45,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+181,y+6,z+45,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+182,y+6,z+45,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+183,y+6,z+45,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+10,y+6,z+46,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+11,y+6,z+46,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+12,y+6,z+46,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+13,y+6,z+46,PopularBlocks.pinkQuartz,2,3);
        PopularBlocks.setBlockFast(world,x+27,y+6,z+46,PopularBlocks.pinkQuartz,0,3);
        // On z+46, field_150364_r with 1 falls at x+35 and then every four columns from x+43 to
        // x+55, with field_150362_t between them. x+35, x+43 and x+47 are the same columns that
        // hold field_150364_r with 0 on z+40.
        PopularBlocks.setBlockFast(world,x+34,y+6,z+46,Blocks.field_150362_t,1,3);
        PopularBlocks.setBlockFast(world,x+35,y+6,z+46,Blocks.field_150364_r,1,3);
        PopularBlocks.setBlockFast(world,x+36,y+6,z+46,Blocks.field_150362_t,1,3);
        PopularBlocks.setBlockFast(world,x+38,y+6,z+46,Blocks.field_150362_t,1,3);
        PopularBlocks.setBlockFast(world,x+39,y+6,z+46,Blocks.field_150362_t,1,3);
        PopularBlocks.setBlockFast(world,x+40,y+6,z+46,Blocks.field_150362_t,1,3);
        PopularBlocks.setBlockFast(world,x+41,y+6,z+46,Blocks.field_150362_t,1,3);
        PopularBlocks.setBlockFast(world,x+42,y+6,z+46,Blocks.field_150362_t,1,3);
        PopularBlocks.setBlockFast(world,x+43,y+6,z+46,Blocks.field_150364_r,1,3);
        PopularBlocks.setBlockFast(world,x+44,y+6,z+46,Blocks.field_150362_t,1,3);
        PopularBlocks.setBlockFast(world,x+45,y+6,z+46,Blocks.field_150362_t,1,3);
        PopularBlocks.setBlockFast(world,x+46,y+6,z+46,Blocks.field_150362_t,1,3);
        PopularBlocks.setBlockFast(world,x+47,y+6,z+46,Blocks.field_150364_r,1,3);
        PopularBlocks.setBlockFast(world,x+48,y+6,z+46,Blocks.field_150362_t,1,3);
        PopularBlocks.setBlockFast(world,x+49,y+6,z+46,Blocks.field_150362_t,1,3);
        PopularBlocks.setBlockFast(world,x+50,y+6,z+46,Blocks.field_150362_t,1,3);
        PopularBlocks.setBlockFast(world,x+51,y+6,z+46,Blocks.field_150364_r,1,3);
        PopularBlocks.setBlockFast(world,x+52,y+6,z+46,Blocks.field_150362_t,1,3);
        PopularBlocks.setBlockFast(world,x+53,y+6,z+46,Blocks.field_150362_t,1,3);
        PopularBlocks.setBlockFast(world,x+54,y+6,z+46,Blocks.field_150362_t,1,3);
        // Last block this method sets; row z+46 ends here at x+55, and the handover follows
        // directly.
        PopularBlocks.setBlockFast(world,x+55,y+6,z+46,Blocks.field_150364_r,1,3);
        // Passes the same origin and the same Random on to jencastle_005.generate_r00, after every
        // block of this method and the chest fill are done. Its return value is not checked and
        // this method returns true in every case, so the result here says nothing about how the
        // next stage went. Any change in how many values this method takes from random changes
        // what the next stage gets for the same seed.
        new jencastle_005().generate_r00(world, random, x, y, z);
        return true;
    }

}
