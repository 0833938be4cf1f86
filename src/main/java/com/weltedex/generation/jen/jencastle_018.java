package com.weltedex.generation.jen;
import static com.weltedex.main.PopularBlocks.pinkQuartz;
import static com.weltedex.main.PopularBlocks.pinkStairs;
import static com.weltedex.main.PopularBlocks.setBlockFast;

import com.weltedex.entities.jenboss.EntityJenBoss;
import com.weltedex.generation.PopularChestGenHooks;
import com.weltedex.main.PopularBlocks;
import com.weltedex.main.PopularItems;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

/**
 * Builds part of one layer of a large structure from pink quartz. Every position is an offset from
 * the (x, y, z) corner the caller passes in. Moving the structure means changing that corner, not
 * the offsets. The offsets run from x+10 to x+183 and z+80 to z+90, all at height y+48.
 */
public class jencastle_018 {
	
	/**
	 * Writes 1500 pink quartz blocks into the layer at y+48, then calls generate_r01 with the same
	 * arguments. The world is never read first, and no result from a write is checked, so this
	 * always returns true once generate_r01 returns. rand is not used here and is only passed
	 * along. Each of the 1500 positions is written exactly once. Rows differ in z, and no x
	 * repeats within a row, so reordering the calls inside this method does not change the result.
	 */
	public boolean generate_r00(World world, Random rand, int x, int y, int z)
	{
		// Row z+80 starts at x+139 in this method. It runs with meta 0 up to x+166, which is 28
		// blocks (166 - 139 + 1). That is the same right-hand end the later rows use for their
		// meta 0 run.
		PopularBlocks.setBlockFast(world, x + 139, y + 48, z + 80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 140, y + 48, z + 80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 141, y + 48, z + 80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 142, y + 48, z + 80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 143, y + 48, z + 80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 144, y + 48, z + 80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 145, y + 48, z + 80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 146, y + 48, z + 80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 147, y + 48, z + 80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 148, y + 48, z + 80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 149, y + 48, z + 80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 150, y + 48, z + 80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 151, y + 48, z + 80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 152, y + 48, z + 80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 153, y + 48, z + 80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 154, y + 48, z + 80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 155, y + 48, z + 80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 156, y + 48, z + 80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 157, y + 48, z + 80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 158, y + 48, z + 80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 159, y + 48, z + 80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 160, y + 48, z + 80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 161, y + 48, z + 80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 162, y + 48, z + 80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 163, y + 48, z + 80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 164, y + 48, z + 80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 165, y + 48, z + 80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 48, z + 80, PopularBlocks.pinkQuartz, 0, 3);
		// The outer strip at x+180 to x+183 is 4 blocks wide and uses meta 2. Columns x+167 to
		// x+179 are 13 positions that this method never writes, so whatever the world already
		// holds there stays. The same 13-column gap appears on the left at x+14 to x+26.
		PopularBlocks.setBlockFast(world, x + 180, y + 48, z + 80, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 48, z + 80, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 48, z + 80, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 48, z + 80, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+81 is the first complete row. The rows from z+81 to z+89 all share one layout of
		// five runs and 148 blocks. From left to right: meta 2 at x+10..13 (4), meta 0 at x+27..57
		// (31), meta 2 at x+58..135 (78), meta 0 at x+136..166 (31), and meta 2 at x+180..183 (4).
		// The layout is mirror-symmetric about x+96.5. For example, 10+183, 27+166 and 58+135 all
		// equal 193. Changing one end of a run without its partner breaks that symmetry.
		PopularBlocks.setBlockFast(world, x + 10, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		// The meta 0 run from x+27 to x+57 holds 31 blocks. The 13 columns before it (x+14 to
		// x+26) are left unwritten.
		PopularBlocks.setBlockFast(world, x + 27, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 28, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 29, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 30, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 31, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 32, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		// The central run switches to meta 2. It covers x+58 to x+135, 78 blocks in all, and is
		// centred on x+96.5. It directly meets the meta 0 runs on both sides, so there is no
		// unwritten column between them.
		PopularBlocks.setBlockFast(world, x + 58, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 68, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 69, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 71, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 72, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 73, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 80, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 87, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 92, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 104, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 105, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 120, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 121, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 124, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 125, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 127, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 128, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 130, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 131, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 133, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 134, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		// The meta 0 run from x+136 to x+166 mirrors x+27 to x+57, and both hold 31 blocks.
		PopularBlocks.setBlockFast(world, x + 136, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 137, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 138, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 139, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 140, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 141, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 142, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 143, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 144, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 145, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 146, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 147, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 148, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 149, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 150, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 151, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 152, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 153, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 154, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 155, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 156, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 157, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 158, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 159, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 160, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 161, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 162, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 163, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 164, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 165, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 48, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		// The right-hand meta 2 strip mirrors x+10 to x+13 across x+96.5.
		PopularBlocks.setBlockFast(world, x + 180, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 48, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+82 repeats the z+81 layout exactly, with the same five runs, the same meta values
		// and the same 148 blocks.
		PopularBlocks.setBlockFast(world, x + 10, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		// In every full row, the left meta 0 run begins at x+27, immediately after the unwritten
		// gap.
		PopularBlocks.setBlockFast(world, x + 27, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 28, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 29, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 30, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 31, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 32, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		// In every full row, the meta 2 centre begins at x+58.
		PopularBlocks.setBlockFast(world, x + 58, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 68, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 69, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 71, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 72, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 73, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 80, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 87, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 92, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 104, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 105, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 120, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 121, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 124, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 125, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 127, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 128, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 130, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 131, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 133, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 134, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		// In every full row, the right meta 0 run begins at x+136.
		PopularBlocks.setBlockFast(world, x + 136, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 137, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 138, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 139, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 140, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 141, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 142, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 143, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 144, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 145, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 146, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 147, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 148, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 149, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 150, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 151, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 152, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 153, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 154, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 155, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 156, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 157, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 158, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 159, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 160, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 161, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 162, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 163, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 164, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 165, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 48, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 48, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+83 repeats the z+81 layout, with 148 blocks.
		PopularBlocks.setBlockFast(world, x + 10, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 28, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 29, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 30, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 31, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 32, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 68, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 69, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 71, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 72, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 73, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 80, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 87, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 92, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 104, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 105, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 120, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 121, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 124, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 125, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 127, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 128, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 130, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 131, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 133, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 134, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 136, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 137, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 138, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 139, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 140, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 141, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 142, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 143, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 144, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 145, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 146, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 147, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 148, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 149, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 150, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 151, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 152, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 153, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 154, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 155, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 156, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 157, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 158, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 159, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 160, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 161, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 162, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 163, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 164, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 165, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 48, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 48, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+84 repeats the z+81 layout, with 148 blocks.
		PopularBlocks.setBlockFast(world, x + 10, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 28, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 29, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 30, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 31, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 32, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 68, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 69, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 71, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 72, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 73, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 80, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 87, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 92, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 104, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 105, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 120, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 121, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 124, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 125, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 127, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 128, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 130, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 131, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 133, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 134, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 136, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 137, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 138, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 139, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 140, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 141, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 142, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 143, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 144, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 145, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 146, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 147, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 148, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 149, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 150, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 151, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 152, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 153, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 154, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 155, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 156, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 157, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 158, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 159, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 160, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 161, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 162, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 163, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 164, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 165, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 48, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 48, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+85 repeats the z+81 layout, with 148 blocks. This is the middle of the rows from
		// z+80 to z+90.
		PopularBlocks.setBlockFast(world, x + 10, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 28, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 29, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 30, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 31, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 32, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 68, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 69, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 71, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 72, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 73, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 80, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 87, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 92, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 104, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 105, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 120, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 121, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 124, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 125, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 127, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 128, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 130, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 131, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 133, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 134, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 136, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 137, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 138, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 139, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 140, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 141, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 142, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 143, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 144, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 145, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 146, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 147, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 148, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 149, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 150, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 151, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 152, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 153, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 154, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 155, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 156, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 157, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 158, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 159, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 160, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 161, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 162, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 163, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 164, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 165, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 48, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 48, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+86 repeats the z+81 layout, with 148 blocks.
		PopularBlocks.setBlockFast(world, x + 10, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 28, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 29, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 30, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 31, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 32, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 68, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 69, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 71, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 72, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 73, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 80, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 87, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 92, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 104, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 105, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 120, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 121, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 124, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 125, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 127, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 128, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 130, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 131, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 133, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 134, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 136, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 137, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 138, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 139, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 140, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 141, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 142, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 143, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 144, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 145, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 146, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 147, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 148, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 149, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 150, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 151, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 152, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 153, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 154, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 155, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 156, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 157, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 158, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 159, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 160, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 161, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 162, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 163, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 164, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 165, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 48, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 48, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+87 repeats the z+81 layout, with 148 blocks.
		PopularBlocks.setBlockFast(world, x + 10, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 28, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 29, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 30, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 31, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 32, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 68, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 69, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 71, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 72, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 73, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 80, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 87, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 92, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 104, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 105, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 120, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 121, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 124, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 125, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 127, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 128, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 130, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 131, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 133, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 134, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 136, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 137, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 138, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 139, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 140, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 141, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 142, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 143, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 144, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 145, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 146, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 147, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 148, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 149, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 150, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 151, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 152, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 153, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 154, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 155, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 156, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 157, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 158, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 159, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 160, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 161, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 162, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 163, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 164, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 165, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 48, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 48, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+88 repeats the z+81 layout, with 148 blocks.
		PopularBlocks.setBlockFast(world, x + 10, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 28, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 29, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 30, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 31, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 32, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 68, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 69, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 71, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 72, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 73, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 80, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 87, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 92, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 104, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 105, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 120, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 121, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 124, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 125, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 127, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 128, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 130, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 131, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 133, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 134, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 136, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 137, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 138, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 139, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 140, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 141, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 142, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 143, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 144, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 145, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 146, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 147, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 148, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 149, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 150, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 151, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 152, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 153, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 154, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 155, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 156, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 157, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 158, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 159, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 160, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 161, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 162, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 163, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 164, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 165, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 48, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 48, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+89 is the last row here with all five runs. The count so far is 32 for z+80 plus 9
		// × 148 = 1332 for z+81 to z+89, which makes 1364.
		PopularBlocks.setBlockFast(world, x + 10, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 28, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 29, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 30, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 31, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 32, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 68, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 69, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 71, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 72, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 73, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 80, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 87, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 92, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 104, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 105, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 120, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 121, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 124, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 125, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 127, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 128, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 130, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 131, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 133, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 134, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 136, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 137, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 138, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 139, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 140, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 141, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 142, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 143, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 144, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 145, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 146, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 147, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 148, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 149, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 150, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 151, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 152, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 153, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 154, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 155, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 156, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 157, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 158, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 159, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 160, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 161, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 162, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 163, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 164, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 165, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 48, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 48, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+90 starts with the same left strip and runs as the full rows. In this method it
		// holds 4 + 31 + 78 + 23 = 136 blocks, which brings the total to 1364 + 136 = 1500.
		PopularBlocks.setBlockFast(world, x + 10, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 48, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 28, y + 48, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 29, y + 48, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 30, y + 48, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 31, y + 48, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 32, y + 48, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 48, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 48, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 48, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 48, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 48, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 48, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 48, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 48, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 48, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 48, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 48, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 48, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 48, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 48, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 48, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 48, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 48, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 48, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 48, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 48, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 48, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 48, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 48, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 48, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 48, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		// The meta 2 centre of row z+90 covers the same x+58 to x+135 as the full rows.
		PopularBlocks.setBlockFast(world, x + 58, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 68, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 69, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 71, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 72, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 73, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 80, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 87, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 92, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 104, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 105, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 120, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 121, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 124, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 125, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 127, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 128, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 130, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 131, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 133, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 134, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 48, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		// In this method the right meta 0 run of row z+90 ends at x+158, not x+166. The count is
		// 158 - 136 + 1 = 23 blocks, and nothing from x+159 onward in this row is written before
		// the call below.
		PopularBlocks.setBlockFast(world, x + 136, y + 48, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 137, y + 48, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 138, y + 48, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 139, y + 48, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 140, y + 48, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 141, y + 48, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 142, y + 48, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 143, y + 48, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 144, y + 48, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 145, y + 48, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 146, y + 48, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 147, y + 48, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 148, y + 48, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 149, y + 48, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 150, y + 48, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 151, y + 48, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 152, y + 48, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 153, y + 48, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 154, y + 48, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 155, y + 48, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 156, y + 48, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 157, y + 48, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 158, y + 48, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		// The call comes only after all 1500 writes above. Any block that generate_r01 places at
		// one of these positions therefore overwrites the block set here, not the other way round.
		this.generate_r01(world, rand, x, y, z);
		// The result is true whatever the world held before, because nothing above can fail in a
		// way this method sees.
		return true;
	}
	
	/**
	 * Loot table entries in the order item, metadata, minimum stack, maximum stack, weight. Every
	 * entry has a stack range of 4 to 14, which gives 11 possible sizes. The weights total 15 + 15
	 * + 30 + 40 + 30 + 30 = 160, so each pick chooses an entry with probability weight / 160. The
	 * two weight 15 entries come up 15/160 ≈ 9.4% of the time each, the weight 30 entries 18.75%
	 * each, and the weight 40 entry 25%. The fourth entry is the only one with metadata 4; the
	 * others use 1. Changing one weight shifts the odds of all six, because the total changes too.
	 */
	public static final WeightedRandomChestContent[] richesChestContents =
		    { new WeightedRandomChestContent(PopularItems.furiousEssence, 1, 4, 14, 15),
		      new WeightedRandomChestContent(PopularItems.pinkEssence, 1, 4, 14, 15),
		      new WeightedRandomChestContent(Items.field_151043_k, 1, 4, 14, 30),
		      new WeightedRandomChestContent(Items.field_151042_j, 4, 4, 14, 40),
		      new WeightedRandomChestContent(Items.field_151045_i, 1, 4, 14, 30),
		      new WeightedRandomChestContent(Items.field_151166_bC, 1, 4, 14, 30)};

  /**
   * Places pink quartz floor rows of the castle at one height, then hands off to the next
   * generation step.
   */
  /**
   * Writes one flat layer of pink quartz at height 48 + y across local rows z + 90 to z + 101,
   * 1500 blocks in all, then calls generate_r02. Every position is the origin (x, y, z) plus a
   * fixed offset, so the same origin always produces the same blocks in the same order. rand is
   * never read here and is only passed on. The x offsets run from 10 to 183 and the z offsets from
   * 90 to 101, so the layer fits in a box 174 wide and 12 deep. Each coordinate is a plain int sum
   * with no range check, so an origin within 183 of Integer.MAX_VALUE wraps round to negative
   * coordinates instead of failing. There is no false return anywhere; true comes back whenever
   * the method finishes.
   */
  public boolean generate_r01(World world, Random rand, int x, int y, int z)
  {

      // Row z + 90 is picked up part way through. Only offsets 159 to 166 with metadata 0 and 180
      // to 183 with metadata 2 are set here, 12 blocks, and offsets 10 to 158 of this row are not
      // written by this method. Both pieces match what a full row has at those offsets. If
      // placements are ever moved between methods, each position must still be written exactly
      // once, neither skipped nor doubled.
      PopularBlocks.setBlockFast(world, 159 + x, 48 + y, 90 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 160 + x, 48 + y, 90 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 161 + x, 48 + y, 90 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 162 + x, 48 + y, 90 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 163 + x, 48 + y, 90 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 164 + x, 48 + y, 90 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 165 + x, 48 + y, 90 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 166 + x, 48 + y, 90 + z, PopularBlocks.pinkQuartz, 0x0, 3);

      // Offsets 167 to 179 of row z + 90 are skipped. This 13-block gap recurs on the same side of
      // every full row, and the four metadata 2 blocks at 180 to 183 close the row.
      PopularBlocks.setBlockFast(world, 180 + x, 48 + y, 90 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 181 + x, 48 + y, 90 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 182 + x, 48 + y, 90 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 183 + x, 48 + y, 90 + z, PopularBlocks.pinkQuartz, 0x2, 3);

      // Row z + 91 is the first whole row. Rows z + 91 to z + 100 all repeat its layout exactly:
      // 10 to 13 metadata 2, gap 14 to 26, 27 to 57 metadata 0, 58 to 135 metadata 2, 136 to 166
      // metadata 0, gap 167 to 179, and 180 to 183 metadata 2. That gives 4 + 31 + 78 + 31 + 4 =
      // 148 blocks out of the 174 offsets from 10 to 183, leaving 26 gap positions. 0x0 and 0x2
      // are just the ints 0 and 2, and every call in the method passes 3 as its last argument. 12
      // blocks have been placed before this row starts.
      PopularBlocks.setBlockFast(world, 10 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 11 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 12 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 13 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);

      // Every full row is mirror-symmetric about offset 96.5, so offset a matches offset 193 - a.
      // For example, 27 pairs with 166, 57 with 136, 13 with 180 and 10 with 183, and both
      // partners always carry the same metadata. Moving one end of a run without moving its mirror
      // makes the two halves of the floor differ. The 13 offsets 14 to 26 just before this run are
      // never written, so whatever the world held there stays.
      PopularBlocks.setBlockFast(world, 27 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 28 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 29 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 30 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 31 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 32 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 33 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 34 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 35 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 36 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 37 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 38 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 39 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 40 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 41 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 42 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 43 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 44 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 45 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 46 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 47 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 48 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 49 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 50 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 51 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 52 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 53 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 54 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 55 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 56 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 57 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      // Metadata switches from 0 to 2 between offsets 57 and 58 and stays 2 for 78 blocks, through
      // offset 135. This central band is the only run that straddles the mirror axis at 96.5, with
      // 39 blocks on each side (58 to 96 and 97 to 135). Its two ends sum to 193 like any other
      // mirror pair.
      PopularBlocks.setBlockFast(world, 58 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 59 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 60 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 61 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 62 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 63 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 64 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 65 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 66 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 67 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 68 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 69 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 70 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 71 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 72 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 73 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 74 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 75 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 76 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 77 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 78 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 79 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 80 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 81 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 82 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 83 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 84 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 85 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 86 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 87 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 88 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 89 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 90 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 91 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 92 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 93 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 94 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 95 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 96 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 97 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 98 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 99 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 100 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 101 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 102 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 103 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 104 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 105 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 106 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 107 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 108 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 109 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 110 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 111 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 112 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 113 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 114 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 115 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 116 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 117 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 118 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 119 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 120 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 121 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 122 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 123 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 124 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 125 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 126 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 127 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 128 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 129 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 130 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 131 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 132 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 133 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 134 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 135 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      // Metadata returns to 0 at offset 136, the mirror of 57 because 193 - 136 = 57. The run ends
      // at 166, the mirror of 27, so it again holds 31 blocks. If the two metadata 0 runs ever
      // differ in length, the row is no longer symmetric.
      PopularBlocks.setBlockFast(world, 136 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 137 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 138 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 139 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 140 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 141 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 142 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 143 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 144 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 145 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 146 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 147 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 148 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 149 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 150 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 151 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 152 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 153 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 154 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 155 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 156 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 157 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 158 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 159 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 160 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 161 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 162 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 163 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 164 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 165 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 166 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);

      // The last four blocks of the row, 180 to 183, mirror the strip at 10 to 13 and share its
      // metadata 2. Once offset 183 is placed, row z + 91 is complete and 160 blocks have been
      // written in total, which is 12 + 148.
      PopularBlocks.setBlockFast(world, 180 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 181 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 182 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 183 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);

      // Row z + 92 starts after 160 placements. With an origin of (0, 64, 0) its first block lands
      // at world (10, 112, 92), that is 10 + 0, 48 + 64 and 92 + 0. Only the z offset changes from
      // the row before; the x offsets and metadata repeat unchanged.
      PopularBlocks.setBlockFast(world, 10 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 11 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 12 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 13 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);

      // This is the first metadata 0 run of row z + 92, offsets 27 to 57, 31 blocks. With x = 0
      // these are world x 27 to 57, and the 13 positions 14 to 26 before them are left as the
      // world had them.
      PopularBlocks.setBlockFast(world, 27 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 28 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 29 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 30 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 31 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 32 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 33 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 34 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 35 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 36 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 37 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 38 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 39 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 40 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 41 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 42 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 43 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 44 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 45 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 46 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 47 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 48 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 49 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 50 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 51 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 52 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 53 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 54 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 55 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 56 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 57 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      // The central metadata 2 band of row z + 92 covers offsets 58 to 135. Together with the
      // strips at 10 to 13 and 180 to 183 it gives the row 86 metadata 2 blocks against 62 of
      // metadata 0, which adds up to the row's 148.
      PopularBlocks.setBlockFast(world, 58 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 59 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 60 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 61 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 62 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 63 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 64 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 65 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 66 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 67 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 68 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 69 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 70 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 71 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 72 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 73 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 74 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 75 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 76 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 77 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 78 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 79 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 80 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 81 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 82 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 83 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 84 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 85 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 86 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 87 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 88 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 89 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 90 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 91 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 92 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 93 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 94 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 95 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 96 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 97 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 98 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 99 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 100 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 101 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 102 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 103 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 104 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 105 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 106 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 107 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 108 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 109 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 110 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 111 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 112 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 113 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 114 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 115 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 116 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 117 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 118 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 119 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 120 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 121 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 122 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 123 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 124 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 125 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 126 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 127 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 128 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 129 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 130 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 131 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 132 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 133 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 134 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 135 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      // This second metadata 0 run of row z + 92, 136 to 166, must stay the same length as the run
      // from 27 to 57, or the row stops being mirrored about 96.5.
      PopularBlocks.setBlockFast(world, 136 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 137 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 138 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 139 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 140 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 141 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 142 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 143 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 144 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 145 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 146 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 147 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 148 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 149 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 150 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 151 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 152 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 153 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 154 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 155 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 156 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 157 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 158 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 159 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 160 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 161 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 162 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 163 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 164 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 165 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 166 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);

      // The closing strip of row z + 92 brings the running total to 308 at offset 183, that is 12
      // + 2 × 148.
      PopularBlocks.setBlockFast(world, 180 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 181 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 182 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 183 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);

      // Row z + 93 begins after 308 placements. For an origin of (-300, 20, -40) the first block
      // sits at world (-290, 68, 53): 10 - 300, 48 + 20 and 93 - 40. A negative origin needs no
      // special handling, because every coordinate is just offset plus origin.
      PopularBlocks.setBlockFast(world, 10 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 11 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 12 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 13 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);

      // Offsets 27 to 57 of row z + 93 keep metadata 0. With the same origin x = -300 they map to
      // world x -273 to -243, still 31 consecutive positions.
      PopularBlocks.setBlockFast(world, 27 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 28 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 29 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 30 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 31 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 32 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 33 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 34 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 35 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 36 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 37 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 38 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 39 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 40 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 41 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 42 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 43 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 44 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 45 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 46 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 47 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 48 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 49 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 50 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 51 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 52 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 53 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 54 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 55 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 56 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 57 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      // Row z + 93 switches to metadata 2 at offset 58. At x = -300 the band covers world x -242
      // to -165, 78 positions, and its centre still falls at offset 96.5, or world x -203.5.
      PopularBlocks.setBlockFast(world, 58 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 59 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 60 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 61 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 62 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 63 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 64 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 65 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 66 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 67 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 68 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 69 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 70 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 71 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 72 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 73 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 74 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 75 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 76 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 77 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 78 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 79 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 80 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 81 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 82 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 83 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 84 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 85 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 86 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 87 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 88 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 89 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 90 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 91 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 92 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 93 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 94 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 95 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 96 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 97 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 98 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 99 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 100 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 101 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 102 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 103 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 104 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 105 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 106 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 107 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 108 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 109 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 110 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 111 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 112 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 113 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 114 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 115 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 116 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 117 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 118 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 119 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 120 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 121 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 122 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 123 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 124 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 125 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 126 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 127 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 128 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 129 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 130 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 131 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 132 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 133 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 134 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 135 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      // Metadata 0 resumes at offset 136 in row z + 93. At x = -300 this is world x -164 through
      // -134, the 31 blocks that mirror world x -273 to -243 on the other side of the axis.
      PopularBlocks.setBlockFast(world, 136 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 137 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 138 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 139 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 140 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 141 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 142 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 143 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 144 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 145 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 146 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 147 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 148 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 149 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 150 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 151 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 152 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 153 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 154 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 155 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 156 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 157 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 158 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 159 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 160 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 161 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 162 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 163 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 164 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 165 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 166 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);

      // The strip at 180 to 183 ends row z + 93 at world x -120 to -117 when x = -300. 456 blocks
      // have been placed by the end of this row.
      PopularBlocks.setBlockFast(world, 180 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 181 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 182 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 183 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);

      // Row z + 94, the fourth full row, begins after 456 placements. With origin (1000, 0, 1000)
      // its first block is at world (1010, 48, 1094), since y = 0 leaves the layer at exactly 48.
      PopularBlocks.setBlockFast(world, 10 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 11 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 12 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 13 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);

      // Every metadata 0 block in rows z + 91 to z + 100 lies in one of two 31-block runs, this
      // one at 27 to 57 and the one at 136 to 166. So each full row holds 62 of them, and the ten
      // full rows hold 620.
      PopularBlocks.setBlockFast(world, 27 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 28 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 29 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 30 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 31 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 32 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 33 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 34 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 35 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 36 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 37 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 38 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 39 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 40 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 41 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 42 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 43 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 44 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 45 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 46 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 47 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 48 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 49 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 50 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 51 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 52 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 53 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 54 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 55 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 56 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 57 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      // The central band of row z + 94 has 78 blocks, more than half of the row's 148. The sum 58
      // + 135 = 193 confirms it is centred on the same axis as the strips (10 + 183) and the
      // metadata 0 runs (27 + 166).
      PopularBlocks.setBlockFast(world, 58 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 59 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 60 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 61 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 62 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 63 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 64 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 65 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 66 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 67 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 68 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 69 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 70 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 71 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 72 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 73 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 74 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 75 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 76 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 77 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 78 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 79 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 80 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 81 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 82 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 83 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 84 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 85 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 86 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 87 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 88 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 89 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 90 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 91 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 92 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 93 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 94 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 95 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 96 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 97 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 98 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 99 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 100 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 101 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 102 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 103 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 104 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 105 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 106 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 107 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 108 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 109 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 110 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 111 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 112 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 113 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 114 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 115 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 116 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 117 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 118 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 119 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 120 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 121 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 122 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 123 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 124 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 125 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 126 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 127 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 128 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 129 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 130 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 131 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 132 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 133 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 134 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 135 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      // Row z + 94 returns to metadata 0 at offset 136. Because 136 + 57 = 193, this start mirrors
      // the last block of the first metadata 0 run.
      PopularBlocks.setBlockFast(world, 136 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 137 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 138 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 139 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 140 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 141 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 142 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 143 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 144 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 145 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 146 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 147 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 148 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 149 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 150 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 151 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 152 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 153 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 154 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 155 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 156 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 157 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 158 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 159 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 160 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 161 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 162 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 163 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 164 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 165 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 166 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);

      // Row z + 94 closes at offset 183, bringing the count to 604 and leaving the 13 positions
      // 167 to 179 unwritten, as in every row of this method.
      PopularBlocks.setBlockFast(world, 180 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 181 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 182 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 183 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);

      // Row z + 95 starts after 604 placements. The ten full rows z + 91 to z + 100 are identical
      // along x, so editing the layout of one of them makes that row the only one that differs
      // from the rest.
      PopularBlocks.setBlockFast(world, 10 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 11 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 12 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 13 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);

      // In the metadata 0 run of row z + 95, with x = -40 the offsets 27 to 57 fall at world x -13
      // to 17. The run crosses zero partway along, which plain int addition handles with no change
      // in spacing.
      PopularBlocks.setBlockFast(world, 27 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 28 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 29 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 30 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 31 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 32 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 33 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 34 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 35 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 36 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 37 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 38 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 39 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 40 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 41 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 42 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 43 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 44 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 45 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 46 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 47 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 48 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 49 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 50 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 51 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 52 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 53 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 54 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 55 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 56 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 57 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      // At x = -40 the central metadata 2 band of row z + 95, offsets 58 to 135, covers world x 18
      // to 95. It sits directly after world x 17, so there is no gap between the two runs.
      PopularBlocks.setBlockFast(world, 58 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 59 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 60 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 61 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 62 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 63 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 64 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 65 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 66 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 67 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 68 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 69 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 70 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 71 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 72 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 73 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 74 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 75 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 76 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 77 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 78 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 79 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 80 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 81 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 82 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 83 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 84 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 85 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 86 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 87 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 88 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 89 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 90 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 91 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 92 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 93 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 94 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 95 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 96 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 97 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 98 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 99 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 100 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 101 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 102 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 103 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 104 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 105 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 106 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 107 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 108 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 109 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 110 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 111 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 112 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 113 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 114 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 115 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 116 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 117 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 118 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 119 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 120 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 121 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 122 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 123 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 124 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 125 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 126 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 127 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 128 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 129 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 130 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 131 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 132 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 133 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 134 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 135 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      // At x = -40 the second metadata 0 run of row z + 95, offsets 136 to 166, covers world x 96
      // to 126, again directly touching the central band at world x 95.
      PopularBlocks.setBlockFast(world, 136 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 137 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 138 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 139 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 140 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 141 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 142 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 143 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 144 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 145 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 146 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 147 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 148 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 149 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 150 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 151 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 152 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 153 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 154 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 155 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 156 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 157 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 158 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 159 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 160 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 161 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 162 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 163 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 164 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 165 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 166 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);

      // Row z + 95 ends with the metadata 2 strip at world x 140 to 143 when x = -40. The gap
      // before it is world x 127 to 139, and 752 blocks are placed once this row is done. The
      // 750th block, the halfway point of the method, was offset 181 of this row.
      PopularBlocks.setBlockFast(world, 180 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 181 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 182 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 183 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);

      // Row z + 96 begins after 752 placements, which is 12 + 5 × 148. For origin (16, 100, 16)
      // its first block is at world (26, 148, 112).
      PopularBlocks.setBlockFast(world, 10 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 11 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 12 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 13 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);

      // This is the first metadata 0 run of row z + 96, offsets 27 to 57. With x = 16 it covers
      // world x 43 to 73, and the untouched gap before it is world x 30 to 42.
      PopularBlocks.setBlockFast(world, 27 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 28 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 29 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 30 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 31 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 32 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 33 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 34 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 35 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 36 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 37 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 38 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 39 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 40 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 41 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 42 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 43 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 44 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 45 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 46 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 47 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 48 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 49 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 50 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 51 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 52 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 53 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 54 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 55 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 56 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 57 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      // The central metadata 2 band of row z + 96 covers world x 74 to 151 when x = 16. Across the
      // ten full rows these central bands come to 780 blocks.
      PopularBlocks.setBlockFast(world, 58 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 59 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 60 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 61 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 62 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 63 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 64 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 65 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 66 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 67 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 68 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 69 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 70 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 71 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 72 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 73 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 74 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 75 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 76 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 77 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 78 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 79 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 80 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 81 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 82 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 83 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 84 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 85 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 86 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 87 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 88 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 89 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 90 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 91 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 92 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 93 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 94 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 95 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 96 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 97 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 98 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 99 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 100 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 101 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 102 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 103 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 104 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 105 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 106 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 107 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 108 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 109 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 110 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 111 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 112 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 113 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 114 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 115 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 116 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 117 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 118 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 119 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 120 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 121 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 122 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 123 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 124 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 125 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 126 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 127 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 128 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 129 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 130 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 131 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 132 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 133 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 134 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 135 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      // The second metadata 0 run of row z + 96 occupies world x 152 to 182 when the origin x is
      // 16.
      PopularBlocks.setBlockFast(world, 136 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 137 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 138 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 139 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 140 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 141 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 142 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 143 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 144 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 145 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 146 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 147 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 148 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 149 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 150 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 151 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 152 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 153 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 154 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 155 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 156 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 157 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 158 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 159 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 160 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 161 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 162 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 163 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 164 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 165 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 166 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);

      // Row z + 96 finishes at 900 placements. The strip at 180 to 183 sits at world x 196 to 199
      // when x = 16, after an untouched gap at world x 183 to 195.
      PopularBlocks.setBlockFast(world, 180 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 181 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 182 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 183 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);

      // Row z + 97 opens after 900 placements. For origin (5, -10, 7) its first block is at world
      // (15, 38, 104). y may be negative, because only the sum 48 + y is used.
      PopularBlocks.setBlockFast(world, 10 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 11 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 12 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 13 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);

      // In row z + 97, offsets 14 to 26 sit between this metadata 0 run and the left strip, so
      // with x = 5 world x 19 to 31 are not written by this method. The run itself covers world x
      // 32 to 62.
      PopularBlocks.setBlockFast(world, 27 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 28 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 29 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 30 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 31 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 32 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 33 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 34 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 35 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 36 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 37 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 38 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 39 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 40 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 41 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 42 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 43 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 44 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 45 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 46 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 47 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 48 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 49 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 50 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 51 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 52 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 53 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 54 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 55 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 56 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 57 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      // The central metadata 2 band of row z + 97 runs from world x 63 to 140 when x = 5,
      // continuing straight on from the metadata 0 run.
      PopularBlocks.setBlockFast(world, 58 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 59 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 60 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 61 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 62 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 63 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 64 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 65 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 66 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 67 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 68 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 69 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 70 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 71 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 72 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 73 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 74 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 75 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 76 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 77 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 78 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 79 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 80 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 81 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 82 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 83 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 84 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 85 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 86 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 87 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 88 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 89 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 90 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 91 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 92 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 93 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 94 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 95 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 96 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 97 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 98 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 99 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 100 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 101 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 102 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 103 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 104 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 105 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 106 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 107 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 108 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 109 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 110 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 111 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 112 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 113 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 114 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 115 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 116 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 117 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 118 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 119 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 120 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 121 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 122 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 123 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 124 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 125 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 126 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 127 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 128 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 129 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 130 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 131 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 132 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 133 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 134 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 135 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      // The second metadata 0 band of row z + 97 covers world x 141 to 171 when x = 5. Offsets 167
      // to 179 after it, world x 172 to 184, stay unwritten.
      PopularBlocks.setBlockFast(world, 136 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 137 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 138 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 139 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 140 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 141 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 142 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 143 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 144 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 145 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 146 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 147 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 148 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 149 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 150 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 151 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 152 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 153 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 154 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 155 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 156 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 157 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 158 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 159 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 160 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 161 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 162 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 163 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 164 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 165 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 166 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);

      // Row z + 97 ends with 1048 placed in total. The closing strip is at world x 185 to 188 when
      // x = 5.
      PopularBlocks.setBlockFast(world, 180 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 181 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 182 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 183 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);

      // Row z + 98 begins after 1048 placements. For origin (64, 32, -128) its first block is at
      // world (74, 80, -30), so a negative z origin moves the whole row below zero.
      PopularBlocks.setBlockFast(world, 10 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 11 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 12 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 13 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);

      // In the metadata 0 run of row z + 98, both members of a mirror pair such as 40 and 153 get
      // metadata 0, since 40 + 153 = 193 and 153 lies inside the second metadata 0 run.
      PopularBlocks.setBlockFast(world, 27 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 28 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 29 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 30 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 31 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 32 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 33 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 34 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 35 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 36 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 37 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 38 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 39 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 40 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 41 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 42 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 43 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 44 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 45 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 46 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 47 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 48 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 49 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 50 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 51 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 52 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 53 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 54 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 55 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 56 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 57 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      // The central metadata 2 band of row z + 98 spans world x 122 to 199 when x = 64. Its left
      // end follows world x 121, the last metadata 0 block, which is offset 57.
      PopularBlocks.setBlockFast(world, 58 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 59 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 60 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 61 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 62 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 63 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 64 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 65 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 66 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 67 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 68 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 69 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 70 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 71 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 72 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 73 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 74 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 75 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 76 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 77 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 78 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 79 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 80 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 81 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 82 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 83 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 84 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 85 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 86 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 87 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 88 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 89 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 90 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 91 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 92 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 93 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 94 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 95 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 96 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 97 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 98 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 99 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 100 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 101 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 102 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 103 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 104 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 105 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 106 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 107 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 108 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 109 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 110 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 111 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 112 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 113 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 114 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 115 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 116 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 117 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 118 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 119 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 120 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 121 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 122 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 123 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 124 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 125 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 126 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 127 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 128 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 129 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 130 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 131 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 132 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 133 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 134 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 135 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      // As a mirror check for the second metadata 0 run of row z + 98: 150 + 43 = 193, and offset
      // 43 is inside the first metadata 0 run, so both sides carry metadata 0.
      PopularBlocks.setBlockFast(world, 136 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 137 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 138 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 139 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 140 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 141 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 142 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 143 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 144 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 145 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 146 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 147 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 148 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 149 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 150 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 151 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 152 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 153 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 154 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 155 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 156 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 157 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 158 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 159 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 160 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 161 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 162 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 163 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 164 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 165 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 166 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);

      // Row z + 98 completes at 1196 placements with the four-block strip at world x 244 to 247
      // when x = 64.
      PopularBlocks.setBlockFast(world, 180 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 181 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 182 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 183 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);

      // Row z + 99, the ninth full row, begins after 1196 placements. At origin (0, 0, 0) the
      // whole row lies at world z 99 and world y 48.
      PopularBlocks.setBlockFast(world, 10 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 11 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 12 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 13 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);

      // In the metadata 0 run of row z + 99, the last block at 57 and the first block of the
      // second run at 136 sum to 193. These are the two inner edges of the metadata 0 bands, and
      // they mirror each other.
      PopularBlocks.setBlockFast(world, 27 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 28 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 29 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 30 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 31 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 32 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 33 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 34 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 35 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 36 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 37 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 38 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 39 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 40 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 41 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 42 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 43 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 44 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 45 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 46 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 47 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 48 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 49 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 50 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 51 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 52 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 53 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 54 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 55 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 56 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 57 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      // This is the central metadata 2 band of row z + 99. Over rows z + 90 to z + 101 the method
      // places 868 metadata 2 blocks: 4 in row 90, 860 in the full rows and 4 in row 101.
      PopularBlocks.setBlockFast(world, 58 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 59 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 60 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 61 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 62 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 63 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 64 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 65 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 66 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 67 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 68 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 69 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 70 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 71 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 72 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 73 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 74 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 75 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 76 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 77 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 78 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 79 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 80 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 81 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 82 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 83 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 84 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 85 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 86 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 87 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 88 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 89 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 90 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 91 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 92 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 93 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 94 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 95 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 96 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 97 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 98 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 99 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 100 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 101 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 102 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 103 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 104 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 105 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 106 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 107 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 108 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 109 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 110 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 111 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 112 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 113 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 114 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 115 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 116 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 117 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 118 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 119 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 120 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 121 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 122 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 123 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 124 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 125 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 126 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 127 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 128 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 129 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 130 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 131 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 132 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 133 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 134 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 135 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      // This is the second metadata 0 band of row z + 99. Over the whole method 632 metadata 0
      // blocks are placed: 8 in row 90, 620 in the full rows and 4 in row 101. Together with the
      // 868 metadata 2 blocks that makes 1500.
      PopularBlocks.setBlockFast(world, 136 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 137 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 138 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 139 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 140 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 141 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 142 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 143 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 144 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 145 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 146 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 147 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 148 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 149 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 150 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 151 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 152 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 153 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 154 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 155 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 156 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 157 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 158 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 159 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 160 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 161 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 162 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 163 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 164 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 165 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 166 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);

      // Row z + 99 ends at 1344 placements, which is 12 + 9 × 148.
      PopularBlocks.setBlockFast(world, 180 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 181 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 182 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 183 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);

      // Row z + 100 is the last full row and starts after 1344 placements. The row after it, z +
      // 101, is not completed in this method.
      PopularBlocks.setBlockFast(world, 10 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 11 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 12 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 13 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);

      // In the metadata 0 run of row z + 100, offset 57 is the last metadata 0 block before the
      // central band begins at 58.
      PopularBlocks.setBlockFast(world, 27 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 28 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 29 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 30 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 31 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 32 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 33 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 34 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 35 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 36 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 37 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 38 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 39 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 40 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 41 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 42 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 43 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 44 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 45 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 46 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 47 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 48 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 49 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 50 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 51 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 52 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 53 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 54 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 55 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 56 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 57 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      // This is the central band of row z + 100. Its first block at offset 58 and its last at 135
      // sum to 193, like every mirror pair in the layout.
      PopularBlocks.setBlockFast(world, 58 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 59 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 60 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 61 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 62 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 63 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 64 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 65 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 66 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 67 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 68 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 69 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 70 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 71 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 72 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 73 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 74 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 75 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 76 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 77 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 78 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 79 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 80 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 81 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 82 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 83 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 84 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 85 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 86 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 87 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 88 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 89 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 90 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 91 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 92 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 93 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 94 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 95 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 96 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 97 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 98 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 99 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 100 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 101 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 102 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 103 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 104 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 105 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 106 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 107 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 108 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 109 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 110 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 111 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 112 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 113 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 114 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 115 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 116 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 117 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 118 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 119 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 120 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 121 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 122 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 123 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 124 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 125 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 126 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 127 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 128 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 129 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 130 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 131 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 132 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 133 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 134 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 135 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      // The second metadata 0 band of row z + 100, 136 to 166, is the last 31-block metadata 0 run
      // placed in this method.
      PopularBlocks.setBlockFast(world, 136 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 137 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 138 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 139 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 140 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 141 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 142 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 143 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 144 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 145 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 146 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 147 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 148 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 149 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 150 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 151 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 152 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 153 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 154 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 155 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 156 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 157 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 158 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 159 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 160 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 161 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 162 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 163 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 164 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 165 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 166 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);

      // Row z + 100 ends at 1492 placements, leaving exactly 8 blocks for the partial row z + 101.
      PopularBlocks.setBlockFast(world, 180 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 181 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 182 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 183 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);

      // Row z + 101 starts like the full rows, with the metadata 2 strip at 10 to 13, and brings
      // the count to 1496. The gap 14 to 26 follows as usual.
      PopularBlocks.setBlockFast(world, 10 + x, 48 + y, 101 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 11 + x, 48 + y, 101 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 12 + x, 48 + y, 101 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 13 + x, 48 + y, 101 + z, PopularBlocks.pinkQuartz, 0x2, 3);

      // Row z + 101 places only offsets 27 to 30 of its metadata 0 run, 4 of the 31 a full row
      // has, and the method's total ends here at exactly 1500. Offsets 31 onward of this row are
      // not written here: the rest of the first metadata 0 run, the central band and the
      // right-hand strip. Extending or trimming this tail changes where the row break falls
      // between this method and whatever comes after it, so the hand-off in the next statement
      // must follow any such change.
      PopularBlocks.setBlockFast(world, 27 + x, 48 + y, 101 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 28 + x, 48 + y, 101 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 29 + x, 48 + y, 101 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 30 + x, 48 + y, 101 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      // generate_r02 is called only after every placement above has been issued, and it gets the
      // same world, rand and origin this method received. Its returned boolean is discarded,
      // because this method has no path that returns false. This call has to stay the last
      // statement before the return. Moved earlier, the next step would run while row z + 101 and
      // the rest of this layer at height 48 + y are still unplaced, so anything it does with those
      // positions would happen before this layer exists.
      generate_r02(world, rand, x, y, z);
      return true;
  }

	/**
	 * Castle generator step: places pink quartz blocks at height y + 48 across rows
	 * z + 101 to z + 111, then continues with generate_r03.
	 */
	/**
	 * Places one horizontal layer of pink quartz at height y + 48 over rows z + 101 to z + 111,
	 * then hands the same origin to generate_r03. Every position is an offset from (x, y, z), so
	 * moving the origin moves the whole layer. For example, an origin of (0, 64, 0) puts this
	 * layer at height 112 and the first block at (31, 112, 101). The shown code never reads rand;
	 * it is only passed on to generate_r03. The method places 1500 blocks and writes no position
	 * twice. Reordering these calls therefore leaves the same value at every position this method
	 * touches.
	 */
	public boolean generate_r02(World world, Random rand, int x, int y, int z) {

            // Row z + 101 starts at x + 31, not at x + 27 like rows z + 102 to z + 110, and it has
            // no x + 10 to x + 13 strip. Keep these four missing columns if the layout is edited,
            // because this row's outline differs from the rows after it.
            setBlockFast(world,  x +   31,   y +  48 ,   z +  101 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   32,   y +  48 ,   z +  101 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   33,   y +  48 ,   z +  101 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   34,   y +  48 ,   z +  101 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   35,   y +  48 ,   z +  101 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   36,   y +  48 ,   z +  101 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   37,   y +  48 ,   z +  101 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   38,   y +  48 ,   z +  101 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   39,   y +  48 ,   z +  101 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   40,   y +  48 ,   z +  101 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   41,   y +  48 ,   z +  101 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   42,   y +  48 ,   z +  101 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   43,   y +  48 ,   z +  101 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   44,   y +  48 ,   z +  101 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   45,   y +  48 ,   z +  101 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   46,   y +  48 ,   z +  101 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   47,   y +  48 ,   z +  101 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   48,   y +  48 ,   z +  101 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   49,   y +  48 ,   z +  101 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   50,   y +  48 ,   z +  101 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   51,   y +  48 ,   z +  101 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   52,   y +  48 ,   z +  101 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   53,   y +  48 ,   z +  101 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   54,   y +  48 ,   z +  101 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   55,   y +  48 ,   z +  101 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   56,   y +  48 ,   z +  101 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   57,   y +  48 ,   z +  101 ,  pinkQuartz ,    0,   3) ;
            // The fifth argument changes from 0 to 2 at x + 58 and stays 2 through x + 135. That
            // is a 78-block band, from 135 - 58 + 1. The same split at x + 58 repeats in every
            // full row below.
            setBlockFast(world,  x +   58,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   59,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   60,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   61,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   62,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   63,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   64,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   65,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   66,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   67,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   68,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   69,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   70,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   71,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   72,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   73,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   74,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   75,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   76,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   77,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   78,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   79,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   80,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   81,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   82,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   83,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   84,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   85,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   86,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   87,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   88,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   89,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   90,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   91,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   92,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   93,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   94,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   95,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   96,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   97,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   98,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   99,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   100 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   101 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   102 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   103 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   104 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   105 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   106 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   107 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   108 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   109 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   110 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   111 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   112 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   113 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   114 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   115 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   116 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   117 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   118 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   119 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   120 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   121 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   122 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   123 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   124 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   125 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   126 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   127 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   128 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   129 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   130 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   131 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   132 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   133 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   134 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   135 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            // The fifth argument returns to 0 for x + 136 through x + 166, a 31-block band. It
            // mirrors the x + 27 to x + 57 band in the full rows: 27 + 166 = 57 + 136 = 193. Both
            // bands are centred on x + 96.5.
            setBlockFast(world,  x +   136 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   137 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   138 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   139 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   140 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   141 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   142 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   143 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   144 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   145 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   146 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   147 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   148 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   149 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   150 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   151 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   152 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   153 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   154 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   155 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   156 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   157 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   158 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   159 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   160 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   161 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   162 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   163 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   164 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   165 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   166 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    0,   3) ;
            // Columns x + 167 to x + 179 are not written in any row, which leaves a 13-block gap.
            // The last strip is x + 180 to x + 183, four blocks with the value 2. It mirrors x +
            // 10 to x + 13 about the same centre: 10 + 183 = 193.
            setBlockFast(world,  x +   180 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   181 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   182 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   183 ,   y +  48 ,   z +  101 ,  pinkQuartz ,    2,   3) ;
            // Row z + 102 is the first full row, and rows z + 102 to z + 110 all repeat its
            // pattern. That pattern is 4 blocks at value 2, a 13-block gap, 31 at 0, 78 at 2, 31
            // at 0, a 13-block gap, and 4 at 2. That gives 148 placements per row and 9 × 148 =
            // 1332 for the nine full rows.
            setBlockFast(world,  x +   10 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   11 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   12 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   13 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            // Columns x + 14 to x + 26 are skipped in every full row, a 13-block gap. It has the
            // same width as the x + 167 to x + 179 gap on the far side.
            setBlockFast(world,  x +   27 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   28 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   29 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   30 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   31 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   32 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   33 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   34 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   35 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   36 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   37 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   38 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   39 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   40 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   41 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   42 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   43 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   44 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   45 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   46 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   47 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   48 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   49 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   50 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   51 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   52 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   53 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   54 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   55 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   56 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   57 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            // The switch from 0 to 2 happens at x + 58 again, the same column as in row z + 101.
            // This keeps the middle band aligned across rows.
            setBlockFast(world,  x +   58 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   59 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   60 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   61 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   62 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   63 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   64 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   65 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   66 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   67 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   68 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   69 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   70 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   71 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   72 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   73 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   74 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   75 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   76 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   77 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   78 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   79 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   80 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   81 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   82 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   83 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   84 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   85 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   86 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   87 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   88 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   89 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   90 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   91 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   92 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   93 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   94 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   95 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   96 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   97 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   98 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   99 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   100 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   101 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   102 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   103 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   104 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   105 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   106 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   107 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   108 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   109 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   110 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   111 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   112 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   113 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   114 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   115 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   116 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   117 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   118 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   119 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   120 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   121 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   122 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   123 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   124 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   125 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   126 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   127 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   128 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   129 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   130 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   131 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   132 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   133 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   134 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   135 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            // In this row too the 0 band begins at x + 136 and ends at x + 166.
            setBlockFast(world,  x +   136 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   137 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   138 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   139 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   140 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   141 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   142 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   143 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   144 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   145 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   146 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   147 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   148 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   149 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   150 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   151 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   152 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   153 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   154 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   155 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   156 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   157 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   158 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   159 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   160 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   161 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   162 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   163 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   164 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   165 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   166 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    0,   3) ;
            // This is the x + 180 to x + 183 strip for row z + 102. It ends every full row.
            setBlockFast(world,  x +   180 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   181 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   182 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   183 ,   y +  48 ,   z +  102 ,  pinkQuartz ,    2,   3) ;
            // Row z + 103 has the same column layout and values as row z + 102.
            setBlockFast(world,  x +   10 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   11 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   12 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   13 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   27 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   28 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   29 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   30 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   31 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   32 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   33 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   34 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   35 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   36 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   37 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   38 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   39 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   40 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   41 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   42 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   43 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   44 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   45 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   46 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   47 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   48 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   49 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   50 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   51 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   52 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   53 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   54 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   55 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   56 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   57 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   58 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   59 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   60 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   61 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   62 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   63 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   64 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   65 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   66 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   67 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   68 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   69 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   70 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   71 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   72 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   73 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   74 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   75 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   76 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   77 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   78 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   79 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   80 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   81 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   82 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   83 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   84 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   85 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   86 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   87 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   88 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   89 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   90 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   91 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   92 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   93 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   94 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   95 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   96 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   97 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   98 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   99 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   100 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   101 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   102 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   103 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   104 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   105 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   106 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   107 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   108 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   109 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   110 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   111 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   112 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   113 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   114 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   115 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   116 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   117 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   118 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   119 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   120 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   121 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   122 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   123 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   124 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   125 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   126 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   127 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   128 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   129 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   130 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   131 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   132 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   133 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   134 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   135 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   136 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   137 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   138 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   139 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   140 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   141 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   142 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   143 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   144 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   145 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   146 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   147 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   148 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   149 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   150 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   151 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   152 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   153 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   154 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   155 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   156 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   157 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   158 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   159 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   160 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   161 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   162 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   163 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   164 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   165 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   166 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   180 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   181 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   182 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   183 ,   y +  48 ,   z +  103 ,  pinkQuartz ,    2,   3) ;
            // Row z + 104 has the same column layout and values as row z + 102.
            setBlockFast(world,  x +   10 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   11 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   12 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   13 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   27 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   28 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   29 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   30 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   31 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   32 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   33 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   34 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   35 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   36 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   37 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   38 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   39 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   40 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   41 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   42 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   43 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   44 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   45 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   46 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   47 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   48 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   49 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   50 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   51 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   52 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   53 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   54 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   55 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   56 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   57 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   58 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   59 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   60 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   61 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   62 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   63 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   64 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   65 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   66 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   67 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   68 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   69 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   70 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   71 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   72 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   73 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   74 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   75 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   76 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   77 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   78 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   79 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   80 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   81 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   82 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   83 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   84 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   85 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   86 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   87 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   88 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   89 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   90 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   91 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   92 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   93 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   94 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   95 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   96 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   97 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   98 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   99 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   100 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   101 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   102 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   103 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   104 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   105 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   106 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   107 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   108 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   109 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   110 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   111 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   112 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   113 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   114 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   115 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   116 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   117 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   118 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   119 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   120 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   121 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   122 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   123 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   124 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   125 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   126 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   127 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   128 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   129 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   130 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   131 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   132 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   133 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   134 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   135 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   136 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   137 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   138 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   139 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   140 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   141 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   142 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   143 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   144 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   145 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   146 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   147 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   148 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   149 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   150 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   151 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   152 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   153 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   154 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   155 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   156 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   157 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   158 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   159 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   160 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   161 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   162 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   163 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   164 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   165 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   166 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   180 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   181 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   182 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   183 ,   y +  48 ,   z +  104 ,  pinkQuartz ,    2,   3) ;
            // Row z + 105 has the same column layout and values as row z + 102.
            setBlockFast(world,  x +   10 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   11 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   12 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   13 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   27 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   28 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   29 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   30 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   31 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   32 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   33 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   34 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   35 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   36 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   37 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   38 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   39 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   40 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   41 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   42 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   43 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   44 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   45 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   46 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   47 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   48 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   49 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   50 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   51 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   52 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   53 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   54 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   55 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   56 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   57 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   58 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   59 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   60 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   61 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   62 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   63 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   64 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   65 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   66 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   67 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   68 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   69 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   70 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   71 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   72 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   73 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   74 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   75 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   76 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   77 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   78 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   79 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   80 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   81 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   82 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   83 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   84 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   85 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   86 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   87 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   88 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   89 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   90 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   91 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   92 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   93 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   94 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   95 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   96 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   97 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   98 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   99 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   100 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   101 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   102 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   103 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   104 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   105 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   106 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   107 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   108 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   109 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   110 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   111 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   112 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   113 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   114 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   115 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   116 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   117 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   118 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   119 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   120 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   121 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   122 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   123 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   124 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   125 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   126 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   127 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   128 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   129 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   130 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   131 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   132 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   133 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   134 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   135 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   136 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   137 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   138 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   139 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   140 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   141 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   142 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   143 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   144 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   145 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   146 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   147 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   148 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   149 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   150 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   151 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   152 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   153 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   154 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   155 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   156 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   157 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   158 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   159 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   160 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   161 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   162 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   163 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   164 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   165 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   166 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   180 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   181 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   182 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   183 ,   y +  48 ,   z +  105 ,  pinkQuartz ,    2,   3) ;
            // Row z + 106 has the same column layout and values as row z + 102.
            setBlockFast(world,  x +   10 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   11 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   12 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   13 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   27 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   28 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   29 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   30 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   31 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   32 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   33 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   34 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   35 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   36 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   37 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   38 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   39 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   40 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   41 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   42 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   43 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   44 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   45 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   46 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   47 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   48 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   49 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   50 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   51 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   52 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   53 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   54 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   55 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   56 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   57 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   58 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   59 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   60 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   61 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   62 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   63 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   64 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   65 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   66 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   67 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   68 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   69 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   70 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   71 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   72 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   73 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   74 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   75 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   76 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   77 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   78 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   79 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   80 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   81 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   82 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   83 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   84 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   85 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   86 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   87 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   88 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   89 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   90 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   91 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   92 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   93 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   94 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   95 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   96 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   97 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   98 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   99 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   100 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   101 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   102 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   103 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   104 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   105 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   106 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   107 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   108 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   109 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   110 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   111 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   112 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   113 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   114 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   115 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   116 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   117 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   118 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   119 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   120 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   121 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   122 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   123 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   124 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   125 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   126 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   127 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   128 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   129 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   130 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   131 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   132 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   133 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   134 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   135 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   136 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   137 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   138 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   139 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   140 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   141 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   142 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   143 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   144 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   145 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   146 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   147 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   148 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   149 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   150 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   151 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   152 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   153 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   154 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   155 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   156 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   157 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   158 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   159 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   160 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   161 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   162 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   163 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   164 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   165 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   166 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   180 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   181 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   182 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   183 ,   y +  48 ,   z +  106 ,  pinkQuartz ,    2,   3) ;
            // Row z + 107 has the same column layout and values as row z + 102.
            setBlockFast(world,  x +   10 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   11 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   12 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   13 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   27 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   28 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   29 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   30 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   31 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   32 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   33 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   34 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   35 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   36 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   37 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   38 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   39 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   40 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   41 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   42 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   43 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   44 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   45 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   46 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   47 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   48 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   49 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   50 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   51 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   52 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   53 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   54 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   55 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   56 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   57 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   58 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   59 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   60 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   61 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   62 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   63 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   64 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   65 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   66 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   67 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   68 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   69 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   70 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   71 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   72 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   73 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   74 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   75 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   76 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   77 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   78 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   79 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   80 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   81 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   82 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   83 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   84 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   85 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   86 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   87 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   88 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   89 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   90 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   91 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   92 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   93 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   94 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   95 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   96 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   97 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   98 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   99 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   100 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   101 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   102 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   103 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   104 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   105 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   106 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   107 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   108 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   109 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   110 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   111 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   112 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   113 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   114 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   115 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   116 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   117 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   118 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   119 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   120 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   121 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   122 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   123 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   124 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   125 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   126 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   127 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   128 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   129 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   130 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   131 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   132 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   133 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   134 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   135 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   136 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   137 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   138 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   139 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   140 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   141 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   142 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   143 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   144 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   145 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   146 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   147 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   148 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   149 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   150 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   151 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   152 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   153 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   154 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   155 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   156 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   157 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   158 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   159 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   160 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   161 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   162 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   163 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   164 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   165 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   166 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   180 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   181 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   182 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   183 ,   y +  48 ,   z +  107 ,  pinkQuartz ,    2,   3) ;
            // Row z + 108 has the same column layout and values as row z + 102.
            setBlockFast(world,  x +   10 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   11 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   12 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   13 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   27 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   28 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   29 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   30 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   31 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   32 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   33 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   34 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   35 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   36 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   37 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   38 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   39 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   40 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   41 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   42 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   43 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   44 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   45 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   46 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   47 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   48 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   49 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   50 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   51 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   52 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   53 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   54 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   55 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   56 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   57 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   58 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   59 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   60 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   61 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   62 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   63 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   64 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   65 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   66 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   67 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   68 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   69 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   70 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   71 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   72 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   73 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   74 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   75 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   76 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   77 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   78 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   79 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   80 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   81 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   82 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   83 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   84 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   85 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   86 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   87 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   88 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   89 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   90 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   91 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   92 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   93 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   94 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   95 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   96 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   97 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   98 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   99 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   100 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   101 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   102 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   103 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   104 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   105 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   106 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   107 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   108 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   109 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   110 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   111 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   112 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   113 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   114 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   115 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   116 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   117 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   118 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   119 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   120 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   121 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   122 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   123 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   124 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   125 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   126 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   127 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   128 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   129 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   130 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   131 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   132 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   133 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   134 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   135 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   136 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   137 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   138 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   139 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   140 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   141 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   142 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   143 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   144 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   145 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   146 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   147 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   148 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   149 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   150 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   151 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   152 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   153 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   154 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   155 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   156 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   157 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   158 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   159 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   160 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   161 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   162 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   163 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   164 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   165 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   166 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   180 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   181 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   182 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   183 ,   y +  48 ,   z +  108 ,  pinkQuartz ,    2,   3) ;
            // Row z + 109 has the same column layout and values as row z + 102.
            setBlockFast(world,  x +   10 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   11 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   12 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   13 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   27 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   28 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   29 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   30 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   31 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   32 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   33 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   34 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   35 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   36 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   37 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   38 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   39 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   40 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   41 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   42 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   43 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   44 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   45 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   46 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   47 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   48 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   49 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   50 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   51 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   52 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   53 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   54 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   55 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   56 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   57 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   58 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   59 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   60 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   61 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   62 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   63 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   64 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   65 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   66 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   67 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   68 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   69 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   70 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   71 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   72 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   73 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   74 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   75 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   76 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   77 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   78 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   79 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   80 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   81 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   82 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   83 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   84 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   85 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   86 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   87 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   88 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   89 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   90 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   91 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   92 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   93 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   94 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   95 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   96 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   97 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   98 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   99 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   100 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   101 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   102 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   103 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   104 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   105 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   106 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   107 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   108 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   109 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   110 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   111 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   112 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   113 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   114 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   115 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   116 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   117 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   118 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   119 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   120 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   121 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   122 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   123 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   124 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   125 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   126 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   127 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   128 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   129 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   130 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   131 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   132 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   133 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   134 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   135 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   136 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   137 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   138 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   139 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   140 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   141 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   142 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   143 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   144 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   145 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   146 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   147 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   148 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   149 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   150 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   151 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   152 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   153 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   154 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   155 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   156 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   157 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   158 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   159 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   160 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   161 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   162 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   163 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   164 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   165 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   166 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   180 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   181 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   182 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   183 ,   y +  48 ,   z +  109 ,  pinkQuartz ,    2,   3) ;
            // Row z + 110 is the last full row. It repeats the layout of row z + 102.
            setBlockFast(world,  x +   10 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   11 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   12 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   13 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   27 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   28 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   29 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   30 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   31 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   32 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   33 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   34 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   35 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   36 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   37 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   38 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   39 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   40 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   41 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   42 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   43 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   44 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   45 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   46 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   47 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   48 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   49 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   50 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   51 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   52 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   53 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   54 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   55 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   56 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   57 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   58 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   59 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   60 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   61 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   62 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   63 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   64 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   65 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   66 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   67 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   68 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   69 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   70 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   71 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   72 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   73 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   74 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   75 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   76 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   77 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   78 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   79 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   80 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   81 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   82 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   83 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   84 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   85 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   86 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   87 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   88 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   89 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   90 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   91 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   92 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   93 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   94 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   95 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   96 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   97 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   98 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   99 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   100 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   101 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   102 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   103 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   104 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   105 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   106 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   107 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   108 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   109 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   110 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   111 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   112 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   113 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   114 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   115 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   116 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   117 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   118 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   119 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   120 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   121 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   122 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   123 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   124 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   125 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   126 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   127 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   128 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   129 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   130 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   131 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   132 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   133 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   134 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   135 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   136 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   137 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   138 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   139 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   140 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   141 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   142 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   143 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   144 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   145 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   146 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   147 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   148 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   149 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   150 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   151 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   152 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   153 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   154 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   155 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   156 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   157 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   158 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   159 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   160 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   161 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   162 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   163 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   164 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   165 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   166 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   180 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   181 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   182 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   183 ,   y +  48 ,   z +  110 ,  pinkQuartz ,    2,   3) ;
            // Row z + 111 is only partly placed here. It gets the x + 10 to x + 13 strip and then
            // x + 27 through x + 50 at value 0, which is 4 + 24 = 28 blocks. Together with 140
            // blocks in row z + 101 and 1332 in the full rows, that makes the 1500 placements in
            // this method.
            setBlockFast(world,  x +   10 ,   y +  48 ,   z +  111 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   11 ,   y +  48 ,   z +  111 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   12 ,   y +  48 ,   z +  111 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   13 ,   y +  48 ,   z +  111 ,  pinkQuartz ,    2,   3) ;
            setBlockFast(world,  x +   27 ,   y +  48 ,   z +  111 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   28 ,   y +  48 ,   z +  111 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   29 ,   y +  48 ,   z +  111 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   30 ,   y +  48 ,   z +  111 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   31 ,   y +  48 ,   z +  111 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   32 ,   y +  48 ,   z +  111 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   33 ,   y +  48 ,   z +  111 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   34 ,   y +  48 ,   z +  111 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   35 ,   y +  48 ,   z +  111 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   36 ,   y +  48 ,   z +  111 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   37 ,   y +  48 ,   z +  111 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   38 ,   y +  48 ,   z +  111 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   39 ,   y +  48 ,   z +  111 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   40 ,   y +  48 ,   z +  111 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   41 ,   y +  48 ,   z +  111 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   42 ,   y +  48 ,   z +  111 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   43 ,   y +  48 ,   z +  111 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   44 ,   y +  48 ,   z +  111 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   45 ,   y +  48 ,   z +  111 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   46 ,   y +  48 ,   z +  111 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   47 ,   y +  48 ,   z +  111 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   48 ,   y +  48 ,   z +  111 ,  pinkQuartz ,    0,   3) ;
            setBlockFast(world,  x +   49 ,   y +  48 ,   z +  111 ,  pinkQuartz ,    0,   3) ;
            // This is the last block this method places. In row z + 111 no column after x + 50 is
            // written here, including x + 51 to x + 57 and everything from x + 58 on.
            setBlockFast(world,  x +   50 ,   y +  48 ,   z +  111 ,  pinkQuartz ,    0,   3) ;
			
			
        // This runs only after all 1500 placements above have been made, with the same unchanged
        // origin. Offsets in generate_r03 are therefore measured from the same (x, y, z) as this
        // layer. If setBlockFast throws, this call is never reached.
        this.generate_r03(world, rand, x, y, z);
		
		// The shown code has no path that returns false. The result is true whenever the
		// placements and generate_r03 return normally.
		return true;
		
		}

    /**
     * Holds one stage of the layered build. All placement offsets here are relative to the x, y, z
     * origin the caller passes in, so the same origin must be used for every stage or the pieces will
     * not line up.
     */
    /**
     * Writes one horizontal layer at y + 48, covering rows z + 111 to z + 133 and offsets x + 2 to
     * x + 191, then hands the same arguments on to generate_r04. rand is not read here; it is only
     * forwarded. The return value is true on every path, so callers cannot use it to detect
     * whether anything was placed. Coordinates are plain int sums, so an x origin within 191 of
     * Integer.MAX_VALUE, or a z origin within 133 of it, would wrap to large negative values.
     */
    public boolean generate_r03(World world, Random rand, int x, int y, int z) {
    	

    	// Row z + 111 starts at x + 51, not at x + 27 like rows z + 112 to z + 116, and has no x +
    	// 10 to x + 13 block. That makes it 116 blocks of metadata 0 (51 through 166 inclusive)
    	// plus the four at x + 180 to x + 183. Every call in this method passes 3 as its last
    	// argument, and pinkQuartz is placed with metadata 0 or 2 only.
    	setBlockFast(world,x + 51,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 52,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 53,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 54,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 55,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 56,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 57,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 58,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 59,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 60,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 61,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 62,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 63,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 64,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 65,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 66,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 67,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 68,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 69,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 70,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 71,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 72,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 73,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 74,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 75,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 76,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 77,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 78,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 79,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 80,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 81,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 82,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 83,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 84,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 85,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 86,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 87,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 88,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 89,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 90,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 91,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 92,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 93,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 94,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 95,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 96,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 97,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 98,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 99,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 100,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 101,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 102,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 103,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 104,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 105,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 106,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 107,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 108,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 109,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 110,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 111,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 112,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 113,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 114,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 115,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 116,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 117,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 118,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 119,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 120,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 121,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 122,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 123,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 124,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 125,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 126,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 127,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 128,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 129,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 130,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 131,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 132,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 133,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 134,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 135,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 136,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 137,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 138,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 139,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 140,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 141,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 142,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 143,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 144,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 145,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 146,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 147,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 148,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 149,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 150,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 151,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 152,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 153,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 154,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 155,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 156,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 157,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 158,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 159,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 160,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 161,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 162,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 163,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 164,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 165,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 166,y + 48, z + 111 , pinkQuartz , 0 , 3);
    	// The metadata changes to 2 for this four-wide band. Offsets x + 167 to x + 179 are
    	// skipped, so whatever is already at those positions is left as it is; this method never
    	// writes air to clear them.
    	setBlockFast(world,x + 180,y + 48, z + 111 , pinkQuartz , 2 , 3);
    	setBlockFast(world,x + 181,y + 48, z + 111 , pinkQuartz , 2 , 3);
    	setBlockFast(world,x + 182,y + 48, z + 111 , pinkQuartz , 2 , 3);
    	setBlockFast(world,x + 183,y + 48, z + 111 , pinkQuartz , 2 , 3);
    	
    	
    	
    	// Rows z + 112 to z + 116 share one pattern: four blocks of metadata 2 at x + 10 to x +
    	// 13, a gap at x + 14 to x + 26, 140 blocks of metadata 0 at x + 27 to x + 166, a gap at x
    	// + 167 to x + 179, and four blocks of metadata 2 at x + 180 to x + 183. The pattern is
    	// mirrored across the middle of the layer: each x offset a has a partner at 193 minus a.
    	// For example, 10 pairs with 183 and 27 pairs with 166. Keep both sides in step when
    	// moving either band.
    	setBlockFast(world,x + 10,y + 48, z + 112 , pinkQuartz , 2 , 3);
    	setBlockFast(world,x + 11,y + 48, z + 112 , pinkQuartz , 2 , 3);
    	setBlockFast(world,x + 12,y + 48, z + 112 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 13,y + 48, z + 112 , pinkQuartz , 2 , 3);
    	// This metadata 0 run is the wide strip. It begins at x + 27 in every row from z + 112 to
    	// z + 116. Row z + 111 begins it at x + 51 instead.
    	setBlockFast(world, x + 27,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 28,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 29, y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 30,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 31,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 32,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 33,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 34,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 35,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 36,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 37,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 38,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 39,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 40,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 41,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 42,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 43,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 44,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 45,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 46,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 47,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 48,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 49,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 50,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 51,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 52,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 53,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 54,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 55,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 56,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 57,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 58,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 59,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 60,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 61,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 62,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 63,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 64,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 65,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 66,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 67,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 68,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 69,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 70,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 71,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 72,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 73,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 74,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 75,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 76,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 77,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 78,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 79,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 80,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 81,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 82,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 83,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 84,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 85,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 86,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 87,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 88,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 89,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 90,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 91,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 92,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 93,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 94,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 95,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 96,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 97,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 98,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 99,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 100,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 101,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 102,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 103,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 104,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 105,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 106,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 107,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 108,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 109,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 110,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 111,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 112,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 113,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 114,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 115,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 116,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 117,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 118,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 119,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 120,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 121,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 122,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 123,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 124,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 125,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 126,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 127,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 128,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 129,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 130,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 131,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 132,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 133,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 134,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 135,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 136,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 137,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 138,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 139,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 140,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 141,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 142,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 143,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 144,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 145,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 146,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 147,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 148,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 149,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 150,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 151,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 152,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 153,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 154,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 155,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 156,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 157,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 158,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 159,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 160,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 161,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 162,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 163,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 164,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 165,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 166,y + 48, z + 112 , pinkQuartz , 0 , 3);
    	// This is the mirror of x + 10 to x + 13 on the same row: 193 - 13 = 180 and 193 - 10 =
    	// 183.
    	setBlockFast(world, x + 180,y + 48, z + 112 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 181,y + 48, z + 112 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 182,y + 48, z + 112 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 183,y + 48, z + 112 , pinkQuartz , 2 , 3);
    	
    	
    	// Same layout as row z + 112, one step further along z.
    	setBlockFast(world, x + 10,y + 48, z + 113 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 11,y + 48, z + 113 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 12,y + 48, z + 113 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 13,y + 48, z + 113 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 27,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 28,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 29,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 30,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 31,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 32,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 33,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 34,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 35,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 36,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 37,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 38,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 39,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 40,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 41,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 42,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 43,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 44,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 45,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 46,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 47,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 48,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 49,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 50,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 51,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 52,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 53,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 54,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 55,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 56,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 57,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 58,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 59,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 60,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 61,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 62,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 63,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 64,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 65,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 66,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 67,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 68,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 69,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 70,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 71,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 72,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 73,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 74,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 75,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 76,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 77,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 78,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 79,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 80,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 81,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 82,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 83,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 84,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 85,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 86,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 87,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 88,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 89,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 90,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 91,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 92,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 93,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 94,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 95,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 96,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 97,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 98,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 99,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 100,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 101,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 102,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 103,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 104,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 105,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 106,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 107,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 108,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 109,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 110,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 111,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 112,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 113,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 114,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 115,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 116,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 117,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 118,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 119,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 120,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 121,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 122,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 123,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 124,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 125,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 126,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 127,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 128,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 129,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 130,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 131,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 132,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 133,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 134,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 135,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 136,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 137,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 138,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 139,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 140,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 141,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 142,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 143,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 144,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 145,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 146,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 147,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 148,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 149,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 150,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 151,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 152,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 153,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 154,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 155,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 156,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 157,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 158,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 159,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 160,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 161,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 162,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 163,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 164,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 165,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 166,y + 48, z + 113 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 180,y + 48, z + 113 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 181,y + 48, z + 113 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 182,y + 48, z + 113 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 183,y + 48, z + 113 , pinkQuartz , 2 , 3);
    	
    	
    	// Same layout as row z + 112, one step further along z.
    	setBlockFast(world, x + 10,y + 48, z + 114 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 11,y + 48, z + 114 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 12,y + 48, z + 114 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 13,y + 48, z + 114 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 27,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 28,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 29,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 30,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 31,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 32,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 33,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 34,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 35,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 36,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 37,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 38,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 39,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 40,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 41,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 42,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 43,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 44,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 45,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 46,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 47,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 48,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 49,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 50,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 51,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 52,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 53,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 54,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 55,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 56,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 57,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 58,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 59,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 60,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 61,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 62,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 63,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 64,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 65,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 66,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 67,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 68,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 69,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 70,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 71,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 72,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 73,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 74,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 75,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 76,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 77,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 78,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 79,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 80,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 81,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 82,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 83,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 84,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 85,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 86,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 87,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 88,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 89,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 90,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 91,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 92,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 93,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 94,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 95,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 96,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 97,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 98,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 99,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 100,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 101,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 102,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 103,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 104,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 105,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 106,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 107,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 108,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 109,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 110,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 111,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 112,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 113,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 114,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 115,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 116,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 117,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 118,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 119,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 120,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 121,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 122,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 123,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 124,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 125,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 126,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 127,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 128,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 129,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 130,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 131,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 132,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 133,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 134,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 135,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 136,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 137,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 138,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 139,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 140,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 141,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 142,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 143,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 144,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 145,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 146,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 147,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 148,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 149,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 150,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 151,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 152,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 153,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 154,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 155,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 156,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 157,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 158,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 159,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 160,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 161,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 162,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 163,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 164,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 165,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 166,y + 48, z + 114 , pinkQuartz , 0 , 3);
    	setBlockFast(world, x + 180,y + 48, z + 114 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 181,y + 48, z + 114 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 182, y + 48, z + 114 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 183, y + 48, z + 114 , pinkQuartz , 2 , 3);
    	
    	
    	// Same layout as row z + 112, one step further along z.
    	setBlockFast(world, x + 10,y + 48, z + 115 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 11,y + 48, z + 115 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 12,y + 48, z + 115 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 13,y + 48, z + 115 , pinkQuartz , 2 , 3);
    	setBlockFast(world,x + 27,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 28,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 29,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 30,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 31,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 32,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 33,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 34,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 35,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 36,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 37,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 38,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 39,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 40,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 41,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 42,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 43,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 44,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 45,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 46,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 47,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 48,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 49,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 50,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 51,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 52,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 53,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 54,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 55,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 56,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 57,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 58,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 59,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 60,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 61,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 62,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 63,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 64,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 65,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 66,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 67,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 68,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 69,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 70,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 71,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 72,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 73,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 74,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 75,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 76,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 77,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 78,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 79,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 80,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 81,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 82,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 83,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 84,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 85,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 86,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 87,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 88,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 89,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 90,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 91,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 92,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 93,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 94,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 95,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 96,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 97,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 98,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 99,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 100,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 101,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 102,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 103,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 104,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 105,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 106,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 107,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 108,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 109,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 110,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 111,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 112,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 113,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 114,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 115,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 116,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 117,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 118,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 119,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 120,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 121,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 122,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 123,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 124,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 125,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 126,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 127,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 128,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 129,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 130,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 131,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 132,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 133,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 134,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 135,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 136,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 137,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 138,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 139,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 140,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 141,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 142,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 143,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 144,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 145,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 146,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 147,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 148,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 149,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 150,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 151,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 152,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 153,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 154,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 155,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 156,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 157,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 158,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 159,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 160,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 161,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 162,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 163,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x  + 164,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x  + 165,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x  + 166,y + 48, z + 115 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x  + 180,y + 48, z + 115 , pinkQuartz , 2 , 3);
    	setBlockFast(world,x  + 181,y + 48, z + 115 , pinkQuartz , 2 , 3);
    	setBlockFast(world,x + 182,y + 48, z + 115 , pinkQuartz , 2 , 3);
    	setBlockFast(world,x + 183,y + 48, z + 115 , pinkQuartz , 2 , 3);
    	
    	
    	// Same layout as row z + 112, one step further along z. This is the last row that contains
    	// the wide metadata 0 strip.
    	setBlockFast(world, x + 10, y + 48, z + 116 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 11, y + 48, z + 116 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 12, y + 48, z + 116 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 13, y + 48, z + 116 , pinkQuartz , 2 , 3);
    	setBlockFast(world,x + 27,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 28,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 29,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 30,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 31,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 32,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 33,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 34,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 35,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 36,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 37,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 38,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 39,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 40,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 41,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 42,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 43,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 44,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 45,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 46,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 47,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 48,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 49,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 50,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 51,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 52,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 53,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 54,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 55,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 56,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 57,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 58,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 59,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 60,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 61,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 62,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 63,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 64,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 65,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 66,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 67,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 68,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 69,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 70,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 71,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 72,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 73,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 74,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 75,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 76,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 77,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 78,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 79,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 80,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 81,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 82,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 83,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 84,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 85,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 86,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 87,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 88,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 89,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 90,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 91,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 92,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 93,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 94,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 95,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 96,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 97,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 98,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 99,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 100,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 101,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 102,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 103,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 104,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 105,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 106,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 107,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 108,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 109,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 110,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 111,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 112,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 113,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 114,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 115,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 116,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 117,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 118,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 119,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 120,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 121,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 122,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 123,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 124,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 125,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 126,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 127,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 128,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 129,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 130,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 131,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 132,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 133,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 134,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 135,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 136,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 137,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 138,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 139,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 140,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 141,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 142,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 143,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 144,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 145,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 146,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 147,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 148,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 149,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 150,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 151,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 152,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 153,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 154,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 155,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 156,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 157,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 158,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 159,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 160,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 161,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 162,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 163,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 164,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 165,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x + 166,y + 48, z + 116 , pinkQuartz , 0 , 3);
    	setBlockFast(world,x  + 180,y + 48, z + 116 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 181,y + 48, z + 116 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 182,y + 48, z + 116 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 183,y + 48, z + 116 , pinkQuartz , 2 , 3);
    	
    	
    	// Rows z + 117 to z + 121 hold only the two four-wide metadata 2 bands, x + 10 to x + 13
    	// and x + 180 to x + 183. Everything between x + 14 and x + 179 is left untouched on these
    	// rows. Two rows are written per block of calls here: z + 117 and z + 118 together, then z
    	// + 119, z + 120 and z + 121 one at a time.
    	setBlockFast(world, x + 10,y + 48, z + 117 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 11,y + 48, z + 117 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 12,y + 48, z + 117 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 13,y + 48, z + 117 , pinkQuartz , 2 , 3);
    	setBlockFast(world,x  + 180, y + 48, z + 117 , pinkQuartz , 2 , 3);
    	setBlockFast(world,x  + 181, y + 48, z + 117 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 182, y + 48, z + 117 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 183,y + 48, z + 117 , pinkQuartz , 2 , 3);
    	// Row z + 118 carries the same two bands as z + 117.
    	setBlockFast(world,x + 10,y + 48, z + 118 , pinkQuartz , 2 , 3);
    	setBlockFast(world,x + 11,y + 48, z + 118 , pinkQuartz , 2 , 3);
    	setBlockFast(world,x + 12,y + 48, z + 118 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 13,y + 48, z + 118 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 180,y + 48, z + 118 , pinkQuartz , 2 , 3);
    	setBlockFast(world,x  + 181,y + 48, z + 118 , pinkQuartz , 2 , 3);
    	setBlockFast(world,x + 182, y + 48, z + 118 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 183,y + 48, z + 118 , pinkQuartz , 2 , 3);
    	
    	// Row z + 119 carries the same two bands as z + 117.
    	setBlockFast(world,x + 10,y + 48, z + 119 , pinkQuartz , 2 , 3);
    	setBlockFast(world,x + 11,y + 48, z + 119 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 12,y + 48, z + 119 , pinkQuartz , 2 , 3);
    	setBlockFast(world,x + 13,y + 48, z + 119 , pinkQuartz , 2 , 3);
    	setBlockFast(world,x  + 180,y + 48, z + 119 , pinkQuartz , 2 , 3);
    	setBlockFast(world,x  + 181,y + 48, z + 119 , pinkQuartz , 2 , 3);
    	setBlockFast(world,x + 182, y + 48, z + 119 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 183,y + 48, z + 119 , pinkQuartz , 2 , 3);
    	
    	// Row z + 120 carries the same two bands as z + 117.
    	setBlockFast(world,x + 10,y + 48, z + 120 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 11,y + 48, z + 120 , pinkQuartz , 2 , 3);
    	setBlockFast(world,x + 12,y + 48, z + 120 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 13,y + 48, z + 120 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 180,y + 48, z + 120, pinkQuartz , 2 , 3);
    	setBlockFast(world,x  + 181,y + 48, z + 120 , pinkQuartz , 2 , 3);
    	setBlockFast(world,x + 182, y + 48, z + 120 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 183,y + 48, z + 120 , pinkQuartz , 2 , 3);
    	
    	// Row z + 121 is the last row where only the x + 10 to x + 13 and x + 180 to x + 183 bands
    	// are placed. From the next row on, the outer edge moves out to x + 2 and x + 191.
    	setBlockFast(world, x + 10, y + 48, z + 121 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 11, y + 48, z + 121 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 12, y + 48, z + 121 , pinkQuartz , 2 , 3);
    	setBlockFast(world,x + 13, y + 48, z + 121 , pinkQuartz , 2 , 3);
    	setBlockFast(world,x + 180,y + 48, z + 121 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 181,y + 48, z + 121 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 182, y + 48, z + 121 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 183,y + 48, z + 121 , pinkQuartz , 2 , 3);
    	
    	// Row z + 122 widens to two 20-block runs of metadata 2, x + 2 to x + 21 and x + 172 to x
    	// + 191. These are mirror images (2 + 191 = 193, 21 + 172 = 193). The runs enclose the
    	// earlier x + 10 to x + 13 and x + 180 to x + 183 bands, so those offsets are written
    	// again on this row with the same block and metadata.
    	setBlockFast(world,x + 2, y + 48, z + 122 , pinkQuartz , 2 , 3);
    	setBlockFast(world,x + 3, y + 48, z + 122 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 4, y + 48, z + 122 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 5,y + 48, z + 122 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 6,y + 48, z + 122 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 7,y + 48, z + 122 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 8,y + 48, z + 122 , pinkQuartz , 2 , 3);
    	setBlockFast(world,x + 9,y + 48, z + 122 , pinkQuartz , 2 , 3);
    	setBlockFast(world,x + 10,y + 48, z + 122 , pinkQuartz , 2 , 3);
    	setBlockFast(world,x + 11,y + 48, z + 122 , pinkQuartz , 2 , 3);
    	setBlockFast(world,x + 12, y + 48, z + 122 , pinkQuartz , 2 , 3);
    	setBlockFast(world,x + 13, y + 48, z + 122 , pinkQuartz , 2 , 3);
    	setBlockFast(world,x + 14, y + 48, z + 122 , pinkQuartz , 2 , 3);
    	setBlockFast(world,x + 15,y + 48, z + 122 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 16,y + 48, z + 122 , pinkQuartz , 2 , 3);
    	setBlockFast(world,x + 17,y + 48, z + 122 , pinkQuartz , 2 , 3);
    	setBlockFast(world,x + 18,y + 48, z + 122 , pinkQuartz , 2 , 3);
    	setBlockFast(world,x + 19,y + 48, z + 122 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 20,y + 48, z + 122 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 21,y + 48, z + 122 , pinkQuartz , 2 , 3);
    	// This is the right-hand 20-block run. It starts where the left run's mirror begins: 193 -
    	// 21 = 172.
    	setBlockFast(world, x + 172,y + 48, z + 122 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 173, y + 48, z + 122 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 174,y + 48, z + 122 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 175, y + 48, z + 122 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 176,y + 48, z + 122 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 177, y + 48, z + 122 , pinkQuartz , 2 , 3);
    	setBlockFast(world,x + 178, y + 48, z + 122 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 179, y + 48, z + 122 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 180, y + 48, z + 122 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 181,y + 48, z + 122 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 182,y + 48, z + 122 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 183, y + 48, z + 122 , pinkQuartz , 2 , 3);
    	setBlockFast(world,x + 184, y + 48, z + 122 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 185, y + 48, z + 122 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 186,y + 48, z + 122 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 187,y + 48, z + 122 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 188,y + 48, z + 122 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 189,y + 48, z + 122 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 190,y + 48, z + 122 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 191,y + 48, z + 122 , pinkQuartz , 2 , 3);
    	
    	
    	// From row z + 123 on, x + 2, x + 21, x + 172 and x + 191 carry pinkQuartz with metadata 2
    	// on every row up to z + 132. The cells between them hold the other block types listed
    	// below.
    	setBlockFast(world, x + 2, y + 48, z + 123 , pinkQuartz , 2 , 3);
    	// Blocks.field_150353_l is placed with metadata 8 at x + 3, x + 20, x + 173 and x + 190 on
    	// this row. Those are two mirrored pairs around 193 (3 + 190 and 20 + 173). In later rows
    	// the same block appears with metadata 0 and 2 instead.
    	setBlockFast(world, x + 3, y + 48, z + 123 , Blocks.field_150353_l , 8 , 3);
    	// Blocks.field_150411_aY sits inside each of the four pinkQuartz-edged cells. x + 4 pairs
    	// with x + 189, and x + 19 pairs with x + 174.
    	setBlockFast(world, x + 4, y + 48, z + 123 , Blocks.field_150411_aY , 0 , 3);
    	// This is the inner end of the left cell, one step inside the metadata 8 block at x + 20.
    	// It mirrors x + 174 on the right.
    	setBlockFast(world, x + 19, y + 48, z + 123 , Blocks.field_150411_aY , 0 , 3);
    	setBlockFast(world, x + 20,y + 48, z + 123 , Blocks.field_150353_l , 8 , 3);
    	setBlockFast(world, x + 21,y + 48, z + 123 , pinkQuartz , 2 , 3);
    	// The right-hand cell repeats the left one in reverse order. x + 172 is pinkQuartz, x +
    	// 173 is the metadata 8 block, and x + 174 is Blocks.field_150411_aY, matching x + 21, x +
    	// 20 and x + 19.
    	setBlockFast(world, x + 172,y + 48, z + 123 , pinkQuartz , 2 , 3);
    	setBlockFast(world,x + 173,y + 48, z + 123 , Blocks.field_150353_l , 8 , 3);
    	setBlockFast(world,  x + 174, y + 48, z + 123 , Blocks.field_150411_aY , 0 , 3);
    	setBlockFast(world, x + 189,y + 48, z + 123 , Blocks.field_150411_aY , 0 , 3);
    	setBlockFast(world,  x + 190,y + 48, z + 123 , Blocks.field_150353_l , 8 , 3);
    	setBlockFast(world,  x + 191,y + 48, z + 123 , pinkQuartz , 2 , 3);
    	
    	// Row z + 124 keeps pinkQuartz at the four edges. It places Blocks.field_150411_aY at x +
    	// 3, x + 4, x + 19, x + 20 and their mirrors x + 190, x + 189, x + 174, x + 173.
    	setBlockFast(world, x + 2,y + 48, z + 124 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x +  3,y + 48, z + 124 , Blocks.field_150411_aY , 0 , 3);
    	setBlockFast(world, x + 4, y + 48, z + 124 , Blocks.field_150411_aY , 0 , 3);
    	// The group x + 10, x + 11, x + 12 is Blocks.field_150417_aV, then Blocks.field_150353_l
    	// with metadata 0, then the same block with metadata 2. Its mirror at x + 183, x + 182, x
    	// + 181 keeps the same block at each paired offset. Read in increasing x, the right-hand
    	// group therefore appears in reverse order.
    	setBlockFast(world,  x +  10, y + 48, z + 124 , Blocks.field_150417_aV , 0 , 3);
    	setBlockFast(world, x + 11, y + 48, z + 124 , Blocks.field_150353_l , 0 , 3);
    	setBlockFast(world,  x +  12, y + 48, z + 124 , Blocks.field_150353_l , 2 , 3);
    	setBlockFast(world,  x +  19, y + 48, z + 124 , Blocks.field_150411_aY , 0 , 3);
    	setBlockFast(world, x + 20, y + 48, z + 124 , Blocks.field_150411_aY , 0 , 3);
    	setBlockFast(world,  x + 21, y + 48, z + 124 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 172, y + 48, z + 124 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 173, y + 48, z + 124 , Blocks.field_150411_aY , 0 , 3);
    	setBlockFast(world, x + 174, y + 48, z + 124 , Blocks.field_150411_aY , 0 , 3);
    	// Mirror of x + 12, x + 11 and x + 10: 193 - 12 = 181, 193 - 11 = 182, 193 - 10 = 183. The
    	// block and metadata at each pair must stay equal for the layer to remain symmetric.
    	setBlockFast(world,  x +  181,y + 48, z + 124 , Blocks.field_150353_l , 2 , 3);
    	setBlockFast(world, x + 182, y + 48, z + 124 , Blocks.field_150353_l , 0 , 3);
    	setBlockFast(world,  x + 183, y + 48, z + 124 , Blocks.field_150417_aV , 0 , 3);
    	setBlockFast(world,  x + 189, y + 48, z + 124 , Blocks.field_150411_aY , 0 , 3);
    	setBlockFast(world,  x + 190, y + 48, z + 124 , Blocks.field_150411_aY , 0 , 3);
    	setBlockFast(world, x + 191, y + 48, z + 124 , pinkQuartz , 2 , 3);
    	
    	// Rows z + 125 to z + 128 carry only the four edge columns at x + 2, x + 21, x + 172 and x
    	// + 191. The interior of each cell is left as it already was.
    	setBlockFast(world, x + 2, y + 48, z + 125 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 21,y + 48, z + 125 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 172, y + 48, z + 125 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 191, y + 48, z + 125 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 2, y + 48, z + 126 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 21, y + 48, z + 126 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 172, y + 48, z + 126 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 191, y + 48, z + 126 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 2, y + 48, z + 127 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 21, y + 48, z + 127 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 172, y + 48, z + 127 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 191, y + 48, z + 127 , pinkQuartz , 2 , 3);
    	setBlockFast(world,x + 2, y + 48, z + 128 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 21,y + 48, z + 128 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 172,y + 48, z + 128 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 191, y + 48, z + 128 , pinkQuartz , 2 , 3);
    	// Row z + 129 is the one row in this range without a full mirror. pinkStairs at x + 3 and
    	// x + 4 and the blocks at x + 9 and x + 10 have no partner at x + 190, x + 189, x + 184 or
    	// x + 183 on this row. Only the four edge columns are mirrored.
    	setBlockFast(world, x + 2, y + 48, z + 129 , pinkQuartz , 2 , 3);
    	// pinkStairs is placed with metadata 2, the same value the surrounding pinkQuartz uses on
    	// these rows.
    	setBlockFast(world, x + 3, y + 48, z + 129 , pinkStairs , 2 , 3);
    	setBlockFast(world, x + 4, y + 48, z + 129 , pinkStairs , 2 , 3);
    	// Blocks.field_150460_al is the only block in this layer placed with metadata 3. x + 10 on
    	// the same row is Blocks.field_150402_ci, the block that fills x + 8 to x + 11 on the next
    	// three rows.
    	setBlockFast(world, x + 9, y + 48, z + 129 , Blocks.field_150460_al , 3 , 3);
    	setBlockFast(world, x + 10, y + 48, z + 129 , Blocks.field_150402_ci , 0 , 3);
    	setBlockFast(world, x + 21, y + 48, z + 129 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 172, y + 48, z + 129 , pinkQuartz , 2 , 3);
    	setBlockFast(world,x  + 191, y + 48, z + 129 , pinkQuartz , 2 , 3);
    	// Row z + 130 runs pinkQuartz without a break from x + 21 to x + 172: 152 blocks, joining
    	// the inner edges of the two cells. The right cell's outer edge x + 191 is placed
    	// separately at the end of the row.
    	setBlockFast(world, x + 2, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	// Blocks.field_150402_ci fills x + 8 to x + 11 on rows z + 130, z + 131 and z + 132, a 4
    	// by 3 patch. On row z + 130 the mirrored patch at x + 182 to x + 185 is absent. On rows z
    	// + 131 and z + 132 it is present.
    	setBlockFast(world, x + 8,y + 48, z + 130 , Blocks.field_150402_ci , 0 , 3);
    	setBlockFast(world,  x + 9, y + 48, z + 130 , Blocks.field_150402_ci , 0 , 3);
    	setBlockFast(world,  x + 10, y + 48, z + 130 , Blocks.field_150402_ci , 0 , 3);
    	setBlockFast(world,  x + 11, y + 48, z + 130 , Blocks.field_150402_ci , 0 , 3);
    	// Start of the 152-block joining run, 21 to 172 inclusive. It reuses the inner edge
    	// columns x + 21 and x + 172, so those two offsets are placed once in this row, not twice.
    	setBlockFast(world,  x + 21, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 22, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 23, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 24, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 25, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 26, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 27, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 28, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 29, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 30, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 31, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 32, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 33, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 34, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 35, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 36, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 37, y + 48, z + 130, pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 38, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 39, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 40, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 41, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 42, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 43, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 44, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 45, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 46, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 47, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 48, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 49, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 50, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 51, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 52, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 53, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 54, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 55, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 56, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 57, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 58, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 59, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 60, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 61, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 62, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 63, y + 48, z + 130, pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 64, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,x + 65, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 66, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 67, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 68, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 69, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 70, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 71, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 72, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 73, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 74, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 75, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 76, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 77, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 78, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 79, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 80, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 81, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 82, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 83, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 84, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 85, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 86, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 87, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 88, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 89, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 90, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 91, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 92, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 93, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 94, y + 48, z + 130, pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 95, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 96, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 97, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 98, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 99, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 100, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 101, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 102, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 103, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 104, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 105, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 106, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 107, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 108, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 109, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 110, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 111, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 112, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 113, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 114, y + 48, z + 130, pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 115, y + 48, z + 130, pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 116, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 117, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 118, y + 48, z + 130, pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 119, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 120, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 121, y + 48, z + 130, pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 122, y + 48, z + 130, pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 123, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 124, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 125, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 126, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 127, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 128, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 129, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 130, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 131, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 132, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 133, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 134, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 135, y + 48, z + 130, pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 136, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 137, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 138, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 139, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 140, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 141, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 142, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 143, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 144, y + 48, z + 130, pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 145, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 146, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 147, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 148, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 149, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 150, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 151, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 152, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 153, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 154, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 155, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 156, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 157, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 158, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 159, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 160, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 161, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 162, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 163, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 164, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 165, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 166, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 167, y + 48, z + 130, pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 168, y + 48, z + 130, pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 169, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 170, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 171, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 172, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	// The right cell's outer edge completes the row. Offsets x + 173 to x + 190 on row z + 130
    	// are not written.
    	setBlockFast(world,  x + 191, y + 48, z + 130 , pinkQuartz , 2 , 3);
    	
    	// Rows z + 131 and z + 132 are identical and mirrored across 193, apart from the edge
    	// columns. Each has the Blocks.field_150402_ci patch at x + 8 to x + 11 and x + 182 to x +
    	// 185, a three-block group at x + 18 to x + 20 and x + 173 to x + 175, and the 152-block
    	// pinkQuartz run from x + 21 to x + 172.
    	setBlockFast(world, x + 2, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 8, y + 48, z + 131 , Blocks.field_150402_ci , 0 , 3);
    	setBlockFast(world, x + 9, y + 48, z + 131 , Blocks.field_150402_ci , 0 , 3);
    	setBlockFast(world,  x + 10, y + 48, z + 131 , Blocks.field_150402_ci , 0 , 3);
    	setBlockFast(world, x + 11, y + 48, z + 131 , Blocks.field_150402_ci , 0 , 3);
    	// The group at x + 18, x + 19, x + 20 is Blocks.field_150353_l metadata 2, then the same
    	// block metadata 0, then Blocks.field_150417_aV. Its mirror is x + 175, x + 174, x + 173.
    	// This is the same three-block set as x + 10 to x + 12 on row z + 124, but ordered so that
    	// Blocks.field_150417_aV sits next to the pinkQuartz run.
    	setBlockFast(world, x + 18, y + 48, z + 131 , Blocks.field_150353_l , 2 , 3);
    	setBlockFast(world,  x + 19, y + 48, z + 131 , Blocks.field_150353_l , 0 , 3);
    	setBlockFast(world,  x + 20, y + 48, z + 131 , Blocks.field_150417_aV , 0 , 3);
    	setBlockFast(world,  x + 21, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 22, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 23, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 24, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 25, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 26, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 27, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 28, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 29, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 30, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 31, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 32, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 33, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 34, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 35, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 36, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 37, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 38, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 39, y + 48, z + 131, pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 40, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 41, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 42, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 43, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 44, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 45, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 46, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 47, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 48, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 49, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 50, y + 48, z + 131, pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 51, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 52, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 53, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 54, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 55, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 56, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 57, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 58, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 59, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 60, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 61, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 62, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 63, y + 48, z + 131, pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 64, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 65, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 66, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 67, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 68, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 69, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 70, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 71, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 72, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 73, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 74, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 75, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 76, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 77, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 78, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 79, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 80, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 81, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 82, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 83, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 84, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 85, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 86, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 87, y + 48, z + 131, pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 88, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 89, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 90, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 91, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 92, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 93, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 94, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 95, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 96, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 97, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 98, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 99, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 100, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 101, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 102, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 103, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 104, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 105, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 106, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 107, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 108, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 109, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 110, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 111, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 112, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 113, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 114, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 115, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 116, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 117, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 118, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 119, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 120, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 121, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 122, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 123, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 124, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 125, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 126, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 127, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 128, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 129, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 130, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 131, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 132, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 133, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 134, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 135, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 136, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 137, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 138, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 139, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 140, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 141, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 142, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 143, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 144, y + 48, z + 131, pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 145, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 146, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 147, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 148, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 149, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 150, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 151, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 152, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 153, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 154, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 155, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 156, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 157, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 158, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 159, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 160, y + 48, z + 131, pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 161, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 162, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 163, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 164, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 165, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 166, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 167, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 168, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 169, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 170, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 171, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 172, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	// Mirror of x + 20, x + 19 and x + 18: 193 - 20 = 173. Blocks.field_150417_aV is again the
    	// one touching pinkQuartz, here at x + 172.
    	setBlockFast(world,  x + 173, y + 48, z + 131 , Blocks.field_150417_aV , 0 , 3);
    	setBlockFast(world, x + 174, y + 48, z + 131 , Blocks.field_150353_l , 0 , 3);
    	setBlockFast(world, x + 175, y + 48, z + 131 , Blocks.field_150353_l , 2 , 3);
    	// Mirror of the Blocks.field_150402_ci patch at x + 8 to x + 11: 193 - 11 = 182 and 193 -
    	// 8 = 185.
    	setBlockFast(world, x + 182, y + 48, z + 131 , Blocks.field_150402_ci , 0 , 3);
    	setBlockFast(world, x + 183, y + 48, z + 131 , Blocks.field_150402_ci , 0 , 3);
    	setBlockFast(world,  x + 184, y + 48, z + 131 , Blocks.field_150402_ci , 0 , 3);
    	setBlockFast(world,  x + 185, y + 48, z + 131 , Blocks.field_150402_ci , 0 , 3);
    	setBlockFast(world, x + 191, y + 48, z + 131 , pinkQuartz , 2 , 3);
    	
    	
    	// Copy of row z + 131, one step further along z. Each position in this method is written
    	// only once, so no call later in this method replaces a block set here.
    	setBlockFast(world, x + 2, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 8, y + 48, z + 132 , Blocks.field_150402_ci , 0 , 3);
    	setBlockFast(world,  x + 9, y + 48, z + 132 , Blocks.field_150402_ci , 0 , 3);
    	setBlockFast(world,  x + 10, y + 48, z + 132 , Blocks.field_150402_ci , 0 , 3);
    	setBlockFast(world,x + 11, y + 48, z + 132 , Blocks.field_150402_ci , 0 , 3);
    	setBlockFast(world, x + 18, y + 48, z + 132 , Blocks.field_150353_l , 2 , 3);
    	setBlockFast(world,  x + 19, y + 48, z + 132 , Blocks.field_150353_l , 0 , 3);
    	setBlockFast(world,  x + 20, y + 48, z + 132 , Blocks.field_150417_aV , 0 , 3);
    	setBlockFast(world,  x + 21, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 22, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 23, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 24, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 25, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 26, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 27, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 28, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 29, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 30, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 31, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 32, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 33, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 34, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 35, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 36, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 37, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 38, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 39, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 40, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 41, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 42, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 43, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 44, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 45, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 46, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 47, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 48, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 49, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 50, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 51, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 52, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 53, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 54, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 55, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 56, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 57, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 58, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 59, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 60, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 61, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 62, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 63, y + 48, z + 132, pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 64, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 65, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 66, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 67, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 68, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 69, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 70, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 71, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 72, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 73, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 74, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 75, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 76, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 77, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 78, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 79, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 80, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 81, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 82, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 83, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 84, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 85, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 86, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 87, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 88, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 89, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 90, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 91, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 92, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 93, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 94, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 95, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 96, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 97, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 98, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 99, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 100, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 101, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 102, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 103, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 104, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 105, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 106, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 107, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 108, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 109, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 110, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 111, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 112, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 113, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 114, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 115, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 116, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 117, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 118, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 119, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 120, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 121, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 122, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 123, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 124, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 125, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 126, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 127, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 128, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 129, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 130, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 131, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 132, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 133, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 134, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 135, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 136, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 137, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 138, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 139, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 140, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 141, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 142, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 143, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 144, y + 48, z + 132, pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 145, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 146, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 147, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 148, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 149, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 150, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 151, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 152, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 153, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 154, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 155, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 156, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 157, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 158, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 159, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 160, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 161, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 162, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 163, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 164, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 165, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 166, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 167, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 168, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 169, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 170, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 171, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 172, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	// Same three-block group as row z + 131, at x + 173 to x + 175.
    	setBlockFast(world,  x + 173, y + 48, z + 132 , Blocks.field_150417_aV , 0 , 3);
    	setBlockFast(world, x + 174, y + 48, z + 132 , Blocks.field_150353_l , 0 , 3);
    	setBlockFast(world, x + 175, y + 48, z + 132 , Blocks.field_150353_l , 2 , 3);
    	setBlockFast(world, x + 182, y + 48, z + 132 , Blocks.field_150402_ci , 0 , 3);
    	setBlockFast(world, x + 183, y + 48, z + 132 , Blocks.field_150402_ci , 0 , 3);
    	setBlockFast(world,  x + 184, y + 48, z + 132 , Blocks.field_150402_ci , 0 , 3);
    	setBlockFast(world,  x + 185, y + 48, z + 132 , Blocks.field_150402_ci , 0 , 3);
    	setBlockFast(world, x + 191, y + 48, z + 132 , pinkQuartz , 2 , 3);
    	// Row z + 133 is only started here. It places x + 2 and the eleven offsets x + 21 to x +
    	// 31, all pinkQuartz with metadata 2. Nothing else on z + 133 is written before the next
    	// stage runs.
    	setBlockFast(world, x + 2, y + 48, z + 133 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 21,y + 48, z + 133 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 22, y + 48, z + 133 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 23, y + 48, z + 133 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 24, y + 48, z + 133 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 25, y + 48, z + 133 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 26, y + 48, z + 133 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 27, y + 48, z + 133 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 28, y + 48, z + 133 , pinkQuartz , 2 , 3);
    	setBlockFast(world, x + 29, y + 48, z + 133 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 30, y + 48, z + 133 , pinkQuartz , 2 , 3);
    	setBlockFast(world,  x + 31, y + 48, z + 133 , pinkQuartz , 2 , 3);
    	
    	
    	
    	// generate_r04 runs after every placement above and receives the same origin and Random.
    	// If it writes any position that this layer already set, its block is the one left in
    	// place. Moving this call earlier would reverse which block wins at any shared position.
    	generate_r04(world, rand, x, y, z);
    	
    	// true is returned whatever generate_r04 returns, because its result is discarded.
    	return true;

    }

	 /**
	  * Places two horizontal layers of blocks, y+48 and y+49, at fixed offsets from the origin (x,
	  * y, z), then passes the same origin on to generate_r05. Every offset is a non-negative
	  * constant. x ranges from +2 to +191 (190 columns) and z from +2 to +141 (140 rows). The y+49
	  * layer covers z+2 to z+33 and the y+48 layer covers z+133 to z+141. rand is never read here,
	  * so for a given origin the calls are identical, in the same order, on every run. No
	  * coordinate is range-checked. The sums are plain int arithmetic, which Java wraps silently:
	  * an x within 191 of Integer.MAX_VALUE turns the eastern offsets into large negative
	  * coordinates with no error.
	  */
	 public boolean generate_r04(World world, Random rand, int x, int y, int z) {
		 
		 
		 // m is assigned once and never changed. Every setBlockFast call in this method passes it
		 // as the last argument, whatever the block, and no call puts a literal in that position.
		 // Changing this one value therefore changes that argument for every placement here at
		 // once, with no per-block exception to keep in step.
		 int m = 3;
		 // n is the fifth argument for almost every pinkQuartz placement and also for two
		 // field_150353_l placements on y+48, z+139 (x+12 and x+181). Several calls do not follow
		 // it. The rectangle that starts on z+27 and the single blocks at x+75 and x+108 on z+9
		 // pass a literal 0, and stairs and other block types pass their own literals. Editing n
		 // moves only the calls that name it. For example, with n = 2 the two field_150353_l
		 // blocks at x+11 and x+12 on z+139 receive 0 and 2. Setting n to 0 would make them equal
		 // and would leave the z+27 rectangle unchanged.
		 int n = 2;

		 // Long row on y+48, z+133: x+32 through x+172, 172 - 32 + 1 = 141 blocks. It ends on the
		 // right tower's west wall at x+172, so that wall's first block on this layer comes from
		 // this run. Nothing is placed here west of x+32. The left tower's walls on this layer
		 // start one row later, at z+134.
		 PopularBlocks.setBlockFast(world, x+32, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+33, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+34, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+35, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+36, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+37, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+38, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+39, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+40, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+41, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+42, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+43, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+44, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+45, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+46, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+47, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+48, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+49, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+50, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+51, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+52, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+53, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+54, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+55, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+56, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+57, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+58, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+59, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+60, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+61, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+62, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+63, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+64, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+65, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+66, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+67, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+68, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+69, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+70, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+71, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+72, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+73, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+74, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+75, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+76, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+77, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+78, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+79, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+80, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+81, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+82, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+83, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+84, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+85, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+86, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+87, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+88, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+89, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+90, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+91, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+92, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+93, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+94, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+95, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+96, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+97, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+98, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+99, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+100, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+101, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+102, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+103, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+104, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+105, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+106, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+107, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+108, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+109, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+110, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+111, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+112, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+113, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+114, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+115, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+116, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+117, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+118, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+119, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+120, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+121, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+122, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+123, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+124, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+125, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+126, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+127, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+128, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+129, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+130, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+131, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+132, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+133, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+134, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+135, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+136, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+137, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+138, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+139, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+140, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+141, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+142, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+143, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+144, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+145, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+146, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+147, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+148, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+149, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+150, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+151, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+152, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+153, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+154, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+155, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+156, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+157, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+158, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+159, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+160, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+161, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+162, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+163, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+164, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+165, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+166, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+167, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+168, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+169, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+170, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+171, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+172, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 
		 // field_150402_ci on x+182..185, four blocks passing 0. x+173..181 and x+186..190 are
		 // left without a call on this row.
		 PopularBlocks.setBlockFast(world, x+182, y+48, z+133, Blocks.field_150402_ci, 0, m);
		 PopularBlocks.setBlockFast(world, x+183, y+48, z+133, Blocks.field_150402_ci, 0, m);
		 PopularBlocks.setBlockFast(world, x+184, y+48, z+133, Blocks.field_150402_ci, 0, m);
		 PopularBlocks.setBlockFast(world, x+185, y+48, z+133, Blocks.field_150402_ci, 0, m);
		 
		 // Right tower's east wall on y+48 starts here and continues at x+191 on every row through
		 // z+141.
		 PopularBlocks.setBlockFast(world, x+191, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 
		 
		 
		 // Tower walls on y+48: x+2 and x+21 for the left tower, x+172 and x+191 for the right.
		 // They run from z+134 to z+140 and are closed by the full rows on z+141. Each tower is 21
		 // - 2 + 1 = 20 wide, and the right one is the left shifted +170.
		 PopularBlocks.setBlockFast(world, x+2, y+48, z+134, PopularBlocks.pinkQuartz, n, m);	
		 PopularBlocks.setBlockFast(world, x+21, y+48, z+134, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+172, y+48, z+134, PopularBlocks.pinkQuartz, n, m);
		 // field_150402_ci at x+183 with field_150460_al passing 5 beside it at x+184. Both lie
		 // under the four field_150402_ci on z+133.
		 PopularBlocks.setBlockFast(world, x+183, y+48, z+134, Blocks.field_150402_ci, 0, m);		 
		 PopularBlocks.setBlockFast(world, x+184, y+48, z+134, Blocks.field_150460_al, 5, m);		 
		 
		 // pinkStairs with 3 on x+189 and x+190, inside the right tower's east wall. The left
		 // tower has no calls at x+3 or x+4 on this row.
		 PopularBlocks.setBlockFast(world, x+189, y+48, z+134, PopularBlocks.pinkStairs, 3, m);
		 PopularBlocks.setBlockFast(world, x+190, y+48, z+134, PopularBlocks.pinkStairs, 3, m);
		 
		 PopularBlocks.setBlockFast(world, x+191, y+48, z+134, PopularBlocks.pinkQuartz, n, m);	
		 
		 
		 
		 // Rows z+135 to z+138 place only the four wall columns x+2, x+21, x+172 and x+191.
		 PopularBlocks.setBlockFast(world, x+2, y+48, z+135, PopularBlocks.pinkQuartz, n, m);	
		 PopularBlocks.setBlockFast(world, x+21, y+48, z+135, PopularBlocks.pinkQuartz, n, m);	
		 PopularBlocks.setBlockFast(world, x+172, y+48, z+135, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+191, y+48, z+135, PopularBlocks.pinkQuartz, n, m);	
		 
		 PopularBlocks.setBlockFast(world, x+2, y+48, z+136, PopularBlocks.pinkQuartz, n, m);	
		 PopularBlocks.setBlockFast(world, x+21, y+48, z+136, PopularBlocks.pinkQuartz, n, m);
		 
		 PopularBlocks.setBlockFast(world, x+172, y+48, z+136, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+191, y+48, z+136, PopularBlocks.pinkQuartz, n, m);
		 
		 PopularBlocks.setBlockFast(world, x+2, y+48, z+137, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+21, y+48, z+137, PopularBlocks.pinkQuartz, n, m);
		 
		 PopularBlocks.setBlockFast(world, x+172, y+48, z+137, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+191, y+48, z+137, PopularBlocks.pinkQuartz, n, m);
		 
		 PopularBlocks.setBlockFast(world, x+2, y+48, z+138, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+21, y+48, z+138, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+172, y+48, z+138, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+191, y+48, z+138, PopularBlocks.pinkQuartz, n, m);
		 
		 PopularBlocks.setBlockFast(world, x+2, y+48, z+139, PopularBlocks.pinkQuartz, n, m);
		 // Each tower corner on both layers repeats one 2×2 pattern inside the walls. Three cells
		 // get field_150411_aY with 0. The fourth cell, the one touching both walls, gets
		 // field_150353_l with 8. Here the corner is between x+2 and z+141, so the 2×2 is x+3..4,
		 // z+139..140 and field_150353_l sits at x+3, z+140. Every corner keeps the field_150353_l
		 // cell against both walls, so moving a wall means moving that cell with it.
		 PopularBlocks.setBlockFast(world, x+3, y+48, z+139, Blocks.field_150411_aY, 0, m);
		 PopularBlocks.setBlockFast(world, x+4, y+48, z+139, Blocks.field_150411_aY, 0, m);
		 
		 // Part of a three-block group: field_150417_aV at x+10, then field_150353_l at x+11 with
		 // 0 and at x+12 with n. The right tower reverses the order (field_150353_l with n at
		 // x+181, with 0 at x+182, field_150417_aV at x+183). The two groups mirror each other
		 // about x+96.5: x+k on the left matches x+(193 - k) on the right, so 10↔183, 11↔182,
		 // 12↔181.
		 PopularBlocks.setBlockFast(world, x+10, y+48, z+139, Blocks.field_150417_aV, 0, m);
		 PopularBlocks.setBlockFast(world, x+11, y+48, z+139, Blocks.field_150353_l, 0, m);
		 PopularBlocks.setBlockFast(world, x+12, y+48, z+139, Blocks.field_150353_l, n, m);
		 
		 // Corner between x+21 and z+141. The pattern is flipped in x, so the field_150353_l cell
		 // is at x+20, z+140 and x+19 holds field_150411_aY on both rows.
		 PopularBlocks.setBlockFast(world, x+19, y+48, z+139, Blocks.field_150411_aY, 0, m);
		 PopularBlocks.setBlockFast(world, x+20, y+48, z+139, Blocks.field_150411_aY, 0, m);
		 PopularBlocks.setBlockFast(world, x+21, y+48, z+139, PopularBlocks.pinkQuartz, n, m);
		 
		 PopularBlocks.setBlockFast(world, x+172, y+48, z+139, PopularBlocks.pinkQuartz, n, m);
		 // Right tower, corner between x+172 and z+141. It is the left tower's x+2 corner shifted
		 // +170: x+173 takes the place of x+3.
		 PopularBlocks.setBlockFast(world, x+173, y+48, z+139, Blocks.field_150411_aY, 0, m);
		 PopularBlocks.setBlockFast(world, x+174, y+48, z+139, Blocks.field_150411_aY, 0, m);
		 
		 // Mirror of x+10..12 above. 181 + 12 = 182 + 11 = 183 + 10 = 193. The n and 0 values stay
		 // attached to their mirrored positions, so a change to either side must be copied with
		 // the position flipped, not shifted.
		 PopularBlocks.setBlockFast(world, x+181, y+48, z+139, Blocks.field_150353_l, n, m);
		 PopularBlocks.setBlockFast(world, x+182, y+48, z+139, Blocks.field_150353_l, 0, m);
		 PopularBlocks.setBlockFast(world, x+183, y+48, z+139, Blocks.field_150417_aV, 0, m);
		 
		 // Right tower, corner between x+191 and z+141, matching the left tower's x+21 corner
		 // shifted +170.
		 PopularBlocks.setBlockFast(world, x+189, y+48, z+139, Blocks.field_150411_aY, 0, m);
		 PopularBlocks.setBlockFast(world, x+190, y+48, z+139, Blocks.field_150411_aY, 0, m);
		 PopularBlocks.setBlockFast(world, x+191, y+48, z+139, PopularBlocks.pinkQuartz, n, m);	
		 
		 
		 
		 
		 
		 
		 PopularBlocks.setBlockFast(world, x+2, y+48, z+140, PopularBlocks.pinkQuartz, n, m);
		 // The field_150353_l cell of the corner between x+2 and z+141. Its neighbours x+3 on
		 // z+139, x+4 on z+139 and x+4 on this row are the three field_150411_aY cells.
		 PopularBlocks.setBlockFast(world, x+3, y+48, z+140, Blocks.field_150353_l, 8, m);
		 PopularBlocks.setBlockFast(world, x+4, y+48, z+140, Blocks.field_150411_aY, 0, m);
		 
		 PopularBlocks.setBlockFast(world, x+19, y+48, z+140, Blocks.field_150411_aY, 0, m);
		 PopularBlocks.setBlockFast(world, x+20, y+48, z+140, Blocks.field_150353_l, 8, m);
		 PopularBlocks.setBlockFast(world, x+21, y+48, z+140, PopularBlocks.pinkQuartz, n, m);
		 
		 PopularBlocks.setBlockFast(world, x+172, y+48, z+140, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+173, y+48, z+140, Blocks.field_150353_l, 8, m);
		 PopularBlocks.setBlockFast(world, x+174, y+48, z+140, Blocks.field_150411_aY, 0, m);
		 
		 PopularBlocks.setBlockFast(world, x+189, y+48, z+140, Blocks.field_150411_aY, 0, m);
		 PopularBlocks.setBlockFast(world, x+190, y+48, z+140, Blocks.field_150353_l, 8, m);
		 PopularBlocks.setBlockFast(world, x+191, y+48, z+140, PopularBlocks.pinkQuartz, n, m);
		 
		 
		 
		 // Closing row of the left tower on y+48, x+2..21, 20 blocks. The right tower's closing
		 // row x+172..191 follows directly. x+22..171 on this row get no call.
		 PopularBlocks.setBlockFast(world, x+2, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+3, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+4, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+5, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+6, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+7, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+8, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+9, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+10, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+11, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+12, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+13, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+14, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+15, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+16, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+17, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+18, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+19, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+20, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+21, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 // Right tower's closing row on y+48, x+172..191, the left row shifted +170.
		 PopularBlocks.setBlockFast(world, x+172, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+173, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+174, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+175, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+176, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+177, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+178, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+179, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+180, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+181, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+182, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+183, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+184, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+185, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+186, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+187, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+188, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+189, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+190, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+191, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 
		 
		 
		 // y+49 layer begins. Row z+2 has four runs: x+2..21 and x+172..191 (20 each) for the
		 // towers, and x+72..87 and x+105..120 (16 each) for the two rings. The second ring run is
		 // the first shifted +33.
		 PopularBlocks.setBlockFast(world, x+2, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+3, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+4, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+5, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+6, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+7, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+8, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+9, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+10, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+11, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+12, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+13, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+14, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+15, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+16, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+17, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+18, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+19, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+20, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+21, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 
		 
		 // First ring's north row, x+72..87, 87 - 72 + 1 = 16 blocks. It is four shorter than the
		 // ring's full width because the corners step in on the rows that follow.
		 PopularBlocks.setBlockFast(world, x+72, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+73, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+74, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+75, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+76, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+77, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+78, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+79, y+49, z+2, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+80, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+81, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+82, y+49, z+2, PopularBlocks.pinkQuartz, n, m);		 
		 PopularBlocks.setBlockFast(world, x+83, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+84, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+85, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+86, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+87, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 // Second ring's north row, x+105..120, the first shifted +33.
		 PopularBlocks.setBlockFast(world, x+105, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+106, y+49, z+2, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+107, y+49, z+2, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+108, y+49, z+2, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+109, y+49, z+2, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+110, y+49, z+2, PopularBlocks.pinkQuartz, n, m); 		 
		 PopularBlocks.setBlockFast(world, x+111, y+49, z+2, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+112, y+49, z+2, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+113, y+49, z+2, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+114, y+49, z+2, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+115, y+49, z+2, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+116, y+49, z+2, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+117, y+49, z+2, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+118, y+49, z+2, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+119, y+49, z+2, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+120, y+49, z+2, PopularBlocks.pinkQuartz, n, m); 
		 
		 // Right tower's north row on y+49, x+172..191, the left tower's x+2..21 shifted +170.
		 PopularBlocks.setBlockFast(world, x+172, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+173, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+174, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+175, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+176, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+177, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+178, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+179, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+180, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+181, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+182, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+183, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+184, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+185, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+186, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+187, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+188, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+189, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+190, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+191, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 
		 // Left tower on y+49: walls at x+2 and x+21 on every row from z+3 to z+20, closed by full
		 // rows on z+2 and z+21. The two 2×2 corner patterns sit on z+3..4 and z+19..20.
		 PopularBlocks.setBlockFast(world, x+2, y+49, z+3, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+3, y+49, z+3, Blocks.field_150353_l, 8, m);
		 PopularBlocks.setBlockFast(world, x+4, y+49, z+3, Blocks.field_150411_aY, 0, m);
		 
		 // pinkStairs with 1 on x+13 for z+3 and z+4. The right tower places the same value at
		 // x+183, 13 + 170. These stairs follow the +170 shift, not the mirror used for the y+48
		 // group at z+139.
		 PopularBlocks.setBlockFast(world, x+13, y+49, z+3, PopularBlocks.pinkStairs, 1, m);
		 
		 PopularBlocks.setBlockFast(world, x+19, y+49, z+3, Blocks.field_150411_aY, 0, m);
		 PopularBlocks.setBlockFast(world, x+20, y+49, z+3, Blocks.field_150353_l, 8, m);
		 PopularBlocks.setBlockFast(world, x+21, y+49, z+3, PopularBlocks.pinkQuartz, n, m);
		 
		 // Start of the first ring on y+49. Its corners are cut: rows z+2 and z+21 span x+72..87,
		 // rows z+3 and z+20 hold x+71 and x+88, and rows z+4 to z+19 hold the walls at x+70 and
		 // x+89. The outer width is 89 - 70 + 1 = 20, the same as a tower. The second ring repeats
		 // this shape shifted +33 in x (70 + 33 = 103, 89 + 33 = 122), so every edit to one ring
		 // has a matching line for the other.
		 PopularBlocks.setBlockFast(world, x+71, y+49, z+3, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+88, y+49, z+3, PopularBlocks.pinkQuartz, n, m);
		 // Second ring's cut corner, x+71 shifted +33. x+121 is x+88 shifted the same way.
		 PopularBlocks.setBlockFast(world, x+104, y+49, z+3, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+121, y+49, z+3, PopularBlocks.pinkQuartz, n, m);
		 
		 // Right tower's north-west corner: x+172 wall, field_150353_l with 8 at x+173 against
		 // both walls, field_150411_aY at x+174.
		 PopularBlocks.setBlockFast(world, x+172, y+49, z+3, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+173, y+49, z+3, Blocks.field_150353_l, 8, m);
		 PopularBlocks.setBlockFast(world, x+174, y+49, z+3, Blocks.field_150411_aY, 0, m);
		 
		 // Right tower's stairs, x+13 shifted +170, same value 1.
		 PopularBlocks.setBlockFast(world, x+183, y+49, z+3, PopularBlocks.pinkStairs, 1, m);
		 
		 PopularBlocks.setBlockFast(world, x+189, y+49, z+3, Blocks.field_150411_aY, 0, m);
		 PopularBlocks.setBlockFast(world, x+190, y+49, z+3, Blocks.field_150353_l, 8, m);
		 PopularBlocks.setBlockFast(world, x+191, y+49, z+3, PopularBlocks.pinkQuartz, n, m);
		 
		 
		 
		 
		 
		 
		 // Second row of the north-west corner. Both cells here are field_150411_aY, so the
		 // field_150353_l cell stays only at x+3, z+3.
		 PopularBlocks.setBlockFast(world, x+2, y+49, z+4, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+3, y+49, z+4, Blocks.field_150411_aY, 0, m);
		 PopularBlocks.setBlockFast(world, x+4, y+49, z+4, Blocks.field_150411_aY, 0, m);
		 
		 PopularBlocks.setBlockFast(world, x+13, y+49, z+4, PopularBlocks.pinkStairs, 1, m);
		 PopularBlocks.setBlockFast(world, x+19, y+49, z+4, Blocks.field_150411_aY, 0, m);
		 PopularBlocks.setBlockFast(world, x+20, y+49, z+4, Blocks.field_150411_aY, 0, m);
		 PopularBlocks.setBlockFast(world, x+21, y+49, z+4, PopularBlocks.pinkQuartz, n, m);
		 
		 // Ring walls begin here at x+70 and x+89 and run down to z+19. x+103 and x+122 are the
		 // second ring's walls.
		 PopularBlocks.setBlockFast(world, x+70, y+49, z+4, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+89, y+49, z+4, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+103, y+49, z+4, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+122, y+49, z+4, PopularBlocks.pinkQuartz, n, m);
		 
		 PopularBlocks.setBlockFast(world, x+172, y+49, z+4, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+173, y+49, z+4, Blocks.field_150411_aY, 0, m);
		 PopularBlocks.setBlockFast(world, x+174, y+49, z+4, Blocks.field_150411_aY, 0, m);
		 PopularBlocks.setBlockFast(world, x+183, y+49, z+4, PopularBlocks.pinkStairs, 1, m);
		 
		 PopularBlocks.setBlockFast(world, x+189, y+49, z+4, Blocks.field_150411_aY, 0, m);
		 PopularBlocks.setBlockFast(world, x+190, y+49, z+4, Blocks.field_150411_aY, 0, m);
		 PopularBlocks.setBlockFast(world, x+191, y+49, z+4, PopularBlocks.pinkQuartz, n, m);
		 
		 
		 
		 // From z+5 to z+18 the towers have only their wall columns on this layer, except the
		 // field_150460_al / field_150402_ci block on x+11..13 from z+8 to z+11.
		 PopularBlocks.setBlockFast(world, x+2, y+49, z+5, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+21, y+49, z+5, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+70, y+49, z+5, PopularBlocks.pinkQuartz, n, m);
		 // Inner outline of the first ring. It widens from x+78..82 on z+5 through x+76..77 and
		 // x+83..84, then x+75 and x+85, to x+74 and x+86 on z+9..13. It then narrows the same way
		 // to x+78..82 on z+17. It is symmetric about x+80 (78 + 82 = 160 = 74 + 86) and about
		 // z+11 (5 + 17 = 6 + 16 = 22). Only the stairs and the 0-valued block on z+7..9 sit on
		 // one side of z+11.
		 PopularBlocks.setBlockFast(world, x+78, y+49, z+5, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+79, y+49, z+5, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+80, y+49, z+5, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+81, y+49, z+5, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+82, y+49, z+5, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+89, y+49, z+5, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+103, y+49, z+5, PopularBlocks.pinkQuartz, n, m);
		 // Second ring's inner outline, x+78..82 shifted +33 to x+111..115. The remaining lines of
		 // the inner shape follow the same +33 rule.
		 PopularBlocks.setBlockFast(world, x+111, y+49, z+5, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+112, y+49, z+5, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+113, y+49, z+5, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+114, y+49, z+5, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+115, y+49, z+5, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+122, y+49, z+5, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+172, y+49, z+5, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+191, y+49, z+5, PopularBlocks.pinkQuartz, n, m);
		 
		 PopularBlocks.setBlockFast(world, x+2, y+49, z+6, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+21, y+49, z+6, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+70, y+49, z+6, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+76, y+49, z+6, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+77, y+49, z+6, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+83, y+49, z+6, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+84, y+49, z+6, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+89, y+49, z+6, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+103, y+49, z+6, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+109, y+49, z+6, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+110, y+49, z+6, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+116, y+49, z+6, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+117, y+49, z+6, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+122, y+49, z+6, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+172, y+49, z+6, PopularBlocks.pinkQuartz, n, m);		 
		 PopularBlocks.setBlockFast(world, x+191, y+49, z+6, PopularBlocks.pinkQuartz, n, m);
		 
		 
		 
		 PopularBlocks.setBlockFast(world, x+2, y+49, z+7, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+21, y+49, z+7, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+70, y+49, z+7, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+75, y+49, z+7, PopularBlocks.pinkQuartz, n, m);
		 // pinkStairs with 1, inside the outline and next to x+75 on z+7 and z+8. Row z+9 switches
		 // to 2 at the same x. The mirrored rows z+14 and z+15 have no stairs, so the symmetry
		 // about z+11 does not extend to these blocks.
		 PopularBlocks.setBlockFast(world, x+76, y+49, z+7, PopularBlocks.pinkStairs, 1, m);
		 PopularBlocks.setBlockFast(world, x+85, y+49, z+7, PopularBlocks.pinkQuartz, n, m);		 
		 PopularBlocks.setBlockFast(world, x+89, y+49, z+7, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+103, y+49, z+7, PopularBlocks.pinkQuartz, n, m);		 
		 PopularBlocks.setBlockFast(world, x+108, y+49, z+7, PopularBlocks.pinkQuartz, n, m);
		 // Second ring's stairs at x+109, 76 + 33, with the same values 1, 1, 2 on z+7, z+8 and
		 // z+9.
		 PopularBlocks.setBlockFast(world, x+109, y+49, z+7, PopularBlocks.pinkStairs, 1, m);
		 PopularBlocks.setBlockFast(world, x+118, y+49, z+7, PopularBlocks.pinkQuartz, n, m);		 		 
		 PopularBlocks.setBlockFast(world, x+122, y+49, z+7, PopularBlocks.pinkQuartz, n, m);
		 
		 PopularBlocks.setBlockFast(world, x+172, y+49, z+7, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+191, y+49, z+7, PopularBlocks.pinkQuartz, n, m);

		 
		 PopularBlocks.setBlockFast(world, x+2, y+49, z+8, PopularBlocks.pinkQuartz, n, m);
		 // field_150460_al with 3, field_150402_ci, field_150460_al with 5 on x+11..13. The right
		 // tower's matching set at x+181..183 passes 2 for both field_150460_al blocks. The right
		 // set is this one shifted +170 in x, not mirrored, and its values differ. An edit here
		 // has to be repeated there with that side's own values, not copied across.
		 PopularBlocks.setBlockFast(world, x+11, y+49, z+8, Blocks.field_150460_al, 3, m);
		 PopularBlocks.setBlockFast(world, x+12, y+49, z+8, Blocks.field_150402_ci, 0, m);
		 PopularBlocks.setBlockFast(world, x+13, y+49, z+8, Blocks.field_150460_al, 5, m);
		 PopularBlocks.setBlockFast(world, x+21, y+49, z+8, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+70, y+49, z+8, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+75, y+49, z+8, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+76, y+49, z+8, PopularBlocks.pinkStairs, 1, m);
		 PopularBlocks.setBlockFast(world, x+85, y+49, z+8, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+89, y+49, z+8, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+103, y+49, z+8, PopularBlocks.pinkQuartz, n, m);		 
		 PopularBlocks.setBlockFast(world, x+108, y+49, z+8, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+109, y+49, z+8, PopularBlocks.pinkStairs, 1, m);
		 PopularBlocks.setBlockFast(world, x+118, y+49, z+8, PopularBlocks.pinkQuartz, n, m);	
		 PopularBlocks.setBlockFast(world, x+122, y+49, z+8, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+172, y+49, z+8, PopularBlocks.pinkQuartz, n, m);
		 
		 // Counterpart of x+11..13 on z+8, shifted +170 (11 + 170 = 181). Both field_150460_al
		 // blocks pass 2, where the left side passes 3 and 5.
		 PopularBlocks.setBlockFast(world, x+181, y+49, z+8, Blocks.field_150460_al, 2, m);
		 PopularBlocks.setBlockFast(world, x+182, y+49, z+8, Blocks.field_150402_ci, 0, m);
		 PopularBlocks.setBlockFast(world, x+183, y+49, z+8, Blocks.field_150460_al, 2, m);
		 PopularBlocks.setBlockFast(world, x+191, y+49, z+8, PopularBlocks.pinkQuartz, n, m);
		 
		 
		 PopularBlocks.setBlockFast(world, x+2, y+49, z+9, PopularBlocks.pinkQuartz, n, m);
		 // Left tower's field_150402_ci block, three wide and two deep on z+9 and z+10, under the
		 // field_150460_al / field_150402_ci / field_150460_al row on z+8.
		 PopularBlocks.setBlockFast(world, x+11, y+49, z+9, Blocks.field_150402_ci, 0, m);
		 PopularBlocks.setBlockFast(world, x+12, y+49, z+9, Blocks.field_150402_ci, 0, m);
		 PopularBlocks.setBlockFast(world, x+13, y+49, z+9, Blocks.field_150402_ci, 0, m);
		 PopularBlocks.setBlockFast(world, x+21, y+49, z+9, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+70, y+49, z+9, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+74, y+49, z+9, PopularBlocks.pinkQuartz, n, m);
		 // A literal 0 where the row's other pinkQuartz uses n. This block lies inside the
		 // outline, next to the stairs at x+76, not on the outline itself. Its twin at x+108
		 // repeats the literal. Both stay fixed when n changes, and an edit to this value has to
		 // be made to both.
		 PopularBlocks.setBlockFast(world, x+75, y+49, z+9, PopularBlocks.pinkQuartz, 0, m);
		 // Value 2 here where the two rows above use 1 at the same x. The twin at x+109 repeats
		 // the change.
		 PopularBlocks.setBlockFast(world, x+76, y+49, z+9, PopularBlocks.pinkStairs, 2, m);
		 PopularBlocks.setBlockFast(world, x+86, y+49, z+9, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+89, y+49, z+9, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+103, y+49, z+9, PopularBlocks.pinkQuartz, n, m);		 
		 PopularBlocks.setBlockFast(world, x+107, y+49, z+9, PopularBlocks.pinkQuartz, n, m);		 
		 // Twin of x+75 on the same row, shifted +33 in x. It keeps the literal 0 for the same
		 // reason, so the two rings stay identical when n changes.
		 PopularBlocks.setBlockFast(world, x+108, y+49, z+9, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+109, y+49, z+9, PopularBlocks.pinkStairs, 2, m);		 
		 PopularBlocks.setBlockFast(world, x+119, y+49, z+9, PopularBlocks.pinkQuartz, n, m);		 		 
		 PopularBlocks.setBlockFast(world, x+122, y+49, z+9, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+172, y+49, z+9, PopularBlocks.pinkQuartz, n, m);
		 
		 PopularBlocks.setBlockFast(world, x+181, y+49, z+9, Blocks.field_150402_ci, 0, m);
		 PopularBlocks.setBlockFast(world, x+182, y+49, z+9, Blocks.field_150402_ci, 0, m);
		 PopularBlocks.setBlockFast(world, x+183, y+49, z+9, Blocks.field_150402_ci, 0, m);
		 PopularBlocks.setBlockFast(world, x+191, y+49, z+9, PopularBlocks.pinkQuartz, n, m);		 
		 
		 
		 PopularBlocks.setBlockFast(world, x+2, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+11, y+49, z+10, Blocks.field_150402_ci, 0, m);
		 PopularBlocks.setBlockFast(world, x+12, y+49, z+10, Blocks.field_150402_ci, 0, m);
		 PopularBlocks.setBlockFast(world, x+13, y+49, z+10, Blocks.field_150402_ci, 0, m);
		 PopularBlocks.setBlockFast(world, x+21, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 // Rows z+10 to z+13 fill x+21..70 solid on every row. That is 70 - 21 + 1 = 50 blocks per
		 // row, 200 over the four rows. The run begins on the tower wall at x+21 and ends on the
		 // ring wall at x+70, so those two columns on these rows come from this run, not from
		 // separate wall calls.
		 PopularBlocks.setBlockFast(world, x+22, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+23, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+24, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+25, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+26, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+27, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+28, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+29, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+30, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+31, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+32, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+33, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+34, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+35, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+36, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+37, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+38, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+39, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+40, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+41, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+42, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+43, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+44, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+45, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+46, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+47, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+48, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+49, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+50, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+51, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+52, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+53, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+54, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+55, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+56, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+57, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+58, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+59, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+60, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+61, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+62, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+63, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+64, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+65, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+66, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+67, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+68, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+69, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+70, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 
		 // Inside the first ring the solid rows leave x+71..88 open apart from the inner outline
		 // at x+74 and x+86. Only the walls on either side are filled.
		 PopularBlocks.setBlockFast(world, x+74, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+86, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+89, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 // x+89..103 joins the first ring's east wall to the second ring's west wall. 103 - 89 + 1
		 // = 15 blocks per row on each of z+10 to z+13.
		 PopularBlocks.setBlockFast(world, x+90, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+91, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+92, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+93, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+94, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+95, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+96, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+97, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+98, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+99, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+100, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+101, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+102, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+103, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 // Second ring's inner outline at x+107 and x+119, the first ring's x+74 and x+86 shifted
		 // +33.
		 PopularBlocks.setBlockFast(world, x+107, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+119, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+122, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 // x+122..172 joins the second ring's east wall to the right tower's west wall. 172 - 122
		 // + 1 = 51 blocks per row, one more than the left run x+21..70.
		 PopularBlocks.setBlockFast(world, x+123, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+124, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+125, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+126, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+127, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+128, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+129, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+130, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+131, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+132, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+133, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+134, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+135, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+136, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+137, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+138, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+139, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+140, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+141, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+142, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+143, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+144, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+145, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+146, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+147, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+148, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+149, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+150, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+151, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+152, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+153, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+154, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+155, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+156, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+157, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+158, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+159, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+160, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+161, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+162, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+163, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+164, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+165, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+166, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+167, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+168, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+169, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+170, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+171, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+172, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 // 3×3 field_150402_ci block of the right tower, x+181..183 over z+9 and z+10 with z+8
		 // above. It is the left tower's x+11..13 shifted +170.
		 PopularBlocks.setBlockFast(world, x+181, y+49, z+10, Blocks.field_150402_ci, 0, m);
		 PopularBlocks.setBlockFast(world, x+182, y+49, z+10, Blocks.field_150402_ci, 0, m);
		 PopularBlocks.setBlockFast(world, x+183, y+49, z+10, Blocks.field_150402_ci, 0, m);
		 PopularBlocks.setBlockFast(world, x+191, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 
		 
		 PopularBlocks.setBlockFast(world, x+2, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 // field_150460_al with 3 under the x+11 column of the 3×3 block of field_150402_ci on z+9
		 // and z+10. The right tower uses the same value 3 at x+181, 11 + 170, so on this row the
		 // two towers agree.
		 PopularBlocks.setBlockFast(world, x+11, y+49, z+11, Blocks.field_150460_al, 3, m);
		 PopularBlocks.setBlockFast(world, x+21, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+22, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+23, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+24, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+25, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+26, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+27, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+28, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+29, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+30, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+31, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+32, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+33, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+34, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+35, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+36, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+37, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+38, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+39, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+40, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+41, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+42, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+43, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+44, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+45, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+46, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+47, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+48, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+49, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+50, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+51, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+52, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+53, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+54, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+55, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+56, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+57, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+58, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+59, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+60, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+61, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+62, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+63, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+64, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+65, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+66, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+67, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+68, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+69, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+70, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+74, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+86, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+89, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+90, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+91, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+92, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+93, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+94, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+95, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+96, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+97, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+98, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+99, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+100, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+101, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+102, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+103, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+107, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+119, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+122, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+123, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+124, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+125, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+126, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+127, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+128, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+129, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+130, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+131, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+132, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+133, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+134, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+135, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+136, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+137, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+138, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+139, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+140, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+141, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+142, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+143, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+144, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+145, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+146, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+147, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+148, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+149, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+150, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+151, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+152, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+153, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+154, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+155, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+156, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+157, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+158, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+159, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+160, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+161, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+162, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+163, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+164, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+165, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+166, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+167, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+168, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+169, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+170, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+171, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+172, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 // Matches x+11 on this row, shifted +170, with the same value 3.
		 PopularBlocks.setBlockFast(world, x+181, y+49, z+11, Blocks.field_150460_al, 3, m);
		 PopularBlocks.setBlockFast(world, x+191, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 
		 
		 PopularBlocks.setBlockFast(world, x+2, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+21, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+22, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+23, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+24, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+25, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+26, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+27, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+28, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+29, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+30, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+31, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+32, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+33, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+34, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+35, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+36, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+37, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+38, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+39, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+40, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+41, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+42, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+43, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+44, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+45, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+46, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+47, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+48, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+49, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+50, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+51, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+52, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+53, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+54, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+55, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+56, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+57, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+58, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+59, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+60, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+61, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+62, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+63, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+64, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+65, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+66, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+67, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+68, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+69, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+70, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+74, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+86, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+89, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+90, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+91, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+92, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+93, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+94, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+95, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+96, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+97, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+98, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+99, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+100, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+101, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+102, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+103, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+107, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+119, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+122, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+123, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+124, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+125, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+126, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+127, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+128, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+129, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+130, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+131, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+132, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+133, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+134, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+135, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+136, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+137, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+138, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+139, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+140, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+141, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+142, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+143, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+144, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+145, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+146, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+147, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+148, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+149, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+150, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+151, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+152, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+153, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+154, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+155, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+156, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+157, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+158, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+159, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+160, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+161, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+162, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+163, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+164, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+165, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+166, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+167, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+168, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+169, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+170, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+171, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+172, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+191, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 
		 
		 PopularBlocks.setBlockFast(world, x+2, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+21, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+22, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+23, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+24, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+25, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+26, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+27, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+28, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+29, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+30, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+31, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+32, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+33, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+34, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+35, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+36, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+37, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+38, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+39, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+40, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+41, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+42, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+43, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+44, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+45, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+46, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+47, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+48, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+49, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+50, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+51, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+52, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+53, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+54, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+55, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+56, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+57, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+58, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+59, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+60, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+61, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+62, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+63, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+64, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+65, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+66, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+67, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+68, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+69, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+70, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+74, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+86, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+89, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+90, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+91, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+92, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+93, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+94, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+95, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+96, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+97, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+98, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+99, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+100, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+101, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+102, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+103, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+107, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+119, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+122, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+123, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+124, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+125, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+126, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+127, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+128, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+129, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+130, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+131, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+132, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+133, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+134, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+135, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+136, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+137, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+138, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+139, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+140, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+141, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+142, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+143, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+144, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+145, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+146, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+147, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+148, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+149, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+150, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+151, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+152, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+153, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+154, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+155, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+156, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+157, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+158, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+159, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+160, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+161, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+162, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+163, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+164, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+165, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+166, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+167, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+168, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+169, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+170, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+171, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+172, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+191, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 
		 
		 // z+14 and z+15 repeat the ring outline of z+7 and z+8, at x+75/85 and x+108/118, without
		 // the stairs.
		 PopularBlocks.setBlockFast(world, x+2, y+49, z+14, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+21, y+49, z+14, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+70, y+49, z+14, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+75, y+49, z+14, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+85, y+49, z+14, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+89, y+49, z+14, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+103, y+49, z+14, PopularBlocks.pinkQuartz, n, m);		 
		 PopularBlocks.setBlockFast(world, x+108, y+49, z+14, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+118, y+49, z+14, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+122, y+49, z+14, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+172, y+49, z+14, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+191, y+49, z+14, PopularBlocks.pinkQuartz, n, m);
		 
		 PopularBlocks.setBlockFast(world, x+2, y+49, z+15, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+21, y+49, z+15, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+70, y+49, z+15, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+75, y+49, z+15, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+85, y+49, z+15, PopularBlocks.pinkQuartz, n, m);		  
		 PopularBlocks.setBlockFast(world, x+89, y+49, z+15, PopularBlocks.pinkQuartz, n, m);		  
		 PopularBlocks.setBlockFast(world, x+103, y+49, z+15, PopularBlocks.pinkQuartz, n, m);		 
		 PopularBlocks.setBlockFast(world, x+108, y+49, z+15, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+118, y+49, z+15, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+122, y+49, z+15, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+172, y+49, z+15, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+191, y+49, z+15, PopularBlocks.pinkQuartz, n, m);
		 
		 // z+16 mirrors z+6 about z+11: x+76..77 and x+83..84, and x+109..110 and x+116..117 in
		 // the second ring.
		 PopularBlocks.setBlockFast(world, x+2, y+49, z+16, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+21, y+49, z+16, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+70, y+49, z+16, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+76, y+49, z+16, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+77, y+49, z+16, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+83, y+49, z+16, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+84, y+49, z+16, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+89, y+49, z+16, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+103, y+49, z+16, PopularBlocks.pinkQuartz, n, m);		 
		 PopularBlocks.setBlockFast(world, x+109, y+49, z+16, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+110, y+49, z+16, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+116, y+49, z+16, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+117, y+49, z+16, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+122, y+49, z+16, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+172, y+49, z+16, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+191, y+49, z+16, PopularBlocks.pinkQuartz, n, m);
		 
		 // z+17 mirrors z+5: x+78..82 and x+111..115 close the inner outlines.
		 PopularBlocks.setBlockFast(world, x+2, y+49, z+17, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+21, y+49, z+17, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+70, y+49, z+17, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+78, y+49, z+17, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+79, y+49, z+17, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+80, y+49, z+17, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+81, y+49, z+17, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+82, y+49, z+17, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+89, y+49, z+17, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+103, y+49, z+17, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+111, y+49, z+17, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+112, y+49, z+17, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+113, y+49, z+17, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+114, y+49, z+17, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+115, y+49, z+17, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+122, y+49, z+17, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+172, y+49, z+17, PopularBlocks.pinkQuartz, n, m);		 
		 PopularBlocks.setBlockFast(world, x+191, y+49, z+17, PopularBlocks.pinkQuartz, n, m);
		 
		 // z+18 has only the outer walls of towers and rings. The inner outlines end on z+17.
		 PopularBlocks.setBlockFast(world, x+2, y+49, z+18, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+21, y+49, z+18, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+70, y+49, z+18, PopularBlocks.pinkQuartz, n, m);	
		 PopularBlocks.setBlockFast(world, x+89, y+49, z+18, PopularBlocks.pinkQuartz, n, m);		 
		 PopularBlocks.setBlockFast(world, x+103, y+49, z+18, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+122, y+49, z+18, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+172, y+49, z+18, PopularBlocks.pinkQuartz, n, m);		 
		 PopularBlocks.setBlockFast(world, x+191, y+49, z+18, PopularBlocks.pinkQuartz, n, m);
		 
		 
		 // South-west corner of the left tower: field_150411_aY on x+3 and x+4 here,
		 // field_150353_l with 8 at x+3 on z+20 against the x+2 and z+21 walls.
		 PopularBlocks.setBlockFast(world, x+2, y+49, z+19, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+3, y+49, z+19, Blocks.field_150411_aY, 0, m);
		 PopularBlocks.setBlockFast(world, x+4, y+49, z+19, Blocks.field_150411_aY, 0, m);
		 
		 // field_150417_aV on x+11 and x+12 for z+19 and z+20. The right tower has the same at
		 // x+181 and x+182 (+170), all passing 0.
		 PopularBlocks.setBlockFast(world, x+11, y+49, z+19, Blocks.field_150417_aV, 0, m);
		 PopularBlocks.setBlockFast(world, x+12, y+49, z+19, Blocks.field_150417_aV, 0, m);
		 
		 PopularBlocks.setBlockFast(world, x+19, y+49, z+19, Blocks.field_150411_aY, 0, m);
		 PopularBlocks.setBlockFast(world, x+20, y+49, z+19, Blocks.field_150411_aY, 0, m);
		 PopularBlocks.setBlockFast(world, x+21, y+49, z+19, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+70, y+49, z+19, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+89, y+49, z+19, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+103, y+49, z+19, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+122, y+49, z+19, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+172, y+49, z+19, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+173, y+49, z+19, Blocks.field_150411_aY, 0, m);
		 PopularBlocks.setBlockFast(world, x+174, y+49, z+19, Blocks.field_150411_aY, 0, m);
		 // Right tower's field_150417_aV pair, the left's x+11..12 shifted +170.
		 PopularBlocks.setBlockFast(world, x+181, y+49, z+19, Blocks.field_150417_aV, 0, m);
		 PopularBlocks.setBlockFast(world, x+182, y+49, z+19, Blocks.field_150417_aV, 0, m);
		 PopularBlocks.setBlockFast(world, x+189, y+49, z+19, Blocks.field_150411_aY, 0, m);
		 PopularBlocks.setBlockFast(world, x+190, y+49, z+19, Blocks.field_150411_aY, 0, m);
		 PopularBlocks.setBlockFast(world, x+191, y+49, z+19, PopularBlocks.pinkQuartz, n, m);
		 
		 PopularBlocks.setBlockFast(world, x+2, y+49, z+20, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+3, y+49, z+20, Blocks.field_150353_l, 8, m);
		 PopularBlocks.setBlockFast(world, x+4, y+49, z+20, Blocks.field_150411_aY, 0, m);
		 
		 PopularBlocks.setBlockFast(world, x+11, y+49, z+20, Blocks.field_150417_aV, 0, m);
		 PopularBlocks.setBlockFast(world, x+12, y+49, z+20, Blocks.field_150417_aV, 0, m);
		 
		 PopularBlocks.setBlockFast(world, x+19, y+49, z+20, Blocks.field_150411_aY, 0, m);
		 PopularBlocks.setBlockFast(world, x+20, y+49, z+20, Blocks.field_150353_l, 8, m);
		 PopularBlocks.setBlockFast(world, x+21, y+49, z+20, PopularBlocks.pinkQuartz, n, m);
		 // Rows z+20 and z+3 carry the cut-corner blocks of both rings: x+71 and x+88, x+104 and
		 // x+121.
		 PopularBlocks.setBlockFast(world, x+71, y+49, z+20, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+88, y+49, z+20, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+104, y+49, z+20, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+121, y+49, z+20, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+172, y+49, z+20, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+173, y+49, z+20, Blocks.field_150353_l, 8, m);
		 PopularBlocks.setBlockFast(world, x+174, y+49, z+20, Blocks.field_150411_aY, 0, m);
		 PopularBlocks.setBlockFast(world, x+181, y+49, z+20, Blocks.field_150417_aV, 0, m);
		 PopularBlocks.setBlockFast(world, x+182, y+49, z+20, Blocks.field_150417_aV, 0, m);
		 PopularBlocks.setBlockFast(world, x+189, y+49, z+20, Blocks.field_150411_aY, 0, m);
		 PopularBlocks.setBlockFast(world, x+190, y+49, z+20, Blocks.field_150353_l, 8, m);
		 PopularBlocks.setBlockFast(world, x+191, y+49, z+20, PopularBlocks.pinkQuartz, n, m);
		 
		 
		 // Left tower's south row on y+49, x+2..21, 20 blocks. The pillar on the next row starts
		 // directly below it at x+10..13.
		 PopularBlocks.setBlockFast(world, x+2, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+3, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+4, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+5, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+6, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+7, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+8, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+9, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+10, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+11, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+12, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+13, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+14, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+15, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+16, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+17, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+18, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+19, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+20, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+21, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 
		 // First ring's south row, x+72..87, matching its north row on z+2.
		 PopularBlocks.setBlockFast(world, x+72, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+73, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+74, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+75, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+76, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+77, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+78, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+79, y+49, z+21, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+80, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+81, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+82, y+49, z+21, PopularBlocks.pinkQuartz, n, m);		 
		 PopularBlocks.setBlockFast(world, x+83, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+84, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+85, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+86, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+87, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 // Second ring's south row, x+105..120, the first shifted +33.
		 PopularBlocks.setBlockFast(world, x+105, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+106, y+49, z+21, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+107, y+49, z+21, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+108, y+49, z+21, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+109, y+49, z+21, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+110, y+49, z+21, PopularBlocks.pinkQuartz, n, m); 		 
		 PopularBlocks.setBlockFast(world, x+111, y+49, z+21, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+112, y+49, z+21, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+113, y+49, z+21, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+114, y+49, z+21, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+115, y+49, z+21, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+116, y+49, z+21, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+117, y+49, z+21, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+118, y+49, z+21, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+119, y+49, z+21, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+120, y+49, z+21, PopularBlocks.pinkQuartz, n, m); 
		 
		 // Right tower's south row, x+172..191, the left shifted +170.
		 PopularBlocks.setBlockFast(world, x+172, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+173, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+174, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+175, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+176, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+177, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+178, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+179, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+180, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+181, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+182, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+183, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+184, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+185, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+186, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+187, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+188, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+189, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+190, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+191, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 
		 
		 
		 // Left pillar of the y+49 layer: x+10..13 on every row from z+22 to z+33, 4 × 12 = 48
		 // blocks. It begins on the row after the tower's closing wall at z+21. The right pillar
		 // at x+180..183 is this one shifted +170.
		 PopularBlocks.setBlockFast(world, x+10, y+49, z+22, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+11, y+49, z+22, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+12, y+49, z+22, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+13, y+49, z+22, PopularBlocks.pinkQuartz, n, m);
		 
		 // Right pillar, x+10..13 shifted +170. It continues row by row in step with the left
		 // pillar through z+33.
		 PopularBlocks.setBlockFast(world, x+180, y+49, z+22, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+181, y+49, z+22, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+182, y+49, z+22, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+183, y+49, z+22, PopularBlocks.pinkQuartz, n, m);
		 
		 
		 PopularBlocks.setBlockFast(world, x+10, y+49, z+23, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+11, y+49, z+23, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+12, y+49, z+23, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+13, y+49, z+23, PopularBlocks.pinkQuartz, n, m);
		 
		 PopularBlocks.setBlockFast(world, x+180, y+49, z+23, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+181, y+49, z+23, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+182, y+49, z+23, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+183, y+49, z+23, PopularBlocks.pinkQuartz, n, m);
		
		 
		 PopularBlocks.setBlockFast(world, x+10, y+49, z+24, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+11, y+49, z+24, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+12, y+49, z+24, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+13, y+49, z+24, PopularBlocks.pinkQuartz, n, m);
		 
		 PopularBlocks.setBlockFast(world, x+180, y+49, z+24, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+181, y+49, z+24, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+182, y+49, z+24, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+183, y+49, z+24, PopularBlocks.pinkQuartz, n, m);
		 
		 
		 PopularBlocks.setBlockFast(world, x+10, y+49, z+25, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+11, y+49, z+25, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+12, y+49, z+25, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+13, y+49, z+25, PopularBlocks.pinkQuartz, n, m);
		 
		 PopularBlocks.setBlockFast(world, x+180, y+49, z+25, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+181, y+49, z+25, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+182, y+49, z+25, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+183, y+49, z+25, PopularBlocks.pinkQuartz, n, m);
		 
		 
		 PopularBlocks.setBlockFast(world, x+10, y+49, z+26, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+11, y+49, z+26, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+12, y+49, z+26, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+13, y+49, z+26, PopularBlocks.pinkQuartz, n, m);
		 
		 PopularBlocks.setBlockFast(world, x+180, y+49, z+26, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+181, y+49, z+26, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+182, y+49, z+26, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+183, y+49, z+26, PopularBlocks.pinkQuartz, n, m);
		 
		 
		 PopularBlocks.setBlockFast(world, x+10, y+49, z+27, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+11, y+49, z+27, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+12, y+49, z+27, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+13, y+49, z+27, PopularBlocks.pinkQuartz, n, m);
		 
		 // Starts a row from x+27 to x+166, 166 - 27 + 1 = 140 blocks, all passing a literal 0
		 // instead of n. The sides continue from x+27 and x+166 down to z+33. Together they are
		 // the only pinkQuartz run on this layer that ignores n. The rectangle stops short of the
		 // pillars at x+10..13 and x+180..183, leaving x+14..26 and x+167..179 empty on this row.
		 PopularBlocks.setBlockFast(world, x+27, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+28, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+29, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+30, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+31, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+32, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+33, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+34, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+35, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+36, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+37, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+38, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+39, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+40, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+41, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+42, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+43, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+44, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+45, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+46, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+47, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+48, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+49, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+50, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+51, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+52, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+53, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+54, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+55, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+56, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+57, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+58, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+59, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+60, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+61, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+62, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+63, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+64, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+65, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+66, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+67, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+68, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+69, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+70, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+71, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+72, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+73, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+74, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+75, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+76, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+77, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+78, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+79, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+80, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+81, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+82, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+83, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+84, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+85, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+86, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+87, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+88, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+89, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+90, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+91, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+92, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+93, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+94, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+95, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+96, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+97, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+98, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+99, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+100, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+101, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+102, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+103, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+104, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+105, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+106, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+107, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+108, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+109, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+110, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+111, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+112, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+113, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+114, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+115, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+116, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+117, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+118, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+119, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+120, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+121, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+122, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+123, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+124, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+125, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+126, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+127, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+128, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+129, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+130, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+131, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+132, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+133, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+134, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+135, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+136, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+137, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+138, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+139, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+140, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+141, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+142, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+143, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+144, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+145, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+146, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+147, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+148, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+149, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+150, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+151, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+152, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+153, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+154, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+155, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+156, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+157, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+158, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+159, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+160, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+161, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+162, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+163, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+164, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+165, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+166, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 // Right pillar on z+27, x+180..183, placed after the 140-block rectangle row. The two
		 // runs do not overlap because the row ends at x+166.
		 PopularBlocks.setBlockFast(world, x+180, y+49, z+27, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+181, y+49, z+27, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+182, y+49, z+27, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+183, y+49, z+27, PopularBlocks.pinkQuartz, n, m);
		 
		 
		 // From z+28 on each row holds only the pillars and the two sides of the z+27 rectangle.
		 // This holds until z+31 adds the solid run.
		 PopularBlocks.setBlockFast(world, x+10, y+49, z+28, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+11, y+49, z+28, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+12, y+49, z+28, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+13, y+49, z+28, PopularBlocks.pinkQuartz, n, m);
		 
		 // First of the two side columns of the z+27 rectangle, one at x+27 and one at x+166 on
		 // every row through z+33. Both keep the literal 0 used by the row above, so a change to n
		 // does not reach them either.
		 PopularBlocks.setBlockFast(world, x+27, y+49, z+28, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+166, y+49, z+28, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+180, y+49, z+28, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+181, y+49, z+28, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+182, y+49, z+28, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+183, y+49, z+28, PopularBlocks.pinkQuartz, n, m);
		 
		 
		 PopularBlocks.setBlockFast(world, x+10, y+49, z+29, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+11, y+49, z+29, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+12, y+49, z+29, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+13, y+49, z+29, PopularBlocks.pinkQuartz, n, m);
		 
		 PopularBlocks.setBlockFast(world, x+27, y+49, z+29, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+166, y+49, z+29, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+180, y+49, z+29, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+181, y+49, z+29, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+182, y+49, z+29, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+183, y+49, z+29, PopularBlocks.pinkQuartz, n, m);
		
		 
		 PopularBlocks.setBlockFast(world, x+10, y+49, z+30, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+11, y+49, z+30, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+12, y+49, z+30, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+13, y+49, z+30, PopularBlocks.pinkQuartz, n, m);
		 
		 PopularBlocks.setBlockFast(world, x+27, y+49, z+30, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+166, y+49, z+30, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+180, y+49, z+30, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+181, y+49, z+30, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+182, y+49, z+30, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+183, y+49, z+30, PopularBlocks.pinkQuartz, n, m);
		
		 PopularBlocks.setBlockFast(world, x+10, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+11, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+12, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+13, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 
		 PopularBlocks.setBlockFast(world, x+27, y+49, z+31, PopularBlocks.pinkQuartz, 0, m);
		 
		 // Solid row x+58..135, 135 - 58 + 1 = 78 blocks, passing n. It lies inside the z+27
		 // rectangle (x+27..166) and gives the field_150357_h row below it a pinkQuartz edge at
		 // both ends.
		 PopularBlocks.setBlockFast(world, x+58, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+59, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+60, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+61, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+62, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+63, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+64, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+65, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+66, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+67, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+68, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+69, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+70, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+71, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+72, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+73, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+74, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+75, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+76, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+77, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+78, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+79, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+80, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+81, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+82, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+83, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+84, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+85, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+86, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+87, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+88, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+89, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+90, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+91, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+92, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+93, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+94, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+95, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+96, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+97, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+98, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+99, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+100, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+101, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+102, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+103, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+104, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+105, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+106, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+107, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+108, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+109, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+110, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+111, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+112, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+113, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+114, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+115, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+116, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+117, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+118, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+119, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+120, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+121, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+122, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+123, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+124, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+125, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+126, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+127, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+128, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+129, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+130, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+131, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+132, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+133, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+134, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+135, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 // East side of the z+27 rectangle on the same row as the solid run. It keeps the literal
		 // 0, while the run beside it passes n.
		 PopularBlocks.setBlockFast(world, x+166, y+49, z+31, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+180, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+181, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+182, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+183, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 
		 
		 PopularBlocks.setBlockFast(world, x+10, y+49, z+32, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+11, y+49, z+32, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+12, y+49, z+32, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+13, y+49, z+32, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+27, y+49, z+32, PopularBlocks.pinkQuartz, 0, m);
		 
		 PopularBlocks.setBlockFast(world, x+58, y+49, z+32, PopularBlocks.pinkQuartz, n, m);
		 // field_150357_h on z+32 fills four runs, each passing 0. The runs are x+59..63 (5
		 // blocks), x+68..97 (30), x+104..118 (15) and x+123..134 (12). x+64..67, x+98..103 and
		 // x+119..122 get no call on this row. pinkQuartz at x+58 and x+135 closes both ends.
		 PopularBlocks.setBlockFast(world, x+59, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+60, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+61, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+62, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+63, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+68, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+69, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+70, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+71, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+72, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+73, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+74, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+75, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+76, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+77, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+78, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+79, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+80, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+81, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+82, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+83, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+84, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+85, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+86, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+87, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+88, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+89, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+90, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+91, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+92, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+93, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+94, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+95, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+96, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+97, y+49, z+32, Blocks.field_150357_h, 0, m);
		 // Third field_150357_h run, 118 - 104 + 1 = 15 blocks, after the six-column gap
		 // x+98..103.
		 PopularBlocks.setBlockFast(world, x+104, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+105, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+106, y+49, z+32, Blocks.field_150357_h, 0, m); 
		 PopularBlocks.setBlockFast(world, x+107, y+49, z+32, Blocks.field_150357_h, 0, m); 
		 PopularBlocks.setBlockFast(world, x+108, y+49, z+32, Blocks.field_150357_h, 0, m); 
		 PopularBlocks.setBlockFast(world, x+109, y+49, z+32, Blocks.field_150357_h, 0, m); 
		 PopularBlocks.setBlockFast(world, x+110, y+49, z+32, Blocks.field_150357_h, 0, m); 		 
		 PopularBlocks.setBlockFast(world, x+111, y+49, z+32, Blocks.field_150357_h, 0, m); 
		 PopularBlocks.setBlockFast(world, x+112, y+49, z+32, Blocks.field_150357_h, 0, m); 
		 PopularBlocks.setBlockFast(world, x+113, y+49, z+32, Blocks.field_150357_h, 0, m); 
		 PopularBlocks.setBlockFast(world, x+114, y+49, z+32, Blocks.field_150357_h, 0, m); 
		 PopularBlocks.setBlockFast(world, x+115, y+49, z+32, Blocks.field_150357_h, 0, m); 
		 PopularBlocks.setBlockFast(world, x+116, y+49, z+32, Blocks.field_150357_h, 0, m); 
		 PopularBlocks.setBlockFast(world, x+117, y+49, z+32, Blocks.field_150357_h, 0, m); 
		 PopularBlocks.setBlockFast(world, x+118, y+49, z+32, Blocks.field_150357_h, 0, m); 
		 // Last field_150357_h run, 134 - 123 + 1 = 12 blocks, after the four-column gap
		 // x+119..122. It stops one short of the pinkQuartz at x+135.
		 PopularBlocks.setBlockFast(world, x+123, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+124, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+125, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+126, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+127, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+128, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+129, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+130, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+131, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+132, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+133, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+134, y+49, z+32, Blocks.field_150357_h, 0, m);
		 // East end of the field_150357_h row, pinkQuartz passing n like x+58 at the west end.
		 PopularBlocks.setBlockFast(world, x+135, y+49, z+32, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+166, y+49, z+32, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+180, y+49, z+32, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+181, y+49, z+32, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+182, y+49, z+32, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+183, y+49, z+32, PopularBlocks.pinkQuartz, n, m);
		 
		 // Left pillar's last row placed here, z+33. 33 - 22 + 1 = 12 rows in all.
		 PopularBlocks.setBlockFast(world, x+10, y+49, z+33, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+11, y+49, z+33, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+12, y+49, z+33, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+13, y+49, z+33, PopularBlocks.pinkQuartz, n, m);
		 
		 PopularBlocks.setBlockFast(world, x+27, y+49, z+33, PopularBlocks.pinkQuartz, 0, m);
		 
		 PopularBlocks.setBlockFast(world, x+58, y+49, z+33, PopularBlocks.pinkQuartz, n, m);
		 // On z+33 only x+58, x+60 and x+61 are placed here. x+59 and everything east of x+61 on
		 // this row get no call from this method.
		 PopularBlocks.setBlockFast(world, x+60, y+49, z+33, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+61, y+49, z+33, Blocks.field_150357_h, 0, m);
		 
		 // Runs only after every placement above has been issued, with the same origin and the
		 // same Random instance. This method draws nothing from rand, so generate_r05 starts from
		 // exactly the random state the caller passed in. Moving a rand call into this method
		 // would shift everything generate_r05 draws afterwards. Any coordinate that generate_r05
		 // also writes is written there after this method's call for it. The boolean it returns is
		 // discarded.
		 generate_r05(world, rand, x, y, z);
	 
	 
	 // Always true. No path above can make it false, and generate_r05's result never reaches it,
	 // so a caller cannot use it to learn whether any block was placed.
	 return true;	 
		
	 }

	// Places nothing; hands on to generate_r06.
	public boolean generate_r05(World world, Random rand, int x, int y, int z) {
		this.generate_r06(world, rand, x, y, z);
		return true;
	}

    /**
     * Builds part of a large fixed structure one block at a time, at constant offsets from a
     * caller-supplied origin. generate_r06 covers only layer y+49 and chains on to generate_r07.
     */
    /**
     * Writes layer y+49 for rows z+50 to z+78, with x offsets from +10 to +183, then calls
     * generate_r07 with the same arguments. No bounds or loaded-area checks are made here; every
     * offset is written as given. rand is used here only for chest contents and is then passed on.
     * Returns true whenever it completes.
     */
    public boolean generate_r06(World world, Random rand, int x, int y, int z) {
        // Row z+50 holds only the field_150357_h run x+113 to x+130 (18 blocks) plus the columns
        // at x+135, 166 and 180..183. x+10..13, 27 and 58 have no entry on this row, unlike rows
        // z+51 to z+78.
        PopularBlocks.setBlockFast(world, x + 113, y + 49, z + 50, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 114, y + 49, z + 50, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 115, y + 49, z + 50, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 116, y + 49, z + 50, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 49, z + 50, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 50, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 50, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 50, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 50, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 49, z + 50, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 49, z + 50, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 49, z + 50, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 49, z + 50, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 50, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 50, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 50, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 50, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 49, z + 50, Blocks.field_150357_h, 0, 3);
        // The columns x+135 (pinkQuartz, 2), x+166 (pinkQuartz, 0) and x+180..183 (pinkQuartz, 2)
        // repeat unchanged on every row from z+50 to z+77. Changing one means changing all 28
        // rows; z+78 has none of them.
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 50, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 50, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 50, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 50, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 50, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 50, PopularBlocks.pinkQuartz, 2, 3);
        // Rows z+51 to z+78 all open with pinkQuartz 2 at x+10..13, pinkQuartz 0 at x+27 and
        // pinkQuartz 2 at x+58. The exceptions are z+70 and z+71, where x+58 is pinkStairs. The 0
        // or 2 passed before the final 3 is kept per column: 2 at x+10..13, 58, 135 and 180..183,
        // and 0 everywhere else. Every call in this method passes 3 last.
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 51, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 51, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 51, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 51, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 51, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 51, PopularBlocks.pinkQuartz, 2, 3);
        // field_150357_h runs start at x+59 on most rows. How far they go and which x values are
        // skipped differs row by row. A skipped position keeps whatever the world already had
        // there, since nothing here clears it.
        PopularBlocks.setBlockFast(world, x + 59, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 60, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 76, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 78, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 79, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 80, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 81, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 82, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 83, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 84, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 85, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 86, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 87, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 88, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 89, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 90, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 91, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        // The pinkQuartz run x+92..100 is nine blocks centred on x+96 (96-4 to 96+4). It is the
        // first row of an outline mirrored about x+96 all the way to row z+77.
        PopularBlocks.setBlockFast(world, x + 92, y + 49, z + 51, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 93, y + 49, z + 51, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 94, y + 49, z + 51, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 95, y + 49, z + 51, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 96, y + 49, z + 51, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 97, y + 49, z + 51, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 98, y + 49, z + 51, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 99, y + 49, z + 51, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 100, y + 49, z + 51, PopularBlocks.pinkQuartz, 0, 3);
        // x+101 to x+104 get no entry on this row. The gap between the outline and the run
        // starting at x+105 keeps its previous contents.
        PopularBlocks.setBlockFast(world, x + 105, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 106, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 107, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 108, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 109, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 110, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 111, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 112, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 113, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 114, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 115, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 116, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 51, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 51, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 51, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 51, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 51, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 51, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 51, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 52, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 52, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 52, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 52, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 52, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 52, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 59, y + 49, z + 52, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 60, y + 49, z + 52, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 52, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 52, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 52, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 52, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 49, z + 52, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 49, z + 52, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 49, z + 52, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 49, z + 52, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 52, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 52, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 52, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 49, z + 52, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 49, z + 52, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 49, z + 52, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 49, z + 52, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 76, y + 49, z + 52, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 49, z + 52, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 78, y + 49, z + 52, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 79, y + 49, z + 52, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 80, y + 49, z + 52, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 81, y + 49, z + 52, Blocks.field_150357_h, 0, 3);
        // The run before this stops at x+81, and x+82 to x+88 stay unwritten. The outline widens
        // to 96-7=89 on this side and 96+7=103 on the other.
        PopularBlocks.setBlockFast(world, x + 89, y + 49, z + 52, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 90, y + 49, z + 52, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 91, y + 49, z + 52, PopularBlocks.pinkQuartz, 0, 3);
        // This method writes eight chests, all filled from "jen_riches": x+93, 94, 98 and 99 on
        // row z+52, and x+77 on rows z+68, z+69, z+73 and z+74. On this row the pairs mirror each
        // other about x+96: 96-3=93 matches 96+3=99, and 96-2=94 matches 96+2=98.
        PopularBlocks.setBlockFast(world, x + 93, y + 49, z + 52, Blocks.field_150486_ae, 0, 3);
        // The chest block at x+93, y+49, z+52 is written first and only then looked up at the same
        // coordinates. Reversing the two steps would read whatever stood there before this method
        // ran.
        TileEntityChest te93 = (TileEntityChest) world.func_147438_o(x + 93, y + 49, z + 52);
        // A null lookup leaves this chest empty and generation carries on. Nothing here retries or
        // reports it.
        if (te93 != null) {
            // Items and count both come from the "jen_riches" key with this method's rand. Java
            // evaluates arguments left to right, so getItems is called before getCount. rand is
            // handed on chest by chest in source order. Adding, removing or moving any chest can
            // therefore change what the chests after it hold for the same seed, and what rand
            // gives generate_r07.
            WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_riches", rand), te93,
                    PopularChestGenHooks.getCount("jen_riches", rand));
        }
        // Same write-then-look-up order as the chest at x+93. te94 must be a separate local
        // because te93 is still in scope.
        PopularBlocks.setBlockFast(world, x + 94, y + 49, z + 52, Blocks.field_150486_ae, 0, 3);
        TileEntityChest te94 = (TileEntityChest) world.func_147438_o(x + 94, y + 49, z + 52);
        if (te94 != null) {
            WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_riches", rand), te94,
                    PopularChestGenHooks.getCount("jen_riches", rand));
        }
        // field_150411_aY at x+95 and x+97 flank pinkGlowstone at x+96, one on each side of the
        // mirror axis.
        PopularBlocks.setBlockFast(world, x + 95, y + 49, z + 52, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 96, y + 49, z + 52, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 97, y + 49, z + 52, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 98, y + 49, z + 52, Blocks.field_150486_ae, 0, 3);
        TileEntityChest te98 = (TileEntityChest) world.func_147438_o(x + 98, y + 49, z + 52);
        if (te98 != null) {
            WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_riches", rand), te98,
                    PopularChestGenHooks.getCount("jen_riches", rand));
        }
        PopularBlocks.setBlockFast(world, x + 99, y + 49, z + 52, Blocks.field_150486_ae, 0, 3);
        TileEntityChest te99 = (TileEntityChest) world.func_147438_o(x + 99, y + 49, z + 52);
        if (te99 != null) {
            WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_riches", rand), te99,
                    PopularChestGenHooks.getCount("jen_riches", rand));
        }
        // x+101..103 mirrors x+89..91: 96+5..7 against 96-7..-5.
        PopularBlocks.setBlockFast(world, x + 101, y + 49, z + 52, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 102, y + 49, z + 52, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 103, y + 49, z + 52, PopularBlocks.pinkQuartz, 0, 3);
        // x+104 is skipped between the outline and this run.
        PopularBlocks.setBlockFast(world, x + 105, y + 49, z + 52, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 106, y + 49, z + 52, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 107, y + 49, z + 52, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 108, y + 49, z + 52, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 109, y + 49, z + 52, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 110, y + 49, z + 52, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 111, y + 49, z + 52, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 112, y + 49, z + 52, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 113, y + 49, z + 52, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 114, y + 49, z + 52, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 115, y + 49, z + 52, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 116, y + 49, z + 52, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 49, z + 52, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 52, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 52, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 52, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 52, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 49, z + 52, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 49, z + 52, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 49, z + 52, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 49, z + 52, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 52, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 52, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 52, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 52, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 49, z + 52, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 52, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 52, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 52, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 52, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 52, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 52, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 52, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 52, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 52, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 53, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 53, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 53, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 53, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 53, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 53, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 59, y + 49, z + 53, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 60, y + 49, z + 53, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 53, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 53, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 53, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 53, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 49, z + 53, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 49, z + 53, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 49, z + 53, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 49, z + 53, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 53, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 53, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 53, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 49, z + 53, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 49, z + 53, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 49, z + 53, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 49, z + 53, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 76, y + 49, z + 53, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 49, z + 53, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 78, y + 49, z + 53, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 79, y + 49, z + 53, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 80, y + 49, z + 53, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 81, y + 49, z + 53, Blocks.field_150357_h, 0, 3);
        // The outline moves to 96-9=87 and 88 here, matched by 96+8=104 and 96+9=105 further on.
        // x+82..86, 89..94 and 98..103 are not written.
        PopularBlocks.setBlockFast(world, x + 87, y + 49, z + 53, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 88, y + 49, z + 53, PopularBlocks.pinkQuartz, 0, 3);
        // Three field_150411_aY at x+95..97, centred on x+96, the row after the x+95, 96, 97 group
        // of z+52.
        PopularBlocks.setBlockFast(world, x + 95, y + 49, z + 53, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 96, y + 49, z + 53, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 97, y + 49, z + 53, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 104, y + 49, z + 53, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 105, y + 49, z + 53, PopularBlocks.pinkQuartz, 0, 3);
        // The upper run now starts at x+109, four positions later than on rows z+51 and z+52,
        // which leaves x+106..108 unwritten.
        PopularBlocks.setBlockFast(world, x + 109, y + 49, z + 53, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 110, y + 49, z + 53, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 111, y + 49, z + 53, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 112, y + 49, z + 53, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 113, y + 49, z + 53, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 114, y + 49, z + 53, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 115, y + 49, z + 53, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 116, y + 49, z + 53, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 49, z + 53, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 53, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 53, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 53, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 53, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 49, z + 53, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 49, z + 53, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 49, z + 53, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 49, z + 53, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 53, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 53, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 53, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 53, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 49, z + 53, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 53, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 53, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 53, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 53, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 53, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 53, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 53, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 53, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 53, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 54, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 54, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 54, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 54, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 54, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 54, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 59, y + 49, z + 54, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 60, y + 49, z + 54, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 54, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 54, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 54, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 54, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 49, z + 54, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 49, z + 54, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 49, z + 54, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 49, z + 54, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 54, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 54, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 54, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 49, z + 54, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 49, z + 54, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 49, z + 54, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 49, z + 54, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 76, y + 49, z + 54, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 49, z + 54, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 78, y + 49, z + 54, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 79, y + 49, z + 54, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 80, y + 49, z + 54, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 81, y + 49, z + 54, Blocks.field_150357_h, 0, 3);
        // The outline steps out to 96-11=85 and 86, mirrored by 96+10=106 and 96+11=107.
        PopularBlocks.setBlockFast(world, x + 85, y + 49, z + 54, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 86, y + 49, z + 54, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 106, y + 49, z + 54, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 107, y + 49, z + 54, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 109, y + 49, z + 54, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 110, y + 49, z + 54, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 111, y + 49, z + 54, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 112, y + 49, z + 54, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 113, y + 49, z + 54, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 114, y + 49, z + 54, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 115, y + 49, z + 54, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 116, y + 49, z + 54, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 49, z + 54, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 54, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 54, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 54, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 54, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 49, z + 54, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 49, z + 54, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 49, z + 54, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 49, z + 54, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 54, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 54, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 54, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 54, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 49, z + 54, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 54, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 54, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 54, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 54, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 54, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 54, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 54, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 54, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 54, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 55, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 55, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 55, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 55, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 55, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 55, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 59, y + 49, z + 55, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 60, y + 49, z + 55, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 55, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 55, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 55, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 55, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 49, z + 55, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 49, z + 55, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 49, z + 55, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 49, z + 55, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 55, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 55, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 55, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 49, z + 55, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 49, z + 55, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 49, z + 55, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 49, z + 55, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 76, y + 49, z + 55, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 49, z + 55, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 78, y + 49, z + 55, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 79, y + 49, z + 55, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 80, y + 49, z + 55, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 81, y + 49, z + 55, Blocks.field_150357_h, 0, 3);
        // Single outline blocks at 96-12=84 and 96+12=108 on this row.
        PopularBlocks.setBlockFast(world, x + 84, y + 49, z + 55, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 108, y + 49, z + 55, PopularBlocks.pinkQuartz, 0, 3);
        // The upper run from x+109 starts right against the outline block at x+108, with no gap.
        PopularBlocks.setBlockFast(world, x + 109, y + 49, z + 55, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 110, y + 49, z + 55, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 111, y + 49, z + 55, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 112, y + 49, z + 55, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 113, y + 49, z + 55, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 114, y + 49, z + 55, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 115, y + 49, z + 55, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 116, y + 49, z + 55, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 49, z + 55, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 55, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 55, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 55, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 55, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 49, z + 55, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 49, z + 55, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 49, z + 55, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 49, z + 55, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 55, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 55, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 55, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 55, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 49, z + 55, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 55, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 55, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 55, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 55, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 55, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 55, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 55, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 55, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 55, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 56, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 56, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 56, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 56, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 56, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 56, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 59, y + 49, z + 56, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 60, y + 49, z + 56, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 56, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 56, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 56, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 56, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 49, z + 56, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 49, z + 56, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 49, z + 56, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 49, z + 56, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 56, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 56, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 56, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 49, z + 56, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 49, z + 56, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 49, z + 56, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 49, z + 56, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 76, y + 49, z + 56, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 49, z + 56, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 78, y + 49, z + 56, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 79, y + 49, z + 56, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 80, y + 49, z + 56, Blocks.field_150357_h, 0, 3);
        // From this row the lower run ends at x+80 instead of x+81. The outline is at 96-13=83
        // with field_150411_aY at 84, mirrored by field_150411_aY at 108 and pinkQuartz at 109.
        PopularBlocks.setBlockFast(world, x + 83, y + 49, z + 56, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 84, y + 49, z + 56, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 108, y + 49, z + 56, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 109, y + 49, z + 56, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 110, y + 49, z + 56, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 111, y + 49, z + 56, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 112, y + 49, z + 56, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 113, y + 49, z + 56, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 114, y + 49, z + 56, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 115, y + 49, z + 56, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 116, y + 49, z + 56, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 49, z + 56, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 56, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 56, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 56, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 56, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 49, z + 56, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 49, z + 56, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 49, z + 56, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 49, z + 56, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 56, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 56, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 56, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 56, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 49, z + 56, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 56, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 56, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 56, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 56, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 56, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 56, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 56, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 56, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 56, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 57, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 57, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 57, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 57, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 57, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 57, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 59, y + 49, z + 57, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 60, y + 49, z + 57, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 57, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 57, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 57, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 57, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 49, z + 57, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 49, z + 57, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 49, z + 57, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 49, z + 57, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 57, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 57, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 57, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 49, z + 57, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 49, z + 57, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 49, z + 57, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 49, z + 57, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 76, y + 49, z + 57, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 49, z + 57, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 78, y + 49, z + 57, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 79, y + 49, z + 57, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 80, y + 49, z + 57, Blocks.field_150357_h, 0, 3);
        // The mirror holds layer by layer inward: pinkQuartz at 82/110 (96±14), pinkGlowstone at
        // 83/109 (±13) and field_150411_aY at 84/108 (±12).
        PopularBlocks.setBlockFast(world, x + 82, y + 49, z + 57, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 83, y + 49, z + 57, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 84, y + 49, z + 57, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 108, y + 49, z + 57, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 109, y + 49, z + 57, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 110, y + 49, z + 57, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 111, y + 49, z + 57, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 112, y + 49, z + 57, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 113, y + 49, z + 57, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 114, y + 49, z + 57, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 115, y + 49, z + 57, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 116, y + 49, z + 57, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 49, z + 57, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 57, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 57, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 57, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 57, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 49, z + 57, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 49, z + 57, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 49, z + 57, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 49, z + 57, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 57, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 57, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 57, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 57, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 49, z + 57, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 57, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 57, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 57, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 57, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 57, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 57, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 57, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 57, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 57, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 58, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 58, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 58, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 58, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 58, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 58, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 59, y + 49, z + 58, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 60, y + 49, z + 58, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 58, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 58, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 58, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 58, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 49, z + 58, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 49, z + 58, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 49, z + 58, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 49, z + 58, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 58, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 58, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 58, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 49, z + 58, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 49, z + 58, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 49, z + 58, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 49, z + 58, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 76, y + 49, z + 58, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 49, z + 58, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 78, y + 49, z + 58, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 79, y + 49, z + 58, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 80, y + 49, z + 58, Blocks.field_150357_h, 0, 3);
        // pinkQuartz at 81/111, pinkGlowstone at 82/110, and two field_150411_aY on each side at
        // 83,84 and 108,109.
        PopularBlocks.setBlockFast(world, x + 81, y + 49, z + 58, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 82, y + 49, z + 58, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 83, y + 49, z + 58, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 84, y + 49, z + 58, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 108, y + 49, z + 58, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 109, y + 49, z + 58, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 110, y + 49, z + 58, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 111, y + 49, z + 58, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 112, y + 49, z + 58, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 113, y + 49, z + 58, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 114, y + 49, z + 58, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 115, y + 49, z + 58, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 116, y + 49, z + 58, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 49, z + 58, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 58, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 58, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 58, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 58, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 49, z + 58, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 49, z + 58, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 49, z + 58, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 49, z + 58, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 58, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 58, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 58, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 58, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 49, z + 58, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 58, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 58, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 58, Blocks.field_150357_h, 0, 3);
        // From this row the upper run reaches x+134, one further than on rows z+51 to z+57, so it
        // ends against the x+135 column.
        PopularBlocks.setBlockFast(world, x + 134, y + 49, z + 58, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 58, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 58, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 58, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 58, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 58, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 58, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 59, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 59, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 59, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 59, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 59, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 59, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 59, y + 49, z + 59, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 60, y + 49, z + 59, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 59, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 59, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 59, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 59, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 49, z + 59, Blocks.field_150357_h, 0, 3);
        // x+66 to x+70 have no entry on this row. Neither does x+79, between this run's end at
        // x+78 and the outline at x+80.
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 59, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 49, z + 59, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 49, z + 59, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 49, z + 59, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 49, z + 59, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 76, y + 49, z + 59, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 49, z + 59, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 78, y + 49, z + 59, Blocks.field_150357_h, 0, 3);
        // The outline sits at 96-16=80 and, mirrored, at 96+16=112, with three field_150411_aY on
        // each side (81..83 and 109..111).
        PopularBlocks.setBlockFast(world, x + 80, y + 49, z + 59, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 81, y + 49, z + 59, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 82, y + 49, z + 59, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 83, y + 49, z + 59, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 109, y + 49, z + 59, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 110, y + 49, z + 59, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 111, y + 49, z + 59, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 112, y + 49, z + 59, PopularBlocks.pinkQuartz, 0, 3);
        // x+113..116 stay unwritten, and the upper run now starts at x+117.
        PopularBlocks.setBlockFast(world, x + 117, y + 49, z + 59, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 59, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 59, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 59, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 59, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 49, z + 59, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 49, z + 59, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 49, z + 59, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 49, z + 59, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 59, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 59, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 59, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 59, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 49, z + 59, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 59, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 59, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 59, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 49, z + 59, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 59, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 59, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 59, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 59, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 59, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 59, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 60, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 60, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 60, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 60, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 60, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 60, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 59, y + 49, z + 60, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 60, y + 49, z + 60, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 60, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 60, Blocks.field_150357_h, 0, 3);
        // The skipped stretch widens to x+63..70, eight positions, on this row.
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 60, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 49, z + 60, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 49, z + 60, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 49, z + 60, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 49, z + 60, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 76, y + 49, z + 60, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 49, z + 60, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 78, y + 49, z + 60, Blocks.field_150357_h, 0, 3);
        // From here the outline is single blocks: 79/113 on z+60 and z+61 (96∓17), 78/114 on
        // z+62..63, 77/115 on z+64..66, 76/116 on z+67..75, then back to 77/115 on z+76..77.
        PopularBlocks.setBlockFast(world, x + 79, y + 49, z + 60, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 113, y + 49, z + 60, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 49, z + 60, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 60, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 60, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 60, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 60, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 49, z + 60, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 49, z + 60, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 49, z + 60, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 49, z + 60, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 60, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 60, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 60, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 60, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 49, z + 60, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 60, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 60, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 60, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 49, z + 60, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 60, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 60, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 60, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 60, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 60, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 60, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 61, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 61, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 61, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 61, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 61, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 61, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+61 runs the lower fill unbroken from x+59 to x+78, ending against the outline at
        // x+79.
        PopularBlocks.setBlockFast(world, x + 59, y + 49, z + 61, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 60, y + 49, z + 61, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 61, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 61, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 61, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 61, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 49, z + 61, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 49, z + 61, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 49, z + 61, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 49, z + 61, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 61, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 61, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 61, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 49, z + 61, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 49, z + 61, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 49, z + 61, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 49, z + 61, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 76, y + 49, z + 61, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 49, z + 61, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 78, y + 49, z + 61, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 79, y + 49, z + 61, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 113, y + 49, z + 61, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 49, z + 61, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 61, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 61, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 61, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 61, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 49, z + 61, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 49, z + 61, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 49, z + 61, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 49, z + 61, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 61, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 61, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 61, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 61, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 49, z + 61, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 61, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 61, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 61, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 49, z + 61, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 61, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 61, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 61, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 61, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 61, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 61, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 62, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 62, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 62, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 62, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 62, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 62, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 59, y + 49, z + 62, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 60, y + 49, z + 62, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 62, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 62, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 62, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 62, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 49, z + 62, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 49, z + 62, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 49, z + 62, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 49, z + 62, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 62, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 62, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 62, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 49, z + 62, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 49, z + 62, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 49, z + 62, Blocks.field_150357_h, 0, 3);
        // x+75 is the only position skipped in this run.
        PopularBlocks.setBlockFast(world, x + 76, y + 49, z + 62, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 49, z + 62, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 78, y + 49, z + 62, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 114, y + 49, z + 62, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 49, z + 62, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 62, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 62, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 62, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 62, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 49, z + 62, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 49, z + 62, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 49, z + 62, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 49, z + 62, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 62, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 62, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 62, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 62, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 49, z + 62, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 62, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 62, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 62, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 49, z + 62, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 62, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 62, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 62, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 62, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 62, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 62, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 63, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 63, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 63, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 63, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 63, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 63, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 59, y + 49, z + 63, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 60, y + 49, z + 63, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 63, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 63, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 63, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 63, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 49, z + 63, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 49, z + 63, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 49, z + 63, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 49, z + 63, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 63, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 63, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 63, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 49, z + 63, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 49, z + 63, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 49, z + 63, Blocks.field_150357_h, 0, 3);
        // x+75..77 are not written, so the run stops three short of the outline at x+78.
        PopularBlocks.setBlockFast(world, x + 78, y + 49, z + 63, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 114, y + 49, z + 63, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 49, z + 63, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 63, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 63, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 63, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 63, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 49, z + 63, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 49, z + 63, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 49, z + 63, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 49, z + 63, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 63, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 63, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 63, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 63, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 49, z + 63, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 63, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 63, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 63, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 49, z + 63, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 63, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 63, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 63, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 63, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 63, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 63, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 64, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 64, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 64, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 64, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 64, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 64, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 59, y + 49, z + 64, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 60, y + 49, z + 64, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 64, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 64, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 64, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 64, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 49, z + 64, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 49, z + 64, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 49, z + 64, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 49, z + 64, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 64, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 64, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 64, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 49, z + 64, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 49, z + 64, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 49, z + 64, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 49, z + 64, PopularBlocks.pinkQuartz, 0, 3);
        // The two pinkPedestal blocks sit at 96-7=89 and 96+7=103 on row z+64, seven either side
        // of the axis.
        PopularBlocks.setBlockFast(world, x + 89, y + 49, z + 64, PopularBlocks.pinkPedestal, 0, 3);
        PopularBlocks.setBlockFast(world, x + 103, y + 49, z + 64, PopularBlocks.pinkPedestal, 0, 3);
        PopularBlocks.setBlockFast(world, x + 115, y + 49, z + 64, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 49, z + 64, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 64, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 64, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 64, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 64, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 49, z + 64, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 49, z + 64, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 49, z + 64, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 49, z + 64, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 64, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 64, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 64, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 64, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 49, z + 64, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 64, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 64, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 64, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 49, z + 64, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 64, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 64, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 64, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 64, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 64, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 64, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 65, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 65, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 65, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 65, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 65, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 65, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 59, y + 49, z + 65, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 60, y + 49, z + 65, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 65, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 65, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 65, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 65, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 49, z + 65, Blocks.field_150357_h, 0, 3);
        // x+66 and x+67 are skipped on this row.
        PopularBlocks.setBlockFast(world, x + 68, y + 49, z + 65, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 65, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 65, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 65, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 49, z + 65, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 49, z + 65, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 49, z + 65, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 49, z + 65, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 115, y + 49, z + 65, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 49, z + 65, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 65, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 65, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 65, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 65, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 49, z + 65, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 49, z + 65, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 49, z + 65, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 49, z + 65, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 65, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 65, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 65, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 65, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 49, z + 65, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 65, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 65, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 65, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 49, z + 65, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 65, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 65, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 65, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 65, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 65, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 65, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 66, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 66, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 66, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 66, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 66, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 66, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 59, y + 49, z + 66, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 60, y + 49, z + 66, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 66, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 66, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 66, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 66, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 49, z + 66, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 49, z + 66, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 49, z + 66, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 49, z + 66, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 66, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 66, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 66, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 49, z + 66, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 49, z + 66, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 49, z + 66, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 49, z + 66, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 115, y + 49, z + 66, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 49, z + 66, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 66, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 66, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 66, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 66, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 49, z + 66, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 49, z + 66, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 49, z + 66, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 49, z + 66, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 66, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 66, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 66, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 66, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 49, z + 66, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 66, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 66, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 66, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 49, z + 66, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 66, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 66, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 66, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 66, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 66, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 66, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 67, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 67, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 67, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 67, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 67, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 67, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 59, y + 49, z + 67, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 60, y + 49, z + 67, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 67, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 67, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 67, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 67, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 49, z + 67, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 49, z + 67, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 49, z + 67, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 49, z + 67, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 67, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 67, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 67, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 49, z + 67, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 49, z + 67, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 49, z + 67, Blocks.field_150357_h, 0, 3);
        // The outline reaches its widest, 96-20=76 and 96+20=116, and keeps that width through
        // z+75. The lower run stops at x+74, leaving x+75 unwritten until z+73.
        PopularBlocks.setBlockFast(world, x + 76, y + 49, z + 67, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 116, y + 49, z + 67, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 49, z + 67, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 67, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 67, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 67, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 67, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 49, z + 67, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 49, z + 67, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 49, z + 67, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 49, z + 67, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 67, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 67, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 67, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 67, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 49, z + 67, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 67, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 67, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 67, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 49, z + 67, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 67, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 67, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 67, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 67, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 67, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 67, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 68, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 68, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 68, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 68, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 68, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 68, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 59, y + 49, z + 68, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 60, y + 49, z + 68, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 68, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 68, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 68, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 68, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 49, z + 68, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 49, z + 68, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 49, z + 68, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 49, z + 68, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 68, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 68, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 68, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 49, z + 68, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 49, z + 68, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 49, z + 68, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 76, y + 49, z + 68, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 49, z + 68, Blocks.field_150486_ae, 0, 3);
        // Chest variables are named after the x offset alone. That is why the later chests in this
        // column become te771, te772 and te773.
        TileEntityChest te77 = (TileEntityChest) world.func_147438_o(x + 77, y + 49, z + 68);
        if (te77 != null) {
            WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_riches", rand), te77,
                    PopularChestGenHooks.getCount("jen_riches", rand));
        }
        PopularBlocks.setBlockFast(world, x + 116, y + 49, z + 68, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 49, z + 68, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 68, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 68, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 68, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 68, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 49, z + 68, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 49, z + 68, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 49, z + 68, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 49, z + 68, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 68, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 68, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 68, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 68, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 49, z + 68, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 68, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 68, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 68, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 49, z + 68, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 68, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 68, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 68, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 68, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 68, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 68, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 69, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 69, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 69, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 69, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 69, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 69, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 59, y + 49, z + 69, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 60, y + 49, z + 69, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 69, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 69, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 69, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 69, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 49, z + 69, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 49, z + 69, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 49, z + 69, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 49, z + 69, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 69, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 69, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 69, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 49, z + 69, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 49, z + 69, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 49, z + 69, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 76, y + 49, z + 69, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 49, z + 69, Blocks.field_150486_ae, 0, 3);
        // Named te771 because te77 is already declared in this method. Another chest at x+77 needs
        // yet another name, or the method will not compile.
        TileEntityChest te771 = (TileEntityChest) world.func_147438_o(x + 77, y + 49, z + 69);
        if (te771 != null) {
            WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_riches", rand), te771,
                    PopularChestGenHooks.getCount("jen_riches", rand));
        }
        // field_150411_aY at x+115 sits just inside the outline at x+116, on the same row as the
        // chest at x+77. The same pairing recurs on z+73.
        PopularBlocks.setBlockFast(world, x + 115, y + 49, z + 69, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 116, y + 49, z + 69, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 49, z + 69, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 69, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 69, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 69, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 69, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 49, z + 69, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 49, z + 69, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 49, z + 69, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 49, z + 69, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 69, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 69, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 69, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 69, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 49, z + 69, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 69, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 69, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 69, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 49, z + 69, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 69, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 69, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 69, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 69, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 69, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 69, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 70, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 70, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 70, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 70, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 70, PopularBlocks.pinkQuartz, 0, 3);
        // Rows z+70 and z+71 use pinkStairs at x+58 where every other row uses pinkQuartz 2. On
        // the other side, rows z+70 to z+72 put pinkStairs at x+116 in place of the outline block.
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 70, PopularBlocks.pinkStairs, 0, 3);
        PopularBlocks.setBlockFast(world, x + 59, y + 49, z + 70, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 60, y + 49, z + 70, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 70, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 70, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 70, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 70, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 49, z + 70, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 49, z + 70, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 49, z + 70, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 49, z + 70, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 70, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 70, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 70, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 49, z + 70, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 49, z + 70, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 49, z + 70, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 76, y + 49, z + 70, PopularBlocks.pinkQuartz, 0, 3);
        // field_150411_aY at x+77 and 78 on rows z+70 and z+72, with pinkGlowstone at x+77 between
        // them on z+71.
        PopularBlocks.setBlockFast(world, x + 77, y + 49, z + 70, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 78, y + 49, z + 70, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 116, y + 49, z + 70, PopularBlocks.pinkStairs, 0, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 49, z + 70, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 70, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 70, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 70, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 70, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 49, z + 70, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 49, z + 70, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 49, z + 70, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 49, z + 70, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 70, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 70, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 70, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 70, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 49, z + 70, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 70, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 70, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 70, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 49, z + 70, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 70, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 70, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 70, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 70, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 70, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 70, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 71, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 71, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 71, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 71, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 71, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 71, PopularBlocks.pinkStairs, 0, 3);
        PopularBlocks.setBlockFast(world, x + 59, y + 49, z + 71, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 60, y + 49, z + 71, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 71, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 71, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 71, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 71, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 49, z + 71, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 49, z + 71, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 49, z + 71, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 49, z + 71, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 71, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 71, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 71, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 49, z + 71, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 49, z + 71, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 49, z + 71, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 76, y + 49, z + 71, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 49, z + 71, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 78, y + 49, z + 71, Blocks.field_150411_aY, 0, 3);
        // x+96 on row z+71 lies on the mirror axis of the pinkQuartz outline. On rows z+67 to z+75
        // the walls sit at 96-20=76 and 96+20=116.
        PopularBlocks.setBlockFast(world, x + 96, y + 49, z + 71, Blocks.field_150391_bh, 0, 3);
        // place the boss at the same position as the block above
        EntityJenBoss boss = new EntityJenBoss(world);
        // The coordinates are the same integer offsets as the field_150391_bh block written just
        // before, x+96, y+49, z+71, and the last two arguments are both 0. Moving the block
        // without moving these numbers separates the two.
        boss.func_70012_b(x + 96, y + 49, z + 71, 0, 0);
        // A new EntityJenBoss is created and passed on every run. Nothing here checks whether one
        // was already added at this spot. Everything written after this point comes after the boss
        // is in place: the rest of row z+71, rows z+72 to z+78 and all of generate_r07.
        world.func_72838_d(boss);
        PopularBlocks.setBlockFast(world, x + 116, y + 49, z + 71, PopularBlocks.pinkStairs, 0, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 49, z + 71, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 71, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 71, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 71, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 71, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 49, z + 71, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 49, z + 71, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 49, z + 71, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 49, z + 71, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 71, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 71, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 71, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 71, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 49, z + 71, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 71, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 71, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 71, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 49, z + 71, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 71, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 71, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 71, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 71, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 71, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 71, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 72, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 72, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 72, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 72, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 72, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 72, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 59, y + 49, z + 72, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 60, y + 49, z + 72, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 72, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 72, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 72, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 72, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 49, z + 72, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 49, z + 72, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 49, z + 72, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 49, z + 72, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 72, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 72, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 72, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 49, z + 72, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 49, z + 72, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 49, z + 72, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 76, y + 49, z + 72, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 49, z + 72, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 78, y + 49, z + 72, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 116, y + 49, z + 72, PopularBlocks.pinkStairs, 0, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 49, z + 72, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 72, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 72, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 72, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 72, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 49, z + 72, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 49, z + 72, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 49, z + 72, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 49, z + 72, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 72, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 72, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 72, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 72, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 49, z + 72, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 72, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 72, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 72, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 49, z + 72, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 72, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 72, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 72, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 72, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 72, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 72, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 73, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 73, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 73, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 73, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 73, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 73, PopularBlocks.pinkQuartz, 2, 3);
        // x+59 and x+60 are skipped on this row. The run starts at x+61 and from here reaches
        // x+75.
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 73, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 73, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 73, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 73, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 49, z + 73, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 49, z + 73, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 49, z + 73, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 49, z + 73, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 73, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 73, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 73, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 49, z + 73, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 49, z + 73, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 49, z + 73, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 49, z + 73, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 76, y + 49, z + 73, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 49, z + 73, Blocks.field_150486_ae, 0, 3);
        // Fourth chest in the x+77 column. Rows z+73 and z+74 repeat the z+68 and z+69 pair, so
        // each gets its own suffixed name.
        TileEntityChest te772 = (TileEntityChest) world.func_147438_o(x + 77, y + 49, z + 73);
        if (te772 != null) {
            WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_riches", rand), te772,
                    PopularChestGenHooks.getCount("jen_riches", rand));
        }
        PopularBlocks.setBlockFast(world, x + 115, y + 49, z + 73, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 116, y + 49, z + 73, PopularBlocks.pinkQuartz, 0, 3);
        // x+117 is skipped on rows z+73 to z+77, and the upper run starts at x+118.
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 73, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 73, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 73, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 73, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 49, z + 73, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 49, z + 73, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 49, z + 73, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 49, z + 73, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 73, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 73, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 73, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 73, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 49, z + 73, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 73, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 73, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 73, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 49, z + 73, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 73, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 73, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 73, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 73, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 73, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 73, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 74, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 74, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 74, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 74, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 74, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 74, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 59, y + 49, z + 74, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 60, y + 49, z + 74, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 74, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 74, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 74, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 74, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 49, z + 74, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 49, z + 74, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 49, z + 74, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 49, z + 74, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 74, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 74, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 74, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 49, z + 74, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 49, z + 74, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 49, z + 74, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 49, z + 74, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 76, y + 49, z + 74, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 49, z + 74, Blocks.field_150486_ae, 0, 3);
        TileEntityChest te773 = (TileEntityChest) world.func_147438_o(x + 77, y + 49, z + 74);
        if (te773 != null) {
            WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_riches", rand), te773,
                    PopularChestGenHooks.getCount("jen_riches", rand));
        }
        PopularBlocks.setBlockFast(world, x + 116, y + 49, z + 74, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 74, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 74, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 74, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 74, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 49, z + 74, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 49, z + 74, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 49, z + 74, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 49, z + 74, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 74, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 74, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 74, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 74, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 49, z + 74, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 74, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 74, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 74, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 49, z + 74, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 74, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 74, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 74, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 74, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 74, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 74, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 75, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 75, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 75, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 75, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 75, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 75, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 59, y + 49, z + 75, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 60, y + 49, z + 75, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 75, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 75, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 75, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 75, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 49, z + 75, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 49, z + 75, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 49, z + 75, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 49, z + 75, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 75, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 75, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 75, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 49, z + 75, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 49, z + 75, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 49, z + 75, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 49, z + 75, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 76, y + 49, z + 75, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 116, y + 49, z + 75, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 75, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 75, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 75, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 75, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 49, z + 75, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 49, z + 75, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 49, z + 75, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 49, z + 75, Blocks.field_150357_h, 0, 3);
        // x+126 to x+130 are skipped on rows z+75 and z+76.
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 75, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 75, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 75, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 49, z + 75, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 75, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 75, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 75, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 75, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 75, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 75, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 76, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 76, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 76, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 76, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 76, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 76, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 59, y + 49, z + 76, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 60, y + 49, z + 76, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 76, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 76, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 76, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 76, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 49, z + 76, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 49, z + 76, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 49, z + 76, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 49, z + 76, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 76, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 76, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 76, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 49, z + 76, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 49, z + 76, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 49, z + 76, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 49, z + 76, Blocks.field_150357_h, 0, 3);
        // The outline steps back in to 77/115 for rows z+76 and z+77, so x+76 and x+116 get no
        // entry on these rows.
        PopularBlocks.setBlockFast(world, x + 77, y + 49, z + 76, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 115, y + 49, z + 76, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 76, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 76, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 76, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 76, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 49, z + 76, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 49, z + 76, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 49, z + 76, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 49, z + 76, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 76, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 76, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 76, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 49, z + 76, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 76, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 76, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 76, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 76, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 76, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 76, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 77, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 77, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 77, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 77, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 77, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 77, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 59, y + 49, z + 77, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 60, y + 49, z + 77, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 77, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 77, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 77, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 77, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 49, z + 77, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 49, z + 77, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 49, z + 77, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 49, z + 77, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 77, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 77, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 77, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 49, z + 77, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 49, z + 77, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 49, z + 77, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 49, z + 77, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 49, z + 77, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 115, y + 49, z + 77, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 77, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 77, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 77, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 77, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 49, z + 77, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 49, z + 77, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 49, z + 77, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 49, z + 77, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 77, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 77, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 77, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 77, Blocks.field_150357_h, 0, 3);
        // Only x+130 is skipped in this row's upper run.
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 77, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 77, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 77, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 49, z + 77, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 77, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 77, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 77, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 77, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 77, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 77, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 78, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 78, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 78, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 78, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 78, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 78, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+78 is the last in this method. After the opening columns it writes only x+61..68,
        // skipping x+59 and 60, and it has none of the x+135, 166 or 180..183 entries.
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 78, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 78, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 78, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 78, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 49, z + 78, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 49, z + 78, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 49, z + 78, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 49, z + 78, Blocks.field_150357_h, 0, 3);
        // the structure continues in the next section
        generate_r07(world, rand, x, y, z);
        // Always true. The result of generate_r07 is not checked.
        return true;
    }

    /**
     * The class has no fields and one generation step, so a fresh instance per call, as made at the
     * end of generate_r07, carries no state between calls. Every position it writes is an offset from
     * the origin given to it. The same layout lands in the same relative place wherever the origin is.
     */
    /**
     * Writes one horizontal layer, all at y + 49. Rows run from z + 78 to z + 95 in ascending z,
     * and x rises within each row. Offsets span x + 10 to x + 183. Worked example: with origin
     * (100, 64, -200), the first call sets (169, 113, -122) and the largest x written is 283. No
     * block placement uses rand; it reaches only the four chest fills and the call at the end. The
     * last argument is 3 on every placement. Metadata is 0 except for pinkQuartz in the outer
     * columns x + 10 to 13, 58, 135 and 180 to 183, which use 2. No position is set twice. The
     * coordinates are plain int sums: an x above Integer.MAX_VALUE − 183 would wrap to negative,
     * and nothing here checks the range. The method returns true on every path.
     */
    public boolean generate_r07(final World world, final Random rand, final int x, final int y, final int z) {

        // Row z + 78. field_150357_h fills x + 69 to 75 and x + 118 to 129, skips x + 130, and
        // resumes at 131 to 134. This row carries only the high-side outer columns; the low-side
        // ones at x + 10 to 13, 27 and 58 begin at z + 79.
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 78, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 78, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 78, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 49, z + 78, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 49, z + 78, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 49, z + 78, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 49, z + 78, Blocks.field_150357_h, 0, 3);
        // pinkQuartz at x + 77 and x + 115 starts the inner outline that runs down to z + 91. Each
        // of its left/right pairs sums to 192 (77 + 115), so it mirrors about x + 96. Every later
        // inner pair keeps that sum: a cell at x + a needs its twin at x + (192 − a).
        PopularBlocks.setBlockFast(world, x + 77, y + 49, z + 78, PopularBlocks.pinkQuartz, 0, 3);
        // The two pinkPedestal cells, x + 89 and x + 103, also sum to 192 and stay on the x + 96
        // axis. They appear only in this row.
        PopularBlocks.setBlockFast(world, x + 89, y + 49, z + 78, PopularBlocks.pinkPedestal, 0, 3);
        PopularBlocks.setBlockFast(world, x + 103, y + 49, z + 78, PopularBlocks.pinkPedestal, 0, 3);
        PopularBlocks.setBlockFast(world, x + 115, y + 49, z + 78, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 78, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 78, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 78, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 78, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 49, z + 78, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 49, z + 78, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 49, z + 78, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 49, z + 78, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 78, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 78, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 78, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 78, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 78, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 78, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 78, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 49, z + 78, Blocks.field_150357_h, 0, 3);
        // Outer columns on the high side: x + 135 with metadata 2, x + 166 with 0, and x + 180 to
        // 183 with 2. Their low-side twins are x + 58, 27 and 13 to 10, so each pair sums to 193.
        // The outer frame mirrors about x + 96.5, half a block off the inner outline's axis at x +
        // 96.
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 78, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 78, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 78, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 78, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 78, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 78, PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 79. From here through z + 95, each row opens with pinkQuartz metadata 2 at x +
        // 10 to 13, then metadata 0 at x + 27 and metadata 2 at x + 58. Keep each column's
        // metadata equal to its mirror twin's.
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 79, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 79, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 79, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 79, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 79, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 79, PopularBlocks.pinkQuartz, 2, 3);
        // field_150357_h runs x + 61 to 75 here and in z + 80. It stops two cells short of the
        // outline cell at x + 78.
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        // The outline steps in by one on each side to 78 and 114 (sum 192). It holds that width
        // for z + 79 and z + 80.
        PopularBlocks.setBlockFast(world, x + 78, y + 49, z + 79, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 114, y + 49, z + 79, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        // x + 130 is skipped again, as in z + 78, so the right run is 118 to 129 plus 131 to 134.
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 79, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 79, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 79, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 79, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 79, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 79, PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 80 repeats z + 79, except that the right field_150357_h run now covers x + 118
        // to 134 without a gap.
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 80, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 80, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 80, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 80, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 80, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 80, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 78, y + 49, z + 80, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 114, y + 49, z + 80, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        // This is the first row that sets x + 130. Every later row that reaches this far includes
        // it.
        PopularBlocks.setBlockFast(world, x + 130, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 80, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 80, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 80, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 80, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 80, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 80, PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 81. The left field_150357_h run shrinks to x + 61 to 71. The right run splits
        // into 118 to 121 and 126 to 134, leaving 122 to 125 unset. z + 82 repeats this row cell
        // for cell, so keeping the two identical means editing both.
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 81, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 81, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 81, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 81, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 81, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 81, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 81, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 81, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 81, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 81, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 49, z + 81, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 49, z + 81, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 49, z + 81, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 49, z + 81, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 81, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 81, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 81, Blocks.field_150357_h, 0, 3);
        // Outline at x + 79 and x + 113 (sum 192), one step in from z + 80.
        PopularBlocks.setBlockFast(world, x + 79, y + 49, z + 81, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 113, y + 49, z + 81, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 81, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 81, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 81, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 81, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 81, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 81, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 81, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 81, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 49, z + 81, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 81, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 81, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 81, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 49, z + 81, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 81, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 81, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 81, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 81, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 81, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 81, PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 82, identical to z + 81 in every block, offset and metadata.
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 82, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 82, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 82, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 82, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 82, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 82, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 82, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 82, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 82, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 82, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 49, z + 82, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 49, z + 82, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 49, z + 82, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 49, z + 82, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 82, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 82, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 82, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 79, y + 49, z + 82, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 113, y + 49, z + 82, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 82, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 82, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 82, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 82, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 82, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 82, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 82, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 82, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 49, z + 82, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 82, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 82, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 82, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 49, z + 82, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 82, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 82, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 82, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 82, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 82, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 82, PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 83. field_150357_h covers x + 61 to 71, then a second run 74 to 79 that meets
        // the outline at x + 80. On the far side it runs from 113 to 134, starting right after the
        // outline at x + 112.
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 83, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 83, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 83, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 83, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 83, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 83, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 76, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 78, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 79, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        // Outline at 80 and 112 (sum 192). The first field_150411_aY cells sit just inside it at
        // 81 to 83 and 109 to 111, pairing as 81/111, 82/110 and 83/109.
        PopularBlocks.setBlockFast(world, x + 80, y + 49, z + 83, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 81, y + 49, z + 83, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 82, y + 49, z + 83, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 83, y + 49, z + 83, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 109, y + 49, z + 83, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 110, y + 49, z + 83, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 111, y + 49, z + 83, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 112, y + 49, z + 83, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 113, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 114, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 115, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 116, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 83, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 83, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 83, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 83, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 83, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 83, PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 84. Same left runs as z + 83 (61 to 71 and 74 to 79). x + 80 is not set, so the
        // run ends one cell before the outline at x + 81.
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 84, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 84, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 84, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 84, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 84, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 84, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 76, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 78, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 79, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        // From the outside in: outline at 81/111, pinkGlowstone at 82/110, field_150411_aY at 83
        // to 84 and 108 to 109. Each pair sums to 192.
        PopularBlocks.setBlockFast(world, x + 81, y + 49, z + 84, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 82, y + 49, z + 84, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 83, y + 49, z + 84, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 84, y + 49, z + 84, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 108, y + 49, z + 84, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 109, y + 49, z + 84, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 110, y + 49, z + 84, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 111, y + 49, z + 84, PopularBlocks.pinkQuartz, 0, 3);
        // The right run starts at x + 112 here, directly against the outline at 111.
        PopularBlocks.setBlockFast(world, x + 112, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 113, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 114, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 115, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 116, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 84, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 84, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 84, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 84, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 84, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 84, PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 85. The left field_150357_h is only x + 61 to 64 and 74 to 79, so 65 to 73 stay
        // unset in this row. The right run is 112 to 134.
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 85, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 85, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 85, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 85, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 85, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 85, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 76, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 78, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 79, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        // Outline, glowstone and bars each step in by one from z + 84: quartz at 82/110,
        // pinkGlowstone at 83/109, field_150411_aY at 84/108. The glowstone cells line up
        // diagonally with those of z + 84, so moving one breaks the diagonal unless the neighbour
        // row moves too.
        PopularBlocks.setBlockFast(world, x + 82, y + 49, z + 85, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 83, y + 49, z + 85, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 84, y + 49, z + 85, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 108, y + 49, z + 85, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 109, y + 49, z + 85, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 110, y + 49, z + 85, PopularBlocks.pinkQuartz, 0, 3);
        // x + 111 is left unset, between the outline at 110 and the run starting at 112.
        PopularBlocks.setBlockFast(world, x + 112, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 113, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 114, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 115, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 116, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 85, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 85, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 85, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 85, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 85, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 85, PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 86. The left field_150357_h is one unbroken run, x + 61 to 79.
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 86, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 86, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 86, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 86, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 86, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 86, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 76, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 78, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 79, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        // Outline at 83/109 with a single field_150411_aY cell inside each, at 84/108. No
        // pinkGlowstone is placed in this row.
        PopularBlocks.setBlockFast(world, x + 83, y + 49, z + 86, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 84, y + 49, z + 86, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 108, y + 49, z + 86, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 109, y + 49, z + 86, PopularBlocks.pinkQuartz, 0, 3);
        // The right run starts at x + 112, leaving 110 to 111 unset beside the outline cell at
        // 109.
        PopularBlocks.setBlockFast(world, x + 112, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 113, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 114, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 115, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 116, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 86, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 86, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 86, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 86, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 86, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 86, PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 87. The left run breaks at x + 74 to 75 into 61 to 73 and 76 to 79. The right
        // run starts at x + 114 and keeps that start through z + 90.
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 87, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 87, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 87, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 87, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 87, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 87, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 76, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 78, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 79, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        // The outline is down to one cell per side, 84 and 108, with nothing placed between them
        // in this row.
        PopularBlocks.setBlockFast(world, x + 84, y + 49, z + 87, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 108, y + 49, z + 87, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 114, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 115, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 116, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 87, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 87, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 87, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 87, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 87, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 87, PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 88. The left runs are 61 to 73 and 75 to 84, the second reaching the outline at
        // 85. The single unset cell at x + 74 recurs in every row through z + 93.
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 88, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 88, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 88, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 88, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 88, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 88, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 76, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 78, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 79, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 80, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 81, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 82, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 83, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 84, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        // The outline doubles to two cells per side: 85 to 86 and 106 to 107 (85 + 107 = 86 + 106
        // = 192).
        PopularBlocks.setBlockFast(world, x + 85, y + 49, z + 88, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 86, y + 49, z + 88, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 106, y + 49, z + 88, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 107, y + 49, z + 88, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 114, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 115, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 116, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 88, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 88, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 88, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 88, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 88, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 88, PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 89. The left runs are 61 to 73 and 75 to 85. x + 86 is unset next to the outline
        // at 87.
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 89, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 89, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 89, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 89, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 89, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 76, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 78, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 79, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 80, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 81, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 82, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 83, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 84, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 85, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        // Outline at 87 to 88 and 104 to 105, with a field_150411_aY run at 95 to 97 centred on x
        // + 96.
        PopularBlocks.setBlockFast(world, x + 87, y + 49, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 88, y + 49, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 95, y + 49, z + 89, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 96, y + 49, z + 89, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 97, y + 49, z + 89, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 104, y + 49, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 105, y + 49, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 114, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 115, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 116, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 89, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 89, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 89, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 89, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 89, PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 90 holds the four chests. Its left field_150357_h starts at x + 67, so x + 61 to
        // 66 stay unset in this row. It then continues as 67 to 73 and 75 to 85.
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 90, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 90, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 90, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 90, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 90, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 90, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 76, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 78, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 79, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 80, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 81, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 82, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 83, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 84, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 85, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        // The outline widens to three cells per side, 89 to 91 and 101 to 103 (89 + 103 = 192). x
        // + 92 is left unset between this run and the first chest.
        PopularBlocks.setBlockFast(world, x + 89, y + 49, z + 90, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 90, y + 49, z + 90, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 91, y + 49, z + 90, PopularBlocks.pinkQuartz, 0, 3);
        // First of four chests, at x + 93 on row z + 90. The block must be placed before the tile
        // entity lookup that follows, because that lookup reads this same position. Swapping the
        // two steps would fetch whatever stood there before.
        PopularBlocks.setBlockFast(world, x + 93, y + 49, z + 90, Blocks.field_150486_ae, 0, 3);

        // The cast is unchecked. If the tile entity at this spot is of some other class, the cast
        // throws ClassCastException; only a null result is caught by the test below. The
        // coordinates (x + 93, y + 49, z + 90) must match the placement above exactly, or the
        // lookup reads an unrelated cell.
        TileEntityChest tc_099 = (TileEntityChest) world.func_147438_o(x + 93, y + 49, z + 90);
        // A null result skips the fill and leaves this chest empty. Generation carries on and the
        // method still returns true, so nothing reports an unfilled chest.
        if (tc_099 != null) {
            // Java evaluates arguments left to right. So getItems and then getCount receive rand
            // before func_76293_a does. All three calls share the one Random, so the number of
            // values they draw decides where rand stands for the next chest and for the call at
            // the end. Both lookups use the key "jen_riches", so all four chests here draw from
            // the same list.
            WeightedRandomChestContent.func_76293_a(rand,
                    PopularChestGenHooks.getItems("jen_riches", rand), tc_099,
                    PopularChestGenHooks.getCount("jen_riches", rand));
        }

        // Second chest, at x + 94, directly beside the first in +x. x + 93 and x + 94 form one
        // adjacent pair, and x + 98 and x + 99 form its mirror pair.
        PopularBlocks.setBlockFast(world, x + 94, y + 49, z + 90, Blocks.field_150486_ae, 0, 3);

        // Same place-then-fetch order as the first chest, with its own variable tc_100. The lookup
        // coordinates must stay equal to the placement just above. A tile entity of another class
        // here throws on the cast.
        TileEntityChest tc_100 = (TileEntityChest) world.func_147438_o(x + 94, y + 49, z + 90);
        if (tc_100 != null) {
            // Each fill calls getItems and getCount again instead of reusing a shared result.
            // Every chest therefore makes its own draws, and four chests advance rand four times
            // as far as one.
            WeightedRandomChestContent.func_76293_a(rand,
                    PopularChestGenHooks.getItems("jen_riches", rand), tc_100,
                    PopularChestGenHooks.getCount("jen_riches", rand));
        }

        // Between the chest pairs: field_150411_aY at 95 and 97 around pinkGlowstone at x + 96,
        // the mirror axis. This is the only glowstone in the row.
        PopularBlocks.setBlockFast(world, x + 95, y + 49, z + 90, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 96, y + 49, z + 90, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 97, y + 49, z + 90, Blocks.field_150411_aY, 0, 3);
        // Third chest, at x + 98, the mirror of x + 94 (94 + 98 = 192). Keep the chest positions
        // paired this way if one is moved.
        PopularBlocks.setBlockFast(world, x + 98, y + 49, z + 90, Blocks.field_150486_ae, 0, 3);

        // Same rules as the other chests: null skips the fill, any tile entity that is not a
        // TileEntityChest throws on the cast, and the coordinates must match the placement above.
        TileEntityChest tc_101 = (TileEntityChest) world.func_147438_o(x + 98, y + 49, z + 90);
        if (tc_101 != null) {
            WeightedRandomChestContent.func_76293_a(rand,
                    PopularChestGenHooks.getItems("jen_riches", rand), tc_101,
                    PopularChestGenHooks.getCount("jen_riches", rand));
        }

        // Fourth and last chest, at x + 99, mirroring x + 93 (93 + 99 = 192). The fills run in the
        // order 93, 94, 98, 99 and each takes the next part of the rand stream. Moving one chest
        // ahead of another changes which contents each position gets for the same seed.
        PopularBlocks.setBlockFast(world, x + 99, y + 49, z + 90, Blocks.field_150486_ae, 0, 3);

        // Lookup for the last chest. Its fill is the final use of rand in this method before rand
        // is handed on.
        TileEntityChest tc_102 = (TileEntityChest) world.func_147438_o(x + 99, y + 49, z + 90);
        if (tc_102 != null) {
            WeightedRandomChestContent.func_76293_a(rand,
                    PopularChestGenHooks.getItems("jen_riches", rand), tc_102,
                    PopularChestGenHooks.getCount("jen_riches", rand));
        }

        // Outline at 101 to 103, the mirror of 89 to 91. x + 100 is left unset between the last
        // chest and this run, matching x + 92 on the other side.
        PopularBlocks.setBlockFast(world, x + 101, y + 49, z + 90, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 102, y + 49, z + 90, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 103, y + 49, z + 90, PopularBlocks.pinkQuartz, 0, 3);
        // The right run is 114 to 134, the same as in z + 87 to z + 89.
        PopularBlocks.setBlockFast(world, x + 114, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 115, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 116, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 90, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 90, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 90, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 90, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 90, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 90, PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 91. The left field_150357_h runs are 61 to 64, 67 to 73 and 75 to 85, leaving x
        // + 65 to 66 and 74 unset.
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 91, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 91, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 91, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 91, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 91, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 91, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 76, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 78, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 79, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 80, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 81, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 82, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 83, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 84, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 85, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        // A single pinkQuartz run at x + 92 to 100 closes the outline one row behind the chests.
        // 92 + 100 = 192, so it is centred on x + 96 like every inner pair above. It covers the +z
        // neighbour of each chest at 93, 94, 98 and 99.
        PopularBlocks.setBlockFast(world, x + 92, y + 49, z + 91, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 93, y + 49, z + 91, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 94, y + 49, z + 91, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 95, y + 49, z + 91, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 96, y + 49, z + 91, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 97, y + 49, z + 91, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 98, y + 49, z + 91, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 99, y + 49, z + 91, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 100, y + 49, z + 91, PopularBlocks.pinkQuartz, 0, 3);
        // The right field_150357_h run now starts at x + 105, nine cells further left than the 114
        // of z + 90. It stays at 105 for z + 92.
        PopularBlocks.setBlockFast(world, x + 105, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 106, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 107, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 108, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 109, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 110, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 111, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 112, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 113, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 114, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 115, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 116, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 91, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 91, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 91, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 91, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 91, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 91, PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 92. The left runs are 61 to 64, 67 to 73, 75 to 78 and 82 to 85, so 79 to 81
        // stay unset. The right run is 105 to 134.
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 92, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 92, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 92, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 92, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 92, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 92, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 76, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 78, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 82, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 83, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 84, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 85, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 105, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 106, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 107, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 108, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 109, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 110, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 111, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 112, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 113, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 114, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 115, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 116, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 92, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 92, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 92, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 92, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 92, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 92, PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 93. The left runs are 61 to 73, 75 to 78 and 82 to 85. The right run widens to
        // 95 to 134, so 86 to 94 stay unset in this row.
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 93, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 93, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 93, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 93, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 93, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 93, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 76, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 78, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 82, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 83, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 84, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 85, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 95, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 96, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 97, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 98, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 99, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 100, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 101, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 102, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 103, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 104, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 105, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 106, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 107, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 108, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 109, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 110, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 111, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 112, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 113, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 114, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 115, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 116, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 93, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 93, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 93, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 93, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 93, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 93, PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 94. field_150357_h is continuous from x + 61 to 88 and again from 95 to 134; 89
        // to 94 are unset. It is the first row since z + 86 without the x + 74 gap.
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 94, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 94, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 94, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 94, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 94, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 94, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 76, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 78, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 79, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 80, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 81, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 82, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 83, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 84, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 85, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 86, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 87, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 88, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 95, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 96, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 97, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 98, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 99, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 100, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 101, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 102, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 103, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 104, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 105, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 106, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 107, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 108, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 109, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 110, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 111, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 112, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 113, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 114, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 115, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 116, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 94, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 94, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 94, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 94, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 94, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 94, PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 95, the last row set here. It carries the low-side outer columns and
        // field_150357_h at 61 to 92 and 95 to 101. The high-side columns 135, 166 and 180 to 183
        // are not placed for this z in this method.
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 95, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 95, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 95, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 95, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 95, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 95, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 76, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 78, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 79, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 80, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 81, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 82, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 83, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 84, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 85, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 86, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 87, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 88, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 89, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 90, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 91, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 92, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        // x + 93 and 94 are skipped between the two runs. This row's last placement is x + 101,
        // and all placements finish before the call that follows.
        PopularBlocks.setBlockFast(world, x + 95, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 96, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 97, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 98, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 99, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 100, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 101, y + 49, z + 95, Blocks.field_150357_h, 0, 3);

        // This call runs after every placement and all four chest fills, and it gets the same
        // Random. Its draws from rand start wherever the chest fills left off. Adding, removing or
        // reordering a chest above therefore shifts every value generate_r00 draws for a given
        // seed. The origin is passed unchanged, so offsets there are measured from the same corner
        // as here.
        new jencastle_019().generate_r00(world, rand, x, y, z);

        // true is returned unconditionally, even when a chest lookup came back null and its fill
        // was skipped.
        return true;
    }
}
