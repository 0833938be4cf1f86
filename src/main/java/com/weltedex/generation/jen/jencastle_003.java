package com.weltedex.generation.jen;

import com.weltedex.main.PopularBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Holds generate_r00, which reads no fields. Its output depends only on the world it is given and
 * the origin coordinates. The block list is written out as literal offsets, so moving or resizing
 * the layout means editing every affected call.
 */
public class jencastle_003{

	
	/**
	 * Places a fixed list of blocks at offsets from the origin (x, y, z) and then hands the same
	 * arguments to generate_r01. Every call uses height y+1, so all of this method's work lies on
	 * one horizontal layer. The layer spans x offsets 10 through 183, which is 174 columns, and z
	 * offsets 75 through 92, which is 18 rows. Worked example: with x = 100, y = 64, z = 200, the
	 * first call writes (228, 65, 275) and the last direct call writes (110, 65, 292). rand is
	 * never read here; it is only forwarded. The offsets are added in int arithmetic, so an x or z
	 * within 183 of Integer.MAX_VALUE would wrap to a large negative coordinate instead of
	 * failing. Calls run in ascending z, and within a row in ascending x. Each call also passes a
	 * final argument, which is always 3.
	 */
	public boolean generate_r00(World world, Random rand, int x, int y, int z){		PopularBlocks.setBlockFast(world, x+128, (y+1), z+75, PopularBlocks.pinkQuartz, 0,3);

		// Row z+75 starts here at x+128 and runs unbroken to x+159, 32 blocks, all with metadata
		// 0. This method places nothing in that row below x+128.
		PopularBlocks.setBlockFast(world, x+129, (y+1), z+75, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+130, (y+1), z+75, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+131, (y+1), z+75, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+132, (y+1), z+75, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+133, (y+1), z+75, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+134, (y+1), z+75, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+135, (y+1), z+75, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+136, (y+1), z+75, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+137, (y+1), z+75, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+138, (y+1), z+75, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+139, (y+1), z+75, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+140, (y+1), z+75, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+141, (y+1), z+75, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+142, (y+1), z+75, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+143, (y+1), z+75, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+144, (y+1), z+75, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+145, (y+1), z+75, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+146, (y+1), z+75, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+147, (y+1), z+75, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+148, (y+1), z+75, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+149, (y+1), z+75, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+150, (y+1), z+75, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+151, (y+1), z+75, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+152, (y+1), z+75, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+153, (y+1), z+75, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+154, (y+1), z+75, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+155, (y+1), z+75, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+156, (y+1), z+75, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+157, (y+1), z+75, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+158, (y+1), z+75, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+159, (y+1), z+75, PopularBlocks.pinkQuartz, 0,3);

		// x+166 stands alone after a six-column gap (x+160 to x+165). From z+76 to z+91 it recurs
		// in every row as a single column. With x+27 it forms a pair whose offsets sum to 193.
		PopularBlocks.setBlockFast(world, x+166, (y+1), z+75, PopularBlocks.pinkQuartz, 0,3);

		// x+180 to x+183 carry metadata 2, unlike the metadata 0 used on the run before them. The
		// same four columns with metadata 2 appear in every row up to z+91. They pair with x+10 to
		// x+13 (10 + 183 = 193), which also use metadata 2.
		PopularBlocks.setBlockFast(world, x+180, (y+1), z+75, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+181, (y+1), z+75, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+182, (y+1), z+75, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+183, (y+1), z+75, PopularBlocks.pinkQuartz, 2,3);

		// Row z+76 starts here. x+10 to x+13 repeat with pinkQuartz metadata 2 in every row from
		// z+76 to z+91, and x+10 alone closes the list at z+92. Changing this band means changing
		// it in all 16 rows and at the final call.
		PopularBlocks.setBlockFast(world, x+10, (y+1), z+76, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+11, (y+1), z+76, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+12, (y+1), z+76, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+13, (y+1), z+76, PopularBlocks.pinkQuartz, 2,3);

		// x+27 and x+34 appear as pinkQuartz metadata 0 in every row from z+76 to z+91, each as a
		// single column. Their partners on the far side are x+166 and x+159; each pair sums to
		// 193.
		PopularBlocks.setBlockFast(world, x+27, (y+1), z+76, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+34, (y+1), z+76, PopularBlocks.pinkQuartz, 0,3);

		// From x+35 to x+65 each row holds a mixed run of vanilla blocks with skipped columns. Any
		// column this method does not name keeps whatever block is already there. In this row and
		// the next, Blocks.field_150363_s metadata 1 comes in pairs at x+35/36, 39/40, 43/44,
		// 47/48, 51/52, 55/56, 59/60 and 63/64, repeating every 4 columns. Some of the two columns
		// between pairs are left unnamed.
		PopularBlocks.setBlockFast(world, x+35, (y+1), z+76, Blocks.field_150363_s, 1,3);

		PopularBlocks.setBlockFast(world, x+36, (y+1), z+76, Blocks.field_150363_s, 1,3);

		PopularBlocks.setBlockFast(world, x+37, (y+1), z+76, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+38, (y+1), z+76, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+39, (y+1), z+76, Blocks.field_150363_s, 1,3);

		PopularBlocks.setBlockFast(world, x+40, (y+1), z+76, Blocks.field_150363_s, 1,3);

		PopularBlocks.setBlockFast(world, x+41, (y+1), z+76, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+42, (y+1), z+76, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+43, (y+1), z+76, Blocks.field_150363_s, 1,3);

		PopularBlocks.setBlockFast(world, x+44, (y+1), z+76, Blocks.field_150363_s, 1,3);

		PopularBlocks.setBlockFast(world, x+47, (y+1), z+76, Blocks.field_150363_s, 1,3);

		PopularBlocks.setBlockFast(world, x+48, (y+1), z+76, Blocks.field_150363_s, 1,3);

		// Blocks.field_150328_O shows up across this area with several metadata values: 0, 1, 2,
		// 3, 4, 5, 6, 7 and 8 all occur. Each value is fixed in the call, so changing one changes
		// exactly that position.
		PopularBlocks.setBlockFast(world, x+49, (y+1), z+76, Blocks.field_150328_O, 8,3);

		// Blocks.field_150327_N is always placed with metadata 0 in this method, unlike
		// Blocks.field_150328_O whose metadata varies.
		PopularBlocks.setBlockFast(world, x+50, (y+1), z+76, Blocks.field_150327_N, 0,3);

		PopularBlocks.setBlockFast(world, x+51, (y+1), z+76, Blocks.field_150363_s, 1,3);

		PopularBlocks.setBlockFast(world, x+52, (y+1), z+76, Blocks.field_150363_s, 1,3);

		PopularBlocks.setBlockFast(world, x+53, (y+1), z+76, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+54, (y+1), z+76, Blocks.field_150328_O, 8,3);

		PopularBlocks.setBlockFast(world, x+55, (y+1), z+76, Blocks.field_150363_s, 1,3);

		PopularBlocks.setBlockFast(world, x+56, (y+1), z+76, Blocks.field_150363_s, 1,3);

		PopularBlocks.setBlockFast(world, x+59, (y+1), z+76, Blocks.field_150363_s, 1,3);

		PopularBlocks.setBlockFast(world, x+60, (y+1), z+76, Blocks.field_150363_s, 1,3);

		PopularBlocks.setBlockFast(world, x+61, (y+1), z+76, Blocks.field_150328_O, 3,3);

		PopularBlocks.setBlockFast(world, x+63, (y+1), z+76, Blocks.field_150363_s, 1,3);

		PopularBlocks.setBlockFast(world, x+64, (y+1), z+76, Blocks.field_150363_s, 1,3);

		PopularBlocks.setBlockFast(world, x+65, (y+1), z+76, Blocks.field_150329_H, 1,3);

		// x+66 and x+72 repeat as pinkQuartz metadata 0 in every row from z+76 to z+91. The
		// columns between them, x+67 to x+71, are never written by this method.
		PopularBlocks.setBlockFast(world, x+66, (y+1), z+76, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+72, (y+1), z+76, PopularBlocks.pinkQuartz, 0,3);

		// Blocks.field_150362_t uses two metadata values in this method, 4 and 12. In this row
		// x+73 to x+76 take 4 and x+77 to x+80 take 12. The matching run x+112 to x+119 takes 4
		// throughout, so the two sides do not share metadata even where their positions pair up.
		PopularBlocks.setBlockFast(world, x+73, (y+1), z+76, Blocks.field_150362_t, 4,3);

		PopularBlocks.setBlockFast(world, x+74, (y+1), z+76, Blocks.field_150362_t, 4,3);

		PopularBlocks.setBlockFast(world, x+75, (y+1), z+76, Blocks.field_150362_t, 4,3);

		PopularBlocks.setBlockFast(world, x+76, (y+1), z+76, Blocks.field_150362_t, 4,3);

		PopularBlocks.setBlockFast(world, x+77, (y+1), z+76, Blocks.field_150362_t, 12,3);

		PopularBlocks.setBlockFast(world, x+78, (y+1), z+76, Blocks.field_150362_t, 12,3);

		PopularBlocks.setBlockFast(world, x+79, (y+1), z+76, Blocks.field_150362_t, 12,3);

		PopularBlocks.setBlockFast(world, x+80, (y+1), z+76, Blocks.field_150362_t, 12,3);

		// x+81 and x+111 sum to 192, as do x+72 and x+120. Around here several inner columns are
		// symmetric about x+96. The outer columns (x+27/x+166, x+34/x+159, x+66/x+127) instead sum
		// to 193. Keep which sum applies in mind when moving a block on one side.
		PopularBlocks.setBlockFast(world, x+81, (y+1), z+76, PopularBlocks.pinkQuartz, 0,3);

		// x+87 and x+105 (sum 192) both get Blocks.field_150333_U metadata 7. x+88 and x+104 both
		// get pinkStairs metadata 2.
		PopularBlocks.setBlockFast(world, x+87, (y+1), z+76, Blocks.field_150333_U, 7,3);

		PopularBlocks.setBlockFast(world, x+88, (y+1), z+76, PopularBlocks.pinkStairs, 2,3);

		// Blocks.field_150355_j metadata 9 is placed once, at x+96. That is the column the 192-sum
		// pairs are centred on (192 / 2 = 96).
		PopularBlocks.setBlockFast(world, x+96, (y+1), z+76, Blocks.field_150355_j, 9,3);

		// Blocks.field_150392_bi is placed once per row in three rows, at (x+101, z+76), (x+94,
		// z+77) and (x+98, z+78), always with metadata 0. These positions do not pair up about
		// x+96.
		PopularBlocks.setBlockFast(world, x+101, (y+1), z+76, Blocks.field_150392_bi, 0,3);

		PopularBlocks.setBlockFast(world, x+104, (y+1), z+76, PopularBlocks.pinkStairs, 2,3);

		PopularBlocks.setBlockFast(world, x+105, (y+1), z+76, Blocks.field_150333_U, 7,3);

		PopularBlocks.setBlockFast(world, x+111, (y+1), z+76, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+112, (y+1), z+76, Blocks.field_150362_t, 4,3);

		PopularBlocks.setBlockFast(world, x+113, (y+1), z+76, Blocks.field_150362_t, 4,3);

		PopularBlocks.setBlockFast(world, x+114, (y+1), z+76, Blocks.field_150362_t, 4,3);

		PopularBlocks.setBlockFast(world, x+115, (y+1), z+76, Blocks.field_150362_t, 4,3);

		PopularBlocks.setBlockFast(world, x+116, (y+1), z+76, Blocks.field_150362_t, 4,3);

		PopularBlocks.setBlockFast(world, x+117, (y+1), z+76, Blocks.field_150362_t, 4,3);

		PopularBlocks.setBlockFast(world, x+118, (y+1), z+76, Blocks.field_150362_t, 4,3);

		PopularBlocks.setBlockFast(world, x+119, (y+1), z+76, Blocks.field_150362_t, 4,3);

		PopularBlocks.setBlockFast(world, x+120, (y+1), z+76, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+127, (y+1), z+76, PopularBlocks.pinkQuartz, 0,3);

		// x+127 and x+159 bound the block run between them. In this row nothing is placed between
		// them, so x+128 to x+158 are left as they are.
		PopularBlocks.setBlockFast(world, x+159, (y+1), z+76, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+166, (y+1), z+76, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+180, (y+1), z+76, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+181, (y+1), z+76, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+182, (y+1), z+76, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+183, (y+1), z+76, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+10, (y+1), z+77, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+11, (y+1), z+77, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+12, (y+1), z+77, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+13, (y+1), z+77, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+27, (y+1), z+77, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+34, (y+1), z+77, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+35, (y+1), z+77, Blocks.field_150363_s, 1,3);

		PopularBlocks.setBlockFast(world, x+36, (y+1), z+77, Blocks.field_150363_s, 1,3);

		PopularBlocks.setBlockFast(world, x+37, (y+1), z+77, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+38, (y+1), z+77, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+39, (y+1), z+77, Blocks.field_150363_s, 1,3);

		PopularBlocks.setBlockFast(world, x+40, (y+1), z+77, Blocks.field_150363_s, 1,3);

		PopularBlocks.setBlockFast(world, x+41, (y+1), z+77, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+42, (y+1), z+77, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+43, (y+1), z+77, Blocks.field_150363_s, 1,3);

		PopularBlocks.setBlockFast(world, x+44, (y+1), z+77, Blocks.field_150363_s, 1,3);

		// Blocks.field_150398_cm uses metadata 2 in the x+35 to x+65 area and metadata 1 or 4 in
		// the long runs from z+87 on.
		PopularBlocks.setBlockFast(world, x+45, (y+1), z+77, Blocks.field_150398_cm, 2,3);

		PopularBlocks.setBlockFast(world, x+46, (y+1), z+77, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+47, (y+1), z+77, Blocks.field_150363_s, 1,3);

		PopularBlocks.setBlockFast(world, x+48, (y+1), z+77, Blocks.field_150363_s, 1,3);

		PopularBlocks.setBlockFast(world, x+49, (y+1), z+77, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+50, (y+1), z+77, Blocks.field_150398_cm, 2,3);

		PopularBlocks.setBlockFast(world, x+51, (y+1), z+77, Blocks.field_150363_s, 1,3);

		PopularBlocks.setBlockFast(world, x+52, (y+1), z+77, Blocks.field_150363_s, 1,3);

		PopularBlocks.setBlockFast(world, x+53, (y+1), z+77, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+54, (y+1), z+77, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+55, (y+1), z+77, Blocks.field_150363_s, 1,3);

		PopularBlocks.setBlockFast(world, x+56, (y+1), z+77, Blocks.field_150363_s, 1,3);

		PopularBlocks.setBlockFast(world, x+57, (y+1), z+77, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+58, (y+1), z+77, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+59, (y+1), z+77, Blocks.field_150363_s, 1,3);

		PopularBlocks.setBlockFast(world, x+60, (y+1), z+77, Blocks.field_150363_s, 1,3);

		PopularBlocks.setBlockFast(world, x+61, (y+1), z+77, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+62, (y+1), z+77, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+63, (y+1), z+77, Blocks.field_150363_s, 1,3);

		PopularBlocks.setBlockFast(world, x+64, (y+1), z+77, Blocks.field_150363_s, 1,3);

		PopularBlocks.setBlockFast(world, x+66, (y+1), z+77, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+72, (y+1), z+77, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+73, (y+1), z+77, Blocks.field_150362_t, 12,3);

		// From z+77 to z+85, x+74 to x+79 and x+113 to x+118 hold the same block and metadata in
		// each row. The two runs pair up about x+96 (74 + 118 = 192). The metadata changes by row:
		// 4 at z+77, 5 at z+78, 6 at z+80, 1 at z+81, 2 at z+82, 0 at z+84, 8 at z+85. At z+79 and
		// z+83 both runs switch to Blocks.field_150327_N metadata 0. Editing one run without the
		// other breaks that pairing.
		PopularBlocks.setBlockFast(world, x+74, (y+1), z+77, Blocks.field_150328_O, 4,3);

		PopularBlocks.setBlockFast(world, x+75, (y+1), z+77, Blocks.field_150328_O, 4,3);

		PopularBlocks.setBlockFast(world, x+76, (y+1), z+77, Blocks.field_150328_O, 4,3);

		PopularBlocks.setBlockFast(world, x+77, (y+1), z+77, Blocks.field_150328_O, 4,3);

		PopularBlocks.setBlockFast(world, x+78, (y+1), z+77, Blocks.field_150328_O, 4,3);

		PopularBlocks.setBlockFast(world, x+79, (y+1), z+77, Blocks.field_150328_O, 4,3);

		PopularBlocks.setBlockFast(world, x+80, (y+1), z+77, Blocks.field_150362_t, 12,3);

		PopularBlocks.setBlockFast(world, x+81, (y+1), z+77, PopularBlocks.pinkQuartz, 0,3);

		// pinkStairs metadata 7 at x+87 and x+105 repeats in rows z+77 to z+80. Row z+81 puts
		// Blocks.field_150333_U metadata 7 at both.
		PopularBlocks.setBlockFast(world, x+87, (y+1), z+77, PopularBlocks.pinkStairs, 7,3);

		PopularBlocks.setBlockFast(world, x+88, (y+1), z+77, PopularBlocks.pinkStairs, 2,3);

		// A pinkQuartz metadata 2 block steps one column outward per row: x+89 at z+77, x+90 at
		// z+78, x+91 at z+79. It is matched by x+103, x+102 and x+101. Each pair sums to 192. At
		// z+80 the line widens into the stair row.
		PopularBlocks.setBlockFast(world, x+89, (y+1), z+77, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+94, (y+1), z+77, Blocks.field_150392_bi, 0,3);

		PopularBlocks.setBlockFast(world, x+103, (y+1), z+77, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+104, (y+1), z+77, PopularBlocks.pinkStairs, 2,3);

		PopularBlocks.setBlockFast(world, x+105, (y+1), z+77, PopularBlocks.pinkStairs, 7,3);

		PopularBlocks.setBlockFast(world, x+111, (y+1), z+77, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+112, (y+1), z+77, Blocks.field_150362_t, 4,3);

		PopularBlocks.setBlockFast(world, x+113, (y+1), z+77, Blocks.field_150328_O, 4,3);

		PopularBlocks.setBlockFast(world, x+114, (y+1), z+77, Blocks.field_150328_O, 4,3);

		PopularBlocks.setBlockFast(world, x+115, (y+1), z+77, Blocks.field_150328_O, 4,3);

		PopularBlocks.setBlockFast(world, x+116, (y+1), z+77, Blocks.field_150328_O, 4,3);

		PopularBlocks.setBlockFast(world, x+117, (y+1), z+77, Blocks.field_150328_O, 4,3);

		PopularBlocks.setBlockFast(world, x+118, (y+1), z+77, Blocks.field_150328_O, 4,3);

		PopularBlocks.setBlockFast(world, x+119, (y+1), z+77, Blocks.field_150362_t, 12,3);

		PopularBlocks.setBlockFast(world, x+120, (y+1), z+77, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+127, (y+1), z+77, PopularBlocks.pinkQuartz, 0,3);

		// Blocks.field_150459_bM metadata 7 fills six groups of four columns, x+129 to 132, 134 to
		// 137, 139 to 142, 144 to 147, 149 to 152 and 154 to 157. One column is skipped between
		// groups (x+133, 138, 143, 148, 153) and before x+158. The pattern repeats unchanged in
		// rows z+77 to z+89. That is 24 blocks a row and 13 rows, 312 calls in all. Rows z+90 and
		// z+91 place none of them.
		PopularBlocks.setBlockFast(world, x+129, (y+1), z+77, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+130, (y+1), z+77, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+131, (y+1), z+77, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+132, (y+1), z+77, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+134, (y+1), z+77, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+135, (y+1), z+77, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+136, (y+1), z+77, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+137, (y+1), z+77, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+139, (y+1), z+77, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+140, (y+1), z+77, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+141, (y+1), z+77, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+142, (y+1), z+77, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+144, (y+1), z+77, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+145, (y+1), z+77, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+146, (y+1), z+77, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+147, (y+1), z+77, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+149, (y+1), z+77, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+150, (y+1), z+77, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+151, (y+1), z+77, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+152, (y+1), z+77, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+154, (y+1), z+77, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+155, (y+1), z+77, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+156, (y+1), z+77, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+157, (y+1), z+77, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+159, (y+1), z+77, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+166, (y+1), z+77, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+180, (y+1), z+77, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+181, (y+1), z+77, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+182, (y+1), z+77, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+183, (y+1), z+77, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+10, (y+1), z+78, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+11, (y+1), z+78, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+12, (y+1), z+78, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+13, (y+1), z+78, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+27, (y+1), z+78, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+34, (y+1), z+78, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+35, (y+1), z+78, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+36, (y+1), z+78, Blocks.field_150328_O, 3,3);

		PopularBlocks.setBlockFast(world, x+37, (y+1), z+78, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+41, (y+1), z+78, Blocks.field_150327_N, 0,3);

		PopularBlocks.setBlockFast(world, x+42, (y+1), z+78, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+43, (y+1), z+78, Blocks.field_150328_O, 3,3);

		PopularBlocks.setBlockFast(world, x+44, (y+1), z+78, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+45, (y+1), z+78, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+46, (y+1), z+78, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+47, (y+1), z+78, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+51, (y+1), z+78, Blocks.field_150328_O, 0,3);

		PopularBlocks.setBlockFast(world, x+52, (y+1), z+78, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+53, (y+1), z+78, Blocks.field_150398_cm, 2,3);

		PopularBlocks.setBlockFast(world, x+59, (y+1), z+78, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+60, (y+1), z+78, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+61, (y+1), z+78, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+62, (y+1), z+78, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+63, (y+1), z+78, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+64, (y+1), z+78, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+65, (y+1), z+78, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+66, (y+1), z+78, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+72, (y+1), z+78, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+73, (y+1), z+78, Blocks.field_150362_t, 12,3);

		PopularBlocks.setBlockFast(world, x+74, (y+1), z+78, Blocks.field_150328_O, 5,3);

		PopularBlocks.setBlockFast(world, x+75, (y+1), z+78, Blocks.field_150328_O, 5,3);

		PopularBlocks.setBlockFast(world, x+76, (y+1), z+78, Blocks.field_150328_O, 5,3);

		PopularBlocks.setBlockFast(world, x+77, (y+1), z+78, Blocks.field_150328_O, 5,3);

		PopularBlocks.setBlockFast(world, x+78, (y+1), z+78, Blocks.field_150328_O, 5,3);

		PopularBlocks.setBlockFast(world, x+79, (y+1), z+78, Blocks.field_150328_O, 5,3);

		PopularBlocks.setBlockFast(world, x+80, (y+1), z+78, Blocks.field_150362_t, 12,3);

		PopularBlocks.setBlockFast(world, x+81, (y+1), z+78, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+87, (y+1), z+78, PopularBlocks.pinkStairs, 7,3);

		// Blocks.field_150349_c metadata 0 fills x+88 to x+89 at z+78, then x+88 to x+90 at z+79
		// and z+80. On the other side it fills x+103 to x+104, then x+102 to x+104, so each row
		// keeps the 192 sum.
		PopularBlocks.setBlockFast(world, x+88, (y+1), z+78, Blocks.field_150349_c, 0,3);

		PopularBlocks.setBlockFast(world, x+89, (y+1), z+78, Blocks.field_150349_c, 0,3);

		PopularBlocks.setBlockFast(world, x+90, (y+1), z+78, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+98, (y+1), z+78, Blocks.field_150392_bi, 0,3);

		PopularBlocks.setBlockFast(world, x+102, (y+1), z+78, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+103, (y+1), z+78, Blocks.field_150349_c, 0,3);

		PopularBlocks.setBlockFast(world, x+104, (y+1), z+78, Blocks.field_150349_c, 0,3);

		PopularBlocks.setBlockFast(world, x+105, (y+1), z+78, PopularBlocks.pinkStairs, 7,3);

		PopularBlocks.setBlockFast(world, x+111, (y+1), z+78, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+112, (y+1), z+78, Blocks.field_150362_t, 4,3);

		PopularBlocks.setBlockFast(world, x+113, (y+1), z+78, Blocks.field_150328_O, 5,3);

		PopularBlocks.setBlockFast(world, x+114, (y+1), z+78, Blocks.field_150328_O, 5,3);

		PopularBlocks.setBlockFast(world, x+115, (y+1), z+78, Blocks.field_150328_O, 5,3);

		PopularBlocks.setBlockFast(world, x+116, (y+1), z+78, Blocks.field_150328_O, 5,3);

		PopularBlocks.setBlockFast(world, x+117, (y+1), z+78, Blocks.field_150328_O, 5,3);

		PopularBlocks.setBlockFast(world, x+118, (y+1), z+78, Blocks.field_150328_O, 5,3);

		PopularBlocks.setBlockFast(world, x+119, (y+1), z+78, Blocks.field_150362_t, 12,3);

		PopularBlocks.setBlockFast(world, x+120, (y+1), z+78, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+127, (y+1), z+78, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+129, (y+1), z+78, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+130, (y+1), z+78, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+131, (y+1), z+78, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+132, (y+1), z+78, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+134, (y+1), z+78, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+135, (y+1), z+78, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+136, (y+1), z+78, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+137, (y+1), z+78, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+139, (y+1), z+78, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+140, (y+1), z+78, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+141, (y+1), z+78, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+142, (y+1), z+78, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+144, (y+1), z+78, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+145, (y+1), z+78, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+146, (y+1), z+78, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+147, (y+1), z+78, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+149, (y+1), z+78, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+150, (y+1), z+78, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+151, (y+1), z+78, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+152, (y+1), z+78, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+154, (y+1), z+78, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+155, (y+1), z+78, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+156, (y+1), z+78, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+157, (y+1), z+78, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+159, (y+1), z+78, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+166, (y+1), z+78, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+180, (y+1), z+78, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+181, (y+1), z+78, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+182, (y+1), z+78, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+183, (y+1), z+78, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+10, (y+1), z+79, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+11, (y+1), z+79, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+12, (y+1), z+79, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+13, (y+1), z+79, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+27, (y+1), z+79, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+34, (y+1), z+79, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+35, (y+1), z+79, Blocks.field_150328_O, 4,3);

		PopularBlocks.setBlockFast(world, x+36, (y+1), z+79, Blocks.field_150398_cm, 2,3);

		PopularBlocks.setBlockFast(world, x+40, (y+1), z+79, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+42, (y+1), z+79, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+43, (y+1), z+79, Blocks.field_150398_cm, 2,3);

		PopularBlocks.setBlockFast(world, x+44, (y+1), z+79, Blocks.field_150327_N, 0,3);

		PopularBlocks.setBlockFast(world, x+45, (y+1), z+79, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+46, (y+1), z+79, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+47, (y+1), z+79, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+49, (y+1), z+79, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+50, (y+1), z+79, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+51, (y+1), z+79, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+52, (y+1), z+79, Blocks.field_150327_N, 0,3);

		PopularBlocks.setBlockFast(world, x+53, (y+1), z+79, Blocks.field_150398_cm, 2,3);

		PopularBlocks.setBlockFast(world, x+54, (y+1), z+79, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+58, (y+1), z+79, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+59, (y+1), z+79, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+60, (y+1), z+79, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+61, (y+1), z+79, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+62, (y+1), z+79, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+63, (y+1), z+79, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+64, (y+1), z+79, Blocks.field_150328_O, 8,3);

		PopularBlocks.setBlockFast(world, x+65, (y+1), z+79, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+66, (y+1), z+79, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+72, (y+1), z+79, PopularBlocks.pinkQuartz, 0,3);

		// The end columns x+73 and x+80 (and x+112 and x+119) switch between metadata 4 and 12 of
		// Blocks.field_150362_t from row to row. Copy the exact value when editing a row; no rule
		// in this method derives it.
		PopularBlocks.setBlockFast(world, x+73, (y+1), z+79, Blocks.field_150362_t, 4,3);

		PopularBlocks.setBlockFast(world, x+74, (y+1), z+79, Blocks.field_150327_N, 0,3);

		PopularBlocks.setBlockFast(world, x+75, (y+1), z+79, Blocks.field_150327_N, 0,3);

		PopularBlocks.setBlockFast(world, x+76, (y+1), z+79, Blocks.field_150327_N, 0,3);

		PopularBlocks.setBlockFast(world, x+77, (y+1), z+79, Blocks.field_150327_N, 0,3);

		PopularBlocks.setBlockFast(world, x+78, (y+1), z+79, Blocks.field_150327_N, 0,3);

		PopularBlocks.setBlockFast(world, x+79, (y+1), z+79, Blocks.field_150327_N, 0,3);

		PopularBlocks.setBlockFast(world, x+80, (y+1), z+79, Blocks.field_150362_t, 12,3);

		PopularBlocks.setBlockFast(world, x+81, (y+1), z+79, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+87, (y+1), z+79, PopularBlocks.pinkStairs, 7,3);

		PopularBlocks.setBlockFast(world, x+88, (y+1), z+79, Blocks.field_150349_c, 0,3);

		PopularBlocks.setBlockFast(world, x+89, (y+1), z+79, Blocks.field_150349_c, 0,3);

		PopularBlocks.setBlockFast(world, x+90, (y+1), z+79, Blocks.field_150349_c, 0,3);

		PopularBlocks.setBlockFast(world, x+91, (y+1), z+79, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+101, (y+1), z+79, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+102, (y+1), z+79, Blocks.field_150349_c, 0,3);

		PopularBlocks.setBlockFast(world, x+103, (y+1), z+79, Blocks.field_150349_c, 0,3);

		PopularBlocks.setBlockFast(world, x+104, (y+1), z+79, Blocks.field_150349_c, 0,3);

		PopularBlocks.setBlockFast(world, x+105, (y+1), z+79, PopularBlocks.pinkStairs, 7,3);

		PopularBlocks.setBlockFast(world, x+111, (y+1), z+79, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+112, (y+1), z+79, Blocks.field_150362_t, 4,3);

		PopularBlocks.setBlockFast(world, x+113, (y+1), z+79, Blocks.field_150327_N, 0,3);

		PopularBlocks.setBlockFast(world, x+114, (y+1), z+79, Blocks.field_150327_N, 0,3);

		PopularBlocks.setBlockFast(world, x+115, (y+1), z+79, Blocks.field_150327_N, 0,3);

		PopularBlocks.setBlockFast(world, x+116, (y+1), z+79, Blocks.field_150327_N, 0,3);

		PopularBlocks.setBlockFast(world, x+117, (y+1), z+79, Blocks.field_150327_N, 0,3);

		PopularBlocks.setBlockFast(world, x+118, (y+1), z+79, Blocks.field_150327_N, 0,3);

		PopularBlocks.setBlockFast(world, x+119, (y+1), z+79, Blocks.field_150362_t, 4,3);

		PopularBlocks.setBlockFast(world, x+120, (y+1), z+79, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+127, (y+1), z+79, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+129, (y+1), z+79, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+130, (y+1), z+79, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+131, (y+1), z+79, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+132, (y+1), z+79, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+134, (y+1), z+79, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+135, (y+1), z+79, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+136, (y+1), z+79, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+137, (y+1), z+79, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+139, (y+1), z+79, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+140, (y+1), z+79, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+141, (y+1), z+79, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+142, (y+1), z+79, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+144, (y+1), z+79, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+145, (y+1), z+79, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+146, (y+1), z+79, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+147, (y+1), z+79, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+149, (y+1), z+79, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+150, (y+1), z+79, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+151, (y+1), z+79, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+152, (y+1), z+79, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+154, (y+1), z+79, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+155, (y+1), z+79, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+156, (y+1), z+79, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+157, (y+1), z+79, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+159, (y+1), z+79, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+166, (y+1), z+79, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+180, (y+1), z+79, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+181, (y+1), z+79, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+182, (y+1), z+79, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+183, (y+1), z+79, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+10, (y+1), z+80, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+11, (y+1), z+80, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+12, (y+1), z+80, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+13, (y+1), z+80, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+27, (y+1), z+80, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+34, (y+1), z+80, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+35, (y+1), z+80, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+36, (y+1), z+80, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+37, (y+1), z+80, Blocks.field_150328_O, 3,3);

		PopularBlocks.setBlockFast(world, x+38, (y+1), z+80, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+42, (y+1), z+80, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+43, (y+1), z+80, Blocks.field_150327_N, 0,3);

		PopularBlocks.setBlockFast(world, x+44, (y+1), z+80, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+45, (y+1), z+80, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+47, (y+1), z+80, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+51, (y+1), z+80, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+52, (y+1), z+80, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+53, (y+1), z+80, Blocks.field_150328_O, 3,3);

		PopularBlocks.setBlockFast(world, x+54, (y+1), z+80, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+55, (y+1), z+80, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+57, (y+1), z+80, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+58, (y+1), z+80, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+59, (y+1), z+80, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+60, (y+1), z+80, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+61, (y+1), z+80, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+62, (y+1), z+80, Blocks.field_150398_cm, 2,3);

		PopularBlocks.setBlockFast(world, x+63, (y+1), z+80, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+64, (y+1), z+80, Blocks.field_150398_cm, 2,3);

		PopularBlocks.setBlockFast(world, x+65, (y+1), z+80, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+66, (y+1), z+80, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+72, (y+1), z+80, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+73, (y+1), z+80, Blocks.field_150362_t, 12,3);

		PopularBlocks.setBlockFast(world, x+74, (y+1), z+80, Blocks.field_150328_O, 6,3);

		PopularBlocks.setBlockFast(world, x+75, (y+1), z+80, Blocks.field_150328_O, 6,3);

		PopularBlocks.setBlockFast(world, x+76, (y+1), z+80, Blocks.field_150328_O, 6,3);

		PopularBlocks.setBlockFast(world, x+77, (y+1), z+80, Blocks.field_150328_O, 6,3);

		PopularBlocks.setBlockFast(world, x+78, (y+1), z+80, Blocks.field_150328_O, 6,3);

		PopularBlocks.setBlockFast(world, x+79, (y+1), z+80, Blocks.field_150328_O, 6,3);

		PopularBlocks.setBlockFast(world, x+80, (y+1), z+80, Blocks.field_150362_t, 12,3);

		PopularBlocks.setBlockFast(world, x+81, (y+1), z+80, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+87, (y+1), z+80, PopularBlocks.pinkStairs, 7,3);

		PopularBlocks.setBlockFast(world, x+88, (y+1), z+80, Blocks.field_150349_c, 0,3);

		PopularBlocks.setBlockFast(world, x+89, (y+1), z+80, Blocks.field_150349_c, 0,3);

		PopularBlocks.setBlockFast(world, x+90, (y+1), z+80, Blocks.field_150349_c, 0,3);

		// At z+80, pinkStairs metadata 1 runs x+91 to x+95 and pinkStairs metadata 0 runs x+97 to
		// x+101, five on each side. pinkQuartz metadata 2 sits between them at x+96.
		PopularBlocks.setBlockFast(world, x+91, (y+1), z+80, PopularBlocks.pinkStairs, 1,3);

		PopularBlocks.setBlockFast(world, x+92, (y+1), z+80, PopularBlocks.pinkStairs, 1,3);

		PopularBlocks.setBlockFast(world, x+93, (y+1), z+80, PopularBlocks.pinkStairs, 1,3);

		PopularBlocks.setBlockFast(world, x+94, (y+1), z+80, PopularBlocks.pinkStairs, 1,3);

		PopularBlocks.setBlockFast(world, x+95, (y+1), z+80, PopularBlocks.pinkStairs, 1,3);

		PopularBlocks.setBlockFast(world, x+96, (y+1), z+80, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+97, (y+1), z+80, PopularBlocks.pinkStairs, 0,3);

		PopularBlocks.setBlockFast(world, x+98, (y+1), z+80, PopularBlocks.pinkStairs, 0,3);

		PopularBlocks.setBlockFast(world, x+99, (y+1), z+80, PopularBlocks.pinkStairs, 0,3);

		PopularBlocks.setBlockFast(world, x+100, (y+1), z+80, PopularBlocks.pinkStairs, 0,3);

		PopularBlocks.setBlockFast(world, x+101, (y+1), z+80, PopularBlocks.pinkStairs, 0,3);

		PopularBlocks.setBlockFast(world, x+102, (y+1), z+80, Blocks.field_150349_c, 0,3);

		PopularBlocks.setBlockFast(world, x+103, (y+1), z+80, Blocks.field_150349_c, 0,3);

		PopularBlocks.setBlockFast(world, x+104, (y+1), z+80, Blocks.field_150349_c, 0,3);

		PopularBlocks.setBlockFast(world, x+105, (y+1), z+80, PopularBlocks.pinkStairs, 7,3);

		PopularBlocks.setBlockFast(world, x+111, (y+1), z+80, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+112, (y+1), z+80, Blocks.field_150362_t, 4,3);

		PopularBlocks.setBlockFast(world, x+113, (y+1), z+80, Blocks.field_150328_O, 6,3);

		PopularBlocks.setBlockFast(world, x+114, (y+1), z+80, Blocks.field_150328_O, 6,3);

		PopularBlocks.setBlockFast(world, x+115, (y+1), z+80, Blocks.field_150328_O, 6,3);

		PopularBlocks.setBlockFast(world, x+116, (y+1), z+80, Blocks.field_150328_O, 6,3);

		PopularBlocks.setBlockFast(world, x+117, (y+1), z+80, Blocks.field_150328_O, 6,3);

		PopularBlocks.setBlockFast(world, x+118, (y+1), z+80, Blocks.field_150328_O, 6,3);

		PopularBlocks.setBlockFast(world, x+119, (y+1), z+80, Blocks.field_150362_t, 12,3);

		PopularBlocks.setBlockFast(world, x+120, (y+1), z+80, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+127, (y+1), z+80, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+129, (y+1), z+80, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+130, (y+1), z+80, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+131, (y+1), z+80, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+132, (y+1), z+80, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+134, (y+1), z+80, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+135, (y+1), z+80, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+136, (y+1), z+80, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+137, (y+1), z+80, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+139, (y+1), z+80, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+140, (y+1), z+80, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+141, (y+1), z+80, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+142, (y+1), z+80, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+144, (y+1), z+80, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+145, (y+1), z+80, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+146, (y+1), z+80, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+147, (y+1), z+80, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+149, (y+1), z+80, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+150, (y+1), z+80, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+151, (y+1), z+80, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+152, (y+1), z+80, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+154, (y+1), z+80, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+155, (y+1), z+80, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+156, (y+1), z+80, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+157, (y+1), z+80, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+159, (y+1), z+80, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+166, (y+1), z+80, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+180, (y+1), z+80, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+181, (y+1), z+80, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+182, (y+1), z+80, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+183, (y+1), z+80, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+10, (y+1), z+81, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+11, (y+1), z+81, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+12, (y+1), z+81, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+13, (y+1), z+81, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+27, (y+1), z+81, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+34, (y+1), z+81, PopularBlocks.pinkQuartz, 0,3);

		// In this row Blocks.field_150363_s metadata 0 sits at x+36, 40, 44, 48, 52, 56, 60 and
		// 64, every 4 columns (36 + 4k for k = 0 to 7). Rows z+86 and z+91 use the same eight
		// columns for Blocks.field_150364_r. The three rows are five apart.
		PopularBlocks.setBlockFast(world, x+36, (y+1), z+81, Blocks.field_150363_s, 0,3);

		PopularBlocks.setBlockFast(world, x+37, (y+1), z+81, Blocks.field_150328_O, 0,3);

		PopularBlocks.setBlockFast(world, x+38, (y+1), z+81, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+40, (y+1), z+81, Blocks.field_150363_s, 0,3);

		PopularBlocks.setBlockFast(world, x+43, (y+1), z+81, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+44, (y+1), z+81, Blocks.field_150363_s, 0,3);

		PopularBlocks.setBlockFast(world, x+45, (y+1), z+81, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+46, (y+1), z+81, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+47, (y+1), z+81, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+48, (y+1), z+81, Blocks.field_150363_s, 0,3);

		PopularBlocks.setBlockFast(world, x+50, (y+1), z+81, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+51, (y+1), z+81, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+52, (y+1), z+81, Blocks.field_150363_s, 0,3);

		PopularBlocks.setBlockFast(world, x+53, (y+1), z+81, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+55, (y+1), z+81, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+56, (y+1), z+81, Blocks.field_150363_s, 0,3);

		PopularBlocks.setBlockFast(world, x+57, (y+1), z+81, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+59, (y+1), z+81, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+60, (y+1), z+81, Blocks.field_150363_s, 0,3);

		PopularBlocks.setBlockFast(world, x+61, (y+1), z+81, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+62, (y+1), z+81, Blocks.field_150328_O, 3,3);

		PopularBlocks.setBlockFast(world, x+63, (y+1), z+81, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+64, (y+1), z+81, Blocks.field_150363_s, 0,3);

		PopularBlocks.setBlockFast(world, x+66, (y+1), z+81, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+72, (y+1), z+81, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+73, (y+1), z+81, Blocks.field_150362_t, 4,3);

		PopularBlocks.setBlockFast(world, x+74, (y+1), z+81, Blocks.field_150328_O, 1,3);

		PopularBlocks.setBlockFast(world, x+75, (y+1), z+81, Blocks.field_150328_O, 1,3);

		PopularBlocks.setBlockFast(world, x+76, (y+1), z+81, Blocks.field_150328_O, 1,3);

		PopularBlocks.setBlockFast(world, x+77, (y+1), z+81, Blocks.field_150328_O, 1,3);

		PopularBlocks.setBlockFast(world, x+78, (y+1), z+81, Blocks.field_150328_O, 1,3);

		PopularBlocks.setBlockFast(world, x+79, (y+1), z+81, Blocks.field_150328_O, 1,3);

		PopularBlocks.setBlockFast(world, x+80, (y+1), z+81, Blocks.field_150362_t, 12,3);

		PopularBlocks.setBlockFast(world, x+81, (y+1), z+81, PopularBlocks.pinkQuartz, 0,3);

		// Row z+81 is symmetric about x+96 between x+87 and x+105. Blocks.field_150333_U metadata
		// 7 is at 87/105, 92/100 and 93/99. pinkStairs metadata 4 is at x+88 to 91 and metadata 5
		// at x+101 to 104. Blocks.field_150328_O is at x+94 to 98 with metadata 1, 3, 3, 3, 1.
		PopularBlocks.setBlockFast(world, x+87, (y+1), z+81, Blocks.field_150333_U, 7,3);

		PopularBlocks.setBlockFast(world, x+88, (y+1), z+81, PopularBlocks.pinkStairs, 4,3);

		PopularBlocks.setBlockFast(world, x+89, (y+1), z+81, PopularBlocks.pinkStairs, 4,3);

		PopularBlocks.setBlockFast(world, x+90, (y+1), z+81, PopularBlocks.pinkStairs, 4,3);

		PopularBlocks.setBlockFast(world, x+91, (y+1), z+81, PopularBlocks.pinkStairs, 4,3);

		PopularBlocks.setBlockFast(world, x+92, (y+1), z+81, Blocks.field_150333_U, 7,3);

		PopularBlocks.setBlockFast(world, x+93, (y+1), z+81, Blocks.field_150333_U, 7,3);

		PopularBlocks.setBlockFast(world, x+94, (y+1), z+81, Blocks.field_150328_O, 1,3);

		PopularBlocks.setBlockFast(world, x+95, (y+1), z+81, Blocks.field_150328_O, 3,3);

		PopularBlocks.setBlockFast(world, x+96, (y+1), z+81, Blocks.field_150328_O, 3,3);

		PopularBlocks.setBlockFast(world, x+97, (y+1), z+81, Blocks.field_150328_O, 3,3);

		PopularBlocks.setBlockFast(world, x+98, (y+1), z+81, Blocks.field_150328_O, 1,3);

		PopularBlocks.setBlockFast(world, x+99, (y+1), z+81, Blocks.field_150333_U, 7,3);

		PopularBlocks.setBlockFast(world, x+100, (y+1), z+81, Blocks.field_150333_U, 7,3);

		PopularBlocks.setBlockFast(world, x+101, (y+1), z+81, PopularBlocks.pinkStairs, 5,3);

		PopularBlocks.setBlockFast(world, x+102, (y+1), z+81, PopularBlocks.pinkStairs, 5,3);

		PopularBlocks.setBlockFast(world, x+103, (y+1), z+81, PopularBlocks.pinkStairs, 5,3);

		PopularBlocks.setBlockFast(world, x+104, (y+1), z+81, PopularBlocks.pinkStairs, 5,3);

		PopularBlocks.setBlockFast(world, x+105, (y+1), z+81, Blocks.field_150333_U, 7,3);

		PopularBlocks.setBlockFast(world, x+111, (y+1), z+81, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+112, (y+1), z+81, Blocks.field_150362_t, 4,3);

		PopularBlocks.setBlockFast(world, x+113, (y+1), z+81, Blocks.field_150328_O, 1,3);

		PopularBlocks.setBlockFast(world, x+114, (y+1), z+81, Blocks.field_150328_O, 1,3);

		PopularBlocks.setBlockFast(world, x+115, (y+1), z+81, Blocks.field_150328_O, 1,3);

		PopularBlocks.setBlockFast(world, x+116, (y+1), z+81, Blocks.field_150328_O, 1,3);

		PopularBlocks.setBlockFast(world, x+117, (y+1), z+81, Blocks.field_150328_O, 1,3);

		PopularBlocks.setBlockFast(world, x+118, (y+1), z+81, Blocks.field_150328_O, 1,3);

		PopularBlocks.setBlockFast(world, x+119, (y+1), z+81, Blocks.field_150362_t, 4,3);

		PopularBlocks.setBlockFast(world, x+120, (y+1), z+81, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+127, (y+1), z+81, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+129, (y+1), z+81, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+130, (y+1), z+81, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+131, (y+1), z+81, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+132, (y+1), z+81, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+134, (y+1), z+81, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+135, (y+1), z+81, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+136, (y+1), z+81, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+137, (y+1), z+81, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+139, (y+1), z+81, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+140, (y+1), z+81, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+141, (y+1), z+81, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+142, (y+1), z+81, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+144, (y+1), z+81, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+145, (y+1), z+81, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+146, (y+1), z+81, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+147, (y+1), z+81, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+149, (y+1), z+81, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+150, (y+1), z+81, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+151, (y+1), z+81, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+152, (y+1), z+81, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+154, (y+1), z+81, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+155, (y+1), z+81, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+156, (y+1), z+81, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+157, (y+1), z+81, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+159, (y+1), z+81, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+166, (y+1), z+81, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+180, (y+1), z+81, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+181, (y+1), z+81, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+182, (y+1), z+81, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+183, (y+1), z+81, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+10, (y+1), z+82, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+11, (y+1), z+82, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+12, (y+1), z+82, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+13, (y+1), z+82, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+27, (y+1), z+82, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+34, (y+1), z+82, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+36, (y+1), z+82, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+37, (y+1), z+82, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+39, (y+1), z+82, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+40, (y+1), z+82, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+42, (y+1), z+82, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+43, (y+1), z+82, Blocks.field_150327_N, 0,3);

		PopularBlocks.setBlockFast(world, x+44, (y+1), z+82, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+45, (y+1), z+82, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+46, (y+1), z+82, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+47, (y+1), z+82, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+48, (y+1), z+82, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+49, (y+1), z+82, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+50, (y+1), z+82, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+51, (y+1), z+82, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+52, (y+1), z+82, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+53, (y+1), z+82, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+54, (y+1), z+82, Blocks.field_150328_O, 0,3);

		PopularBlocks.setBlockFast(world, x+55, (y+1), z+82, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+56, (y+1), z+82, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+58, (y+1), z+82, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+61, (y+1), z+82, Blocks.field_150328_O, 3,3);

		PopularBlocks.setBlockFast(world, x+62, (y+1), z+82, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+63, (y+1), z+82, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+66, (y+1), z+82, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+72, (y+1), z+82, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+73, (y+1), z+82, Blocks.field_150362_t, 4,3);

		PopularBlocks.setBlockFast(world, x+74, (y+1), z+82, Blocks.field_150328_O, 2,3);

		PopularBlocks.setBlockFast(world, x+75, (y+1), z+82, Blocks.field_150328_O, 2,3);

		PopularBlocks.setBlockFast(world, x+76, (y+1), z+82, Blocks.field_150328_O, 2,3);

		PopularBlocks.setBlockFast(world, x+77, (y+1), z+82, Blocks.field_150328_O, 2,3);

		PopularBlocks.setBlockFast(world, x+78, (y+1), z+82, Blocks.field_150328_O, 2,3);

		PopularBlocks.setBlockFast(world, x+79, (y+1), z+82, Blocks.field_150328_O, 2,3);

		PopularBlocks.setBlockFast(world, x+80, (y+1), z+82, Blocks.field_150362_t, 12,3);

		PopularBlocks.setBlockFast(world, x+81, (y+1), z+82, PopularBlocks.pinkQuartz, 0,3);

		// Row z+82 places Blocks.field_150333_U metadata 7 only at x+93 to x+98, six blocks.
		// Nothing else goes between x+82 and x+110 in this row.
		PopularBlocks.setBlockFast(world, x+93, (y+1), z+82, Blocks.field_150333_U, 7,3);

		PopularBlocks.setBlockFast(world, x+94, (y+1), z+82, Blocks.field_150333_U, 7,3);

		PopularBlocks.setBlockFast(world, x+95, (y+1), z+82, Blocks.field_150333_U, 7,3);

		PopularBlocks.setBlockFast(world, x+96, (y+1), z+82, Blocks.field_150333_U, 7,3);

		PopularBlocks.setBlockFast(world, x+97, (y+1), z+82, Blocks.field_150333_U, 7,3);

		PopularBlocks.setBlockFast(world, x+98, (y+1), z+82, Blocks.field_150333_U, 7,3);

		PopularBlocks.setBlockFast(world, x+111, (y+1), z+82, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+112, (y+1), z+82, Blocks.field_150362_t, 4,3);

		PopularBlocks.setBlockFast(world, x+113, (y+1), z+82, Blocks.field_150328_O, 2,3);

		PopularBlocks.setBlockFast(world, x+114, (y+1), z+82, Blocks.field_150328_O, 2,3);

		PopularBlocks.setBlockFast(world, x+115, (y+1), z+82, Blocks.field_150328_O, 2,3);

		PopularBlocks.setBlockFast(world, x+116, (y+1), z+82, Blocks.field_150328_O, 2,3);

		PopularBlocks.setBlockFast(world, x+117, (y+1), z+82, Blocks.field_150328_O, 2,3);

		PopularBlocks.setBlockFast(world, x+118, (y+1), z+82, Blocks.field_150328_O, 2,3);

		PopularBlocks.setBlockFast(world, x+119, (y+1), z+82, Blocks.field_150362_t, 4,3);

		PopularBlocks.setBlockFast(world, x+120, (y+1), z+82, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+127, (y+1), z+82, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+129, (y+1), z+82, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+130, (y+1), z+82, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+131, (y+1), z+82, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+132, (y+1), z+82, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+134, (y+1), z+82, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+135, (y+1), z+82, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+136, (y+1), z+82, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+137, (y+1), z+82, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+139, (y+1), z+82, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+140, (y+1), z+82, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+141, (y+1), z+82, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+142, (y+1), z+82, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+144, (y+1), z+82, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+145, (y+1), z+82, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+146, (y+1), z+82, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+147, (y+1), z+82, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+149, (y+1), z+82, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+150, (y+1), z+82, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+151, (y+1), z+82, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+152, (y+1), z+82, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+154, (y+1), z+82, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+155, (y+1), z+82, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+156, (y+1), z+82, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+157, (y+1), z+82, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+159, (y+1), z+82, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+166, (y+1), z+82, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+180, (y+1), z+82, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+181, (y+1), z+82, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+182, (y+1), z+82, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+183, (y+1), z+82, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+10, (y+1), z+83, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+11, (y+1), z+83, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+12, (y+1), z+83, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+13, (y+1), z+83, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+27, (y+1), z+83, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+34, (y+1), z+83, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+35, (y+1), z+83, Blocks.field_150398_cm, 2,3);

		PopularBlocks.setBlockFast(world, x+36, (y+1), z+83, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+37, (y+1), z+83, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+38, (y+1), z+83, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+39, (y+1), z+83, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+40, (y+1), z+83, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+44, (y+1), z+83, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+45, (y+1), z+83, Blocks.field_150398_cm, 2,3);

		PopularBlocks.setBlockFast(world, x+46, (y+1), z+83, Blocks.field_150398_cm, 2,3);

		PopularBlocks.setBlockFast(world, x+47, (y+1), z+83, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+48, (y+1), z+83, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+49, (y+1), z+83, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+50, (y+1), z+83, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+51, (y+1), z+83, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+52, (y+1), z+83, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+53, (y+1), z+83, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+54, (y+1), z+83, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+55, (y+1), z+83, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+56, (y+1), z+83, Blocks.field_150398_cm, 2,3);

		PopularBlocks.setBlockFast(world, x+58, (y+1), z+83, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+59, (y+1), z+83, Blocks.field_150398_cm, 2,3);

		PopularBlocks.setBlockFast(world, x+60, (y+1), z+83, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+61, (y+1), z+83, Blocks.field_150328_O, 0,3);

		PopularBlocks.setBlockFast(world, x+62, (y+1), z+83, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+63, (y+1), z+83, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+64, (y+1), z+83, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+65, (y+1), z+83, Blocks.field_150328_O, 3,3);

		PopularBlocks.setBlockFast(world, x+66, (y+1), z+83, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+72, (y+1), z+83, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+73, (y+1), z+83, Blocks.field_150362_t, 4,3);

		PopularBlocks.setBlockFast(world, x+74, (y+1), z+83, Blocks.field_150327_N, 0,3);

		PopularBlocks.setBlockFast(world, x+75, (y+1), z+83, Blocks.field_150327_N, 0,3);

		PopularBlocks.setBlockFast(world, x+76, (y+1), z+83, Blocks.field_150327_N, 0,3);

		PopularBlocks.setBlockFast(world, x+77, (y+1), z+83, Blocks.field_150327_N, 0,3);

		PopularBlocks.setBlockFast(world, x+78, (y+1), z+83, Blocks.field_150327_N, 0,3);

		PopularBlocks.setBlockFast(world, x+79, (y+1), z+83, Blocks.field_150327_N, 0,3);

		PopularBlocks.setBlockFast(world, x+80, (y+1), z+83, Blocks.field_150362_t, 12,3);

		PopularBlocks.setBlockFast(world, x+81, (y+1), z+83, PopularBlocks.pinkQuartz, 0,3);

		// From z+83 to z+91, Blocks.field_150333_U metadata 0 fills x+92 to x+100, nine blocks
		// centred on x+96. That is nine rows of nine, 81 calls in total. The metadata differs from
		// the 7 used in rows z+81 and z+82.
		PopularBlocks.setBlockFast(world, x+92, (y+1), z+83, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+93, (y+1), z+83, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+94, (y+1), z+83, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+95, (y+1), z+83, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+96, (y+1), z+83, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+97, (y+1), z+83, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+98, (y+1), z+83, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+99, (y+1), z+83, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+100, (y+1), z+83, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+111, (y+1), z+83, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+112, (y+1), z+83, Blocks.field_150362_t, 4,3);

		PopularBlocks.setBlockFast(world, x+113, (y+1), z+83, Blocks.field_150327_N, 0,3);

		PopularBlocks.setBlockFast(world, x+114, (y+1), z+83, Blocks.field_150327_N, 0,3);

		PopularBlocks.setBlockFast(world, x+115, (y+1), z+83, Blocks.field_150327_N, 0,3);

		PopularBlocks.setBlockFast(world, x+116, (y+1), z+83, Blocks.field_150327_N, 0,3);

		PopularBlocks.setBlockFast(world, x+117, (y+1), z+83, Blocks.field_150327_N, 0,3);

		PopularBlocks.setBlockFast(world, x+118, (y+1), z+83, Blocks.field_150327_N, 0,3);

		PopularBlocks.setBlockFast(world, x+119, (y+1), z+83, Blocks.field_150362_t, 4,3);

		PopularBlocks.setBlockFast(world, x+120, (y+1), z+83, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+127, (y+1), z+83, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+129, (y+1), z+83, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+130, (y+1), z+83, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+131, (y+1), z+83, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+132, (y+1), z+83, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+134, (y+1), z+83, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+135, (y+1), z+83, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+136, (y+1), z+83, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+137, (y+1), z+83, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+139, (y+1), z+83, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+140, (y+1), z+83, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+141, (y+1), z+83, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+142, (y+1), z+83, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+144, (y+1), z+83, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+145, (y+1), z+83, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+146, (y+1), z+83, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+147, (y+1), z+83, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+149, (y+1), z+83, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+150, (y+1), z+83, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+151, (y+1), z+83, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+152, (y+1), z+83, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+154, (y+1), z+83, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+155, (y+1), z+83, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+156, (y+1), z+83, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+157, (y+1), z+83, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+159, (y+1), z+83, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+166, (y+1), z+83, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+180, (y+1), z+83, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+181, (y+1), z+83, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+182, (y+1), z+83, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+183, (y+1), z+83, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+10, (y+1), z+84, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+11, (y+1), z+84, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+12, (y+1), z+84, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+13, (y+1), z+84, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+27, (y+1), z+84, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+34, (y+1), z+84, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+35, (y+1), z+84, Blocks.field_150328_O, 3,3);

		PopularBlocks.setBlockFast(world, x+36, (y+1), z+84, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+37, (y+1), z+84, Blocks.field_150327_N, 0,3);

		PopularBlocks.setBlockFast(world, x+38, (y+1), z+84, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+39, (y+1), z+84, Blocks.field_150328_O, 3,3);

		PopularBlocks.setBlockFast(world, x+40, (y+1), z+84, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+43, (y+1), z+84, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+44, (y+1), z+84, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+45, (y+1), z+84, Blocks.field_150328_O, 0,3);

		PopularBlocks.setBlockFast(world, x+46, (y+1), z+84, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+48, (y+1), z+84, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+49, (y+1), z+84, Blocks.field_150398_cm, 2,3);

		PopularBlocks.setBlockFast(world, x+50, (y+1), z+84, Blocks.field_150328_O, 7,3);

		PopularBlocks.setBlockFast(world, x+51, (y+1), z+84, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+52, (y+1), z+84, Blocks.field_150398_cm, 2,3);

		PopularBlocks.setBlockFast(world, x+53, (y+1), z+84, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+54, (y+1), z+84, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+55, (y+1), z+84, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+56, (y+1), z+84, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+58, (y+1), z+84, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+59, (y+1), z+84, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+60, (y+1), z+84, Blocks.field_150328_O, 3,3);

		PopularBlocks.setBlockFast(world, x+61, (y+1), z+84, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+62, (y+1), z+84, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+63, (y+1), z+84, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+64, (y+1), z+84, Blocks.field_150328_O, 8,3);

		PopularBlocks.setBlockFast(world, x+65, (y+1), z+84, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+66, (y+1), z+84, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+72, (y+1), z+84, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+73, (y+1), z+84, Blocks.field_150362_t, 4,3);

		PopularBlocks.setBlockFast(world, x+74, (y+1), z+84, Blocks.field_150328_O, 0,3);

		PopularBlocks.setBlockFast(world, x+75, (y+1), z+84, Blocks.field_150328_O, 0,3);

		PopularBlocks.setBlockFast(world, x+76, (y+1), z+84, Blocks.field_150328_O, 0,3);

		PopularBlocks.setBlockFast(world, x+77, (y+1), z+84, Blocks.field_150328_O, 0,3);

		PopularBlocks.setBlockFast(world, x+78, (y+1), z+84, Blocks.field_150328_O, 0,3);

		PopularBlocks.setBlockFast(world, x+79, (y+1), z+84, Blocks.field_150328_O, 0,3);

		PopularBlocks.setBlockFast(world, x+80, (y+1), z+84, Blocks.field_150362_t, 12,3);

		PopularBlocks.setBlockFast(world, x+81, (y+1), z+84, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+92, (y+1), z+84, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+93, (y+1), z+84, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+94, (y+1), z+84, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+95, (y+1), z+84, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+96, (y+1), z+84, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+97, (y+1), z+84, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+98, (y+1), z+84, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+99, (y+1), z+84, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+100, (y+1), z+84, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+111, (y+1), z+84, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+112, (y+1), z+84, Blocks.field_150362_t, 4,3);

		PopularBlocks.setBlockFast(world, x+113, (y+1), z+84, Blocks.field_150328_O, 0,3);

		PopularBlocks.setBlockFast(world, x+114, (y+1), z+84, Blocks.field_150328_O, 0,3);

		PopularBlocks.setBlockFast(world, x+115, (y+1), z+84, Blocks.field_150328_O, 0,3);

		PopularBlocks.setBlockFast(world, x+116, (y+1), z+84, Blocks.field_150328_O, 0,3);

		PopularBlocks.setBlockFast(world, x+117, (y+1), z+84, Blocks.field_150328_O, 0,3);

		PopularBlocks.setBlockFast(world, x+118, (y+1), z+84, Blocks.field_150328_O, 0,3);

		PopularBlocks.setBlockFast(world, x+119, (y+1), z+84, Blocks.field_150362_t, 4,3);

		PopularBlocks.setBlockFast(world, x+120, (y+1), z+84, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+127, (y+1), z+84, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+129, (y+1), z+84, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+130, (y+1), z+84, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+131, (y+1), z+84, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+132, (y+1), z+84, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+134, (y+1), z+84, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+135, (y+1), z+84, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+136, (y+1), z+84, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+137, (y+1), z+84, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+139, (y+1), z+84, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+140, (y+1), z+84, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+141, (y+1), z+84, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+142, (y+1), z+84, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+144, (y+1), z+84, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+145, (y+1), z+84, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+146, (y+1), z+84, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+147, (y+1), z+84, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+149, (y+1), z+84, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+150, (y+1), z+84, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+151, (y+1), z+84, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+152, (y+1), z+84, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+154, (y+1), z+84, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+155, (y+1), z+84, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+156, (y+1), z+84, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+157, (y+1), z+84, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+159, (y+1), z+84, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+166, (y+1), z+84, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+180, (y+1), z+84, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+181, (y+1), z+84, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+182, (y+1), z+84, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+183, (y+1), z+84, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+10, (y+1), z+85, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+11, (y+1), z+85, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+12, (y+1), z+85, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+13, (y+1), z+85, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+27, (y+1), z+85, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+34, (y+1), z+85, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+35, (y+1), z+85, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+36, (y+1), z+85, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+37, (y+1), z+85, Blocks.field_150328_O, 6,3);

		PopularBlocks.setBlockFast(world, x+38, (y+1), z+85, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+39, (y+1), z+85, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+40, (y+1), z+85, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+41, (y+1), z+85, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+42, (y+1), z+85, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+43, (y+1), z+85, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+44, (y+1), z+85, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+45, (y+1), z+85, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+46, (y+1), z+85, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+47, (y+1), z+85, Blocks.field_150327_N, 0,3);

		PopularBlocks.setBlockFast(world, x+48, (y+1), z+85, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+49, (y+1), z+85, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+51, (y+1), z+85, Blocks.field_150328_O, 0,3);

		PopularBlocks.setBlockFast(world, x+52, (y+1), z+85, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+53, (y+1), z+85, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+54, (y+1), z+85, Blocks.field_150327_N, 0,3);

		PopularBlocks.setBlockFast(world, x+55, (y+1), z+85, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+56, (y+1), z+85, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+57, (y+1), z+85, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+59, (y+1), z+85, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+61, (y+1), z+85, Blocks.field_150328_O, 0,3);

		PopularBlocks.setBlockFast(world, x+62, (y+1), z+85, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+63, (y+1), z+85, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+64, (y+1), z+85, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+65, (y+1), z+85, Blocks.field_150328_O, 8,3);

		PopularBlocks.setBlockFast(world, x+66, (y+1), z+85, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+72, (y+1), z+85, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+73, (y+1), z+85, Blocks.field_150362_t, 4,3);

		PopularBlocks.setBlockFast(world, x+74, (y+1), z+85, Blocks.field_150328_O, 8,3);

		PopularBlocks.setBlockFast(world, x+75, (y+1), z+85, Blocks.field_150328_O, 8,3);

		PopularBlocks.setBlockFast(world, x+76, (y+1), z+85, Blocks.field_150328_O, 8,3);

		PopularBlocks.setBlockFast(world, x+77, (y+1), z+85, Blocks.field_150328_O, 8,3);

		PopularBlocks.setBlockFast(world, x+78, (y+1), z+85, Blocks.field_150328_O, 8,3);

		PopularBlocks.setBlockFast(world, x+79, (y+1), z+85, Blocks.field_150328_O, 8,3);

		PopularBlocks.setBlockFast(world, x+80, (y+1), z+85, Blocks.field_150362_t, 12,3);

		PopularBlocks.setBlockFast(world, x+81, (y+1), z+85, PopularBlocks.pinkQuartz, 0,3);

		// At z+85, pinkQuartz metadata 0 runs x+81 to x+86 and x+106 to x+111; each pair sums to
		// 192. From z+86 on, the single-column pinkQuartz moves out to x+86 and x+106, and x+81
		// and x+111 no longer get pinkQuartz.
		PopularBlocks.setBlockFast(world, x+82, (y+1), z+85, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+83, (y+1), z+85, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+84, (y+1), z+85, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+85, (y+1), z+85, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+86, (y+1), z+85, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+92, (y+1), z+85, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+93, (y+1), z+85, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+94, (y+1), z+85, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+95, (y+1), z+85, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+96, (y+1), z+85, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+97, (y+1), z+85, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+98, (y+1), z+85, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+99, (y+1), z+85, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+100, (y+1), z+85, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+106, (y+1), z+85, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+107, (y+1), z+85, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+108, (y+1), z+85, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+109, (y+1), z+85, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+110, (y+1), z+85, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+111, (y+1), z+85, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+112, (y+1), z+85, Blocks.field_150362_t, 4,3);

		PopularBlocks.setBlockFast(world, x+113, (y+1), z+85, Blocks.field_150328_O, 8,3);

		PopularBlocks.setBlockFast(world, x+114, (y+1), z+85, Blocks.field_150328_O, 8,3);

		PopularBlocks.setBlockFast(world, x+115, (y+1), z+85, Blocks.field_150328_O, 8,3);

		PopularBlocks.setBlockFast(world, x+116, (y+1), z+85, Blocks.field_150328_O, 8,3);

		PopularBlocks.setBlockFast(world, x+117, (y+1), z+85, Blocks.field_150328_O, 8,3);

		PopularBlocks.setBlockFast(world, x+118, (y+1), z+85, Blocks.field_150328_O, 8,3);

		PopularBlocks.setBlockFast(world, x+119, (y+1), z+85, Blocks.field_150362_t, 4,3);

		PopularBlocks.setBlockFast(world, x+120, (y+1), z+85, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+127, (y+1), z+85, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+129, (y+1), z+85, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+130, (y+1), z+85, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+131, (y+1), z+85, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+132, (y+1), z+85, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+134, (y+1), z+85, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+135, (y+1), z+85, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+136, (y+1), z+85, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+137, (y+1), z+85, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+139, (y+1), z+85, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+140, (y+1), z+85, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+141, (y+1), z+85, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+142, (y+1), z+85, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+144, (y+1), z+85, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+145, (y+1), z+85, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+146, (y+1), z+85, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+147, (y+1), z+85, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+149, (y+1), z+85, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+150, (y+1), z+85, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+151, (y+1), z+85, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+152, (y+1), z+85, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+154, (y+1), z+85, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+155, (y+1), z+85, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+156, (y+1), z+85, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+157, (y+1), z+85, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+159, (y+1), z+85, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+166, (y+1), z+85, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+180, (y+1), z+85, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+181, (y+1), z+85, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+182, (y+1), z+85, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+183, (y+1), z+85, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+10, (y+1), z+86, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+11, (y+1), z+86, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+12, (y+1), z+86, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+13, (y+1), z+86, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+27, (y+1), z+86, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+34, (y+1), z+86, PopularBlocks.pinkQuartz, 0,3);

		// Blocks.field_150364_r metadata 3 at x+36 + 4k, k = 0 to 7. Row z+91 repeats the same
		// columns with metadata 2.
		PopularBlocks.setBlockFast(world, x+36, (y+1), z+86, Blocks.field_150364_r, 3,3);

		PopularBlocks.setBlockFast(world, x+37, (y+1), z+86, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+38, (y+1), z+86, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+39, (y+1), z+86, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+40, (y+1), z+86, Blocks.field_150364_r, 3,3);

		PopularBlocks.setBlockFast(world, x+42, (y+1), z+86, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+44, (y+1), z+86, Blocks.field_150364_r, 3,3);

		PopularBlocks.setBlockFast(world, x+45, (y+1), z+86, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+46, (y+1), z+86, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+47, (y+1), z+86, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+48, (y+1), z+86, Blocks.field_150364_r, 3,3);

		PopularBlocks.setBlockFast(world, x+49, (y+1), z+86, Blocks.field_150328_O, 3,3);

		PopularBlocks.setBlockFast(world, x+50, (y+1), z+86, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+51, (y+1), z+86, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+52, (y+1), z+86, Blocks.field_150364_r, 3,3);

		PopularBlocks.setBlockFast(world, x+53, (y+1), z+86, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+56, (y+1), z+86, Blocks.field_150364_r, 3,3);

		PopularBlocks.setBlockFast(world, x+60, (y+1), z+86, Blocks.field_150364_r, 3,3);

		PopularBlocks.setBlockFast(world, x+61, (y+1), z+86, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+62, (y+1), z+86, Blocks.field_150328_O, 3,3);

		PopularBlocks.setBlockFast(world, x+63, (y+1), z+86, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+64, (y+1), z+86, Blocks.field_150364_r, 3,3);

		PopularBlocks.setBlockFast(world, x+66, (y+1), z+86, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+72, (y+1), z+86, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+73, (y+1), z+86, Blocks.field_150362_t, 4,3);

		// Row z+86 places Blocks.field_150362_t metadata 12 across x+80 to x+85 and metadata 4
		// across x+107 to x+112, mirrored about x+96. Only x+73 and x+119 are set inside the two
		// runs below.
		PopularBlocks.setBlockFast(world, x+80, (y+1), z+86, Blocks.field_150362_t, 12,3);

		PopularBlocks.setBlockFast(world, x+81, (y+1), z+86, Blocks.field_150362_t, 12,3);

		PopularBlocks.setBlockFast(world, x+82, (y+1), z+86, Blocks.field_150362_t, 12,3);

		PopularBlocks.setBlockFast(world, x+83, (y+1), z+86, Blocks.field_150362_t, 12,3);

		PopularBlocks.setBlockFast(world, x+84, (y+1), z+86, Blocks.field_150362_t, 12,3);

		PopularBlocks.setBlockFast(world, x+85, (y+1), z+86, Blocks.field_150362_t, 12,3);

		PopularBlocks.setBlockFast(world, x+86, (y+1), z+86, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+92, (y+1), z+86, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+93, (y+1), z+86, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+94, (y+1), z+86, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+95, (y+1), z+86, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+96, (y+1), z+86, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+97, (y+1), z+86, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+98, (y+1), z+86, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+99, (y+1), z+86, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+100, (y+1), z+86, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+106, (y+1), z+86, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+107, (y+1), z+86, Blocks.field_150362_t, 4,3);

		PopularBlocks.setBlockFast(world, x+108, (y+1), z+86, Blocks.field_150362_t, 4,3);

		PopularBlocks.setBlockFast(world, x+109, (y+1), z+86, Blocks.field_150362_t, 4,3);

		PopularBlocks.setBlockFast(world, x+110, (y+1), z+86, Blocks.field_150362_t, 4,3);

		PopularBlocks.setBlockFast(world, x+111, (y+1), z+86, Blocks.field_150362_t, 4,3);

		PopularBlocks.setBlockFast(world, x+112, (y+1), z+86, Blocks.field_150362_t, 4,3);

		PopularBlocks.setBlockFast(world, x+119, (y+1), z+86, Blocks.field_150362_t, 4,3);

		PopularBlocks.setBlockFast(world, x+120, (y+1), z+86, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+127, (y+1), z+86, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+129, (y+1), z+86, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+130, (y+1), z+86, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+131, (y+1), z+86, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+132, (y+1), z+86, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+134, (y+1), z+86, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+135, (y+1), z+86, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+136, (y+1), z+86, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+137, (y+1), z+86, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+139, (y+1), z+86, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+140, (y+1), z+86, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+141, (y+1), z+86, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+142, (y+1), z+86, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+144, (y+1), z+86, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+145, (y+1), z+86, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+146, (y+1), z+86, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+147, (y+1), z+86, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+149, (y+1), z+86, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+150, (y+1), z+86, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+151, (y+1), z+86, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+152, (y+1), z+86, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+154, (y+1), z+86, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+155, (y+1), z+86, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+156, (y+1), z+86, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+157, (y+1), z+86, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+159, (y+1), z+86, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+166, (y+1), z+86, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+180, (y+1), z+86, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+181, (y+1), z+86, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+182, (y+1), z+86, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+183, (y+1), z+86, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+10, (y+1), z+87, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+11, (y+1), z+87, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+12, (y+1), z+87, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+13, (y+1), z+87, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+27, (y+1), z+87, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+34, (y+1), z+87, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+38, (y+1), z+87, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+39, (y+1), z+87, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+41, (y+1), z+87, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+42, (y+1), z+87, Blocks.field_150328_O, 3,3);

		PopularBlocks.setBlockFast(world, x+43, (y+1), z+87, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+44, (y+1), z+87, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+45, (y+1), z+87, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+46, (y+1), z+87, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+47, (y+1), z+87, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+48, (y+1), z+87, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+49, (y+1), z+87, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+50, (y+1), z+87, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+51, (y+1), z+87, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+52, (y+1), z+87, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+53, (y+1), z+87, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+54, (y+1), z+87, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+56, (y+1), z+87, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+57, (y+1), z+87, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+58, (y+1), z+87, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+63, (y+1), z+87, Blocks.field_150329_H, 1,3);

		// Blocks.field_150474_ac metadata 0 is placed only here, at (x+64, z+87).
		PopularBlocks.setBlockFast(world, x+64, (y+1), z+87, Blocks.field_150474_ac, 0,3);

		PopularBlocks.setBlockFast(world, x+66, (y+1), z+87, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+72, (y+1), z+87, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+73, (y+1), z+87, Blocks.field_150362_t, 4,3);

		// From z+87 to z+91, Blocks.field_150398_cm fills x+74 to x+84 and x+108 to x+118. It uses
		// metadata 1 in rows z+87 to z+89 and 4 in rows z+90 and z+91. The end columns x+73, x+85,
		// x+107 and x+119 hold Blocks.field_150362_t with per-row metadata.
		PopularBlocks.setBlockFast(world, x+74, (y+1), z+87, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+75, (y+1), z+87, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+76, (y+1), z+87, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+77, (y+1), z+87, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+78, (y+1), z+87, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+79, (y+1), z+87, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+80, (y+1), z+87, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+81, (y+1), z+87, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+82, (y+1), z+87, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+83, (y+1), z+87, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+84, (y+1), z+87, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+85, (y+1), z+87, Blocks.field_150362_t, 12,3);

		PopularBlocks.setBlockFast(world, x+86, (y+1), z+87, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+92, (y+1), z+87, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+93, (y+1), z+87, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+94, (y+1), z+87, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+95, (y+1), z+87, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+96, (y+1), z+87, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+97, (y+1), z+87, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+98, (y+1), z+87, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+99, (y+1), z+87, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+100, (y+1), z+87, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+106, (y+1), z+87, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+107, (y+1), z+87, Blocks.field_150362_t, 4,3);

		PopularBlocks.setBlockFast(world, x+108, (y+1), z+87, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+109, (y+1), z+87, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+110, (y+1), z+87, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+111, (y+1), z+87, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+112, (y+1), z+87, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+113, (y+1), z+87, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+114, (y+1), z+87, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+115, (y+1), z+87, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+116, (y+1), z+87, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+117, (y+1), z+87, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+118, (y+1), z+87, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+119, (y+1), z+87, Blocks.field_150362_t, 4,3);

		PopularBlocks.setBlockFast(world, x+120, (y+1), z+87, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+127, (y+1), z+87, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+129, (y+1), z+87, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+130, (y+1), z+87, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+131, (y+1), z+87, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+132, (y+1), z+87, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+134, (y+1), z+87, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+135, (y+1), z+87, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+136, (y+1), z+87, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+137, (y+1), z+87, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+139, (y+1), z+87, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+140, (y+1), z+87, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+141, (y+1), z+87, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+142, (y+1), z+87, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+144, (y+1), z+87, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+145, (y+1), z+87, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+146, (y+1), z+87, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+147, (y+1), z+87, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+149, (y+1), z+87, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+150, (y+1), z+87, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+151, (y+1), z+87, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+152, (y+1), z+87, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+154, (y+1), z+87, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+155, (y+1), z+87, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+156, (y+1), z+87, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+157, (y+1), z+87, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+159, (y+1), z+87, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+166, (y+1), z+87, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+180, (y+1), z+87, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+181, (y+1), z+87, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+182, (y+1), z+87, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+183, (y+1), z+87, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+10, (y+1), z+88, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+11, (y+1), z+88, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+12, (y+1), z+88, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+13, (y+1), z+88, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+27, (y+1), z+88, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+34, (y+1), z+88, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+35, (y+1), z+88, Blocks.field_150398_cm, 2,3);

		PopularBlocks.setBlockFast(world, x+36, (y+1), z+88, Blocks.field_150328_O, 0,3);

		PopularBlocks.setBlockFast(world, x+37, (y+1), z+88, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+38, (y+1), z+88, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+39, (y+1), z+88, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+40, (y+1), z+88, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+41, (y+1), z+88, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+42, (y+1), z+88, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+43, (y+1), z+88, Blocks.field_150328_O, 4,3);

		PopularBlocks.setBlockFast(world, x+44, (y+1), z+88, Blocks.field_150398_cm, 2,3);

		PopularBlocks.setBlockFast(world, x+45, (y+1), z+88, Blocks.field_150328_O, 0,3);

		PopularBlocks.setBlockFast(world, x+47, (y+1), z+88, Blocks.field_150398_cm, 2,3);

		PopularBlocks.setBlockFast(world, x+48, (y+1), z+88, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+49, (y+1), z+88, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+51, (y+1), z+88, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+52, (y+1), z+88, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+53, (y+1), z+88, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+54, (y+1), z+88, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+55, (y+1), z+88, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+56, (y+1), z+88, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+57, (y+1), z+88, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+58, (y+1), z+88, Blocks.field_150328_O, 8,3);

		PopularBlocks.setBlockFast(world, x+60, (y+1), z+88, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+61, (y+1), z+88, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+66, (y+1), z+88, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+72, (y+1), z+88, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+73, (y+1), z+88, Blocks.field_150362_t, 4,3);

		PopularBlocks.setBlockFast(world, x+74, (y+1), z+88, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+75, (y+1), z+88, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+76, (y+1), z+88, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+77, (y+1), z+88, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+78, (y+1), z+88, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+79, (y+1), z+88, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+80, (y+1), z+88, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+81, (y+1), z+88, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+82, (y+1), z+88, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+83, (y+1), z+88, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+84, (y+1), z+88, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+85, (y+1), z+88, Blocks.field_150362_t, 12,3);

		PopularBlocks.setBlockFast(world, x+86, (y+1), z+88, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+92, (y+1), z+88, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+93, (y+1), z+88, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+94, (y+1), z+88, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+95, (y+1), z+88, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+96, (y+1), z+88, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+97, (y+1), z+88, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+98, (y+1), z+88, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+99, (y+1), z+88, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+100, (y+1), z+88, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+106, (y+1), z+88, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+107, (y+1), z+88, Blocks.field_150362_t, 4,3);

		PopularBlocks.setBlockFast(world, x+108, (y+1), z+88, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+109, (y+1), z+88, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+110, (y+1), z+88, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+111, (y+1), z+88, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+112, (y+1), z+88, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+113, (y+1), z+88, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+114, (y+1), z+88, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+115, (y+1), z+88, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+116, (y+1), z+88, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+117, (y+1), z+88, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+118, (y+1), z+88, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+119, (y+1), z+88, Blocks.field_150362_t, 4,3);

		PopularBlocks.setBlockFast(world, x+120, (y+1), z+88, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+127, (y+1), z+88, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+129, (y+1), z+88, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+130, (y+1), z+88, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+131, (y+1), z+88, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+132, (y+1), z+88, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+134, (y+1), z+88, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+135, (y+1), z+88, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+136, (y+1), z+88, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+137, (y+1), z+88, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+139, (y+1), z+88, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+140, (y+1), z+88, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+141, (y+1), z+88, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+142, (y+1), z+88, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+144, (y+1), z+88, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+145, (y+1), z+88, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+146, (y+1), z+88, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+147, (y+1), z+88, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+149, (y+1), z+88, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+150, (y+1), z+88, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+151, (y+1), z+88, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+152, (y+1), z+88, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+154, (y+1), z+88, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+155, (y+1), z+88, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+156, (y+1), z+88, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+157, (y+1), z+88, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+159, (y+1), z+88, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+166, (y+1), z+88, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+180, (y+1), z+88, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+181, (y+1), z+88, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+182, (y+1), z+88, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+183, (y+1), z+88, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+10, (y+1), z+89, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+11, (y+1), z+89, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+12, (y+1), z+89, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+13, (y+1), z+89, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+27, (y+1), z+89, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+34, (y+1), z+89, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+35, (y+1), z+89, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+36, (y+1), z+89, Blocks.field_150398_cm, 2,3);

		PopularBlocks.setBlockFast(world, x+37, (y+1), z+89, Blocks.field_150327_N, 0,3);

		PopularBlocks.setBlockFast(world, x+39, (y+1), z+89, Blocks.field_150328_O, 3,3);

		PopularBlocks.setBlockFast(world, x+40, (y+1), z+89, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+41, (y+1), z+89, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+42, (y+1), z+89, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+43, (y+1), z+89, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+44, (y+1), z+89, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+45, (y+1), z+89, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+46, (y+1), z+89, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+47, (y+1), z+89, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+48, (y+1), z+89, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+49, (y+1), z+89, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+51, (y+1), z+89, Blocks.field_150328_O, 0,3);

		PopularBlocks.setBlockFast(world, x+52, (y+1), z+89, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+53, (y+1), z+89, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+54, (y+1), z+89, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+55, (y+1), z+89, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+56, (y+1), z+89, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+57, (y+1), z+89, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+62, (y+1), z+89, Blocks.field_150398_cm, 2,3);

		PopularBlocks.setBlockFast(world, x+66, (y+1), z+89, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+72, (y+1), z+89, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+73, (y+1), z+89, Blocks.field_150362_t, 4,3);

		PopularBlocks.setBlockFast(world, x+74, (y+1), z+89, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+75, (y+1), z+89, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+76, (y+1), z+89, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+77, (y+1), z+89, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+78, (y+1), z+89, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+79, (y+1), z+89, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+80, (y+1), z+89, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+81, (y+1), z+89, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+82, (y+1), z+89, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+83, (y+1), z+89, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+84, (y+1), z+89, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+85, (y+1), z+89, Blocks.field_150362_t, 4,3);

		PopularBlocks.setBlockFast(world, x+86, (y+1), z+89, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+92, (y+1), z+89, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+93, (y+1), z+89, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+94, (y+1), z+89, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+95, (y+1), z+89, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+96, (y+1), z+89, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+97, (y+1), z+89, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+98, (y+1), z+89, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+99, (y+1), z+89, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+100, (y+1), z+89, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+106, (y+1), z+89, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+107, (y+1), z+89, Blocks.field_150362_t, 4,3);

		PopularBlocks.setBlockFast(world, x+108, (y+1), z+89, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+109, (y+1), z+89, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+110, (y+1), z+89, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+111, (y+1), z+89, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+112, (y+1), z+89, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+113, (y+1), z+89, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+114, (y+1), z+89, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+115, (y+1), z+89, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+116, (y+1), z+89, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+117, (y+1), z+89, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+118, (y+1), z+89, Blocks.field_150398_cm, 1,3);

		PopularBlocks.setBlockFast(world, x+119, (y+1), z+89, Blocks.field_150362_t, 4,3);

		PopularBlocks.setBlockFast(world, x+120, (y+1), z+89, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+127, (y+1), z+89, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+129, (y+1), z+89, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+130, (y+1), z+89, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+131, (y+1), z+89, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+132, (y+1), z+89, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+134, (y+1), z+89, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+135, (y+1), z+89, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+136, (y+1), z+89, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+137, (y+1), z+89, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+139, (y+1), z+89, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+140, (y+1), z+89, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+141, (y+1), z+89, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+142, (y+1), z+89, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+144, (y+1), z+89, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+145, (y+1), z+89, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+146, (y+1), z+89, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+147, (y+1), z+89, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+149, (y+1), z+89, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+150, (y+1), z+89, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+151, (y+1), z+89, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+152, (y+1), z+89, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+154, (y+1), z+89, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+155, (y+1), z+89, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+156, (y+1), z+89, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+157, (y+1), z+89, Blocks.field_150459_bM, 7,3);

		PopularBlocks.setBlockFast(world, x+159, (y+1), z+89, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+166, (y+1), z+89, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+180, (y+1), z+89, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+181, (y+1), z+89, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+182, (y+1), z+89, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+183, (y+1), z+89, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+10, (y+1), z+90, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+11, (y+1), z+90, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+12, (y+1), z+90, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+13, (y+1), z+90, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+27, (y+1), z+90, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+34, (y+1), z+90, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+35, (y+1), z+90, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+36, (y+1), z+90, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+37, (y+1), z+90, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+38, (y+1), z+90, Blocks.field_150328_O, 8,3);

		PopularBlocks.setBlockFast(world, x+39, (y+1), z+90, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+41, (y+1), z+90, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+42, (y+1), z+90, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+43, (y+1), z+90, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+44, (y+1), z+90, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+45, (y+1), z+90, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+46, (y+1), z+90, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+48, (y+1), z+90, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+49, (y+1), z+90, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+50, (y+1), z+90, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+51, (y+1), z+90, Blocks.field_150328_O, 8,3);

		PopularBlocks.setBlockFast(world, x+52, (y+1), z+90, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+53, (y+1), z+90, Blocks.field_150328_O, 8,3);

		PopularBlocks.setBlockFast(world, x+54, (y+1), z+90, Blocks.field_150328_O, 3,3);

		PopularBlocks.setBlockFast(world, x+55, (y+1), z+90, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+56, (y+1), z+90, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+57, (y+1), z+90, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+58, (y+1), z+90, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+60, (y+1), z+90, Blocks.field_150328_O, 3,3);

		PopularBlocks.setBlockFast(world, x+61, (y+1), z+90, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+62, (y+1), z+90, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+63, (y+1), z+90, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+66, (y+1), z+90, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+72, (y+1), z+90, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+73, (y+1), z+90, Blocks.field_150362_t, 4,3);

		PopularBlocks.setBlockFast(world, x+74, (y+1), z+90, Blocks.field_150398_cm, 4,3);

		PopularBlocks.setBlockFast(world, x+75, (y+1), z+90, Blocks.field_150398_cm, 4,3);

		PopularBlocks.setBlockFast(world, x+76, (y+1), z+90, Blocks.field_150398_cm, 4,3);

		PopularBlocks.setBlockFast(world, x+77, (y+1), z+90, Blocks.field_150398_cm, 4,3);

		PopularBlocks.setBlockFast(world, x+78, (y+1), z+90, Blocks.field_150398_cm, 4,3);

		PopularBlocks.setBlockFast(world, x+79, (y+1), z+90, Blocks.field_150398_cm, 4,3);

		PopularBlocks.setBlockFast(world, x+80, (y+1), z+90, Blocks.field_150398_cm, 4,3);

		PopularBlocks.setBlockFast(world, x+81, (y+1), z+90, Blocks.field_150398_cm, 4,3);

		PopularBlocks.setBlockFast(world, x+82, (y+1), z+90, Blocks.field_150398_cm, 4,3);

		PopularBlocks.setBlockFast(world, x+83, (y+1), z+90, Blocks.field_150398_cm, 4,3);

		PopularBlocks.setBlockFast(world, x+84, (y+1), z+90, Blocks.field_150398_cm, 4,3);

		PopularBlocks.setBlockFast(world, x+85, (y+1), z+90, Blocks.field_150362_t, 4,3);

		PopularBlocks.setBlockFast(world, x+86, (y+1), z+90, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+92, (y+1), z+90, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+93, (y+1), z+90, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+94, (y+1), z+90, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+95, (y+1), z+90, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+96, (y+1), z+90, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+97, (y+1), z+90, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+98, (y+1), z+90, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+99, (y+1), z+90, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+100, (y+1), z+90, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+106, (y+1), z+90, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+107, (y+1), z+90, Blocks.field_150362_t, 4,3);

		PopularBlocks.setBlockFast(world, x+108, (y+1), z+90, Blocks.field_150398_cm, 4,3);

		PopularBlocks.setBlockFast(world, x+109, (y+1), z+90, Blocks.field_150398_cm, 4,3);

		PopularBlocks.setBlockFast(world, x+110, (y+1), z+90, Blocks.field_150398_cm, 4,3);

		PopularBlocks.setBlockFast(world, x+111, (y+1), z+90, Blocks.field_150398_cm, 4,3);

		PopularBlocks.setBlockFast(world, x+112, (y+1), z+90, Blocks.field_150398_cm, 4,3);

		PopularBlocks.setBlockFast(world, x+113, (y+1), z+90, Blocks.field_150398_cm, 4,3);

		PopularBlocks.setBlockFast(world, x+114, (y+1), z+90, Blocks.field_150398_cm, 4,3);

		PopularBlocks.setBlockFast(world, x+115, (y+1), z+90, Blocks.field_150398_cm, 4,3);

		PopularBlocks.setBlockFast(world, x+116, (y+1), z+90, Blocks.field_150398_cm, 4,3);

		PopularBlocks.setBlockFast(world, x+117, (y+1), z+90, Blocks.field_150398_cm, 4,3);

		PopularBlocks.setBlockFast(world, x+118, (y+1), z+90, Blocks.field_150398_cm, 4,3);

		PopularBlocks.setBlockFast(world, x+119, (y+1), z+90, Blocks.field_150362_t, 4,3);

		PopularBlocks.setBlockFast(world, x+120, (y+1), z+90, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+127, (y+1), z+90, PopularBlocks.pinkQuartz, 0,3);

		// From z+90 on, x+127 and x+159 are the only placements between x+121 and x+165. The
		// Blocks.field_150459_bM groups end at z+89.
		PopularBlocks.setBlockFast(world, x+159, (y+1), z+90, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+166, (y+1), z+90, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+180, (y+1), z+90, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+181, (y+1), z+90, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+182, (y+1), z+90, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+183, (y+1), z+90, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+10, (y+1), z+91, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+11, (y+1), z+91, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+12, (y+1), z+91, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+13, (y+1), z+91, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+27, (y+1), z+91, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+34, (y+1), z+91, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+35, (y+1), z+91, Blocks.field_150329_H, 1,3);

		// Same columns as the z+86 row of Blocks.field_150364_r (x+36 + 4k), with metadata 2
		// instead of 3.
		PopularBlocks.setBlockFast(world, x+36, (y+1), z+91, Blocks.field_150364_r, 2,3);

		PopularBlocks.setBlockFast(world, x+37, (y+1), z+91, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+38, (y+1), z+91, Blocks.field_150328_O, 8,3);

		PopularBlocks.setBlockFast(world, x+39, (y+1), z+91, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+40, (y+1), z+91, Blocks.field_150364_r, 2,3);

		PopularBlocks.setBlockFast(world, x+41, (y+1), z+91, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+42, (y+1), z+91, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+43, (y+1), z+91, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+44, (y+1), z+91, Blocks.field_150364_r, 2,3);

		PopularBlocks.setBlockFast(world, x+45, (y+1), z+91, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+46, (y+1), z+91, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+48, (y+1), z+91, Blocks.field_150364_r, 2,3);

		PopularBlocks.setBlockFast(world, x+49, (y+1), z+91, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+50, (y+1), z+91, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+51, (y+1), z+91, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+52, (y+1), z+91, Blocks.field_150364_r, 2,3);

		PopularBlocks.setBlockFast(world, x+53, (y+1), z+91, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+54, (y+1), z+91, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+56, (y+1), z+91, Blocks.field_150364_r, 2,3);

		PopularBlocks.setBlockFast(world, x+57, (y+1), z+91, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+58, (y+1), z+91, Blocks.field_150398_cm, 2,3);

		PopularBlocks.setBlockFast(world, x+60, (y+1), z+91, Blocks.field_150364_r, 2,3);

		PopularBlocks.setBlockFast(world, x+61, (y+1), z+91, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+62, (y+1), z+91, Blocks.field_150329_H, 1,3);

		PopularBlocks.setBlockFast(world, x+63, (y+1), z+91, Blocks.field_150328_O, 0,3);

		PopularBlocks.setBlockFast(world, x+64, (y+1), z+91, Blocks.field_150364_r, 2,3);

		PopularBlocks.setBlockFast(world, x+66, (y+1), z+91, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+72, (y+1), z+91, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+73, (y+1), z+91, Blocks.field_150362_t, 4,3);

		PopularBlocks.setBlockFast(world, x+74, (y+1), z+91, Blocks.field_150398_cm, 4,3);

		PopularBlocks.setBlockFast(world, x+75, (y+1), z+91, Blocks.field_150398_cm, 4,3);

		PopularBlocks.setBlockFast(world, x+76, (y+1), z+91, Blocks.field_150398_cm, 4,3);

		PopularBlocks.setBlockFast(world, x+77, (y+1), z+91, Blocks.field_150398_cm, 4,3);

		PopularBlocks.setBlockFast(world, x+78, (y+1), z+91, Blocks.field_150398_cm, 4,3);

		PopularBlocks.setBlockFast(world, x+79, (y+1), z+91, Blocks.field_150398_cm, 4,3);

		PopularBlocks.setBlockFast(world, x+80, (y+1), z+91, Blocks.field_150398_cm, 4,3);

		PopularBlocks.setBlockFast(world, x+81, (y+1), z+91, Blocks.field_150398_cm, 4,3);

		PopularBlocks.setBlockFast(world, x+82, (y+1), z+91, Blocks.field_150398_cm, 4,3);

		PopularBlocks.setBlockFast(world, x+83, (y+1), z+91, Blocks.field_150398_cm, 4,3);

		PopularBlocks.setBlockFast(world, x+84, (y+1), z+91, Blocks.field_150398_cm, 4,3);

		PopularBlocks.setBlockFast(world, x+85, (y+1), z+91, Blocks.field_150362_t, 12,3);

		PopularBlocks.setBlockFast(world, x+86, (y+1), z+91, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+92, (y+1), z+91, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+93, (y+1), z+91, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+94, (y+1), z+91, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+95, (y+1), z+91, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+96, (y+1), z+91, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+97, (y+1), z+91, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+98, (y+1), z+91, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+99, (y+1), z+91, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+100, (y+1), z+91, Blocks.field_150333_U, 0,3);

		PopularBlocks.setBlockFast(world, x+106, (y+1), z+91, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+107, (y+1), z+91, Blocks.field_150362_t, 12,3);

		PopularBlocks.setBlockFast(world, x+108, (y+1), z+91, Blocks.field_150398_cm, 4,3);

		PopularBlocks.setBlockFast(world, x+109, (y+1), z+91, Blocks.field_150398_cm, 4,3);

		PopularBlocks.setBlockFast(world, x+110, (y+1), z+91, Blocks.field_150398_cm, 4,3);

		PopularBlocks.setBlockFast(world, x+111, (y+1), z+91, Blocks.field_150398_cm, 4,3);

		PopularBlocks.setBlockFast(world, x+112, (y+1), z+91, Blocks.field_150398_cm, 4,3);

		PopularBlocks.setBlockFast(world, x+114, (y+1), z+91, Blocks.field_150398_cm, 4,3);

		PopularBlocks.setBlockFast(world, x+115, (y+1), z+91, Blocks.field_150398_cm, 4,3);

		PopularBlocks.setBlockFast(world, x+116, (y+1), z+91, Blocks.field_150398_cm, 4,3);

		PopularBlocks.setBlockFast(world, x+117, (y+1), z+91, Blocks.field_150398_cm, 4,3);

		PopularBlocks.setBlockFast(world, x+118, (y+1), z+91, Blocks.field_150398_cm, 4,3);

		PopularBlocks.setBlockFast(world, x+119, (y+1), z+91, Blocks.field_150362_t, 4,3);

		PopularBlocks.setBlockFast(world, x+120, (y+1), z+91, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+127, (y+1), z+91, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+159, (y+1), z+91, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+166, (y+1), z+91, PopularBlocks.pinkQuartz, 0,3);

		PopularBlocks.setBlockFast(world, x+180, (y+1), z+91, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+181, (y+1), z+91, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+182, (y+1), z+91, PopularBlocks.pinkQuartz, 2,3);

		PopularBlocks.setBlockFast(world, x+183, (y+1), z+91, PopularBlocks.pinkQuartz, 2,3);

		// Row z+92 gets only this one call here, at x+10, before control passes to generate_r01.
		PopularBlocks.setBlockFast(world, x+10, (y+1), z+92, PopularBlocks.pinkQuartz, 2,3);

		// generate_r01 runs only after every placement above has been issued. It gets the same
		// world, rand and origin, so it starts from a world that already holds every block this
		// method sets. Moving the call higher would change which of these blocks exist when it
		// begins. Its boolean result is dropped: the next line returns true whatever generate_r01
		// returns, so a false from it never reaches the caller of generate_r00.
		generate_r01(world, rand, x, y, z);

		// There is no branch anywhere in this method, so the result is always true. It tells the
		// caller nothing about whether any single block went in.
		return true;	}
}
