/*
 * Writes a fixed part of a large block structure into the world, offset from a caller-supplied
 * origin, as one link in a chain of generate_r steps. Its single method runs a flat sequence of
 * PopularBlocks.setBlockFast calls, each giving a position, a block, a second numeric argument and
 * a final 3. The calls cover x offsets 2 to 191 in two layers: y+10 from z+107 to z+141, then y+11
 * from z+2 onward. Nothing is stored between calls. The origin and Random go on unchanged to
 * generate_r05, which is called last, and the method then returns true.
 */
package com.weltedex.generation.jen;

import com.weltedex.main.PopularBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Declares no fields and no constructor of its own, so an instance carries no state. Every value
 * generate_r04 uses comes from its five parameters and from static block references on
 * PopularBlocks and Blocks. Two calls with the same world and origin therefore pass setBlockFast
 * exactly the same arguments in the same order. Two calls whose origins differ by (dx, dy, dz)
 * pass positions that differ by exactly that amount.
 */
public class jencastle_006 {

// Places a long run of blocks at fixed offsets, then continues with the next generation step.
public boolean generate_r04(World world, Random rand, int x, int y, int z)
  {
	// Each position is the origin plus a constant offset, with no loop, table or bounds check, so
	// an origin of (100, 64, -40) puts this first block at world (280, 74, 67). The z+107 row here
	// holds only x+180 to x+183. For pinkQuartz the second argument is 2 everywhere except the
	// inner strip x+27 to x+166 of rows z+108 to z+116, which uses 0. Every call in the method
	// passes 3 last.
	PopularBlocks.setBlockFast(world, x + 180, y + 10, z + 107, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 181, y + 10, z + 107, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 182, y + 10, z + 107, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 183, y + 10, z + 107, PopularBlocks.pinkQuartz, 2, 3);
	// Rows z+108 to z+115 repeat one ten-call pattern: pinkQuartz with 2 at x+10 to x+13 and x+180
	// to x+183, plus single pinkQuartz blocks with 0 at x+27 and x+166. Each left offset a has a
	// partner at 193 minus a (10 with 183, 13 with 180, 27 with 166), so the band is mirrored
	// across x+96.5. Editing one side without its partner breaks that mirror.
	PopularBlocks.setBlockFast(world, x + 10, y + 10, z + 108, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 11, y + 10, z + 108, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 12, y + 10, z + 108, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 13, y + 10, z + 108, PopularBlocks.pinkQuartz, 2, 3);
	// x+27 and x+166 are the only positions between the two four-wide groups that these rows
	// write. These calls send nothing for x+14 to x+26, x+28 to x+165 or x+167 to x+179 in rows
	// z+108 to z+115, so as far as this method goes, those positions keep whatever they held
	// before it ran.
	PopularBlocks.setBlockFast(world, x + 27, y + 10, z + 108, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 166, y + 10, z + 108, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 180, y + 10, z + 108, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 181, y + 10, z + 108, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 182, y + 10, z + 108, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 183, y + 10, z + 108, PopularBlocks.pinkQuartz, 2, 3);
	// z+109 is the z+108 row with z raised by one, call for call, and the same holds through
	// z+115. A change to the band's outline, such as moving the x+27 column, has to be made in all
	// eight rows. Otherwise the column gets a step at the row that was missed.
	PopularBlocks.setBlockFast(world, x + 10, y + 10, z + 109, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 11, y + 10, z + 109, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 12, y + 10, z + 109, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 13, y + 10, z + 109, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 27, y + 10, z + 109, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 166, y + 10, z + 109, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 180, y + 10, z + 109, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 181, y + 10, z + 109, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 182, y + 10, z + 109, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 183, y + 10, z + 109, PopularBlocks.pinkQuartz, 2, 3);
	// With a negative origin the arithmetic is the same. For x = -200 and z = -300, the four-wide
	// groups of this row land at world x -190 to -187 and -20 to -17, at world z -190. No offset
	// anywhere in the method is negative, so the structure always extends toward larger x, y and z
	// from the origin.
	PopularBlocks.setBlockFast(world, x + 10, y + 10, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 11, y + 10, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 12, y + 10, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 13, y + 10, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 27, y + 10, z + 110, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 166, y + 10, z + 110, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 180, y + 10, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 181, y + 10, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 182, y + 10, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 183, y + 10, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	// Eight rows of ten calls give 80 placements for z+108 to z+115: 64 pinkQuartz with 2 in the
	// four-wide groups and 16 pinkQuartz with 0 in the two single columns. Counting per row is a
	// quick check after editing, since a dropped or doubled call changes the row's count from ten.
	PopularBlocks.setBlockFast(world, x + 10, y + 10, z + 111, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 11, y + 10, z + 111, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 12, y + 10, z + 111, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 13, y + 10, z + 111, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 27, y + 10, z + 111, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 166, y + 10, z + 111, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 180, y + 10, z + 111, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 181, y + 10, z + 111, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 182, y + 10, z + 111, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 183, y + 10, z + 111, PopularBlocks.pinkQuartz, 2, 3);
	// The four-wide groups keep the same x range in every row of this band, so in world terms they
	// form two straight strips parallel to z, each four blocks wide. With origin x = 0 the left
	// strip covers world x 10 to 13 and the right one 180 to 183, leaving 166 unwritten columns
	// between their inner edges apart from the two single columns.
	PopularBlocks.setBlockFast(world, x + 10, y + 10, z + 112, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 11, y + 10, z + 112, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 12, y + 10, z + 112, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 13, y + 10, z + 112, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 27, y + 10, z + 112, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 166, y + 10, z + 112, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 180, y + 10, z + 112, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 181, y + 10, z + 112, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 182, y + 10, z + 112, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 183, y + 10, z + 112, PopularBlocks.pinkQuartz, 2, 3);
	// Rows are emitted in ascending z and, within a row, in ascending x. This order decides which
	// write comes last if two calls ever target the same position. Every write made by
	// generate_r05 comes after all of the calls in this method.
	PopularBlocks.setBlockFast(world, x + 10, y + 10, z + 113, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 11, y + 10, z + 113, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 12, y + 10, z + 113, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 13, y + 10, z + 113, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 27, y + 10, z + 113, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 166, y + 10, z + 113, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 180, y + 10, z + 113, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 181, y + 10, z + 113, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 182, y + 10, z + 113, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 183, y + 10, z + 113, PopularBlocks.pinkQuartz, 2, 3);
	// z+114 keeps the same offsets as z+108. For origin (0, 0, 0) the x+27 block lands at (27, 10,
	// 114) and the x+166 block at (166, 10, 114). Their x offsets sum to 193, the same sum as
	// every mirrored pair in this band.
	PopularBlocks.setBlockFast(world, x + 10, y + 10, z + 114, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 11, y + 10, z + 114, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 12, y + 10, z + 114, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 13, y + 10, z + 114, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 27, y + 10, z + 114, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 166, y + 10, z + 114, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 180, y + 10, z + 114, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 181, y + 10, z + 114, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 182, y + 10, z + 114, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 183, y + 10, z + 114, PopularBlocks.pinkQuartz, 2, 3);
	// This is the last row of the ten-call pattern. The next row keeps the four-wide groups but
	// replaces the two single columns with a continuous run that connects them.
	PopularBlocks.setBlockFast(world, x + 10, y + 10, z + 115, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 11, y + 10, z + 115, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 12, y + 10, z + 115, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 13, y + 10, z + 115, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 27, y + 10, z + 115, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 166, y + 10, z + 115, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 180, y + 10, z + 115, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 181, y + 10, z + 115, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 182, y + 10, z + 115, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 183, y + 10, z + 115, PopularBlocks.pinkQuartz, 2, 3);
	// z+116 closes the band. Besides both four-wide groups it writes an unbroken run from x+27 to
	// x+166, 140 positions, which meets the single columns of rows z+108 to z+115 at their ends.
	// The run divides as 29 + 5 + 72 + 5 + 29: pinkQuartz with 0, five Blocks.field_150399_cn with
	// 6, pinkQuartz again, five more field_150399_cn, then pinkQuartz to the end. This row alone
	// makes 148 calls.
	PopularBlocks.setBlockFast(world, x + 10, y + 10, z + 116, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 11, y + 10, z + 116, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 12, y + 10, z + 116, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 13, y + 10, z + 116, PopularBlocks.pinkQuartz, 2, 3);
	// x+27 here is the corner where the x+27 column meets the run. From this call on, the x offset
	// rises by exactly one per call with no gap until x+166, so a missing call would show as a
	// hole in the run.
	PopularBlocks.setBlockFast(world, x + 27, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 28, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 29, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 30, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 31, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 32, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 33, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 34, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 35, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 36, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 37, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 38, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 39, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 40, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 41, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 42, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	// This call is in the middle of the first pinkQuartz stretch, which covers x+27 to x+55. With
	// origin x = 40 that stretch occupies world x 67 to 95, and its last block sits directly
	// before the first inset.
	PopularBlocks.setBlockFast(world, x + 43, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 44, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 45, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 46, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 47, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 48, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 49, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 50, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 51, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 52, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 53, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 54, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 55, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	// The first inset, x+56 to x+60, switches to Blocks.field_150399_cn with 6. Its mirror partner
	// is x+133 to x+137 (56 + 137 = 60 + 133 = 193). Widening or moving one inset, or changing its
	// block, needs the same change at the other, or the run stops being symmetric about x+96.5.
	PopularBlocks.setBlockFast(world, x + 56, y + 10, z + 116, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 57, y + 10, z + 116, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 58, y + 10, z + 116, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 59, y + 10, z + 116, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 60, y + 10, z + 116, Blocks.field_150399_cn, 6, 3);
	// pinkQuartz with 0 resumes for the 72-position middle stretch x+61 to x+132. Its centre lies
	// between x+96 and x+97, the same centre that every mirrored pair in this band shares.
	PopularBlocks.setBlockFast(world, x + 61, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 62, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 63, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 64, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 65, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 66, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 67, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 68, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 69, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 70, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 71, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 72, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 73, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 74, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 75, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 76, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 77, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 78, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 79, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 80, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 81, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 82, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	// This call is still in the middle stretch. With origin x = 1000 it writes world x 1083, and
	// the whole stretch spans world x 1061 to 1132. The first inset ended at 1060 and the second
	// begins at 1133.
	PopularBlocks.setBlockFast(world, x + 83, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 84, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 85, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 86, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 87, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 88, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 89, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 90, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 91, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 92, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 93, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 94, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 95, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 96, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 97, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 98, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 99, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 100, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 101, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 102, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 103, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 104, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 105, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 106, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 107, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 108, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 109, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 110, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 111, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 112, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 113, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 114, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 115, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 116, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 117, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 118, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 119, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 120, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 121, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 122, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	// No branch or loop sits between these calls, so the run's length is set only by how many
	// calls appear. To shorten it, whole calls are removed, and both ends must move by the same
	// amount to stay centred on x+96.5.
	PopularBlocks.setBlockFast(world, x + 123, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 124, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 125, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 126, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 127, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 128, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 129, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 130, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 131, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 132, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	// The second inset, x+133 to x+137, uses the same block and 6 as the first. Both insets sit 29
	// positions in from the run's ends: x+27 plus 29 is x+56, and x+166 minus 29 is x+137.
	PopularBlocks.setBlockFast(world, x + 133, y + 10, z + 116, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 134, y + 10, z + 116, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 135, y + 10, z + 116, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 136, y + 10, z + 116, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 137, y + 10, z + 116, Blocks.field_150399_cn, 6, 3);
	// pinkQuartz with 0 returns for the last 29 positions, x+138 to x+166. This matches the 29
	// positions from x+27 to x+55 on the far side of the first inset.
	PopularBlocks.setBlockFast(world, x + 138, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 139, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 140, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 141, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 142, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 143, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 144, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 145, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 146, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 147, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 148, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 149, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 150, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 151, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 152, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 153, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 154, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 155, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 156, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 157, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 158, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 159, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 160, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 161, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 162, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 163, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 164, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	PopularBlocks.setBlockFast(world, x + 165, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	// x+166 ends the run at the same offset as the single column in the rows above, so the band's
	// outline closes without a gap at this corner. Stopping earlier would leave that column
	// unconnected at z+116.
	PopularBlocks.setBlockFast(world, x + 166, y + 10, z + 116, PopularBlocks.pinkQuartz, 0, 3);
	// After the unwritten gap x+167 to x+179 comes the right four-wide group. Apart from these
	// groups, nothing between x+14 and x+179 is written again in this layer until z+122.
	PopularBlocks.setBlockFast(world, x + 180, y + 10, z + 116, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 181, y + 10, z + 116, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 182, y + 10, z + 116, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 183, y + 10, z + 116, PopularBlocks.pinkQuartz, 2, 3);
	// Rows z+117 to z+121 contain only the two four-wide groups, eight calls each. Together with
	// the rows above, the right group runs unbroken through fifteen rows, z+107 to z+121. The left
	// group runs through fourteen, z+108 to z+121, because the z+107 row here holds the right
	// group only.
	PopularBlocks.setBlockFast(world, x + 10, y + 10, z + 117, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 11, y + 10, z + 117, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 12, y + 10, z + 117, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 13, y + 10, z + 117, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 180, y + 10, z + 117, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 181, y + 10, z + 117, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 182, y + 10, z + 117, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 183, y + 10, z + 117, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 10, y + 10, z + 118, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 11, y + 10, z + 118, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 12, y + 10, z + 118, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 13, y + 10, z + 118, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 180, y + 10, z + 118, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 181, y + 10, z + 118, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 182, y + 10, z + 118, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 183, y + 10, z + 118, PopularBlocks.pinkQuartz, 2, 3);
	// For origin (20, 60, 20) this row lands at world z 139 and y 70, with blocks at world x 30 to
	// 33 and 200 to 203. The distance between the two groups is the same 170 for any origin.
	PopularBlocks.setBlockFast(world, x + 10, y + 10, z + 119, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 11, y + 10, z + 119, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 12, y + 10, z + 119, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 13, y + 10, z + 119, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 180, y + 10, z + 119, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 181, y + 10, z + 119, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 182, y + 10, z + 119, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 183, y + 10, z + 119, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 10, y + 10, z + 120, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 11, y + 10, z + 120, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 12, y + 10, z + 120, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 13, y + 10, z + 120, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 180, y + 10, z + 120, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 181, y + 10, z + 120, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 182, y + 10, z + 120, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 183, y + 10, z + 120, PopularBlocks.pinkQuartz, 2, 3);
	// z+121 is the last row of the four-wide groups. In the next row the same x offsets become
	// part of a full-width pinkQuartz run, so the groups end against that run rather than at an
	// open edge.
	PopularBlocks.setBlockFast(world, x + 10, y + 10, z + 121, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 11, y + 10, z + 121, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 12, y + 10, z + 121, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 13, y + 10, z + 121, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 180, y + 10, z + 121, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 181, y + 10, z + 121, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 182, y + 10, z + 121, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 183, y + 10, z + 121, PopularBlocks.pinkQuartz, 2, 3);
	// z+122 starts a 20-row block, z+122 to z+141, framed by full pinkQuartz runs in this row and
	// in z+141, and by single pinkQuartz columns at x+2, x+21, x+172 and x+191. That gives two
	// enclosures, x+2 to x+21 and x+172 to x+191, each 20 positions wide. Every pinkQuartz in this
	// block uses 2.
	PopularBlocks.setBlockFast(world, x + 2, y + 10, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 3, y + 10, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 4, y + 10, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 5, y + 10, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 6, y + 10, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 7, y + 10, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 8, y + 10, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 9, y + 10, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 10, y + 10, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 11, y + 10, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 12, y + 10, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 13, y + 10, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 14, y + 10, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 15, y + 10, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 16, y + 10, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 17, y + 10, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 18, y + 10, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 19, y + 10, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 20, y + 10, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 21, y + 10, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	// The right run x+172 to x+191 is the left run shifted by 170 in x. It is also the left run
	// mirrored, since each offset a pairs with 193 minus a (2 with 191, 21 with 172). The rows
	// below keep this mirror, combined with a flip in z, rather than the shift.
	PopularBlocks.setBlockFast(world, x + 172, y + 10, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 173, y + 10, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 174, y + 10, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 175, y + 10, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 176, y + 10, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 177, y + 10, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 178, y + 10, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 179, y + 10, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 180, y + 10, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 181, y + 10, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 182, y + 10, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 183, y + 10, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 184, y + 10, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 185, y + 10, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 186, y + 10, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 187, y + 10, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 188, y + 10, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 189, y + 10, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 190, y + 10, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 191, y + 10, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	// From here to z+141 the layer has point symmetry: a call at offsets (a, b) is matched by one
	// at (193 minus a, 263 minus b) with the same block and second argument. For example, (3, 123)
	// with Blocks.field_150355_j and 8 pairs with (190, 140), and (4, 123) with
	// Blocks.field_150399_cn pairs with (189, 140). Editing a call here without its partner breaks
	// that pairing.
	PopularBlocks.setBlockFast(world, x + 2, y + 10, z + 123, PopularBlocks.pinkQuartz, 2, 3);
	// In the y+10 layer, Blocks.field_150355_j appears only inside the two enclosures, with second
	// argument 0, 1, 8 or 9. Those values follow the symmetry too: 1 at (10, 123) and (183, 140),
	// and 0 at (11, 123) and (182, 140).
	PopularBlocks.setBlockFast(world, x + 3, y + 10, z + 123, Blocks.field_150355_j, 8, 3);
	PopularBlocks.setBlockFast(world, x + 4, y + 10, z + 123, Blocks.field_150399_cn, 6, 3);
	// This row skips x+5 to x+8 and x+15 to x+18, so the enclosure holds three separate clusters.
	// They are x+3 and x+4 by the left border, x+9 to x+14 in the centre, and x+19 and x+20 by the
	// right border.
	PopularBlocks.setBlockFast(world, x + 9, y + 10, z + 123, Blocks.field_150399_cn, 6, 3);
	// x+10 to x+13 use the same four x offsets as the four-wide groups that ended at z+121. Here
	// their field_150355_j values read 1, 0, 0, 1, which is symmetric about x+11.5 within the row.
	PopularBlocks.setBlockFast(world, x + 10, y + 10, z + 123, Blocks.field_150355_j, 1, 3);
	PopularBlocks.setBlockFast(world, x + 11, y + 10, z + 123, Blocks.field_150355_j, 0, 3);
	PopularBlocks.setBlockFast(world, x + 12, y + 10, z + 123, Blocks.field_150355_j, 0, 3);
	PopularBlocks.setBlockFast(world, x + 13, y + 10, z + 123, Blocks.field_150355_j, 1, 3);
	PopularBlocks.setBlockFast(world, x + 14, y + 10, z + 123, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 19, y + 10, z + 123, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 20, y + 10, z + 123, Blocks.field_150355_j, 8, 3);
	PopularBlocks.setBlockFast(world, x + 21, y + 10, z + 123, PopularBlocks.pinkQuartz, 2, 3);
	// This is the right half of z+123. Under the point symmetry it matches z+140 on the left, not
	// this row's left half. Compare field_150355_j with 8 at x+173 here against x+20 at z+140, and
	// field_150399_cn at x+174 against x+19 there.
	PopularBlocks.setBlockFast(world, x + 172, y + 10, z + 123, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 173, y + 10, z + 123, Blocks.field_150355_j, 8, 3);
	PopularBlocks.setBlockFast(world, x + 174, y + 10, z + 123, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 179, y + 10, z + 123, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 180, y + 10, z + 123, Blocks.field_150355_j, 1, 3);
	PopularBlocks.setBlockFast(world, x + 181, y + 10, z + 123, Blocks.field_150355_j, 0, 3);
	PopularBlocks.setBlockFast(world, x + 182, y + 10, z + 123, Blocks.field_150355_j, 0, 3);
	PopularBlocks.setBlockFast(world, x + 183, y + 10, z + 123, Blocks.field_150355_j, 1, 3);
	PopularBlocks.setBlockFast(world, x + 184, y + 10, z + 123, Blocks.field_150399_cn, 6, 3);
	// pinkStairs with 1 at x+185 has no counterpart in the left half of this row. Its
	// point-symmetric partner is pinkStairs at (8, 140), which is passed 0 instead of 1. This pair
	// and the matching pair at z+124 and z+139 are the only pairs in the block whose second
	// arguments differ.
	PopularBlocks.setBlockFast(world, x + 185, y + 10, z + 123, PopularBlocks.pinkStairs, 1, 3);
	PopularBlocks.setBlockFast(world, x + 191, y + 10, z + 123, PopularBlocks.pinkQuartz, 2, 3);
	// z+124 thins the centre cluster to x+9, x+11, x+12 and x+14, leaving x+10 and x+13 unwritten.
	// It fills the border clusters with field_150399_cn at x+3, x+4, x+19 and x+20. Its partner
	// row is z+139 (124 + 139 = 263).
	PopularBlocks.setBlockFast(world, x + 2, y + 10, z + 124, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 3, y + 10, z + 124, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 4, y + 10, z + 124, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 9, y + 10, z + 124, Blocks.field_150399_cn, 6, 3);
	// field_150355_j with 1 at x+11 and x+12 sits directly next to the 0-valued pair in z+123. The
	// partner positions are x+182 and x+181 in z+139, which use 1 as well.
	PopularBlocks.setBlockFast(world, x + 11, y + 10, z + 124, Blocks.field_150355_j, 1, 3);
	PopularBlocks.setBlockFast(world, x + 12, y + 10, z + 124, Blocks.field_150355_j, 1, 3);
	PopularBlocks.setBlockFast(world, x + 14, y + 10, z + 124, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 19, y + 10, z + 124, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 20, y + 10, z + 124, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 21, y + 10, z + 124, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 172, y + 10, z + 124, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 173, y + 10, z + 124, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 174, y + 10, z + 124, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 179, y + 10, z + 124, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 181, y + 10, z + 124, Blocks.field_150355_j, 1, 3);
	PopularBlocks.setBlockFast(world, x + 182, y + 10, z + 124, Blocks.field_150355_j, 1, 3);
	PopularBlocks.setBlockFast(world, x + 184, y + 10, z + 124, Blocks.field_150399_cn, 6, 3);
	// This is the second pinkStairs with 1 at x+185, stacked next to the one in z+123 so the pair
	// spans two rows. Their partners at (8, 139) and (8, 140) use 0.
	PopularBlocks.setBlockFast(world, x + 185, y + 10, z + 124, PopularBlocks.pinkStairs, 1, 3);
	PopularBlocks.setBlockFast(world, x + 191, y + 10, z + 124, PopularBlocks.pinkQuartz, 2, 3);
	// Each enclosure gets one four-wide run of field_150399_cn with 6, at x+10 to x+13 and x+180
	// to x+183. Partner row z+138 has the same two runs (125 + 138 = 263). Nothing else inside the
	// enclosures is written in this row.
	PopularBlocks.setBlockFast(world, x + 2, y + 10, z + 125, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 10, y + 10, z + 125, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 11, y + 10, z + 125, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 12, y + 10, z + 125, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 13, y + 10, z + 125, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 21, y + 10, z + 125, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 172, y + 10, z + 125, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 180, y + 10, z + 125, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 181, y + 10, z + 125, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 182, y + 10, z + 125, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 183, y + 10, z + 125, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 191, y + 10, z + 125, PopularBlocks.pinkQuartz, 2, 3);
	// z+126 and z+127 write only the four border columns, four calls per row. Their partners z+137
	// and z+136 are border-only too, so these four rows are the unwritten bands between the
	// clusters.
	PopularBlocks.setBlockFast(world, x + 2, y + 10, z + 126, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 21, y + 10, z + 126, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 172, y + 10, z + 126, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 191, y + 10, z + 126, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 2, y + 10, z + 127, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 21, y + 10, z + 127, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 172, y + 10, z + 127, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 191, y + 10, z + 127, PopularBlocks.pinkQuartz, 2, 3);
	// This row places two field_150399_cn with 6 at x+11 and x+12, and again at x+181 and x+182.
	// With origin (0, 64, 0) the left pair lands at world (11, 74, 128) and (12, 74, 128). Partner
	// row z+135 places the same pairs.
	PopularBlocks.setBlockFast(world, x + 2, y + 10, z + 128, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 11, y + 10, z + 128, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 12, y + 10, z + 128, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 21, y + 10, z + 128, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 172, y + 10, z + 128, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 181, y + 10, z + 128, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 182, y + 10, z + 128, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 191, y + 10, z + 128, PopularBlocks.pinkQuartz, 2, 3);
	// z+129 starts the central six rows, z+129 to z+134. On the left it writes field_150399_cn at
	// x+10 and x+13 around field_150355_j with 9 at x+11 and x+12, plus field_150399_cn at x+19
	// and x+20. Its partner is z+134, which holds the same calls.
	PopularBlocks.setBlockFast(world, x + 2, y + 10, z + 129, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 10, y + 10, z + 129, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 11, y + 10, z + 129, Blocks.field_150355_j, 9, 3);
	PopularBlocks.setBlockFast(world, x + 12, y + 10, z + 129, Blocks.field_150355_j, 9, 3);
	PopularBlocks.setBlockFast(world, x + 13, y + 10, z + 129, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 19, y + 10, z + 129, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 20, y + 10, z + 129, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 21, y + 10, z + 129, PopularBlocks.pinkQuartz, 2, 3);
	// x+173 and x+174 here correspond to x+20 and x+19 of z+134, not to x+19 and x+20 of this row.
	// So within one row the right half is not a shifted copy of the left. The left outer pair sits
	// at x+19 and x+20, the right one at x+173 and x+174, and each pair is next to its own border
	// column.
	PopularBlocks.setBlockFast(world, x + 172, y + 10, z + 129, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 173, y + 10, z + 129, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 174, y + 10, z + 129, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 180, y + 10, z + 129, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 181, y + 10, z + 129, Blocks.field_150355_j, 9, 3);
	PopularBlocks.setBlockFast(world, x + 182, y + 10, z + 129, Blocks.field_150355_j, 9, 3);
	PopularBlocks.setBlockFast(world, x + 183, y + 10, z + 129, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 191, y + 10, z + 129, PopularBlocks.pinkQuartz, 2, 3);
	// z+130 to z+133 each also write an unbroken pinkQuartz run from x+21 to x+172, 152 positions,
	// joining the two enclosures. z+130 makes 170 calls: x+2, eight blocks inside each enclosure,
	// the 152-block run, and x+191.
	PopularBlocks.setBlockFast(world, x + 2, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	// Inside the left enclosure this row writes field_150399_cn at x+9, x+11, x+12, x+14 and x+18,
	// field_150355_j with 9 at x+10 and x+13, and field_150355_j with 1 at x+20. It skips x+15 to
	// x+17 and x+19.
	PopularBlocks.setBlockFast(world, x + 9, y + 10, z + 130, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 10, y + 10, z + 130, Blocks.field_150355_j, 9, 3);
	PopularBlocks.setBlockFast(world, x + 11, y + 10, z + 130, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 12, y + 10, z + 130, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 13, y + 10, z + 130, Blocks.field_150355_j, 9, 3);
	PopularBlocks.setBlockFast(world, x + 14, y + 10, z + 130, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 18, y + 10, z + 130, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 20, y + 10, z + 130, Blocks.field_150355_j, 1, 3);
	// The run starts on the left border column x+21 and stops on the right one, x+172, so it
	// shares those two offsets with the border columns above and below. Its length is 172 minus 21
	// plus 1, which is 152.
	PopularBlocks.setBlockFast(world, x + 21, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 22, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 23, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 24, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 25, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 26, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 27, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 28, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 29, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 30, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 31, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 32, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 33, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 34, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 35, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 36, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 37, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 38, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 39, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 40, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 41, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 42, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 43, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 44, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 45, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 46, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 47, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 48, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 49, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 50, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 51, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 52, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 53, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 54, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 55, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 56, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 57, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	// For origin x = -100 the run covers world x -79 to 72. Its midpoint falls between world x -4
	// and -3, that is at origin + 96.5, like every mirrored part of this layer.
	PopularBlocks.setBlockFast(world, x + 58, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 59, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 60, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 61, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 62, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 63, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 64, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 65, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 66, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 67, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 68, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 69, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 70, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 71, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 72, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 73, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 74, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 75, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 76, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 77, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 78, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 79, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 80, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 81, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 82, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 83, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 84, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 85, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 86, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 87, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 88, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 89, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 90, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 91, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 92, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 93, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 94, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 95, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 96, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 97, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 98, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 99, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 100, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 101, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 102, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 103, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 104, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 105, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 106, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 107, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 108, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 109, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 110, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 111, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 112, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 113, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 114, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 115, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 116, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 117, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	// These calls differ only in their x offset, so the positions written are exactly the integers
	// 21 to 172 added to the origin. No call in the run is conditional, so all 152 are written
	// whenever the method runs.
	PopularBlocks.setBlockFast(world, x + 118, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 119, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 120, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 121, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 122, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 123, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 124, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 125, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 126, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 127, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 128, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 129, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 130, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 131, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 132, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 133, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 134, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 135, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 136, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 137, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 138, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 139, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 140, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 141, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 142, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 143, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 144, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 145, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 146, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 147, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 148, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 149, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 150, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 151, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 152, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 153, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 154, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 155, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 156, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 157, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 158, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 159, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 160, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 161, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 162, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 163, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 164, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 165, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 166, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 167, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 168, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 169, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 170, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 171, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 172, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	// This is the first block after the run on the right: field_150355_j with 1 at x+173, the
	// partner of (20, 133). x+174 is skipped here because x+19 is skipped at z+133. x+176 to x+178
	// are skipped because x+15 to x+17 are skipped there.
	PopularBlocks.setBlockFast(world, x + 173, y + 10, z + 130, Blocks.field_150355_j, 1, 3);
	PopularBlocks.setBlockFast(world, x + 175, y + 10, z + 130, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 179, y + 10, z + 130, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 180, y + 10, z + 130, Blocks.field_150355_j, 9, 3);
	PopularBlocks.setBlockFast(world, x + 181, y + 10, z + 130, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 182, y + 10, z + 130, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 183, y + 10, z + 130, Blocks.field_150355_j, 9, 3);
	PopularBlocks.setBlockFast(world, x + 184, y + 10, z + 130, Blocks.field_150399_cn, 6, 3);
	// This is the right border column of z+130. Every row from z+122 to z+141 writes both x+2 and
	// x+191, which keeps both outer edges continuous.
	PopularBlocks.setBlockFast(world, x + 191, y + 10, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	// z+131 and z+132 are the centre pair of the block (131 + 132 = 263), so each is the other's
	// point mirror. The left enclosure here holds field_150399_cn at x+8, x+10, x+13, x+15 and
	// x+18. It also holds field_150355_j with 9 at x+9 and x+14, with 1 at x+19, and with 0 at
	// x+20.
	PopularBlocks.setBlockFast(world, x + 2, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 8, y + 10, z + 131, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 9, y + 10, z + 131, Blocks.field_150355_j, 9, 3);
	PopularBlocks.setBlockFast(world, x + 10, y + 10, z + 131, Blocks.field_150399_cn, 6, 3);
	// pinkGlowstone with 0 at x+11 and x+12, repeated in z+132, forms a 2 by 2 patch framed by
	// field_150399_cn at x+10 and x+13. The right enclosure has the same patch at x+181 and x+182.
	// These eight are the only pinkGlowstone calls in the method.
	PopularBlocks.setBlockFast(world, x + 11, y + 10, z + 131, PopularBlocks.pinkGlowstone, 0, 3);
	PopularBlocks.setBlockFast(world, x + 12, y + 10, z + 131, PopularBlocks.pinkGlowstone, 0, 3);
	PopularBlocks.setBlockFast(world, x + 13, y + 10, z + 131, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 14, y + 10, z + 131, Blocks.field_150355_j, 9, 3);
	PopularBlocks.setBlockFast(world, x + 15, y + 10, z + 131, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 18, y + 10, z + 131, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 19, y + 10, z + 131, Blocks.field_150355_j, 1, 3);
	PopularBlocks.setBlockFast(world, x + 20, y + 10, z + 131, Blocks.field_150355_j, 0, 3);
	// This is the 152-block run again. This row pairs with z+132 under the point symmetry, and a
	// run from x+21 to x+172 maps onto itself, so both rows must keep the same ends.
	PopularBlocks.setBlockFast(world, x + 21, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 22, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 23, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 24, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 25, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 26, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 27, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 28, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 29, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 30, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 31, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 32, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 33, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 34, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 35, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 36, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 37, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 38, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 39, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 40, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 41, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 42, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 43, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 44, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 45, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 46, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 47, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 48, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 49, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 50, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 51, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 52, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 53, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 54, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 55, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 56, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 57, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 58, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 59, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 60, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 61, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 62, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 63, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 64, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 65, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 66, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 67, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 68, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 69, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 70, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 71, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 72, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 73, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 74, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 75, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 76, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 77, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 78, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 79, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 80, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 81, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 82, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 83, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 84, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 85, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 86, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 87, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 88, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 89, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 90, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 91, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 92, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 93, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 94, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 95, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 96, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 97, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 98, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 99, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 100, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 101, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 102, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 103, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 104, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 105, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 106, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 107, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 108, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 109, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 110, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 111, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 112, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 113, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 114, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 115, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 116, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 117, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 118, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 119, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 120, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 121, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 122, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 123, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 124, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	// With origin (0, 0, 0) this call writes (125, 10, 131). The whole run lies at y 10 and z 131,
	// the same height as every call before the y+11 layer begins.
	PopularBlocks.setBlockFast(world, x + 125, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 126, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 127, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 128, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 129, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 130, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 131, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 132, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 133, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 134, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 135, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 136, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 137, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 138, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 139, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 140, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 141, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 142, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 143, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 144, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 145, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 146, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 147, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 148, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 149, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 150, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 151, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 152, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 153, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 154, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 155, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 156, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 157, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 158, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 159, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 160, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 161, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 162, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 163, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 164, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 165, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 166, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 167, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 168, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 169, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 170, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 171, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 172, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	// In the right enclosure of z+131, field_150355_j with 0 at x+173 and with 1 at x+174 mirror
	// the 0 at x+20 and the 1 at x+19 of z+132. x+176 and x+177 are skipped, matching x+16 and
	// x+17, which are skipped in z+132.
	PopularBlocks.setBlockFast(world, x + 173, y + 10, z + 131, Blocks.field_150355_j, 0, 3);
	PopularBlocks.setBlockFast(world, x + 174, y + 10, z + 131, Blocks.field_150355_j, 1, 3);
	PopularBlocks.setBlockFast(world, x + 175, y + 10, z + 131, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 178, y + 10, z + 131, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 179, y + 10, z + 131, Blocks.field_150355_j, 9, 3);
	PopularBlocks.setBlockFast(world, x + 180, y + 10, z + 131, Blocks.field_150399_cn, 6, 3);
	// pinkGlowstone at x+181 and x+182 are the point partners of x+12 and x+11 in z+132. Around
	// them, field_150399_cn at x+180 and x+183 and field_150355_j with 9 at x+179 and x+184 repeat
	// the left cluster's layout.
	PopularBlocks.setBlockFast(world, x + 181, y + 10, z + 131, PopularBlocks.pinkGlowstone, 0, 3);
	PopularBlocks.setBlockFast(world, x + 182, y + 10, z + 131, PopularBlocks.pinkGlowstone, 0, 3);
	PopularBlocks.setBlockFast(world, x + 183, y + 10, z + 131, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 184, y + 10, z + 131, Blocks.field_150355_j, 9, 3);
	PopularBlocks.setBlockFast(world, x + 185, y + 10, z + 131, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 191, y + 10, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	// z+132 repeats z+131 call for call with z raised by one, in both enclosures and the run. This
	// agrees with the point symmetry: each of these rows is its own left-right mirror, so
	// mirroring z+131 into z+132 gives back the same contents.
	PopularBlocks.setBlockFast(world, x + 2, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 8, y + 10, z + 132, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 9, y + 10, z + 132, Blocks.field_150355_j, 9, 3);
	PopularBlocks.setBlockFast(world, x + 10, y + 10, z + 132, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 11, y + 10, z + 132, PopularBlocks.pinkGlowstone, 0, 3);
	PopularBlocks.setBlockFast(world, x + 12, y + 10, z + 132, PopularBlocks.pinkGlowstone, 0, 3);
	PopularBlocks.setBlockFast(world, x + 13, y + 10, z + 132, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 14, y + 10, z + 132, Blocks.field_150355_j, 9, 3);
	PopularBlocks.setBlockFast(world, x + 15, y + 10, z + 132, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 18, y + 10, z + 132, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 19, y + 10, z + 132, Blocks.field_150355_j, 1, 3);
	PopularBlocks.setBlockFast(world, x + 20, y + 10, z + 132, Blocks.field_150355_j, 0, 3);
	PopularBlocks.setBlockFast(world, x + 21, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 22, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 23, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 24, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 25, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 26, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 27, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 28, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 29, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 30, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 31, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 32, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 33, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 34, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 35, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 36, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 37, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 38, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 39, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 40, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 41, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 42, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 43, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 44, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 45, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 46, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 47, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 48, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 49, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 50, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 51, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 52, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 53, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 54, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 55, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 56, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 57, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 58, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 59, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 60, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 61, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 62, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 63, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 64, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 65, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 66, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 67, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 68, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 69, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 70, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 71, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 72, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 73, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 74, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 75, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 76, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 77, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 78, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 79, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 80, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 81, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 82, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 83, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 84, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 85, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 86, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 87, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 88, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 89, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 90, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 91, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 92, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 93, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 94, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 95, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 96, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 97, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 98, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 99, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 100, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 101, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 102, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 103, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 104, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 105, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 106, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 107, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 108, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 109, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 110, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 111, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 112, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 113, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 114, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 115, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 116, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 117, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 118, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 119, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 120, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 121, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 122, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 123, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 124, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 125, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 126, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 127, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 128, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 129, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 130, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 131, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 132, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 133, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 134, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 135, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 136, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 137, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 138, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 139, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 140, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 141, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 142, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 143, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 144, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 145, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 146, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 147, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 148, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 149, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 150, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 151, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 152, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 153, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 154, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 155, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 156, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 157, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 158, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 159, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 160, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 161, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 162, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 163, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 164, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 165, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 166, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 167, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 168, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 169, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 170, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 171, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 172, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	// The right enclosure of z+132 is identical to that of z+131. A change to one of these rows
	// needs the same change in the other to keep both the matching pair and the symmetry.
	PopularBlocks.setBlockFast(world, x + 173, y + 10, z + 132, Blocks.field_150355_j, 0, 3);
	PopularBlocks.setBlockFast(world, x + 174, y + 10, z + 132, Blocks.field_150355_j, 1, 3);
	PopularBlocks.setBlockFast(world, x + 175, y + 10, z + 132, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 178, y + 10, z + 132, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 179, y + 10, z + 132, Blocks.field_150355_j, 9, 3);
	PopularBlocks.setBlockFast(world, x + 180, y + 10, z + 132, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 181, y + 10, z + 132, PopularBlocks.pinkGlowstone, 0, 3);
	PopularBlocks.setBlockFast(world, x + 182, y + 10, z + 132, PopularBlocks.pinkGlowstone, 0, 3);
	PopularBlocks.setBlockFast(world, x + 183, y + 10, z + 132, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 184, y + 10, z + 132, Blocks.field_150355_j, 9, 3);
	PopularBlocks.setBlockFast(world, x + 185, y + 10, z + 132, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 191, y + 10, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	// z+133 is the point partner of z+130 and matches it exactly, in both enclosures and the run.
	// On the left that means field_150399_cn at x+9, x+11, x+12, x+14 and x+18, field_150355_j
	// with 9 at x+10 and x+13, and field_150355_j with 1 at x+20.
	PopularBlocks.setBlockFast(world, x + 2, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 9, y + 10, z + 133, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 10, y + 10, z + 133, Blocks.field_150355_j, 9, 3);
	PopularBlocks.setBlockFast(world, x + 11, y + 10, z + 133, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 12, y + 10, z + 133, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 13, y + 10, z + 133, Blocks.field_150355_j, 9, 3);
	PopularBlocks.setBlockFast(world, x + 14, y + 10, z + 133, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 18, y + 10, z + 133, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 20, y + 10, z + 133, Blocks.field_150355_j, 1, 3);
	// This is the fourth and last copy of the 152-block run. With z+130 to z+133 each holding one,
	// the connection between the enclosures is four rows deep, from world z origin + 130 to origin
	// + 133.
	PopularBlocks.setBlockFast(world, x + 21, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 22, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 23, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 24, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 25, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 26, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 27, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 28, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 29, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 30, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 31, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 32, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 33, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 34, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 35, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 36, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 37, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 38, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 39, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 40, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 41, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 42, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 43, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 44, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 45, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 46, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 47, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 48, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 49, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 50, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 51, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 52, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 53, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 54, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 55, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 56, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 57, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 58, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 59, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 60, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 61, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 62, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 63, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 64, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 65, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 66, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 67, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 68, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 69, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 70, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 71, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 72, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 73, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 74, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 75, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 76, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 77, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 78, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 79, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 80, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 81, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 82, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 83, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 84, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 85, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 86, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 87, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 88, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 89, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 90, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 91, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 92, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 93, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 94, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 95, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 96, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 97, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 98, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 99, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 100, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 101, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 102, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 103, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 104, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 105, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 106, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 107, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 108, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 109, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 110, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 111, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 112, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 113, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 114, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 115, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 116, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 117, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 118, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 119, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 120, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 121, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 122, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 123, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 124, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 125, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 126, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 127, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 128, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 129, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 130, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 131, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 132, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 133, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 134, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 135, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 136, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 137, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 138, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 139, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 140, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 141, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 142, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 143, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 144, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 145, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 146, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 147, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 148, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 149, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 150, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 151, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 152, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 153, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 154, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 155, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 156, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 157, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 158, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 159, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 160, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 161, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 162, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 163, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 164, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 165, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 166, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 167, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 168, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 169, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 170, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 171, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 172, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	// The right side of z+133 is the same as in z+130. The point symmetry pairs x+173 with 1 here
	// with x+20 with 1 in z+130.
	PopularBlocks.setBlockFast(world, x + 173, y + 10, z + 133, Blocks.field_150355_j, 1, 3);
	PopularBlocks.setBlockFast(world, x + 175, y + 10, z + 133, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 179, y + 10, z + 133, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 180, y + 10, z + 133, Blocks.field_150355_j, 9, 3);
	PopularBlocks.setBlockFast(world, x + 181, y + 10, z + 133, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 182, y + 10, z + 133, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 183, y + 10, z + 133, Blocks.field_150355_j, 9, 3);
	PopularBlocks.setBlockFast(world, x + 184, y + 10, z + 133, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 191, y + 10, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	// z+134 is the partner of z+129 and holds the same calls. On the left these are
	// field_150399_cn at x+10, x+13, x+19 and x+20, and field_150355_j with 9 at x+11 and x+12. On
	// the right they are field_150399_cn at x+173, x+174, x+180 and x+183.
	PopularBlocks.setBlockFast(world, x + 2, y + 10, z + 134, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 10, y + 10, z + 134, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 11, y + 10, z + 134, Blocks.field_150355_j, 9, 3);
	PopularBlocks.setBlockFast(world, x + 12, y + 10, z + 134, Blocks.field_150355_j, 9, 3);
	PopularBlocks.setBlockFast(world, x + 13, y + 10, z + 134, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 19, y + 10, z + 134, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 20, y + 10, z + 134, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 21, y + 10, z + 134, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 172, y + 10, z + 134, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 173, y + 10, z + 134, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 174, y + 10, z + 134, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 180, y + 10, z + 134, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 181, y + 10, z + 134, Blocks.field_150355_j, 9, 3);
	PopularBlocks.setBlockFast(world, x + 182, y + 10, z + 134, Blocks.field_150355_j, 9, 3);
	PopularBlocks.setBlockFast(world, x + 183, y + 10, z + 134, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 191, y + 10, z + 134, PopularBlocks.pinkQuartz, 2, 3);
	// z+135 matches z+128, with field_150399_cn pairs at x+11, x+12 and x+181, x+182 between the
	// border columns.
	PopularBlocks.setBlockFast(world, x + 2, y + 10, z + 135, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 11, y + 10, z + 135, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 12, y + 10, z + 135, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 21, y + 10, z + 135, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 172, y + 10, z + 135, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 181, y + 10, z + 135, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 182, y + 10, z + 135, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 191, y + 10, z + 135, PopularBlocks.pinkQuartz, 2, 3);
	// z+136 and z+137, like z+126 and z+127, write only the four border columns.
	PopularBlocks.setBlockFast(world, x + 2, y + 10, z + 136, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 21, y + 10, z + 136, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 172, y + 10, z + 136, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 191, y + 10, z + 136, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 2, y + 10, z + 137, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 21, y + 10, z + 137, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 172, y + 10, z + 137, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 191, y + 10, z + 137, PopularBlocks.pinkQuartz, 2, 3);
	// z+138 matches z+125, with four-wide field_150399_cn runs at x+10 to x+13 and x+180 to x+183.
	// For origin z = 10 it lands at world z 148, thirteen rows after z+125 at world z 135.
	PopularBlocks.setBlockFast(world, x + 2, y + 10, z + 138, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 10, y + 10, z + 138, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 11, y + 10, z + 138, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 12, y + 10, z + 138, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 13, y + 10, z + 138, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 21, y + 10, z + 138, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 172, y + 10, z + 138, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 180, y + 10, z + 138, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 181, y + 10, z + 138, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 182, y + 10, z + 138, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 183, y + 10, z + 138, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 191, y + 10, z + 138, PopularBlocks.pinkQuartz, 2, 3);
	// z+139 is z+124 under the point symmetry, which here is not the same as z+124 itself. The
	// left cluster at x+3 and x+4 is replaced by pinkStairs at x+8. On the right, field_150399_cn
	// appears at x+189 and x+190 by the border, and x+185 is not written.
	PopularBlocks.setBlockFast(world, x + 2, y + 10, z + 139, PopularBlocks.pinkQuartz, 2, 3);
	// pinkStairs with 0 at x+8 is the partner of the pinkStairs with 1 at (185, 124). It sits just
	// outside the centre cluster, which begins at x+9.
	PopularBlocks.setBlockFast(world, x + 8, y + 10, z + 139, PopularBlocks.pinkStairs, 0, 3);
	PopularBlocks.setBlockFast(world, x + 9, y + 10, z + 139, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 11, y + 10, z + 139, Blocks.field_150355_j, 1, 3);
	PopularBlocks.setBlockFast(world, x + 12, y + 10, z + 139, Blocks.field_150355_j, 1, 3);
	PopularBlocks.setBlockFast(world, x + 14, y + 10, z + 139, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 19, y + 10, z + 139, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 20, y + 10, z + 139, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 21, y + 10, z + 139, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 172, y + 10, z + 139, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 173, y + 10, z + 139, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 174, y + 10, z + 139, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 179, y + 10, z + 139, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 181, y + 10, z + 139, Blocks.field_150355_j, 1, 3);
	PopularBlocks.setBlockFast(world, x + 182, y + 10, z + 139, Blocks.field_150355_j, 1, 3);
	PopularBlocks.setBlockFast(world, x + 184, y + 10, z + 139, Blocks.field_150399_cn, 6, 3);
	// field_150399_cn at x+189 and x+190 are the partners of x+4 and x+3 in z+124.
	PopularBlocks.setBlockFast(world, x + 189, y + 10, z + 139, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 190, y + 10, z + 139, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 191, y + 10, z + 139, PopularBlocks.pinkQuartz, 2, 3);
	// z+140 is the point partner of z+123. Its left half matches z+123's left half, except that
	// the cluster at x+3 and x+4 is replaced by pinkStairs at x+8. The right half gains
	// field_150355_j with 8 at x+190 and field_150399_cn at x+189.
	PopularBlocks.setBlockFast(world, x + 2, y + 10, z + 140, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 8, y + 10, z + 140, PopularBlocks.pinkStairs, 0, 3);
	PopularBlocks.setBlockFast(world, x + 9, y + 10, z + 140, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 10, y + 10, z + 140, Blocks.field_150355_j, 1, 3);
	PopularBlocks.setBlockFast(world, x + 11, y + 10, z + 140, Blocks.field_150355_j, 0, 3);
	PopularBlocks.setBlockFast(world, x + 12, y + 10, z + 140, Blocks.field_150355_j, 0, 3);
	PopularBlocks.setBlockFast(world, x + 13, y + 10, z + 140, Blocks.field_150355_j, 1, 3);
	PopularBlocks.setBlockFast(world, x + 14, y + 10, z + 140, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 19, y + 10, z + 140, Blocks.field_150399_cn, 6, 3);
	// field_150355_j with 8 at x+20 pairs with (173, 123). In this layer the value 8 is used only
	// next to a border column (x+3, x+20, x+173, x+190), never in a centre cluster.
	PopularBlocks.setBlockFast(world, x + 20, y + 10, z + 140, Blocks.field_150355_j, 8, 3);
	PopularBlocks.setBlockFast(world, x + 21, y + 10, z + 140, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 172, y + 10, z + 140, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 173, y + 10, z + 140, Blocks.field_150355_j, 8, 3);
	PopularBlocks.setBlockFast(world, x + 174, y + 10, z + 140, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 179, y + 10, z + 140, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 180, y + 10, z + 140, Blocks.field_150355_j, 1, 3);
	PopularBlocks.setBlockFast(world, x + 181, y + 10, z + 140, Blocks.field_150355_j, 0, 3);
	PopularBlocks.setBlockFast(world, x + 182, y + 10, z + 140, Blocks.field_150355_j, 0, 3);
	PopularBlocks.setBlockFast(world, x + 183, y + 10, z + 140, Blocks.field_150355_j, 1, 3);
	PopularBlocks.setBlockFast(world, x + 184, y + 10, z + 140, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 189, y + 10, z + 140, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 190, y + 10, z + 140, Blocks.field_150355_j, 8, 3);
	PopularBlocks.setBlockFast(world, x + 191, y + 10, z + 140, PopularBlocks.pinkQuartz, 2, 3);
	// z+141 closes the block with full pinkQuartz runs at x+2 to x+21 and x+172 to x+191, as the
	// partner of z+122. It is the last row written in the y+10 layer.
	PopularBlocks.setBlockFast(world, x + 2, y + 10, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 3, y + 10, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 4, y + 10, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 5, y + 10, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 6, y + 10, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 7, y + 10, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 8, y + 10, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 9, y + 10, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 10, y + 10, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 11, y + 10, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 12, y + 10, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 13, y + 10, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 14, y + 10, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 15, y + 10, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 16, y + 10, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 17, y + 10, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 18, y + 10, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 19, y + 10, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 20, y + 10, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 21, y + 10, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	// This is the right closing run. With origin (64, 60, 64) its ends land at world (236, 70,
	// 205) and (255, 70, 205).
	PopularBlocks.setBlockFast(world, x + 172, y + 10, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 173, y + 10, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 174, y + 10, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 175, y + 10, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 176, y + 10, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 177, y + 10, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 178, y + 10, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 179, y + 10, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 180, y + 10, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 181, y + 10, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 182, y + 10, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 183, y + 10, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 184, y + 10, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 185, y + 10, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 186, y + 10, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 187, y + 10, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 188, y + 10, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 189, y + 10, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 190, y + 10, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 191, y + 10, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	// The y+11 layer starts at z+2. Its first row writes four pinkQuartz runs with 2: x+2 to x+21,
	// x+72 to x+87, x+105 to x+120 and x+172 to x+191. The outer two again frame enclosures at x+2
	// to x+21 and x+172 to x+191. In rows z+2 to z+9 of this layer, though, the right enclosure is
	// the left one shifted by 170 with identical arguments, not a point mirror.
	PopularBlocks.setBlockFast(world, x + 2, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 3, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 4, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 5, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 6, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 7, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 8, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 9, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 10, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 11, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 12, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 13, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 14, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 15, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 16, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 17, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 18, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 19, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 20, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 21, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	// x+72 to x+87, 16 positions, is the top of a shape that widens over the next rows to x+70 to
	// x+89. A second copy of the same shape, 33 further along x, starts at x+105. For origin x = 0
	// the two tops cover world x 72 to 87 and 105 to 120.
	PopularBlocks.setBlockFast(world, x + 72, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 73, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 74, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 75, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 76, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 77, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 78, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 79, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 80, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 81, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 82, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 83, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 84, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 85, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 86, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 87, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	// x+105 to x+120 is x+72 to x+87 plus 33. Every call of the second shape has a partner 33
	// lower in x with the same block and arguments, so the two shapes stay identical only if both
	// are edited together.
	PopularBlocks.setBlockFast(world, x + 105, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 106, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 107, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 108, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 109, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 110, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 111, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 112, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 113, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 114, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 115, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 116, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 117, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 118, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 119, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 120, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	// The right enclosure's top run is x+2 to x+21 shifted by 170, with the same block and 2.
	PopularBlocks.setBlockFast(world, x + 172, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 173, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 174, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 175, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 176, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 177, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 178, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 179, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 180, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 181, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 182, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 183, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 184, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 185, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 186, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 187, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 188, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 189, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 190, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 191, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	// z+3 widens the shapes, with single pinkQuartz at x+71 and x+88, and at x+104 and x+121, one
	// position beyond each end of the runs above. The left enclosure gains field_150399_cn at x+19
	// and field_150355_j with 8 at x+20, repeated at x+189 and x+190.
	PopularBlocks.setBlockFast(world, x + 2, y + 11, z + 3, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 19, y + 11, z + 3, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 20, y + 11, z + 3, Blocks.field_150355_j, 8, 3);
	PopularBlocks.setBlockFast(world, x + 21, y + 11, z + 3, PopularBlocks.pinkQuartz, 2, 3);
	// x+71 and x+88 step one position out from x+72 and x+87, so the outline moves diagonally
	// outward from the row above. With origin (0, 0, 0) these two land at (71, 11, 3) and (88, 11,
	// 3).
	PopularBlocks.setBlockFast(world, x + 71, y + 11, z + 3, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 88, y + 11, z + 3, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 104, y + 11, z + 3, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 121, y + 11, z + 3, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 172, y + 11, z + 3, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 189, y + 11, z + 3, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 190, y + 11, z + 3, Blocks.field_150355_j, 8, 3);
	PopularBlocks.setBlockFast(world, x + 191, y + 11, z + 3, PopularBlocks.pinkQuartz, 2, 3);
	// z+4 moves the outline out once more, to x+70 and x+89 (x+103 and x+122 in the copy), and
	// those columns stay in use through z+10. field_150399_cn now fills x+19 and x+20, and x+189
	// and x+190.
	PopularBlocks.setBlockFast(world, x + 2, y + 11, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 19, y + 11, z + 4, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 20, y + 11, z + 4, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 21, y + 11, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 70, y + 11, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 89, y + 11, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 103, y + 11, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 122, y + 11, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 172, y + 11, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 189, y + 11, z + 4, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 190, y + 11, z + 4, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 191, y + 11, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	// z+5 adds an inner run of pinkQuartz at x+78 to x+82, with its copy at x+111 to x+115. The
	// two enclosures hold only their border columns in this row and the next two.
	PopularBlocks.setBlockFast(world, x + 2, y + 11, z + 5, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 21, y + 11, z + 5, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 70, y + 11, z + 5, PopularBlocks.pinkQuartz, 2, 3);
	// With origin x = 200 the inner run lands at world x 278 to 282 and its copy at 311 to 315.
	// The copy's offset of 33 holds for every position in the run.
	PopularBlocks.setBlockFast(world, x + 78, y + 11, z + 5, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 79, y + 11, z + 5, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 80, y + 11, z + 5, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 81, y + 11, z + 5, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 82, y + 11, z + 5, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 89, y + 11, z + 5, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 103, y + 11, z + 5, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 111, y + 11, z + 5, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 112, y + 11, z + 5, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 113, y + 11, z + 5, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 114, y + 11, z + 5, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 115, y + 11, z + 5, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 122, y + 11, z + 5, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 172, y + 11, z + 5, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 191, y + 11, z + 5, PopularBlocks.pinkQuartz, 2, 3);
	// z+6 splits the inner run into two pairs, x+76, x+77 and x+83, x+84, each beside one end of
	// the run above (x+78 and x+82). The inner shape thus widens outward the way the outline did
	// at z+3 and z+4.
	PopularBlocks.setBlockFast(world, x + 2, y + 11, z + 6, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 21, y + 11, z + 6, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 70, y + 11, z + 6, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 76, y + 11, z + 6, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 77, y + 11, z + 6, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 83, y + 11, z + 6, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 84, y + 11, z + 6, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 89, y + 11, z + 6, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 103, y + 11, z + 6, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 109, y + 11, z + 6, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 110, y + 11, z + 6, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 116, y + 11, z + 6, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 117, y + 11, z + 6, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 122, y + 11, z + 6, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 172, y + 11, z + 6, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 191, y + 11, z + 6, PopularBlocks.pinkQuartz, 2, 3);
	// z+7 and z+8 move the inner shape's sides one position further out, to x+75 and x+85, and
	// keep them there for two rows. The copy uses x+108 and x+118.
	PopularBlocks.setBlockFast(world, x + 2, y + 11, z + 7, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 21, y + 11, z + 7, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 70, y + 11, z + 7, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 75, y + 11, z + 7, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 85, y + 11, z + 7, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 89, y + 11, z + 7, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 103, y + 11, z + 7, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 108, y + 11, z + 7, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 118, y + 11, z + 7, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 122, y + 11, z + 7, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 172, y + 11, z + 7, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 191, y + 11, z + 7, PopularBlocks.pinkQuartz, 2, 3);
	// z+8 adds field_150399_cn with 6 at x+11 and x+12 in the left enclosure and at x+181 and
	// x+182 in the right. This starts the left enclosure's centre cluster, which continues through
	// z+10.
	PopularBlocks.setBlockFast(world, x + 2, y + 11, z + 8, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 11, y + 11, z + 8, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 12, y + 11, z + 8, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 21, y + 11, z + 8, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 70, y + 11, z + 8, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 75, y + 11, z + 8, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 85, y + 11, z + 8, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 89, y + 11, z + 8, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 103, y + 11, z + 8, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 108, y + 11, z + 8, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 118, y + 11, z + 8, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 122, y + 11, z + 8, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 172, y + 11, z + 8, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 181, y + 11, z + 8, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 182, y + 11, z + 8, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 191, y + 11, z + 8, PopularBlocks.pinkQuartz, 2, 3);
	// z+9 moves the inner sides to x+74 and x+86, where they stay into z+10. The left enclosure
	// holds pinkStairs with 2 at x+3 and x+4, field_150399_cn at x+10 and x+13, and field_150355_j
	// with 9 at x+11 and x+12. The right enclosure repeats these at x+173, x+174 and x+180 to
	// x+183.
	PopularBlocks.setBlockFast(world, x + 2, y + 11, z + 9, PopularBlocks.pinkQuartz, 2, 3);
	// In the y+10 layer the two pinkStairs groups take 0 and 1. Here both enclosures' stairs take
	// 2, which fits the pure shift by 170 between them in this layer.
	PopularBlocks.setBlockFast(world, x + 3, y + 11, z + 9, PopularBlocks.pinkStairs, 2, 3);
	PopularBlocks.setBlockFast(world, x + 4, y + 11, z + 9, PopularBlocks.pinkStairs, 2, 3);
	PopularBlocks.setBlockFast(world, x + 10, y + 11, z + 9, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 11, y + 11, z + 9, Blocks.field_150355_j, 9, 3);
	PopularBlocks.setBlockFast(world, x + 12, y + 11, z + 9, Blocks.field_150355_j, 9, 3);
	PopularBlocks.setBlockFast(world, x + 13, y + 11, z + 9, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 21, y + 11, z + 9, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 70, y + 11, z + 9, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 74, y + 11, z + 9, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 86, y + 11, z + 9, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 89, y + 11, z + 9, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 103, y + 11, z + 9, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 107, y + 11, z + 9, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 119, y + 11, z + 9, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 122, y + 11, z + 9, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 172, y + 11, z + 9, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 173, y + 11, z + 9, PopularBlocks.pinkStairs, 2, 3);
	PopularBlocks.setBlockFast(world, x + 174, y + 11, z + 9, PopularBlocks.pinkStairs, 2, 3);
	PopularBlocks.setBlockFast(world, x + 180, y + 11, z + 9, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 181, y + 11, z + 9, Blocks.field_150355_j, 9, 3);
	PopularBlocks.setBlockFast(world, x + 182, y + 11, z + 9, Blocks.field_150355_j, 9, 3);
	PopularBlocks.setBlockFast(world, x + 183, y + 11, z + 9, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 191, y + 11, z + 9, PopularBlocks.pinkQuartz, 2, 3);
	// z+10 is the last row this method writes. Inside the left enclosure it places field_150399_cn
	// at x+3, x+4, x+9, x+11, x+12, x+14, x+19 and x+20, and field_150355_j with 9 at x+10 and
	// x+13. A pinkQuartz run then starts from the border column x+21.
	PopularBlocks.setBlockFast(world, x + 2, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 3, y + 11, z + 10, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 4, y + 11, z + 10, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 9, y + 11, z + 10, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 10, y + 11, z + 10, Blocks.field_150355_j, 9, 3);
	PopularBlocks.setBlockFast(world, x + 11, y + 11, z + 10, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 12, y + 11, z + 10, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 13, y + 11, z + 10, Blocks.field_150355_j, 9, 3);
	PopularBlocks.setBlockFast(world, x + 14, y + 11, z + 10, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 19, y + 11, z + 10, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 20, y + 11, z + 10, Blocks.field_150399_cn, 6, 3);
	PopularBlocks.setBlockFast(world, x + 21, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	// The run from x+21 continues without a gap to x+70, 50 positions, where it meets the outline
	// column that has stood at x+70 since z+4. In this row it closes the first shape's left side
	// against the enclosure.
	PopularBlocks.setBlockFast(world, x + 22, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 23, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 24, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 25, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 26, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 27, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 28, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 29, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 30, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 31, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 32, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 33, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 34, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 35, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	// For origin x = -30 the 50-position run spans world x -9 to 40. No call in it depends on
	// another, and all are written in ascending x.
	PopularBlocks.setBlockFast(world, x + 36, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 37, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 38, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 39, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 40, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 41, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 42, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 43, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 44, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 45, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 46, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 47, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 48, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 49, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 50, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 51, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 52, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 53, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 54, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 55, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 56, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 57, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 58, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 59, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 60, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 61, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 62, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 63, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 64, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 65, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 66, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 67, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 68, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 69, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 70, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	// x+74 and x+86 are the inner shape's sides, kept from z+9. x+71 to x+73, x+75 to x+85 and
	// x+87 to x+88 are not written in this row.
	PopularBlocks.setBlockFast(world, x + 74, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 86, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	// x+89 to x+92 carry the outline column x+89 outward by three positions. The copy's
	// counterpart, x+122 to x+125, is the start of the longer run further on.
	PopularBlocks.setBlockFast(world, x + 89, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 90, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 91, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 92, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	// x+101 to x+103 end on the copy's outline column x+103. The gap x+93 to x+100 between this
	// stub and x+92 is not written in this row.
	PopularBlocks.setBlockFast(world, x + 101, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 102, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 103, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 107, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 119, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	// x+122 is the copy's outline column and also the start of a run that reaches x+151 in this
	// method. The last call before the hand-off writes x+151.
	PopularBlocks.setBlockFast(world, x + 122, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 123, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 124, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 125, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 126, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 127, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 128, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 129, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 130, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 131, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 132, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 133, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 134, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 135, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	// x+122 to x+151 here are 30 positions of pinkQuartz with 2 beginning at the copy's outline
	// column. With origin (0, 64, 0) they land at world x 122 to 151, y 75, z 10.
	PopularBlocks.setBlockFast(world, x + 136, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 137, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 138, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 139, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 140, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 141, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 142, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 143, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 144, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 145, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 146, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 147, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 148, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 149, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 150, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	PopularBlocks.setBlockFast(world, x + 151, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	// Hands off with the same world, Random and origin, not shifted ones, so generate_r05 also
	// measures its offsets from the original origin. Its return value is not used. Whatever it
	// returns, this method goes on to return true.
	this.generate_r05(world, rand, x, y, z);
    // The result is the constant true, independent of what any placement did, so a caller cannot
    // learn from it whether blocks were actually set.
    return true;
  }
}
