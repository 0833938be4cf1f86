package com.weltedex.generation.jen;

import com.weltedex.main.PopularBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Holds a generation step that writes a fixed list of blocks at offsets from an origin (i, j, k)
 * and then hands the same arguments to generate_r03_last. The class keeps no state, and the
 * positions and blocks passed on depend only on i, j and k, never on rand.
 */
public class jencastle_027 {

	// Places the next band of blocks around the given origin, then runs the final generation step.
	public boolean generate_r02(World world, Random rand, int i, int j, int k) {
		// Every call here passes world, an (x, y, z) position, a block, a value that is 0 except
		// at j+131 where it is 6, and 3. All offsets are positive: x runs i+82..110, y runs
		// j+125..131 and z runs k+58..86, each 29 wide in x and z, so every position written lies
		// above i, j and k. The j+125 rows cover only k+72 to k+86. They hold the outline at x+82
		// and x+110 from row k+72 through k+76, then step one block inward per row on both sides
		// until row k+86.
		PopularBlocks.setBlockFast(world, i+82, j+125, k+72, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+83, j+125, k+72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+84, j+125, k+72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+108, j+125, k+72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+109, j+125, k+72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+110, j+125, k+72, PopularBlocks.pinkQuartz, 0, 3);
		// Rows k+73 to k+76 set only the two outline cells, x+82 and x+110, leaving the 27 cells
		// between them unset at this height.
		PopularBlocks.setBlockFast(world, i+82, j+125, k+73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+110, j+125, k+73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+82, j+125, k+74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+110, j+125, k+74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+82, j+125, k+75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+110, j+125, k+75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+82, j+125, k+76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+110, j+125, k+76, PopularBlocks.pinkQuartz, 0, 3);
		// From here the outline steps one x offset inward per row on each side (83/109, 84/108,
		// 85/107, ...), so each pair still sums to 192. pinkGlowstone takes the left outline slot
		// on rows k+80 and k+81.
		PopularBlocks.setBlockFast(world, i+83, j+125, k+77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+109, j+125, k+77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+84, j+125, k+78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+108, j+125, k+78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+85, j+125, k+79, PopularBlocks.pinkQuartz, 0, 3);
		// The pinkGlowstone at x+105 here and at x+104 on row k+80 lie one cell inside the
		// outline. Their mirror cells across x+96, x+87 on row k+79 and x+88 on row k+80, stay
		// unset at this height.
		PopularBlocks.setBlockFast(world, i+105, j+125, k+79, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+125, k+79, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+125, k+80, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+104, j+125, k+80, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+125, k+80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+87, j+125, k+81, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+125, k+81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+88, j+125, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+104, j+125, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+89, j+125, k+83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+103, j+125, k+83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+90, j+125, k+84, PopularBlocks.pinkQuartz, 0, 3);
		// Three field_150411_aY on row k+84 and two on row k+85 surround one pinkGlowstone at
		// x+96, the centre line. The same group appears at j+126 on rows k+84..85 and, mirrored in
		// z, on rows k+59..60.
		PopularBlocks.setBlockFast(world, i+95, j+125, k+84, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+125, k+84, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+125, k+84, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+102, j+125, k+84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+91, j+125, k+85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+125, k+85, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+125, k+85, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+125, k+85, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+101, j+125, k+85, PopularBlocks.pinkQuartz, 0, 3);
		// Row k+86 is a solid run of nine pinkQuartz, x+92 to x+100, and is the far z edge at both
		// j+125 and j+126.
		PopularBlocks.setBlockFast(world, i+92, j+125, k+86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+93, j+125, k+86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+94, j+125, k+86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+125, k+86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+125, k+86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+125, k+86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+98, j+125, k+86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+99, j+125, k+86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+100, j+125, k+86, PopularBlocks.pinkQuartz, 0, 3);
		// Most x offsets in a j+126 row pair with 192 minus themselves, such as x+82 with x+110
		// and x+83 with x+109, which centres the outline on x+96. A few pinkGlowstone spots have
		// no partner: row k+63 sets x+103 but nothing at x+89. Rows k+58, k+59 and k+60 match rows
		// k+86, k+85 and k+84 exactly, so both z ends close the same way about row k+72.
		PopularBlocks.setBlockFast(world, i+92, j+126, k+58, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+93, j+126, k+58, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+94, j+126, k+58, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+126, k+58, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+126, k+58, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+126, k+58, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+98, j+126, k+58, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+99, j+126, k+58, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+100, j+126, k+58, PopularBlocks.pinkQuartz, 0, 3);
		// Rows k+59 to k+61 place the field_150411_aY and pinkGlowstone group on x+96, just inside
		// the k+58 edge. Row k+61 keeps only the single field_150411_aY at x+96.
		PopularBlocks.setBlockFast(world, i+91, j+126, k+59, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+126, k+59, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+126, k+59, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+126, k+59, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+101, j+126, k+59, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+90, j+126, k+60, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+126, k+60, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+126, k+60, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+126, k+60, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+102, j+126, k+60, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+89, j+126, k+61, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+126, k+61, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+103, j+126, k+61, PopularBlocks.pinkQuartz, 0, 3);
		// From row k+62 to row k+82 each row at this height adds a second, inner outline: x+93..99
		// here, x+91..92 with x+100..101 on row k+63, and x+86/x+106 on rows k+69..75.
		// pinkGlowstone takes either an outer-outline cell, like x+88 here, or a gap cell between
		// the two outlines.
		PopularBlocks.setBlockFast(world, i+88, j+126, k+62, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+93, j+126, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+94, j+126, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+126, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+126, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+126, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+98, j+126, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+99, j+126, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+104, j+126, k+62, PopularBlocks.pinkQuartz, 0, 3);
		// The pinkGlowstone at x+87 takes the outer-outline cell of this row. The one at x+103
		// sits in the gap between x+101 of the inner outline and x+105 of the outer.
		PopularBlocks.setBlockFast(world, i+87, j+126, k+63, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+91, j+126, k+63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+92, j+126, k+63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+100, j+126, k+63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+101, j+126, k+63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+103, j+126, k+63, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+126, k+63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+126, k+64, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+90, j+126, k+64, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+102, j+126, k+64, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+104, j+126, k+64, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+126, k+64, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+85, j+126, k+65, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+89, j+126, k+65, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+103, j+126, k+65, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+126, k+65, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+84, j+126, k+66, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+88, j+126, k+66, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+104, j+126, k+66, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+108, j+126, k+66, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+83, j+126, k+67, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+87, j+126, k+67, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+126, k+67, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+109, j+126, k+67, PopularBlocks.pinkQuartz, 0, 3);
		// Rows k+68 to k+76 keep the outer outline straight at x+82 and x+110. That is nine rows,
		// the longest straight stretch at j+126.
		PopularBlocks.setBlockFast(world, i+82, j+126, k+68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+87, j+126, k+68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+126, k+68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+110, j+126, k+68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+82, j+126, k+69, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+126, k+69, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+126, k+69, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+110, j+126, k+69, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+82, j+126, k+70, PopularBlocks.pinkQuartz, 0, 3);
		// On rows k+70 to k+72 the gap between the outer outline (x+82, x+110) and the inner one
		// (x+86, x+106) holds field_150411_aY. pinkGlowstone appears only on the middle row k+71,
		// at x+83 and x+109. Cells x+85 and x+107 stay unset on rows k+70 and k+72, and both sides
		// match under the x+96 mirror.
		PopularBlocks.setBlockFast(world, i+83, j+126, k+70, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+84, j+126, k+70, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+126, k+70, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+126, k+70, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+108, j+126, k+70, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+109, j+126, k+70, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+110, j+126, k+70, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+82, j+126, k+71, PopularBlocks.pinkQuartz, 0, 3);
		// No position is written twice in this method. Calls run in order of height, then row,
		// then ascending x, so no call here targets a cell that an earlier call already set.
		PopularBlocks.setBlockFast(world, i+83, j+126, k+71, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+84, j+126, k+71, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+85, j+126, k+71, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+126, k+71, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+126, k+71, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+126, k+71, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+108, j+126, k+71, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+109, j+126, k+71, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+110, j+126, k+71, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+82, j+126, k+72, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+83, j+126, k+72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+84, j+126, k+72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+126, k+72, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+126, k+72, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+108, j+126, k+72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+109, j+126, k+72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+110, j+126, k+72, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+82, j+126, k+73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+126, k+73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+126, k+73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+110, j+126, k+73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+82, j+126, k+74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+126, k+74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+126, k+74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+110, j+126, k+74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+82, j+126, k+75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+126, k+75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+126, k+75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+110, j+126, k+75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+82, j+126, k+76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+87, j+126, k+76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+126, k+76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+110, j+126, k+76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+83, j+126, k+77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+87, j+126, k+77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+126, k+77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+109, j+126, k+77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+84, j+126, k+78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+88, j+126, k+78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+104, j+126, k+78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+108, j+126, k+78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+85, j+126, k+79, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+89, j+126, k+79, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+103, j+126, k+79, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+126, k+79, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+126, k+79, PopularBlocks.pinkQuartz, 0, 3);
		// On row k+80 pinkGlowstone takes the outer-outline cell at x+86, and a second one sits in
		// the gap at x+104. Row k+81 puts pinkGlowstone on the outline at x+87 but, unlike row
		// k+63, sets nothing at x+103.
		PopularBlocks.setBlockFast(world, i+86, j+126, k+80, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+90, j+126, k+80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+102, j+126, k+80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+104, j+126, k+80, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+126, k+80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+87, j+126, k+81, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+91, j+126, k+81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+92, j+126, k+81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+100, j+126, k+81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+101, j+126, k+81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+126, k+81, PopularBlocks.pinkQuartz, 0, 3);
		// Row k+82 uses the same offsets as row k+62 (x+88, x+93..99, x+104), but has pinkQuartz
		// at x+88 where row k+62 has pinkGlowstone.
		PopularBlocks.setBlockFast(world, i+88, j+126, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+93, j+126, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+94, j+126, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+126, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+126, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+126, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+98, j+126, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+99, j+126, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+104, j+126, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+89, j+126, k+83, PopularBlocks.pinkQuartz, 0, 3);
		// This group mirrors the one on rows k+59..61 across row k+72: one field_150411_aY at x+96
		// on row k+83, three on row k+84, and pinkGlowstone between two on row k+85.
		PopularBlocks.setBlockFast(world, i+96, j+126, k+83, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+103, j+126, k+83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+90, j+126, k+84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+126, k+84, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+126, k+84, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+126, k+84, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+102, j+126, k+84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+91, j+126, k+85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+126, k+85, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+126, k+85, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+126, k+85, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+101, j+126, k+85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+92, j+126, k+86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+93, j+126, k+86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+94, j+126, k+86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+126, k+86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+126, k+86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+126, k+86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+98, j+126, k+86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+99, j+126, k+86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+100, j+126, k+86, PopularBlocks.pinkQuartz, 0, 3);
		// From j+126 to j+129 each height shrinks by one block on every side. Rows run k+58..86 at
		// j+126, k+59..85 at j+127, k+60..84 at j+128 and k+61..83 at j+129. On the middle rows
		// k+70..75 the outermost x offsets go 82/110, 83/109, 84/108, then 85/107. j+130 keeps the
		// j+129 size.
		PopularBlocks.setBlockFast(world, i+92, j+127, k+59, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+93, j+127, k+59, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+94, j+127, k+59, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+127, k+59, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+127, k+59, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+127, k+59, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+98, j+127, k+59, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+99, j+127, k+59, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+100, j+127, k+59, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+91, j+127, k+60, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+127, k+60, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+127, k+60, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+127, k+60, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+101, j+127, k+60, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+90, j+127, k+61, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+127, k+61, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+127, k+61, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+127, k+61, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+102, j+127, k+61, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+89, j+127, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+93, j+127, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+94, j+127, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+127, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+127, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+127, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+98, j+127, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+99, j+127, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+103, j+127, k+62, PopularBlocks.pinkQuartz, 0, 3);
		// At j+127 pinkGlowstone sits directly beside the outer outline instead of in a separate
		// gap cell. On the front it is at x+89 next to x+88 on row k+63 and at x+88 next to x+87
		// on row k+64. The same holds at x+103/x+104 on the other side and again on rows k+79..80.
		PopularBlocks.setBlockFast(world, i+88, j+127, k+63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+89, j+127, k+63, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+91, j+127, k+63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+92, j+127, k+63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+100, j+127, k+63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+101, j+127, k+63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+103, j+127, k+63, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+104, j+127, k+63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+87, j+127, k+64, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+88, j+127, k+64, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+90, j+127, k+64, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+102, j+127, k+64, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+104, j+127, k+64, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+127, k+64, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+127, k+65, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+89, j+127, k+65, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+103, j+127, k+65, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+127, k+65, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+85, j+127, k+66, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+88, j+127, k+66, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+104, j+127, k+66, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+127, k+66, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+84, j+127, k+67, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+87, j+127, k+67, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+127, k+67, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+108, j+127, k+67, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+83, j+127, k+68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+87, j+127, k+68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+127, k+68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+109, j+127, k+68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+83, j+127, k+69, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+127, k+69, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+127, k+69, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+109, j+127, k+69, PopularBlocks.pinkQuartz, 0, 3);
		// The field_150411_aY cells move in with the outer outline. At this height they fill the
		// two-cell gap x+84..85 and x+107..108 between the outlines, compared with x+83..85 and
		// x+107..109 at j+126. pinkGlowstone sits on row k+71 at x+84 and x+108.
		PopularBlocks.setBlockFast(world, i+83, j+127, k+70, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+84, j+127, k+70, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+85, j+127, k+70, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+127, k+70, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+127, k+70, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+127, k+70, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+108, j+127, k+70, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+109, j+127, k+70, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+83, j+127, k+71, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+84, j+127, k+71, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+85, j+127, k+71, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+127, k+71, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+127, k+71, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+127, k+71, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+108, j+127, k+71, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+109, j+127, k+71, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+83, j+127, k+72, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+84, j+127, k+72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+85, j+127, k+72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+127, k+72, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+127, k+72, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+127, k+72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+108, j+127, k+72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+109, j+127, k+72, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+83, j+127, k+73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+127, k+73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+127, k+73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+109, j+127, k+73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+83, j+127, k+74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+127, k+74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+127, k+74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+109, j+127, k+74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+83, j+127, k+75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+127, k+75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+127, k+75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+109, j+127, k+75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+83, j+127, k+76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+87, j+127, k+76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+127, k+76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+109, j+127, k+76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+84, j+127, k+77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+87, j+127, k+77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+127, k+77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+108, j+127, k+77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+85, j+127, k+78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+88, j+127, k+78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+104, j+127, k+78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+127, k+78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+127, k+79, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+87, j+127, k+79, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+89, j+127, k+79, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+103, j+127, k+79, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+127, k+79, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+127, k+79, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+87, j+127, k+80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+88, j+127, k+80, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+90, j+127, k+80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+102, j+127, k+80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+104, j+127, k+80, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+127, k+80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+88, j+127, k+81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+91, j+127, k+81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+92, j+127, k+81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+100, j+127, k+81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+101, j+127, k+81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+104, j+127, k+81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+89, j+127, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+93, j+127, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+94, j+127, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+127, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+127, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+127, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+98, j+127, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+99, j+127, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+103, j+127, k+82, PopularBlocks.pinkQuartz, 0, 3);
		// At j+127 the centre-line group sits on rows k+83 and k+84, one row nearer the middle
		// than at j+126. It matches rows k+61 and k+60 at the front of this height.
		PopularBlocks.setBlockFast(world, i+90, j+127, k+83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+127, k+83, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+127, k+83, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+127, k+83, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+102, j+127, k+83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+91, j+127, k+84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+127, k+84, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+127, k+84, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+127, k+84, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+101, j+127, k+84, PopularBlocks.pinkQuartz, 0, 3);
		// Row k+85, x+92..100, is the far z edge at j+127, one row in from the k+86 edge at j+126.
		PopularBlocks.setBlockFast(world, i+92, j+127, k+85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+93, j+127, k+85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+94, j+127, k+85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+127, k+85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+127, k+85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+127, k+85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+98, j+127, k+85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+99, j+127, k+85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+100, j+127, k+85, PopularBlocks.pinkQuartz, 0, 3);
		// The inner outline keeps the same offsets at j+126, j+127 and j+128: x+86/x+106 on rows
		// k+69..75, x+87/x+105 on rows k+67..68, and x+93..99 on rows k+62 and k+82. Meanwhile the
		// outer outline moves in one step per height, so the gap between them narrows by one cell
		// each time.
		PopularBlocks.setBlockFast(world, i+92, j+128, k+60, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+93, j+128, k+60, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+94, j+128, k+60, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+128, k+60, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+128, k+60, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+128, k+60, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+98, j+128, k+60, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+99, j+128, k+60, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+100, j+128, k+60, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+91, j+128, k+61, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+128, k+61, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+128, k+61, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+128, k+61, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+101, j+128, k+61, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+90, j+128, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+93, j+128, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+94, j+128, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+128, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+128, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+128, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+98, j+128, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+99, j+128, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+102, j+128, k+62, PopularBlocks.pinkQuartz, 0, 3);
		// At j+128 pinkGlowstone takes the outer-outline cells x+89 on row k+63 and x+88 on row
		// k+64. The back repeats this at x+87 on row k+79 and x+88 on row k+80, while the
		// x+103/x+104 side keeps pinkQuartz in those cells.
		PopularBlocks.setBlockFast(world, i+89, j+128, k+63, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+91, j+128, k+63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+92, j+128, k+63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+100, j+128, k+63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+101, j+128, k+63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+103, j+128, k+63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+88, j+128, k+64, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+90, j+128, k+64, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+102, j+128, k+64, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+104, j+128, k+64, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+87, j+128, k+65, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+89, j+128, k+65, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+103, j+128, k+65, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+128, k+65, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+128, k+66, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+88, j+128, k+66, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+104, j+128, k+66, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+128, k+66, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+85, j+128, k+67, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+87, j+128, k+67, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+128, k+67, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+128, k+67, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+84, j+128, k+68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+87, j+128, k+68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+128, k+68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+108, j+128, k+68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+84, j+128, k+69, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+128, k+69, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+128, k+69, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+108, j+128, k+69, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+84, j+128, k+70, PopularBlocks.pinkQuartz, 0, 3);
		// Only one cell of gap is left here, so a single field_150411_aY sits at x+85 and x+107 on
		// rows k+70 and k+72. pinkGlowstone sits between them on row k+71.
		PopularBlocks.setBlockFast(world, i+85, j+128, k+70, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+128, k+70, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+128, k+70, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+128, k+70, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+108, j+128, k+70, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+84, j+128, k+71, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+85, j+128, k+71, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+128, k+71, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+128, k+71, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+128, k+71, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+108, j+128, k+71, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+84, j+128, k+72, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+85, j+128, k+72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+128, k+72, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+128, k+72, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+128, k+72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+108, j+128, k+72, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+84, j+128, k+73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+128, k+73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+128, k+73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+108, j+128, k+73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+84, j+128, k+74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+128, k+74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+128, k+74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+108, j+128, k+74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+84, j+128, k+75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+128, k+75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+128, k+75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+108, j+128, k+75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+84, j+128, k+76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+87, j+128, k+76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+128, k+76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+108, j+128, k+76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+85, j+128, k+77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+87, j+128, k+77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+128, k+77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+128, k+77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+128, k+78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+88, j+128, k+78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+104, j+128, k+78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+128, k+78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+87, j+128, k+79, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+89, j+128, k+79, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+103, j+128, k+79, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+128, k+79, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+88, j+128, k+80, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+90, j+128, k+80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+102, j+128, k+80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+104, j+128, k+80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+89, j+128, k+81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+91, j+128, k+81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+92, j+128, k+81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+100, j+128, k+81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+101, j+128, k+81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+103, j+128, k+81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+90, j+128, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+93, j+128, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+94, j+128, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+128, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+128, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+128, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+98, j+128, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+99, j+128, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+102, j+128, k+82, PopularBlocks.pinkQuartz, 0, 3);
		// Row k+83 at this height has pinkGlowstone at x+96 and field_150411_aY at x+97 only. Its
		// front counterpart on row k+61 has field_150411_aY on both sides, at x+95 and x+97.
		PopularBlocks.setBlockFast(world, i+91, j+128, k+83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+128, k+83, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+128, k+83, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+101, j+128, k+83, PopularBlocks.pinkQuartz, 0, 3);
		// Row k+84, x+92..100, closes j+128 at the far z end, one row in from j+127.
		PopularBlocks.setBlockFast(world, i+92, j+128, k+84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+93, j+128, k+84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+94, j+128, k+84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+128, k+84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+128, k+84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+128, k+84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+98, j+128, k+84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+99, j+128, k+84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+100, j+128, k+84, PopularBlocks.pinkQuartz, 0, 3);
		// From j+129 every block is pinkQuartz, and the outline is two blocks thick. Row k+61 is
		// x+92..100 and row k+62 is the solid run x+91..101. Later rows set adjacent pairs such as
		// x+85..86 with x+106..107 on rows k+69..75.
		PopularBlocks.setBlockFast(world, i+92, j+129, k+61, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+93, j+129, k+61, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+94, j+129, k+61, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+129, k+61, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+129, k+61, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+129, k+61, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+98, j+129, k+61, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+99, j+129, k+61, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+100, j+129, k+61, PopularBlocks.pinkQuartz, 0, 3);
		// This solid eleven-block run, x+91..101, lies directly over cells x+91..92 and
		// x+100..101, which stay unset at j+128 on the same row.
		PopularBlocks.setBlockFast(world, i+91, j+129, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+92, j+129, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+93, j+129, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+94, j+129, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+129, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+129, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+129, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+98, j+129, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+99, j+129, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+100, j+129, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+101, j+129, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+90, j+129, k+63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+91, j+129, k+63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+92, j+129, k+63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+100, j+129, k+63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+101, j+129, k+63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+102, j+129, k+63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+89, j+129, k+64, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+90, j+129, k+64, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+102, j+129, k+64, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+103, j+129, k+64, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+88, j+129, k+65, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+89, j+129, k+65, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+103, j+129, k+65, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+104, j+129, k+65, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+87, j+129, k+66, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+88, j+129, k+66, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+104, j+129, k+66, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+129, k+66, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+129, k+67, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+87, j+129, k+67, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+129, k+67, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+129, k+67, PopularBlocks.pinkQuartz, 0, 3);
		// Rows k+68 and k+76, like k+63 and k+81, are three blocks wide on each side (x+85..87 and
		// x+105..107). These are the rows where the diagonal part of the outline meets the
		// straight part.
		PopularBlocks.setBlockFast(world, i+85, j+129, k+68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+129, k+68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+87, j+129, k+68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+129, k+68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+129, k+68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+129, k+68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+85, j+129, k+69, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+129, k+69, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+129, k+69, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+129, k+69, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+85, j+129, k+70, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+129, k+70, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+129, k+70, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+129, k+70, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+85, j+129, k+71, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+129, k+71, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+129, k+71, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+129, k+71, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+85, j+129, k+72, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+129, k+72, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+129, k+72, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+129, k+72, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+85, j+129, k+73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+129, k+73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+129, k+73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+129, k+73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+85, j+129, k+74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+129, k+74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+129, k+74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+129, k+74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+85, j+129, k+75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+129, k+75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+129, k+75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+129, k+75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+85, j+129, k+76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+129, k+76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+87, j+129, k+76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+129, k+76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+129, k+76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+129, k+76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+129, k+77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+87, j+129, k+77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+129, k+77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+129, k+77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+87, j+129, k+78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+88, j+129, k+78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+104, j+129, k+78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+129, k+78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+88, j+129, k+79, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+89, j+129, k+79, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+103, j+129, k+79, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+104, j+129, k+79, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+89, j+129, k+80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+90, j+129, k+80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+102, j+129, k+80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+103, j+129, k+80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+90, j+129, k+81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+91, j+129, k+81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+92, j+129, k+81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+100, j+129, k+81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+101, j+129, k+81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+102, j+129, k+81, PopularBlocks.pinkQuartz, 0, 3);
		// Row k+82 is the solid run x+91..101, matching row k+62, and row k+83 matches row k+61.
		// With these rows the j+129 pattern is symmetric across row k+72 and across x+96.
		PopularBlocks.setBlockFast(world, i+91, j+129, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+92, j+129, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+93, j+129, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+94, j+129, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+129, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+129, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+129, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+98, j+129, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+99, j+129, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+100, j+129, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+101, j+129, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+92, j+129, k+83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+93, j+129, k+83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+94, j+129, k+83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+129, k+83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+129, k+83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+129, k+83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+98, j+129, k+83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+99, j+129, k+83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+100, j+129, k+83, PopularBlocks.pinkQuartz, 0, 3);
		// The j+130 rows repeat the j+129 rows position for position and block for block, 124
		// placements each, from row k+61 (x+92..100) to row k+83. That makes the outline two
		// blocks high. A change at either height needs the same change at the other to keep the
		// two matched and to keep the j+131 fill aligned.
		PopularBlocks.setBlockFast(world, i+92, j+130, k+61, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+93, j+130, k+61, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+94, j+130, k+61, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+130, k+61, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+130, k+61, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+130, k+61, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+98, j+130, k+61, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+99, j+130, k+61, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+100, j+130, k+61, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+91, j+130, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+92, j+130, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+93, j+130, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+94, j+130, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+130, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+130, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+130, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+98, j+130, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+99, j+130, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+100, j+130, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+101, j+130, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+90, j+130, k+63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+91, j+130, k+63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+92, j+130, k+63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+100, j+130, k+63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+101, j+130, k+63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+102, j+130, k+63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+89, j+130, k+64, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+90, j+130, k+64, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+102, j+130, k+64, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+103, j+130, k+64, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+88, j+130, k+65, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+89, j+130, k+65, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+103, j+130, k+65, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+104, j+130, k+65, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+87, j+130, k+66, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+88, j+130, k+66, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+104, j+130, k+66, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+130, k+66, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+130, k+67, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+87, j+130, k+67, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+130, k+67, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+130, k+67, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+85, j+130, k+68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+130, k+68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+87, j+130, k+68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+130, k+68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+130, k+68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+130, k+68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+85, j+130, k+69, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+130, k+69, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+130, k+69, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+130, k+69, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+85, j+130, k+70, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+130, k+70, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+130, k+70, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+130, k+70, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+85, j+130, k+71, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+130, k+71, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+130, k+71, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+130, k+71, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+85, j+130, k+72, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+130, k+72, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+130, k+72, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+130, k+72, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+85, j+130, k+73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+130, k+73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+130, k+73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+130, k+73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+85, j+130, k+74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+130, k+74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+130, k+74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+130, k+74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+85, j+130, k+75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+130, k+75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+130, k+75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+130, k+75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+85, j+130, k+76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+130, k+76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+87, j+130, k+76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+130, k+76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+130, k+76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+130, k+76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+130, k+77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+87, j+130, k+77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+130, k+77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+130, k+77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+87, j+130, k+78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+88, j+130, k+78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+104, j+130, k+78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+130, k+78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+88, j+130, k+79, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+89, j+130, k+79, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+103, j+130, k+79, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+104, j+130, k+79, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+89, j+130, k+80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+90, j+130, k+80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+102, j+130, k+80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+103, j+130, k+80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+90, j+130, k+81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+91, j+130, k+81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+92, j+130, k+81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+100, j+130, k+81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+101, j+130, k+81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+102, j+130, k+81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+91, j+130, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+92, j+130, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+93, j+130, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+94, j+130, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+130, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+130, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+130, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+98, j+130, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+99, j+130, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+100, j+130, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+101, j+130, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+92, j+130, k+83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+93, j+130, k+83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+94, j+130, k+83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+130, k+83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+130, k+83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+130, k+83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+98, j+130, k+83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+99, j+130, k+83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+100, j+130, k+83, PopularBlocks.pinkQuartz, 0, 3);
		// Every call from here to the end of the placements passes Blocks.field_150399_cn with 6
		// in the slot that holds 0 in all earlier calls, while the last argument stays 3. These
		// 293 blocks at j+131 cover exactly the cells enclosed by the j+130 ring. For example, on
		// row k+63 the ring holds x+90..92 and x+100..102 and this fill covers x+93..99, and on
		// rows k+69..75 the ring holds x+85..86 and x+106..107 and this fill covers x+87..105.
		// Moving one pattern without the other leaves cells uncovered or puts fill over a ring
		// block.
		PopularBlocks.setBlockFast(world, i+93, j+131, k+63, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+94, j+131, k+63, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+95, j+131, k+63, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+96, j+131, k+63, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+97, j+131, k+63, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+98, j+131, k+63, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+99, j+131, k+63, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+91, j+131, k+64, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+92, j+131, k+64, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+93, j+131, k+64, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+94, j+131, k+64, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+95, j+131, k+64, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+96, j+131, k+64, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+97, j+131, k+64, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+98, j+131, k+64, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+99, j+131, k+64, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+100, j+131, k+64, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+101, j+131, k+64, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+90, j+131, k+65, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+91, j+131, k+65, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+92, j+131, k+65, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+93, j+131, k+65, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+94, j+131, k+65, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+95, j+131, k+65, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+96, j+131, k+65, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+97, j+131, k+65, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+98, j+131, k+65, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+99, j+131, k+65, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+100, j+131, k+65, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+101, j+131, k+65, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+102, j+131, k+65, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+89, j+131, k+66, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+90, j+131, k+66, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+91, j+131, k+66, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+92, j+131, k+66, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+93, j+131, k+66, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+94, j+131, k+66, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+95, j+131, k+66, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+96, j+131, k+66, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+97, j+131, k+66, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+98, j+131, k+66, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+99, j+131, k+66, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+100, j+131, k+66, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+101, j+131, k+66, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+102, j+131, k+66, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+103, j+131, k+66, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+88, j+131, k+67, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+89, j+131, k+67, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+90, j+131, k+67, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+91, j+131, k+67, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+92, j+131, k+67, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+93, j+131, k+67, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+94, j+131, k+67, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+95, j+131, k+67, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+96, j+131, k+67, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+97, j+131, k+67, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+98, j+131, k+67, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+99, j+131, k+67, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+100, j+131, k+67, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+101, j+131, k+67, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+102, j+131, k+67, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+103, j+131, k+67, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+104, j+131, k+67, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+88, j+131, k+68, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+89, j+131, k+68, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+90, j+131, k+68, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+91, j+131, k+68, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+92, j+131, k+68, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+93, j+131, k+68, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+94, j+131, k+68, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+95, j+131, k+68, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+96, j+131, k+68, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+97, j+131, k+68, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+98, j+131, k+68, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+99, j+131, k+68, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+100, j+131, k+68, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+101, j+131, k+68, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+102, j+131, k+68, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+103, j+131, k+68, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+104, j+131, k+68, Blocks.field_150399_cn, 6, 3);
		// Rows k+69 to k+75 are the widest, 19 blocks from x+87 to x+105. Toward row k+63 the rows
		// narrow to 17 on two rows, then 15, 13, 11 and 7, and they narrow the same way toward row
		// k+81, following the inner edge of the j+130 ring.
		PopularBlocks.setBlockFast(world, i+87, j+131, k+69, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+88, j+131, k+69, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+89, j+131, k+69, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+90, j+131, k+69, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+91, j+131, k+69, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+92, j+131, k+69, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+93, j+131, k+69, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+94, j+131, k+69, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+95, j+131, k+69, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+96, j+131, k+69, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+97, j+131, k+69, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+98, j+131, k+69, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+99, j+131, k+69, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+100, j+131, k+69, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+101, j+131, k+69, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+102, j+131, k+69, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+103, j+131, k+69, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+104, j+131, k+69, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+105, j+131, k+69, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+87, j+131, k+70, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+88, j+131, k+70, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+89, j+131, k+70, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+90, j+131, k+70, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+91, j+131, k+70, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+92, j+131, k+70, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+93, j+131, k+70, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+94, j+131, k+70, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+95, j+131, k+70, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+96, j+131, k+70, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+97, j+131, k+70, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+98, j+131, k+70, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+99, j+131, k+70, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+100, j+131, k+70, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+101, j+131, k+70, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+102, j+131, k+70, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+103, j+131, k+70, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+104, j+131, k+70, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+105, j+131, k+70, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+87, j+131, k+71, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+88, j+131, k+71, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+89, j+131, k+71, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+90, j+131, k+71, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+91, j+131, k+71, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+92, j+131, k+71, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+93, j+131, k+71, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+94, j+131, k+71, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+95, j+131, k+71, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+96, j+131, k+71, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+97, j+131, k+71, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+98, j+131, k+71, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+99, j+131, k+71, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+100, j+131, k+71, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+101, j+131, k+71, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+102, j+131, k+71, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+103, j+131, k+71, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+104, j+131, k+71, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+105, j+131, k+71, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+87, j+131, k+72, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+88, j+131, k+72, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+89, j+131, k+72, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+90, j+131, k+72, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+91, j+131, k+72, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+92, j+131, k+72, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+93, j+131, k+72, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+94, j+131, k+72, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+95, j+131, k+72, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+96, j+131, k+72, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+97, j+131, k+72, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+98, j+131, k+72, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+99, j+131, k+72, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+100, j+131, k+72, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+101, j+131, k+72, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+102, j+131, k+72, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+103, j+131, k+72, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+104, j+131, k+72, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+105, j+131, k+72, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+87, j+131, k+73, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+88, j+131, k+73, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+89, j+131, k+73, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+90, j+131, k+73, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+91, j+131, k+73, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+92, j+131, k+73, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+93, j+131, k+73, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+94, j+131, k+73, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+95, j+131, k+73, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+96, j+131, k+73, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+97, j+131, k+73, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+98, j+131, k+73, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+99, j+131, k+73, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+100, j+131, k+73, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+101, j+131, k+73, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+102, j+131, k+73, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+103, j+131, k+73, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+104, j+131, k+73, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+105, j+131, k+73, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+87, j+131, k+74, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+88, j+131, k+74, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+89, j+131, k+74, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+90, j+131, k+74, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+91, j+131, k+74, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+92, j+131, k+74, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+93, j+131, k+74, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+94, j+131, k+74, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+95, j+131, k+74, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+96, j+131, k+74, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+97, j+131, k+74, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+98, j+131, k+74, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+99, j+131, k+74, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+100, j+131, k+74, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+101, j+131, k+74, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+102, j+131, k+74, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+103, j+131, k+74, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+104, j+131, k+74, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+105, j+131, k+74, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+87, j+131, k+75, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+88, j+131, k+75, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+89, j+131, k+75, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+90, j+131, k+75, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+91, j+131, k+75, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+92, j+131, k+75, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+93, j+131, k+75, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+94, j+131, k+75, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+95, j+131, k+75, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+96, j+131, k+75, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+97, j+131, k+75, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+98, j+131, k+75, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+99, j+131, k+75, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+100, j+131, k+75, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+101, j+131, k+75, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+102, j+131, k+75, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+103, j+131, k+75, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+104, j+131, k+75, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+105, j+131, k+75, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+88, j+131, k+76, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+89, j+131, k+76, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+90, j+131, k+76, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+91, j+131, k+76, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+92, j+131, k+76, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+93, j+131, k+76, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+94, j+131, k+76, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+95, j+131, k+76, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+96, j+131, k+76, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+97, j+131, k+76, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+98, j+131, k+76, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+99, j+131, k+76, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+100, j+131, k+76, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+101, j+131, k+76, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+102, j+131, k+76, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+103, j+131, k+76, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+104, j+131, k+76, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+88, j+131, k+77, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+89, j+131, k+77, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+90, j+131, k+77, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+91, j+131, k+77, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+92, j+131, k+77, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+93, j+131, k+77, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+94, j+131, k+77, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+95, j+131, k+77, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+96, j+131, k+77, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+97, j+131, k+77, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+98, j+131, k+77, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+99, j+131, k+77, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+100, j+131, k+77, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+101, j+131, k+77, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+102, j+131, k+77, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+103, j+131, k+77, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+104, j+131, k+77, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+89, j+131, k+78, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+90, j+131, k+78, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+91, j+131, k+78, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+92, j+131, k+78, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+93, j+131, k+78, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+94, j+131, k+78, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+95, j+131, k+78, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+96, j+131, k+78, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+97, j+131, k+78, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+98, j+131, k+78, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+99, j+131, k+78, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+100, j+131, k+78, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+101, j+131, k+78, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+102, j+131, k+78, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+103, j+131, k+78, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+90, j+131, k+79, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+91, j+131, k+79, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+92, j+131, k+79, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+93, j+131, k+79, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+94, j+131, k+79, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+95, j+131, k+79, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+96, j+131, k+79, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+97, j+131, k+79, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+98, j+131, k+79, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+99, j+131, k+79, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+100, j+131, k+79, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+101, j+131, k+79, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+102, j+131, k+79, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+91, j+131, k+80, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+92, j+131, k+80, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+93, j+131, k+80, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+94, j+131, k+80, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+95, j+131, k+80, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+96, j+131, k+80, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+97, j+131, k+80, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+98, j+131, k+80, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+99, j+131, k+80, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+100, j+131, k+80, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+101, j+131, k+80, Blocks.field_150399_cn, 6, 3);
		// Row k+81, x+93..99, is the last and narrowest row at seven blocks and matches row k+63.
		// It sits between x+92 and x+100 of the j+130 ring on the same row.
		PopularBlocks.setBlockFast(world, i+93, j+131, k+81, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+94, j+131, k+81, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+95, j+131, k+81, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+96, j+131, k+81, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+97, j+131, k+81, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+98, j+131, k+81, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+99, j+131, k+81, Blocks.field_150399_cn, 6, 3);
		
		// This call runs only after all 1037 placements above. It receives the same world, rand
		// and origin unchanged, so its offsets are measured from the same i, j, k, and anything it
		// does at these positions comes after this method's blocks.
		generate_r03_last(world, rand, i, j, k);
		// There is no other return path, so this method always reports true. Whatever
		// generate_r03_last returns is dropped.
		return true;
	}

}
