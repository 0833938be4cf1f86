package com.weltedex.generation.jenPieces;
import com.weltedex.main.PopularBlocks;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * This is a WorldGenerator whose work is done in generate_r07 as a long, fixed list of block
 * placements relative to one corner. The footprint covers x+0 to x+19 and z+2 to z+21, which is 20
 * by 20 columns. Chunks are 16 columns wide, so that footprint always reaches across at least one
 * chunk border on each horizontal axis, and placements land in chunks beside the one that holds
 * the origin.
 */
public class sidetower_000 extends WorldGenerator
{
	/**
	 * This places one fixed slice of the tower. It writes the floor at y+46 from row z+7 on. It
	 * writes the walls and interior of layers y+47 through y+52, then the first 13 blocks of the
	 * wall row z+2 at y+53, and then passes the same origin to sidetower_001.generate_r00. Every
	 * offset is zero or positive, so (x, y, z) is the low corner and the build grows toward +x, +y
	 * and +z. The method never reads the world before writing. Each target cell is overwritten
	 * whatever it held, including blocks an earlier piece put at the same spot. Interior cells
	 * that no call names are never cleared, so terrain or air already there stays inside the
	 * tower.
	 */
	public boolean generate_r07(World world, Random rand, int x, int y, int z)
	{				
		// func_147465_d takes x, y, z, the block, its metadata and a flag value. Flag 3 is used on
		// every call here. Each placement sends block updates to its neighbours and the change to
		// clients, so blocks that react to neighbour changes react while cells placed later in the
		// list are still unset. The list runs layer by layer (y), then row by row (z), then by
		// ascending x, and reordering it changes which neighbours exist at each update. This first
		// floor row, z+7, starts at x+17. Its cells x+0 to x+16 are not set by this method.
		world.func_147465_d(x + 17, y + 46, z + 7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 18, y + 46, z + 7, PopularBlocks.pinkQuartz, 0, 3);
		// On every floor row from z+7 to z+20 the edge column x+19, and x+0 where that row has it,
		// gets metadata 2, while inner columns get 0. Row z+21 is metadata 2 along its whole
		// length. The two values are not interchangeable, so keep the edge pattern when widening
		// or moving the floor.
		world.func_147465_d(x + 19, y + 46, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		// Each full floor row from z+8 to z+20 is 20 calls, x+0 to x+19 in ascending order.
		// Thirteen rows give 260 placements. Add the 3 at the end of row z+7 and the 20 of row
		// z+21, and the floor at y+46 totals 283 placements.
		world.func_147465_d(x + 0, y + 46, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 46, z + 8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 2, y + 46, z + 8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 3, y + 46, z + 8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 4, y + 46, z + 8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 5, y + 46, z + 8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 6, y + 46, z + 8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 46, z + 8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 46, z + 8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 9, y + 46, z + 8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 10, y + 46, z + 8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 11, y + 46, z + 8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 12, y + 46, z + 8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 13, y + 46, z + 8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 14, y + 46, z + 8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 15, y + 46, z + 8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 16, y + 46, z + 8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 17, y + 46, z + 8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 18, y + 46, z + 8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 19, y + 46, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		// Floor rows continue in the same form: metadata 2 at x+0 and x+19, 0 between. Keep the
		// ascending x order when editing, so the neighbour updates fire in the same sequence.
		world.func_147465_d(x + 0, y + 46, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 46, z + 9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 2, y + 46, z + 9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 3, y + 46, z + 9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 4, y + 46, z + 9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 5, y + 46, z + 9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 6, y + 46, z + 9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 46, z + 9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 46, z + 9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 9, y + 46, z + 9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 10, y + 46, z + 9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 11, y + 46, z + 9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 12, y + 46, z + 9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 13, y + 46, z + 9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 14, y + 46, z + 9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 15, y + 46, z + 9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 16, y + 46, z + 9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 17, y + 46, z + 9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 18, y + 46, z + 9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 19, y + 46, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 46, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 2, y + 46, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 3, y + 46, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 4, y + 46, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 5, y + 46, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 6, y + 46, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 46, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 46, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 9, y + 46, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 10, y + 46, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 11, y + 46, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 12, y + 46, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 13, y + 46, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 14, y + 46, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 15, y + 46, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 16, y + 46, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 17, y + 46, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 18, y + 46, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 19, y + 46, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 46, z + 11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 2, y + 46, z + 11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 3, y + 46, z + 11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 4, y + 46, z + 11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 5, y + 46, z + 11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 6, y + 46, z + 11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 46, z + 11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 46, z + 11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 9, y + 46, z + 11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 10, y + 46, z + 11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 11, y + 46, z + 11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 12, y + 46, z + 11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 13, y + 46, z + 11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 14, y + 46, z + 11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 15, y + 46, z + 11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 16, y + 46, z + 11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 17, y + 46, z + 11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 18, y + 46, z + 11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 19, y + 46, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 46, z + 12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 2, y + 46, z + 12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 3, y + 46, z + 12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 4, y + 46, z + 12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 5, y + 46, z + 12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 6, y + 46, z + 12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 46, z + 12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 46, z + 12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 9, y + 46, z + 12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 10, y + 46, z + 12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 11, y + 46, z + 12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 12, y + 46, z + 12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 13, y + 46, z + 12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 14, y + 46, z + 12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 15, y + 46, z + 12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 16, y + 46, z + 12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 17, y + 46, z + 12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 18, y + 46, z + 12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 19, y + 46, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 46, z + 13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 2, y + 46, z + 13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 3, y + 46, z + 13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 4, y + 46, z + 13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 5, y + 46, z + 13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 6, y + 46, z + 13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 46, z + 13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 46, z + 13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 9, y + 46, z + 13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 10, y + 46, z + 13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 11, y + 46, z + 13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 12, y + 46, z + 13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 13, y + 46, z + 13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 14, y + 46, z + 13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 15, y + 46, z + 13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 16, y + 46, z + 13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 17, y + 46, z + 13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 18, y + 46, z + 13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 19, y + 46, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 46, z + 14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 2, y + 46, z + 14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 3, y + 46, z + 14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 4, y + 46, z + 14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 5, y + 46, z + 14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 6, y + 46, z + 14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 46, z + 14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 46, z + 14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 9, y + 46, z + 14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 10, y + 46, z + 14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 11, y + 46, z + 14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 12, y + 46, z + 14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 13, y + 46, z + 14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 14, y + 46, z + 14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 15, y + 46, z + 14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 16, y + 46, z + 14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 17, y + 46, z + 14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 18, y + 46, z + 14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 19, y + 46, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		// This floor row, z+15, lies under the first enclosed row of the back ring at x+9 and x+10
		// one layer up. So the cells placed there at y+47 rest on this floor.
		world.func_147465_d(x + 0, y + 46, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 46, z + 15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 2, y + 46, z + 15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 3, y + 46, z + 15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 4, y + 46, z + 15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 5, y + 46, z + 15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 6, y + 46, z + 15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 46, z + 15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 46, z + 15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 9, y + 46, z + 15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 10, y + 46, z + 15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 11, y + 46, z + 15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 12, y + 46, z + 15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 13, y + 46, z + 15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 14, y + 46, z + 15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 15, y + 46, z + 15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 16, y + 46, z + 15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 17, y + 46, z + 15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 18, y + 46, z + 15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 19, y + 46, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 46, z + 16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 2, y + 46, z + 16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 3, y + 46, z + 16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 4, y + 46, z + 16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 5, y + 46, z + 16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 6, y + 46, z + 16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 46, z + 16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 46, z + 16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 9, y + 46, z + 16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 10, y + 46, z + 16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 11, y + 46, z + 16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 12, y + 46, z + 16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 13, y + 46, z + 16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 14, y + 46, z + 16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 15, y + 46, z + 16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 16, y + 46, z + 16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 17, y + 46, z + 16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 18, y + 46, z + 16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 19, y + 46, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		// This floor row, z+17, is the last row under the enclosed cells of the back ring above
		// that carry metadata 2.
		world.func_147465_d(x + 0, y + 46, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 46, z + 17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 2, y + 46, z + 17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 3, y + 46, z + 17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 4, y + 46, z + 17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 5, y + 46, z + 17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 6, y + 46, z + 17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 46, z + 17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 46, z + 17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 9, y + 46, z + 17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 10, y + 46, z + 17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 11, y + 46, z + 17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 12, y + 46, z + 17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 13, y + 46, z + 17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 14, y + 46, z + 17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 15, y + 46, z + 17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 16, y + 46, z + 17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 17, y + 46, z + 17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 18, y + 46, z + 17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 19, y + 46, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 46, z + 18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 2, y + 46, z + 18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 3, y + 46, z + 18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 4, y + 46, z + 18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 5, y + 46, z + 18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 6, y + 46, z + 18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 46, z + 18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 46, z + 18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 9, y + 46, z + 18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 10, y + 46, z + 18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 11, y + 46, z + 18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 12, y + 46, z + 18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 13, y + 46, z + 18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 14, y + 46, z + 18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 15, y + 46, z + 18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 16, y + 46, z + 18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 17, y + 46, z + 18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 18, y + 46, z + 18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 19, y + 46, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 46, z + 19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 2, y + 46, z + 19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 3, y + 46, z + 19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 4, y + 46, z + 19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 5, y + 46, z + 19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 6, y + 46, z + 19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 46, z + 19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 46, z + 19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 9, y + 46, z + 19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 10, y + 46, z + 19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 11, y + 46, z + 19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 12, y + 46, z + 19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 13, y + 46, z + 19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 14, y + 46, z + 19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 15, y + 46, z + 19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 16, y + 46, z + 19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 17, y + 46, z + 19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 18, y + 46, z + 19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 19, y + 46, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 46, z + 20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 2, y + 46, z + 20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 3, y + 46, z + 20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 4, y + 46, z + 20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 5, y + 46, z + 20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 6, y + 46, z + 20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 46, z + 20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 46, z + 20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 9, y + 46, z + 20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 10, y + 46, z + 20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 11, y + 46, z + 20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 12, y + 46, z + 20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 13, y + 46, z + 20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 14, y + 46, z + 20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 15, y + 46, z + 20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 16, y + 46, z + 20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 17, y + 46, z + 20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 18, y + 46, z + 20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 19, y + 46, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+21 closes the floor under the back wall. All 20 cells use metadata 2, the same as
		// the wall rows at z+21 on every layer above, so the floor edge and the wall above it
		// match.
		world.func_147465_d(x + 0, y + 46, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 46, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 2, y + 46, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 3, y + 46, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 4, y + 46, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 5, y + 46, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 6, y + 46, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 7, y + 46, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 46, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 46, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 46, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 46, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 12, y + 46, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 13, y + 46, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 14, y + 46, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 15, y + 46, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 16, y + 46, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 17, y + 46, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 46, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 46, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		// From this layer through y+52 the walls share one outline. The outline is the full rows
		// z+2 and z+21 (x+0 to x+19) plus single blocks at x+0 and x+19 on each row z+3 to z+20,
		// all pinkQuartz with metadata 2. That is 20 + 20 + 2 × 18 = 76 wall blocks per layer, and
		// 456 over the six layers. The floor at y+46 is only set here from row z+7 onward, so the
		// walls over rows z+2 to z+6 stand on whatever is already below them.
		world.func_147465_d(x + 0, y + 47, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 47, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 2, y + 47, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 3, y + 47, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 4, y + 47, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 5, y + 47, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 6, y + 47, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 7, y + 47, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 47, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 47, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 47, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 47, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 12, y + 47, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 13, y + 47, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 14, y + 47, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 15, y + 47, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 16, y + 47, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 17, y + 47, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 47, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 47, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		// field_150353_l is placed with metadata 0, 2, 4, 6, 8 and 10 in different spots in this
		// method. Each call carries its own value, so a moved or copied placement must keep its
		// metadata with it. The cells (1, 3) and (18, 3) use metadata 8 on every layer from y+47
		// to y+52. The same is true of (1, 20) and (18, 20), so each of these forms a six-block
		// column.
		world.func_147465_d(x + 1, y + 47, z + 3, Blocks.field_150353_l, 8, 3);
		// Most interior features are mirrored across the tower's width, so a block at offset x has
		// a twin at 19 - x. This field_150411_aY at x+2 pairs with x+17, and field_150353_l at x+1
		// pairs with x+18. Editing one side without its twin breaks the symmetry. The
		// field_150402_ci cluster and the field_150460_al blocks near the centre do not follow
		// this rule.
		world.func_147465_d(x + 2, y + 47, z + 3, Blocks.field_150411_aY, 0, 3);
		// The pinkStairs with metadata 1 on rows z+3 and z+4 climb one block per layer and step
		// one block toward -x each time. They run from x+13 at y+47 to x+8 at y+52. The x and y
		// offsets always add up to 60 (13 + 47 = 60, 8 + 52 = 60). Keep that sum if the flight is
		// lengthened or moved, or the steps stop touching. Both rows of each step must move
		// together, because the flight is two blocks wide.
		world.func_147465_d(x + 13, y + 47, z + 3, PopularBlocks.pinkStairs, 1, 3);
		world.func_147465_d(x + 17, y + 47, z + 3, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 18, y + 47, z + 3, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x + 19, y + 47, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		// The front corner field_150411_aY form an L around (1, 3): (2, 3) on the row before and
		// (1, 4), (2, 4) on this row. The right-hand twins at (17, 3), (17, 4) and (18, 4) follow
		// 19 - x. The shape is the same on every layer up to y+52.
		world.func_147465_d(x + 0, y + 47, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 47, z + 4, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 2, y + 47, z + 4, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 13, y + 47, z + 4, PopularBlocks.pinkStairs, 1, 3);
		world.func_147465_d(x + 17, y + 47, z + 4, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 18, y + 47, z + 4, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 19, y + 47, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 47, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		// The field_150402_ci cluster starts here with a single block at (10, 6). It widens to x+8
		// to x+13 on rows z+9 and z+10, then narrows to x+9 to x+11 at z+12. It extends one block
		// further toward +x than toward -x, so unlike the corner features it is not mirrored. On
		// the layers above it shrinks each time until a single block at (9, 10) remains at y+51.
		world.func_147465_d(x + 10, y + 47, z + 6, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 19, y + 47, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 47, z + 7, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 10, y + 47, z + 7, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 11, y + 47, z + 7, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 19, y + 47, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 47, z + 8, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 9, y + 47, z + 8, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 10, y + 47, z + 8, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 11, y + 47, z + 8, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 12, y + 47, z + 8, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 19, y + 47, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 47, z + 9, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 9, y + 47, z + 9, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 10, y + 47, z + 9, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 11, y + 47, z + 9, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 12, y + 47, z + 9, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 13, y + 47, z + 9, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 19, y + 47, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		// This field_150417_aV ring spans x+1 to x+3 and z+10 to z+14 and closes around x+2 on
		// rows z+11 to z+13. Its mirror at x+16 to x+18 closes around x+17. Because placement runs
		// row by row, each enclosed cell is set before the ring cell to its +x side and before row
		// z+14 exists. With flag 3, neighbour updates from those cells fire while the ring is
		// still open on those sides.
		world.func_147465_d(x + 1, y + 47, z + 10, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 2, y + 47, z + 10, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 3, y + 47, z + 10, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 8, y + 47, z + 10, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 9, y + 47, z + 10, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 10, y + 47, z + 10, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 11, y + 47, z + 10, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 12, y + 47, z + 10, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 13, y + 47, z + 10, Blocks.field_150402_ci, 0, 3);
		// Mirror of the left ring's front edge: 19 - 3 = 16 and 19 - 1 = 18. The right ring is
		// placed row by row alongside the left one, not after it.
		world.func_147465_d(x + 16, y + 47, z + 10, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 17, y + 47, z + 10, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 18, y + 47, z + 10, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 19, y + 47, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 47, z + 11, Blocks.field_150417_aV, 0, 3);
		// The enclosed cells in this ring column carry metadata 8, 10 and 2 on rows z+11, z+12 and
		// z+13. The mirrored column at x+17 uses the same three values in the same order. One
		// layer up, only z+11 (metadata 0) and z+12 (metadata 2) are set above them, and z+13 is
		// left untouched there.
		world.func_147465_d(x + 2, y + 47, z + 11, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x + 3, y + 47, z + 11, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 8, y + 47, z + 11, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 9, y + 47, z + 11, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 10, y + 47, z + 11, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 11, y + 47, z + 11, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 12, y + 47, z + 11, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 16, y + 47, z + 11, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 17, y + 47, z + 11, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x + 18, y + 47, z + 11, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 19, y + 47, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 47, z + 12, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 2, y + 47, z + 12, Blocks.field_150353_l, 10, 3);
		world.func_147465_d(x + 3, y + 47, z + 12, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 9, y + 47, z + 12, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 10, y + 47, z + 12, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 11, y + 47, z + 12, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 16, y + 47, z + 12, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 17, y + 47, z + 12, Blocks.field_150353_l, 10, 3);
		world.func_147465_d(x + 18, y + 47, z + 12, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 19, y + 47, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 47, z + 13, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 2, y + 47, z + 13, Blocks.field_150353_l, 2, 3);
		world.func_147465_d(x + 3, y + 47, z + 13, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 16, y + 47, z + 13, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 17, y + 47, z + 13, Blocks.field_150353_l, 2, 3);
		world.func_147465_d(x + 18, y + 47, z + 13, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 19, y + 47, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 47, z + 14, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 2, y + 47, z + 14, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 3, y + 47, z + 14, Blocks.field_150417_aV, 0, 3);
		// This second field_150417_aV ring spans x+8 to x+11 and z+14 to z+20 and is symmetric
		// about the tower's own centre, because 19 - 8 = 11 and 19 - 9 = 10. It closes around x+9
		// and x+10 on rows z+15 to z+19. Those ten cells take metadata in pairs by row: 6, 4, 2,
		// 10, 8.
		world.func_147465_d(x + 8, y + 47, z + 14, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 9, y + 47, z + 14, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 10, y + 47, z + 14, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 11, y + 47, z + 14, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 16, y + 47, z + 14, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 17, y + 47, z + 14, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 18, y + 47, z + 14, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 19, y + 47, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 47, z + 15, Blocks.field_150417_aV, 0, 3);
		// The enclosed back-ring cells are placed in pairs, x+9 then x+10, between ring blocks at
		// x+8 and x+11 that are set on the same row just before and just after.
		world.func_147465_d(x + 9, y + 47, z + 15, Blocks.field_150353_l, 6, 3);
		world.func_147465_d(x + 10, y + 47, z + 15, Blocks.field_150353_l, 6, 3);
		world.func_147465_d(x + 11, y + 47, z + 15, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 19, y + 47, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 47, z + 16, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 9, y + 47, z + 16, Blocks.field_150353_l, 4, 3);
		world.func_147465_d(x + 10, y + 47, z + 16, Blocks.field_150353_l, 4, 3);
		world.func_147465_d(x + 11, y + 47, z + 16, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 19, y + 47, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 47, z + 17, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 9, y + 47, z + 17, Blocks.field_150353_l, 2, 3);
		world.func_147465_d(x + 10, y + 47, z + 17, Blocks.field_150353_l, 2, 3);
		world.func_147465_d(x + 11, y + 47, z + 17, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 19, y + 47, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		// At y+47 the back corners carry two more field_150411_aY than the layers above. On the
		// left they sit at (1, 18), (1, 19), (2, 19), (2, 20) and (3, 20). On the right the twins
		// are (18, 18), (17, 19), (18, 19), (17, 20) and (16, 20). From y+48 up only (1, 19), (2,
		// 19) and (2, 20) remain on the left, with their mirrors on the right.
		world.func_147465_d(x + 1, y + 47, z + 18, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 8, y + 47, z + 18, Blocks.field_150417_aV, 0, 3);
		// In the back ring, metadata 10 appears on row z+18 and 8 on row z+19. They follow after
		// 6, 4 and 2 on the rows before, so the values along the column do not rise or fall
		// steadily.
		world.func_147465_d(x + 9, y + 47, z + 18, Blocks.field_150353_l, 10, 3);
		world.func_147465_d(x + 10, y + 47, z + 18, Blocks.field_150353_l, 10, 3);
		world.func_147465_d(x + 11, y + 47, z + 18, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 18, y + 47, z + 18, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 19, y + 47, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 47, z + 19, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 2, y + 47, z + 19, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 8, y + 47, z + 19, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 9, y + 47, z + 19, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x + 10, y + 47, z + 19, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x + 11, y + 47, z + 19, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 17, y + 47, z + 19, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 18, y + 47, z + 19, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 19, y + 47, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		// Within this layer (1, 20) is closed in on all four sides. The wall is at x+0 and z+21,
		// and field_150411_aY is at (1, 19) and (2, 20). The same holds for (1, 3), which sits
		// between the walls at x+0 and z+2 and field_150411_aY at (2, 3) and (1, 4). The mirrored
		// corners at x+18 follow the same rule. The arrangement repeats unchanged through y+52,
		// with the wall rows placed before the corner cells on every layer.
		world.func_147465_d(x + 1, y + 47, z + 20, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x + 2, y + 47, z + 20, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 3, y + 47, z + 20, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 8, y + 47, z + 20, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 9, y + 47, z + 20, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 10, y + 47, z + 20, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 11, y + 47, z + 20, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 16, y + 47, z + 20, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 17, y + 47, z + 20, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 18, y + 47, z + 20, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x + 19, y + 47, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 47, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 2, y + 47, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 3, y + 47, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 4, y + 47, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 5, y + 47, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 6, y + 47, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 7, y + 47, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 47, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 47, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 47, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 47, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 12, y + 47, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 13, y + 47, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 14, y + 47, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 15, y + 47, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 16, y + 47, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 17, y + 47, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 47, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 47, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		// Layer y+48 repeats the wall outline and the four corner columns from y+47. The interior
		// shrinks here. The small rings keep only (2, 10) and (17, 10), the cluster narrows to x+9
		// to x+12, and the second ring keeps only its two back rows.
		world.func_147465_d(x + 0, y + 48, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 48, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 2, y + 48, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 3, y + 48, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 4, y + 48, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 5, y + 48, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 6, y + 48, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 7, y + 48, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 48, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 48, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 48, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 48, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 12, y + 48, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 13, y + 48, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 14, y + 48, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 15, y + 48, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 16, y + 48, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 17, y + 48, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 48, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 48, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 48, z + 3, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x + 2, y + 48, z + 3, Blocks.field_150411_aY, 0, 3);
		// This is the second step of the pinkStairs flight, at 12 + 48 = 60. It sits one block
		// further toward -x than the step below.
		world.func_147465_d(x + 12, y + 48, z + 3, PopularBlocks.pinkStairs, 1, 3);
		world.func_147465_d(x + 17, y + 48, z + 3, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 18, y + 48, z + 3, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x + 19, y + 48, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 48, z + 4, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 2, y + 48, z + 4, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 12, y + 48, z + 4, PopularBlocks.pinkStairs, 1, 3);
		world.func_147465_d(x + 17, y + 48, z + 4, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 18, y + 48, z + 4, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 19, y + 48, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 48, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 48, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 48, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 48, z + 8, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 10, y + 48, z + 8, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 11, y + 48, z + 8, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 19, y + 48, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 48, z + 9, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 10, y + 48, z + 9, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 11, y + 48, z + 9, Blocks.field_150402_ci, 0, 3);
		// field_150460_al appears with metadata 5, 2 and 3 on different layers. As with the other
		// blocks, keep each value tied to its own position. This one at (12, 9) is the first of
		// them and sits on the +x edge of the field_150402_ci cluster one layer up from its widest
		// rows.
		world.func_147465_d(x + 12, y + 48, z + 9, Blocks.field_150460_al, 5, 3);
		world.func_147465_d(x + 19, y + 48, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		// Only this single field_150417_aV is left of the left ring at this height, above the
		// ring's front edge. Its mirror at (17, 10) is placed later in the same row. The enclosed
		// column continues above it on rows z+11 and z+12 only.
		world.func_147465_d(x + 2, y + 48, z + 10, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 9, y + 48, z + 10, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 10, y + 48, z + 10, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 11, y + 48, z + 10, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 12, y + 48, z + 10, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 17, y + 48, z + 10, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 19, y + 48, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		// This cell and its mirror at (17, 11) use metadata 0, where the cells below at y+47 used
		// 8. Nothing in this method is placed above them at y+49, so the column at x+2 and x+17
		// ends at this layer.
		world.func_147465_d(x + 2, y + 48, z + 11, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(x + 9, y + 48, z + 11, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 10, y + 48, z + 11, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 11, y + 48, z + 11, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 17, y + 48, z + 11, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(x + 19, y + 48, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 2, y + 48, z + 12, Blocks.field_150353_l, 2, 3);
		world.func_147465_d(x + 17, y + 48, z + 12, Blocks.field_150353_l, 2, 3);
		world.func_147465_d(x + 19, y + 48, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 48, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 48, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 48, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 48, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 48, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		// Above the back of the second ring, field_150353_l continues only on rows z+18 (metadata
		// 2) and z+19 (metadata 0) at x+9 and x+10. Rows z+15 to z+17 of that area are left
		// untouched at this height.
		world.func_147465_d(x + 9, y + 48, z + 18, Blocks.field_150353_l, 2, 3);
		world.func_147465_d(x + 10, y + 48, z + 18, Blocks.field_150353_l, 2, 3);
		world.func_147465_d(x + 19, y + 48, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		// From this layer up the back corners use the reduced field_150411_aY shape: two on row
		// z+19 and one at x+2 (or x+17) on row z+20, beside the field_150353_l corner cell.
		world.func_147465_d(x + 1, y + 48, z + 19, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 2, y + 48, z + 19, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 9, y + 48, z + 19, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(x + 10, y + 48, z + 19, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(x + 17, y + 48, z + 19, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 18, y + 48, z + 19, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 19, y + 48, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 48, z + 20, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x + 2, y + 48, z + 20, Blocks.field_150411_aY, 0, 3);
		// field_150417_aV at (9, 20) and (10, 20) sits over the ring's back edge. On y+49 it grows
		// to both z+19 and z+20, above the field_150353_l cells placed at z+19 on this layer.
		world.func_147465_d(x + 9, y + 48, z + 20, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 10, y + 48, z + 20, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 17, y + 48, z + 20, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 18, y + 48, z + 20, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x + 19, y + 48, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 48, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 2, y + 48, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 3, y + 48, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 4, y + 48, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 5, y + 48, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 6, y + 48, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 7, y + 48, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 48, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 48, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 48, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 48, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 12, y + 48, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 13, y + 48, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 14, y + 48, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 15, y + 48, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 16, y + 48, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 17, y + 48, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 48, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 48, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		// Layer y+49 repeats the outline, the corner columns and the stair flight. The interior is
		// reduced to a 3-wide block of field_150402_ci at x+9 to x+11 with field_150460_al around
		// it, and to the field_150417_aV cap at x+9 and x+10.
		world.func_147465_d(x + 0, y + 49, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 49, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 2, y + 49, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 3, y + 49, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 4, y + 49, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 5, y + 49, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 6, y + 49, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 7, y + 49, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 49, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 49, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 49, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 49, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 12, y + 49, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 13, y + 49, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 14, y + 49, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 15, y + 49, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 16, y + 49, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 17, y + 49, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 49, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 49, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 49, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 49, z + 3, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x + 2, y + 49, z + 3, Blocks.field_150411_aY, 0, 3);
		// Third step of the flight: 11 + 49 = 60.
		world.func_147465_d(x + 11, y + 49, z + 3, PopularBlocks.pinkStairs, 1, 3);
		world.func_147465_d(x + 17, y + 49, z + 3, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 18, y + 49, z + 3, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x + 19, y + 49, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 49, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 49, z + 4, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 2, y + 49, z + 4, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 11, y + 49, z + 4, PopularBlocks.pinkStairs, 1, 3);
		world.func_147465_d(x + 17, y + 49, z + 4, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 18, y + 49, z + 4, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 19, y + 49, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 49, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 49, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 49, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 49, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 49, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 49, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 49, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		// At this layer the field_150460_al with metadata 2 sit at (9, 8) and (11, 8) with
		// field_150402_ci between them. The one with metadata 3 sits at (9, 11), just past the
		// cluster's last row at z+10. The pair at z+8 mirrors about x+10, not about the tower's
		// centre.
		world.func_147465_d(x + 9, y + 49, z + 8, Blocks.field_150460_al, 2, 3);
		world.func_147465_d(x + 10, y + 49, z + 8, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 11, y + 49, z + 8, Blocks.field_150460_al, 2, 3);
		world.func_147465_d(x + 19, y + 49, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 49, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 49, z + 9, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 10, y + 49, z + 9, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 11, y + 49, z + 9, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 19, y + 49, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 49, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 49, z + 10, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 10, y + 49, z + 10, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 11, y + 49, z + 10, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 19, y + 49, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 49, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		// This single field_150460_al with metadata 3 is the only one at z+11 on any layer. It
		// sits directly above the cluster cell at (9, 11) from y+48.
		world.func_147465_d(x + 9, y + 49, z + 11, Blocks.field_150460_al, 3, 3);
		world.func_147465_d(x + 19, y + 49, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 49, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 49, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 49, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 49, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 49, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 49, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 49, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 49, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 49, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 49, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 49, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 49, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 49, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 49, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 49, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 49, z + 19, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 2, y + 49, z + 19, Blocks.field_150411_aY, 0, 3);
		// These four field_150417_aV blocks at x+9 and x+10, on rows z+19 and z+20, are the top of
		// the back structure. Nothing is placed above them in this method.
		world.func_147465_d(x + 9, y + 49, z + 19, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 10, y + 49, z + 19, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 17, y + 49, z + 19, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 18, y + 49, z + 19, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 19, y + 49, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 49, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 49, z + 20, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x + 2, y + 49, z + 20, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 9, y + 49, z + 20, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 10, y + 49, z + 20, Blocks.field_150417_aV, 0, 3);
		// This right-hand back corner at y+49 is identical to the one on y+48. The pattern repeats
		// unchanged on y+50, y+51 and y+52.
		world.func_147465_d(x + 17, y + 49, z + 20, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 18, y + 49, z + 20, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x + 19, y + 49, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 49, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 49, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 2, y + 49, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 3, y + 49, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 4, y + 49, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 5, y + 49, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 6, y + 49, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 7, y + 49, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 49, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 49, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 49, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 49, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 12, y + 49, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 13, y + 49, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 14, y + 49, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 15, y + 49, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 16, y + 49, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 17, y + 49, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 49, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 49, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		// Layer y+50 carries the outline, the corner columns and one stair step. Inside, there is
		// only a 2-by-2 field_150402_ci at x+9 and x+10, z+9 and z+10, and one field_150460_al.
		world.func_147465_d(x + 0, y + 50, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 50, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 2, y + 50, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 3, y + 50, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 4, y + 50, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 5, y + 50, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 6, y + 50, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 7, y + 50, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 50, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 50, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 50, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 50, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 12, y + 50, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 13, y + 50, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 14, y + 50, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 15, y + 50, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 16, y + 50, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 17, y + 50, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 50, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 50, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 50, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 50, z + 3, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x + 2, y + 50, z + 3, Blocks.field_150411_aY, 0, 3);
		// Fourth step of the flight: 10 + 50 = 60.
		world.func_147465_d(x + 10, y + 50, z + 3, PopularBlocks.pinkStairs, 1, 3);
		world.func_147465_d(x + 17, y + 50, z + 3, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 18, y + 50, z + 3, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x + 19, y + 50, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 50, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 50, z + 4, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 2, y + 50, z + 4, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 10, y + 50, z + 4, PopularBlocks.pinkStairs, 1, 3);
		world.func_147465_d(x + 17, y + 50, z + 4, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 18, y + 50, z + 4, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 19, y + 50, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 50, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 50, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 50, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 50, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 50, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 50, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 50, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 50, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 50, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		// The cluster is now 2 by 2, at x+9 to x+10 and z+9 to z+10, sitting on the 3-wide block
		// of y+49.
		world.func_147465_d(x + 9, y + 50, z + 9, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 10, y + 50, z + 9, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 19, y + 50, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 50, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 50, z + 10, Blocks.field_150402_ci, 0, 3);
		world.func_147465_d(x + 10, y + 50, z + 10, Blocks.field_150402_ci, 0, 3);
		// This field_150460_al at (11, 10) with metadata 5 sits on the +x side of the 2-by-2
		// block. It is the second step of the metadata 5 line that ends at (9, 10) on y+52.
		world.func_147465_d(x + 11, y + 50, z + 10, Blocks.field_150460_al, 5, 3);
		world.func_147465_d(x + 19, y + 50, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 50, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 50, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 50, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 50, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 50, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 50, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 50, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 50, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 50, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 50, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 50, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 50, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 50, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 50, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 50, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 50, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 50, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 50, z + 19, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 2, y + 50, z + 19, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 17, y + 50, z + 19, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 18, y + 50, z + 19, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 19, y + 50, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 50, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 50, z + 20, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x + 2, y + 50, z + 20, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 17, y + 50, z + 20, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 18, y + 50, z + 20, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x + 19, y + 50, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 50, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 50, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 2, y + 50, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 3, y + 50, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 4, y + 50, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 5, y + 50, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 6, y + 50, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 7, y + 50, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 50, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 50, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 50, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 50, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 12, y + 50, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 13, y + 50, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 14, y + 50, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 15, y + 50, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 16, y + 50, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 17, y + 50, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 50, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 50, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		// Layer y+51 carries the outline, the corner columns, one stair step and three interior
		// blocks around x+9 and x+10.
		world.func_147465_d(x + 0, y + 51, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 51, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 2, y + 51, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 3, y + 51, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 4, y + 51, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 5, y + 51, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 6, y + 51, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 7, y + 51, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 51, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 51, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 51, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 51, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 12, y + 51, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 13, y + 51, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 14, y + 51, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 15, y + 51, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 16, y + 51, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 17, y + 51, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 51, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 51, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 51, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 51, z + 3, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x + 2, y + 51, z + 3, Blocks.field_150411_aY, 0, 3);
		// Fifth step of the flight: 9 + 51 = 60.
		world.func_147465_d(x + 9, y + 51, z + 3, PopularBlocks.pinkStairs, 1, 3);
		world.func_147465_d(x + 17, y + 51, z + 3, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 18, y + 51, z + 3, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x + 19, y + 51, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 51, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 51, z + 4, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 2, y + 51, z + 4, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 9, y + 51, z + 4, PopularBlocks.pinkStairs, 1, 3);
		world.func_147465_d(x + 17, y + 51, z + 4, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 18, y + 51, z + 4, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 19, y + 51, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 51, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 51, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 51, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 51, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 51, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 51, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 51, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 51, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 51, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		// At this height the cluster is a single field_150402_ci at (9, 10). The field_150460_al
		// at (9, 9) with metadata 2 is placed in front of it, and the one at (10, 10) with
		// metadata 5 beside it.
		world.func_147465_d(x + 9, y + 51, z + 9, Blocks.field_150460_al, 2, 3);
		world.func_147465_d(x + 19, y + 51, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 51, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 51, z + 10, Blocks.field_150402_ci, 0, 3);
		// This is the third step of the metadata 5 line of field_150460_al. Its x falls by one
		// here from (11, 10) at y+50, with z held at 10.
		world.func_147465_d(x + 10, y + 51, z + 10, Blocks.field_150460_al, 5, 3);
		world.func_147465_d(x + 19, y + 51, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 51, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 51, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 51, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 51, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 51, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 51, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 51, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 51, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 51, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 51, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 51, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 51, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 51, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 51, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 51, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 51, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 51, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 51, z + 19, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 2, y + 51, z + 19, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 17, y + 51, z + 19, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 18, y + 51, z + 19, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 19, y + 51, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 51, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 51, z + 20, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x + 2, y + 51, z + 20, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 17, y + 51, z + 20, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 18, y + 51, z + 20, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x + 19, y + 51, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 51, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 51, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 2, y + 51, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 3, y + 51, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 4, y + 51, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 5, y + 51, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 6, y + 51, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 7, y + 51, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 51, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 51, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 51, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 51, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 12, y + 51, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 13, y + 51, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 14, y + 51, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 15, y + 51, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 16, y + 51, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 17, y + 51, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 51, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 51, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		// Layer y+52 is the last one in this method with the full 76-block wall outline and the
		// corner columns. It also holds the top step of the flight and one interior block.
		world.func_147465_d(x + 0, y + 52, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 52, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 2, y + 52, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 3, y + 52, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 4, y + 52, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 5, y + 52, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 6, y + 52, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 7, y + 52, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 52, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 52, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 52, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 52, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 12, y + 52, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 13, y + 52, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 14, y + 52, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 15, y + 52, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 16, y + 52, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 17, y + 52, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 52, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 52, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 52, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 52, z + 3, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x + 2, y + 52, z + 3, Blocks.field_150411_aY, 0, 3);
		// This is the sixth and top step of the flight, at 8 + 52 = 60. Extending the flight
		// upward would put the next step at x+7 on y+53, keeping the same sum.
		world.func_147465_d(x + 8, y + 52, z + 3, PopularBlocks.pinkStairs, 1, 3);
		world.func_147465_d(x + 17, y + 52, z + 3, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 18, y + 52, z + 3, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x + 19, y + 52, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 52, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 52, z + 4, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 2, y + 52, z + 4, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 8, y + 52, z + 4, PopularBlocks.pinkStairs, 1, 3);
		world.func_147465_d(x + 17, y + 52, z + 4, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 18, y + 52, z + 4, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 19, y + 52, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 52, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 52, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 52, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 52, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 52, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 52, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 52, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 52, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 52, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 52, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 52, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		// This is the highest block near the centre of the tower. The field_150460_al placements
		// with metadata 5 step in from (12, 9) at y+48 through (11, 10) at y+50 and (10, 10) at
		// y+51 to (9, 10) here. Above y+52 nothing is set in the interior by this method.
		world.func_147465_d(x + 9, y + 52, z + 10, Blocks.field_150460_al, 5, 3);
		world.func_147465_d(x + 19, y + 52, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 52, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 52, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 52, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 52, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 52, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 52, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 52, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 52, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 52, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 52, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 52, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 52, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 52, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 52, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 52, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 52, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 52, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 52, z + 19, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 2, y + 52, z + 19, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 17, y + 52, z + 19, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 18, y + 52, z + 19, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 19, y + 52, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 52, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 52, z + 20, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x + 2, y + 52, z + 20, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 17, y + 52, z + 20, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 18, y + 52, z + 20, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x + 19, y + 52, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 52, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 52, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 2, y + 52, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 3, y + 52, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 4, y + 52, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 5, y + 52, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 6, y + 52, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 7, y + 52, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 52, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 52, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 52, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 52, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 12, y + 52, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 13, y + 52, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 14, y + 52, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 15, y + 52, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 16, y + 52, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 17, y + 52, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 52, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 52, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		// Layer y+53 gets only x+0 to x+12 of wall row z+2 from this method, 13 blocks. The rest
		// of the outline at this height is not written here. Cutting the list here leaves that row
		// 13 blocks long and the layer otherwise open.
		world.func_147465_d(x + 0, y + 53, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 53, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 2, y + 53, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 3, y + 53, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 4, y + 53, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 5, y + 53, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 6, y + 53, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 7, y + 53, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 53, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 53, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 53, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 53, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 12, y + 53, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		// The chained piece gets the same x, y and z, not shifted ones, so every offset inside
		// sidetower_001.generate_r00 is measured from this same low corner. If the origin passed
		// here is changed, the two pieces no longer line up unless the offsets on the other side
		// change by the same amount. The local variable has the same name as its class. Java
		// resolves the name on the next line to this variable, so that call is an instance call on
		// a new object made on every run.
		sidetower_001 sidetower_001 = new sidetower_001(); 
		 // rand is not read anywhere in this method and is handed on untouched. Any randomness in
		 // this step of the chain comes from what sidetower_001 draws from it. The layout written
		 // here is the same on every call for a given origin.
		 sidetower_001.generate_r00(world, rand, x ,y ,z );		
		// The method returns true whatever happened above. Every func_147465_d result is
		// discarded, and so is the result of generate_r00. A placement the world refuses, for
		// example one at or above the build height when y is high, is skipped without notice. A
		// caller cannot tell a full build from a partial one by this value.
		return true;		
	}			

}
