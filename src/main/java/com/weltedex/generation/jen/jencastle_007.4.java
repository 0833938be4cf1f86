package com.weltedex.generation.jen;
import static com.weltedex.main.PopularBlocks.pinkGlowstone;
import static com.weltedex.main.PopularBlocks.pinkQuartz;
import static com.weltedex.main.PopularBlocks.pinkStairs;
import static com.weltedex.main.PopularBlocks.setBlockFast;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Fixed block layout with no loops or branches. Every position is an offset from the anchor (x, y,
 * z) that is passed in, so the set of relative positions is the same wherever the layout is
 * anchored. The offsets used by generate_r03 span x + 2 to x + 191, y + 13 to y + 14 and z + 2 to
 * z + 141. Java int addition wraps on overflow. An anchor within 191 of Integer.MAX_VALUE in x,
 * within 141 in z or within 14 in y would therefore wrap those coordinates to large negative
 * values rather than fail.
 */
public class jencastle_007 {

	// Places the rest of layer y + 13 and the start of layer y + 14, then continues with generate_r04.
	public boolean generate_r03(World world, Random rand, int x, int y, int z){
		// In this method the z + 131 row of layer y + 13 begins at x + 80, not at the x + 2 wall,
		// so the quartz run here covers only x + 80 to x + 172. Every call in the method passes 3
		// as its last argument. Most blocks keep one metadata value everywhere in this method:
		// pinkQuartz 2, Blocks.field_150399_cn 6, Blocks.field_150406_ce 6, pinkGlowstone 0 and
		// Blocks.field_150411_aY 0. Only pinkStairs and Blocks.field_150355_j change metadata by
		// position. No coordinate is set twice in this method, so call order within it does not
		// decide which block ends up in a cell.
		setBlockFast(world, x + 80, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 81, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 82, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 83, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 84, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 85, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 86, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 87, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 88, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 89, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 90, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 91, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 92, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 93, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 94, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 95, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 96, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 97, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 98, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 99, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 100, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 101, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 102, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 103, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 104, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 105, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 106, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 107, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 108, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 109, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 110, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 111, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 112, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 113, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 114, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 115, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 116, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 117, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 118, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 119, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 120, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 121, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 122, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 123, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 124, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 125, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 126, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 127, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 128, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 129, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 130, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 131, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 132, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 133, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 134, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 135, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 136, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 137, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 138, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 139, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 140, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 141, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 142, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 143, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 144, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 145, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 146, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 147, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 148, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 149, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 150, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 151, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 152, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 153, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 154, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 155, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 156, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 157, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 158, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 159, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 160, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 161, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 162, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 163, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 164, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 165, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 166, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 167, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 168, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 169, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 170, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 171, y + 13, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 13, z + 131, pinkQuartz, 2, 3);
		// x + 173 mirrors x + 20 about x + 96.5 (20 + 173 = 193). In rows z + 132 and z + 133 of
		// this layer, each block set at x + 173 matches the one at x + 20: Blocks.field_150406_ce,
		// then pinkGlowstone. Cells x + 174 to x + 177 stay unset in this row.
		setBlockFast(world, x + 173, y + 13, z + 131, Blocks.field_150406_ce, 6, 3);
		// The eight cells x + 178 to x + 185 read the same in either direction. The sequence is
		// Blocks.field_150399_cn, Blocks.field_150355_j, Blocks.field_150399_cn, two
		// pinkGlowstone, then the same three in reverse, centred on x + 181.5. The left-hand copy
		// at x + 8 to x + 15 is centred on x + 11.5, and 11.5 + 181.5 = 193, the same sum as the
		// walls. Because the sequence is symmetric, mirroring and a +170 shift give the same
		// cells. An edit that breaks the symmetry also forces a choice between those two.
		setBlockFast(world, x + 178, y + 13, z + 131, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 179, y + 13, z + 131, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 180, y + 13, z + 131, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 181, y + 13, z + 131, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 182, y + 13, z + 131, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 183, y + 13, z + 131, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 184, y + 13, z + 131, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 185, y + 13, z + 131, Blocks.field_150399_cn, 6, 3);
		// x + 191 is the right outer wall. With x + 2 on the left, it bounds every row of this
		// layer from z + 132 to z + 141 (2 + 191 = 193). Cells x + 186 to x + 190 stay unset in
		// this row.
		setBlockFast(world, x + 191, y + 13, z + 131, pinkQuartz, 2, 3);
		// From z + 132 on, each row of layer y + 13 is written in full, from the x + 2 wall to the
		// x + 191 wall in increasing x, and rows follow in increasing z.
		setBlockFast(world, x + 2, y + 13, z + 132, pinkQuartz, 2, 3);
		// The left eight-cell pattern, x + 8 to x + 15, matches the right one at x + 178 to x +
		// 185 cell for cell. Rows z + 131 and z + 132 both have full width on the right, which
		// puts the pattern's widest point at z + 131.5.
		setBlockFast(world, x + 8, y + 13, z + 132, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 9, y + 13, z + 132, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 10, y + 13, z + 132, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 11, y + 13, z + 132, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 12, y + 13, z + 132, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 13, y + 13, z + 132, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 14, y + 13, z + 132, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 15, y + 13, z + 132, Blocks.field_150399_cn, 6, 3);
		// Blocks.field_150406_ce at x + 20 is paired with the one at x + 173 on the far end of the
		// quartz run (20 + 173 = 193).
		setBlockFast(world, x + 20, y + 13, z + 132, Blocks.field_150406_ce, 6, 3);
		// The quartz run x + 21 to x + 172 is 152 cells long (172 - 21 + 1). Rows z + 132 and z +
		// 133 carry it in full. From z + 134 on only its end cells x + 21 and x + 172 remain.
		setBlockFast(world, x + 21, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 22, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 23, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 24, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 25, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 26, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 28, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 29, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 30, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 31, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 32, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 33, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 34, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 35, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 36, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 37, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 38, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 39, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 40, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 41, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 42, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 43, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 44, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 45, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 46, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 47, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 48, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 49, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 50, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 51, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 52, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 53, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 54, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 55, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 56, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 57, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 58, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 59, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 60, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 61, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 62, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 63, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 64, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 65, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 66, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 67, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 68, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 69, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 70, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 71, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 72, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 73, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 74, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 75, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 76, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 77, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 78, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 79, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 80, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 81, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 82, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 83, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 84, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 85, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 86, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 87, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 88, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 89, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 90, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 91, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 92, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 93, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 94, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 95, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 96, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 97, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 98, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 99, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 100, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 101, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 102, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 103, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 104, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 105, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 106, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 107, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 108, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 109, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 110, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 111, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 112, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 113, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 114, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 115, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 116, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 117, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 118, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 119, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 120, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 121, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 122, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 123, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 124, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 125, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 126, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 127, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 128, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 129, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 130, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 131, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 132, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 133, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 134, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 135, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 136, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 137, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 138, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 139, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 140, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 141, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 142, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 143, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 144, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 145, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 146, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 147, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 148, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 149, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 150, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 151, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 152, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 153, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 154, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 155, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 156, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 157, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 158, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 159, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 160, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 161, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 162, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 163, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 164, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 165, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 166, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 167, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 168, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 169, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 170, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 171, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 13, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 173, y + 13, z + 132, Blocks.field_150406_ce, 6, 3);
		setBlockFast(world, x + 178, y + 13, z + 132, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 179, y + 13, z + 132, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 180, y + 13, z + 132, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 181, y + 13, z + 132, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 182, y + 13, z + 132, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 183, y + 13, z + 132, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 184, y + 13, z + 132, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 185, y + 13, z + 132, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 191, y + 13, z + 132, pinkQuartz, 2, 3);
		// From here the left pattern narrows by one cell on each side per row, staying centred on
		// x + 11.5. It holds 6 cells (x + 9 to x + 14) at z + 133, 4 cells (x + 10 to x + 13) at z
		// + 134 and 2 cells (x + 11, x + 12) at z + 135. The right pattern narrows the same way
		// around x + 181.5. Rows z + 131 and z + 132 are the widest, at 8 cells.
		setBlockFast(world, x + 2, y + 13, z + 133, pinkQuartz, 2, 3);
		// In the 6-cell row the two pinkGlowstone cells of the wider rows become
		// Blocks.field_150399_cn, leaving Blocks.field_150355_j at x + 10 and x + 13.
		setBlockFast(world, x + 9, y + 13, z + 133, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 10, y + 13, z + 133, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 11, y + 13, z + 133, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 12, y + 13, z + 133, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 13, y + 13, z + 133, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 14, y + 13, z + 133, Blocks.field_150399_cn, 6, 3);
		// pinkGlowstone at x + 20 and at x + 173 replace the Blocks.field_150406_ce of rows z +
		// 131 and z + 132 at the same x values.
		setBlockFast(world, x + 20, y + 13, z + 133, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 21, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 22, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 23, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 24, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 25, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 26, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 28, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 29, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 30, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 31, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 32, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 33, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 34, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 35, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 36, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 37, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 38, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 39, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 40, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 41, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 42, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 43, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 44, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 45, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 46, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 47, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 48, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 49, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 50, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 51, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 52, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 53, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 54, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 55, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 56, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 57, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 58, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 59, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 60, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 61, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 62, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 63, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 64, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 65, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 66, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 67, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 68, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 69, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 70, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 71, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 72, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 73, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 74, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 75, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 76, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 77, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 78, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 79, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 80, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 81, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 82, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 83, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 84, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 85, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 86, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 87, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 88, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 89, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 90, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 91, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 92, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 93, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 94, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 95, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 96, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 97, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 98, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 99, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 100, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 101, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 102, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 103, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 104, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 105, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 106, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 107, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 108, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 109, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 110, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 111, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 112, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 113, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 114, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 115, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 116, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 117, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 118, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 119, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 120, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 121, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 122, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 123, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 124, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 125, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 126, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 127, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 128, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 129, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 130, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 131, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 132, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 133, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 134, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 135, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 136, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 137, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 138, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 139, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 140, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 141, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 142, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 143, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 144, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 145, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 146, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 147, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 148, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 149, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 150, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 151, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 152, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 153, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 154, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 155, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 156, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 157, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 158, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 159, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 160, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 161, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 162, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 163, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 164, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 165, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 166, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 167, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 168, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 169, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 170, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 171, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 173, y + 13, z + 133, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 179, y + 13, z + 133, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 180, y + 13, z + 133, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 181, y + 13, z + 133, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 182, y + 13, z + 133, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 183, y + 13, z + 133, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 184, y + 13, z + 133, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 191, y + 13, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 2, y + 13, z + 134, pinkQuartz, 2, 3);
		// The 4-cell row reads Blocks.field_150399_cn, two Blocks.field_150355_j,
		// Blocks.field_150399_cn. The right copy at x + 180 to x + 183 is the same.
		setBlockFast(world, x + 10, y + 13, z + 134, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 11, y + 13, z + 134, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 12, y + 13, z + 134, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 13, y + 13, z + 134, Blocks.field_150399_cn, 6, 3);
		// From z + 134 to z + 138 the only quartz is the four columns x + 2, x + 21, x + 172 and x
		// + 191, with 2 + 191 = 21 + 172 = 193. The two-column walls on each side are what the
		// narrowing patterns sit between.
		setBlockFast(world, x + 21, y + 13, z + 134, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 13, z + 134, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 13, z + 134, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 181, y + 13, z + 134, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 182, y + 13, z + 134, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 183, y + 13, z + 134, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 191, y + 13, z + 134, pinkQuartz, 2, 3);
		setBlockFast(world, x + 2, y + 13, z + 135, pinkQuartz, 2, 3);
		// Last row of both narrowing patterns: two Blocks.field_150399_cn at x + 11, x + 12 and at
		// x + 181, x + 182.
		setBlockFast(world, x + 11, y + 13, z + 135, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 12, y + 13, z + 135, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 21, y + 13, z + 135, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 13, z + 135, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 13, z + 135, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 182, y + 13, z + 135, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 191, y + 13, z + 135, pinkQuartz, 2, 3);
		// Rows z + 136 to z + 138 hold only the four wall columns and nothing between them.
		setBlockFast(world, x + 2, y + 13, z + 136, pinkQuartz, 2, 3);
		setBlockFast(world, x + 21, y + 13, z + 136, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 13, z + 136, pinkQuartz, 2, 3);
		setBlockFast(world, x + 191, y + 13, z + 136, pinkQuartz, 2, 3);
		setBlockFast(world, x + 2, y + 13, z + 137, pinkQuartz, 2, 3);
		setBlockFast(world, x + 21, y + 13, z + 137, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 13, z + 137, pinkQuartz, 2, 3);
		setBlockFast(world, x + 191, y + 13, z + 137, pinkQuartz, 2, 3);
		setBlockFast(world, x + 2, y + 13, z + 138, pinkQuartz, 2, 3);
		setBlockFast(world, x + 21, y + 13, z + 138, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 13, z + 138, pinkQuartz, 2, 3);
		setBlockFast(world, x + 191, y + 13, z + 138, pinkQuartz, 2, 3);
		setBlockFast(world, x + 2, y + 13, z + 139, pinkQuartz, 2, 3);
		// Two pinkStairs with metadata 0 stand at x + 11 in rows z + 139 and z + 140, and the
		// right side of this layer has no pinkStairs at all. At z + 140 the left holds stairs,
		// Blocks.field_150406_ce and pinkGlowstone at x + 11 to x + 13. The right holds
		// pinkGlowstone, two Blocks.field_150406_ce and pinkGlowstone at x + 180 to x + 183, so
		// this group matches neither by mirror nor by shift.
		setBlockFast(world, x + 11, y + 13, z + 139, pinkStairs, 0, 3);
		// Blocks.field_150399_cn at x + 19 and x + 20 sits against the x + 21 wall. At z + 140 the
		// x + 20 cell becomes Blocks.field_150355_j, with metadata 8.
		setBlockFast(world, x + 19, y + 13, z + 139, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 20, y + 13, z + 139, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 21, y + 13, z + 139, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 13, z + 139, pinkQuartz, 2, 3);
		// Mirror of the x + 19 and x + 20 pair (19 + 174 = 193). At z + 140 the
		// Blocks.field_150355_j moves to x + 173, the mirror of x + 20.
		setBlockFast(world, x + 173, y + 13, z + 139, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 174, y + 13, z + 139, Blocks.field_150399_cn, 6, 3);
		// On this layer the right side of rows z + 139 and z + 140 holds two pairs. x + 173 and x
		// + 174 mirror the left x + 19 and x + 20 (19 + 174 = 193). x + 189 and x + 190 repeat the
		// left pair moved +170. The left side has no pair at x + 3 and x + 4 in these rows, so the
		// layout is not left-right symmetric here.
		setBlockFast(world, x + 189, y + 13, z + 139, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 190, y + 13, z + 139, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 191, y + 13, z + 139, pinkQuartz, 2, 3);
		setBlockFast(world, x + 2, y + 13, z + 140, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 13, z + 140, pinkStairs, 0, 3);
		setBlockFast(world, x + 12, y + 13, z + 140, Blocks.field_150406_ce, 6, 3);
		setBlockFast(world, x + 13, y + 13, z + 140, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 19, y + 13, z + 140, Blocks.field_150399_cn, 6, 3);
		// Blocks.field_150355_j takes metadata 8 here and at x + 173 in the same row, but 0 at x +
		// 190 and 9 inside the eight-cell patterns. The value is chosen per cell, so one shared
		// constant for this block would change some of the cells.
		setBlockFast(world, x + 20, y + 13, z + 140, Blocks.field_150355_j, 8, 3);
		setBlockFast(world, x + 21, y + 13, z + 140, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 13, z + 140, pinkQuartz, 2, 3);
		setBlockFast(world, x + 173, y + 13, z + 140, Blocks.field_150355_j, 8, 3);
		setBlockFast(world, x + 174, y + 13, z + 140, Blocks.field_150399_cn, 6, 3);
		// The right-hand group x + 180 to x + 183 is symmetric in itself, centred on x + 181.5
		// like the eight-cell patterns above it.
		setBlockFast(world, x + 180, y + 13, z + 140, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 181, y + 13, z + 140, Blocks.field_150406_ce, 6, 3);
		setBlockFast(world, x + 182, y + 13, z + 140, Blocks.field_150406_ce, 6, 3);
		setBlockFast(world, x + 183, y + 13, z + 140, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 189, y + 13, z + 140, Blocks.field_150399_cn, 6, 3);
		// x + 190 uses Blocks.field_150355_j metadata 0, where its mirror partner x + 173 in this
		// row uses 8.
		setBlockFast(world, x + 190, y + 13, z + 140, Blocks.field_150355_j, 0, 3);
		setBlockFast(world, x + 191, y + 13, z + 140, pinkQuartz, 2, 3);
		// Row z + 141 closes both ends of this layer with 20 quartz cells from x + 2 to x + 21 and
		// 20 from x + 172 to x + 191. Cells x + 22 to x + 171 stay unset in this row.
		setBlockFast(world, x + 2, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 3, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 4, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 5, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 6, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 7, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 8, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 9, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 14, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 15, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 16, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 17, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 18, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 19, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 20, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 21, y + 13, z + 141, pinkQuartz, 2, 3);
		// Right closing run, x + 172 to x + 191; it is the mirror of the left run, since 2 + 191 =
		// 21 + 172 = 193.
		setBlockFast(world, x + 172, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 173, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 174, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 175, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 176, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 177, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 178, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 179, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 184, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 185, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 186, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 187, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 188, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 189, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 190, y + 13, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 191, y + 13, z + 141, pinkQuartz, 2, 3);
		// Layer y + 14 starts at z + 2 in this method; rows z + 0 and z + 1 at this height get
		// nothing here. Its outer walls sit at x + 2 and x + 191 from z + 2 to z + 21, and rows z
		// + 2 and z + 21 close that rectangle. Row z + 2 sets four runs: x + 2 to x + 21, x + 72
		// to x + 87, x + 105 to x + 120 and x + 172 to x + 191.
		setBlockFast(world, x + 2, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 3, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 4, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 5, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 6, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 7, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 8, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 9, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 14, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 15, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 16, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 17, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 18, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 19, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 20, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 21, y + 14, z + 2, pinkQuartz, 2, 3);
		// The run x + 72 to x + 87 is the near edge of an outline whose side walls are x + 70 and
		// x + 89 over z + 4 to z + 19. Single cells at x + 71 and x + 88 in rows z + 3 and z + 20
		// join the sides to the edges. The outline is symmetric about x + 79.5 (70 + 89 = 159) and
		// about z + 11.5 (2 + 21 = 23).
		setBlockFast(world, x + 72, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 73, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 74, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 75, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 76, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 77, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 78, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 79, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 80, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 81, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 82, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 83, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 84, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 85, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 86, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 87, y + 14, z + 2, pinkQuartz, 2, 3);
		// Second outline. Every one of its cells is a cell of the first outline moved +33 in x (70
		// + 33 = 103, 89 + 33 = 122, 84 + 33 = 117). It is a shifted copy, not a mirror image. The
		// pair is centred on x + 96 (70 + 122 = 192), half a cell off the x + 96.5 axis used by
		// the outer walls (2 + 191 = 193) and by the iron-bar gap between the outlines. A change
		// to one outline has to be repeated at +33 or -33 in the other to keep them identical.
		setBlockFast(world, x + 105, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 106, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 107, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 108, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 109, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 110, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 111, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 112, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 113, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 114, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 115, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 116, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 117, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 118, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 119, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 120, y + 14, z + 2, pinkQuartz, 2, 3);
		// The right corner run x + 172 to x + 191 is the left run x + 2 to x + 21 moved +170. By
		// the sums (2 + 191 = 193) it is also its mirror.
		setBlockFast(world, x + 172, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 173, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 174, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 175, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 176, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 177, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 178, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 179, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 184, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 185, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 186, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 187, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 188, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 189, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 190, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 191, y + 14, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 2, y + 14, z + 3, pinkQuartz, 2, 3);
		// At z + 3 the pair reads Blocks.field_150399_cn then Blocks.field_150355_j (metadata 0)
		// in increasing x. The same order recurs at x + 189 and x + 190, so the corner pairs of
		// rows z + 3 and z + 4 are shifted by +170, not mirrored. Their mirror cells x + 173 and x
		// + 174 stay unset in these two rows.
		setBlockFast(world, x + 19, y + 14, z + 3, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 20, y + 14, z + 3, Blocks.field_150355_j, 0, 3);
		setBlockFast(world, x + 21, y + 14, z + 3, pinkQuartz, 2, 3);
		// x + 71, x + 88, x + 104 and x + 121 are the diagonal corner cells of the two outlines.
		// The same four x values recur in row z + 20.
		setBlockFast(world, x + 71, y + 14, z + 3, pinkQuartz, 2, 3);
		setBlockFast(world, x + 88, y + 14, z + 3, pinkQuartz, 2, 3);
		setBlockFast(world, x + 104, y + 14, z + 3, pinkQuartz, 2, 3);
		setBlockFast(world, x + 121, y + 14, z + 3, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 14, z + 3, pinkQuartz, 2, 3);
		// Same block order as x + 19 and x + 20 in this row, moved +170, and Blocks.field_150355_j
		// again takes metadata 0.
		setBlockFast(world, x + 189, y + 14, z + 3, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 190, y + 14, z + 3, Blocks.field_150355_j, 0, 3);
		setBlockFast(world, x + 191, y + 14, z + 3, pinkQuartz, 2, 3);
		// At z + 4 both corner pairs are all Blocks.field_150399_cn. The left pair is at x + 19
		// and x + 20 and the right pair is at x + 189 and x + 190, again a +170 shift.
		setBlockFast(world, x + 2, y + 14, z + 4, pinkQuartz, 2, 3);
		setBlockFast(world, x + 19, y + 14, z + 4, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 20, y + 14, z + 4, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 21, y + 14, z + 4, pinkQuartz, 2, 3);
		// Side walls of both outlines begin here and run through z + 19 at x + 70, x + 89, x + 103
		// and x + 122 (70 + 33 = 103, 89 + 33 = 122).
		setBlockFast(world, x + 70, y + 14, z + 4, pinkQuartz, 2, 3);
		setBlockFast(world, x + 89, y + 14, z + 4, pinkQuartz, 2, 3);
		setBlockFast(world, x + 103, y + 14, z + 4, pinkQuartz, 2, 3);
		setBlockFast(world, x + 122, y + 14, z + 4, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 14, z + 4, pinkQuartz, 2, 3);
		setBlockFast(world, x + 189, y + 14, z + 4, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 190, y + 14, z + 4, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 191, y + 14, z + 4, pinkQuartz, 2, 3);
		// The inner ring of the first outline opens here with the five cells x + 78 to x + 82 and
		// closes with the same five cells at z + 17. It is centred on x + 80 (74 + 86 = 160) and z
		// + 11 (5 + 17 = 22). That is half a cell off the centre of the outline around it, which
		// lies at x + 79.5 and z + 11.5. The cells x + 111 to x + 115 are the same row moved +33.
		setBlockFast(world, x + 2, y + 14, z + 5, pinkQuartz, 2, 3);
		setBlockFast(world, x + 21, y + 14, z + 5, pinkQuartz, 2, 3);
		setBlockFast(world, x + 70, y + 14, z + 5, pinkQuartz, 2, 3);
		setBlockFast(world, x + 78, y + 14, z + 5, pinkQuartz, 2, 3);
		setBlockFast(world, x + 79, y + 14, z + 5, pinkQuartz, 2, 3);
		setBlockFast(world, x + 80, y + 14, z + 5, pinkQuartz, 2, 3);
		setBlockFast(world, x + 81, y + 14, z + 5, pinkQuartz, 2, 3);
		setBlockFast(world, x + 82, y + 14, z + 5, pinkQuartz, 2, 3);
		setBlockFast(world, x + 89, y + 14, z + 5, pinkQuartz, 2, 3);
		setBlockFast(world, x + 103, y + 14, z + 5, pinkQuartz, 2, 3);
		setBlockFast(world, x + 111, y + 14, z + 5, pinkQuartz, 2, 3);
		setBlockFast(world, x + 112, y + 14, z + 5, pinkQuartz, 2, 3);
		setBlockFast(world, x + 113, y + 14, z + 5, pinkQuartz, 2, 3);
		setBlockFast(world, x + 114, y + 14, z + 5, pinkQuartz, 2, 3);
		setBlockFast(world, x + 115, y + 14, z + 5, pinkQuartz, 2, 3);
		setBlockFast(world, x + 122, y + 14, z + 5, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 14, z + 5, pinkQuartz, 2, 3);
		setBlockFast(world, x + 191, y + 14, z + 5, pinkQuartz, 2, 3);
		// Ring cells at x + 76, x + 77 and x + 83, x + 84 pair up about x + 80 (76 + 84 = 77 + 83
		// = 160). Row z + 16 repeats them, pairing about z + 11 with this row (6 + 16 = 22).
		setBlockFast(world, x + 2, y + 14, z + 6, pinkQuartz, 2, 3);
		setBlockFast(world, x + 21, y + 14, z + 6, pinkQuartz, 2, 3);
		setBlockFast(world, x + 70, y + 14, z + 6, pinkQuartz, 2, 3);
		setBlockFast(world, x + 76, y + 14, z + 6, pinkQuartz, 2, 3);
		setBlockFast(world, x + 77, y + 14, z + 6, pinkQuartz, 2, 3);
		setBlockFast(world, x + 83, y + 14, z + 6, pinkQuartz, 2, 3);
		setBlockFast(world, x + 84, y + 14, z + 6, pinkQuartz, 2, 3);
		setBlockFast(world, x + 89, y + 14, z + 6, pinkQuartz, 2, 3);
		setBlockFast(world, x + 103, y + 14, z + 6, pinkQuartz, 2, 3);
		setBlockFast(world, x + 109, y + 14, z + 6, pinkQuartz, 2, 3);
		setBlockFast(world, x + 110, y + 14, z + 6, pinkQuartz, 2, 3);
		setBlockFast(world, x + 116, y + 14, z + 6, pinkQuartz, 2, 3);
		setBlockFast(world, x + 117, y + 14, z + 6, pinkQuartz, 2, 3);
		setBlockFast(world, x + 122, y + 14, z + 6, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 14, z + 6, pinkQuartz, 2, 3);
		setBlockFast(world, x + 191, y + 14, z + 6, pinkQuartz, 2, 3);
		// The ring's sides at x + 75 and x + 85 (75 + 85 = 160) cover rows z + 7 and z + 8 here
		// and rows z + 14 and z + 15 lower down.
		setBlockFast(world, x + 2, y + 14, z + 7, pinkQuartz, 2, 3);
		setBlockFast(world, x + 21, y + 14, z + 7, pinkQuartz, 2, 3);
		setBlockFast(world, x + 70, y + 14, z + 7, pinkQuartz, 2, 3);
		setBlockFast(world, x + 75, y + 14, z + 7, pinkQuartz, 2, 3);
		setBlockFast(world, x + 85, y + 14, z + 7, pinkQuartz, 2, 3);
		setBlockFast(world, x + 89, y + 14, z + 7, pinkQuartz, 2, 3);
		setBlockFast(world, x + 103, y + 14, z + 7, pinkQuartz, 2, 3);
		setBlockFast(world, x + 108, y + 14, z + 7, pinkQuartz, 2, 3);
		setBlockFast(world, x + 118, y + 14, z + 7, pinkQuartz, 2, 3);
		setBlockFast(world, x + 122, y + 14, z + 7, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 14, z + 7, pinkQuartz, 2, 3);
		setBlockFast(world, x + 191, y + 14, z + 7, pinkQuartz, 2, 3);
		// The left pattern on this layer spans z + 8 to z + 15 and is symmetric about z + 11.5 as
		// well as about x + 11.5. Rows z + 8 and z + 15 hold the two cells x + 11 and x + 12. Rows
		// z + 9 and z + 14 add one cell on each side, and rows z + 10 and z + 13 add another. Rows
		// z + 11 and z + 12 hold the full eight cells x + 8 to x + 15, with pinkGlowstone in the
		// middle.
		setBlockFast(world, x + 2, y + 14, z + 8, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 14, z + 8, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 12, y + 14, z + 8, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 21, y + 14, z + 8, pinkQuartz, 2, 3);
		setBlockFast(world, x + 70, y + 14, z + 8, pinkQuartz, 2, 3);
		setBlockFast(world, x + 75, y + 14, z + 8, pinkQuartz, 2, 3);
		setBlockFast(world, x + 85, y + 14, z + 8, pinkQuartz, 2, 3);
		setBlockFast(world, x + 89, y + 14, z + 8, pinkQuartz, 2, 3);
		setBlockFast(world, x + 103, y + 14, z + 8, pinkQuartz, 2, 3);
		setBlockFast(world, x + 108, y + 14, z + 8, pinkQuartz, 2, 3);
		setBlockFast(world, x + 118, y + 14, z + 8, pinkQuartz, 2, 3);
		setBlockFast(world, x + 122, y + 14, z + 8, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 14, z + 8, pinkQuartz, 2, 3);
		// Top of the right eight-cell pattern. Its rows z + 8 to z + 15 match the left pattern at
		// +170 cell for cell.
		setBlockFast(world, x + 181, y + 14, z + 8, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 182, y + 14, z + 8, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 191, y + 14, z + 8, pinkQuartz, 2, 3);
		// Widest ring sides, x + 74 and x + 86, run from z + 9 to z + 13, five rows centred on z +
		// 11.
		setBlockFast(world, x + 2, y + 14, z + 9, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 14, z + 9, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 11, y + 14, z + 9, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 12, y + 14, z + 9, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 13, y + 14, z + 9, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 21, y + 14, z + 9, pinkQuartz, 2, 3);
		setBlockFast(world, x + 70, y + 14, z + 9, pinkQuartz, 2, 3);
		setBlockFast(world, x + 74, y + 14, z + 9, pinkQuartz, 2, 3);
		setBlockFast(world, x + 86, y + 14, z + 9, pinkQuartz, 2, 3);
		setBlockFast(world, x + 89, y + 14, z + 9, pinkQuartz, 2, 3);
		setBlockFast(world, x + 103, y + 14, z + 9, pinkQuartz, 2, 3);
		setBlockFast(world, x + 107, y + 14, z + 9, pinkQuartz, 2, 3);
		setBlockFast(world, x + 119, y + 14, z + 9, pinkQuartz, 2, 3);
		setBlockFast(world, x + 122, y + 14, z + 9, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 14, z + 9, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 14, z + 9, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 181, y + 14, z + 9, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 182, y + 14, z + 9, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 183, y + 14, z + 9, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 191, y + 14, z + 9, pinkQuartz, 2, 3);
		// Rows z + 10 to z + 13 form the main band of this layer: long quartz runs, the outline
		// walls and the bridge runs between the outlines all meet here.
		setBlockFast(world, x + 2, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 9, y + 14, z + 10, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 10, y + 14, z + 10, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 11, y + 14, z + 10, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 12, y + 14, z + 10, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 13, y + 14, z + 10, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 14, y + 14, z + 10, Blocks.field_150399_cn, 6, 3);
		// Against the x + 21 run, x + 20 gets a four-cell column over rows z + 10 to z + 13:
		// pinkGlowstone, two Blocks.field_150406_ce, then pinkGlowstone. On this layer the
		// right-hand column stands at x + 190, against the x + 191 wall, and not at x + 173. Here
		// the right side is the left moved +170 (20 + 170 = 190). On layer y + 13 the matching
		// cells sit instead at x + 173 (20 + 173 = 193). Edits copied from one layer to the other
		// therefore need a different transform.
		setBlockFast(world, x + 20, y + 14, z + 10, pinkGlowstone, 0, 3);
		// Each of rows z + 10 to z + 13 carries a solid quartz run from x + 21 to x + 70, reaching
		// the first outline's wall. A second run goes from x + 122 to x + 172, reaching the second
		// outline's wall. Between x + 70 and x + 122 only the ring cells and the bridge runs are
		// set.
		setBlockFast(world, x + 21, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 22, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 23, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 24, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 25, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 26, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 28, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 29, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 30, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 31, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 32, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 33, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 34, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 35, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 36, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 37, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 38, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 39, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 40, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 41, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 42, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 43, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 44, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 45, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 46, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 47, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 48, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 49, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 50, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 51, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 52, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 53, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 54, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 55, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 56, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 57, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 58, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 59, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 60, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 61, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 62, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 63, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 64, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 65, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 66, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 67, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 68, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 69, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 70, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 74, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 86, y + 14, z + 10, pinkQuartz, 2, 3);
		// x + 89 to x + 93 and x + 100 to x + 103 join the two outline walls across rows z + 10 to
		// z + 13. In rows z + 11 and z + 12, the gap x + 94 to x + 99 between them gets
		// Blocks.field_150411_aY.
		setBlockFast(world, x + 89, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 90, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 91, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 92, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 93, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 100, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 101, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 102, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 103, y + 14, z + 10, pinkQuartz, 2, 3);
		// Ring sides of the second outline, at x + 107 and x + 119 (74 + 33 = 107, 86 + 33 = 119).
		setBlockFast(world, x + 107, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 119, y + 14, z + 10, pinkQuartz, 2, 3);
		// The run x + 122 to x + 172 is 51 cells, one more than the 50-cell run x + 21 to x + 70.
		// This is the visible result of the two outlines being centred on x + 96 rather than on x
		// + 96.5.
		setBlockFast(world, x + 122, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 123, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 124, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 125, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 126, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 127, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 128, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 129, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 130, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 131, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 132, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 133, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 134, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 135, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 136, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 137, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 138, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 139, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 140, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 141, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 142, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 143, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 144, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 145, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 146, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 147, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 148, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 149, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 150, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 151, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 152, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 153, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 154, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 155, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 156, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 157, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 158, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 159, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 160, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 161, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 162, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 163, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 164, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 165, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 166, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 167, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 168, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 169, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 170, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 171, y + 14, z + 10, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 14, z + 10, pinkQuartz, 2, 3);
		// The right pattern's 6-cell row, x + 179 to x + 184, is the left x + 9 to x + 14 moved
		// +170.
		setBlockFast(world, x + 179, y + 14, z + 10, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 180, y + 14, z + 10, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 181, y + 14, z + 10, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 182, y + 14, z + 10, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 183, y + 14, z + 10, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 184, y + 14, z + 10, Blocks.field_150399_cn, 6, 3);
		// pinkGlowstone at x + 190 is the right-side match of x + 20 under the +170 shift, not
		// under the mirror.
		setBlockFast(world, x + 190, y + 14, z + 10, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 191, y + 14, z + 10, pinkQuartz, 2, 3);
		// Full-width pattern rows z + 11 and z + 12 are identical on both sides; pinkGlowstone
		// sits at x + 11, x + 12 and at x + 181, x + 182.
		setBlockFast(world, x + 2, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 8, y + 14, z + 11, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 9, y + 14, z + 11, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 10, y + 14, z + 11, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 11, y + 14, z + 11, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 12, y + 14, z + 11, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 13, y + 14, z + 11, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 14, y + 14, z + 11, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 15, y + 14, z + 11, Blocks.field_150399_cn, 6, 3);
		// Blocks.field_150406_ce at x + 20 fills the middle of the four-cell column in rows z + 11
		// and z + 12.
		setBlockFast(world, x + 20, y + 14, z + 11, Blocks.field_150406_ce, 6, 3);
		setBlockFast(world, x + 21, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 22, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 23, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 24, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 25, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 26, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 28, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 29, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 30, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 31, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 32, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 33, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 34, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 35, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 36, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 37, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 38, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 39, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 40, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 41, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 42, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 43, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 44, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 45, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 46, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 47, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 48, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 49, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 50, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 51, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 52, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 53, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 54, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 55, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 56, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 57, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 58, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 59, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 60, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 61, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 62, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 63, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 64, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 65, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 66, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 67, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 68, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 69, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 70, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 74, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 86, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 89, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 90, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 91, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 92, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 93, y + 14, z + 11, pinkQuartz, 2, 3);
		// Blocks.field_150411_aY fills x + 94 to x + 99, six cells centred on x + 96.5 (94 + 99 =
		// 193). This happens in rows z + 11 and z + 12 only; rows z + 10 and z + 13 leave the gap
		// between the two quartz runs unset.
		setBlockFast(world, x + 94, y + 14, z + 11, Blocks.field_150411_aY, 0, 3);
		setBlockFast(world, x + 95, y + 14, z + 11, Blocks.field_150411_aY, 0, 3);
		setBlockFast(world, x + 96, y + 14, z + 11, Blocks.field_150411_aY, 0, 3);
		setBlockFast(world, x + 97, y + 14, z + 11, Blocks.field_150411_aY, 0, 3);
		setBlockFast(world, x + 98, y + 14, z + 11, Blocks.field_150411_aY, 0, 3);
		setBlockFast(world, x + 99, y + 14, z + 11, Blocks.field_150411_aY, 0, 3);
		setBlockFast(world, x + 100, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 101, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 102, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 103, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 107, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 119, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 122, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 123, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 124, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 125, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 126, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 127, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 128, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 129, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 130, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 131, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 132, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 133, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 134, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 135, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 136, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 137, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 138, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 139, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 140, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 141, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 142, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 143, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 144, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 145, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 146, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 147, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 148, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 149, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 150, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 151, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 152, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 153, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 154, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 155, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 156, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 157, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 158, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 159, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 160, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 161, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 162, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 163, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 164, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 165, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 166, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 167, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 168, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 169, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 170, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 171, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 178, y + 14, z + 11, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 179, y + 14, z + 11, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 180, y + 14, z + 11, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 181, y + 14, z + 11, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 182, y + 14, z + 11, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 183, y + 14, z + 11, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 184, y + 14, z + 11, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 185, y + 14, z + 11, Blocks.field_150399_cn, 6, 3);
		// Blocks.field_150406_ce at x + 190, the +170 match of x + 20.
		setBlockFast(world, x + 190, y + 14, z + 11, Blocks.field_150406_ce, 6, 3);
		setBlockFast(world, x + 191, y + 14, z + 11, pinkQuartz, 2, 3);
		setBlockFast(world, x + 2, y + 14, z + 12, pinkQuartz, 2, 3);
		// pinkStairs at x + 3 and x + 4 take metadata 2, and the right-hand pair at x + 173 and x
		// + 174 in this row takes the same value. That pair is the left pair moved +170 (3 + 170 =
		// 173), not its mirror. Its mirror cells x + 189 and x + 190 hold other blocks in this
		// row.
		setBlockFast(world, x + 3, y + 14, z + 12, pinkStairs, 2, 3);
		setBlockFast(world, x + 4, y + 14, z + 12, pinkStairs, 2, 3);
		setBlockFast(world, x + 8, y + 14, z + 12, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 9, y + 14, z + 12, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 10, y + 14, z + 12, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 11, y + 14, z + 12, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 12, y + 14, z + 12, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 13, y + 14, z + 12, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 14, y + 14, z + 12, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 15, y + 14, z + 12, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 20, y + 14, z + 12, Blocks.field_150406_ce, 6, 3);
		setBlockFast(world, x + 21, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 22, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 23, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 24, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 25, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 26, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 28, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 29, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 30, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 31, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 32, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 33, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 34, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 35, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 36, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 37, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 38, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 39, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 40, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 41, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 42, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 43, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 44, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 45, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 46, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 47, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 48, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 49, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 50, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 51, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 52, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 53, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 54, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 55, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 56, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 57, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 58, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 59, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 60, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 61, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 62, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 63, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 64, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 65, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 66, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 67, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 68, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 69, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 70, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 74, y + 14, z + 12, pinkQuartz, 2, 3);
		// pinkStairs at x + 84 take metadata 3 in row z + 12 and 0 in rows z + 13 to z + 15, so
		// the four stairs are not uniform. The copy at x + 117 uses the same values row by row.
		// Row z + 16 then sets quartz at x + 83 and x + 84 as part of the inner ring, directly
		// past the last stair.
		setBlockFast(world, x + 84, y + 14, z + 12, pinkStairs, 3, 3);
		setBlockFast(world, x + 86, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 89, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 90, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 91, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 92, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 93, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 94, y + 14, z + 12, Blocks.field_150411_aY, 0, 3);
		setBlockFast(world, x + 95, y + 14, z + 12, Blocks.field_150411_aY, 0, 3);
		setBlockFast(world, x + 96, y + 14, z + 12, Blocks.field_150411_aY, 0, 3);
		setBlockFast(world, x + 97, y + 14, z + 12, Blocks.field_150411_aY, 0, 3);
		setBlockFast(world, x + 98, y + 14, z + 12, Blocks.field_150411_aY, 0, 3);
		setBlockFast(world, x + 99, y + 14, z + 12, Blocks.field_150411_aY, 0, 3);
		setBlockFast(world, x + 100, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 101, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 102, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 103, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 107, y + 14, z + 12, pinkQuartz, 2, 3);
		// Copy of the x + 84 stair at +33, with the same metadata 3.
		setBlockFast(world, x + 117, y + 14, z + 12, pinkStairs, 3, 3);
		setBlockFast(world, x + 119, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 122, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 123, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 124, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 125, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 126, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 127, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 128, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 129, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 130, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 131, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 132, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 133, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 134, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 135, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 136, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 137, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 138, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 139, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 140, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 141, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 142, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 143, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 144, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 145, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 146, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 147, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 148, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 149, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 150, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 151, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 152, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 153, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 154, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 155, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 156, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 157, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 158, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 159, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 160, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 161, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 162, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 163, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 164, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 165, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 166, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 167, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 168, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 169, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 170, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 171, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 14, z + 12, pinkQuartz, 2, 3);
		// pinkStairs at x + 173 and x + 174 repeat x + 3 and x + 4 at +170, with the same metadata
		// 2.
		setBlockFast(world, x + 173, y + 14, z + 12, pinkStairs, 2, 3);
		setBlockFast(world, x + 174, y + 14, z + 12, pinkStairs, 2, 3);
		setBlockFast(world, x + 178, y + 14, z + 12, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 179, y + 14, z + 12, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 180, y + 14, z + 12, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 181, y + 14, z + 12, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 182, y + 14, z + 12, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 183, y + 14, z + 12, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 184, y + 14, z + 12, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 185, y + 14, z + 12, Blocks.field_150399_cn, 6, 3);
		// x + 190 keeps the right column's Blocks.field_150406_ce for rows z + 11 and z + 12.
		setBlockFast(world, x + 190, y + 14, z + 12, Blocks.field_150406_ce, 6, 3);
		setBlockFast(world, x + 191, y + 14, z + 12, pinkQuartz, 2, 3);
		setBlockFast(world, x + 2, y + 14, z + 13, pinkQuartz, 2, 3);
		// pinkGlowstone at x + 3 is matched by the one at x + 173 in this row (3 + 170 = 173), not
		// by a block at x + 190.
		setBlockFast(world, x + 3, y + 14, z + 13, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 9, y + 14, z + 13, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 10, y + 14, z + 13, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 11, y + 14, z + 13, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 12, y + 14, z + 13, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 13, y + 14, z + 13, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 14, y + 14, z + 13, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 20, y + 14, z + 13, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 21, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 22, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 23, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 24, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 25, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 26, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 28, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 29, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 30, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 31, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 32, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 33, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 34, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 35, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 36, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 37, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 38, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 39, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 40, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 41, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 42, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 43, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 44, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 45, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 46, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 47, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 48, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 49, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 50, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 51, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 52, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 53, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 54, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 55, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 56, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 57, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 58, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 59, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 60, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 61, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 62, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 63, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 64, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 65, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 66, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 67, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 68, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 69, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 70, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 74, y + 14, z + 13, pinkQuartz, 2, 3);
		// From this row through z + 15 the stair at x + 84 uses metadata 0, where row z + 12 used
		// 3.
		setBlockFast(world, x + 84, y + 14, z + 13, pinkStairs, 0, 3);
		setBlockFast(world, x + 86, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 89, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 90, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 91, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 92, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 93, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 100, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 101, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 102, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 103, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 107, y + 14, z + 13, pinkQuartz, 2, 3);
		// Copy of the x + 84 stair at +33, with the same metadata 0 in rows z + 13 to z + 15.
		setBlockFast(world, x + 117, y + 14, z + 13, pinkStairs, 0, 3);
		setBlockFast(world, x + 119, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 122, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 123, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 124, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 125, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 126, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 127, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 128, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 129, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 130, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 131, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 132, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 133, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 134, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 135, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 136, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 137, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 138, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 139, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 140, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 141, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 142, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 143, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 144, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 145, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 146, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 147, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 148, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 149, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 150, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 151, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 152, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 153, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 154, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 155, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 156, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 157, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 158, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 159, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 160, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 161, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 162, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 163, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 164, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 165, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 166, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 167, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 168, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 169, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 170, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 171, y + 14, z + 13, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 14, z + 13, pinkQuartz, 2, 3);
		// pinkGlowstone at x + 173 repeats the x + 3 cell moved +170.
		setBlockFast(world, x + 173, y + 14, z + 13, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 179, y + 14, z + 13, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 180, y + 14, z + 13, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 181, y + 14, z + 13, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 182, y + 14, z + 13, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 183, y + 14, z + 13, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 184, y + 14, z + 13, Blocks.field_150399_cn, 6, 3);
		// Bottom cell of the right four-cell column at x + 190.
		setBlockFast(world, x + 190, y + 14, z + 13, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 191, y + 14, z + 13, pinkQuartz, 2, 3);
		// The 4-cell pattern row: Blocks.field_150399_cn, two Blocks.field_150355_j,
		// Blocks.field_150399_cn at x + 10 to x + 13 and at x + 180 to x + 183.
		setBlockFast(world, x + 2, y + 14, z + 14, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 14, z + 14, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 11, y + 14, z + 14, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 12, y + 14, z + 14, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 13, y + 14, z + 14, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 21, y + 14, z + 14, pinkQuartz, 2, 3);
		setBlockFast(world, x + 70, y + 14, z + 14, pinkQuartz, 2, 3);
		setBlockFast(world, x + 75, y + 14, z + 14, pinkQuartz, 2, 3);
		// Inside the ring, pinkStairs at x + 84 and quartz at x + 85 sit side by side in rows z +
		// 14 and z + 15. x + 85 is the ring's own cell in these rows, matching x + 75 (75 + 85 =
		// 160).
		setBlockFast(world, x + 84, y + 14, z + 14, pinkStairs, 0, 3);
		setBlockFast(world, x + 85, y + 14, z + 14, pinkQuartz, 2, 3);
		setBlockFast(world, x + 89, y + 14, z + 14, pinkQuartz, 2, 3);
		setBlockFast(world, x + 103, y + 14, z + 14, pinkQuartz, 2, 3);
		setBlockFast(world, x + 108, y + 14, z + 14, pinkQuartz, 2, 3);
		// Same pairing moved +33: stair at x + 117, ring cell at x + 118.
		setBlockFast(world, x + 117, y + 14, z + 14, pinkStairs, 0, 3);
		setBlockFast(world, x + 118, y + 14, z + 14, pinkQuartz, 2, 3);
		setBlockFast(world, x + 122, y + 14, z + 14, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 14, z + 14, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 14, z + 14, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 181, y + 14, z + 14, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 182, y + 14, z + 14, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 183, y + 14, z + 14, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 191, y + 14, z + 14, pinkQuartz, 2, 3);
		// Last row of both eight-cell patterns: two Blocks.field_150399_cn at x + 11, x + 12 and
		// at x + 181, x + 182.
		setBlockFast(world, x + 2, y + 14, z + 15, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 14, z + 15, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 12, y + 14, z + 15, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 21, y + 14, z + 15, pinkQuartz, 2, 3);
		setBlockFast(world, x + 70, y + 14, z + 15, pinkQuartz, 2, 3);
		setBlockFast(world, x + 75, y + 14, z + 15, pinkQuartz, 2, 3);
		setBlockFast(world, x + 84, y + 14, z + 15, pinkStairs, 0, 3);
		setBlockFast(world, x + 85, y + 14, z + 15, pinkQuartz, 2, 3);
		setBlockFast(world, x + 89, y + 14, z + 15, pinkQuartz, 2, 3);
		setBlockFast(world, x + 103, y + 14, z + 15, pinkQuartz, 2, 3);
		setBlockFast(world, x + 108, y + 14, z + 15, pinkQuartz, 2, 3);
		setBlockFast(world, x + 117, y + 14, z + 15, pinkStairs, 0, 3);
		setBlockFast(world, x + 118, y + 14, z + 15, pinkQuartz, 2, 3);
		setBlockFast(world, x + 122, y + 14, z + 15, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 14, z + 15, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 14, z + 15, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 182, y + 14, z + 15, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 191, y + 14, z + 15, pinkQuartz, 2, 3);
		// Mirror in z of row z + 6 about z + 11 (6 + 16 = 22), with the same x values.
		setBlockFast(world, x + 2, y + 14, z + 16, pinkQuartz, 2, 3);
		setBlockFast(world, x + 21, y + 14, z + 16, pinkQuartz, 2, 3);
		setBlockFast(world, x + 70, y + 14, z + 16, pinkQuartz, 2, 3);
		setBlockFast(world, x + 76, y + 14, z + 16, pinkQuartz, 2, 3);
		setBlockFast(world, x + 77, y + 14, z + 16, pinkQuartz, 2, 3);
		setBlockFast(world, x + 83, y + 14, z + 16, pinkQuartz, 2, 3);
		setBlockFast(world, x + 84, y + 14, z + 16, pinkQuartz, 2, 3);
		setBlockFast(world, x + 89, y + 14, z + 16, pinkQuartz, 2, 3);
		setBlockFast(world, x + 103, y + 14, z + 16, pinkQuartz, 2, 3);
		setBlockFast(world, x + 109, y + 14, z + 16, pinkQuartz, 2, 3);
		setBlockFast(world, x + 110, y + 14, z + 16, pinkQuartz, 2, 3);
		setBlockFast(world, x + 116, y + 14, z + 16, pinkQuartz, 2, 3);
		setBlockFast(world, x + 117, y + 14, z + 16, pinkQuartz, 2, 3);
		setBlockFast(world, x + 122, y + 14, z + 16, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 14, z + 16, pinkQuartz, 2, 3);
		setBlockFast(world, x + 191, y + 14, z + 16, pinkQuartz, 2, 3);
		// The inner rings close here with x + 78 to x + 82 and x + 111 to x + 115, matching row z
		// + 5.
		setBlockFast(world, x + 2, y + 14, z + 17, pinkQuartz, 2, 3);
		setBlockFast(world, x + 21, y + 14, z + 17, pinkQuartz, 2, 3);
		setBlockFast(world, x + 70, y + 14, z + 17, pinkQuartz, 2, 3);
		setBlockFast(world, x + 78, y + 14, z + 17, pinkQuartz, 2, 3);
		setBlockFast(world, x + 79, y + 14, z + 17, pinkQuartz, 2, 3);
		setBlockFast(world, x + 80, y + 14, z + 17, pinkQuartz, 2, 3);
		setBlockFast(world, x + 81, y + 14, z + 17, pinkQuartz, 2, 3);
		setBlockFast(world, x + 82, y + 14, z + 17, pinkQuartz, 2, 3);
		setBlockFast(world, x + 89, y + 14, z + 17, pinkQuartz, 2, 3);
		setBlockFast(world, x + 103, y + 14, z + 17, pinkQuartz, 2, 3);
		setBlockFast(world, x + 111, y + 14, z + 17, pinkQuartz, 2, 3);
		setBlockFast(world, x + 112, y + 14, z + 17, pinkQuartz, 2, 3);
		setBlockFast(world, x + 113, y + 14, z + 17, pinkQuartz, 2, 3);
		setBlockFast(world, x + 114, y + 14, z + 17, pinkQuartz, 2, 3);
		setBlockFast(world, x + 115, y + 14, z + 17, pinkQuartz, 2, 3);
		setBlockFast(world, x + 122, y + 14, z + 17, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 14, z + 17, pinkQuartz, 2, 3);
		setBlockFast(world, x + 191, y + 14, z + 17, pinkQuartz, 2, 3);
		// Row z + 18 holds only the eight wall cells, at x + 2, 21, 70, 89, 103, 122, 172 and 191.
		setBlockFast(world, x + 2, y + 14, z + 18, pinkQuartz, 2, 3);
		setBlockFast(world, x + 21, y + 14, z + 18, pinkQuartz, 2, 3);
		setBlockFast(world, x + 70, y + 14, z + 18, pinkQuartz, 2, 3);
		setBlockFast(world, x + 89, y + 14, z + 18, pinkQuartz, 2, 3);
		setBlockFast(world, x + 103, y + 14, z + 18, pinkQuartz, 2, 3);
		setBlockFast(world, x + 122, y + 14, z + 18, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 14, z + 18, pinkQuartz, 2, 3);
		setBlockFast(world, x + 191, y + 14, z + 18, pinkQuartz, 2, 3);
		// Near-side corners: Blocks.field_150399_cn pairs at x + 3, x + 4 and x + 19, x + 20 on
		// the left, and at x + 173, x + 174 and x + 189, x + 190 on the right. With both pairs
		// present on each side, the mirror and the +170 shift agree.
		setBlockFast(world, x + 2, y + 14, z + 19, pinkQuartz, 2, 3);
		// Pair against the x + 2 wall. Its partners are x + 189 and x + 190 by mirror, or x + 173
		// and x + 174 by the +170 shift.
		setBlockFast(world, x + 3, y + 14, z + 19, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 4, y + 14, z + 19, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 19, y + 14, z + 19, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 20, y + 14, z + 19, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 21, y + 14, z + 19, pinkQuartz, 2, 3);
		setBlockFast(world, x + 70, y + 14, z + 19, pinkQuartz, 2, 3);
		setBlockFast(world, x + 89, y + 14, z + 19, pinkQuartz, 2, 3);
		setBlockFast(world, x + 103, y + 14, z + 19, pinkQuartz, 2, 3);
		setBlockFast(world, x + 122, y + 14, z + 19, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 14, z + 19, pinkQuartz, 2, 3);
		// Right inner pair, mirror of x + 19 and x + 20 (19 + 174 = 193).
		setBlockFast(world, x + 173, y + 14, z + 19, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 174, y + 14, z + 19, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 189, y + 14, z + 19, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 190, y + 14, z + 19, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 191, y + 14, z + 19, pinkQuartz, 2, 3);
		setBlockFast(world, x + 2, y + 14, z + 20, pinkQuartz, 2, 3);
		// Blocks.field_150355_j takes metadata 0 at the four corner cells of this row (x + 3, x +
		// 20, x + 173, x + 190) and at the z + 3 corners. The eight-cell patterns use 9
		// throughout.
		setBlockFast(world, x + 3, y + 14, z + 20, Blocks.field_150355_j, 0, 3);
		setBlockFast(world, x + 4, y + 14, z + 20, Blocks.field_150399_cn, 6, 3);
		// pinkGlowstone, two Blocks.field_150406_ce and pinkGlowstone fill x + 10 to x + 13, and
		// the same sequence fills x + 180 to x + 183. Both sit just inside the z + 21 closing row,
		// over the four-wide quartz columns that start at z + 22. Since 10 + 183 = 193 and the
		// sequence reads the same both ways, this pair is both a mirror and a +170 shift.
		setBlockFast(world, x + 10, y + 14, z + 20, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 11, y + 14, z + 20, Blocks.field_150406_ce, 6, 3);
		setBlockFast(world, x + 12, y + 14, z + 20, Blocks.field_150406_ce, 6, 3);
		setBlockFast(world, x + 13, y + 14, z + 20, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 19, y + 14, z + 20, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 20, y + 14, z + 20, Blocks.field_150355_j, 0, 3);
		setBlockFast(world, x + 21, y + 14, z + 20, pinkQuartz, 2, 3);
		// Diagonal corner cells of both outlines, at the same x values as row z + 3.
		setBlockFast(world, x + 71, y + 14, z + 20, pinkQuartz, 2, 3);
		setBlockFast(world, x + 88, y + 14, z + 20, pinkQuartz, 2, 3);
		setBlockFast(world, x + 104, y + 14, z + 20, pinkQuartz, 2, 3);
		setBlockFast(world, x + 121, y + 14, z + 20, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 14, z + 20, pinkQuartz, 2, 3);
		setBlockFast(world, x + 173, y + 14, z + 20, Blocks.field_150355_j, 0, 3);
		setBlockFast(world, x + 174, y + 14, z + 20, Blocks.field_150399_cn, 6, 3);
		// Right copy of the x + 10 to x + 13 sequence, centred on x + 181.5.
		setBlockFast(world, x + 180, y + 14, z + 20, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 181, y + 14, z + 20, Blocks.field_150406_ce, 6, 3);
		setBlockFast(world, x + 182, y + 14, z + 20, Blocks.field_150406_ce, 6, 3);
		setBlockFast(world, x + 183, y + 14, z + 20, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 189, y + 14, z + 20, Blocks.field_150399_cn, 6, 3);
		setBlockFast(world, x + 190, y + 14, z + 20, Blocks.field_150355_j, 0, 3);
		setBlockFast(world, x + 191, y + 14, z + 20, pinkQuartz, 2, 3);
		// Row z + 21 closes the layer's rectangle with the same four runs as row z + 2.
		setBlockFast(world, x + 2, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 3, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 4, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 5, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 6, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 7, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 8, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 9, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 14, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 15, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 16, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 17, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 18, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 19, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 20, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 21, y + 14, z + 21, pinkQuartz, 2, 3);
		// Far edge of the first outline, 16 cells, the same as x + 72 to x + 87 at z + 2.
		setBlockFast(world, x + 72, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 73, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 74, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 75, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 76, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 77, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 78, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 79, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 80, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 81, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 82, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 83, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 84, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 85, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 86, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 87, y + 14, z + 21, pinkQuartz, 2, 3);
		// Far edge of the second outline, the first edge moved +33.
		setBlockFast(world, x + 105, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 106, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 107, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 108, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 109, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 110, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 111, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 112, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 113, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 114, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 115, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 116, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 117, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 118, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 119, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 120, y + 14, z + 21, pinkQuartz, 2, 3);
		// Right closing run x + 172 to x + 191, matching the left run x + 2 to x + 21 by both
		// mirror and +170 shift.
		setBlockFast(world, x + 172, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 173, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 174, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 175, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 176, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 177, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 178, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 179, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 184, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 185, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 186, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 187, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 188, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 189, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 190, y + 14, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 191, y + 14, z + 21, pinkQuartz, 2, 3);
		// Rows z + 22 to z + 25 extend past the closing row with two four-cell quartz columns, x +
		// 10 to x + 13 and x + 180 to x + 183. These are centred on x + 11.5 and x + 181.5, under
		// the two eight-cell patterns. Neither the outer walls nor anything between the columns is
		// set in these rows.
		setBlockFast(world, x + 10, y + 14, z + 22, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 14, z + 22, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 14, z + 22, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 14, z + 22, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 14, z + 22, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 14, z + 22, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 14, z + 22, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 14, z + 22, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 14, z + 23, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 14, z + 23, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 14, z + 23, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 14, z + 23, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 14, z + 23, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 14, z + 23, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 14, z + 23, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 14, z + 23, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 14, z + 24, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 14, z + 24, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 14, z + 24, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 14, z + 24, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 14, z + 24, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 14, z + 24, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 14, z + 24, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 14, z + 24, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 14, z + 25, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 14, z + 25, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 14, z + 25, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 14, z + 25, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 14, z + 25, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 14, z + 25, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 14, z + 25, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 14, z + 25, pinkQuartz, 2, 3);
		// Row z + 26 stops at x + 12 before the hand-off to generate_r04, unlike rows z + 22 to z
		// + 25. In this method x + 13 and x + 180 to x + 183 of this row are never set.
		setBlockFast(world, x + 10, y + 14, z + 26, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 14, z + 26, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 14, z + 26, pinkQuartz, 2, 3);
		// All later placements are reached only through this call, so generate_r04 runs nested
		// inside generate_r03 rather than after it returns. Its boolean result is dropped;
		// whatever it returns, this method still reports true. An exception thrown anywhere
		// further down the chain passes out through here, and no call already made in this method
		// is undone. Java caps a single method's bytecode at 64 KB, and every setBlockFast call
		// here adds to that size. New placements may therefore need to go into generate_r04 rather
		// than into this method.
		generate_r04(world, rand, x, y, z);
        // Every path that completes returns true, so a caller cannot tell from the result whether
        // any block was set, here or in generate_r04.
        return true;
    }

}
