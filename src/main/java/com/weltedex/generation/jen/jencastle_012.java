/*
 * Writes a fixed pattern of blocks into a World at offsets from a base corner (x, y, z), one
 * setBlockFast call per cell, and then passes the same arguments on to the next generator piece.
 * Control runs in one straight chain. generate_r02 fills part of the layer at y+31 and calls
 * generate_r03. That calls generate_r04, which fills part of the layer at y+32 and calls
 * generate_r05, which creates a new jencastle_013 and calls its generate_r00. No method here reads
 * the world, branches or draws from rand; rand is only forwarded, so a given base always yields
 * the same cells from this class. The class keeps no state, so the only order that matters is the
 * order of calls in the chain, and each method returns true once everything after it has returned.
 */
package com.weltedex.generation.jen;

import static com.weltedex.main.PopularBlocks.pinkGlowstone;
import static com.weltedex.main.PopularBlocks.pinkQuartz;
import static com.weltedex.main.PopularBlocks.pinkStairs;
import static com.weltedex.main.PopularBlocks.setBlockFast;

import com.weltedex.main.PopularBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Has no fields, so every instance behaves the same and nothing carries over between calls. Each
 * public method takes the same five parameters and passes them on unchanged, which keeps every
 * cell relative to one base corner: moving the base by (dx, dy, dz) moves every placed cell by
 * exactly that amount. For example, base (0, 64, 0) puts the first cell of generate_r02 at (11,
 * 95, 54), and base (5, 64, 0) puts it at (16, 95, 54).
 */
public class jencastle_012 {

	/**
	 * Fills rows z+54 through z+131 of the y+31 layer, in increasing z and, within a row, mostly
	 * in increasing x, then runs generate_r03 and through it the rest of the chain. The boolean
	 * result is always true and does not report whether any cell was written. Nothing here catches
	 * exceptions, so a throw from any setBlockFast call ends the method early, and the later rows
	 * and the hand-off are skipped. Offsets are added with plain int arithmetic and no range
	 * check; with x = Integer.MAX_VALUE - 100, x + 183 wraps to a negative value.
	 */
	public boolean generate_r02(World world, Random rand, int x, int y, int z) {
		// Row z+54 has nine calls, not the ten that each later row up to z+115 has: here the left
		// strip starts at x+11, while from z+55 on it covers x+10 through x+13. Most cell pairs in
		// this layer sit symmetrically about x+96.5, because their offsets add up to 193. For
		// example, x+11 pairs with x+182, and x+27 pairs with x+166. With base (0, 64, 0) this
		// call writes (11, 95, 54).
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 54, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 54, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 54, PopularBlocks.pinkQuartz, 2, 3);
		// Columns x+27 and x+166 get Blocks.field_150399_cn with metadata 6 in every row from z+54
		// through z+88, which is 35 rows. At z+89 both columns switch to pinkQuartz with metadata
		// 0. The class is named here in full as net.minecraft.init.Blocks. That is the same class
		// generate_r04 reaches through its import, so both methods refer to the same block.
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 54, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 54, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		// The right strip x+180..x+183 is both the left strip x+10..x+13 moved 170 along x and its
		// mirror about x+96.5 (10 + 183 = 193, 13 + 180 = 193), so either rule gives the same four
		// columns. Here they take pinkQuartz metadata 2 in every row from z+54 through z+122. From
		// z+123 on, those same x offsets fall inside the metadata 0 interior of the right-hand
		// block.
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 54, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 54, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 54, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 54, PopularBlocks.pinkQuartz, 2, 3);
		// From z+55 on, each row repeats the same ten columns: x+10..13, x+27, x+166 and
		// x+180..183. The rows are written out one by one rather than looped. Changing the pattern
		// for all of them therefore means editing each of the 61 ten-call groups from z+55 to
		// z+115. With base (200, 10, -40) this call writes (210, 41, 15).
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 55, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 55, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 55, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 55, PopularBlocks.pinkQuartz, 2, 3);
		// The x+27 cell in each row from z+55 on continues the 35-row Blocks.field_150399_cn run
		// that began at z+54. Its mirror at x+166 is always written by the very next call, so each
		// pair lands together within a row.
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 55, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 55, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 55, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 55, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 55, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 55, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 56, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 56, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 56, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 56, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 56, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 56, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 56, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 56, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 56, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 56, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 57, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 57, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 57, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 57, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 57, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 57, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 57, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 57, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 57, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 57, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 58, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 58, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 58, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 58, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 58, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 58, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 58, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 58, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 58, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 58, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 59, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 59, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 59, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 59, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 59, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 59, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 59, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 59, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 59, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 59, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+60 is six rows into the run. Each (x, z) pair appears only once in this method, so
		// no cell in the y+31 layer is written twice and the call order inside a row has no effect
		// on the result. generate_r04 later writes pinkQuartz metadata 2 at the same x+10..13,
		// z+60 cells one level up at y+32, which stacks the two strips.
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 60, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 60, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 60, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 60, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 60, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 60, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 60, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 60, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 60, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 60, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 61, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 61, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 61, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 61, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 61, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 61, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 61, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 61, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 61, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 61, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 62, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 62, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 62, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 62, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 62, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 62, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 62, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 62, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 62, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 62, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 63, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 63, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 63, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 63, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 63, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 63, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 63, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 63, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 63, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 63, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 64, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 64, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 64, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 64, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 64, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 64, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 64, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 64, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 64, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 64, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+65 shows the per-row formula that holds across the uniform run: the x+10 call of
		// row z+k sits 10 * (k - 55) lines after the z+55 group. With base (-300, 0, 1000) it
		// writes (-290, 31, 1065). Negative bases work the same way, because only plain addition
		// is used.
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 65, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 65, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 65, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 65, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 65, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 65, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 65, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 65, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 65, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 65, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 66, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 66, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 66, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 66, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 66, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 66, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 66, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 66, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 66, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 66, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 67, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 67, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 67, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 67, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 67, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 67, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 67, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 67, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 67, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 67, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 68, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 68, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 68, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 68, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 68, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 68, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 68, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 68, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 68, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 68, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 69, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 69, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 69, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 69, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 69, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 69, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 69, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 69, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 69, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 69, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+70 is the seventeenth row of the Blocks.field_150399_cn run (70 - 54 + 1 = 17).
		// Counting like this is how to find where the material in columns x+27 and x+166 changes:
		// it depends only on whether z is at most z+88.
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 70, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 70, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 70, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 70, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 70, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 70, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 70, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 70, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 70, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 70, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 71, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 71, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 71, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 71, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 71, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 71, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 71, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 71, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 71, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 71, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 72, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 72, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 72, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 72, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 72, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 72, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 72, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 72, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 72, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 72, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 73, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 73, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 73, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 73, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 73, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 73, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 73, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 73, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 73, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 73, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 74, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 74, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 74, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 74, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 74, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 74, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 74, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 74, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 74, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 74, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+75 is one of the middle rows of the y+31 run. Nothing is written between x+13 and
		// x+27 or between x+27 and x+166 in these rows. Cells in those gaps keep whatever they
		// held before this call chain, unless later steps of the chain write them.
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 75, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 75, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 75, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 75, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 75, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 75, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 75, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 75, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 75, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 75, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 76, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 76, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 76, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 76, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 76, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 76, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 76, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 76, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 76, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 76, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 77, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 77, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 77, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 77, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 77, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 77, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 77, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 77, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 77, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 77, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 78, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 78, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 78, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 78, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 78, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 78, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 78, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 78, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 78, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 78, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 79, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 79, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 79, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 79, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 79, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 79, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 79, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 79, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 79, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 79, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+80 repeats the same ten-column group. The row z+116 is the only one between z+55
		// and z+121 that covers x+14..26 and x+28..165 at y+31. The uniform rows on either side of
		// it are what give the four-wide strips and two single columns their length along z.
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 80, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 80, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 80, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 80, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 80, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 80, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 80, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 80, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 80, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 80, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 81, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 81, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 82, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 82, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 83, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 83, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 84, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 84, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+85 is the fourth-from-last row of the Blocks.field_150399_cn stretch in columns
		// x+27 and x+166. After z+88 those columns keep their positions but change to pinkQuartz
		// metadata 0.
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 85, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 85, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 86, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 86, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 87, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 87, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+88 is the last row where x+27 and x+166 get Blocks.field_150399_cn metadata 6. The
		// strips x+10..13 and x+180..183 are unchanged across the switch and stay pinkQuartz
		// metadata 2.
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		// Last Blocks.field_150399_cn cell in column x+27 at y+31. The 35 rows from z+54 to z+88
		// match the 35-cell runs x+41..75 and x+118..152 that row z+116 uses for the same block.
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 88, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 88, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+89 is the first row after the material switch, and it keeps the same ten
		// positions. With base (0, 0, 0) this row writes x = 10, 11, 12, 13, 27, 166, 180, 181,
		// 182 and 183 at y = 31, z = 89.
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		// From here through z+116, columns x+27 and x+166 take pinkQuartz with metadata 0 instead
		// of Blocks.field_150399_cn. That is the same block and metadata as the outer segments of
		// row z+116, so the columns run straight into that row.
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		// Mirror of the x+27 cell: 27 + 166 = 193, the same sum as every other left-right pair in
		// this layer.
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 91, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 91, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 91, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 91, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 91, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 91, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 91, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 91, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 92, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 92, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 92, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 92, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 92, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 92, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 92, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 92, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 92, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 92, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 93, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 93, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 93, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 93, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 93, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 93, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 93, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 93, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 93, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 93, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+94 sits in the metadata 0 stretch of columns x+27 and x+166, which spans 28 rows
		// (z+89 to z+116 inclusive).
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 94, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 94, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 94, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 94, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 94, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 94, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 94, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 94, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 94, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 94, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 95, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 95, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 95, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 95, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 95, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 95, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 95, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 95, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 95, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 95, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 96, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 96, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 96, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 96, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 96, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 96, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 96, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 96, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 96, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 96, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 97, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 97, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 97, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 97, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 97, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 97, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 97, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 97, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 97, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 97, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 98, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 98, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 98, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 98, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 98, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 98, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 98, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 98, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 98, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 98, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+99 has the same ten columns. The metadata argument is the only difference between
		// these cells in x+27 and x+166 (0) and the strip cells (2). Both use
		// PopularBlocks.pinkQuartz.
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 99, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 99, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 99, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 99, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 99, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 99, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 99, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 99, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 99, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 99, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 100, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 100, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 100, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 100, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 100, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 100, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 100, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 100, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 100, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 100, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 101, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 101, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 101, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 101, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 101, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 101, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 101, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 101, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 101, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 101, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 102, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 102, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 102, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 102, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 102, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 102, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 102, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 102, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 102, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 102, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 103, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 103, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 103, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 103, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 103, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 103, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 103, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 103, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 103, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 103, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+104, twelve rows before the wide row z+116. With base (64, 0, 64) the x+10 cell
		// here is (74, 31, 168).
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 104, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 104, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 104, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 104, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 104, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 104, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 104, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 104, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 104, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 104, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 105, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 105, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 105, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 105, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 105, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 105, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 105, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 105, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 105, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 105, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 106, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 106, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 106, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 106, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 106, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 106, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 106, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 106, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 106, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 106, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 107, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 107, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 107, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 107, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 107, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 107, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 107, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 107, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 107, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 107, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 108, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 108, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 108, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 108, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 108, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 108, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 108, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 108, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 108, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 108, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+109; seven more uniform rows follow before row z+116.
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 109, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 109, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 109, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 109, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 109, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 109, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 109, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 109, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 109, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 109, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 110, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 110, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 111, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 111, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 111, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 111, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 111, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 111, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 111, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 111, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 111, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 111, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 112, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 112, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 112, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 112, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 112, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 112, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 112, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 112, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 112, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 112, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 113, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 113, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 113, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 113, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 113, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 113, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 113, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 113, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 113, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 113, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+114; together with row z+115 these are the last two uniform ten-column rows before
		// the wide row.
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 114, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 114, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 114, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 114, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 114, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 114, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 114, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 114, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 114, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 114, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 115, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 115, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 115, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 115, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 115, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 115, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 115, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 115, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 115, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 115, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+116 starts with the usual x+10..13 strip and then, instead of two single cells,
		// writes a continuous run from x+27 to x+166. That is 140 cells, and it links the two
		// columns that ran down from z+54.
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 116, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 116, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 116, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 116, PopularBlocks.pinkQuartz, 2, 3);
		// The run from x+27 to x+166 splits into five segments: pinkQuartz metadata 0 for x+27..40
		// (14 cells), Blocks.field_150399_cn metadata 6 for x+41..75 (35), pinkQuartz metadata 0
		// for x+76..117 (42), Blocks.field_150399_cn metadata 6 for x+118..152 (35), and
		// pinkQuartz metadata 0 for x+153..166 (14). 14 + 35 + 42 + 35 + 14 = 140 = 166 - 27 + 1.
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 28, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 29, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 30, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 31, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 32, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		// First cell of the left Blocks.field_150399_cn segment. Its mirror partner is x+152 (41 +
		// 152 = 193), and the right segment x+118..152 is also this segment moved by 77.
		PopularBlocks.setBlockFast(world, x + 41, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 68, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 69, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 71, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 72, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 73, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		// x+75 ends the left Blocks.field_150399_cn segment. The next cell, x+76, goes back to
		// pinkQuartz metadata 0.
		PopularBlocks.setBlockFast(world, x + 75, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		// The central pinkQuartz metadata 0 segment x+76..117 is 42 cells long. It is centred on
		// x+96.5, since 76 + 117 = 193.
		PopularBlocks.setBlockFast(world, x + 76, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 80, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 87, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 92, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 104, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 105, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		// Start of the right Blocks.field_150399_cn segment. generate_r04 uses exactly the same
		// segment bounds, x+41..75 and x+118..152, in its rows z+27 and z+116 at y+32.
		PopularBlocks.setBlockFast(world, x + 118, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 120, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 121, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 124, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 125, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 127, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 128, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 130, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 131, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 133, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 134, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 136, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 137, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 138, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 139, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 140, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 141, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 142, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 143, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 144, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 145, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 146, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 147, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 148, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 149, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 150, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 151, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		// x+152 ends the right Blocks.field_150399_cn segment, mirroring x+41.
		PopularBlocks.setBlockFast(world, x + 152, y + 31, z + 116, net.minecraft.init.Blocks.field_150399_cn, 6, 3);
		// The last segment x+153..166 is the mirror of x+27..40, again 14 cells of pinkQuartz
		// metadata 0.
		PopularBlocks.setBlockFast(world, x + 153, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 154, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 155, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 156, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 157, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 158, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 159, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 160, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 161, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 162, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 163, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 164, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 165, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		// x+166 closes the wide row. It is also the last cell of column x+166, which started at
		// z+54.
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		// The wide row ends with the right strip x+180..183. x+167..179 stay unwritten in this
		// row, which matches the gap x+14..26 on the left.
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 116, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 116, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 116, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 116, PopularBlocks.pinkQuartz, 2, 3);
		// From z+117 through z+121 each row holds only the two four-wide strips, eight cells per
		// row. Columns x+27 and x+166 do not continue beyond the wide row at y+31.
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 117, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 117, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 117, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 117, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 117, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 117, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 117, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 117, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 118, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 118, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 118, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 118, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 118, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 118, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 118, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 118, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 119, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 119, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 119, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 119, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 119, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 119, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 119, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 119, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 120, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 120, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 120, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 120, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 120, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 120, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 120, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 120, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+121 is the last row with just the strips. Starting at z+122, both sides widen into
		// 20-cell blocks.
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 121, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 121, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 121, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 121, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 121, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 121, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 121, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 121, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+122 writes x+2..21 and x+172..191 in one pass, all pinkQuartz metadata 2. Each
		// 20-wide row still contains the four strip columns: x+10..13 lie inside x+2..21, and
		// x+180..183 lie inside x+172..191.
		PopularBlocks.setBlockFast(world, x + 2, y + 31, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 3, y + 31, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 4, y + 31, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 5, y + 31, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 6, y + 31, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 7, y + 31, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 8, y + 31, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 9, y + 31, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 14, y + 31, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 15, y + 31, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 16, y + 31, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 17, y + 31, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 18, y + 31, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 31, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 31, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		// x+21 closes the left block's first row. Later rows z+130 and z+131 carry metadata 2 on
		// from here all the way to x+172.
		PopularBlocks.setBlockFast(world, x + 21, y + 31, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		// The right block x+172..191 is the left block moved by 170 and also its mirror (2 + 191 =
		// 193, 21 + 172 = 193).
		PopularBlocks.setBlockFast(world, x + 172, y + 31, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 31, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 31, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 175, y + 31, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 176, y + 31, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 177, y + 31, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 178, y + 31, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 179, y + 31, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 184, y + 31, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 185, y + 31, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 186, y + 31, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 187, y + 31, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 188, y + 31, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 31, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 31, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 31, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		// Rows z+123 to z+131 give each block an outline: the edge columns x+2 and x+21 (and x+172
		// and x+191) keep metadata 2, while the cells between them take metadata 0. Row z+123 is
		// the first such row.
		PopularBlocks.setBlockFast(world, x + 2, y + 31, z + 123, PopularBlocks.pinkQuartz, 2, 3);
		// Interior cells x+3..20 of the left block take pinkQuartz metadata 0 in this row, 18
		// cells in all.
		PopularBlocks.setBlockFast(world, x + 3, y + 31, z + 123, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 4, y + 31, z + 123, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 5, y + 31, z + 123, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 6, y + 31, z + 123, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 7, y + 31, z + 123, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 8, y + 31, z + 123, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 9, y + 31, z + 123, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 123, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 123, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 123, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 123, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 14, y + 31, z + 123, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 15, y + 31, z + 123, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 16, y + 31, z + 123, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 17, y + 31, z + 123, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 18, y + 31, z + 123, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 31, z + 123, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 31, z + 123, PopularBlocks.pinkQuartz, 0, 3);
		// Right edge of the left block in row z+123, metadata 2 again.
		PopularBlocks.setBlockFast(world, x + 21, y + 31, z + 123, PopularBlocks.pinkQuartz, 2, 3);
		// Left edge of the right block; 172 = 21 + 151, and it mirrors x+21.
		PopularBlocks.setBlockFast(world, x + 172, y + 31, z + 123, PopularBlocks.pinkQuartz, 2, 3);
		// Interior x+173..190 of the right block, 18 cells of metadata 0. This is the same as the
		// left interior shifted by 170.
		PopularBlocks.setBlockFast(world, x + 173, y + 31, z + 123, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 31, z + 123, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 175, y + 31, z + 123, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 176, y + 31, z + 123, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 177, y + 31, z + 123, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 178, y + 31, z + 123, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 179, y + 31, z + 123, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 123, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 123, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 123, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 123, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 184, y + 31, z + 123, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 185, y + 31, z + 123, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 186, y + 31, z + 123, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 187, y + 31, z + 123, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 188, y + 31, z + 123, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 31, z + 123, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 31, z + 123, PopularBlocks.pinkQuartz, 0, 3);
		// x+191 is the outer edge of the right block, metadata 2.
		PopularBlocks.setBlockFast(world, x + 191, y + 31, z + 123, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+124 matches row z+123 on the left for x+2..18. The cells at x+19 and x+20 are the
		// exception.
		PopularBlocks.setBlockFast(world, x + 2, y + 31, z + 124, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 3, y + 31, z + 124, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 4, y + 31, z + 124, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 5, y + 31, z + 124, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 6, y + 31, z + 124, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 7, y + 31, z + 124, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 8, y + 31, z + 124, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 9, y + 31, z + 124, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 124, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 124, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 124, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 124, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 14, y + 31, z + 124, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 15, y + 31, z + 124, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 16, y + 31, z + 124, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 17, y + 31, z + 124, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 18, y + 31, z + 124, PopularBlocks.pinkQuartz, 0, 3);
		// Instead of pinkQuartz, x+19 and x+20 in row z+124 get PopularBlocks.pinkStairs, with
		// metadata 1 here and 3 on the next cell. In rows z+125 to z+127 this method writes
		// nothing at x+19 and x+20. In the mirrored columns x+173 and x+174, every row from z+123
		// to z+131 gets pinkQuartz metadata 0.
		PopularBlocks.setBlockFast(world, x + 19, y + 31, z + 124, PopularBlocks.pinkStairs, 1, 3);
		// Second pinkStairs cell, metadata 3, next to the metadata 1 cell at x+19.
		PopularBlocks.setBlockFast(world, x + 20, y + 31, z + 124, PopularBlocks.pinkStairs, 3, 3);
		// Edge cell x+21 of row z+124, metadata 2, as in every row from z+122 to z+131.
		PopularBlocks.setBlockFast(world, x + 21, y + 31, z + 124, PopularBlocks.pinkQuartz, 2, 3);
		// Right block row z+124, with a full x+173..190 interior, unlike the left side of this
		// row.
		PopularBlocks.setBlockFast(world, x + 172, y + 31, z + 124, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 31, z + 124, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 31, z + 124, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 175, y + 31, z + 124, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 176, y + 31, z + 124, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 177, y + 31, z + 124, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 178, y + 31, z + 124, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 179, y + 31, z + 124, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 124, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 124, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 124, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 124, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 184, y + 31, z + 124, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 185, y + 31, z + 124, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 186, y + 31, z + 124, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 187, y + 31, z + 124, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 188, y + 31, z + 124, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 31, z + 124, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 31, z + 124, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 31, z + 124, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+125 writes x+2..18 and then jumps to x+21, so x+19 and x+20 get no call in this
		// row.
		PopularBlocks.setBlockFast(world, x + 2, y + 31, z + 125, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 3, y + 31, z + 125, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 4, y + 31, z + 125, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 5, y + 31, z + 125, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 6, y + 31, z + 125, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 7, y + 31, z + 125, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 8, y + 31, z + 125, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 9, y + 31, z + 125, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 125, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 125, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 125, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 125, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 14, y + 31, z + 125, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 15, y + 31, z + 125, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 16, y + 31, z + 125, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 17, y + 31, z + 125, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 18, y + 31, z + 125, PopularBlocks.pinkQuartz, 0, 3);
		// Jump from x+18 to x+21: the left block is two cells short in this row. Row z+125 has 38
		// calls, against 40 in rows z+123 and z+124.
		PopularBlocks.setBlockFast(world, x + 21, y + 31, z + 125, PopularBlocks.pinkQuartz, 2, 3);
		// The right block of row z+125 is complete, x+172..191.
		PopularBlocks.setBlockFast(world, x + 172, y + 31, z + 125, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 31, z + 125, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 31, z + 125, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 175, y + 31, z + 125, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 176, y + 31, z + 125, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 177, y + 31, z + 125, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 178, y + 31, z + 125, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 179, y + 31, z + 125, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 125, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 125, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 125, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 125, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 184, y + 31, z + 125, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 185, y + 31, z + 125, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 186, y + 31, z + 125, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 187, y + 31, z + 125, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 188, y + 31, z + 125, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 31, z + 125, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 31, z + 125, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 31, z + 125, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+126 has the same shape as row z+125, with x+19 and x+20 skipped on the left.
		PopularBlocks.setBlockFast(world, x + 2, y + 31, z + 126, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 3, y + 31, z + 126, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 4, y + 31, z + 126, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 5, y + 31, z + 126, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 6, y + 31, z + 126, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 7, y + 31, z + 126, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 8, y + 31, z + 126, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 9, y + 31, z + 126, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 126, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 126, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 126, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 126, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 14, y + 31, z + 126, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 15, y + 31, z + 126, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 16, y + 31, z + 126, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 17, y + 31, z + 126, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 18, y + 31, z + 126, PopularBlocks.pinkQuartz, 0, 3);
		// x+21 edge of row z+126 after the two-column skip.
		PopularBlocks.setBlockFast(world, x + 21, y + 31, z + 126, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 31, z + 126, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 31, z + 126, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 31, z + 126, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 175, y + 31, z + 126, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 176, y + 31, z + 126, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 177, y + 31, z + 126, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 178, y + 31, z + 126, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 179, y + 31, z + 126, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 126, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 126, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 126, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 126, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 184, y + 31, z + 126, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 185, y + 31, z + 126, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 186, y + 31, z + 126, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 187, y + 31, z + 126, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 188, y + 31, z + 126, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 31, z + 126, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 31, z + 126, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 31, z + 126, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+127 is the third and last row with the x+19..20 skip.
		PopularBlocks.setBlockFast(world, x + 2, y + 31, z + 127, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 3, y + 31, z + 127, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 4, y + 31, z + 127, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 5, y + 31, z + 127, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 6, y + 31, z + 127, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 7, y + 31, z + 127, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 8, y + 31, z + 127, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 9, y + 31, z + 127, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 127, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 127, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 127, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 127, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 14, y + 31, z + 127, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 15, y + 31, z + 127, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 16, y + 31, z + 127, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 17, y + 31, z + 127, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 18, y + 31, z + 127, PopularBlocks.pinkQuartz, 0, 3);
		// x+21 edge of row z+127.
		PopularBlocks.setBlockFast(world, x + 21, y + 31, z + 127, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 31, z + 127, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 31, z + 127, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 31, z + 127, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 175, y + 31, z + 127, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 176, y + 31, z + 127, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 177, y + 31, z + 127, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 178, y + 31, z + 127, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 179, y + 31, z + 127, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 127, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 127, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 127, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 127, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 184, y + 31, z + 127, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 185, y + 31, z + 127, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 186, y + 31, z + 127, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 187, y + 31, z + 127, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 188, y + 31, z + 127, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 31, z + 127, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 31, z + 127, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 31, z + 127, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+128 is back to the full pattern: metadata 2 at x+2 and x+21 and metadata 0 for
		// x+3..20, including x+19 and x+20.
		PopularBlocks.setBlockFast(world, x + 2, y + 31, z + 128, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 3, y + 31, z + 128, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 4, y + 31, z + 128, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 5, y + 31, z + 128, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 6, y + 31, z + 128, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 7, y + 31, z + 128, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 8, y + 31, z + 128, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 9, y + 31, z + 128, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 128, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 128, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 128, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 128, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 14, y + 31, z + 128, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 15, y + 31, z + 128, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 16, y + 31, z + 128, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 17, y + 31, z + 128, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 18, y + 31, z + 128, PopularBlocks.pinkQuartz, 0, 3);
		// x+19 in row z+128 is pinkQuartz metadata 0 again. The two-wide gap at x+19..20 therefore
		// covers only z+125 to z+127 (three rows), just past the pinkStairs pair at z+124.
		PopularBlocks.setBlockFast(world, x + 19, y + 31, z + 128, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 31, z + 128, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 31, z + 128, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 31, z + 128, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 31, z + 128, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 31, z + 128, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 175, y + 31, z + 128, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 176, y + 31, z + 128, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 177, y + 31, z + 128, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 178, y + 31, z + 128, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 179, y + 31, z + 128, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 128, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 128, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 128, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 128, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 184, y + 31, z + 128, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 185, y + 31, z + 128, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 186, y + 31, z + 128, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 187, y + 31, z + 128, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 188, y + 31, z + 128, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 31, z + 128, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 31, z + 128, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 31, z + 128, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+129 has the same 40-cell pattern as row z+128.
		PopularBlocks.setBlockFast(world, x + 2, y + 31, z + 129, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 3, y + 31, z + 129, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 4, y + 31, z + 129, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 5, y + 31, z + 129, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 6, y + 31, z + 129, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 7, y + 31, z + 129, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 8, y + 31, z + 129, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 9, y + 31, z + 129, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 129, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 129, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 129, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 129, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 14, y + 31, z + 129, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 15, y + 31, z + 129, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 16, y + 31, z + 129, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 17, y + 31, z + 129, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 18, y + 31, z + 129, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 31, z + 129, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 31, z + 129, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 31, z + 129, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 31, z + 129, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 31, z + 129, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 31, z + 129, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 175, y + 31, z + 129, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 176, y + 31, z + 129, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 177, y + 31, z + 129, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 178, y + 31, z + 129, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 179, y + 31, z + 129, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 129, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 129, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 129, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 129, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 184, y + 31, z + 129, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 185, y + 31, z + 129, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 186, y + 31, z + 129, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 187, y + 31, z + 129, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 188, y + 31, z + 129, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 31, z + 129, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 31, z + 129, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 31, z + 129, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+130 runs without a break from x+2 to x+191: the left block, then a metadata 2 span
		// between the blocks, then the right block. It has 190 calls.
		PopularBlocks.setBlockFast(world, x + 2, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 3, y + 31, z + 130, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 4, y + 31, z + 130, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 5, y + 31, z + 130, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 6, y + 31, z + 130, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 7, y + 31, z + 130, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 8, y + 31, z + 130, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 9, y + 31, z + 130, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 130, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 130, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 130, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 130, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 14, y + 31, z + 130, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 15, y + 31, z + 130, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 16, y + 31, z + 130, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 17, y + 31, z + 130, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 18, y + 31, z + 130, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 31, z + 130, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 31, z + 130, PopularBlocks.pinkQuartz, 0, 3);
		// From x+21, metadata 2 continues through x+172, a run of 152 cells that joins the two
		// blocks' inner edges. 21 + 172 = 193, so the run is centred like everything else in this
		// layer.
		PopularBlocks.setBlockFast(world, x + 21, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		// x+22..171 are written only in rows z+130 and z+131 at y+31, so these two rows are the
		// only full-width rows of the layer.
		PopularBlocks.setBlockFast(world, x + 22, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 23, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 24, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 25, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 26, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 28, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 29, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 30, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 31, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 32, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 68, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 69, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 71, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 72, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 73, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 80, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 87, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 92, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 104, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 105, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 120, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 121, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 124, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 125, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 127, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 128, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 130, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 131, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 133, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 134, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 136, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 137, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 138, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 139, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 140, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 141, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 142, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 143, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 144, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 145, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 146, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 147, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 148, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 149, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 150, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 151, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 152, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 153, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 154, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 155, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 156, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 157, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 158, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 159, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 160, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 161, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 162, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 163, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 164, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 165, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 167, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 168, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 169, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 170, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 171, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		// x+172 ends the joining run and starts the right block's edge column, so it is written
		// once, as metadata 2.
		PopularBlocks.setBlockFast(world, x + 172, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		// Interior x+173..190 of the right block, metadata 0, as in the rows above.
		PopularBlocks.setBlockFast(world, x + 173, y + 31, z + 130, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 31, z + 130, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 175, y + 31, z + 130, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 176, y + 31, z + 130, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 177, y + 31, z + 130, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 178, y + 31, z + 130, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 179, y + 31, z + 130, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 130, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 130, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 130, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 130, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 184, y + 31, z + 130, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 185, y + 31, z + 130, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 186, y + 31, z + 130, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 187, y + 31, z + 130, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 188, y + 31, z + 130, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 31, z + 130, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 31, z + 130, PopularBlocks.pinkQuartz, 0, 3);
		// Outer edge x+191 of row z+130.
		PopularBlocks.setBlockFast(world, x + 191, y + 31, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+131 repeats row z+130 from x+2 onward, but it ends at x+190: this method makes no
		// call for x+191 in this row.
		PopularBlocks.setBlockFast(world, x + 2, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 3, y + 31, z + 131, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 4, y + 31, z + 131, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 5, y + 31, z + 131, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 6, y + 31, z + 131, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 7, y + 31, z + 131, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 8, y + 31, z + 131, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 9, y + 31, z + 131, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 31, z + 131, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 31, z + 131, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 31, z + 131, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 31, z + 131, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 14, y + 31, z + 131, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 15, y + 31, z + 131, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 16, y + 31, z + 131, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 17, y + 31, z + 131, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 18, y + 31, z + 131, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 31, z + 131, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 31, z + 131, PopularBlocks.pinkQuartz, 0, 3);
		// Joining run x+21..172 of row z+131, metadata 2.
		PopularBlocks.setBlockFast(world, x + 21, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 22, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 23, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 24, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 25, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 26, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 28, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 29, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 30, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 31, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 32, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 68, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 69, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 71, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 72, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 73, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 80, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 87, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 92, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 104, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 105, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 120, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 121, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 124, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 125, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 127, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 128, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 130, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 131, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 133, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 134, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 136, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 137, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 138, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 139, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 140, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 141, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 142, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 143, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 144, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 145, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 146, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 147, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 148, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 149, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 150, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 151, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 152, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 153, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 154, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 155, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 156, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 157, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 158, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 159, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 160, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 161, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 162, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 163, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 164, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 165, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 167, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 168, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 169, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 170, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 171, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		// x+172 closes the joining run in row z+131.
		PopularBlocks.setBlockFast(world, x + 172, y + 31, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		// Interior x+173..190 of the last row, metadata 0.
		PopularBlocks.setBlockFast(world, x + 173, y + 31, z + 131, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 31, z + 131, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 175, y + 31, z + 131, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 176, y + 31, z + 131, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 177, y + 31, z + 131, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 178, y + 31, z + 131, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 179, y + 31, z + 131, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 31, z + 131, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 31, z + 131, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 31, z + 131, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 31, z + 131, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 184, y + 31, z + 131, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 185, y + 31, z + 131, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 186, y + 31, z + 131, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 187, y + 31, z + 131, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 188, y + 31, z + 131, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 31, z + 131, PopularBlocks.pinkQuartz, 0, 3);
		// x+190 is the last cell written at y+31. The z+131 row gets no x+191 call.
		PopularBlocks.setBlockFast(world, x + 190, y + 31, z + 131, PopularBlocks.pinkQuartz, 0, 3);

		// Runs only after every y+31 call above has been issued, so for a given base the y+32
		// cells placed further down the chain always come after this layer. The boolean that
		// generate_r03 returns is ignored.
		generate_r03(world, rand, x, y, z);
		// Always true, whatever the chain below did. Callers cannot tell from this value whether
		// any cell was written.
		return true;
	}

	// Places nothing; hands on to generate_r04.
	public boolean generate_r03(World world, Random rand, int x, int y, int z) {
		// The result of generate_r04 is discarded; it is true in any case. The `this.` prefix
		// makes no difference, since it is the same instance call as the unqualified form used
		// elsewhere.
		this.generate_r04(world, rand, x, y, z);
		// Constant true, like every method in the chain.
		return true;
	}

	/*
	 * Places blocks at height offset 32 across the structure, then continues with generate_r05.
	 */
	public boolean generate_r04(World world, Random rand, int x, int y, int z)

	{

		// The y+32 layer starts in row z+13 with pinkQuartz metadata 2 from x+159 to x+172, a
		// 14-cell run. This method uses the static imports setBlockFast, pinkQuartz, pinkStairs
		// and pinkGlowstone, and the imported Blocks class. These resolve to the same members that
		// generate_r02 names in full, so the two spellings are equivalent.
		setBlockFast(world, x + 159, y + 32, z + 13, pinkQuartz, 2, 3);

		setBlockFast(world, x + 160, y + 32, z + 13, pinkQuartz, 2, 3);

		setBlockFast(world, x + 161, y + 32, z + 13, pinkQuartz, 2, 3);

		setBlockFast(world, x + 162, y + 32, z + 13, pinkQuartz, 2, 3);

		setBlockFast(world, x + 163, y + 32, z + 13, pinkQuartz, 2, 3);

		setBlockFast(world, x + 164, y + 32, z + 13, pinkQuartz, 2, 3);

		setBlockFast(world, x + 165, y + 32, z + 13, pinkQuartz, 2, 3);

		setBlockFast(world, x + 166, y + 32, z + 13, pinkQuartz, 2, 3);

		setBlockFast(world, x + 167, y + 32, z + 13, pinkQuartz, 2, 3);

		setBlockFast(world, x + 168, y + 32, z + 13, pinkQuartz, 2, 3);

		setBlockFast(world, x + 169, y + 32, z + 13, pinkQuartz, 2, 3);

		setBlockFast(world, x + 170, y + 32, z + 13, pinkQuartz, 2, 3);

		setBlockFast(world, x + 171, y + 32, z + 13, pinkQuartz, 2, 3);

		// x+172 ends the run and is the column where the right frame's left edge continues in rows
		// z+14 to z+21.
		setBlockFast(world, x + 172, y + 32, z + 13, pinkQuartz, 2, 3);

		// In row z+13, the cells between x+173 and x+190 use the imported Blocks fields with
		// metadata 0: field_150417_aV at x+173, 178, 184 and 188..190, field_150474_ac at x+179,
		// and field_150456_au at x+181. The other columns in that range get no call. With base (0,
		// 0, 0) this call writes (173, 32, 13).
		setBlockFast(world, x + 173, y + 32, z + 13, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 178, y + 32, z + 13, Blocks.field_150417_aV, 0, 3);

		// Blocks.field_150474_ac appears only at scattered cells on this layer: x+179 here, and
		// x+4, x+174, x+7 and x+177 in rows z+15 and z+19.
		setBlockFast(world, x + 179, y + 32, z + 13, Blocks.field_150474_ac, 0, 3);

		// Blocks.field_150456_au at x+181. The same block sits at x+181 and at x+11 in row z+15,
		// each next in z to the field_150454_av cell of row z+14.
		setBlockFast(world, x + 181, y + 32, z + 13, Blocks.field_150456_au, 0, 3);

		setBlockFast(world, x + 184, y + 32, z + 13, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 188, y + 32, z + 13, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 189, y + 32, z + 13, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 190, y + 32, z + 13, Blocks.field_150417_aV, 0, 3);

		// x+191 edge in metadata 2, the first cell of a column that continues through z+21.
		setBlockFast(world, x + 191, y + 32, z + 13, pinkQuartz, 2, 3);

		// Rows z+14 to z+20 give the left frame edge cells of pinkQuartz metadata 2 at x+2 and
		// x+21. Row z+21 then closes it with a solid x+2..21 run. The right frame repeats this at
		// x+172 and x+191.
		setBlockFast(world, x + 2, y + 32, z + 14, pinkQuartz, 2, 3);

		// Blocks.field_150417_aV at x+3 is written in every row from z+14 to z+20. Together with
		// x+20 in the same rows and the x+3..16 run in row z+20, it forms a lining just inside the
		// pinkQuartz frame.
		setBlockFast(world, x + 3, y + 32, z + 14, Blocks.field_150417_aV, 0, 3);

		// Blocks.field_150321_G cells form a widening wedge. The runs are x+4 at z+14; x+5 at
		// z+15; x+4..6 at z+16; x+4..7 at z+17; x+4..8 at z+18; and x+5, 6, 8, 9 at z+19, with x+7
		// taken by field_150474_ac. From z+16 the run's last cell moves one column per row: 6, 7,
		// 8, 9.
		setBlockFast(world, x + 4, y + 32, z + 14, Blocks.field_150321_G, 0, 3);

		setBlockFast(world, x + 9, y + 32, z + 14, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 10, y + 32, z + 14, Blocks.field_150417_aV, 0, 3);

		// Blocks.field_150454_av is the only block in this row with metadata 3. It sits at x+11,
		// between field_150417_aV cells at x+10 and x+12, and is copied at x+181 (11 + 170).
		setBlockFast(world, x + 11, y + 32, z + 14, Blocks.field_150454_av, 3, 3);

		setBlockFast(world, x + 12, y + 32, z + 14, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 13, y + 32, z + 14, Blocks.field_150417_aV, 0, 3);

		// x+18..20 get field_150417_aV in rows z+14 to z+16. At z+17, x+18 and x+19 change to
		// field_150446_ar metadata 3. In rows z+18 and z+19 only x+20 remains.
		setBlockFast(world, x + 18, y + 32, z + 14, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 19, y + 32, z + 14, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 20, y + 32, z + 14, Blocks.field_150417_aV, 0, 3);

		// Left frame edge x+21 in row z+14. The middle pattern starts at x+70 in this same row.
		setBlockFast(world, x + 21, y + 32, z + 14, pinkQuartz, 2, 3);

		// The middle group is pinkQuartz metadata 2 between x+70 and x+89, repeated 33 columns
		// further along between x+103 and x+122. For example, 70 + 33 = 103 and 89 + 33 = 122.
		// This repeat is a shift, not a mirror about x+96.5: 70 and 122 add up to 192, not 193.
		setBlockFast(world, x + 70, y + 32, z + 14, pinkQuartz, 2, 3);

		setBlockFast(world, x + 75, y + 32, z + 14, pinkQuartz, 2, 3);

		// pinkStairs metadata 0 at x+79 in rows z+14 to z+16, three cells. In row z+17, x+79 is
		// part of the pinkQuartz run x+78..82. The copy is at x+112 (79 + 33).
		setBlockFast(world, x + 79, y + 32, z + 14, pinkStairs, 0, 3);

		setBlockFast(world, x + 85, y + 32, z + 14, pinkQuartz, 2, 3);

		setBlockFast(world, x + 89, y + 32, z + 14, pinkQuartz, 2, 3);

		// x+103 begins the shifted copy of the middle group in row z+14. It holds the same
		// metadata 2 block as x+70.
		setBlockFast(world, x + 103, y + 32, z + 14, pinkQuartz, 2, 3);

		setBlockFast(world, x + 108, y + 32, z + 14, pinkQuartz, 2, 3);

		setBlockFast(world, x + 112, y + 32, z + 14, pinkStairs, 0, 3);

		setBlockFast(world, x + 118, y + 32, z + 14, pinkQuartz, 2, 3);

		setBlockFast(world, x + 122, y + 32, z + 14, pinkQuartz, 2, 3);

		// The right frame x+172..191 in rows z+14 to z+21 is the left frame shifted by 170 along
		// x. Every cell of the left group, from x+2 to x+21, reappears at its offset plus 170.
		setBlockFast(world, x + 172, y + 32, z + 14, pinkQuartz, 2, 3);

		// x+173 = 3 + 170, the start of the right frame's field_150417_aV lining.
		setBlockFast(world, x + 173, y + 32, z + 14, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 174, y + 32, z + 14, Blocks.field_150321_G, 0, 3);

		setBlockFast(world, x + 179, y + 32, z + 14, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 180, y + 32, z + 14, Blocks.field_150417_aV, 0, 3);

		// field_150454_av metadata 3 at x+181, the shifted partner of x+11.
		setBlockFast(world, x + 181, y + 32, z + 14, Blocks.field_150454_av, 3, 3);

		setBlockFast(world, x + 182, y + 32, z + 14, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 183, y + 32, z + 14, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 188, y + 32, z + 14, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 189, y + 32, z + 14, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 190, y + 32, z + 14, Blocks.field_150417_aV, 0, 3);

		// Right frame edge x+191 in row z+14.
		setBlockFast(world, x + 191, y + 32, z + 14, pinkQuartz, 2, 3);

		// Row z+15 holds the left frame, the middle group and the right frame, like row z+14, but
		// with a different set of inner cells.
		setBlockFast(world, x + 2, y + 32, z + 15, pinkQuartz, 2, 3);

		setBlockFast(world, x + 3, y + 32, z + 15, Blocks.field_150417_aV, 0, 3);

		// field_150474_ac at x+4 sits at the narrow start of the field_150321_G wedge, with G at
		// x+5 beside it.
		setBlockFast(world, x + 4, y + 32, z + 15, Blocks.field_150474_ac, 0, 3);

		setBlockFast(world, x + 5, y + 32, z + 15, Blocks.field_150321_G, 0, 3);

		// field_150456_au at x+11, one row past the field_150454_av cell at x+11 in row z+14.
		setBlockFast(world, x + 11, y + 32, z + 15, Blocks.field_150456_au, 0, 3);

		setBlockFast(world, x + 18, y + 32, z + 15, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 19, y + 32, z + 15, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 20, y + 32, z + 15, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 21, y + 32, z + 15, pinkQuartz, 2, 3);

		// Middle group row z+15 matches row z+14: x+70, 75, 79 (pinkStairs), 85 and 89. Its copy
		// is x+103, 108, 112, 118 and 122.
		setBlockFast(world, x + 70, y + 32, z + 15, pinkQuartz, 2, 3);

		setBlockFast(world, x + 75, y + 32, z + 15, pinkQuartz, 2, 3);

		setBlockFast(world, x + 79, y + 32, z + 15, pinkStairs, 0, 3);

		setBlockFast(world, x + 85, y + 32, z + 15, pinkQuartz, 2, 3);

		setBlockFast(world, x + 89, y + 32, z + 15, pinkQuartz, 2, 3);

		setBlockFast(world, x + 103, y + 32, z + 15, pinkQuartz, 2, 3);

		setBlockFast(world, x + 108, y + 32, z + 15, pinkQuartz, 2, 3);

		setBlockFast(world, x + 112, y + 32, z + 15, pinkStairs, 0, 3);

		setBlockFast(world, x + 118, y + 32, z + 15, pinkQuartz, 2, 3);

		setBlockFast(world, x + 122, y + 32, z + 15, pinkQuartz, 2, 3);

		setBlockFast(world, x + 172, y + 32, z + 15, pinkQuartz, 2, 3);

		setBlockFast(world, x + 173, y + 32, z + 15, Blocks.field_150417_aV, 0, 3);

		// x+174 = 4 + 170 carries the same field_150474_ac cell on the right side.
		setBlockFast(world, x + 174, y + 32, z + 15, Blocks.field_150474_ac, 0, 3);

		setBlockFast(world, x + 175, y + 32, z + 15, Blocks.field_150321_G, 0, 3);

		setBlockFast(world, x + 181, y + 32, z + 15, Blocks.field_150456_au, 0, 3);

		setBlockFast(world, x + 188, y + 32, z + 15, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 189, y + 32, z + 15, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 190, y + 32, z + 15, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 191, y + 32, z + 15, pinkQuartz, 2, 3);

		// Row z+16 is where the middle group's inner columns step toward x+80. x+75 and x+85 give
		// way to x+76, 77 and x+83, 84.
		setBlockFast(world, x + 2, y + 32, z + 16, pinkQuartz, 2, 3);

		setBlockFast(world, x + 3, y + 32, z + 16, Blocks.field_150417_aV, 0, 3);

		// field_150321_G widens to x+4..6 in this row.
		setBlockFast(world, x + 4, y + 32, z + 16, Blocks.field_150321_G, 0, 3);

		setBlockFast(world, x + 5, y + 32, z + 16, Blocks.field_150321_G, 0, 3);

		setBlockFast(world, x + 6, y + 32, z + 16, Blocks.field_150321_G, 0, 3);

		setBlockFast(world, x + 18, y + 32, z + 16, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 19, y + 32, z + 16, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 20, y + 32, z + 16, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 21, y + 32, z + 16, pinkQuartz, 2, 3);

		setBlockFast(world, x + 70, y + 32, z + 16, pinkQuartz, 2, 3);

		// x+76 and x+77 replace x+75 on this side of the middle group, one row before the shape
		// closes at z+17.
		setBlockFast(world, x + 76, y + 32, z + 16, pinkQuartz, 2, 3);

		setBlockFast(world, x + 77, y + 32, z + 16, pinkQuartz, 2, 3);

		// Third and last pinkStairs cell at x+79.
		setBlockFast(world, x + 79, y + 32, z + 16, pinkStairs, 0, 3);

		// x+83 and x+84 mirror x+76 and x+77 about x+80 (76 + 84 = 160, 77 + 83 = 160).
		setBlockFast(world, x + 83, y + 32, z + 16, pinkQuartz, 2, 3);

		setBlockFast(world, x + 84, y + 32, z + 16, pinkQuartz, 2, 3);

		setBlockFast(world, x + 89, y + 32, z + 16, pinkQuartz, 2, 3);

		setBlockFast(world, x + 103, y + 32, z + 16, pinkQuartz, 2, 3);

		// x+109 and x+110 are x+76 and x+77 shifted by 33.
		setBlockFast(world, x + 109, y + 32, z + 16, pinkQuartz, 2, 3);

		setBlockFast(world, x + 110, y + 32, z + 16, pinkQuartz, 2, 3);

		setBlockFast(world, x + 112, y + 32, z + 16, pinkStairs, 0, 3);

		setBlockFast(world, x + 116, y + 32, z + 16, pinkQuartz, 2, 3);

		setBlockFast(world, x + 117, y + 32, z + 16, pinkQuartz, 2, 3);

		setBlockFast(world, x + 122, y + 32, z + 16, pinkQuartz, 2, 3);

		setBlockFast(world, x + 172, y + 32, z + 16, pinkQuartz, 2, 3);

		setBlockFast(world, x + 173, y + 32, z + 16, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 174, y + 32, z + 16, Blocks.field_150321_G, 0, 3);

		setBlockFast(world, x + 175, y + 32, z + 16, Blocks.field_150321_G, 0, 3);

		setBlockFast(world, x + 176, y + 32, z + 16, Blocks.field_150321_G, 0, 3);

		setBlockFast(world, x + 188, y + 32, z + 16, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 189, y + 32, z + 16, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 190, y + 32, z + 16, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 191, y + 32, z + 16, pinkQuartz, 2, 3);

		// Row z+17 closes the middle shape and brings in the field_150446_ar cells on both frames.
		setBlockFast(world, x + 2, y + 32, z + 17, pinkQuartz, 2, 3);

		setBlockFast(world, x + 3, y + 32, z + 17, Blocks.field_150417_aV, 0, 3);

		// field_150321_G now covers x+4..7.
		setBlockFast(world, x + 4, y + 32, z + 17, Blocks.field_150321_G, 0, 3);

		setBlockFast(world, x + 5, y + 32, z + 17, Blocks.field_150321_G, 0, 3);

		setBlockFast(world, x + 6, y + 32, z + 17, Blocks.field_150321_G, 0, 3);

		setBlockFast(world, x + 7, y + 32, z + 17, Blocks.field_150321_G, 0, 3);

		// Blocks.field_150446_ar with metadata 3 at x+18 and x+19. They are the only cells of that
		// block on this layer, apart from their copies at x+188 and x+189.
		setBlockFast(world, x + 18, y + 32, z + 17, Blocks.field_150446_ar, 3, 3);

		setBlockFast(world, x + 19, y + 32, z + 17, Blocks.field_150446_ar, 3, 3);

		setBlockFast(world, x + 20, y + 32, z + 17, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 21, y + 32, z + 17, pinkQuartz, 2, 3);

		setBlockFast(world, x + 70, y + 32, z + 17, pinkQuartz, 2, 3);

		// x+78..82 is a five-cell pinkQuartz run centred on x+80 that joins the two converging
		// sides of the middle shape. It also covers x+79, where the pinkStairs line ended in the
		// row before.
		setBlockFast(world, x + 78, y + 32, z + 17, pinkQuartz, 2, 3);

		setBlockFast(world, x + 79, y + 32, z + 17, pinkQuartz, 2, 3);

		setBlockFast(world, x + 80, y + 32, z + 17, pinkQuartz, 2, 3);

		setBlockFast(world, x + 81, y + 32, z + 17, pinkQuartz, 2, 3);

		setBlockFast(world, x + 82, y + 32, z + 17, pinkQuartz, 2, 3);

		setBlockFast(world, x + 89, y + 32, z + 17, pinkQuartz, 2, 3);

		setBlockFast(world, x + 103, y + 32, z + 17, pinkQuartz, 2, 3);

		// x+111..115 is the same run shifted by 33.
		setBlockFast(world, x + 111, y + 32, z + 17, pinkQuartz, 2, 3);

		setBlockFast(world, x + 112, y + 32, z + 17, pinkQuartz, 2, 3);

		setBlockFast(world, x + 113, y + 32, z + 17, pinkQuartz, 2, 3);

		setBlockFast(world, x + 114, y + 32, z + 17, pinkQuartz, 2, 3);

		setBlockFast(world, x + 115, y + 32, z + 17, pinkQuartz, 2, 3);

		setBlockFast(world, x + 122, y + 32, z + 17, pinkQuartz, 2, 3);

		setBlockFast(world, x + 172, y + 32, z + 17, pinkQuartz, 2, 3);

		setBlockFast(world, x + 173, y + 32, z + 17, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 174, y + 32, z + 17, Blocks.field_150321_G, 0, 3);

		setBlockFast(world, x + 175, y + 32, z + 17, Blocks.field_150321_G, 0, 3);

		setBlockFast(world, x + 176, y + 32, z + 17, Blocks.field_150321_G, 0, 3);

		setBlockFast(world, x + 177, y + 32, z + 17, Blocks.field_150321_G, 0, 3);

		// The right-frame copies of field_150446_ar metadata 3 are at x+188 and x+189 (18 + 170,
		// 19 + 170).
		setBlockFast(world, x + 188, y + 32, z + 17, Blocks.field_150446_ar, 3, 3);

		setBlockFast(world, x + 189, y + 32, z + 17, Blocks.field_150446_ar, 3, 3);

		setBlockFast(world, x + 190, y + 32, z + 17, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 191, y + 32, z + 17, pinkQuartz, 2, 3);

		// Row z+18: inside the left frame only the x+3 lining, the wedge and x+20 are written.
		// x+9..19 get no call.
		setBlockFast(world, x + 2, y + 32, z + 18, pinkQuartz, 2, 3);

		setBlockFast(world, x + 3, y + 32, z + 18, Blocks.field_150417_aV, 0, 3);

		// field_150321_G covers x+4..8, five cells, the widest contiguous run of the wedge.
		setBlockFast(world, x + 4, y + 32, z + 18, Blocks.field_150321_G, 0, 3);

		setBlockFast(world, x + 5, y + 32, z + 18, Blocks.field_150321_G, 0, 3);

		setBlockFast(world, x + 6, y + 32, z + 18, Blocks.field_150321_G, 0, 3);

		setBlockFast(world, x + 7, y + 32, z + 18, Blocks.field_150321_G, 0, 3);

		setBlockFast(world, x + 8, y + 32, z + 18, Blocks.field_150321_G, 0, 3);

		// x+20 field_150417_aV. x+18 and x+19 are not written in rows z+18 or z+19.
		setBlockFast(world, x + 20, y + 32, z + 18, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 21, y + 32, z + 18, pinkQuartz, 2, 3);

		setBlockFast(world, x + 70, y + 32, z + 18, pinkQuartz, 2, 3);

		setBlockFast(world, x + 89, y + 32, z + 18, pinkQuartz, 2, 3);

		setBlockFast(world, x + 103, y + 32, z + 18, pinkQuartz, 2, 3);

		setBlockFast(world, x + 122, y + 32, z + 18, pinkQuartz, 2, 3);

		setBlockFast(world, x + 172, y + 32, z + 18, pinkQuartz, 2, 3);

		setBlockFast(world, x + 173, y + 32, z + 18, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 174, y + 32, z + 18, Blocks.field_150321_G, 0, 3);

		setBlockFast(world, x + 175, y + 32, z + 18, Blocks.field_150321_G, 0, 3);

		setBlockFast(world, x + 176, y + 32, z + 18, Blocks.field_150321_G, 0, 3);

		setBlockFast(world, x + 177, y + 32, z + 18, Blocks.field_150321_G, 0, 3);

		setBlockFast(world, x + 178, y + 32, z + 18, Blocks.field_150321_G, 0, 3);

		setBlockFast(world, x + 190, y + 32, z + 18, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 191, y + 32, z + 18, pinkQuartz, 2, 3);

		// In row z+19 the middle group has shrunk to its outer columns x+70 and x+89 and their
		// copies at x+103 and x+122. Those columns have run from row z+14.
		setBlockFast(world, x + 2, y + 32, z + 19, pinkQuartz, 2, 3);

		setBlockFast(world, x + 3, y + 32, z + 19, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 5, y + 32, z + 19, Blocks.field_150321_G, 0, 3);

		setBlockFast(world, x + 6, y + 32, z + 19, Blocks.field_150321_G, 0, 3);

		// field_150474_ac at x+7 sits inside the wedge row, with field_150321_G at x+5, 6 and x+8,
		// 9. x+4 is left unwritten in this row.
		setBlockFast(world, x + 7, y + 32, z + 19, Blocks.field_150474_ac, 0, 3);

		setBlockFast(world, x + 8, y + 32, z + 19, Blocks.field_150321_G, 0, 3);

		setBlockFast(world, x + 9, y + 32, z + 19, Blocks.field_150321_G, 0, 3);

		setBlockFast(world, x + 20, y + 32, z + 19, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 21, y + 32, z + 19, pinkQuartz, 2, 3);

		setBlockFast(world, x + 70, y + 32, z + 19, pinkQuartz, 2, 3);

		setBlockFast(world, x + 89, y + 32, z + 19, pinkQuartz, 2, 3);

		setBlockFast(world, x + 103, y + 32, z + 19, pinkQuartz, 2, 3);

		setBlockFast(world, x + 122, y + 32, z + 19, pinkQuartz, 2, 3);

		setBlockFast(world, x + 172, y + 32, z + 19, pinkQuartz, 2, 3);

		setBlockFast(world, x + 173, y + 32, z + 19, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 175, y + 32, z + 19, Blocks.field_150321_G, 0, 3);

		setBlockFast(world, x + 176, y + 32, z + 19, Blocks.field_150321_G, 0, 3);

		// x+177 = 7 + 170, the right-hand copy of that cell.
		setBlockFast(world, x + 177, y + 32, z + 19, Blocks.field_150474_ac, 0, 3);

		setBlockFast(world, x + 178, y + 32, z + 19, Blocks.field_150321_G, 0, 3);

		setBlockFast(world, x + 179, y + 32, z + 19, Blocks.field_150321_G, 0, 3);

		setBlockFast(world, x + 190, y + 32, z + 19, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 191, y + 32, z + 19, pinkQuartz, 2, 3);

		// Row z+20 writes a line of field_150417_aV across most of the left frame.
		setBlockFast(world, x + 2, y + 32, z + 20, pinkQuartz, 2, 3);

		// field_150417_aV from x+3 to x+16, 14 cells. Together with x+20 in this row, that leaves
		// x+17..19 unwritten.
		setBlockFast(world, x + 3, y + 32, z + 20, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 4, y + 32, z + 20, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 5, y + 32, z + 20, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 6, y + 32, z + 20, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 7, y + 32, z + 20, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 8, y + 32, z + 20, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 9, y + 32, z + 20, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 10, y + 32, z + 20, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 11, y + 32, z + 20, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 12, y + 32, z + 20, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 13, y + 32, z + 20, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 14, y + 32, z + 20, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 15, y + 32, z + 20, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 16, y + 32, z + 20, Blocks.field_150417_aV, 0, 3);

		// x+20 is the last field_150417_aV cell of its column, which ran from z+14 to z+20.
		setBlockFast(world, x + 20, y + 32, z + 20, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 21, y + 32, z + 20, pinkQuartz, 2, 3);

		// x+71 and x+88 move the middle group's outer columns in by one (70 → 71, 89 → 88). The
		// next row then spans x+72..87, so the sides step inward one cell per row.
		setBlockFast(world, x + 71, y + 32, z + 20, pinkQuartz, 2, 3);

		// x+88 mirrors x+71 about x+79.5 (71 + 88 = 159). That is the centre of the middle shape,
		// not the layer centre.
		setBlockFast(world, x + 88, y + 32, z + 20, pinkQuartz, 2, 3);

		// x+104 = 71 + 33 and, two calls later, x+121 = 88 + 33.
		setBlockFast(world, x + 104, y + 32, z + 20, pinkQuartz, 2, 3);

		setBlockFast(world, x + 121, y + 32, z + 20, pinkQuartz, 2, 3);

		setBlockFast(world, x + 172, y + 32, z + 20, pinkQuartz, 2, 3);

		// field_150417_aV x+173..186 on the right frame, the x+3..16 run shifted by 170.
		setBlockFast(world, x + 173, y + 32, z + 20, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 174, y + 32, z + 20, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 175, y + 32, z + 20, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 176, y + 32, z + 20, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 177, y + 32, z + 20, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 178, y + 32, z + 20, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 179, y + 32, z + 20, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 180, y + 32, z + 20, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 181, y + 32, z + 20, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 182, y + 32, z + 20, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 183, y + 32, z + 20, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 184, y + 32, z + 20, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 185, y + 32, z + 20, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 186, y + 32, z + 20, Blocks.field_150417_aV, 0, 3);

		// x+190 field_150417_aV, the partner of x+20.
		setBlockFast(world, x + 190, y + 32, z + 20, Blocks.field_150417_aV, 0, 3);

		setBlockFast(world, x + 191, y + 32, z + 20, pinkQuartz, 2, 3);

		// Row z+21 writes four solid runs: x+2..21, x+72..87, x+105..120 and x+172..191, all
		// pinkQuartz metadata 2. These 20 + 16 + 16 + 20 = 72 calls close both frames and both
		// middle shapes.
		setBlockFast(world, x + 2, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 3, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 4, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 5, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 6, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 7, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 8, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 9, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 14, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 15, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 16, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 17, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 18, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 19, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 20, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 21, y + 32, z + 21, pinkQuartz, 2, 3);

		// x+72..87 closes the middle shape's base, 16 cells.
		setBlockFast(world, x + 72, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 73, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 74, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 75, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 76, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 77, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 78, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 79, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 80, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 81, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 82, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 83, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 84, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 85, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 86, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 87, y + 32, z + 21, pinkQuartz, 2, 3);

		// x+105..120 is the same 16-cell base shifted by 33.
		setBlockFast(world, x + 105, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 106, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 107, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 108, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 109, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 110, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 111, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 112, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 113, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 114, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 115, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 116, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 117, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 118, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 119, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 120, y + 32, z + 21, pinkQuartz, 2, 3);

		// x+172..191 closes the right frame, 20 cells.
		setBlockFast(world, x + 172, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 173, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 174, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 175, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 176, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 177, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 178, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 179, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 180, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 184, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 185, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 186, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 187, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 188, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 189, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 190, y + 32, z + 21, pinkQuartz, 2, 3);

		setBlockFast(world, x + 191, y + 32, z + 21, pinkQuartz, 2, 3);

		// From row z+22 the layer has the four-wide strips x+10..13 and x+180..183 again,
		// pinkQuartz metadata 2. Here they start at z+22, while at y+31 they start at z+54. On
		// this layer the left strip continues through z+116, and the right strip through z+115.
		setBlockFast(world, x + 10, y + 32, z + 22, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 22, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 22, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 22, pinkQuartz, 2, 3);

		setBlockFast(world, x + 180, y + 32, z + 22, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 22, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 22, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 22, pinkQuartz, 2, 3);

		// Row z+23 is only the two strips, eight calls. With base (0, 0, 0) it writes x = 10..13
		// and 180..183 at (y 32, z 23).
		setBlockFast(world, x + 10, y + 32, z + 23, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 23, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 23, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 23, pinkQuartz, 2, 3);

		setBlockFast(world, x + 180, y + 32, z + 23, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 23, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 23, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 23, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 24, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 24, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 24, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 24, pinkQuartz, 2, 3);

		setBlockFast(world, x + 180, y + 32, z + 24, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 24, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 24, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 24, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 25, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 25, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 25, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 25, pinkQuartz, 2, 3);

		setBlockFast(world, x + 180, y + 32, z + 25, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 25, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 25, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 25, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 26, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 26, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 26, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 26, pinkQuartz, 2, 3);

		setBlockFast(world, x + 180, y + 32, z + 26, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 26, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 26, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 26, pinkQuartz, 2, 3);

		// Row z+27 adds a full-width run between the strips, matching row z+116 of generate_r02
		// one level lower and 89 rows earlier along z.
		setBlockFast(world, x + 10, y + 32, z + 27, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 27, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 27, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 27, pinkQuartz, 2, 3);

		// Between x+27 and x+166 the row uses exactly the same five segments as row z+116 at y+31:
		// 14 cells of pinkQuartz metadata 0, 35 of Blocks.field_150399_cn metadata 6, 42 of
		// pinkQuartz 0, 35 of field_150399_cn 6, and 14 of pinkQuartz 0.
		setBlockFast(world, x + 27, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 28, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 29, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 30, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 31, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 32, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 33, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 34, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 35, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 36, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 37, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 38, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 39, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 40, y + 32, z + 27, pinkQuartz, 0, 3);

		// x+41 begins the first Blocks.field_150399_cn segment of row z+27.
		setBlockFast(world, x + 41, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 42, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 43, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 44, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 45, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 46, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 47, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 48, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 49, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 50, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 51, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 52, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 53, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 54, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 55, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 56, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 57, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 58, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 59, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 60, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 61, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 62, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 63, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 64, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 65, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 66, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 67, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 68, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 69, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 70, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 71, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 72, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 73, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 74, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 75, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		// x+76..117 is the 42-cell central pinkQuartz segment, centred on x+96.5.
		setBlockFast(world, x + 76, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 80, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 85, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 86, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 87, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 88, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 89, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 90, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 91, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 92, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 93, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 94, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 96, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 97, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 98, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 99, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 100, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 101, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 102, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 103, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 104, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 105, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 106, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 107, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 108, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 109, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 110, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 111, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 112, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 117, y + 32, z + 27, pinkQuartz, 0, 3);

		// x+118 begins the second Blocks.field_150399_cn segment, which ends at x+152.
		setBlockFast(world, x + 118, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 119, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 120, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 121, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 122, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 123, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 124, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 125, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 126, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 127, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 128, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 129, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 130, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 131, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 132, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 133, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 134, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 135, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 136, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 137, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 138, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 139, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 140, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 141, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 142, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 143, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 144, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 145, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 146, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 147, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 148, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 149, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 150, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 151, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 152, y + 32, z + 27, Blocks.field_150399_cn, 6, 3);

		// x+153..166 is the last pinkQuartz segment. Its last cell also begins column x+166 on
		// this layer.
		setBlockFast(world, x + 153, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 154, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 155, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 156, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 157, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 158, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 159, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 160, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 161, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 162, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 163, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 164, y + 32, z + 27, pinkQuartz, 0, 3);

		setBlockFast(world, x + 165, y + 32, z + 27, pinkQuartz, 0, 3);

		// Column x+166 runs from z+27 to z+115 in this method. Its block changes with z exactly as
		// column x+27 does.
		setBlockFast(world, x + 166, y + 32, z + 27, pinkQuartz, 0, 3);

		// Right strip x+180..183 in row z+27.
		setBlockFast(world, x + 180, y + 32, z + 27, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 27, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 27, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 27, pinkQuartz, 2, 3);

		// Row z+28 begins a small group of cells at x+27..34, which only the left side has. The
		// right side has just column x+166 in these rows.
		setBlockFast(world, x + 10, y + 32, z + 28, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 28, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 28, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 28, pinkQuartz, 2, 3);

		// Column x+27 runs from z+28 through z+115 as single cells, and row z+116 then covers it.
		// It is pinkQuartz metadata 0 for z+28..53, Blocks.field_150399_cn metadata 6 for
		// z+54..88, and pinkQuartz metadata 0 for z+89..116.
		setBlockFast(world, x + 27, y + 32, z + 28, pinkQuartz, 0, 3);

		// Blocks.field_150333_U with metadata 15 at x+32 and x+33 in rows z+28 and z+29, a 2-by-2
		// patch. Metadata 15 is the highest value in a 4-bit range.
		setBlockFast(world, x + 32, y + 32, z + 28, Blocks.field_150333_U, 15, 3);

		setBlockFast(world, x + 33, y + 32, z + 28, Blocks.field_150333_U, 15, 3);

		// x+34 in rows z+28 to z+33, together with row z+27, row z+34 and column x+27, forms an
		// 8-by-8 outline of pinkQuartz metadata 0 covering x+27..34 and z+27..34.
		setBlockFast(world, x + 34, y + 32, z + 28, pinkQuartz, 0, 3);

		// Single x+166 cell, the mirror of x+27. No outline is built around it.
		setBlockFast(world, x + 166, y + 32, z + 28, pinkQuartz, 0, 3);

		setBlockFast(world, x + 180, y + 32, z + 28, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 28, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 28, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 28, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 29, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 29, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 29, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 29, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 29, pinkQuartz, 0, 3);

		setBlockFast(world, x + 32, y + 32, z + 29, Blocks.field_150333_U, 15, 3);

		setBlockFast(world, x + 33, y + 32, z + 29, Blocks.field_150333_U, 15, 3);

		setBlockFast(world, x + 34, y + 32, z + 29, pinkQuartz, 0, 3);

		setBlockFast(world, x + 166, y + 32, z + 29, pinkQuartz, 0, 3);

		setBlockFast(world, x + 180, y + 32, z + 29, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 29, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 29, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 29, pinkQuartz, 2, 3);

		// Row z+30 fills the middle of the outline: pinkGlowstone at x+30 and x+31, pinkStairs at
		// x+32 and x+33.
		setBlockFast(world, x + 10, y + 32, z + 30, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 30, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 30, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 30, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 30, pinkQuartz, 0, 3);

		// pinkGlowstone at x+30..31 in rows z+30 and z+31, a 2-by-2 patch and the only cells of
		// that block in this class.
		setBlockFast(world, x + 30, y + 32, z + 30, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 31, y + 32, z + 30, pinkGlowstone, 0, 3);

		// pinkStairs metadata 3 at x+32 and x+33, directly after the field_150333_U patch in z.
		setBlockFast(world, x + 32, y + 32, z + 30, pinkStairs, 3, 3);

		setBlockFast(world, x + 33, y + 32, z + 30, pinkStairs, 3, 3);

		// x+34 edge of the outline in row z+30.
		setBlockFast(world, x + 34, y + 32, z + 30, pinkQuartz, 0, 3);

		setBlockFast(world, x + 166, y + 32, z + 30, pinkQuartz, 0, 3);

		setBlockFast(world, x + 180, y + 32, z + 30, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 30, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 30, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 30, pinkQuartz, 2, 3);

		// Row z+31 has the pinkGlowstone pair but nothing at x+32 or x+33.
		setBlockFast(world, x + 10, y + 32, z + 31, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 31, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 31, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 31, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 31, pinkQuartz, 0, 3);

		setBlockFast(world, x + 30, y + 32, z + 31, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 31, y + 32, z + 31, pinkGlowstone, 0, 3);

		// x+34 edge again. Inside the outline, x+28..29 are never written, and x+32..33 are
		// unwritten in rows z+31 to z+33.
		setBlockFast(world, x + 34, y + 32, z + 31, pinkQuartz, 0, 3);

		setBlockFast(world, x + 166, y + 32, z + 31, pinkQuartz, 0, 3);

		setBlockFast(world, x + 180, y + 32, z + 31, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 31, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 31, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 31, pinkQuartz, 2, 3);

		// Rows z+32 and z+33 hold only the edge cells x+27 and x+34 inside the outline.
		setBlockFast(world, x + 10, y + 32, z + 32, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 32, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 32, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 32, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 32, pinkQuartz, 0, 3);

		setBlockFast(world, x + 34, y + 32, z + 32, pinkQuartz, 0, 3);

		setBlockFast(world, x + 166, y + 32, z + 32, pinkQuartz, 0, 3);

		setBlockFast(world, x + 180, y + 32, z + 32, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 32, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 32, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 32, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 33, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 33, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 33, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 33, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 33, pinkQuartz, 0, 3);

		setBlockFast(world, x + 34, y + 32, z + 33, pinkQuartz, 0, 3);

		setBlockFast(world, x + 166, y + 32, z + 33, pinkQuartz, 0, 3);

		setBlockFast(world, x + 180, y + 32, z + 33, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 33, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 33, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 33, pinkQuartz, 2, 3);

		// Row z+34 closes the outline.
		setBlockFast(world, x + 10, y + 32, z + 34, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 34, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 34, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 34, pinkQuartz, 2, 3);

		// x+27..34, eight cells. Each corner of the outline is written exactly once: (x+27, z+27)
		// and (x+34, z+27) by row z+27, and (x+27, z+34) and (x+34, z+34) here.
		setBlockFast(world, x + 27, y + 32, z + 34, pinkQuartz, 0, 3);

		setBlockFast(world, x + 28, y + 32, z + 34, pinkQuartz, 0, 3);

		setBlockFast(world, x + 29, y + 32, z + 34, pinkQuartz, 0, 3);

		setBlockFast(world, x + 30, y + 32, z + 34, pinkQuartz, 0, 3);

		setBlockFast(world, x + 31, y + 32, z + 34, pinkQuartz, 0, 3);

		setBlockFast(world, x + 32, y + 32, z + 34, pinkQuartz, 0, 3);

		setBlockFast(world, x + 33, y + 32, z + 34, pinkQuartz, 0, 3);

		// x+34 ends the outline. From z+35 on, column x+34 is not written.
		setBlockFast(world, x + 34, y + 32, z + 34, pinkQuartz, 0, 3);

		setBlockFast(world, x + 166, y + 32, z + 34, pinkQuartz, 0, 3);

		setBlockFast(world, x + 180, y + 32, z + 34, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 34, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 34, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 34, pinkQuartz, 2, 3);

		// From row z+35 each row has ten calls again, the same column set as generate_r02's
		// uniform rows: x+10..13, x+27, x+166 and x+180..183. This continues through z+115, 81
		// rows, and row z+116 follows.
		setBlockFast(world, x + 10, y + 32, z + 35, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 35, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 35, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 35, pinkQuartz, 2, 3);

		// Column x+27 in the pinkQuartz metadata 0 stretch z+28..53, which has 26 rows.
		setBlockFast(world, x + 27, y + 32, z + 35, pinkQuartz, 0, 3);

		// Mirror cell x+166, also pinkQuartz metadata 0 until z+53.
		setBlockFast(world, x + 166, y + 32, z + 35, pinkQuartz, 0, 3);

		setBlockFast(world, x + 180, y + 32, z + 35, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 35, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 35, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 35, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 36, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 36, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 36, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 36, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 36, pinkQuartz, 0, 3);

		setBlockFast(world, x + 166, y + 32, z + 36, pinkQuartz, 0, 3);

		setBlockFast(world, x + 180, y + 32, z + 36, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 36, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 36, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 36, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 37, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 37, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 37, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 37, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 37, pinkQuartz, 0, 3);

		setBlockFast(world, x + 166, y + 32, z + 37, pinkQuartz, 0, 3);

		setBlockFast(world, x + 180, y + 32, z + 37, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 37, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 37, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 37, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 38, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 38, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 38, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 38, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 38, pinkQuartz, 0, 3);

		setBlockFast(world, x + 166, y + 32, z + 38, pinkQuartz, 0, 3);

		setBlockFast(world, x + 180, y + 32, z + 38, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 38, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 38, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 38, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 39, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 39, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 39, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 39, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 39, pinkQuartz, 0, 3);

		setBlockFast(world, x + 166, y + 32, z + 39, pinkQuartz, 0, 3);

		setBlockFast(world, x + 180, y + 32, z + 39, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 39, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 39, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 39, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 40, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 40, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 40, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 40, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 40, pinkQuartz, 0, 3);

		setBlockFast(world, x + 166, y + 32, z + 40, pinkQuartz, 0, 3);

		setBlockFast(world, x + 180, y + 32, z + 40, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 40, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 40, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 40, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 41, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 41, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 41, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 41, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 41, pinkQuartz, 0, 3);

		setBlockFast(world, x + 166, y + 32, z + 41, pinkQuartz, 0, 3);

		setBlockFast(world, x + 180, y + 32, z + 41, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 41, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 41, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 41, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 42, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 42, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 42, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 42, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 42, pinkQuartz, 0, 3);

		setBlockFast(world, x + 166, y + 32, z + 42, pinkQuartz, 0, 3);

		setBlockFast(world, x + 180, y + 32, z + 42, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 42, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 42, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 42, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 43, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 43, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 43, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 43, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 43, pinkQuartz, 0, 3);

		setBlockFast(world, x + 166, y + 32, z + 43, pinkQuartz, 0, 3);

		setBlockFast(world, x + 180, y + 32, z + 43, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 43, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 43, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 43, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 44, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 44, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 44, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 44, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 44, pinkQuartz, 0, 3);

		setBlockFast(world, x + 166, y + 32, z + 44, pinkQuartz, 0, 3);

		setBlockFast(world, x + 180, y + 32, z + 44, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 44, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 44, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 44, pinkQuartz, 2, 3);

		// Row z+45 is part of the uniform run. With base (10, 60, 10), the first call here writes
		// (20, 92, 55).
		setBlockFast(world, x + 10, y + 32, z + 45, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 45, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 45, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 45, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 45, pinkQuartz, 0, 3);

		setBlockFast(world, x + 166, y + 32, z + 45, pinkQuartz, 0, 3);

		setBlockFast(world, x + 180, y + 32, z + 45, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 45, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 45, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 45, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 46, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 46, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 46, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 46, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 46, pinkQuartz, 0, 3);

		setBlockFast(world, x + 166, y + 32, z + 46, pinkQuartz, 0, 3);

		setBlockFast(world, x + 180, y + 32, z + 46, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 46, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 46, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 46, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 47, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 47, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 47, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 47, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 47, pinkQuartz, 0, 3);

		setBlockFast(world, x + 166, y + 32, z + 47, pinkQuartz, 0, 3);

		setBlockFast(world, x + 180, y + 32, z + 47, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 47, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 47, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 47, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 48, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 48, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 48, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 48, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 48, pinkQuartz, 0, 3);

		setBlockFast(world, x + 166, y + 32, z + 48, pinkQuartz, 0, 3);

		setBlockFast(world, x + 180, y + 32, z + 48, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 48, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 48, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 48, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 49, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 49, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 49, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 49, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 49, pinkQuartz, 0, 3);

		setBlockFast(world, x + 166, y + 32, z + 49, pinkQuartz, 0, 3);

		setBlockFast(world, x + 180, y + 32, z + 49, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 49, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 49, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 49, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 50, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 50, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 50, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 50, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 50, pinkQuartz, 0, 3);

		setBlockFast(world, x + 166, y + 32, z + 50, pinkQuartz, 0, 3);

		setBlockFast(world, x + 180, y + 32, z + 50, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 50, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 50, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 50, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 51, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 51, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 51, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 51, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 166, y + 32, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 180, y + 32, z + 51, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 51, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 51, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 51, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 52, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 52, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 52, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 52, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 166, y + 32, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 180, y + 32, z + 52, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 52, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 52, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 52, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 53, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 53, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 53, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 53, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 166, y + 32, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 180, y + 32, z + 53, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 53, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 53, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 53, pinkQuartz, 2, 3);

		// Row z+54 is where columns x+27 and x+166 switch to Blocks.field_150399_cn, at the same z
		// as in the y+31 layer. From here through z+115, the cells at x+10..13, x+27, x+166 and
		// x+180..183 at y+32 sit directly above cells of the same block and metadata at y+31.
		setBlockFast(world, x + 10, y + 32, z + 54, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 54, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 54, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 54, pinkQuartz, 2, 3);

		// Blocks.field_150399_cn metadata 6 at x+27 from z+54 through z+88, 35 rows, matching the
		// y+31 column below.
		setBlockFast(world, x + 27, y + 32, z + 54, Blocks.field_150399_cn, 6, 3);

		// x+166 switches in the same row, keeping the 27 + 166 = 193 pairing.
		setBlockFast(world, x + 166, y + 32, z + 54, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 180, y + 32, z + 54, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 54, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 54, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 54, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 55, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 55, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 55, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 55, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 55, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 166, y + 32, z + 55, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 180, y + 32, z + 55, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 55, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 55, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 55, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 56, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 56, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 56, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 56, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 56, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 166, y + 32, z + 56, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 180, y + 32, z + 56, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 56, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 56, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 56, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 57, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 57, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 57, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 57, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 57, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 166, y + 32, z + 57, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 180, y + 32, z + 57, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 57, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 57, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 57, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 58, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 58, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 58, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 58, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 58, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 166, y + 32, z + 58, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 180, y + 32, z + 58, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 58, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 58, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 58, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 59, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 59, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 59, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 59, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 59, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 166, y + 32, z + 59, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 180, y + 32, z + 59, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 59, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 59, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 59, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 60, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 60, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 60, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 60, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 60, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 166, y + 32, z + 60, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 180, y + 32, z + 60, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 60, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 60, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 60, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 61, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 61, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 61, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 61, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 61, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 166, y + 32, z + 61, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 180, y + 32, z + 61, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 61, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 61, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 61, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 62, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 62, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 62, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 62, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 62, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 166, y + 32, z + 62, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 180, y + 32, z + 62, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 62, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 62, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 62, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 63, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 63, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 63, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 63, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 63, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 166, y + 32, z + 63, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 180, y + 32, z + 63, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 63, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 63, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 63, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 64, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 64, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 64, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 64, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 64, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 166, y + 32, z + 64, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 180, y + 32, z + 64, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 64, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 64, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 64, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 65, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 65, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 65, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 65, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 65, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 166, y + 32, z + 65, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 180, y + 32, z + 65, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 65, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 65, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 65, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 66, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 66, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 66, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 66, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 66, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 166, y + 32, z + 66, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 180, y + 32, z + 66, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 66, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 66, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 66, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 67, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 67, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 67, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 67, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 67, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 166, y + 32, z + 67, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 180, y + 32, z + 67, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 67, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 67, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 67, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 68, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 68, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 68, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 68, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 68, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 166, y + 32, z + 68, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 180, y + 32, z + 68, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 68, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 68, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 68, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 69, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 69, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 69, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 69, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 69, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 166, y + 32, z + 69, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 180, y + 32, z + 69, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 69, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 69, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 69, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 70, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 70, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 70, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 70, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 70, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 166, y + 32, z + 70, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 180, y + 32, z + 70, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 70, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 70, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 70, pinkQuartz, 2, 3);

		// Row z+71 is in the middle of the Blocks.field_150399_cn stretch. Row z+k in the uniform
		// run begins 20 * (k - 35) source lines after row z+35 because of the blank lines, but
		// that does not change the order of calls.
		setBlockFast(world, x + 10, y + 32, z + 71, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 71, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 71, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 71, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 71, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 166, y + 32, z + 71, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 180, y + 32, z + 71, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 71, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 71, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 71, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 72, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 72, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 72, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 72, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 72, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 166, y + 32, z + 72, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 180, y + 32, z + 72, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 72, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 72, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 72, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 73, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 73, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 73, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 73, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 73, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 166, y + 32, z + 73, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 180, y + 32, z + 73, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 73, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 73, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 73, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 74, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 74, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 74, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 74, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 74, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 166, y + 32, z + 74, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 180, y + 32, z + 74, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 74, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 74, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 74, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 75, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 75, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 75, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 75, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 75, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 166, y + 32, z + 75, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 180, y + 32, z + 75, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 75, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 75, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 75, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 76, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 76, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 76, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 76, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 76, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 166, y + 32, z + 76, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 180, y + 32, z + 76, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 76, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 76, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 76, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 77, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 77, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 77, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 77, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 77, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 166, y + 32, z + 77, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 180, y + 32, z + 77, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 77, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 77, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 77, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 78, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 78, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 78, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 78, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 78, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 166, y + 32, z + 78, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 180, y + 32, z + 78, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 78, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 78, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 78, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 79, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 79, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 79, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 79, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 79, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 166, y + 32, z + 79, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 180, y + 32, z + 79, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 79, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 79, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 79, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 80, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 80, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 80, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 80, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 80, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 166, y + 32, z + 80, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 180, y + 32, z + 80, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 80, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 80, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 80, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 81, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 81, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 81, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 81, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 81, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 166, y + 32, z + 81, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 180, y + 32, z + 81, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 81, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 81, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 81, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 82, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 82, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 82, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 82, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 82, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 166, y + 32, z + 82, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 180, y + 32, z + 82, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 82, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 82, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 82, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 83, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 83, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 83, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 83, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 83, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 166, y + 32, z + 83, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 180, y + 32, z + 83, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 83, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 83, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 83, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 84, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 84, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 84, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 84, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 84, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 166, y + 32, z + 84, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 180, y + 32, z + 84, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 84, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 84, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 84, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 85, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 85, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 85, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 85, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 85, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 166, y + 32, z + 85, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 180, y + 32, z + 85, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 85, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 85, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 85, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 86, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 86, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 86, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 86, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 86, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 166, y + 32, z + 86, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 180, y + 32, z + 86, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 86, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 86, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 86, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 87, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 87, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 87, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 87, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 87, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 166, y + 32, z + 87, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 180, y + 32, z + 87, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 87, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 87, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 87, pinkQuartz, 2, 3);

		// Row z+88 is the last row with Blocks.field_150399_cn in columns x+27 and x+166 at y+32.
		setBlockFast(world, x + 10, y + 32, z + 88, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 88, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 88, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 88, pinkQuartz, 2, 3);

		// Final Blocks.field_150399_cn cell of column x+27. The next row returns to pinkQuartz
		// metadata 0.
		setBlockFast(world, x + 27, y + 32, z + 88, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 166, y + 32, z + 88, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 180, y + 32, z + 88, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 88, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 88, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 88, pinkQuartz, 2, 3);

		// Row z+89 is the first of the second pinkQuartz metadata 0 stretch of the two columns. It
		// runs through z+115, and row z+116 then continues it for x+27.
		setBlockFast(world, x + 10, y + 32, z + 89, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 89, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 89, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 89, pinkQuartz, 2, 3);

		// pinkQuartz metadata 0 at x+27. Column x+27 therefore has 26 + 35 + 27 = 88 single-cell
		// rows from z+28 to z+115.
		setBlockFast(world, x + 27, y + 32, z + 89, pinkQuartz, 0, 3);

		// Partner x+166, changing material in the same row.
		setBlockFast(world, x + 166, y + 32, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 180, y + 32, z + 89, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 89, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 89, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 89, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 90, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 90, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 90, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 90, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 166, y + 32, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 180, y + 32, z + 90, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 90, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 90, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 90, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 91, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 91, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 91, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 91, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 166, y + 32, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 180, y + 32, z + 91, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 91, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 91, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 91, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 92, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 92, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 92, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 92, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 92, pinkQuartz, 0, 3);

		setBlockFast(world, x + 166, y + 32, z + 92, pinkQuartz, 0, 3);

		setBlockFast(world, x + 180, y + 32, z + 92, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 92, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 92, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 92, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 93, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 93, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 93, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 93, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 93, pinkQuartz, 0, 3);

		setBlockFast(world, x + 166, y + 32, z + 93, pinkQuartz, 0, 3);

		setBlockFast(world, x + 180, y + 32, z + 93, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 93, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 93, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 93, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 94, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 94, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 94, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 94, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 94, pinkQuartz, 0, 3);

		setBlockFast(world, x + 166, y + 32, z + 94, pinkQuartz, 0, 3);

		setBlockFast(world, x + 180, y + 32, z + 94, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 94, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 94, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 94, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 95, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 95, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 95, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 95, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 95, pinkQuartz, 0, 3);

		setBlockFast(world, x + 166, y + 32, z + 95, pinkQuartz, 0, 3);

		setBlockFast(world, x + 180, y + 32, z + 95, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 95, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 95, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 95, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 96, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 96, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 96, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 96, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 96, pinkQuartz, 0, 3);

		setBlockFast(world, x + 166, y + 32, z + 96, pinkQuartz, 0, 3);

		setBlockFast(world, x + 180, y + 32, z + 96, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 96, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 96, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 96, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 97, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 97, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 97, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 97, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 97, pinkQuartz, 0, 3);

		setBlockFast(world, x + 166, y + 32, z + 97, pinkQuartz, 0, 3);

		setBlockFast(world, x + 180, y + 32, z + 97, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 97, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 97, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 97, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 98, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 98, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 98, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 98, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 98, pinkQuartz, 0, 3);

		setBlockFast(world, x + 166, y + 32, z + 98, pinkQuartz, 0, 3);

		setBlockFast(world, x + 180, y + 32, z + 98, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 98, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 98, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 98, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 99, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 99, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 99, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 99, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 99, pinkQuartz, 0, 3);

		setBlockFast(world, x + 166, y + 32, z + 99, pinkQuartz, 0, 3);

		setBlockFast(world, x + 180, y + 32, z + 99, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 99, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 99, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 99, pinkQuartz, 2, 3);

		// Row z+100. With base (0, 0, 0) its ten cells are x = 10..13, 27, 166, 180..183 at y =
		// 32, z = 100.
		setBlockFast(world, x + 10, y + 32, z + 100, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 100, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 100, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 100, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 100, pinkQuartz, 0, 3);

		setBlockFast(world, x + 166, y + 32, z + 100, pinkQuartz, 0, 3);

		setBlockFast(world, x + 180, y + 32, z + 100, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 100, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 100, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 100, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 101, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 101, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 101, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 101, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 101, pinkQuartz, 0, 3);

		setBlockFast(world, x + 166, y + 32, z + 101, pinkQuartz, 0, 3);

		setBlockFast(world, x + 180, y + 32, z + 101, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 101, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 101, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 101, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 102, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 102, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 102, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 102, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 102, pinkQuartz, 0, 3);

		setBlockFast(world, x + 166, y + 32, z + 102, pinkQuartz, 0, 3);

		setBlockFast(world, x + 180, y + 32, z + 102, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 102, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 102, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 102, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 103, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 103, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 103, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 103, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 103, pinkQuartz, 0, 3);

		setBlockFast(world, x + 166, y + 32, z + 103, pinkQuartz, 0, 3);

		setBlockFast(world, x + 180, y + 32, z + 103, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 103, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 103, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 103, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 104, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 104, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 104, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 104, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 104, pinkQuartz, 0, 3);

		setBlockFast(world, x + 166, y + 32, z + 104, pinkQuartz, 0, 3);

		setBlockFast(world, x + 180, y + 32, z + 104, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 104, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 104, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 104, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 105, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 105, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 105, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 105, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 105, pinkQuartz, 0, 3);

		setBlockFast(world, x + 166, y + 32, z + 105, pinkQuartz, 0, 3);

		setBlockFast(world, x + 180, y + 32, z + 105, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 105, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 105, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 105, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 106, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 106, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 106, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 106, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 106, pinkQuartz, 0, 3);

		setBlockFast(world, x + 166, y + 32, z + 106, pinkQuartz, 0, 3);

		setBlockFast(world, x + 180, y + 32, z + 106, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 106, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 106, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 106, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 107, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 107, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 107, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 107, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 107, pinkQuartz, 0, 3);

		setBlockFast(world, x + 166, y + 32, z + 107, pinkQuartz, 0, 3);

		setBlockFast(world, x + 180, y + 32, z + 107, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 107, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 107, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 107, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 108, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 108, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 108, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 108, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 108, pinkQuartz, 0, 3);

		setBlockFast(world, x + 166, y + 32, z + 108, pinkQuartz, 0, 3);

		setBlockFast(world, x + 180, y + 32, z + 108, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 108, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 108, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 108, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 109, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 109, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 109, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 109, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 109, pinkQuartz, 0, 3);

		setBlockFast(world, x + 166, y + 32, z + 109, pinkQuartz, 0, 3);

		setBlockFast(world, x + 180, y + 32, z + 109, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 109, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 109, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 109, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 110, pinkQuartz, 0, 3);

		setBlockFast(world, x + 166, y + 32, z + 110, pinkQuartz, 0, 3);

		setBlockFast(world, x + 180, y + 32, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 111, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 111, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 111, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 111, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 111, pinkQuartz, 0, 3);

		setBlockFast(world, x + 166, y + 32, z + 111, pinkQuartz, 0, 3);

		setBlockFast(world, x + 180, y + 32, z + 111, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 111, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 111, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 111, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 112, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 112, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 112, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 112, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 112, pinkQuartz, 0, 3);

		setBlockFast(world, x + 166, y + 32, z + 112, pinkQuartz, 0, 3);

		setBlockFast(world, x + 180, y + 32, z + 112, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 112, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 112, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 112, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 113, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 113, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 113, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 113, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 113, pinkQuartz, 0, 3);

		setBlockFast(world, x + 166, y + 32, z + 113, pinkQuartz, 0, 3);

		setBlockFast(world, x + 180, y + 32, z + 113, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 113, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 113, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 113, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 114, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 114, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 114, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 114, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 114, pinkQuartz, 0, 3);

		setBlockFast(world, x + 166, y + 32, z + 114, pinkQuartz, 0, 3);

		setBlockFast(world, x + 180, y + 32, z + 114, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 114, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 114, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 114, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 32, z + 115, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 115, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 115, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 115, pinkQuartz, 2, 3);

		setBlockFast(world, x + 27, y + 32, z + 115, pinkQuartz, 0, 3);

		setBlockFast(world, x + 166, y + 32, z + 115, pinkQuartz, 0, 3);

		setBlockFast(world, x + 180, y + 32, z + 115, pinkQuartz, 2, 3);

		setBlockFast(world, x + 181, y + 32, z + 115, pinkQuartz, 2, 3);

		setBlockFast(world, x + 182, y + 32, z + 115, pinkQuartz, 2, 3);

		setBlockFast(world, x + 183, y + 32, z + 115, pinkQuartz, 2, 3);

		// Row z+116 writes the left strip and then a run from x+27 that stops at x+120. This
		// method writes no further cells of this row, and no x+180..183 cells at z+116 on this
		// layer.
		setBlockFast(world, x + 10, y + 32, z + 116, pinkQuartz, 2, 3);

		setBlockFast(world, x + 11, y + 32, z + 116, pinkQuartz, 2, 3);

		setBlockFast(world, x + 12, y + 32, z + 116, pinkQuartz, 2, 3);

		setBlockFast(world, x + 13, y + 32, z + 116, pinkQuartz, 2, 3);

		// x+27..40 pinkQuartz metadata 0, the same 14-cell opening segment as the full rows z+27
		// and, at y+31, z+116.
		setBlockFast(world, x + 27, y + 32, z + 116, pinkQuartz, 0, 3);

		setBlockFast(world, x + 28, y + 32, z + 116, pinkQuartz, 0, 3);

		setBlockFast(world, x + 29, y + 32, z + 116, pinkQuartz, 0, 3);

		setBlockFast(world, x + 30, y + 32, z + 116, pinkQuartz, 0, 3);

		setBlockFast(world, x + 31, y + 32, z + 116, pinkQuartz, 0, 3);

		setBlockFast(world, x + 32, y + 32, z + 116, pinkQuartz, 0, 3);

		setBlockFast(world, x + 33, y + 32, z + 116, pinkQuartz, 0, 3);

		setBlockFast(world, x + 34, y + 32, z + 116, pinkQuartz, 0, 3);

		setBlockFast(world, x + 35, y + 32, z + 116, pinkQuartz, 0, 3);

		setBlockFast(world, x + 36, y + 32, z + 116, pinkQuartz, 0, 3);

		setBlockFast(world, x + 37, y + 32, z + 116, pinkQuartz, 0, 3);

		setBlockFast(world, x + 38, y + 32, z + 116, pinkQuartz, 0, 3);

		setBlockFast(world, x + 39, y + 32, z + 116, pinkQuartz, 0, 3);

		setBlockFast(world, x + 40, y + 32, z + 116, pinkQuartz, 0, 3);

		// x+41..75 Blocks.field_150399_cn metadata 6, 35 cells.
		setBlockFast(world, x + 41, y + 32, z + 116, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 42, y + 32, z + 116, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 43, y + 32, z + 116, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 44, y + 32, z + 116, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 45, y + 32, z + 116, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 46, y + 32, z + 116, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 47, y + 32, z + 116, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 48, y + 32, z + 116, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 49, y + 32, z + 116, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 50, y + 32, z + 116, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 51, y + 32, z + 116, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 52, y + 32, z + 116, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 53, y + 32, z + 116, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 54, y + 32, z + 116, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 55, y + 32, z + 116, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 56, y + 32, z + 116, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 57, y + 32, z + 116, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 58, y + 32, z + 116, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 59, y + 32, z + 116, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 60, y + 32, z + 116, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 61, y + 32, z + 116, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 62, y + 32, z + 116, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 63, y + 32, z + 116, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 64, y + 32, z + 116, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 65, y + 32, z + 116, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 66, y + 32, z + 116, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 67, y + 32, z + 116, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 68, y + 32, z + 116, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 69, y + 32, z + 116, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 70, y + 32, z + 116, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 71, y + 32, z + 116, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 72, y + 32, z + 116, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 73, y + 32, z + 116, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 74, y + 32, z + 116, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 75, y + 32, z + 116, Blocks.field_150399_cn, 6, 3);

		// x+76..117 pinkQuartz metadata 0, 42 cells.
		setBlockFast(world, x + 76, y + 32, z + 116, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 32, z + 116, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 32, z + 116, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 32, z + 116, pinkQuartz, 0, 3);

		setBlockFast(world, x + 80, y + 32, z + 116, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 32, z + 116, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 32, z + 116, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 32, z + 116, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 32, z + 116, pinkQuartz, 0, 3);

		setBlockFast(world, x + 85, y + 32, z + 116, pinkQuartz, 0, 3);

		setBlockFast(world, x + 86, y + 32, z + 116, pinkQuartz, 0, 3);

		setBlockFast(world, x + 87, y + 32, z + 116, pinkQuartz, 0, 3);

		setBlockFast(world, x + 88, y + 32, z + 116, pinkQuartz, 0, 3);

		setBlockFast(world, x + 89, y + 32, z + 116, pinkQuartz, 0, 3);

		setBlockFast(world, x + 90, y + 32, z + 116, pinkQuartz, 0, 3);

		setBlockFast(world, x + 91, y + 32, z + 116, pinkQuartz, 0, 3);

		setBlockFast(world, x + 92, y + 32, z + 116, pinkQuartz, 0, 3);

		setBlockFast(world, x + 93, y + 32, z + 116, pinkQuartz, 0, 3);

		setBlockFast(world, x + 94, y + 32, z + 116, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 32, z + 116, pinkQuartz, 0, 3);

		setBlockFast(world, x + 96, y + 32, z + 116, pinkQuartz, 0, 3);

		setBlockFast(world, x + 97, y + 32, z + 116, pinkQuartz, 0, 3);

		setBlockFast(world, x + 98, y + 32, z + 116, pinkQuartz, 0, 3);

		setBlockFast(world, x + 99, y + 32, z + 116, pinkQuartz, 0, 3);

		setBlockFast(world, x + 100, y + 32, z + 116, pinkQuartz, 0, 3);

		setBlockFast(world, x + 101, y + 32, z + 116, pinkQuartz, 0, 3);

		setBlockFast(world, x + 102, y + 32, z + 116, pinkQuartz, 0, 3);

		setBlockFast(world, x + 103, y + 32, z + 116, pinkQuartz, 0, 3);

		setBlockFast(world, x + 104, y + 32, z + 116, pinkQuartz, 0, 3);

		setBlockFast(world, x + 105, y + 32, z + 116, pinkQuartz, 0, 3);

		setBlockFast(world, x + 106, y + 32, z + 116, pinkQuartz, 0, 3);

		setBlockFast(world, x + 107, y + 32, z + 116, pinkQuartz, 0, 3);

		setBlockFast(world, x + 108, y + 32, z + 116, pinkQuartz, 0, 3);

		setBlockFast(world, x + 109, y + 32, z + 116, pinkQuartz, 0, 3);

		setBlockFast(world, x + 110, y + 32, z + 116, pinkQuartz, 0, 3);

		setBlockFast(world, x + 111, y + 32, z + 116, pinkQuartz, 0, 3);

		setBlockFast(world, x + 112, y + 32, z + 116, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 32, z + 116, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 32, z + 116, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 32, z + 116, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 32, z + 116, pinkQuartz, 0, 3);

		setBlockFast(world, x + 117, y + 32, z + 116, pinkQuartz, 0, 3);

		// x+118..120 start the second Blocks.field_150399_cn segment, but only three of its 35
		// cells (x+118..152) are written here.
		setBlockFast(world, x + 118, y + 32, z + 116, Blocks.field_150399_cn, 6, 3);

		setBlockFast(world, x + 119, y + 32, z + 116, Blocks.field_150399_cn, 6, 3);

		// x+120 is the last cell this method writes. For base (0, 64, 0) that is (120, 96, 116).
		setBlockFast(world, x + 120, y + 32, z + 116, Blocks.field_150399_cn, 6, 3);

		// Called only after every y+32 call above has been issued, so the next part of the chain
		// always runs after both layers in this class. Its result is ignored.
		generate_r05(world, rand, x, y, z);

		// Constant true. This value is returned through generate_r03 and then generate_r02 without
		// being checked.
		return true;

	}

	// Places nothing; hands on to jencastle_013.generate_r00.
	public boolean generate_r05(World world, Random rand, int x, int y, int z)
	{
		// Creates a fresh jencastle_013 for the call and does not keep it. Since jencastle_013 is
		// constructed with no arguments, the only link between the two classes is the five
		// arguments passed to generate_r00, so world, rand and the base corner continue unchanged.
		new jencastle_013().generate_r00(world, rand, x, y, z);
		// Returns true without looking at the result of generate_r00.
		return true;
	}

}
