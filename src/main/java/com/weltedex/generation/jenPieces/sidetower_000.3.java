package com.weltedex.generation.jenPieces;

import com.weltedex.generation.PopularChestGenHooks;
import com.weltedex.main.PopularBlocks;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places the block layers for the upper section of the side tower and fills
 * its chests with books, then continues with generate_r04.
 */
public class sidetower_000 extends WorldGenerator
{
	/**
	 * Builds layers y+15 to y+22 of a footprint spanning x+0..x+19 and z+2..z+21 from the origin
	 * (x, y, z), then hands the same origin and the same rand to generate_r04. Only the positions
	 * named below are written. Any position not named keeps whatever block was already there, so
	 * gaps in a layer are not cleared. The return value is always true, whatever generate_r04
	 * returns.
	 */
	public boolean generate_r03(World world, Random rand, int x, int y, int z)
	{
		// Layer y+15 holds blocks from z+6 upward only. Its side walls are the columns x+0 and
		// x+19, placed with meta 2. This matches the wall meta on every higher layer.
		world.func_147465_d(x+0, y+15, z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+15, z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+15, z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+15, z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+15, z+8, PopularBlocks.pinkQuartz, 2, 3);
		// This opens a ring of field_150399_cn at meta 6 around cells of field_150355_j. The ring
		// spans z+8..z+15 and is mirrored in x about x+9.5 (x+k pairs with x+(19-k)) and in z
		// about z+11.5. At z+8 it is 2 wide (x+9..x+10), at z+9 4 wide and at z+10 6 wide, and the
		// z+11..z+12 rows reach x+6..x+13. The rows past z+12 repeat this in reverse. When one
		// side is edited, the mirror cell has to change too or the shape loses its symmetry.
		world.func_147465_d(x+9, y+15, z+8, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+10, y+15, z+8, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+19, y+15, z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+15, z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+15, z+9, Blocks.field_150399_cn, 6, 3);
		// The field_150355_j cells next to the ring get meta 1, and the cells one step further in
		// get meta 0. For example, row z+10 reads 1, 0, 0, 1 across x+8..x+11. The same pattern
		// repeats in row z+13.
		world.func_147465_d(x+9, y+15, z+9, Blocks.field_150355_j, 1, 3);
		world.func_147465_d(x+10, y+15, z+9, Blocks.field_150355_j, 1, 3);
		world.func_147465_d(x+11, y+15, z+9, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+19, y+15, z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+15, z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7, y+15, z+10, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+8, y+15, z+10, Blocks.field_150355_j, 1, 3);
		world.func_147465_d(x+9, y+15, z+10, Blocks.field_150355_j, 0, 3);
		world.func_147465_d(x+10, y+15, z+10, Blocks.field_150355_j, 0, 3);
		world.func_147465_d(x+11, y+15, z+10, Blocks.field_150355_j, 1, 3);
		world.func_147465_d(x+12, y+15, z+10, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+19, y+15, z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+15, z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6, y+15, z+11, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+7, y+15, z+11, Blocks.field_150355_j, 1, 3);
		world.func_147465_d(x+8, y+15, z+11, Blocks.field_150355_j, 0, 3);
		// The 2 by 2 block at x+9..x+10, z+11..z+12 is field_150399_cn rather than field_150355_j.
		// It forms a solid core inside the ring, which is why those rows split into two pairs of
		// field_150355_j cells.
		world.func_147465_d(x+9, y+15, z+11, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+10, y+15, z+11, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+11, y+15, z+11, Blocks.field_150355_j, 0, 3);
		world.func_147465_d(x+12, y+15, z+11, Blocks.field_150355_j, 1, 3);
		world.func_147465_d(x+13, y+15, z+11, Blocks.field_150399_cn, 6, 3);
		// These two pinkGlowstone cells sit in the x+18, z+11..z+12 columns. The two chests on
		// layer y+17 are placed in the same columns.
		world.func_147465_d(x+18, y+15, z+11, PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x+19, y+15, z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+15, z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6, y+15, z+12, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+7, y+15, z+12, Blocks.field_150355_j, 1, 3);
		world.func_147465_d(x+8, y+15, z+12, Blocks.field_150355_j, 0, 3);
		world.func_147465_d(x+9, y+15, z+12, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+10, y+15, z+12, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+11, y+15, z+12, Blocks.field_150355_j, 0, 3);
		world.func_147465_d(x+12, y+15, z+12, Blocks.field_150355_j, 1, 3);
		world.func_147465_d(x+13, y+15, z+12, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+18, y+15, z+12, PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x+19, y+15, z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+15, z+13, PopularBlocks.pinkQuartz, 2, 3);
		// These pinkStairs at meta 2 (x+1..x+2, z+13) and the pair on layer y+16 at z+14 rise one
		// step per block along +z. The y+16 floor leaves x+1..x+2, z+11..z+13 unset above them, so
		// the flight has headroom into the room. Moving either stair pair or filling that floor
		// gap breaks the climb.
		world.func_147465_d(x+1, y+15, z+13, PopularBlocks.pinkStairs, 2, 3);
		world.func_147465_d(x+2, y+15, z+13, PopularBlocks.pinkStairs, 2, 3);
		world.func_147465_d(x+7, y+15, z+13, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+8, y+15, z+13, Blocks.field_150355_j, 1, 3);
		world.func_147465_d(x+9, y+15, z+13, Blocks.field_150355_j, 0, 3);
		world.func_147465_d(x+10, y+15, z+13, Blocks.field_150355_j, 0, 3);
		world.func_147465_d(x+11, y+15, z+13, Blocks.field_150355_j, 1, 3);
		world.func_147465_d(x+12, y+15, z+13, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+19, y+15, z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+15, z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+15, z+14, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+9, y+15, z+14, Blocks.field_150355_j, 1, 3);
		world.func_147465_d(x+10, y+15, z+14, Blocks.field_150355_j, 1, 3);
		world.func_147465_d(x+11, y+15, z+14, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+19, y+15, z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+15, z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9, y+15, z+15, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+10, y+15, z+15, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+19, y+15, z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+15, z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+15, z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+15, z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+15, z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+15, z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+15, z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+15, z+19, PopularBlocks.pinkQuartz, 2, 3);
		// These field_150399_cn corner pieces pair up: x+1..x+2 with x+17..x+18 at z+19, and x+2
		// with x+17 at z+20. x+1 and x+18 at z+20 get pinkGlowstone instead.
		world.func_147465_d(x+1, y+15, z+19, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+2, y+15, z+19, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+17, y+15, z+19, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+18, y+15, z+19, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+19, y+15, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+15, z+20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+15, z+20, PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x+2, y+15, z+20, Blocks.field_150399_cn, 6, 3);
		// There are two pinkGlowstone cells at x+9..x+10 on the z+20 row. They sit on the same
		// mirror axis as the ring.
		world.func_147465_d(x+9, y+15, z+20, PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x+10, y+15, z+20, PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x+17, y+15, z+20, Blocks.field_150399_cn, 6, 3);
		world.func_147465_d(x+18, y+15, z+20, PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x+19, y+15, z+20, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+21 is the back wall. It is written across the full width x+0..x+19 at meta 2 on
		// this layer and on every layer above that this method builds.
		world.func_147465_d(x+0, y+15, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+15, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2, y+15, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3, y+15, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+4, y+15, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5, y+15, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6, y+15, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7, y+15, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+15, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9, y+15, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10, y+15, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+15, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12, y+15, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13, y+15, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14, y+15, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15, y+15, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16, y+15, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17, y+15, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+15, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+15, z+21, PopularBlocks.pinkQuartz, 2, 3);
		// Layer y+16 is the floor. Rows z+2 and z+21 and columns x+0 and x+19 use meta 2, and the
		// interior uses meta 0. A full interior row is x+1..x+18, which is 18 blocks.
		world.func_147465_d(x+0, y+16, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+16, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2, y+16, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3, y+16, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+4, y+16, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5, y+16, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6, y+16, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7, y+16, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+16, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9, y+16, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10, y+16, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+16, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12, y+16, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13, y+16, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14, y+16, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15, y+16, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16, y+16, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17, y+16, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+16, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+16, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+16, z+3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+16, z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2, y+16, z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3, y+16, z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4, y+16, z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5, y+16, z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6, y+16, z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7, y+16, z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8, y+16, z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9, y+16, z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10, y+16, z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11, y+16, z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12, y+16, z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13, y+16, z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14, y+16, z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15, y+16, z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16, y+16, z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17, y+16, z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18, y+16, z+3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19, y+16, z+3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+16, z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+16, z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2, y+16, z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3, y+16, z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4, y+16, z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5, y+16, z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6, y+16, z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7, y+16, z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8, y+16, z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9, y+16, z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10, y+16, z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11, y+16, z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12, y+16, z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13, y+16, z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14, y+16, z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15, y+16, z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16, y+16, z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17, y+16, z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18, y+16, z+4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19, y+16, z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+16, z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+16, z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2, y+16, z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3, y+16, z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4, y+16, z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5, y+16, z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6, y+16, z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7, y+16, z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8, y+16, z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9, y+16, z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10, y+16, z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11, y+16, z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12, y+16, z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13, y+16, z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14, y+16, z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15, y+16, z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16, y+16, z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17, y+16, z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18, y+16, z+5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19, y+16, z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+16, z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+16, z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2, y+16, z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3, y+16, z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4, y+16, z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5, y+16, z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6, y+16, z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7, y+16, z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8, y+16, z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9, y+16, z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10, y+16, z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11, y+16, z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12, y+16, z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13, y+16, z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14, y+16, z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15, y+16, z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16, y+16, z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17, y+16, z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18, y+16, z+6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19, y+16, z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+16, z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+16, z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2, y+16, z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3, y+16, z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4, y+16, z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5, y+16, z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6, y+16, z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7, y+16, z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8, y+16, z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9, y+16, z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10, y+16, z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11, y+16, z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12, y+16, z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13, y+16, z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14, y+16, z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15, y+16, z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16, y+16, z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17, y+16, z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18, y+16, z+7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19, y+16, z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+16, z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+16, z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2, y+16, z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3, y+16, z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4, y+16, z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5, y+16, z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6, y+16, z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7, y+16, z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8, y+16, z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9, y+16, z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10, y+16, z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11, y+16, z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12, y+16, z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13, y+16, z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14, y+16, z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15, y+16, z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16, y+16, z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17, y+16, z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18, y+16, z+8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19, y+16, z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+16, z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+16, z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2, y+16, z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3, y+16, z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4, y+16, z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5, y+16, z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6, y+16, z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7, y+16, z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8, y+16, z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9, y+16, z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10, y+16, z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11, y+16, z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12, y+16, z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13, y+16, z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14, y+16, z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15, y+16, z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16, y+16, z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17, y+16, z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18, y+16, z+9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19, y+16, z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+16, z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+16, z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2, y+16, z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3, y+16, z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4, y+16, z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5, y+16, z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6, y+16, z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7, y+16, z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8, y+16, z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9, y+16, z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10, y+16, z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11, y+16, z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12, y+16, z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13, y+16, z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14, y+16, z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15, y+16, z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16, y+16, z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17, y+16, z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18, y+16, z+10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19, y+16, z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+16, z+11, PopularBlocks.pinkQuartz, 2, 3);
		// Rows z+11..z+13 start at x+3 rather than x+1. This leaves a 2 by 3 opening at x+1..x+2
		// above the y+15 stairs. The stairs at z+14 below fill the last step of that opening's
		// row.
		world.func_147465_d(x+3, y+16, z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4, y+16, z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5, y+16, z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6, y+16, z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7, y+16, z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8, y+16, z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9, y+16, z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10, y+16, z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11, y+16, z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12, y+16, z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13, y+16, z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14, y+16, z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15, y+16, z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16, y+16, z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17, y+16, z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18, y+16, z+11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19, y+16, z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+16, z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3, y+16, z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4, y+16, z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5, y+16, z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6, y+16, z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7, y+16, z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8, y+16, z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9, y+16, z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10, y+16, z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11, y+16, z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12, y+16, z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13, y+16, z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14, y+16, z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15, y+16, z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16, y+16, z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17, y+16, z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18, y+16, z+12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19, y+16, z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+16, z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3, y+16, z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4, y+16, z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5, y+16, z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6, y+16, z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7, y+16, z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8, y+16, z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9, y+16, z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10, y+16, z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11, y+16, z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12, y+16, z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13, y+16, z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14, y+16, z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15, y+16, z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16, y+16, z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17, y+16, z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18, y+16, z+13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19, y+16, z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+16, z+14, PopularBlocks.pinkQuartz, 2, 3);
		// These two pinkStairs at meta 2 take the place of floor blocks at x+1..x+2, z+14. They
		// are the upper step of the flight that starts on layer y+15.
		world.func_147465_d(x+1, y+16, z+14, PopularBlocks.pinkStairs, 2, 3);
		world.func_147465_d(x+2, y+16, z+14, PopularBlocks.pinkStairs, 2, 3);
		world.func_147465_d(x+3, y+16, z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4, y+16, z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5, y+16, z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6, y+16, z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7, y+16, z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8, y+16, z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9, y+16, z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10, y+16, z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11, y+16, z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12, y+16, z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13, y+16, z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14, y+16, z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15, y+16, z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16, y+16, z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17, y+16, z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18, y+16, z+14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19, y+16, z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+16, z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+16, z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2, y+16, z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3, y+16, z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4, y+16, z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5, y+16, z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6, y+16, z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7, y+16, z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8, y+16, z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9, y+16, z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10, y+16, z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11, y+16, z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12, y+16, z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13, y+16, z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14, y+16, z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15, y+16, z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16, y+16, z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17, y+16, z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18, y+16, z+15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19, y+16, z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+16, z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+16, z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2, y+16, z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3, y+16, z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4, y+16, z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5, y+16, z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6, y+16, z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7, y+16, z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8, y+16, z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9, y+16, z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10, y+16, z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11, y+16, z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12, y+16, z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13, y+16, z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14, y+16, z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15, y+16, z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16, y+16, z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17, y+16, z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18, y+16, z+16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19, y+16, z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+16, z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+16, z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2, y+16, z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3, y+16, z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4, y+16, z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5, y+16, z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6, y+16, z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7, y+16, z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8, y+16, z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9, y+16, z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10, y+16, z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11, y+16, z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12, y+16, z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13, y+16, z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14, y+16, z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15, y+16, z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16, y+16, z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17, y+16, z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18, y+16, z+17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19, y+16, z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+16, z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+16, z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2, y+16, z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3, y+16, z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4, y+16, z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5, y+16, z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6, y+16, z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7, y+16, z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8, y+16, z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9, y+16, z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10, y+16, z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11, y+16, z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12, y+16, z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13, y+16, z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14, y+16, z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15, y+16, z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16, y+16, z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17, y+16, z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18, y+16, z+18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19, y+16, z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+16, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+16, z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2, y+16, z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3, y+16, z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4, y+16, z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5, y+16, z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6, y+16, z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7, y+16, z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8, y+16, z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9, y+16, z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10, y+16, z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11, y+16, z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12, y+16, z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13, y+16, z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14, y+16, z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15, y+16, z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16, y+16, z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17, y+16, z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18, y+16, z+19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19, y+16, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+16, z+20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+16, z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+2, y+16, z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+3, y+16, z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+4, y+16, z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+5, y+16, z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+6, y+16, z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+7, y+16, z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+8, y+16, z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+9, y+16, z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+10, y+16, z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+11, y+16, z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+12, y+16, z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+13, y+16, z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+14, y+16, z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+15, y+16, z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+16, y+16, z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+17, y+16, z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+18, y+16, z+20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x+19, y+16, z+20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+16, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+16, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2, y+16, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3, y+16, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+4, y+16, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5, y+16, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6, y+16, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7, y+16, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+16, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9, y+16, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10, y+16, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+16, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12, y+16, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13, y+16, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14, y+16, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15, y+16, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16, y+16, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17, y+16, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+16, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+16, z+21, PopularBlocks.pinkQuartz, 2, 3);
		// From y+17 upward, each layer repeats the same shell: row z+2 and row z+21 are full
		// width, and columns x+0 and x+19 close the sides, all at meta 2. Inside the shell there
		// are only field_150342_X, chests, pinkStairs, or unset positions.
		world.func_147465_d(x+0, y+17, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+17, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2, y+17, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3, y+17, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+4, y+17, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5, y+17, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6, y+17, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7, y+17, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+17, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9, y+17, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10, y+17, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+17, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12, y+17, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13, y+17, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14, y+17, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15, y+17, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16, y+17, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17, y+17, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+17, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+17, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+17, z+3, PopularBlocks.pinkQuartz, 2, 3);
		// The front-left field_150342_X block is a stepped triangle that shrinks by one per row
		// and by one per layer. On layer y+(17+k), row z+(3+j) covers x+1..x+(7-k-j). For example,
		// y+17 row z+3 covers x+1..x+7, y+18 row z+3 covers x+1..x+6, and y+20 row z+6 is the
		// single cell x+1. The front-right block mirrors this as x+(12+k+j)..x+18. Editing one
		// layer without the others breaks the slope.
		world.func_147465_d(x+1, y+17, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+2, y+17, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+3, y+17, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+4, y+17, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+5, y+17, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+6, y+17, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+7, y+17, z+3, Blocks.field_150342_X, 0, 3);
		// The chest block must be placed before the lookup on the next line. The lookup reads the
		// tile entity this placement creates, so swapping the two lines would leave nothing to
		// fill.
		world.func_147465_d(x+9, y+17, z+3, Blocks.field_150486_ae, 0, 3);
			// The cast assumes the tile entity at this position is a TileEntityChest. A null
			// result casts without error. A non-null tile entity of another type would throw
			// ClassCastException, so the block placed just above has to stay field_150486_ae.
			TileEntityChest tileentitychest = (TileEntityChest)world.func_147438_o(x+9, y+17, z+3);
			// When the lookup returns no tile entity, the chest block stays in place but is left
			// empty, and generation continues.
			if (tileentitychest != null)
			{
				// Java evaluates the arguments left to right, so getItems runs before getCount.
				// All three calls receive the same rand that every other chest here and
				// generate_r04 also use. Adding, removing, or reordering any chest fill changes
				// what every later consumer of rand gets from the same seed. Every chest in this
				// method uses the same key, "jen_books", so changing the loot for one means
				// editing each call.
				WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_books", rand), tileentitychest, (PopularChestGenHooks.getCount("jen_books", rand)));
			}
		// This chest sits right next to the one at x+9. Each of the two positions has its own tile
		// entity and gets its own separate fill, so together the pair receives two draws of
		// "jen_books".
		world.func_147465_d(x+10, y+17, z+3, Blocks.field_150486_ae, 0, 3);
			TileEntityChest tileentitychest2 = (TileEntityChest)world.func_147438_o(x+10, y+17, z+3);
			if (tileentitychest2 != null)
			{
				WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_books", rand), tileentitychest2, (PopularChestGenHooks.getCount("jen_books", rand)));
			}
		// These are the right-hand cells of row z+3 on layer y+17. With k = 0 and j = 0 the range
		// x+(12+k+j)..x+18 gives x+12..x+18, the mirror of x+1..x+7. The two cells x+8 and x+11
		// between the sides stay unset.
		world.func_147465_d(x+12, y+17, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+17, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+14, y+17, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+15, y+17, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+16, y+17, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+17, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+17, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+17, z+3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+17, z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+17, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+2, y+17, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+3, y+17, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+4, y+17, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+5, y+17, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+6, y+17, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+17, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+14, y+17, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+15, y+17, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+16, y+17, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+17, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+17, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+17, z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+17, z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+17, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+2, y+17, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+3, y+17, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+4, y+17, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+5, y+17, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+14, y+17, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+15, y+17, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+16, y+17, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+17, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+17, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+17, z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+17, z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+17, z+6, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+2, y+17, z+6, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+3, y+17, z+6, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+4, y+17, z+6, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+15, y+17, z+6, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+16, y+17, z+6, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+17, z+6, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+17, z+6, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+17, z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+17, z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+17, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+2, y+17, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+3, y+17, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+16, y+17, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+17, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+17, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+17, z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+17, z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+17, z+8, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+2, y+17, z+8, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+17, z+8, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+17, z+8, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+17, z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+17, z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+17, z+9, Blocks.field_150342_X, 0, 3);
		// The central field_150342_X enclosure spans x+8..x+13 and z+9..z+14. Rows z+9 and z+14
		// are full on every layer from y+17 to y+22. Rows z+10 and z+13 hold only the end cells
		// x+8 and x+13. The cells x+9 and x+12 inside the enclosure are never set.
		world.func_147465_d(x+8, y+17, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+9, y+17, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+10, y+17, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+11, y+17, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+12, y+17, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+17, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+17, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+17, z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+17, z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+17, z+10, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+17, z+10, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+17, z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+17, z+11, PopularBlocks.pinkQuartz, 2, 3);
		// On layers y+17 and y+18, rows z+11..z+12 leave x+8 unset. This gives the enclosure a
		// 1-wide, 2-high opening on its x+8 face. From y+19 upward, x+8 is filled in those rows.
		// The 2 by 2 column at x+10..x+11 stays solid on all six layers.
		world.func_147465_d(x+10, y+17, z+11, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+11, y+17, z+11, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+17, z+11, Blocks.field_150342_X, 0, 3);
		// These are two adjacent chests at x+18, z+11..z+12, each filled on its own like the pair
		// at z+3. Like every chest here, nothing later in this method writes over them. A later
		// write at the same position would replace the filled tile entity.
		world.func_147465_d(x+18, y+17, z+11, Blocks.field_150486_ae, 0, 3);
			TileEntityChest tileentitychest3 = (TileEntityChest)world.func_147438_o(x+18, y+17, z+11);
			if (tileentitychest3 != null)
			{
				WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_books", rand), tileentitychest3, (PopularChestGenHooks.getCount("jen_books", rand)));
			}
		world.func_147465_d(x+19, y+17, z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+17, z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10, y+17, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+11, y+17, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+17, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+17, z+12, Blocks.field_150486_ae, 0, 3);
			TileEntityChest tileentitychest4 = (TileEntityChest)world.func_147438_o(x+18, y+17, z+12);
			if (tileentitychest4 != null)
			{
				WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_books", rand), tileentitychest4, (PopularChestGenHooks.getCount("jen_books", rand)));
			}
		world.func_147465_d(x+19, y+17, z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+17, z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+17, z+13, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+17, z+13, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+17, z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+17, z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+17, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+9, y+17, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+10, y+17, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+11, y+17, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+12, y+17, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+17, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+17, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+17, z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+17, z+15, PopularBlocks.pinkQuartz, 2, 3);
		// The back-right field_150342_X block widens toward z+20. On layer y+(17+k), row z+(15+j)
		// starts at x+(17+k-j) and runs to x+18. For example, y+17 row z+20 is x+12..x+18, y+18
		// row z+20 is x+13..x+18, and y+17 row z+14 (j = -1) is the single cell x+18. Positions
		// that fall past x+18 produce no block, which is why row z+15 is empty from y+19 up.
		world.func_147465_d(x+17, y+17, z+15, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+17, z+15, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+17, z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+17, z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16, y+17, z+16, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+17, z+16, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+17, z+16, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+17, z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+17, z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15, y+17, z+17, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+16, y+17, z+17, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+17, z+17, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+17, z+17, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+17, z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+17, z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14, y+17, z+18, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+15, y+17, z+18, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+16, y+17, z+18, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+17, z+18, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+17, z+18, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+17, z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+17, z+19, PopularBlocks.pinkQuartz, 2, 3);
		// This staircase is two blocks wide (z+19..z+20) at meta 0 and moves one block in +x for
		// each layer it rises. It sits at x+3 on y+17, x+4 on y+18, and so on up to x+8 on y+22,
		// following x = 3 + (layer - 17). Changing one step's x without the others leaves a gap or
		// a double step.
		world.func_147465_d(x+3, y+17, z+19, PopularBlocks.pinkStairs, 0, 3);
		world.func_147465_d(x+13, y+17, z+19, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+14, y+17, z+19, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+15, y+17, z+19, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+16, y+17, z+19, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+17, z+19, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+17, z+19, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+17, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+17, z+20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3, y+17, z+20, PopularBlocks.pinkStairs, 0, 3);
		// A second pair of adjacent chests sits at x+7..x+8, z+20. This is one block past the x+3
		// stair at this height, so it does not collide with the staircase.
		world.func_147465_d(x+7, y+17, z+20, Blocks.field_150486_ae, 0, 3);
			TileEntityChest tileentitychest5 = (TileEntityChest)world.func_147438_o(x+7, y+17, z+20);
			if (tileentitychest5 != null)
			{
				WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_books", rand), tileentitychest5, (PopularChestGenHooks.getCount("jen_books", rand)));
			}
		world.func_147465_d(x+8, y+17, z+20, Blocks.field_150486_ae, 0, 3);
			TileEntityChest tileentitychest6 = (TileEntityChest)world.func_147438_o(x+8, y+17, z+20);
			if (tileentitychest6 != null)
			{
				WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_books", rand), tileentitychest6, (PopularChestGenHooks.getCount("jen_books", rand)));
			}
		world.func_147465_d(x+12, y+17, z+20, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+17, z+20, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+14, y+17, z+20, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+15, y+17, z+20, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+16, y+17, z+20, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+17, z+20, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+17, z+20, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+17, z+20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+17, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+17, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2, y+17, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3, y+17, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+4, y+17, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5, y+17, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6, y+17, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7, y+17, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+17, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9, y+17, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10, y+17, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+17, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12, y+17, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13, y+17, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14, y+17, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15, y+17, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16, y+17, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17, y+17, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+17, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+17, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+18, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+18, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2, y+18, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3, y+18, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+4, y+18, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5, y+18, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6, y+18, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7, y+18, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+18, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9, y+18, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10, y+18, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+18, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12, y+18, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13, y+18, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14, y+18, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15, y+18, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16, y+18, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17, y+18, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+18, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+18, z+2, PopularBlocks.pinkQuartz, 2, 3);
		// This is layer y+18 with k = 1. The front-left triangle now starts at x+1..x+6 on row z+3
		// and ends at the single cell x+1 on row z+8. The mirror starts at x+13..x+18.
		world.func_147465_d(x+0, y+18, z+3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+18, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+2, y+18, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+3, y+18, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+4, y+18, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+5, y+18, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+6, y+18, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+18, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+14, y+18, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+15, y+18, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+16, y+18, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+18, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+18, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+18, z+3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+18, z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+18, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+2, y+18, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+3, y+18, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+4, y+18, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+5, y+18, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+14, y+18, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+15, y+18, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+16, y+18, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+18, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+18, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+18, z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+18, z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+18, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+2, y+18, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+3, y+18, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+4, y+18, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+15, y+18, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+16, y+18, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+18, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+18, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+18, z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+18, z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+18, z+6, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+2, y+18, z+6, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+3, y+18, z+6, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+16, y+18, z+6, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+18, z+6, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+18, z+6, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+18, z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+18, z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+18, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+2, y+18, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+18, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+18, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+18, z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+18, z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+18, z+8, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+18, z+8, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+18, z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+18, z+9, PopularBlocks.pinkQuartz, 2, 3);
		// The central enclosure repeats here unchanged, apart from the x+8 opening, which still
		// stays unset on this layer.
		world.func_147465_d(x+8, y+18, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+9, y+18, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+10, y+18, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+11, y+18, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+12, y+18, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+18, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+18, z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+18, z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+18, z+10, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+18, z+10, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+18, z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+18, z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10, y+18, z+11, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+11, y+18, z+11, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+18, z+11, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+18, z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+18, z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10, y+18, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+11, y+18, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+18, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+18, z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+18, z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+18, z+13, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+18, z+13, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+18, z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+18, z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+18, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+9, y+18, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+10, y+18, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+11, y+18, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+12, y+18, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+18, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+18, z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+18, z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+18, z+15, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+18, z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+18, z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17, y+18, z+16, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+18, z+16, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+18, z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+18, z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16, y+18, z+17, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+18, z+17, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+18, z+17, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+18, z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+18, z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15, y+18, z+18, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+16, y+18, z+18, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+18, z+18, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+18, z+18, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+18, z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+18, z+19, PopularBlocks.pinkQuartz, 2, 3);
		// This is the y+18 stair step at x+4. It is one block past the y+17 step at x+3.
		world.func_147465_d(x+4, y+18, z+19, PopularBlocks.pinkStairs, 0, 3);
		world.func_147465_d(x+14, y+18, z+19, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+15, y+18, z+19, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+16, y+18, z+19, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+18, z+19, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+18, z+19, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+18, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+18, z+20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+4, y+18, z+20, PopularBlocks.pinkStairs, 0, 3);
		world.func_147465_d(x+13, y+18, z+20, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+14, y+18, z+20, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+15, y+18, z+20, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+16, y+18, z+20, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+18, z+20, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+18, z+20, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+18, z+20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+18, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+18, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2, y+18, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3, y+18, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+4, y+18, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5, y+18, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6, y+18, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7, y+18, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+18, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9, y+18, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10, y+18, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+18, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12, y+18, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13, y+18, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14, y+18, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15, y+18, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16, y+18, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17, y+18, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+18, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+18, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+19, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+19, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2, y+19, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3, y+19, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+4, y+19, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5, y+19, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6, y+19, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7, y+19, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+19, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9, y+19, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10, y+19, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+19, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12, y+19, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13, y+19, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14, y+19, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15, y+19, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16, y+19, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17, y+19, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+19, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+19, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+19, z+3, PopularBlocks.pinkQuartz, 2, 3);
		// This is layer y+19 with k = 2. Row z+3 spans x+1..x+5, and the triangle ends at x+1 on
		// row z+7. Row z+8 now has no field_150342_X on either side.
		world.func_147465_d(x+1, y+19, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+2, y+19, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+3, y+19, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+4, y+19, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+5, y+19, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+14, y+19, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+15, y+19, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+16, y+19, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+19, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+19, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+19, z+3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+19, z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+19, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+2, y+19, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+3, y+19, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+4, y+19, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+15, y+19, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+16, y+19, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+19, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+19, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+19, z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+19, z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+19, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+2, y+19, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+3, y+19, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+16, y+19, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+19, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+19, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+19, z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+19, z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+19, z+6, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+2, y+19, z+6, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+19, z+6, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+19, z+6, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+19, z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+19, z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+19, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+19, z+7, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+19, z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+19, z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+19, z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+19, z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+19, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+9, y+19, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+10, y+19, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+11, y+19, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+12, y+19, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+19, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+19, z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+19, z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+19, z+10, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+19, z+10, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+19, z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+19, z+11, PopularBlocks.pinkQuartz, 2, 3);
		// From this layer up, x+8 is filled in rows z+11..z+12. This closes the opening that was
		// left on layers y+17 and y+18.
		world.func_147465_d(x+8, y+19, z+11, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+10, y+19, z+11, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+11, y+19, z+11, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+19, z+11, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+19, z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+19, z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+19, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+10, y+19, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+11, y+19, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+19, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+19, z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+19, z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+19, z+13, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+19, z+13, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+19, z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+19, z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+19, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+9, y+19, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+10, y+19, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+11, y+19, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+12, y+19, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+19, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+19, z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+19, z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+19, z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+19, z+16, PopularBlocks.pinkQuartz, 2, 3);
		// With k = 2, rows z+14 and z+15 fall past x+18, so the back-right block starts at row
		// z+16 with the single cell x+18.
		world.func_147465_d(x+18, y+19, z+16, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+19, z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+19, z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17, y+19, z+17, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+19, z+17, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+19, z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+19, z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16, y+19, z+18, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+19, z+18, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+19, z+18, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+19, z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+19, z+19, PopularBlocks.pinkQuartz, 2, 3);
		// This is the y+19 stair step at x+5.
		world.func_147465_d(x+5, y+19, z+19, PopularBlocks.pinkStairs, 0, 3);
		world.func_147465_d(x+15, y+19, z+19, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+16, y+19, z+19, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+19, z+19, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+19, z+19, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+19, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+19, z+20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5, y+19, z+20, PopularBlocks.pinkStairs, 0, 3);
		world.func_147465_d(x+14, y+19, z+20, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+15, y+19, z+20, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+16, y+19, z+20, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+19, z+20, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+19, z+20, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+19, z+20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+19, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+19, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2, y+19, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3, y+19, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+4, y+19, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5, y+19, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6, y+19, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7, y+19, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+19, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9, y+19, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10, y+19, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+19, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12, y+19, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13, y+19, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14, y+19, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15, y+19, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16, y+19, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17, y+19, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+19, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+19, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+20, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+20, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2, y+20, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3, y+20, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+4, y+20, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5, y+20, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6, y+20, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7, y+20, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+20, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9, y+20, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10, y+20, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+20, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12, y+20, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13, y+20, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14, y+20, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15, y+20, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16, y+20, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17, y+20, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+20, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+20, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+20, z+3, PopularBlocks.pinkQuartz, 2, 3);
		// This is layer y+20 with k = 3. Row z+3 spans x+1..x+4, and the tip at row z+6 is x+1 on
		// the left and x+18 on the right.
		world.func_147465_d(x+1, y+20, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+2, y+20, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+3, y+20, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+4, y+20, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+15, y+20, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+16, y+20, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+20, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+20, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+20, z+3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+20, z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+20, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+2, y+20, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+3, y+20, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+16, y+20, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+20, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+20, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+20, z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+20, z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+20, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+2, y+20, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+20, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+20, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+20, z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+20, z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+20, z+6, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+20, z+6, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+20, z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+20, z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+20, z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+20, z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+20, z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+20, z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+20, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+9, y+20, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+10, y+20, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+11, y+20, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+12, y+20, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+20, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+20, z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+20, z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+20, z+10, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+20, z+10, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+20, z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+20, z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+20, z+11, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+10, y+20, z+11, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+11, y+20, z+11, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+20, z+11, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+20, z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+20, z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+20, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+10, y+20, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+11, y+20, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+20, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+20, z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+20, z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+20, z+13, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+20, z+13, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+20, z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+20, z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+20, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+9, y+20, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+10, y+20, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+11, y+20, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+12, y+20, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+20, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+20, z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+20, z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+20, z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+20, z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+20, z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+20, z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+20, z+17, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+20, z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+20, z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17, y+20, z+18, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+20, z+18, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+20, z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+20, z+19, PopularBlocks.pinkQuartz, 2, 3);
		// This is the y+20 stair step at x+6.
		world.func_147465_d(x+6, y+20, z+19, PopularBlocks.pinkStairs, 0, 3);
		world.func_147465_d(x+16, y+20, z+19, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+20, z+19, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+20, z+19, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+20, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+20, z+20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6, y+20, z+20, PopularBlocks.pinkStairs, 0, 3);
		world.func_147465_d(x+15, y+20, z+20, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+16, y+20, z+20, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+20, z+20, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+20, z+20, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+20, z+20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+20, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+20, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2, y+20, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3, y+20, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+4, y+20, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5, y+20, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6, y+20, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7, y+20, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+20, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9, y+20, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10, y+20, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+20, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12, y+20, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13, y+20, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14, y+20, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15, y+20, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16, y+20, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17, y+20, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+20, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+20, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+21, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+21, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2, y+21, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3, y+21, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+4, y+21, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5, y+21, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6, y+21, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7, y+21, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+21, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9, y+21, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10, y+21, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+21, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12, y+21, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13, y+21, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14, y+21, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15, y+21, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16, y+21, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17, y+21, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+21, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+21, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+21, z+3, PopularBlocks.pinkQuartz, 2, 3);
		// This is layer y+21 with k = 4. Row z+3 spans x+1..x+3, and the tip at row z+5 is the
		// single cell x+1, mirrored at x+18.
		world.func_147465_d(x+1, y+21, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+2, y+21, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+3, y+21, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+16, y+21, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+21, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+21, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+21, z+3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+21, z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+21, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+2, y+21, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+21, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+21, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+21, z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+21, z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+21, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+21, z+5, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+21, z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+21, z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+21, z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+21, z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+21, z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+21, z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+21, z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+21, z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+21, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+9, y+21, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+10, y+21, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+11, y+21, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+12, y+21, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+21, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+21, z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+21, z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+21, z+10, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+21, z+10, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+21, z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+21, z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+21, z+11, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+10, y+21, z+11, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+11, y+21, z+11, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+21, z+11, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+21, z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+21, z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+21, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+10, y+21, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+11, y+21, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+21, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+21, z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+21, z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+21, z+13, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+21, z+13, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+21, z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+21, z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+21, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+9, y+21, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+10, y+21, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+11, y+21, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+12, y+21, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+21, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+21, z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+21, z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+21, z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+21, z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+21, z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+21, z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+21, z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+21, z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+21, z+18, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+21, z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+21, z+19, PopularBlocks.pinkQuartz, 2, 3);
		// This is the y+21 stair step at x+7.
		world.func_147465_d(x+7, y+21, z+19, PopularBlocks.pinkStairs, 0, 3);
		world.func_147465_d(x+17, y+21, z+19, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+21, z+19, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+21, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+21, z+20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7, y+21, z+20, PopularBlocks.pinkStairs, 0, 3);
		world.func_147465_d(x+16, y+21, z+20, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+21, z+20, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+21, z+20, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+21, z+20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+21, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+21, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2, y+21, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3, y+21, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+4, y+21, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5, y+21, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6, y+21, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7, y+21, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+21, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9, y+21, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10, y+21, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+21, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12, y+21, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13, y+21, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14, y+21, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15, y+21, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16, y+21, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17, y+21, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+21, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+21, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+22, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+22, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2, y+22, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3, y+22, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+4, y+22, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5, y+22, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6, y+22, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7, y+22, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+22, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9, y+22, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10, y+22, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+22, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12, y+22, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13, y+22, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14, y+22, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+15, y+22, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+16, y+22, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+17, y+22, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+18, y+22, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+22, z+2, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+22, z+3, PopularBlocks.pinkQuartz, 2, 3);
		// This is layer y+22 with k = 5. The triangle is down to x+1..x+2 on row z+3, and a chest
		// takes the place of the x+1 shelf. The mirror side puts a chest at x+18 and a shelf at
		// x+17. The same place-then-look-up order applies here as for every other chest.
		world.func_147465_d(x+1, y+22, z+3, Blocks.field_150486_ae, 0, 3);
			TileEntityChest tileentitychest9 = (TileEntityChest)world.func_147438_o(x+1, y+22, z+3);
			if (tileentitychest9 != null)
			{
				WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_books", rand), tileentitychest9, (PopularChestGenHooks.getCount("jen_books", rand)));
			}
		world.func_147465_d(x+2, y+22, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+17, y+22, z+3, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+22, z+3, Blocks.field_150486_ae, 0, 3);
			TileEntityChest tileentitychest10 = (TileEntityChest)world.func_147438_o(x+18, y+22, z+3);
			if (tileentitychest10 != null)
			{
				WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_books", rand), tileentitychest10, (PopularChestGenHooks.getCount("jen_books", rand)));
			}
		world.func_147465_d(x+19, y+22, z+3, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+22, z+4, PopularBlocks.pinkQuartz, 2, 3);
		// These are the last tip cells at row z+4: x+1 on the left and x+18 on the right. The
		// formula gives an empty range for row z+5 and beyond on this layer.
		world.func_147465_d(x+1, y+22, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+22, z+4, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+22, z+4, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+22, z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+22, z+5, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+22, z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+22, z+6, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+22, z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+22, z+7, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+22, z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+22, z+8, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+22, z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+22, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+9, y+22, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+10, y+22, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+11, y+22, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+12, y+22, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+22, z+9, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+22, z+9, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+22, z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+22, z+10, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+22, z+10, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+22, z+10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+22, z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+22, z+11, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+10, y+22, z+11, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+11, y+22, z+11, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+22, z+11, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+22, z+11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+22, z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+22, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+10, y+22, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+11, y+22, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+22, z+12, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+22, z+12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+22, z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+22, z+13, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+22, z+13, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+22, z+13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+22, z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+22, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+9, y+22, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+10, y+22, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+11, y+22, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+12, y+22, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+13, y+22, z+14, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+22, z+14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+22, z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+22, z+15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+22, z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+22, z+16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+22, z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+22, z+17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+22, z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+19, y+22, z+18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+22, z+19, PopularBlocks.pinkQuartz, 2, 3);
		// This is the top stair step at x+8. It completes the climb from x+3 on y+17, one step per
		// layer.
		world.func_147465_d(x+8, y+22, z+19, PopularBlocks.pinkStairs, 0, 3);
		world.func_147465_d(x+18, y+22, z+19, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+19, y+22, z+19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+22, z+20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+22, z+20, PopularBlocks.pinkStairs, 0, 3);
		// Row z+20 at k = 5 starts at x+17. The cell x+18 that the formula would give a shelf
		// holds a chest instead.
		world.func_147465_d(x+17, y+22, z+20, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(x+18, y+22, z+20, Blocks.field_150486_ae, 0, 3);
			TileEntityChest tileentitychest11 = (TileEntityChest)world.func_147438_o(x+18, y+22, z+20);
			if (tileentitychest11 != null)
			{
				WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_books", rand), tileentitychest11, (PopularChestGenHooks.getCount("jen_books", rand)));
			}
		world.func_147465_d(x+19, y+22, z+20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+0, y+22, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+1, y+22, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+2, y+22, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+3, y+22, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+4, y+22, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+5, y+22, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+6, y+22, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+7, y+22, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+8, y+22, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+9, y+22, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+10, y+22, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+11, y+22, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+12, y+22, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+13, y+22, z+21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x+14, y+22, z+21, PopularBlocks.pinkQuartz, 2, 3);
				// generate_r04 continues from the same origin and the same rand. Any change in how
				// many values this method takes from rand changes what generate_r04 produces.
				generate_r04(world, rand, x, y, z);
				// This method returns true on every path. The result of generate_r04 is not looked
				// at.
				return true;
	}
}
