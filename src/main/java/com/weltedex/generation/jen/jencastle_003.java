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

	/**
	 * Has no fields. All state lives in the world passed to each call, so one instance can be reused
	 * for any number of placements.
	 */
	/**
	 * Places one horizontal layer, always at y + 1, in twenty rows. Row n sits at z + 91 + n, so
	 * Row 1 is z + 92 and Row 20 is z + 111. Every x offset lies between 10 and 183, and no offset
	 * is negative, so x, y, z is the low corner of the area this method touches. rand is never
	 * read here; it is only handed on. Nothing is checked before writing, and the method never
	 * returns false.
	 */
	public boolean generate_r01(World world, Random rand, int x, int y, int z)
	{
		//Row 1
		setBlockFast( world, x + 11, y + 1, z + 92, pinkQuartz, 2, 3);
		// Row 1 starts the quartz band at x + 11, which makes it three cells wide. Rows 2 to 20
		// start the band at x + 10 and make it four cells wide.
		setBlockFast( world, x + 12, y + 1, z + 92, pinkQuartz, 2, 3);
		setBlockFast( world, x + 13, y + 1, z + 92, pinkQuartz, 2, 3);
		// The quartz column at x + 27 with metadata 0 appears in every row from 1 to 20. It is the
		// only inner line that runs the full length of this layer.
		setBlockFast( world, x + 27, y + 1, z + 92, pinkQuartz, 0, 3);
		// x + 34 and x + 66 bound the first planted section in Rows 1 to 14. Row 14 joins them
		// with a solid quartz run, and nothing is placed between them after that.
		setBlockFast( world, x + 34, y + 1, z + 92, pinkQuartz, 0, 3);
		// field_150329_H with metadata 1 fills most of the section between the quartz lines at x +
		// 34 and x + 66. The other blocks in that span stand alone in single cells. A cell with no
		// call is never written, so whatever the world already holds there stays. This is why gaps
		// such as x + 35 in Row 1 are left out rather than set to air.
		setBlockFast( world, x + 36, y + 1, z + 92, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 37, y + 1, z + 92, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 38, y + 1, z + 92, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 39, y + 1, z + 92, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 40, y + 1, z + 92, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 41, y + 1, z + 92, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 42, y + 1, z + 92, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 43, y + 1, z + 92, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 44, y + 1, z + 92, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 46, y + 1, z + 92, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 47, y + 1, z + 92, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 48, y + 1, z + 92, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 49, y + 1, z + 92, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 50, y + 1, z + 92, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 52, y + 1, z + 92, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 53, y + 1, z + 92, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 55, y + 1, z + 92, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 56, y + 1, z + 92, Blocks.field_150329_H, 1, 3);
		// field_150327_N, field_150328_O and field_150474_ac sit at single cells among the
		// field_150329_H filler. Their positions and metadata follow no formula, so each must be
		// edited by its own coordinates.
		setBlockFast( world, x + 57, y + 1, z + 92, Blocks.field_150327_N, 0, 3);
		setBlockFast( world, x + 58, y + 1, z + 92, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 59, y + 1, z + 92, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 61, y + 1, z + 92, Blocks.field_150329_H, 1, 3);
		// The metadata of field_150328_O differs from cell to cell in this section. Values 0, 3,
		// 4, 7 and 8 all appear, each copied as given.
		setBlockFast( world, x + 62, y + 1, z + 92, Blocks.field_150328_O, 7, 3);
		setBlockFast( world, x + 63, y + 1, z + 92, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 64, y + 1, z + 92, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 65, y + 1, z + 92, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 66, y + 1, z + 92, pinkQuartz, 0, 3);
		// x + 72 and x + 86 bound the first field_150398_cm section. They carry on through Row 15,
		// where a solid quartz run closes the section at z + 106.
		setBlockFast( world, x + 72, y + 1, z + 92, pinkQuartz, 0, 3);
		// Every row from 1 to 13 puts field_150362_t with metadata 4 at x + 73. x + 85 uses 12,
		// except Row 3, which uses 4. Together they frame an eleven-cell run at x + 74..84.
		setBlockFast( world, x + 73, y + 1, z + 92, Blocks.field_150362_t, 4, 3);
		// The metadata of field_150398_cm between the field_150362_t edges depends only on the
		// row. It is 4 in Row 1, 5 in Rows 2 to 4, and 3 in Rows 5 to 7. Rows 9 and 10 alternate 1
		// and 5, and Rows 12 and 13 alternate 4 and 3. Rows 8 and 11 place nothing there. The run
		// at x + 108..118 repeats this exactly, shifted by 34, so a change to one run has to be
		// copied to the other to keep them matched.
		setBlockFast( world, x + 74, y + 1, z + 92, Blocks.field_150398_cm, 4, 3);
		setBlockFast( world, x + 75, y + 1, z + 92, Blocks.field_150398_cm, 4, 3);
		setBlockFast( world, x + 76, y + 1, z + 92, Blocks.field_150398_cm, 4, 3);
		setBlockFast( world, x + 77, y + 1, z + 92, Blocks.field_150398_cm, 4, 3);
		setBlockFast( world, x + 78, y + 1, z + 92, Blocks.field_150398_cm, 4, 3);
		setBlockFast( world, x + 79, y + 1, z + 92, Blocks.field_150398_cm, 4, 3);
		setBlockFast( world, x + 80, y + 1, z + 92, Blocks.field_150398_cm, 4, 3);
		setBlockFast( world, x + 81, y + 1, z + 92, Blocks.field_150398_cm, 4, 3);
		setBlockFast( world, x + 82, y + 1, z + 92, Blocks.field_150398_cm, 4, 3);
		setBlockFast( world, x + 83, y + 1, z + 92, Blocks.field_150398_cm, 4, 3);
		setBlockFast( world, x + 84, y + 1, z + 92, Blocks.field_150398_cm, 4, 3);
		setBlockFast( world, x + 85, y + 1, z + 92, Blocks.field_150362_t, 12, 3);
		setBlockFast( world, x + 86, y + 1, z + 92, pinkQuartz, 0, 3);
		// field_150333_U with metadata 0 fills the nine cells x + 92..100 in every row from 1 to
		// 19. This section has no quartz border. x + 87..91 and x + 101..105 are never set in this
		// layer.
		setBlockFast( world, x + 92, y + 1, z + 92, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 93, y + 1, z + 92, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 94, y + 1, z + 92, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 95, y + 1, z + 92, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 96, y + 1, z + 92, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 97, y + 1, z + 92, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 98, y + 1, z + 92, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 99, y + 1, z + 92, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 100, y + 1, z + 92, Blocks.field_150333_U, 0, 3);
		// x + 106 and x + 120 frame the second field_150398_cm section. They mirror x + 72 and x +
		// 86 with the same 34-cell shift.
		setBlockFast( world, x + 106, y + 1, z + 92, pinkQuartz, 0, 3);
		// The field_150362_t at x + 107 has metadata 12 only in Rows 1 and 2 and 4 in every later
		// row. x + 119 is 4 in all rows.
		setBlockFast( world, x + 107, y + 1, z + 92, Blocks.field_150362_t, 12, 3);
		setBlockFast( world, x + 108, y + 1, z + 92, Blocks.field_150398_cm, 4, 3);
		setBlockFast( world, x + 109, y + 1, z + 92, Blocks.field_150398_cm, 4, 3);
		setBlockFast( world, x + 110, y + 1, z + 92, Blocks.field_150398_cm, 4, 3);
		setBlockFast( world, x + 111, y + 1, z + 92, Blocks.field_150398_cm, 4, 3);
		setBlockFast( world, x + 112, y + 1, z + 92, Blocks.field_150398_cm, 4, 3);
		setBlockFast( world, x + 113, y + 1, z + 92, Blocks.field_150398_cm, 4, 3);
		setBlockFast( world, x + 114, y + 1, z + 92, Blocks.field_150398_cm, 4, 3);
		setBlockFast( world, x + 115, y + 1, z + 92, Blocks.field_150398_cm, 4, 3);
		setBlockFast( world, x + 116, y + 1, z + 92, Blocks.field_150398_cm, 4, 3);
		setBlockFast( world, x + 117, y + 1, z + 92, Blocks.field_150398_cm, 4, 3);
		setBlockFast( world, x + 118, y + 1, z + 92, Blocks.field_150398_cm, 4, 3);
		setBlockFast( world, x + 119, y + 1, z + 92, Blocks.field_150362_t, 4, 3);
		setBlockFast( world, x + 120, y + 1, z + 92, pinkQuartz, 0, 3);
		setBlockFast( world, x + 127, y + 1, z + 92, pinkQuartz, 0, 3);
		// Each row from 1 to 13 has six runs of four cells, starting at 129 + 5k for k = 0..5. For
		// example, k = 2 gives x + 139..142. The columns x + 133, 138, 143, 148, 153 and 158 are
		// never set, so they keep what the world had. Row 14 places none of these, and Row 15
		// closes the section.
		setBlockFast( world, x + 129, y + 1, z + 92, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 130, y + 1, z + 92, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 131, y + 1, z + 92, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 132, y + 1, z + 92, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 134, y + 1, z + 92, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 135, y + 1, z + 92, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 136, y + 1, z + 92, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 137, y + 1, z + 92, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 139, y + 1, z + 92, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 140, y + 1, z + 92, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 141, y + 1, z + 92, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 142, y + 1, z + 92, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 144, y + 1, z + 92, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 145, y + 1, z + 92, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 146, y + 1, z + 92, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 147, y + 1, z + 92, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 149, y + 1, z + 92, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 150, y + 1, z + 92, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 151, y + 1, z + 92, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 152, y + 1, z + 92, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 154, y + 1, z + 92, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 155, y + 1, z + 92, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 156, y + 1, z + 92, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 157, y + 1, z + 92, Blocks.field_150469_bN, 7, 3);
		// x + 127 and x + 159 bound the field_150469_bN section from Row 1 to Row 14. Row 15 fills
		// x + 127..159 completely, 33 cells.
		setBlockFast( world, x + 159, y + 1, z + 92, pinkQuartz, 0, 3);
		// The quartz column at x + 166 with metadata 0 runs from Row 1 to Row 19. Row 20 has no
		// cell here.
		setBlockFast( world, x + 166, y + 1, z + 92, pinkQuartz, 0, 3);
		// The outer quartz band at x + 180..183 uses metadata 2, like the band at x + 10..13. All
		// inner quartz lines use 0. This band runs from Row 1 to Row 19.
		setBlockFast( world, x + 180, y + 1, z + 92, pinkQuartz, 2, 3);
		setBlockFast( world, x + 181, y + 1, z + 92, pinkQuartz, 2, 3);
		setBlockFast( world, x + 182, y + 1, z + 92, pinkQuartz, 2, 3);
		setBlockFast( world, x + 183, y + 1, z + 92, pinkQuartz, 2, 3);
		
		//Row 2
		setBlockFast( world, x + 10, y + 1, z + 93, pinkQuartz, 2, 3);
		setBlockFast( world, x + 11, y + 1, z + 93, pinkQuartz, 2, 3);
		setBlockFast( world, x + 12, y + 1, z + 93, pinkQuartz, 2, 3);
		setBlockFast( world, x + 13, y + 1, z + 93, pinkQuartz, 2, 3);
		setBlockFast( world, x + 27, y + 1, z + 93, pinkQuartz, 0, 3);
		setBlockFast( world, x + 34, y + 1, z + 93, pinkQuartz, 0, 3);
		setBlockFast( world, x + 37, y + 1, z + 93, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 38, y + 1, z + 93, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 42, y + 1, z + 93, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 43, y + 1, z + 93, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 44, y + 1, z + 93, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 45, y + 1, z + 93, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 46, y + 1, z + 93, Blocks.field_150328_O, 3, 3);
		setBlockFast( world, x + 47, y + 1, z + 93, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 48, y + 1, z + 93, Blocks.field_150328_O, 3, 3);
		setBlockFast( world, x + 49, y + 1, z + 93, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 50, y + 1, z + 93, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 51, y + 1, z + 93, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 52, y + 1, z + 93, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 53, y + 1, z + 93, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 54, y + 1, z + 93, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 55, y + 1, z + 93, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 56, y + 1, z + 93, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 59, y + 1, z + 93, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 60, y + 1, z + 93, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 61, y + 1, z + 93, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 62, y + 1, z + 93, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 63, y + 1, z + 93, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 64, y + 1, z + 93, Blocks.field_150328_O, 3, 3);
		setBlockFast( world, x + 65, y + 1, z + 93, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 66, y + 1, z + 93, pinkQuartz, 0, 3);
		setBlockFast( world, x + 72, y + 1, z + 93, pinkQuartz, 0, 3);
		setBlockFast( world, x + 73, y + 1, z + 93, Blocks.field_150362_t, 4, 3);
		setBlockFast( world, x + 74, y + 1, z + 93, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 75, y + 1, z + 93, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 76, y + 1, z + 93, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 77, y + 1, z + 93, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 78, y + 1, z + 93, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 79, y + 1, z + 93, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 80, y + 1, z + 93, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 81, y + 1, z + 93, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 82, y + 1, z + 93, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 83, y + 1, z + 93, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 84, y + 1, z + 93, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 85, y + 1, z + 93, Blocks.field_150362_t, 12, 3);
		setBlockFast( world, x + 86, y + 1, z + 93, pinkQuartz, 0, 3);
		setBlockFast( world, x + 92, y + 1, z + 93, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 93, y + 1, z + 93, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 94, y + 1, z + 93, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 95, y + 1, z + 93, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 96, y + 1, z + 93, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 97, y + 1, z + 93, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 98, y + 1, z + 93, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 99, y + 1, z + 93, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 100, y + 1, z + 93, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 106, y + 1, z + 93, pinkQuartz, 0, 3);
		setBlockFast( world, x + 107, y + 1, z + 93, Blocks.field_150362_t, 12, 3);
		setBlockFast( world, x + 108, y + 1, z + 93, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 109, y + 1, z + 93, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 110, y + 1, z + 93, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 111, y + 1, z + 93, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 112, y + 1, z + 93, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 113, y + 1, z + 93, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 114, y + 1, z + 93, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 115, y + 1, z + 93, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 116, y + 1, z + 93, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 117, y + 1, z + 93, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 118, y + 1, z + 93, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 119, y + 1, z + 93, Blocks.field_150362_t, 4, 3);
		setBlockFast( world, x + 120, y + 1, z + 93, pinkQuartz, 0, 3);
		setBlockFast( world, x + 127, y + 1, z + 93, pinkQuartz, 0, 3);
		setBlockFast( world, x + 129, y + 1, z + 93, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 130, y + 1, z + 93, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 131, y + 1, z + 93, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 132, y + 1, z + 93, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 134, y + 1, z + 93, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 135, y + 1, z + 93, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 136, y + 1, z + 93, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 137, y + 1, z + 93, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 139, y + 1, z + 93, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 140, y + 1, z + 93, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 141, y + 1, z + 93, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 142, y + 1, z + 93, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 144, y + 1, z + 93, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 145, y + 1, z + 93, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 146, y + 1, z + 93, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 147, y + 1, z + 93, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 149, y + 1, z + 93, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 150, y + 1, z + 93, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 151, y + 1, z + 93, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 152, y + 1, z + 93, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 154, y + 1, z + 93, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 155, y + 1, z + 93, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 156, y + 1, z + 93, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 157, y + 1, z + 93, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 159, y + 1, z + 93, pinkQuartz, 0, 3);
		setBlockFast( world, x + 166, y + 1, z + 93, pinkQuartz, 0, 3);
		setBlockFast( world, x + 180, y + 1, z + 93, pinkQuartz, 2, 3);
		setBlockFast( world, x + 181, y + 1, z + 93, pinkQuartz, 2, 3);
		setBlockFast( world, x + 182, y + 1, z + 93, pinkQuartz, 2, 3);
		setBlockFast( world, x + 183, y + 1, z + 93, pinkQuartz, 2, 3);
		
		//Row 3
		setBlockFast( world, x + 10, y + 1, z + 94, pinkQuartz, 2, 3);
		setBlockFast( world, x + 11, y + 1, z + 94, pinkQuartz, 2, 3);
		setBlockFast( world, x + 12, y + 1, z + 94, pinkQuartz, 2, 3);
		setBlockFast( world, x + 13, y + 1, z + 94, pinkQuartz, 2, 3);
		setBlockFast( world, x + 27, y + 1, z + 94, pinkQuartz, 0, 3);
		setBlockFast( world, x + 34, y + 1, z + 94, pinkQuartz, 0, 3);
		setBlockFast( world, x + 36, y + 1, z + 94, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 37, y + 1, z + 94, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 38, y + 1, z + 94, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 39, y + 1, z + 94, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 42, y + 1, z + 94, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 43, y + 1, z + 94, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 44, y + 1, z + 94, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 45, y + 1, z + 94, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 46, y + 1, z + 94, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 47, y + 1, z + 94, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 48, y + 1, z + 94, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 49, y + 1, z + 94, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 50, y + 1, z + 94, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 51, y + 1, z + 94, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 52, y + 1, z + 94, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 53, y + 1, z + 94, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 54, y + 1, z + 94, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 55, y + 1, z + 94, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 56, y + 1, z + 94, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 57, y + 1, z + 94, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 59, y + 1, z + 94, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 60, y + 1, z + 94, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 62, y + 1, z + 94, Blocks.field_150328_O, 0, 3);
		setBlockFast( world, x + 63, y + 1, z + 94, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 65, y + 1, z + 94, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 66, y + 1, z + 94, pinkQuartz, 0, 3);
		setBlockFast( world, x + 72, y + 1, z + 94, pinkQuartz, 0, 3);
		setBlockFast( world, x + 73, y + 1, z + 94, Blocks.field_150362_t, 4, 3);
		setBlockFast( world, x + 74, y + 1, z + 94, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 75, y + 1, z + 94, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 76, y + 1, z + 94, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 77, y + 1, z + 94, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 78, y + 1, z + 94, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 79, y + 1, z + 94, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 80, y + 1, z + 94, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 81, y + 1, z + 94, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 82, y + 1, z + 94, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 83, y + 1, z + 94, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 84, y + 1, z + 94, Blocks.field_150398_cm, 5, 3);
		// In Row 3, the x + 85 edge uses metadata 4 where the rows around it use 12. The value is
		// copied per cell, not derived from the row.
		setBlockFast( world, x + 85, y + 1, z + 94, Blocks.field_150362_t, 4, 3);
		setBlockFast( world, x + 86, y + 1, z + 94, pinkQuartz, 0, 3);
		setBlockFast( world, x + 92, y + 1, z + 94, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 93, y + 1, z + 94, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 94, y + 1, z + 94, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 95, y + 1, z + 94, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 96, y + 1, z + 94, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 97, y + 1, z + 94, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 98, y + 1, z + 94, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 99, y + 1, z + 94, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 100, y + 1, z + 94, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 106, y + 1, z + 94, pinkQuartz, 0, 3);
		setBlockFast( world, x + 107, y + 1, z + 94, Blocks.field_150362_t, 4, 3);
		setBlockFast( world, x + 108, y + 1, z + 94, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 109, y + 1, z + 94, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 110, y + 1, z + 94, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 111, y + 1, z + 94, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 112, y + 1, z + 94, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 113, y + 1, z + 94, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 114, y + 1, z + 94, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 115, y + 1, z + 94, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 116, y + 1, z + 94, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 117, y + 1, z + 94, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 118, y + 1, z + 94, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 119, y + 1, z + 94, Blocks.field_150362_t, 4, 3);
		setBlockFast( world, x + 120, y + 1, z + 94, pinkQuartz, 0, 3);
		setBlockFast( world, x + 127, y + 1, z + 94, pinkQuartz, 0, 3);
		setBlockFast( world, x + 129, y + 1, z + 94, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 130, y + 1, z + 94, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 131, y + 1, z + 94, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 132, y + 1, z + 94, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 134, y + 1, z + 94, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 135, y + 1, z + 94, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 136, y + 1, z + 94, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 137, y + 1, z + 94, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 139, y + 1, z + 94, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 140, y + 1, z + 94, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 141, y + 1, z + 94, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 142, y + 1, z + 94, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 144, y + 1, z + 94, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 145, y + 1, z + 94, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 146, y + 1, z + 94, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 147, y + 1, z + 94, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 149, y + 1, z + 94, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 150, y + 1, z + 94, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 151, y + 1, z + 94, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 152, y + 1, z + 94, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 154, y + 1, z + 94, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 155, y + 1, z + 94, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 156, y + 1, z + 94, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 157, y + 1, z + 94, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 159, y + 1, z + 94, pinkQuartz, 0, 3);
		setBlockFast( world, x + 166, y + 1, z + 94, pinkQuartz, 0, 3);
		setBlockFast( world, x + 180, y + 1, z + 94, pinkQuartz, 2, 3);
		setBlockFast( world, x + 181, y + 1, z + 94, pinkQuartz, 2, 3);
		setBlockFast( world, x + 182, y + 1, z + 94, pinkQuartz, 2, 3);
		setBlockFast( world, x + 183, y + 1, z + 94, pinkQuartz, 2, 3);
				
		//Row 4
		setBlockFast( world, x + 10, y + 1, z + 95, pinkQuartz, 2, 3);
		setBlockFast( world, x + 11, y + 1, z + 95, pinkQuartz, 2, 3);
		setBlockFast( world, x + 12, y + 1, z + 95, pinkQuartz, 2, 3);
		setBlockFast( world, x + 13, y + 1, z + 95, pinkQuartz, 2, 3);
		setBlockFast( world, x + 27, y + 1, z + 95, pinkQuartz, 0, 3);
		setBlockFast( world, x + 34, y + 1, z + 95, pinkQuartz, 0, 3);
		setBlockFast( world, x + 35, y + 1, z + 95, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 38, y + 1, z + 95, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 39, y + 1, z + 95, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 40, y + 1, z + 95, Blocks.field_150328_O, 4, 3);
		setBlockFast( world, x + 41, y + 1, z + 95, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 42, y + 1, z + 95, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 43, y + 1, z + 95, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 44, y + 1, z + 95, Blocks.field_150328_O, 8, 3);
		setBlockFast( world, x + 45, y + 1, z + 95, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 46, y + 1, z + 95, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 47, y + 1, z + 95, Blocks.field_150328_O, 7, 3);
		setBlockFast( world, x + 48, y + 1, z + 95, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 49, y + 1, z + 95, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 50, y + 1, z + 95, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 51, y + 1, z + 95, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 52, y + 1, z + 95, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 53, y + 1, z + 95, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 54, y + 1, z + 95, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 55, y + 1, z + 95, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 62, y + 1, z + 95, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 64, y + 1, z + 95, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 65, y + 1, z + 95, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 66, y + 1, z + 95, pinkQuartz, 0, 3);
		setBlockFast( world, x + 72, y + 1, z + 95, pinkQuartz, 0, 3);
		setBlockFast( world, x + 73, y + 1, z + 95, Blocks.field_150362_t, 4, 3);
		setBlockFast( world, x + 74, y + 1, z + 95, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 75, y + 1, z + 95, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 76, y + 1, z + 95, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 77, y + 1, z + 95, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 78, y + 1, z + 95, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 79, y + 1, z + 95, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 80, y + 1, z + 95, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 81, y + 1, z + 95, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 82, y + 1, z + 95, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 83, y + 1, z + 95, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 84, y + 1, z + 95, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 85, y + 1, z + 95, Blocks.field_150362_t, 12, 3);
		setBlockFast( world, x + 86, y + 1, z + 95, pinkQuartz, 0, 3);
		setBlockFast( world, x + 92, y + 1, z + 95, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 93, y + 1, z + 95, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 94, y + 1, z + 95, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 95, y + 1, z + 95, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 96, y + 1, z + 95, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 97, y + 1, z + 95, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 98, y + 1, z + 95, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 99, y + 1, z + 95, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 100, y + 1, z + 95, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 106, y + 1, z + 95, pinkQuartz, 0, 3);
		setBlockFast( world, x + 107, y + 1, z + 95, Blocks.field_150362_t, 4, 3);
		setBlockFast( world, x + 108, y + 1, z + 95, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 109, y + 1, z + 95, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 110, y + 1, z + 95, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 111, y + 1, z + 95, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 112, y + 1, z + 95, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 113, y + 1, z + 95, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 114, y + 1, z + 95, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 115, y + 1, z + 95, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 116, y + 1, z + 95, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 117, y + 1, z + 95, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 118, y + 1, z + 95, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 119, y + 1, z + 95, Blocks.field_150362_t, 4, 3);
		setBlockFast( world, x + 120, y + 1, z + 95, pinkQuartz, 0, 3);
		setBlockFast( world, x + 127, y + 1, z + 95, pinkQuartz, 0, 3);
		setBlockFast( world, x + 129, y + 1, z + 95, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 130, y + 1, z + 95, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 131, y + 1, z + 95, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 132, y + 1, z + 95, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 134, y + 1, z + 95, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 135, y + 1, z + 95, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 136, y + 1, z + 95, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 137, y + 1, z + 95, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 139, y + 1, z + 95, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 140, y + 1, z + 95, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 141, y + 1, z + 95, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 142, y + 1, z + 95, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 144, y + 1, z + 95, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 145, y + 1, z + 95, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 146, y + 1, z + 95, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 147, y + 1, z + 95, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 149, y + 1, z + 95, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 150, y + 1, z + 95, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 151, y + 1, z + 95, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 152, y + 1, z + 95, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 154, y + 1, z + 95, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 155, y + 1, z + 95, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 156, y + 1, z + 95, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 157, y + 1, z + 95, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 159, y + 1, z + 95, pinkQuartz, 0, 3);
		setBlockFast( world, x + 166, y + 1, z + 95, pinkQuartz, 0, 3);
		setBlockFast( world, x + 180, y + 1, z + 95, pinkQuartz, 2, 3);
		setBlockFast( world, x + 181, y + 1, z + 95, pinkQuartz, 2, 3);
		setBlockFast( world, x + 182, y + 1, z + 95, pinkQuartz, 2, 3);
		setBlockFast( world, x + 183, y + 1, z + 95, pinkQuartz, 2, 3);
		
		//Row 5
		setBlockFast( world, x + 10, y + 1, z + 96, pinkQuartz, 2, 3);
		setBlockFast( world, x + 11, y + 1, z + 96, pinkQuartz, 2, 3);
		setBlockFast( world, x + 12, y + 1, z + 96, pinkQuartz, 2, 3);
		setBlockFast( world, x + 13, y + 1, z + 96, pinkQuartz, 2, 3);
		setBlockFast( world, x + 27, y + 1, z + 96, pinkQuartz, 0, 3);
		setBlockFast( world, x + 34, y + 1, z + 96, pinkQuartz, 0, 3);
		setBlockFast( world, x + 35, y + 1, z + 96, Blocks.field_150329_H, 1, 3);
		// field_150364_r sits at every fourth x, 36 + 4k for k = 0..7, which ends at x + 64. Row
		// 10 uses the same eight positions with metadata 0 instead of 1, five rows further along
		// z.
		setBlockFast( world, x + 36, y + 1, z + 96, Blocks.field_150364_r, 1, 3);
		setBlockFast( world, x + 38, y + 1, z + 96, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 39, y + 1, z + 96, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 40, y + 1, z + 96, Blocks.field_150364_r, 1, 3);
		setBlockFast( world, x + 42, y + 1, z + 96, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 44, y + 1, z + 96, Blocks.field_150364_r, 1, 3);
		setBlockFast( world, x + 46, y + 1, z + 96, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 48, y + 1, z + 96, Blocks.field_150364_r, 1, 3);
		setBlockFast( world, x + 49, y + 1, z + 96, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 50, y + 1, z + 96, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 51, y + 1, z + 96, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 52, y + 1, z + 96, Blocks.field_150364_r, 1, 3);
		setBlockFast( world, x + 53, y + 1, z + 96, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 54, y + 1, z + 96, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 56, y + 1, z + 96, Blocks.field_150364_r, 1, 3);
		setBlockFast( world, x + 59, y + 1, z + 96, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 60, y + 1, z + 96, Blocks.field_150364_r, 1, 3);
		setBlockFast( world, x + 61, y + 1, z + 96, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 64, y + 1, z + 96, Blocks.field_150364_r, 1, 3);
		setBlockFast( world, x + 65, y + 1, z + 96, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 66, y + 1, z + 96, pinkQuartz, 0, 3);
		setBlockFast( world, x + 72, y + 1, z + 96, pinkQuartz, 0, 3);
		setBlockFast( world, x + 73, y + 1, z + 96, Blocks.field_150362_t, 4, 3);
		setBlockFast( world, x + 74, y + 1, z + 96, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 75, y + 1, z + 96, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 76, y + 1, z + 96, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 77, y + 1, z + 96, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 78, y + 1, z + 96, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 79, y + 1, z + 96, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 80, y + 1, z + 96, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 81, y + 1, z + 96, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 82, y + 1, z + 96, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 83, y + 1, z + 96, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 84, y + 1, z + 96, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 85, y + 1, z + 96, Blocks.field_150362_t, 12, 3);
		setBlockFast( world, x + 86, y + 1, z + 96, pinkQuartz, 0, 3);
		setBlockFast( world, x + 92, y + 1, z + 96, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 93, y + 1, z + 96, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 94, y + 1, z + 96, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 95, y + 1, z + 96, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 96, y + 1, z + 96, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 97, y + 1, z + 96, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 98, y + 1, z + 96, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 99, y + 1, z + 96, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 100, y + 1, z + 96, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 106, y + 1, z + 96, pinkQuartz, 0, 3);
		setBlockFast( world, x + 107, y + 1, z + 96, Blocks.field_150362_t, 4, 3);
		setBlockFast( world, x + 108, y + 1, z + 96, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 109, y + 1, z + 96, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 110, y + 1, z + 96, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 111, y + 1, z + 96, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 112, y + 1, z + 96, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 113, y + 1, z + 96, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 114, y + 1, z + 96, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 115, y + 1, z + 96, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 116, y + 1, z + 96, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 117, y + 1, z + 96, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 118, y + 1, z + 96, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 119, y + 1, z + 96, Blocks.field_150362_t, 4, 3);
		setBlockFast( world, x + 120, y + 1, z + 96, pinkQuartz, 0, 3);
		setBlockFast( world, x + 127, y + 1, z + 96, pinkQuartz, 0, 3);
		setBlockFast( world, x + 129, y + 1, z + 96, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 130, y + 1, z + 96, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 131, y + 1, z + 96, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 132, y + 1, z + 96, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 134, y + 1, z + 96, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 135, y + 1, z + 96, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 136, y + 1, z + 96, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 137, y + 1, z + 96, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 139, y + 1, z + 96, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 140, y + 1, z + 96, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 141, y + 1, z + 96, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 142, y + 1, z + 96, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 144, y + 1, z + 96, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 145, y + 1, z + 96, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 146, y + 1, z + 96, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 147, y + 1, z + 96, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 149, y + 1, z + 96, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 150, y + 1, z + 96, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 151, y + 1, z + 96, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 152, y + 1, z + 96, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 154, y + 1, z + 96, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 155, y + 1, z + 96, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 156, y + 1, z + 96, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 157, y + 1, z + 96, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 159, y + 1, z + 96, pinkQuartz, 0, 3);
		setBlockFast( world, x + 166, y + 1, z + 96, pinkQuartz, 0, 3);
		setBlockFast( world, x + 180, y + 1, z + 96, pinkQuartz, 2, 3);
		setBlockFast( world, x + 181, y + 1, z + 96, pinkQuartz, 2, 3);
		setBlockFast( world, x + 182, y + 1, z + 96, pinkQuartz, 2, 3);
		setBlockFast( world, x + 183, y + 1, z + 96, pinkQuartz, 2, 3);
		
		//Row 6
		setBlockFast( world, x + 10, y + 1, z + 97, pinkQuartz, 2, 3);
		setBlockFast( world, x + 11, y + 1, z + 97, pinkQuartz, 2, 3);
		setBlockFast( world, x + 12, y + 1, z + 97, pinkQuartz, 2, 3);
		setBlockFast( world, x + 13, y + 1, z + 97, pinkQuartz, 2, 3);
		setBlockFast( world, x + 27, y + 1, z + 97, pinkQuartz, 0, 3);
		setBlockFast( world, x + 34, y + 1, z + 97, pinkQuartz, 0, 3);
		setBlockFast( world, x + 37, y + 1, z + 97, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 38, y + 1, z + 97, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 39, y + 1, z + 97, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 40, y + 1, z + 97, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 41, y + 1, z + 97, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 42, y + 1, z + 97, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 43, y + 1, z + 97, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 45, y + 1, z + 97, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 50, y + 1, z + 97, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 51, y + 1, z + 97, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 52, y + 1, z + 97, Blocks.field_150327_N, 0, 3);
		setBlockFast( world, x + 53, y + 1, z + 97, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 54, y + 1, z + 97, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 61, y + 1, z + 97, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 63, y + 1, z + 97, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 64, y + 1, z + 97, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 66, y + 1, z + 97, pinkQuartz, 0, 3);
		setBlockFast( world, x + 72, y + 1, z + 97, pinkQuartz, 0, 3);
		setBlockFast( world, x + 73, y + 1, z + 97, Blocks.field_150362_t, 4, 3);
		setBlockFast( world, x + 74, y + 1, z + 97, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 75, y + 1, z + 97, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 76, y + 1, z + 97, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 77, y + 1, z + 97, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 78, y + 1, z + 97, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 79, y + 1, z + 97, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 80, y + 1, z + 97, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 81, y + 1, z + 97, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 82, y + 1, z + 97, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 83, y + 1, z + 97, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 84, y + 1, z + 97, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 85, y + 1, z + 97, Blocks.field_150362_t, 12, 3);
		setBlockFast( world, x + 86, y + 1, z + 97, pinkQuartz, 0, 3);
		setBlockFast( world, x + 92, y + 1, z + 97, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 93, y + 1, z + 97, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 94, y + 1, z + 97, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 95, y + 1, z + 97, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 96, y + 1, z + 97, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 97, y + 1, z + 97, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 98, y + 1, z + 97, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 99, y + 1, z + 97, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 100, y + 1, z + 97, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 106, y + 1, z + 97, pinkQuartz, 0, 3);
		setBlockFast( world, x + 107, y + 1, z + 97, Blocks.field_150362_t, 4, 3);
		setBlockFast( world, x + 108, y + 1, z + 97, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 109, y + 1, z + 97, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 110, y + 1, z + 97, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 111, y + 1, z + 97, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 112, y + 1, z + 97, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 113, y + 1, z + 97, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 114, y + 1, z + 97, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 115, y + 1, z + 97, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 116, y + 1, z + 97, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 117, y + 1, z + 97, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 118, y + 1, z + 97, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 119, y + 1, z + 97, Blocks.field_150362_t, 4, 3);
		setBlockFast( world, x + 120, y + 1, z + 97, pinkQuartz, 0, 3);
		setBlockFast( world, x + 127, y + 1, z + 97, pinkQuartz, 0, 3);
		setBlockFast( world, x + 129, y + 1, z + 97, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 130, y + 1, z + 97, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 131, y + 1, z + 97, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 132, y + 1, z + 97, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 134, y + 1, z + 97, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 135, y + 1, z + 97, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 136, y + 1, z + 97, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 137, y + 1, z + 97, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 139, y + 1, z + 97, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 140, y + 1, z + 97, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 141, y + 1, z + 97, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 142, y + 1, z + 97, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 144, y + 1, z + 97, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 145, y + 1, z + 97, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 146, y + 1, z + 97, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 147, y + 1, z + 97, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 149, y + 1, z + 97, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 150, y + 1, z + 97, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 151, y + 1, z + 97, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 152, y + 1, z + 97, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 154, y + 1, z + 97, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 155, y + 1, z + 97, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 156, y + 1, z + 97, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 157, y + 1, z + 97, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 159, y + 1, z + 97, pinkQuartz, 0, 3);
		setBlockFast( world, x + 166, y + 1, z + 97, pinkQuartz, 0, 3);
		setBlockFast( world, x + 180, y + 1, z + 97, pinkQuartz, 2, 3);
		setBlockFast( world, x + 181, y + 1, z + 97, pinkQuartz, 2, 3);
		setBlockFast( world, x + 182, y + 1, z + 97, pinkQuartz, 2, 3);
		setBlockFast( world, x + 183, y + 1, z + 97, pinkQuartz, 2, 3);
		
		//Row 7
		setBlockFast( world, x + 10, y + 1, z + 98, pinkQuartz, 2, 3);
		setBlockFast( world, x + 11, y + 1, z + 98, pinkQuartz, 2, 3);
		setBlockFast( world, x + 12, y + 1, z + 98, pinkQuartz, 2, 3);
		setBlockFast( world, x + 13, y + 1, z + 98, pinkQuartz, 2, 3);
		setBlockFast( world, x + 27, y + 1, z + 98, pinkQuartz, 0, 3);
		setBlockFast( world, x + 34, y + 1, z + 98, pinkQuartz, 0, 3);
		// field_150398_cm with metadata 2 appears only as single cells inside the first section,
		// never in runs. That makes it different from the metadata 3, 4 and 5 runs further along
		// x.
		setBlockFast( world, x + 36, y + 1, z + 98, Blocks.field_150398_cm, 2, 3);
		setBlockFast( world, x + 38, y + 1, z + 98, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 39, y + 1, z + 98, Blocks.field_150328_O, 8, 3);
		setBlockFast( world, x + 40, y + 1, z + 98, Blocks.field_150328_O, 3, 3);
		setBlockFast( world, x + 41, y + 1, z + 98, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 42, y + 1, z + 98, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 44, y + 1, z + 98, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 46, y + 1, z + 98, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 47, y + 1, z + 98, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 51, y + 1, z + 98, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 52, y + 1, z + 98, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 53, y + 1, z + 98, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 54, y + 1, z + 98, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 55, y + 1, z + 98, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 57, y + 1, z + 98, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 58, y + 1, z + 98, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 59, y + 1, z + 98, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 60, y + 1, z + 98, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 62, y + 1, z + 98, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 66, y + 1, z + 98, pinkQuartz, 0, 3);
		setBlockFast( world, x + 72, y + 1, z + 98, pinkQuartz, 0, 3);
		setBlockFast( world, x + 73, y + 1, z + 98, Blocks.field_150362_t, 4, 3);
		setBlockFast( world, x + 74, y + 1, z + 98, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 75, y + 1, z + 98, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 76, y + 1, z + 98, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 77, y + 1, z + 98, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 78, y + 1, z + 98, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 79, y + 1, z + 98, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 80, y + 1, z + 98, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 81, y + 1, z + 98, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 82, y + 1, z + 98, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 83, y + 1, z + 98, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 84, y + 1, z + 98, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 85, y + 1, z + 98, Blocks.field_150362_t, 12, 3);
		setBlockFast( world, x + 86, y + 1, z + 98, pinkQuartz, 0, 3);
		setBlockFast( world, x + 92, y + 1, z + 98, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 93, y + 1, z + 98, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 94, y + 1, z + 98, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 95, y + 1, z + 98, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 96, y + 1, z + 98, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 97, y + 1, z + 98, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 98, y + 1, z + 98, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 99, y + 1, z + 98, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 100, y + 1, z + 98, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 106, y + 1, z + 98, pinkQuartz, 0, 3);
		setBlockFast( world, x + 107, y + 1, z + 98, Blocks.field_150362_t, 4, 3);
		setBlockFast( world, x + 108, y + 1, z + 98, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 109, y + 1, z + 98, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 110, y + 1, z + 98, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 111, y + 1, z + 98, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 112, y + 1, z + 98, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 113, y + 1, z + 98, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 114, y + 1, z + 98, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 115, y + 1, z + 98, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 116, y + 1, z + 98, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 117, y + 1, z + 98, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 118, y + 1, z + 98, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 119, y + 1, z + 98, Blocks.field_150362_t, 4, 3);
		setBlockFast( world, x + 120, y + 1, z + 98, pinkQuartz, 0, 3);
		setBlockFast( world, x + 127, y + 1, z + 98, pinkQuartz, 0, 3);
		setBlockFast( world, x + 129, y + 1, z + 98, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 130, y + 1, z + 98, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 131, y + 1, z + 98, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 132, y + 1, z + 98, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 134, y + 1, z + 98, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 135, y + 1, z + 98, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 136, y + 1, z + 98, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 137, y + 1, z + 98, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 139, y + 1, z + 98, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 140, y + 1, z + 98, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 141, y + 1, z + 98, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 142, y + 1, z + 98, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 144, y + 1, z + 98, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 145, y + 1, z + 98, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 146, y + 1, z + 98, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 147, y + 1, z + 98, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 149, y + 1, z + 98, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 150, y + 1, z + 98, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 151, y + 1, z + 98, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 152, y + 1, z + 98, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 154, y + 1, z + 98, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 155, y + 1, z + 98, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 156, y + 1, z + 98, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 157, y + 1, z + 98, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 159, y + 1, z + 98, pinkQuartz, 0, 3);
		setBlockFast( world, x + 166, y + 1, z + 98, pinkQuartz, 0, 3);
		setBlockFast( world, x + 180, y + 1, z + 98, pinkQuartz, 2, 3);
		setBlockFast( world, x + 181, y + 1, z + 98, pinkQuartz, 2, 3);
		setBlockFast( world, x + 182, y + 1, z + 98, pinkQuartz, 2, 3);
		setBlockFast( world, x + 183, y + 1, z + 98, pinkQuartz, 2, 3);
		
		//Row 8
		setBlockFast( world, x + 10, y + 1, z + 99, pinkQuartz, 2, 3);
		setBlockFast( world, x + 11, y + 1, z + 99, pinkQuartz, 2, 3);
		setBlockFast( world, x + 12, y + 1, z + 99, pinkQuartz, 2, 3);
		setBlockFast( world, x + 13, y + 1, z + 99, pinkQuartz, 2, 3);
		setBlockFast( world, x + 27, y + 1, z + 99, pinkQuartz, 0, 3);
		setBlockFast( world, x + 34, y + 1, z + 99, pinkQuartz, 0, 3);
		// field_150474_ac appears only twice in this layer: here at x + 36 in Row 8, and at x + 38
		// in Row 12.
		setBlockFast( world, x + 36, y + 1, z + 99, Blocks.field_150474_ac, 0, 3);
		setBlockFast( world, x + 37, y + 1, z + 99, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 38, y + 1, z + 99, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 39, y + 1, z + 99, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 40, y + 1, z + 99, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 41, y + 1, z + 99, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 42, y + 1, z + 99, Blocks.field_150328_O, 8, 3);
		setBlockFast( world, x + 43, y + 1, z + 99, Blocks.field_150328_O, 8, 3);
		setBlockFast( world, x + 44, y + 1, z + 99, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 45, y + 1, z + 99, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 47, y + 1, z + 99, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 48, y + 1, z + 99, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 49, y + 1, z + 99, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 50, y + 1, z + 99, Blocks.field_150327_N, 0, 3);
		setBlockFast( world, x + 51, y + 1, z + 99, Blocks.field_150327_N, 0, 3);
		setBlockFast( world, x + 52, y + 1, z + 99, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 54, y + 1, z + 99, Blocks.field_150328_O, 8, 3);
		setBlockFast( world, x + 55, y + 1, z + 99, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 56, y + 1, z + 99, Blocks.field_150398_cm, 2, 3);
		setBlockFast( world, x + 57, y + 1, z + 99, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 61, y + 1, z + 99, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 62, y + 1, z + 99, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 63, y + 1, z + 99, Blocks.field_150327_N, 0, 3);
		setBlockFast( world, x + 66, y + 1, z + 99, pinkQuartz, 0, 3);
		setBlockFast( world, x + 72, y + 1, z + 99, pinkQuartz, 0, 3);
		// Row 8 writes only the two field_150362_t edges at x + 73 and x + 85. The eleven cells x
		// + 74..84 are not touched and keep their existing blocks. Row 11 does the same, and so
		// does x + 107..119 in both rows.
		setBlockFast( world, x + 73, y + 1, z + 99, Blocks.field_150362_t, 4, 3);
		setBlockFast( world, x + 85, y + 1, z + 99, Blocks.field_150362_t, 12, 3);
		setBlockFast( world, x + 86, y + 1, z + 99, pinkQuartz, 0, 3);
		setBlockFast( world, x + 92, y + 1, z + 99, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 93, y + 1, z + 99, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 94, y + 1, z + 99, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 95, y + 1, z + 99, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 96, y + 1, z + 99, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 97, y + 1, z + 99, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 98, y + 1, z + 99, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 99, y + 1, z + 99, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 100, y + 1, z + 99, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 106, y + 1, z + 99, pinkQuartz, 0, 3);
		setBlockFast( world, x + 107, y + 1, z + 99, Blocks.field_150362_t, 4, 3);
		setBlockFast( world, x + 119, y + 1, z + 99, Blocks.field_150362_t, 4, 3);
		setBlockFast( world, x + 120, y + 1, z + 99, pinkQuartz, 0, 3);
		setBlockFast( world, x + 127, y + 1, z + 99, pinkQuartz, 0, 3);
		setBlockFast( world, x + 129, y + 1, z + 99, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 130, y + 1, z + 99, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 131, y + 1, z + 99, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 132, y + 1, z + 99, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 134, y + 1, z + 99, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 135, y + 1, z + 99, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 136, y + 1, z + 99, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 137, y + 1, z + 99, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 139, y + 1, z + 99, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 140, y + 1, z + 99, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 141, y + 1, z + 99, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 142, y + 1, z + 99, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 144, y + 1, z + 99, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 145, y + 1, z + 99, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 146, y + 1, z + 99, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 147, y + 1, z + 99, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 149, y + 1, z + 99, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 150, y + 1, z + 99, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 151, y + 1, z + 99, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 152, y + 1, z + 99, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 154, y + 1, z + 99, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 155, y + 1, z + 99, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 156, y + 1, z + 99, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 157, y + 1, z + 99, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 159, y + 1, z + 99, pinkQuartz, 0, 3);
		setBlockFast( world, x + 166, y + 1, z + 99, pinkQuartz, 0, 3);
		setBlockFast( world, x + 180, y + 1, z + 99, pinkQuartz, 2, 3);
		setBlockFast( world, x + 181, y + 1, z + 99, pinkQuartz, 2, 3);
		setBlockFast( world, x + 182, y + 1, z + 99, pinkQuartz, 2, 3);
		setBlockFast( world, x + 183, y + 1, z + 99, pinkQuartz, 2, 3);
		
		//Row 9
		setBlockFast( world, x + 10, y + 1, z + 100, pinkQuartz, 2, 3);
		setBlockFast( world, x + 11, y + 1, z + 100, pinkQuartz, 2, 3);
		setBlockFast( world, x + 12, y + 1, z + 100, pinkQuartz, 2, 3);
		setBlockFast( world, x + 13, y + 1, z + 100, pinkQuartz, 2, 3);
		setBlockFast( world, x + 27, y + 1, z + 100, pinkQuartz, 0, 3);
		setBlockFast( world, x + 34, y + 1, z + 100, pinkQuartz, 0, 3);
		setBlockFast( world, x + 39, y + 1, z + 100, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 41, y + 1, z + 100, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 42, y + 1, z + 100, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 43, y + 1, z + 100, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 44, y + 1, z + 100, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 45, y + 1, z + 100, Blocks.field_150328_O, 8, 3);
		setBlockFast( world, x + 46, y + 1, z + 100, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 47, y + 1, z + 100, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 48, y + 1, z + 100, Blocks.field_150328_O, 3, 3);
		setBlockFast( world, x + 49, y + 1, z + 100, Blocks.field_150328_O, 0, 3);
		setBlockFast( world, x + 50, y + 1, z + 100, Blocks.field_150327_N, 0, 3);
		setBlockFast( world, x + 51, y + 1, z + 100, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 52, y + 1, z + 100, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 53, y + 1, z + 100, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 54, y + 1, z + 100, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 55, y + 1, z + 100, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 56, y + 1, z + 100, Blocks.field_150327_N, 0, 3);
		setBlockFast( world, x + 57, y + 1, z + 100, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 60, y + 1, z + 100, Blocks.field_150327_N, 0, 3);
		setBlockFast( world, x + 62, y + 1, z + 100, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 63, y + 1, z + 100, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 64, y + 1, z + 100, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 66, y + 1, z + 100, pinkQuartz, 0, 3);
		setBlockFast( world, x + 72, y + 1, z + 100, pinkQuartz, 0, 3);
		setBlockFast( world, x + 73, y + 1, z + 100, Blocks.field_150362_t, 4, 3);
		// In Row 9, metadata 1 goes where (offset − 74) is even, at x + 74, 76 … 84, which is six
		// cells. Metadata 5 goes at the five odd offsets. Row 10 swaps the two values, so the pair
		// forms a checkerboard across z + 100 and z + 101.
		setBlockFast( world, x + 74, y + 1, z + 100, Blocks.field_150398_cm, 1, 3);
		setBlockFast( world, x + 75, y + 1, z + 100, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 76, y + 1, z + 100, Blocks.field_150398_cm, 1, 3);
		setBlockFast( world, x + 77, y + 1, z + 100, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 78, y + 1, z + 100, Blocks.field_150398_cm, 1, 3);
		setBlockFast( world, x + 79, y + 1, z + 100, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 80, y + 1, z + 100, Blocks.field_150398_cm, 1, 3);
		setBlockFast( world, x + 81, y + 1, z + 100, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 82, y + 1, z + 100, Blocks.field_150398_cm, 1, 3);
		setBlockFast( world, x + 83, y + 1, z + 100, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 84, y + 1, z + 100, Blocks.field_150398_cm, 1, 3);
		setBlockFast( world, x + 85, y + 1, z + 100, Blocks.field_150362_t, 12, 3);
		setBlockFast( world, x + 86, y + 1, z + 100, pinkQuartz, 0, 3);
		setBlockFast( world, x + 92, y + 1, z + 100, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 93, y + 1, z + 100, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 94, y + 1, z + 100, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 95, y + 1, z + 100, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 96, y + 1, z + 100, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 97, y + 1, z + 100, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 98, y + 1, z + 100, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 99, y + 1, z + 100, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 100, y + 1, z + 100, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 106, y + 1, z + 100, pinkQuartz, 0, 3);
		setBlockFast( world, x + 107, y + 1, z + 100, Blocks.field_150362_t, 4, 3);
		setBlockFast( world, x + 108, y + 1, z + 100, Blocks.field_150398_cm, 1, 3);
		setBlockFast( world, x + 109, y + 1, z + 100, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 110, y + 1, z + 100, Blocks.field_150398_cm, 1, 3);
		setBlockFast( world, x + 111, y + 1, z + 100, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 112, y + 1, z + 100, Blocks.field_150398_cm, 1, 3);
		setBlockFast( world, x + 113, y + 1, z + 100, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 114, y + 1, z + 100, Blocks.field_150398_cm, 1, 3);
		setBlockFast( world, x + 115, y + 1, z + 100, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 116, y + 1, z + 100, Blocks.field_150398_cm, 1, 3);
		setBlockFast( world, x + 117, y + 1, z + 100, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 118, y + 1, z + 100, Blocks.field_150398_cm, 1, 3);
		setBlockFast( world, x + 119, y + 1, z + 100, Blocks.field_150362_t, 4, 3);
		setBlockFast( world, x + 120, y + 1, z + 100, pinkQuartz, 0, 3);
		setBlockFast( world, x + 127, y + 1, z + 100, pinkQuartz, 0, 3);
		setBlockFast( world, x + 129, y + 1, z + 100, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 130, y + 1, z + 100, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 131, y + 1, z + 100, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 132, y + 1, z + 100, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 134, y + 1, z + 100, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 135, y + 1, z + 100, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 136, y + 1, z + 100, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 137, y + 1, z + 100, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 139, y + 1, z + 100, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 140, y + 1, z + 100, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 141, y + 1, z + 100, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 142, y + 1, z + 100, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 144, y + 1, z + 100, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 145, y + 1, z + 100, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 146, y + 1, z + 100, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 147, y + 1, z + 100, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 149, y + 1, z + 100, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 150, y + 1, z + 100, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 151, y + 1, z + 100, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 152, y + 1, z + 100, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 154, y + 1, z + 100, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 155, y + 1, z + 100, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 156, y + 1, z + 100, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 157, y + 1, z + 100, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 159, y + 1, z + 100, pinkQuartz, 0, 3);
		setBlockFast( world, x + 166, y + 1, z + 100, pinkQuartz, 0, 3);
		setBlockFast( world, x + 180, y + 1, z + 100, pinkQuartz, 2, 3);
		setBlockFast( world, x + 181, y + 1, z + 100, pinkQuartz, 2, 3);
		setBlockFast( world, x + 182, y + 1, z + 100, pinkQuartz, 2, 3);
		setBlockFast( world, x + 183, y + 1, z + 100, pinkQuartz, 2, 3);
		
		//Row 10
		setBlockFast( world, x + 10, y + 1, z + 101, pinkQuartz, 2, 3);
		setBlockFast( world, x + 11, y + 1, z + 101, pinkQuartz, 2, 3);
		setBlockFast( world, x + 12, y + 1, z + 101, pinkQuartz, 2, 3);
		setBlockFast( world, x + 13, y + 1, z + 101, pinkQuartz, 2, 3);
		setBlockFast( world, x + 27, y + 1, z + 101, pinkQuartz, 0, 3);
		setBlockFast( world, x + 34, y + 1, z + 101, pinkQuartz, 0, 3);
		// Same x positions as the field_150364_r in Row 5, here with metadata 0.
		setBlockFast( world, x + 36, y + 1, z + 101, Blocks.field_150364_r, 0, 3);
		setBlockFast( world, x + 38, y + 1, z + 101, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 40, y + 1, z + 101, Blocks.field_150364_r, 0, 3);
		setBlockFast( world, x + 41, y + 1, z + 101, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 42, y + 1, z + 101, Blocks.field_150327_N, 0, 3);
		setBlockFast( world, x + 43, y + 1, z + 101, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 44, y + 1, z + 101, Blocks.field_150364_r, 0, 3);
		setBlockFast( world, x + 45, y + 1, z + 101, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 46, y + 1, z + 101, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 47, y + 1, z + 101, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 48, y + 1, z + 101, Blocks.field_150364_r, 0, 3);
		setBlockFast( world, x + 49, y + 1, z + 101, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 50, y + 1, z + 101, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 51, y + 1, z + 101, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 52, y + 1, z + 101, Blocks.field_150364_r, 0, 3);
		setBlockFast( world, x + 53, y + 1, z + 101, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 54, y + 1, z + 101, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 55, y + 1, z + 101, Blocks.field_150328_O, 8, 3);
		setBlockFast( world, x + 56, y + 1, z + 101, Blocks.field_150364_r, 0, 3);
		setBlockFast( world, x + 57, y + 1, z + 101, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 58, y + 1, z + 101, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 59, y + 1, z + 101, Blocks.field_150327_N, 0, 3);
		setBlockFast( world, x + 60, y + 1, z + 101, Blocks.field_150364_r, 0, 3);
		setBlockFast( world, x + 61, y + 1, z + 101, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 62, y + 1, z + 101, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 63, y + 1, z + 101, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 64, y + 1, z + 101, Blocks.field_150364_r, 0, 3);
		setBlockFast( world, x + 66, y + 1, z + 101, pinkQuartz, 0, 3);
		setBlockFast( world, x + 72, y + 1, z + 101, pinkQuartz, 0, 3);
		setBlockFast( world, x + 73, y + 1, z + 101, Blocks.field_150362_t, 4, 3);
		setBlockFast( world, x + 74, y + 1, z + 101, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 75, y + 1, z + 101, Blocks.field_150398_cm, 1, 3);
		setBlockFast( world, x + 76, y + 1, z + 101, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 77, y + 1, z + 101, Blocks.field_150398_cm, 1, 3);
		setBlockFast( world, x + 78, y + 1, z + 101, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 79, y + 1, z + 101, Blocks.field_150398_cm, 1, 3);
		setBlockFast( world, x + 80, y + 1, z + 101, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 81, y + 1, z + 101, Blocks.field_150398_cm, 1, 3);
		setBlockFast( world, x + 82, y + 1, z + 101, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 83, y + 1, z + 101, Blocks.field_150398_cm, 1, 3);
		setBlockFast( world, x + 84, y + 1, z + 101, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 85, y + 1, z + 101, Blocks.field_150362_t, 12, 3);
		setBlockFast( world, x + 86, y + 1, z + 101, pinkQuartz, 0, 3);
		setBlockFast( world, x + 92, y + 1, z + 101, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 93, y + 1, z + 101, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 94, y + 1, z + 101, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 95, y + 1, z + 101, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 96, y + 1, z + 101, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 97, y + 1, z + 101, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 98, y + 1, z + 101, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 99, y + 1, z + 101, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 100, y + 1, z + 101, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 106, y + 1, z + 101, pinkQuartz, 0, 3);
		setBlockFast( world, x + 107, y + 1, z + 101, Blocks.field_150362_t, 4, 3);
		setBlockFast( world, x + 108, y + 1, z + 101, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 109, y + 1, z + 101, Blocks.field_150398_cm, 1, 3);
		setBlockFast( world, x + 110, y + 1, z + 101, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 111, y + 1, z + 101, Blocks.field_150398_cm, 1, 3);
		setBlockFast( world, x + 112, y + 1, z + 101, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 113, y + 1, z + 101, Blocks.field_150398_cm, 1, 3);
		setBlockFast( world, x + 114, y + 1, z + 101, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 115, y + 1, z + 101, Blocks.field_150398_cm, 1, 3);
		setBlockFast( world, x + 116, y + 1, z + 101, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 117, y + 1, z + 101, Blocks.field_150398_cm, 1, 3);
		setBlockFast( world, x + 118, y + 1, z + 101, Blocks.field_150398_cm, 5, 3);
		setBlockFast( world, x + 119, y + 1, z + 101, Blocks.field_150362_t, 4, 3);
		setBlockFast( world, x + 120, y + 1, z + 101, pinkQuartz, 0, 3);
		setBlockFast( world, x + 127, y + 1, z + 101, pinkQuartz, 0, 3);
		setBlockFast( world, x + 129, y + 1, z + 101, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 130, y + 1, z + 101, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 131, y + 1, z + 101, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 132, y + 1, z + 101, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 134, y + 1, z + 101, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 135, y + 1, z + 101, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 136, y + 1, z + 101, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 137, y + 1, z + 101, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 139, y + 1, z + 101, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 140, y + 1, z + 101, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 141, y + 1, z + 101, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 142, y + 1, z + 101, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 144, y + 1, z + 101, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 145, y + 1, z + 101, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 146, y + 1, z + 101, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 147, y + 1, z + 101, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 149, y + 1, z + 101, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 150, y + 1, z + 101, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 151, y + 1, z + 101, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 152, y + 1, z + 101, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 154, y + 1, z + 101, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 155, y + 1, z + 101, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 156, y + 1, z + 101, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 157, y + 1, z + 101, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 159, y + 1, z + 101, pinkQuartz, 0, 3);
		setBlockFast( world, x + 166, y + 1, z + 101, pinkQuartz, 0, 3);
		setBlockFast( world, x + 180, y + 1, z + 101, pinkQuartz, 2, 3);
		setBlockFast( world, x + 181, y + 1, z + 101, pinkQuartz, 2, 3);
		setBlockFast( world, x + 182, y + 1, z + 101, pinkQuartz, 2, 3);
		setBlockFast( world, x + 183, y + 1, z + 101, pinkQuartz, 2, 3);
		
		//Row 11
		setBlockFast( world, x + 10, y + 1, z + 102, pinkQuartz, 2, 3);
		setBlockFast( world, x + 11, y + 1, z + 102, pinkQuartz, 2, 3);
		setBlockFast( world, x + 12, y + 1, z + 102, pinkQuartz, 2, 3);
		setBlockFast( world, x + 13, y + 1, z + 102, pinkQuartz, 2, 3);
		setBlockFast( world, x + 27, y + 1, z + 102, pinkQuartz, 0, 3);
		setBlockFast( world, x + 34, y + 1, z + 102, pinkQuartz, 0, 3);
		setBlockFast( world, x + 37, y + 1, z + 102, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 38, y + 1, z + 102, Blocks.field_150327_N, 0, 3);
		setBlockFast( world, x + 42, y + 1, z + 102, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 43, y + 1, z + 102, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 44, y + 1, z + 102, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 45, y + 1, z + 102, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 46, y + 1, z + 102, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 47, y + 1, z + 102, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 49, y + 1, z + 102, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 50, y + 1, z + 102, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 51, y + 1, z + 102, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 52, y + 1, z + 102, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 53, y + 1, z + 102, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 54, y + 1, z + 102, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 56, y + 1, z + 102, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 57, y + 1, z + 102, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 58, y + 1, z + 102, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 59, y + 1, z + 102, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 60, y + 1, z + 102, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 61, y + 1, z + 102, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 62, y + 1, z + 102, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 63, y + 1, z + 102, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 66, y + 1, z + 102, pinkQuartz, 0, 3);
		setBlockFast( world, x + 72, y + 1, z + 102, pinkQuartz, 0, 3);
		setBlockFast( world, x + 73, y + 1, z + 102, Blocks.field_150362_t, 4, 3);
		setBlockFast( world, x + 85, y + 1, z + 102, Blocks.field_150362_t, 12, 3);
		setBlockFast( world, x + 86, y + 1, z + 102, pinkQuartz, 0, 3);
		setBlockFast( world, x + 92, y + 1, z + 102, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 93, y + 1, z + 102, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 94, y + 1, z + 102, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 95, y + 1, z + 102, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 96, y + 1, z + 102, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 97, y + 1, z + 102, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 98, y + 1, z + 102, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 99, y + 1, z + 102, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 100, y + 1, z + 102, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 106, y + 1, z + 102, pinkQuartz, 0, 3);
		setBlockFast( world, x + 107, y + 1, z + 102, Blocks.field_150362_t, 4, 3);
		setBlockFast( world, x + 119, y + 1, z + 102, Blocks.field_150362_t, 4, 3);
		setBlockFast( world, x + 120, y + 1, z + 102, pinkQuartz, 0, 3);
		setBlockFast( world, x + 127, y + 1, z + 102, pinkQuartz, 0, 3);
		setBlockFast( world, x + 129, y + 1, z + 102, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 130, y + 1, z + 102, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 131, y + 1, z + 102, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 132, y + 1, z + 102, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 134, y + 1, z + 102, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 135, y + 1, z + 102, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 136, y + 1, z + 102, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 137, y + 1, z + 102, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 139, y + 1, z + 102, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 140, y + 1, z + 102, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 141, y + 1, z + 102, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 142, y + 1, z + 102, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 144, y + 1, z + 102, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 145, y + 1, z + 102, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 146, y + 1, z + 102, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 147, y + 1, z + 102, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 149, y + 1, z + 102, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 150, y + 1, z + 102, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 151, y + 1, z + 102, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 152, y + 1, z + 102, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 154, y + 1, z + 102, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 155, y + 1, z + 102, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 156, y + 1, z + 102, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 157, y + 1, z + 102, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 159, y + 1, z + 102, pinkQuartz, 0, 3);
		setBlockFast( world, x + 166, y + 1, z + 102, pinkQuartz, 0, 3);
		setBlockFast( world, x + 180, y + 1, z + 102, pinkQuartz, 2, 3);
		setBlockFast( world, x + 181, y + 1, z + 102, pinkQuartz, 2, 3);
		setBlockFast( world, x + 182, y + 1, z + 102, pinkQuartz, 2, 3);
		setBlockFast( world, x + 183, y + 1, z + 102, pinkQuartz, 2, 3);
		
		//Row 12
		setBlockFast( world, x + 10, y + 1, z + 103, pinkQuartz, 2, 3);
		setBlockFast( world, x + 11, y + 1, z + 103, pinkQuartz, 2, 3);
		setBlockFast( world, x + 12, y + 1, z + 103, pinkQuartz, 2, 3);
		setBlockFast( world, x + 13, y + 1, z + 103, pinkQuartz, 2, 3);
		setBlockFast( world, x + 27, y + 1, z + 103, pinkQuartz, 0, 3);
		setBlockFast( world, x + 34, y + 1, z + 103, pinkQuartz, 0, 3);
		setBlockFast( world, x + 36, y + 1, z + 103, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 37, y + 1, z + 103, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 38, y + 1, z + 103, Blocks.field_150474_ac, 0, 3);
		setBlockFast( world, x + 39, y + 1, z + 103, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 41, y + 1, z + 103, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 42, y + 1, z + 103, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 43, y + 1, z + 103, Blocks.field_150398_cm, 2, 3);
		setBlockFast( world, x + 44, y + 1, z + 103, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 45, y + 1, z + 103, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 46, y + 1, z + 103, Blocks.field_150398_cm, 2, 3);
		setBlockFast( world, x + 47, y + 1, z + 103, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 48, y + 1, z + 103, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 49, y + 1, z + 103, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 50, y + 1, z + 103, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 51, y + 1, z + 103, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 52, y + 1, z + 103, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 53, y + 1, z + 103, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 54, y + 1, z + 103, Blocks.field_150398_cm, 2, 3);
		setBlockFast( world, x + 55, y + 1, z + 103, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 57, y + 1, z + 103, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 58, y + 1, z + 103, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 59, y + 1, z + 103, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 60, y + 1, z + 103, Blocks.field_150398_cm, 2, 3);
		setBlockFast( world, x + 61, y + 1, z + 103, Blocks.field_150327_N, 0, 3);
		setBlockFast( world, x + 62, y + 1, z + 103, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 64, y + 1, z + 103, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 66, y + 1, z + 103, pinkQuartz, 0, 3);
		setBlockFast( world, x + 72, y + 1, z + 103, pinkQuartz, 0, 3);
		setBlockFast( world, x + 73, y + 1, z + 103, Blocks.field_150362_t, 4, 3);
		// Rows 12 and 13 repeat the checkerboard of Rows 9 and 10 with metadata 4 and 3. Row 12
		// starts with 4 at x + 74 and Row 13 starts with 3. The same holds at x + 108.
		setBlockFast( world, x + 74, y + 1, z + 103, Blocks.field_150398_cm, 4, 3);
		setBlockFast( world, x + 75, y + 1, z + 103, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 76, y + 1, z + 103, Blocks.field_150398_cm, 4, 3);
		setBlockFast( world, x + 77, y + 1, z + 103, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 78, y + 1, z + 103, Blocks.field_150398_cm, 4, 3);
		setBlockFast( world, x + 79, y + 1, z + 103, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 80, y + 1, z + 103, Blocks.field_150398_cm, 4, 3);
		setBlockFast( world, x + 81, y + 1, z + 103, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 82, y + 1, z + 103, Blocks.field_150398_cm, 4, 3);
		setBlockFast( world, x + 83, y + 1, z + 103, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 84, y + 1, z + 103, Blocks.field_150398_cm, 4, 3);
		setBlockFast( world, x + 85, y + 1, z + 103, Blocks.field_150362_t, 12, 3);
		setBlockFast( world, x + 86, y + 1, z + 103, pinkQuartz, 0, 3);
		setBlockFast( world, x + 92, y + 1, z + 103, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 93, y + 1, z + 103, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 94, y + 1, z + 103, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 95, y + 1, z + 103, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 96, y + 1, z + 103, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 97, y + 1, z + 103, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 98, y + 1, z + 103, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 99, y + 1, z + 103, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 100, y + 1, z + 103, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 106, y + 1, z + 103, pinkQuartz, 0, 3);
		setBlockFast( world, x + 107, y + 1, z + 103, Blocks.field_150362_t, 4, 3);
		setBlockFast( world, x + 108, y + 1, z + 103, Blocks.field_150398_cm, 4, 3);
		setBlockFast( world, x + 109, y + 1, z + 103, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 110, y + 1, z + 103, Blocks.field_150398_cm, 4, 3);
		setBlockFast( world, x + 111, y + 1, z + 103, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 112, y + 1, z + 103, Blocks.field_150398_cm, 4, 3);
		setBlockFast( world, x + 113, y + 1, z + 103, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 114, y + 1, z + 103, Blocks.field_150398_cm, 4, 3);
		setBlockFast( world, x + 115, y + 1, z + 103, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 116, y + 1, z + 103, Blocks.field_150398_cm, 4, 3);
		setBlockFast( world, x + 117, y + 1, z + 103, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 118, y + 1, z + 103, Blocks.field_150398_cm, 4, 3);
		setBlockFast( world, x + 119, y + 1, z + 103, Blocks.field_150362_t, 4, 3);
		setBlockFast( world, x + 120, y + 1, z + 103, pinkQuartz, 0, 3);
		setBlockFast( world, x + 127, y + 1, z + 103, pinkQuartz, 0, 3);
		setBlockFast( world, x + 129, y + 1, z + 103, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 130, y + 1, z + 103, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 131, y + 1, z + 103, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 132, y + 1, z + 103, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 134, y + 1, z + 103, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 135, y + 1, z + 103, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 136, y + 1, z + 103, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 137, y + 1, z + 103, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 139, y + 1, z + 103, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 140, y + 1, z + 103, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 141, y + 1, z + 103, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 142, y + 1, z + 103, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 144, y + 1, z + 103, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 145, y + 1, z + 103, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 146, y + 1, z + 103, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 147, y + 1, z + 103, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 149, y + 1, z + 103, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 150, y + 1, z + 103, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 151, y + 1, z + 103, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 152, y + 1, z + 103, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 154, y + 1, z + 103, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 155, y + 1, z + 103, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 156, y + 1, z + 103, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 157, y + 1, z + 103, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 159, y + 1, z + 103, pinkQuartz, 0, 3);
		setBlockFast( world, x + 166, y + 1, z + 103, pinkQuartz, 0, 3);
		setBlockFast( world, x + 180, y + 1, z + 103, pinkQuartz, 2, 3);
		setBlockFast( world, x + 181, y + 1, z + 103, pinkQuartz, 2, 3);
		setBlockFast( world, x + 182, y + 1, z + 103, pinkQuartz, 2, 3);
		setBlockFast( world, x + 183, y + 1, z + 103, pinkQuartz, 2, 3);
		
		//Row 13
		setBlockFast( world, x + 10, y + 1, z + 104, pinkQuartz, 2, 3);
		setBlockFast( world, x + 11, y + 1, z + 104, pinkQuartz, 2, 3);
		setBlockFast( world, x + 12, y + 1, z + 104, pinkQuartz, 2, 3);
		setBlockFast( world, x + 13, y + 1, z + 104, pinkQuartz, 2, 3);
		setBlockFast( world, x + 27, y + 1, z + 104, pinkQuartz, 0, 3);
		setBlockFast( world, x + 34, y + 1, z + 104, pinkQuartz, 0, 3);
		setBlockFast( world, x + 36, y + 1, z + 104, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 37, y + 1, z + 104, Blocks.field_150398_cm, 2, 3);
		setBlockFast( world, x + 38, y + 1, z + 104, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 39, y + 1, z + 104, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 40, y + 1, z + 104, Blocks.field_150398_cm, 2, 3);
		setBlockFast( world, x + 41, y + 1, z + 104, Blocks.field_150328_O, 4, 3);
		setBlockFast( world, x + 42, y + 1, z + 104, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 44, y + 1, z + 104, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 45, y + 1, z + 104, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 46, y + 1, z + 104, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 48, y + 1, z + 104, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 49, y + 1, z + 104, Blocks.field_150328_O, 8, 3);
		setBlockFast( world, x + 50, y + 1, z + 104, Blocks.field_150398_cm, 2, 3);
		setBlockFast( world, x + 51, y + 1, z + 104, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 52, y + 1, z + 104, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 53, y + 1, z + 104, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 54, y + 1, z + 104, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 55, y + 1, z + 104, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 57, y + 1, z + 104, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 60, y + 1, z + 104, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 61, y + 1, z + 104, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 62, y + 1, z + 104, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 63, y + 1, z + 104, Blocks.field_150329_H, 1, 3);
		setBlockFast( world, x + 66, y + 1, z + 104, pinkQuartz, 0, 3);
		setBlockFast( world, x + 72, y + 1, z + 104, pinkQuartz, 0, 3);
		setBlockFast( world, x + 73, y + 1, z + 104, Blocks.field_150362_t, 4, 3);
		setBlockFast( world, x + 74, y + 1, z + 104, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 75, y + 1, z + 104, Blocks.field_150398_cm, 4, 3);
		setBlockFast( world, x + 76, y + 1, z + 104, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 77, y + 1, z + 104, Blocks.field_150398_cm, 4, 3);
		setBlockFast( world, x + 78, y + 1, z + 104, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 79, y + 1, z + 104, Blocks.field_150398_cm, 4, 3);
		setBlockFast( world, x + 80, y + 1, z + 104, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 81, y + 1, z + 104, Blocks.field_150398_cm, 4, 3);
		setBlockFast( world, x + 82, y + 1, z + 104, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 83, y + 1, z + 104, Blocks.field_150398_cm, 4, 3);
		setBlockFast( world, x + 84, y + 1, z + 104, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 85, y + 1, z + 104, Blocks.field_150362_t, 12, 3);
		setBlockFast( world, x + 86, y + 1, z + 104, pinkQuartz, 0, 3);
		setBlockFast( world, x + 92, y + 1, z + 104, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 93, y + 1, z + 104, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 94, y + 1, z + 104, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 95, y + 1, z + 104, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 96, y + 1, z + 104, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 97, y + 1, z + 104, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 98, y + 1, z + 104, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 99, y + 1, z + 104, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 100, y + 1, z + 104, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 106, y + 1, z + 104, pinkQuartz, 0, 3);
		setBlockFast( world, x + 107, y + 1, z + 104, Blocks.field_150362_t, 4, 3);
		setBlockFast( world, x + 108, y + 1, z + 104, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 109, y + 1, z + 104, Blocks.field_150398_cm, 4, 3);
		setBlockFast( world, x + 110, y + 1, z + 104, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 111, y + 1, z + 104, Blocks.field_150398_cm, 4, 3);
		setBlockFast( world, x + 112, y + 1, z + 104, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 113, y + 1, z + 104, Blocks.field_150398_cm, 4, 3);
		setBlockFast( world, x + 114, y + 1, z + 104, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 115, y + 1, z + 104, Blocks.field_150398_cm, 4, 3);
		setBlockFast( world, x + 116, y + 1, z + 104, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 117, y + 1, z + 104, Blocks.field_150398_cm, 4, 3);
		setBlockFast( world, x + 118, y + 1, z + 104, Blocks.field_150398_cm, 3, 3);
		setBlockFast( world, x + 119, y + 1, z + 104, Blocks.field_150362_t, 4, 3);
		setBlockFast( world, x + 120, y + 1, z + 104, pinkQuartz, 0, 3);
		setBlockFast( world, x + 127, y + 1, z + 104, pinkQuartz, 0, 3);
		setBlockFast( world, x + 129, y + 1, z + 104, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 130, y + 1, z + 104, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 131, y + 1, z + 104, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 132, y + 1, z + 104, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 134, y + 1, z + 104, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 135, y + 1, z + 104, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 136, y + 1, z + 104, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 137, y + 1, z + 104, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 139, y + 1, z + 104, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 140, y + 1, z + 104, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 141, y + 1, z + 104, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 142, y + 1, z + 104, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 144, y + 1, z + 104, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 145, y + 1, z + 104, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 146, y + 1, z + 104, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 147, y + 1, z + 104, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 149, y + 1, z + 104, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 150, y + 1, z + 104, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 151, y + 1, z + 104, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 152, y + 1, z + 104, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 154, y + 1, z + 104, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 155, y + 1, z + 104, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 156, y + 1, z + 104, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 157, y + 1, z + 104, Blocks.field_150469_bN, 7, 3);
		setBlockFast( world, x + 159, y + 1, z + 104, pinkQuartz, 0, 3);
		setBlockFast( world, x + 166, y + 1, z + 104, pinkQuartz, 0, 3);
		setBlockFast( world, x + 180, y + 1, z + 104, pinkQuartz, 2, 3);
		setBlockFast( world, x + 181, y + 1, z + 104, pinkQuartz, 2, 3);
		setBlockFast( world, x + 182, y + 1, z + 104, pinkQuartz, 2, 3);
		setBlockFast( world, x + 183, y + 1, z + 104, pinkQuartz, 2, 3);
		
		//Row 14
		setBlockFast( world, x + 10, y + 1, z + 105, pinkQuartz, 2, 3);
		setBlockFast( world, x + 11, y + 1, z + 105, pinkQuartz, 2, 3);
		setBlockFast( world, x + 12, y + 1, z + 105, pinkQuartz, 2, 3);
		setBlockFast( world, x + 13, y + 1, z + 105, pinkQuartz, 2, 3);
		setBlockFast( world, x + 27, y + 1, z + 105, pinkQuartz, 0, 3);
		setBlockFast( world, x + 34, y + 1, z + 105, pinkQuartz, 0, 3);
		// This run fills x + 34..66 with quartz, 33 cells. It closes the first section at z + 105.
		// Later rows place nothing between x + 28 and x + 71.
		setBlockFast( world, x + 35, y + 1, z + 105, pinkQuartz, 0, 3);
		setBlockFast( world, x + 36, y + 1, z + 105, pinkQuartz, 0, 3);
		setBlockFast( world, x + 37, y + 1, z + 105, pinkQuartz, 0, 3);
		setBlockFast( world, x + 38, y + 1, z + 105, pinkQuartz, 0, 3);
		setBlockFast( world, x + 39, y + 1, z + 105, pinkQuartz, 0, 3);
		setBlockFast( world, x + 40, y + 1, z + 105, pinkQuartz, 0, 3);
		setBlockFast( world, x + 41, y + 1, z + 105, pinkQuartz, 0, 3);
		setBlockFast( world, x + 42, y + 1, z + 105, pinkQuartz, 0, 3);
		setBlockFast( world, x + 43, y + 1, z + 105, pinkQuartz, 0, 3);
		setBlockFast( world, x + 44, y + 1, z + 105, pinkQuartz, 0, 3);
		setBlockFast( world, x + 45, y + 1, z + 105, pinkQuartz, 0, 3);
		setBlockFast( world, x + 46, y + 1, z + 105, pinkQuartz, 0, 3);
		setBlockFast( world, x + 47, y + 1, z + 105, pinkQuartz, 0, 3);
		setBlockFast( world, x + 48, y + 1, z + 105, pinkQuartz, 0, 3);
		setBlockFast( world, x + 49, y + 1, z + 105, pinkQuartz, 0, 3);
		setBlockFast( world, x + 50, y + 1, z + 105, pinkQuartz, 0, 3);
		setBlockFast( world, x + 51, y + 1, z + 105, pinkQuartz, 0, 3);
		setBlockFast( world, x + 52, y + 1, z + 105, pinkQuartz, 0, 3);
		setBlockFast( world, x + 53, y + 1, z + 105, pinkQuartz, 0, 3);
		setBlockFast( world, x + 54, y + 1, z + 105, pinkQuartz, 0, 3);
		setBlockFast( world, x + 55, y + 1, z + 105, pinkQuartz, 0, 3);
		setBlockFast( world, x + 56, y + 1, z + 105, pinkQuartz, 0, 3);
		setBlockFast( world, x + 57, y + 1, z + 105, pinkQuartz, 0, 3);
		setBlockFast( world, x + 58, y + 1, z + 105, pinkQuartz, 0, 3);
		setBlockFast( world, x + 59, y + 1, z + 105, pinkQuartz, 0, 3);
		setBlockFast( world, x + 60, y + 1, z + 105, pinkQuartz, 0, 3);
		setBlockFast( world, x + 61, y + 1, z + 105, pinkQuartz, 0, 3);
		setBlockFast( world, x + 62, y + 1, z + 105, pinkQuartz, 0, 3);
		setBlockFast( world, x + 63, y + 1, z + 105, pinkQuartz, 0, 3);
		setBlockFast( world, x + 64, y + 1, z + 105, pinkQuartz, 0, 3);
		setBlockFast( world, x + 65, y + 1, z + 105, pinkQuartz, 0, 3);
		setBlockFast( world, x + 66, y + 1, z + 105, pinkQuartz, 0, 3);
		setBlockFast( world, x + 72, y + 1, z + 105, pinkQuartz, 0, 3);
		// In Row 14, field_150362_t replaces the field_150398_cm runs across x + 73..85 and x +
		// 107..119. The metadata mixes 4 and 12 cell by cell rather than by any position rule.
		setBlockFast( world, x + 73, y + 1, z + 105, Blocks.field_150362_t, 4, 3);
		setBlockFast( world, x + 74, y + 1, z + 105, Blocks.field_150362_t, 4, 3);
		setBlockFast( world, x + 75, y + 1, z + 105, Blocks.field_150362_t, 12, 3);
		setBlockFast( world, x + 76, y + 1, z + 105, Blocks.field_150362_t, 12, 3);
		setBlockFast( world, x + 77, y + 1, z + 105, Blocks.field_150362_t, 12, 3);
		setBlockFast( world, x + 78, y + 1, z + 105, Blocks.field_150362_t, 4, 3);
		setBlockFast( world, x + 79, y + 1, z + 105, Blocks.field_150362_t, 12, 3);
		setBlockFast( world, x + 80, y + 1, z + 105, Blocks.field_150362_t, 12, 3);
		setBlockFast( world, x + 81, y + 1, z + 105, Blocks.field_150362_t, 12, 3);
		setBlockFast( world, x + 82, y + 1, z + 105, Blocks.field_150362_t, 12, 3);
		setBlockFast( world, x + 83, y + 1, z + 105, Blocks.field_150362_t, 12, 3);
		setBlockFast( world, x + 84, y + 1, z + 105, Blocks.field_150362_t, 12, 3);
		setBlockFast( world, x + 85, y + 1, z + 105, Blocks.field_150362_t, 12, 3);
		setBlockFast( world, x + 86, y + 1, z + 105, pinkQuartz, 0, 3);
		setBlockFast( world, x + 92, y + 1, z + 105, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 93, y + 1, z + 105, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 94, y + 1, z + 105, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 95, y + 1, z + 105, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 96, y + 1, z + 105, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 97, y + 1, z + 105, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 98, y + 1, z + 105, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 99, y + 1, z + 105, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 100, y + 1, z + 105, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 106, y + 1, z + 105, pinkQuartz, 0, 3);
		setBlockFast( world, x + 107, y + 1, z + 105, Blocks.field_150362_t, 4, 3);
		setBlockFast( world, x + 108, y + 1, z + 105, Blocks.field_150362_t, 4, 3);
		setBlockFast( world, x + 109, y + 1, z + 105, Blocks.field_150362_t, 4, 3);
		setBlockFast( world, x + 110, y + 1, z + 105, Blocks.field_150362_t, 4, 3);
		setBlockFast( world, x + 111, y + 1, z + 105, Blocks.field_150362_t, 4, 3);
		setBlockFast( world, x + 112, y + 1, z + 105, Blocks.field_150362_t, 4, 3);
		setBlockFast( world, x + 113, y + 1, z + 105, Blocks.field_150362_t, 4, 3);
		setBlockFast( world, x + 114, y + 1, z + 105, Blocks.field_150362_t, 4, 3);
		setBlockFast( world, x + 115, y + 1, z + 105, Blocks.field_150362_t, 12, 3);
		setBlockFast( world, x + 116, y + 1, z + 105, Blocks.field_150362_t, 12, 3);
		setBlockFast( world, x + 117, y + 1, z + 105, Blocks.field_150362_t, 12, 3);
		setBlockFast( world, x + 118, y + 1, z + 105, Blocks.field_150362_t, 4, 3);
		setBlockFast( world, x + 119, y + 1, z + 105, Blocks.field_150362_t, 4, 3);
		setBlockFast( world, x + 120, y + 1, z + 105, pinkQuartz, 0, 3);
		setBlockFast( world, x + 127, y + 1, z + 105, pinkQuartz, 0, 3);
		// Row 14 sets only the two border cells of the field_150469_bN section. Everything from x
		// + 128 to x + 158 is left unset on this row.
		setBlockFast( world, x + 159, y + 1, z + 105, pinkQuartz, 0, 3);
		setBlockFast( world, x + 166, y + 1, z + 105, pinkQuartz, 0, 3);
		setBlockFast( world, x + 180, y + 1, z + 105, pinkQuartz, 2, 3);
		setBlockFast( world, x + 181, y + 1, z + 105, pinkQuartz, 2, 3);
		setBlockFast( world, x + 182, y + 1, z + 105, pinkQuartz, 2, 3);
		setBlockFast( world, x + 183, y + 1, z + 105, pinkQuartz, 2, 3);
		
		//Row 15
		setBlockFast( world, x + 10, y + 1, z + 106, pinkQuartz, 2, 3);
		setBlockFast( world, x + 11, y + 1, z + 106, pinkQuartz, 2, 3);
		setBlockFast( world, x + 12, y + 1, z + 106, pinkQuartz, 2, 3);
		setBlockFast( world, x + 13, y + 1, z + 106, pinkQuartz, 2, 3);
		setBlockFast( world, x + 27, y + 1, z + 106, pinkQuartz, 0, 3);
		// Quartz runs at x + 72..86, x + 106..120 and x + 127..159 close those three sections at z
		// + 106. They are the last cells written for them in this layer.
		setBlockFast( world, x + 72, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 73, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 74, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 75, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 76, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 77, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 78, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 79, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 80, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 81, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 82, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 83, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 84, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 85, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 86, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 92, y + 1, z + 106, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 93, y + 1, z + 106, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 94, y + 1, z + 106, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 95, y + 1, z + 106, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 96, y + 1, z + 106, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 97, y + 1, z + 106, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 98, y + 1, z + 106, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 99, y + 1, z + 106, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 100, y + 1, z + 106, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 106, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 107, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 108, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 109, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 110, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 111, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 112, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 113, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 114, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 115, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 116, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 117, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 118, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 119, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 120, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 127, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 128, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 129, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 130, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 131, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 132, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 133, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 134, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 135, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 136, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 137, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 138, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 139, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 140, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 141, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 142, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 143, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 144, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 145, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 146, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 147, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 148, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 149, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 150, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 151, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 152, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 153, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 154, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 155, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 156, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 157, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 158, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 159, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 166, y + 1, z + 106, pinkQuartz, 0, 3);
		setBlockFast( world, x + 180, y + 1, z + 106, pinkQuartz, 2, 3);
		setBlockFast( world, x + 181, y + 1, z + 106, pinkQuartz, 2, 3);
		setBlockFast( world, x + 182, y + 1, z + 106, pinkQuartz, 2, 3);
		setBlockFast( world, x + 183, y + 1, z + 106, pinkQuartz, 2, 3);
		
		//Row 16
		setBlockFast( world, x + 10, y + 1, z + 107, pinkQuartz, 2, 3);
		setBlockFast( world, x + 11, y + 1, z + 107, pinkQuartz, 2, 3);
		setBlockFast( world, x + 12, y + 1, z + 107, pinkQuartz, 2, 3);
		setBlockFast( world, x + 13, y + 1, z + 107, pinkQuartz, 2, 3);
		setBlockFast( world, x + 27, y + 1, z + 107, pinkQuartz, 0, 3);
		// From Row 16 on, only a few parts remain: the x + 10..13 band, x + 27, the x + 92..100
		// slab span, x + 166 and x + 180..183.
		setBlockFast( world, x + 92, y + 1, z + 107, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 93, y + 1, z + 107, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 94, y + 1, z + 107, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 95, y + 1, z + 107, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 96, y + 1, z + 107, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 97, y + 1, z + 107, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 98, y + 1, z + 107, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 99, y + 1, z + 107, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 100, y + 1, z + 107, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 166, y + 1, z + 107, pinkQuartz, 0, 3);
		setBlockFast( world, x + 180, y + 1, z + 107, pinkQuartz, 2, 3);
		setBlockFast( world, x + 181, y + 1, z + 107, pinkQuartz, 2, 3);
		setBlockFast( world, x + 182, y + 1, z + 107, pinkQuartz, 2, 3);
		setBlockFast( world, x + 183, y + 1, z + 107, pinkQuartz, 2, 3);

		//Row 17
		setBlockFast( world, x + 10, y + 1, z + 108, pinkQuartz, 2, 3);
		setBlockFast( world, x + 11, y + 1, z + 108, pinkQuartz, 2, 3);
		setBlockFast( world, x + 12, y + 1, z + 108, pinkQuartz, 2, 3);
		setBlockFast( world, x + 13, y + 1, z + 108, pinkQuartz, 2, 3);
		setBlockFast( world, x + 27, y + 1, z + 108, pinkQuartz, 0, 3);
		setBlockFast( world, x + 92, y + 1, z + 108, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 93, y + 1, z + 108, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 94, y + 1, z + 108, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 95, y + 1, z + 108, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 96, y + 1, z + 108, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 97, y + 1, z + 108, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 98, y + 1, z + 108, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 99, y + 1, z + 108, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 100, y + 1, z + 108, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 166, y + 1, z + 108, pinkQuartz, 0, 3);
		setBlockFast( world, x + 180, y + 1, z + 108, pinkQuartz, 2, 3);
		setBlockFast( world, x + 181, y + 1, z + 108, pinkQuartz, 2, 3);
		setBlockFast( world, x + 182, y + 1, z + 108, pinkQuartz, 2, 3);
		setBlockFast( world, x + 183, y + 1, z + 108, pinkQuartz, 2, 3);

		//Row 18
		setBlockFast( world, x + 10, y + 1, z + 109, pinkQuartz, 2, 3);
		setBlockFast( world, x + 11, y + 1, z + 109, pinkQuartz, 2, 3);
		setBlockFast( world, x + 12, y + 1, z + 109, pinkQuartz, 2, 3);
		setBlockFast( world, x + 13, y + 1, z + 109, pinkQuartz, 2, 3);
		setBlockFast( world, x + 27, y + 1, z + 109, pinkQuartz, 0, 3);
		setBlockFast( world, x + 92, y + 1, z + 109, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 93, y + 1, z + 109, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 94, y + 1, z + 109, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 95, y + 1, z + 109, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 96, y + 1, z + 109, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 97, y + 1, z + 109, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 98, y + 1, z + 109, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 99, y + 1, z + 109, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 100, y + 1, z + 109, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 166, y + 1, z + 109, pinkQuartz, 0, 3);
		setBlockFast( world, x + 180, y + 1, z + 109, pinkQuartz, 2, 3);
		setBlockFast( world, x + 181, y + 1, z + 109, pinkQuartz, 2, 3);
		setBlockFast( world, x + 182, y + 1, z + 109, pinkQuartz, 2, 3);
		setBlockFast( world, x + 183, y + 1, z + 109, pinkQuartz, 2, 3);

		//Row 19
		setBlockFast( world, x + 10, y + 1, z + 110, pinkQuartz, 2, 3);
		setBlockFast( world, x + 11, y + 1, z + 110, pinkQuartz, 2, 3);
		setBlockFast( world, x + 12, y + 1, z + 110, pinkQuartz, 2, 3);
		setBlockFast( world, x + 13, y + 1, z + 110, pinkQuartz, 2, 3);
		setBlockFast( world, x + 27, y + 1, z + 110, pinkQuartz, 0, 3);
		setBlockFast( world, x + 92, y + 1, z + 110, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 93, y + 1, z + 110, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 94, y + 1, z + 110, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 95, y + 1, z + 110, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 96, y + 1, z + 110, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 97, y + 1, z + 110, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 98, y + 1, z + 110, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 99, y + 1, z + 110, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 100, y + 1, z + 110, Blocks.field_150333_U, 0, 3);
		setBlockFast( world, x + 166, y + 1, z + 110, pinkQuartz, 0, 3);
		setBlockFast( world, x + 180, y + 1, z + 110, pinkQuartz, 2, 3);
		setBlockFast( world, x + 181, y + 1, z + 110, pinkQuartz, 2, 3);
		setBlockFast( world, x + 182, y + 1, z + 110, pinkQuartz, 2, 3);
		setBlockFast( world, x + 183, y + 1, z + 110, pinkQuartz, 2, 3);

		//Row 20
		setBlockFast( world, x + 10, y + 1, z + 111, pinkQuartz, 2, 3);
		setBlockFast( world, x + 11, y + 1, z + 111, pinkQuartz, 2, 3);
		setBlockFast( world, x + 12, y + 1, z + 111, pinkQuartz, 2, 3);
		setBlockFast( world, x + 13, y + 1, z + 111, pinkQuartz, 2, 3);
		setBlockFast( world, x + 27, y + 1, z + 111, pinkQuartz, 0, 3);
		// Row 20 sets only the x + 10..13 band, x + 27 and x + 92 here. No other cell of z + 111
		// is written before the hand-off below.
		setBlockFast( world, x + 92, y + 1, z + 111, Blocks.field_150333_U, 0, 3);
		// This runs only after all twenty rows here are placed, and gets the same origin and rand.
		// Any cell it sets again is written after these calls. Its boolean result is dropped, so
		// this method returns true whatever generate_r02 reports.
		generate_r02(world, rand, x, y, z);
		return true;
	}

	// Places nothing; hands on to generate_r04.
	public boolean generate_r02(World world, Random rand, int x, int y, int z)
	{
		this.generate_r04(world, rand, x, y, z);
		return true;
	}

    /**
     * Holds one slice of a large castle build. Each numbered method writes a fixed list of blocks and
     * then calls the next method in the chain, so this file is only correct together with its
     * neighbours.
     */
    /**
     * Places a fixed list of blocks in the single layer y + 2, for the rows z + 39 through z + 94.
     * It then passes the same origin on to generate_r05. All offsets are positive and range from x
     * + 10 to x + 183 and from z + 39 to z + 94. The written area therefore lies wholly on the
     * positive side of the origin: 174 columns by 56 rows. For an origin of (100, 64, 200), the
     * first block lands at (149, 66, 239).
     */
    public boolean generate_r04(World world, Random rand, int x, int y, int z) {
                // Rows are written in increasing z, and within a row in increasing x. Keep that
                // order when adding cells, so a row can still be found by its z offset. The origin
                // is added as plain int arithmetic with no bounds check. An x within 183 of
                // Integer.MAX_VALUE, or a z within 94 of it, would wrap.
                setBlockFast(world, x + 49, y + 2, z + 39, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 50, y + 2, z + 39, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 51, y + 2, z + 39, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 52, y + 2, z + 39, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 53, y + 2, z + 39, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 54, y + 2, z + 39, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 55, y + 2, z + 39, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 56, y + 2, z + 39, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 57, y + 2, z + 39, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 61, y + 2, z + 39, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 62, y + 2, z + 39, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 63, y + 2, z + 39, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 64, y + 2, z + 39, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 65, y + 2, z + 39, Blocks.field_150362_t, 0, 0x03);
                // Two 11-wide bands of field_150398_cm, at x + 74..84 and x + 108..118, recur on
                // most rows down to z + 94. Metadata in these bands is only ever 8, 9, 10 or 11,
                // and it changes cell by cell, not by a rule. Each value has to be kept exactly as
                // written. Rows z + 41, z + 44 and z + 57 through z + 86 have no band at all.
                setBlockFast(world, x + 74, y + 2, z + 39, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 75, y + 2, z + 39, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 76, y + 2, z + 39, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 77, y + 2, z + 39, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 78, y + 2, z + 39, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 79, y + 2, z + 39, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 80, y + 2, z + 39, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 81, y + 2, z + 39, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 82, y + 2, z + 39, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 83, y + 2, z + 39, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 84, y + 2, z + 39, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 108, y + 2, z + 39, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 109, y + 2, z + 39, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 110, y + 2, z + 39, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 111, y + 2, z + 39, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 112, y + 2, z + 39, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 113, y + 2, z + 39, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 114, y + 2, z + 39, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 115, y + 2, z + 39, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 116, y + 2, z + 39, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 117, y + 2, z + 39, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 118, y + 2, z + 39, Blocks.field_150398_cm, 11, 0x03);
                // Every row from z + 39 to z + 94 ends with the same three pinkQuartz pieces. A
                // single column at x + 166 uses metadata 0, and a four-wide band at x + 180..183
                // uses metadata 2. From z + 40 on, the left side matches this with x + 10..13 at
                // metadata 2 and x + 27 at metadata 0.
                setBlockFast(world, x + 166, y + 2, z + 39, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 39, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 39, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 39, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 39, pinkQuartz, 2, 0x03);
                // From this row to the end of the method, each row opens with the same five
                // pinkQuartz cells. Changing the width or metadata of this border means editing
                // every row here, not just one.
                setBlockFast(world, x + 10, y + 2, z + 40, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 40, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 40, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 40, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 40, pinkQuartz, 0, 0x03);
                // field_150364_r sits on every fourth column here: x + 35, 39, 43, 47, 51, 55, 59,
                // 63. The same spacing returns on rows z + 46, z + 51 and z + 55. On rows z + 86
                // and z + 91 it is shifted one column east, to x + 36 .. x + 64.
                setBlockFast(world, x + 35, y + 2, z + 40, Blocks.field_150364_r, 0, 0x03);
                setBlockFast(world, x + 39, y + 2, z + 40, Blocks.field_150364_r, 0, 0x03);
                setBlockFast(world, x + 43, y + 2, z + 40, Blocks.field_150364_r, 0, 0x03);
                setBlockFast(world, x + 47, y + 2, z + 40, Blocks.field_150364_r, 0, 0x03);
                // In this run, x + 51, x + 55 and x + 63 use field_150364_r instead of
                // field_150362_t, so the four-column spacing continues through the run. Both
                // blocks use metadata 0 on this row.
                setBlockFast(world, x + 49, y + 2, z + 40, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 50, y + 2, z + 40, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 51, y + 2, z + 40, Blocks.field_150364_r, 0, 0x03);
                setBlockFast(world, x + 52, y + 2, z + 40, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 53, y + 2, z + 40, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 54, y + 2, z + 40, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 55, y + 2, z + 40, Blocks.field_150364_r, 0, 0x03);
                setBlockFast(world, x + 56, y + 2, z + 40, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 57, y + 2, z + 40, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 59, y + 2, z + 40, Blocks.field_150364_r, 0, 0x03);
                setBlockFast(world, x + 61, y + 2, z + 40, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 62, y + 2, z + 40, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 63, y + 2, z + 40, Blocks.field_150364_r, 0, 0x03);
                setBlockFast(world, x + 64, y + 2, z + 40, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 65, y + 2, z + 40, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 74, y + 2, z + 40, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 75, y + 2, z + 40, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 76, y + 2, z + 40, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 77, y + 2, z + 40, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 78, y + 2, z + 40, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 79, y + 2, z + 40, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 80, y + 2, z + 40, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 81, y + 2, z + 40, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 82, y + 2, z + 40, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 83, y + 2, z + 40, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 84, y + 2, z + 40, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 108, y + 2, z + 40, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 109, y + 2, z + 40, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 110, y + 2, z + 40, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 111, y + 2, z + 40, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 112, y + 2, z + 40, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 113, y + 2, z + 40, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 114, y + 2, z + 40, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 115, y + 2, z + 40, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 116, y + 2, z + 40, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 117, y + 2, z + 40, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 118, y + 2, z + 40, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 40, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 40, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 40, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 40, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 40, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 41, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 41, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 41, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 41, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 41, pinkQuartz, 0, 0x03);
                // Row z + 41 repeats the field_150362_t run of z + 39 but has neither
                // field_150398_cm band. It goes from x + 65 straight to the pinkQuartz at x + 166.
                setBlockFast(world, x + 49, y + 2, z + 41, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 50, y + 2, z + 41, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 51, y + 2, z + 41, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 52, y + 2, z + 41, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 53, y + 2, z + 41, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 54, y + 2, z + 41, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 55, y + 2, z + 41, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 56, y + 2, z + 41, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 57, y + 2, z + 41, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 61, y + 2, z + 41, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 62, y + 2, z + 41, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 63, y + 2, z + 41, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 64, y + 2, z + 41, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 65, y + 2, z + 41, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 41, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 41, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 41, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 41, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 41, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 42, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 42, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 42, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 42, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 42, pinkQuartz, 0, 0x03);
                // x + 49 on this row takes field_150474_ac in place of the field_150362_t that
                // fills the rest of the run. The run also ends at x + 64, one column short of the
                // rows above.
                setBlockFast(world, x + 49, y + 2, z + 42, Blocks.field_150474_ac, 0, 0x03);
                setBlockFast(world, x + 50, y + 2, z + 42, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 51, y + 2, z + 42, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 52, y + 2, z + 42, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 53, y + 2, z + 42, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 54, y + 2, z + 42, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 55, y + 2, z + 42, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 56, y + 2, z + 42, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 57, y + 2, z + 42, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 61, y + 2, z + 42, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 62, y + 2, z + 42, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 63, y + 2, z + 42, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 64, y + 2, z + 42, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 74, y + 2, z + 42, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 75, y + 2, z + 42, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 76, y + 2, z + 42, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 77, y + 2, z + 42, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 78, y + 2, z + 42, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 79, y + 2, z + 42, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 80, y + 2, z + 42, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 81, y + 2, z + 42, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 82, y + 2, z + 42, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 83, y + 2, z + 42, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 84, y + 2, z + 42, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 108, y + 2, z + 42, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 109, y + 2, z + 42, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 110, y + 2, z + 42, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 111, y + 2, z + 42, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 112, y + 2, z + 42, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 113, y + 2, z + 42, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 114, y + 2, z + 42, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 115, y + 2, z + 42, Blocks.field_150398_cm, 11, 0x03);
                // The east band breaks its metadata 11 run at x + 116 (8) and x + 117 (10) on this
                // row only.
                setBlockFast(world, x + 116, y + 2, z + 42, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 117, y + 2, z + 42, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 118, y + 2, z + 42, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 42, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 42, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 42, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 42, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 42, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 43, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 43, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 43, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 43, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 43, pinkQuartz, 0, 0x03);
                // Row z + 43 carries only the border columns and the two bands. No field_150362_t
                // is placed on it.
                setBlockFast(world, x + 74, y + 2, z + 43, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 75, y + 2, z + 43, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 76, y + 2, z + 43, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 77, y + 2, z + 43, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 78, y + 2, z + 43, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 79, y + 2, z + 43, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 80, y + 2, z + 43, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 81, y + 2, z + 43, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 82, y + 2, z + 43, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 83, y + 2, z + 43, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 84, y + 2, z + 43, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 108, y + 2, z + 43, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 109, y + 2, z + 43, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 110, y + 2, z + 43, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 111, y + 2, z + 43, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 112, y + 2, z + 43, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 113, y + 2, z + 43, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 114, y + 2, z + 43, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 115, y + 2, z + 43, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 116, y + 2, z + 43, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 117, y + 2, z + 43, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 118, y + 2, z + 43, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 43, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 43, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 43, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 43, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 43, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 44, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 44, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 44, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 44, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 44, pinkQuartz, 0, 0x03);
                // From here to z + 48, field_150362_t uses metadata 1, while rows z + 39..42 used
                // 0. On these rows the field_150364_r cells also use 1. The metadata of the two
                // blocks changes together from one cluster of rows to the next.
                setBlockFast(world, x + 58, y + 2, z + 44, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 59, y + 2, z + 44, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 60, y + 2, z + 44, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 44, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 44, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 44, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 44, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 44, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 45, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 45, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 45, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 45, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 45, pinkQuartz, 0, 0x03);
                // Row z + 45 fills x + 57..61 and the single cells x + 35, x + 47 and x + 63. It
                // matches row z + 47 cell for cell in these columns.
                setBlockFast(world, x + 35, y + 2, z + 45, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 47, y + 2, z + 45, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 57, y + 2, z + 45, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 58, y + 2, z + 45, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 59, y + 2, z + 45, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 60, y + 2, z + 45, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 61, y + 2, z + 45, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 63, y + 2, z + 45, Blocks.field_150362_t, 1, 0x03);
                // The west band changes metadata along this row: 10 for x + 74..82 and 9 for x +
                // 83..84. In the east band, x + 108..109 and x + 118 are 10 and the rest are 11.
                setBlockFast(world, x + 74, y + 2, z + 45, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 75, y + 2, z + 45, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 76, y + 2, z + 45, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 77, y + 2, z + 45, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 78, y + 2, z + 45, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 79, y + 2, z + 45, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 80, y + 2, z + 45, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 81, y + 2, z + 45, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 82, y + 2, z + 45, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 83, y + 2, z + 45, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 84, y + 2, z + 45, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 108, y + 2, z + 45, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 109, y + 2, z + 45, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 110, y + 2, z + 45, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 111, y + 2, z + 45, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 112, y + 2, z + 45, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 113, y + 2, z + 45, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 114, y + 2, z + 45, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 115, y + 2, z + 45, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 116, y + 2, z + 45, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 117, y + 2, z + 45, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 118, y + 2, z + 45, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 45, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 45, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 45, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 45, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 45, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 46, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 46, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 46, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 46, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 46, pinkQuartz, 0, 0x03);
                // Row z + 46 is the centre of this cluster. Each field_150364_r on the four-column
                // spacing has field_150362_t on one or both sides. Examples are x + 34 and x + 36
                // around x + 35, and x + 46 and x + 48 around x + 47.
                setBlockFast(world, x + 34, y + 2, z + 46, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 35, y + 2, z + 46, Blocks.field_150364_r, 1, 0x03);
                setBlockFast(world, x + 36, y + 2, z + 46, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 39, y + 2, z + 46, Blocks.field_150364_r, 1, 0x03);
                // Lone field_150398_cm cells with metadata 8 are scattered between x + 35 and x +
                // 64 on many rows. Each one is an individual cell, not part of a run, and they do
                // not follow the four-column spacing.
                setBlockFast(world, x + 41, y + 2, z + 46, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 43, y + 2, z + 46, Blocks.field_150364_r, 1, 0x03);
                setBlockFast(world, x + 46, y + 2, z + 46, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 47, y + 2, z + 46, Blocks.field_150364_r, 1, 0x03);
                setBlockFast(world, x + 48, y + 2, z + 46, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 51, y + 2, z + 46, Blocks.field_150364_r, 1, 0x03);
                setBlockFast(world, x + 55, y + 2, z + 46, Blocks.field_150364_r, 1, 0x03);
                setBlockFast(world, x + 57, y + 2, z + 46, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 58, y + 2, z + 46, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 59, y + 2, z + 46, Blocks.field_150364_r, 1, 0x03);
                setBlockFast(world, x + 60, y + 2, z + 46, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 61, y + 2, z + 46, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 62, y + 2, z + 46, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 63, y + 2, z + 46, Blocks.field_150364_r, 1, 0x03);
                setBlockFast(world, x + 64, y + 2, z + 46, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 74, y + 2, z + 46, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 75, y + 2, z + 46, Blocks.field_150398_cm, 10, 0x03);
                // From x + 76 onward the west band on this row drops to metadata 9, while x +
                // 74..75 stay at 10.
                setBlockFast(world, x + 76, y + 2, z + 46, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 77, y + 2, z + 46, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 78, y + 2, z + 46, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 79, y + 2, z + 46, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 80, y + 2, z + 46, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 81, y + 2, z + 46, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 82, y + 2, z + 46, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 83, y + 2, z + 46, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 84, y + 2, z + 46, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 108, y + 2, z + 46, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 109, y + 2, z + 46, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 110, y + 2, z + 46, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 111, y + 2, z + 46, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 112, y + 2, z + 46, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 113, y + 2, z + 46, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 114, y + 2, z + 46, Blocks.field_150398_cm, 10, 0x03);
                // x + 115 is the only metadata 11 cell in the east band on this row. Every other
                // cell there is 10.
                setBlockFast(world, x + 115, y + 2, z + 46, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 116, y + 2, z + 46, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 117, y + 2, z + 46, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 118, y + 2, z + 46, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 46, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 46, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 46, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 46, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 46, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 47, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 47, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 47, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 47, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 47, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 35, y + 2, z + 47, Blocks.field_150362_t, 1, 0x03);
                // x + 38 here is another lone field_150398_cm with metadata 8.
                setBlockFast(world, x + 38, y + 2, z + 47, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 47, y + 2, z + 47, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 57, y + 2, z + 47, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 58, y + 2, z + 47, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 59, y + 2, z + 47, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 60, y + 2, z + 47, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 61, y + 2, z + 47, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 63, y + 2, z + 47, Blocks.field_150362_t, 1, 0x03);
                // In the west band, metadata 9 is now the rule on every row down to z + 56, with
                // single 8 or 10 cells where written.
                setBlockFast(world, x + 74, y + 2, z + 47, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 75, y + 2, z + 47, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 76, y + 2, z + 47, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 77, y + 2, z + 47, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 78, y + 2, z + 47, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 79, y + 2, z + 47, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 80, y + 2, z + 47, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 81, y + 2, z + 47, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 82, y + 2, z + 47, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 83, y + 2, z + 47, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 84, y + 2, z + 47, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 108, y + 2, z + 47, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 109, y + 2, z + 47, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 110, y + 2, z + 47, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 111, y + 2, z + 47, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 112, y + 2, z + 47, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 113, y + 2, z + 47, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 114, y + 2, z + 47, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 115, y + 2, z + 47, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 116, y + 2, z + 47, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 117, y + 2, z + 47, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 118, y + 2, z + 47, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 47, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 47, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 47, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 47, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 47, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 48, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 48, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 48, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 48, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 48, pinkQuartz, 0, 0x03);
                // Rows z + 44 and z + 48 both place field_150362_t at x + 58..60 only. They are
                // the outer rows of this cluster.
                setBlockFast(world, x + 58, y + 2, z + 48, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 59, y + 2, z + 48, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 60, y + 2, z + 48, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 74, y + 2, z + 48, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 75, y + 2, z + 48, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 76, y + 2, z + 48, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 77, y + 2, z + 48, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 78, y + 2, z + 48, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 79, y + 2, z + 48, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 80, y + 2, z + 48, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 81, y + 2, z + 48, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 82, y + 2, z + 48, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 83, y + 2, z + 48, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 84, y + 2, z + 48, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 108, y + 2, z + 48, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 109, y + 2, z + 48, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 110, y + 2, z + 48, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 111, y + 2, z + 48, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 112, y + 2, z + 48, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 113, y + 2, z + 48, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 114, y + 2, z + 48, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 115, y + 2, z + 48, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 116, y + 2, z + 48, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 117, y + 2, z + 48, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 118, y + 2, z + 48, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 48, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 48, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 48, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 48, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 48, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 49, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 49, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 49, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 49, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 49, pinkQuartz, 0, 0x03);
                // In this row, the west band starts at metadata 8 (x + 74) and ends at metadata 10
                // (x + 84), with 9 in between.
                setBlockFast(world, x + 74, y + 2, z + 49, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 75, y + 2, z + 49, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 76, y + 2, z + 49, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 77, y + 2, z + 49, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 78, y + 2, z + 49, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 79, y + 2, z + 49, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 80, y + 2, z + 49, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 81, y + 2, z + 49, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 82, y + 2, z + 49, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 83, y + 2, z + 49, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 84, y + 2, z + 49, Blocks.field_150398_cm, 10, 0x03);
                // This row breaks the east band's metadata into 10, 10, 11, 10, 10, then 11
                // through x + 118.
                setBlockFast(world, x + 108, y + 2, z + 49, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 109, y + 2, z + 49, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 110, y + 2, z + 49, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 111, y + 2, z + 49, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 112, y + 2, z + 49, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 113, y + 2, z + 49, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 114, y + 2, z + 49, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 115, y + 2, z + 49, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 116, y + 2, z + 49, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 117, y + 2, z + 49, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 118, y + 2, z + 49, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 49, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 49, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 49, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 49, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 49, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 50, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 50, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 50, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 50, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 50, pinkQuartz, 0, 0x03);
                // Row z + 50 has only the border columns and the two bands. No field_150362_t or
                // field_150364_r is placed on it.
                setBlockFast(world, x + 74, y + 2, z + 50, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 75, y + 2, z + 50, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 76, y + 2, z + 50, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 77, y + 2, z + 50, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 78, y + 2, z + 50, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 79, y + 2, z + 50, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 80, y + 2, z + 50, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 81, y + 2, z + 50, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 82, y + 2, z + 50, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 83, y + 2, z + 50, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 84, y + 2, z + 50, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 108, y + 2, z + 50, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 109, y + 2, z + 50, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 110, y + 2, z + 50, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 111, y + 2, z + 50, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 112, y + 2, z + 50, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 113, y + 2, z + 50, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 114, y + 2, z + 50, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 115, y + 2, z + 50, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 116, y + 2, z + 50, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 117, y + 2, z + 50, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 118, y + 2, z + 50, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 50, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 50, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 50, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 50, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 50, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 51, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 51, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 51, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 51, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 51, pinkQuartz, 0, 0x03);
                // Row z + 51 places field_150364_r with metadata 2 on all eight four-spaced
                // columns, x + 35 to x + 63. It has no field_150362_t beside them.
                setBlockFast(world, x + 35, y + 2, z + 51, Blocks.field_150364_r, 2, 0x03);
                setBlockFast(world, x + 39, y + 2, z + 51, Blocks.field_150364_r, 2, 0x03);
                setBlockFast(world, x + 43, y + 2, z + 51, Blocks.field_150364_r, 2, 0x03);
                setBlockFast(world, x + 47, y + 2, z + 51, Blocks.field_150364_r, 2, 0x03);
                setBlockFast(world, x + 51, y + 2, z + 51, Blocks.field_150364_r, 2, 0x03);
                setBlockFast(world, x + 55, y + 2, z + 51, Blocks.field_150364_r, 2, 0x03);
                setBlockFast(world, x + 59, y + 2, z + 51, Blocks.field_150364_r, 2, 0x03);
                setBlockFast(world, x + 63, y + 2, z + 51, Blocks.field_150364_r, 2, 0x03);
                setBlockFast(world, x + 74, y + 2, z + 51, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 75, y + 2, z + 51, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 76, y + 2, z + 51, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 77, y + 2, z + 51, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 78, y + 2, z + 51, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 79, y + 2, z + 51, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 80, y + 2, z + 51, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 81, y + 2, z + 51, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 82, y + 2, z + 51, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 83, y + 2, z + 51, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 84, y + 2, z + 51, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 108, y + 2, z + 51, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 109, y + 2, z + 51, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 110, y + 2, z + 51, Blocks.field_150398_cm, 10, 0x03);
                // x + 111 is the single metadata 11 cell in the east band on this row.
                setBlockFast(world, x + 111, y + 2, z + 51, Blocks.field_150398_cm, 11, 0x03);
                setBlockFast(world, x + 112, y + 2, z + 51, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 113, y + 2, z + 51, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 114, y + 2, z + 51, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 115, y + 2, z + 51, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 116, y + 2, z + 51, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 117, y + 2, z + 51, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 118, y + 2, z + 51, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 51, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 51, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 51, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 51, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 51, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 52, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 52, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 52, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 52, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 52, pinkQuartz, 0, 0x03);
                // x + 48 and x + 56 on row z + 52 are lone metadata 8 cells.
                setBlockFast(world, x + 48, y + 2, z + 52, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 56, y + 2, z + 52, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 74, y + 2, z + 52, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 75, y + 2, z + 52, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 76, y + 2, z + 52, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 77, y + 2, z + 52, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 78, y + 2, z + 52, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 79, y + 2, z + 52, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 80, y + 2, z + 52, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 81, y + 2, z + 52, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 82, y + 2, z + 52, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 83, y + 2, z + 52, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 84, y + 2, z + 52, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 108, y + 2, z + 52, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 109, y + 2, z + 52, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 110, y + 2, z + 52, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 111, y + 2, z + 52, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 112, y + 2, z + 52, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 113, y + 2, z + 52, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 114, y + 2, z + 52, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 115, y + 2, z + 52, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 116, y + 2, z + 52, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 117, y + 2, z + 52, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 118, y + 2, z + 52, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 52, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 52, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 52, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 52, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 52, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 53, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 53, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 53, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 53, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 53, pinkQuartz, 0, 0x03);
                // Rows z + 53 to z + 57 form a cluster around x + 61..65 that uses field_150362_t
                // with metadata 3. On row z + 55 the field_150364_r cells match it with 3.
                setBlockFast(world, x + 62, y + 2, z + 53, Blocks.field_150362_t, 3, 0x03);
                setBlockFast(world, x + 63, y + 2, z + 53, Blocks.field_150362_t, 3, 0x03);
                setBlockFast(world, x + 64, y + 2, z + 53, Blocks.field_150362_t, 3, 0x03);
                setBlockFast(world, x + 74, y + 2, z + 53, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 75, y + 2, z + 53, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 76, y + 2, z + 53, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 77, y + 2, z + 53, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 78, y + 2, z + 53, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 79, y + 2, z + 53, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 80, y + 2, z + 53, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 81, y + 2, z + 53, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 82, y + 2, z + 53, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 83, y + 2, z + 53, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 84, y + 2, z + 53, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 108, y + 2, z + 53, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 109, y + 2, z + 53, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 110, y + 2, z + 53, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 111, y + 2, z + 53, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 112, y + 2, z + 53, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 113, y + 2, z + 53, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 114, y + 2, z + 53, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 115, y + 2, z + 53, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 116, y + 2, z + 53, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 117, y + 2, z + 53, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 118, y + 2, z + 53, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 53, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 53, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 53, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 53, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 53, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 54, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 54, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 54, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 54, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 54, pinkQuartz, 0, 0x03);
                // The cluster widens from three cells (x + 62..64) to five (x + 61..65) here, and
                // stays five wide through z + 56.
                setBlockFast(world, x + 61, y + 2, z + 54, Blocks.field_150362_t, 3, 0x03);
                setBlockFast(world, x + 62, y + 2, z + 54, Blocks.field_150362_t, 3, 0x03);
                setBlockFast(world, x + 63, y + 2, z + 54, Blocks.field_150362_t, 3, 0x03);
                setBlockFast(world, x + 64, y + 2, z + 54, Blocks.field_150362_t, 3, 0x03);
                setBlockFast(world, x + 65, y + 2, z + 54, Blocks.field_150362_t, 3, 0x03);
                setBlockFast(world, x + 74, y + 2, z + 54, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 75, y + 2, z + 54, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 76, y + 2, z + 54, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 77, y + 2, z + 54, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 78, y + 2, z + 54, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 79, y + 2, z + 54, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 80, y + 2, z + 54, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 81, y + 2, z + 54, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 82, y + 2, z + 54, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 83, y + 2, z + 54, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 84, y + 2, z + 54, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 108, y + 2, z + 54, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 109, y + 2, z + 54, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 110, y + 2, z + 54, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 111, y + 2, z + 54, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 112, y + 2, z + 54, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 113, y + 2, z + 54, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 114, y + 2, z + 54, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 115, y + 2, z + 54, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 116, y + 2, z + 54, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 117, y + 2, z + 54, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 118, y + 2, z + 54, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 54, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 54, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 54, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 54, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 54, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 55, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 55, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 55, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 55, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 55, pinkQuartz, 0, 0x03);
                // Row z + 55 again places field_150364_r on every fourth column, now with metadata
                // 3. At x + 63 it replaces the centre of the field_150362_t cluster, the same way
                // x + 51, 55 and 63 did on row z + 40.
                setBlockFast(world, x + 35, y + 2, z + 55, Blocks.field_150364_r, 3, 0x03);
                setBlockFast(world, x + 39, y + 2, z + 55, Blocks.field_150364_r, 3, 0x03);
                setBlockFast(world, x + 43, y + 2, z + 55, Blocks.field_150364_r, 3, 0x03);
                setBlockFast(world, x + 47, y + 2, z + 55, Blocks.field_150364_r, 3, 0x03);
                setBlockFast(world, x + 51, y + 2, z + 55, Blocks.field_150364_r, 3, 0x03);
                setBlockFast(world, x + 55, y + 2, z + 55, Blocks.field_150364_r, 3, 0x03);
                setBlockFast(world, x + 59, y + 2, z + 55, Blocks.field_150364_r, 3, 0x03);
                setBlockFast(world, x + 61, y + 2, z + 55, Blocks.field_150362_t, 3, 0x03);
                setBlockFast(world, x + 62, y + 2, z + 55, Blocks.field_150362_t, 3, 0x03);
                setBlockFast(world, x + 63, y + 2, z + 55, Blocks.field_150364_r, 3, 0x03);
                setBlockFast(world, x + 64, y + 2, z + 55, Blocks.field_150362_t, 3, 0x03);
                setBlockFast(world, x + 65, y + 2, z + 55, Blocks.field_150362_t, 3, 0x03);
                setBlockFast(world, x + 74, y + 2, z + 55, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 75, y + 2, z + 55, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 76, y + 2, z + 55, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 77, y + 2, z + 55, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 78, y + 2, z + 55, Blocks.field_150398_cm, 9, 0x03);
                // The west band on this row has metadata 8 at x + 79 and x + 83, inside a 9 run.
                setBlockFast(world, x + 79, y + 2, z + 55, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 80, y + 2, z + 55, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 81, y + 2, z + 55, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 82, y + 2, z + 55, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 83, y + 2, z + 55, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 84, y + 2, z + 55, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 108, y + 2, z + 55, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 109, y + 2, z + 55, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 110, y + 2, z + 55, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 111, y + 2, z + 55, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 112, y + 2, z + 55, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 113, y + 2, z + 55, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 114, y + 2, z + 55, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 115, y + 2, z + 55, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 116, y + 2, z + 55, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 117, y + 2, z + 55, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 118, y + 2, z + 55, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 55, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 55, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 55, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 55, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 55, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 56, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 56, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 56, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 56, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 56, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 61, y + 2, z + 56, Blocks.field_150362_t, 3, 0x03);
                setBlockFast(world, x + 62, y + 2, z + 56, Blocks.field_150362_t, 3, 0x03);
                setBlockFast(world, x + 63, y + 2, z + 56, Blocks.field_150362_t, 3, 0x03);
                setBlockFast(world, x + 64, y + 2, z + 56, Blocks.field_150362_t, 3, 0x03);
                setBlockFast(world, x + 65, y + 2, z + 56, Blocks.field_150362_t, 3, 0x03);
                // On row z + 56 the west band starts with metadata 8 at x + 74..75 and has another
                // 8 at x + 79. This is the last row that carries either band until z + 87.
                setBlockFast(world, x + 74, y + 2, z + 56, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 75, y + 2, z + 56, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 76, y + 2, z + 56, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 77, y + 2, z + 56, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 78, y + 2, z + 56, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 79, y + 2, z + 56, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 80, y + 2, z + 56, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 81, y + 2, z + 56, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 82, y + 2, z + 56, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 83, y + 2, z + 56, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 84, y + 2, z + 56, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 108, y + 2, z + 56, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 109, y + 2, z + 56, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 110, y + 2, z + 56, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 111, y + 2, z + 56, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 112, y + 2, z + 56, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 113, y + 2, z + 56, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 114, y + 2, z + 56, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 115, y + 2, z + 56, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 116, y + 2, z + 56, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 117, y + 2, z + 56, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 118, y + 2, z + 56, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 56, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 56, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 56, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 56, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 56, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 57, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 57, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 57, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 57, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 57, pinkQuartz, 0, 0x03);
                // The metadata 3 cluster narrows back to x + 61..64 on its last row.
                setBlockFast(world, x + 61, y + 2, z + 57, Blocks.field_150362_t, 3, 0x03);
                setBlockFast(world, x + 62, y + 2, z + 57, Blocks.field_150362_t, 3, 0x03);
                setBlockFast(world, x + 63, y + 2, z + 57, Blocks.field_150362_t, 3, 0x03);
                setBlockFast(world, x + 64, y + 2, z + 57, Blocks.field_150362_t, 3, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 57, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 57, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 57, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 57, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 57, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 58, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 58, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 58, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 58, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 58, pinkQuartz, 0, 0x03);
                // x + 42 is the only interior block on row z + 58 apart from the border columns.
                setBlockFast(world, x + 42, y + 2, z + 58, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 58, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 58, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 58, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 58, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 58, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 59, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 59, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 59, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 59, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 59, pinkQuartz, 0, 0x03);
                // field_150363_s appears from this row on. It uses metadata 0 on rows z + 59..61
                // and z + 81..82, and metadata 1 on rows z + 65..66 and z + 76..77. The
                // field_150362_t next to it on z + 59..63 uses metadata 0 as well.
                setBlockFast(world, x + 47, y + 2, z + 59, Blocks.field_150363_s, 0, 0x03);
                setBlockFast(world, x + 55, y + 2, z + 59, Blocks.field_150363_s, 0, 0x03);
                setBlockFast(world, x + 58, y + 2, z + 59, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 59, y + 2, z + 59, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 60, y + 2, z + 59, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 59, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 59, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 59, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 59, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 59, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 60, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 60, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 60, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 60, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 60, pinkQuartz, 0, 0x03);
                // Row z + 60 puts field_150363_s on the same four-column spacing as the
                // field_150364_r rows: x + 35 to x + 63. At x + 59 it sits in the middle of a
                // field_150362_t run from x + 57 to x + 61.
                setBlockFast(world, x + 35, y + 2, z + 60, Blocks.field_150363_s, 0, 0x03);
                setBlockFast(world, x + 39, y + 2, z + 60, Blocks.field_150363_s, 0, 0x03);
                setBlockFast(world, x + 43, y + 2, z + 60, Blocks.field_150363_s, 0, 0x03);
                setBlockFast(world, x + 47, y + 2, z + 60, Blocks.field_150363_s, 0, 0x03);
                setBlockFast(world, x + 51, y + 2, z + 60, Blocks.field_150363_s, 0, 0x03);
                setBlockFast(world, x + 55, y + 2, z + 60, Blocks.field_150363_s, 0, 0x03);
                setBlockFast(world, x + 57, y + 2, z + 60, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 58, y + 2, z + 60, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 59, y + 2, z + 60, Blocks.field_150363_s, 0, 0x03);
                setBlockFast(world, x + 60, y + 2, z + 60, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 61, y + 2, z + 60, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 63, y + 2, z + 60, Blocks.field_150363_s, 0, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 60, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 60, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 60, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 60, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 60, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 61, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 61, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 61, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 61, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 61, pinkQuartz, 0, 0x03);
                // Rows z + 61 and z + 62 keep the five-wide run at x + 57..61. Only z + 61 still
                // has field_150363_s at its centre, x + 59.
                setBlockFast(world, x + 57, y + 2, z + 61, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 58, y + 2, z + 61, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 59, y + 2, z + 61, Blocks.field_150363_s, 0, 0x03);
                setBlockFast(world, x + 60, y + 2, z + 61, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 61, y + 2, z + 61, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 61, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 61, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 61, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 61, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 61, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 62, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 62, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 62, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 62, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 62, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 57, y + 2, z + 62, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 58, y + 2, z + 62, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 59, y + 2, z + 62, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 60, y + 2, z + 62, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 61, y + 2, z + 62, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 62, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 62, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 62, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 62, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 62, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 63, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 63, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 63, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 63, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 63, pinkQuartz, 0, 0x03);
                // The cluster closes with three cells at x + 58..60, the same width it opened with
                // at z + 59.
                setBlockFast(world, x + 58, y + 2, z + 63, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 59, y + 2, z + 63, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 60, y + 2, z + 63, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 63, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 63, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 63, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 63, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 63, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 64, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 64, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 64, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 64, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 64, pinkQuartz, 0, 0x03);
                // Row z + 64 opens a separate feature at x + 88..104 that runs to z + 80. Its cell
                // positions mirror about x + 96 and about z + 72: x pairs add to 192 (88 with 104,
                // 90 with 102) and z pairs add to 144 (64 with 80, 66 with 78). Metadata is not
                // mirrored in every cell, so copy each value rather than reflecting it.
                setBlockFast(world, x + 54, y + 2, z + 64, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 58, y + 2, z + 64, Blocks.field_150398_cm, 8, 0x03);
                // The corners use field_150328_O with metadata 3 and field_150329_H with metadata
                // 1 at x + 88..90 and x + 102..104. Between them, x + 91..101 is a full run of
                // field_150333_U with metadata 7. Row z + 80 repeats this row exactly.
                setBlockFast(world, x + 88, y + 2, z + 64, Blocks.field_150328_O, 3, 0x03);
                setBlockFast(world, x + 89, y + 2, z + 64, Blocks.field_150329_H, 1, 0x03);
                setBlockFast(world, x + 90, y + 2, z + 64, Blocks.field_150328_O, 3, 0x03);
                setBlockFast(world, x + 91, y + 2, z + 64, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 92, y + 2, z + 64, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 93, y + 2, z + 64, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 94, y + 2, z + 64, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 95, y + 2, z + 64, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 96, y + 2, z + 64, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 97, y + 2, z + 64, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 98, y + 2, z + 64, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 99, y + 2, z + 64, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 100, y + 2, z + 64, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 101, y + 2, z + 64, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 102, y + 2, z + 64, Blocks.field_150328_O, 3, 0x03);
                setBlockFast(world, x + 103, y + 2, z + 64, Blocks.field_150329_H, 1, 0x03);
                setBlockFast(world, x + 104, y + 2, z + 64, Blocks.field_150328_O, 3, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 64, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 64, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 64, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 64, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 64, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 65, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 65, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 65, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 65, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 65, pinkQuartz, 0, 0x03);
                // On rows z + 65, z + 66, z + 76 and z + 77, field_150363_s with metadata 1 is
                // placed in pairs: x + 35/36, 39/40 and so on up to 63/64. Each pair starts on the
                // four-column spacing.
                setBlockFast(world, x + 35, y + 2, z + 65, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 36, y + 2, z + 65, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 39, y + 2, z + 65, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 40, y + 2, z + 65, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 43, y + 2, z + 65, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 44, y + 2, z + 65, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 47, y + 2, z + 65, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 48, y + 2, z + 65, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 51, y + 2, z + 65, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 52, y + 2, z + 65, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 55, y + 2, z + 65, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 56, y + 2, z + 65, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 59, y + 2, z + 65, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 60, y + 2, z + 65, Blocks.field_150363_s, 1, 0x03);
                // x + 63 on row z + 65 takes field_150474_ac instead of the first cell of its
                // field_150363_s pair. This is the only pair broken that way.
                setBlockFast(world, x + 63, y + 2, z + 65, Blocks.field_150474_ac, 0, 0x03);
                setBlockFast(world, x + 64, y + 2, z + 65, Blocks.field_150363_s, 1, 0x03);
                // On row z + 65 the feature has only its two edge groups: x + 88..91 and x +
                // 101..104. The columns between them are not written by this method.
                setBlockFast(world, x + 88, y + 2, z + 65, Blocks.field_150329_H, 1, 0x03);
                setBlockFast(world, x + 90, y + 2, z + 65, Blocks.field_150328_O, 1, 0x03);
                setBlockFast(world, x + 91, y + 2, z + 65, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 101, y + 2, z + 65, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 102, y + 2, z + 65, Blocks.field_150328_O, 1, 0x03);
                setBlockFast(world, x + 104, y + 2, z + 65, Blocks.field_150329_H, 1, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 65, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 65, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 65, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 65, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 65, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 66, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 66, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 66, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 66, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 66, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 35, y + 2, z + 66, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 36, y + 2, z + 66, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 39, y + 2, z + 66, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 40, y + 2, z + 66, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 43, y + 2, z + 66, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 44, y + 2, z + 66, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 47, y + 2, z + 66, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 48, y + 2, z + 66, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 51, y + 2, z + 66, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 52, y + 2, z + 66, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 55, y + 2, z + 66, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 56, y + 2, z + 66, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 59, y + 2, z + 66, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 60, y + 2, z + 66, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 63, y + 2, z + 66, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 64, y + 2, z + 66, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 88, y + 2, z + 66, Blocks.field_150328_O, 3, 0x03);
                setBlockFast(world, x + 89, y + 2, z + 66, Blocks.field_150328_O, 1, 0x03);
                // field_150378_br sits at x + 90 and x + 102 on rows z + 66 and z + 78. Its
                // metadata is 5 at x + 90 on both rows, but 7 at x + 102 on z + 66 and 4 on z +
                // 78.
                setBlockFast(world, x + 90, y + 2, z + 66, Blocks.field_150378_br, 5, 0x03);
                setBlockFast(world, x + 102, y + 2, z + 66, Blocks.field_150378_br, 7, 0x03);
                setBlockFast(world, x + 103, y + 2, z + 66, Blocks.field_150328_O, 1, 0x03);
                setBlockFast(world, x + 104, y + 2, z + 66, Blocks.field_150328_O, 3, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 66, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 66, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 66, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 66, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 66, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 67, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 67, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 67, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 67, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 67, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 39, y + 2, z + 67, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 44, y + 2, z + 67, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 49, y + 2, z + 67, Blocks.field_150398_cm, 8, 0x03);
                // From z + 67 to z + 77 the feature's sides are field_150333_U with metadata 7. On
                // z + 67 and z + 77 they are two cells wide (x + 88..89, x + 103..104). On the
                // rows between they are single cells at x + 88 and x + 104.
                setBlockFast(world, x + 88, y + 2, z + 67, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 89, y + 2, z + 67, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 103, y + 2, z + 67, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 104, y + 2, z + 67, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 67, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 67, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 67, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 67, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 67, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 68, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 68, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 68, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 68, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 68, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 88, y + 2, z + 68, Blocks.field_150333_U, 7, 0x03);
                // field_150355_j runs down the centre column x + 96 on rows z + 68 to z + 76.
                // Metadata alternates 1 and 9, starting and ending on 1 except at z + 69 and z +
                // 75.
                setBlockFast(world, x + 96, y + 2, z + 68, Blocks.field_150355_j, 1, 0x03);
                setBlockFast(world, x + 104, y + 2, z + 68, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 68, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 68, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 68, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 68, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 68, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 69, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 69, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 69, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 69, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 69, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 88, y + 2, z + 69, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 96, y + 2, z + 69, Blocks.field_150355_j, 9, 0x03);
                setBlockFast(world, x + 104, y + 2, z + 69, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 69, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 69, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 69, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 69, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 69, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 70, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 70, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 70, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 70, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 70, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 88, y + 2, z + 70, Blocks.field_150333_U, 7, 0x03);
                // field_150377_bs with metadata 0 sits on eight cells around the centre (x + 96, z
                // + 72). These are (94, 70), (98, 70), (95, 71), (97, 71), (95, 73), (97, 73),
                // (94, 74) and (98, 74). Each cell has a partner mirrored across both axes.
                setBlockFast(world, x + 94, y + 2, z + 70, Blocks.field_150377_bs, 0, 0x03);
                setBlockFast(world, x + 96, y + 2, z + 70, Blocks.field_150355_j, 1, 0x03);
                setBlockFast(world, x + 98, y + 2, z + 70, Blocks.field_150377_bs, 0, 0x03);
                setBlockFast(world, x + 104, y + 2, z + 70, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 70, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 70, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 70, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 70, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 70, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 71, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 71, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 71, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 71, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 71, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 88, y + 2, z + 71, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 95, y + 2, z + 71, Blocks.field_150377_bs, 0, 0x03);
                setBlockFast(world, x + 97, y + 2, z + 71, Blocks.field_150377_bs, 0, 0x03);
                setBlockFast(world, x + 104, y + 2, z + 71, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 71, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 71, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 71, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 71, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 71, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 72, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 72, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 72, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 72, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 72, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 88, y + 2, z + 72, Blocks.field_150333_U, 7, 0x03);
                // On the middle row z + 72, field_150355_j crosses the centre column as two
                // three-cell arms, x + 92..94 and x + 98..100, each with metadata 1, 9, 1. The
                // centre cell x + 96 itself is not written on this row.
                setBlockFast(world, x + 92, y + 2, z + 72, Blocks.field_150355_j, 1, 0x03);
                setBlockFast(world, x + 93, y + 2, z + 72, Blocks.field_150355_j, 9, 0x03);
                setBlockFast(world, x + 94, y + 2, z + 72, Blocks.field_150355_j, 1, 0x03);
                setBlockFast(world, x + 98, y + 2, z + 72, Blocks.field_150355_j, 1, 0x03);
                setBlockFast(world, x + 99, y + 2, z + 72, Blocks.field_150355_j, 9, 0x03);
                setBlockFast(world, x + 100, y + 2, z + 72, Blocks.field_150355_j, 1, 0x03);
                setBlockFast(world, x + 104, y + 2, z + 72, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 72, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 72, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 72, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 72, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 72, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 73, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 73, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 73, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 73, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 73, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 88, y + 2, z + 73, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 95, y + 2, z + 73, Blocks.field_150377_bs, 0, 0x03);
                setBlockFast(world, x + 97, y + 2, z + 73, Blocks.field_150377_bs, 0, 0x03);
                setBlockFast(world, x + 104, y + 2, z + 73, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 73, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 73, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 73, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 73, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 73, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 74, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 74, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 74, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 74, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 74, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 88, y + 2, z + 74, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 94, y + 2, z + 74, Blocks.field_150377_bs, 0, 0x03);
                setBlockFast(world, x + 96, y + 2, z + 74, Blocks.field_150355_j, 1, 0x03);
                setBlockFast(world, x + 98, y + 2, z + 74, Blocks.field_150377_bs, 0, 0x03);
                setBlockFast(world, x + 104, y + 2, z + 74, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 74, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 74, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 74, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 74, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 74, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 75, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 75, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 75, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 75, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 75, pinkQuartz, 0, 0x03);
                // x + 49, 56, 59, 61 and 64 on row z + 75 are lone metadata 8 cells, west of the
                // feature.
                setBlockFast(world, x + 49, y + 2, z + 75, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 56, y + 2, z + 75, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 59, y + 2, z + 75, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 61, y + 2, z + 75, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 64, y + 2, z + 75, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 88, y + 2, z + 75, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 96, y + 2, z + 75, Blocks.field_150355_j, 9, 0x03);
                setBlockFast(world, x + 104, y + 2, z + 75, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 75, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 75, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 75, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 75, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 75, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 76, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 76, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 76, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 76, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 76, pinkQuartz, 0, 0x03);
                // Rows z + 76 and z + 77 repeat the field_150363_s pairs of z + 65 and z + 66.
                // Here x + 63 keeps field_150363_s.
                setBlockFast(world, x + 35, y + 2, z + 76, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 36, y + 2, z + 76, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 39, y + 2, z + 76, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 40, y + 2, z + 76, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 43, y + 2, z + 76, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 44, y + 2, z + 76, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 47, y + 2, z + 76, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 48, y + 2, z + 76, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 51, y + 2, z + 76, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 52, y + 2, z + 76, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 55, y + 2, z + 76, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 56, y + 2, z + 76, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 59, y + 2, z + 76, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 60, y + 2, z + 76, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 63, y + 2, z + 76, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 64, y + 2, z + 76, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 88, y + 2, z + 76, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 96, y + 2, z + 76, Blocks.field_150355_j, 1, 0x03);
                setBlockFast(world, x + 104, y + 2, z + 76, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 76, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 76, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 76, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 76, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 76, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 77, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 77, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 77, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 77, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 77, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 35, y + 2, z + 77, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 36, y + 2, z + 77, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 39, y + 2, z + 77, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 40, y + 2, z + 77, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 43, y + 2, z + 77, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 44, y + 2, z + 77, Blocks.field_150363_s, 1, 0x03);
                // x + 45 and x + 50 on row z + 77 fall in the gaps between pairs. They use
                // field_150398_cm with metadata 8, not field_150363_s.
                setBlockFast(world, x + 45, y + 2, z + 77, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 47, y + 2, z + 77, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 48, y + 2, z + 77, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 50, y + 2, z + 77, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 51, y + 2, z + 77, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 52, y + 2, z + 77, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 55, y + 2, z + 77, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 56, y + 2, z + 77, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 59, y + 2, z + 77, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 60, y + 2, z + 77, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 63, y + 2, z + 77, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 64, y + 2, z + 77, Blocks.field_150363_s, 1, 0x03);
                setBlockFast(world, x + 88, y + 2, z + 77, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 89, y + 2, z + 77, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 103, y + 2, z + 77, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 104, y + 2, z + 77, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 77, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 77, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 77, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 77, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 77, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 78, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 78, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 78, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 78, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 78, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 53, y + 2, z + 78, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 88, y + 2, z + 78, Blocks.field_150328_O, 3, 0x03);
                setBlockFast(world, x + 89, y + 2, z + 78, Blocks.field_150328_O, 1, 0x03);
                // Row z + 78 repeats the layout of z + 66 but uses metadata 4 for field_150378_br
                // at x + 102.
                setBlockFast(world, x + 90, y + 2, z + 78, Blocks.field_150378_br, 5, 0x03);
                setBlockFast(world, x + 102, y + 2, z + 78, Blocks.field_150378_br, 4, 0x03);
                setBlockFast(world, x + 103, y + 2, z + 78, Blocks.field_150328_O, 1, 0x03);
                setBlockFast(world, x + 104, y + 2, z + 78, Blocks.field_150328_O, 3, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 78, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 78, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 78, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 78, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 78, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 79, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 79, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 79, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 79, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 79, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 36, y + 2, z + 79, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 43, y + 2, z + 79, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 53, y + 2, z + 79, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 88, y + 2, z + 79, Blocks.field_150329_H, 1, 0x03);
                setBlockFast(world, x + 90, y + 2, z + 79, Blocks.field_150328_O, 1, 0x03);
                setBlockFast(world, x + 91, y + 2, z + 79, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 101, y + 2, z + 79, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 102, y + 2, z + 79, Blocks.field_150328_O, 1, 0x03);
                setBlockFast(world, x + 104, y + 2, z + 79, Blocks.field_150329_H, 1, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 79, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 79, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 79, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 79, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 79, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 80, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 80, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 80, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 80, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 80, pinkQuartz, 0, 0x03);
                // Rows z + 80 to z + 84 hold a field_150362_t cluster around x + 38..42 with
                // metadata 0. It is three wide on the outer rows and five wide on z + 81..83.
                // field_150363_s sits at x + 40 on z + 81 and z + 82.
                setBlockFast(world, x + 39, y + 2, z + 80, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 40, y + 2, z + 80, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 41, y + 2, z + 80, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 62, y + 2, z + 80, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 64, y + 2, z + 80, Blocks.field_150398_cm, 8, 0x03);
                // Row z + 80 closes the x + 88..104 feature and is identical to its first row, z +
                // 64.
                setBlockFast(world, x + 88, y + 2, z + 80, Blocks.field_150328_O, 3, 0x03);
                setBlockFast(world, x + 89, y + 2, z + 80, Blocks.field_150329_H, 1, 0x03);
                setBlockFast(world, x + 90, y + 2, z + 80, Blocks.field_150328_O, 3, 0x03);
                setBlockFast(world, x + 91, y + 2, z + 80, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 92, y + 2, z + 80, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 93, y + 2, z + 80, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 94, y + 2, z + 80, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 95, y + 2, z + 80, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 96, y + 2, z + 80, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 97, y + 2, z + 80, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 98, y + 2, z + 80, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 99, y + 2, z + 80, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 100, y + 2, z + 80, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 101, y + 2, z + 80, Blocks.field_150333_U, 7, 0x03);
                setBlockFast(world, x + 102, y + 2, z + 80, Blocks.field_150328_O, 3, 0x03);
                setBlockFast(world, x + 103, y + 2, z + 80, Blocks.field_150329_H, 1, 0x03);
                setBlockFast(world, x + 104, y + 2, z + 80, Blocks.field_150328_O, 3, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 80, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 80, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 80, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 80, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 80, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 81, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 81, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 81, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 81, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 81, pinkQuartz, 0, 0x03);
                // Row z + 81 places field_150363_s on the shifted spacing x + 36, 40, 44 .. 64.
                // This is one column east of the row z + 60 pattern.
                setBlockFast(world, x + 36, y + 2, z + 81, Blocks.field_150363_s, 0, 0x03);
                setBlockFast(world, x + 38, y + 2, z + 81, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 39, y + 2, z + 81, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 40, y + 2, z + 81, Blocks.field_150363_s, 0, 0x03);
                setBlockFast(world, x + 41, y + 2, z + 81, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 42, y + 2, z + 81, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 44, y + 2, z + 81, Blocks.field_150363_s, 0, 0x03);
                setBlockFast(world, x + 48, y + 2, z + 81, Blocks.field_150363_s, 0, 0x03);
                setBlockFast(world, x + 52, y + 2, z + 81, Blocks.field_150363_s, 0, 0x03);
                setBlockFast(world, x + 56, y + 2, z + 81, Blocks.field_150363_s, 0, 0x03);
                setBlockFast(world, x + 60, y + 2, z + 81, Blocks.field_150363_s, 0, 0x03);
                setBlockFast(world, x + 64, y + 2, z + 81, Blocks.field_150363_s, 0, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 81, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 81, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 81, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 81, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 81, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 82, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 82, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 82, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 82, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 82, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 38, y + 2, z + 82, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 39, y + 2, z + 82, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 40, y + 2, z + 82, Blocks.field_150363_s, 0, 0x03);
                setBlockFast(world, x + 41, y + 2, z + 82, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 42, y + 2, z + 82, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 82, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 82, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 82, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 82, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 82, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 83, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 83, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 83, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 83, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 83, pinkQuartz, 0, 0x03);
                // On row z + 83, the lone metadata 8 cells at x + 35, 45, 46, 56 and 59 sit on
                // both sides of the field_150362_t cluster.
                setBlockFast(world, x + 35, y + 2, z + 83, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 38, y + 2, z + 83, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 39, y + 2, z + 83, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 40, y + 2, z + 83, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 41, y + 2, z + 83, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 42, y + 2, z + 83, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 45, y + 2, z + 83, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 46, y + 2, z + 83, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 56, y + 2, z + 83, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 59, y + 2, z + 83, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 83, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 83, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 83, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 83, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 83, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 84, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 84, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 84, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 84, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 84, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 39, y + 2, z + 84, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 40, y + 2, z + 84, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 41, y + 2, z + 84, Blocks.field_150362_t, 0, 0x03);
                setBlockFast(world, x + 49, y + 2, z + 84, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 52, y + 2, z + 84, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 84, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 84, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 84, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 84, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 84, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 85, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 85, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 85, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 85, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 85, pinkQuartz, 0, 0x03);
                // Row z + 85 carries only the border columns.
                setBlockFast(world, x + 166, y + 2, z + 85, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 85, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 85, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 85, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 85, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 86, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 86, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 86, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 86, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 86, pinkQuartz, 0, 0x03);
                // Row z + 86 places field_150364_r with metadata 3 on the shifted spacing x + 36
                // .. x + 64. Row z + 91 repeats it with metadata 2.
                setBlockFast(world, x + 36, y + 2, z + 86, Blocks.field_150364_r, 3, 0x03);
                setBlockFast(world, x + 40, y + 2, z + 86, Blocks.field_150364_r, 3, 0x03);
                setBlockFast(world, x + 44, y + 2, z + 86, Blocks.field_150364_r, 3, 0x03);
                setBlockFast(world, x + 48, y + 2, z + 86, Blocks.field_150364_r, 3, 0x03);
                setBlockFast(world, x + 52, y + 2, z + 86, Blocks.field_150364_r, 3, 0x03);
                setBlockFast(world, x + 56, y + 2, z + 86, Blocks.field_150364_r, 3, 0x03);
                setBlockFast(world, x + 60, y + 2, z + 86, Blocks.field_150364_r, 3, 0x03);
                setBlockFast(world, x + 64, y + 2, z + 86, Blocks.field_150364_r, 3, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 86, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 86, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 86, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 86, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 86, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 87, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 87, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 87, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 87, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 87, pinkQuartz, 0, 0x03);
                // Both bands return at z + 87 and run to the end of the method. Now the west band
                // is mostly 9, and the east band mostly 9 with 10 at x + 118 and runs of 8 at its
                // west end.
                setBlockFast(world, x + 74, y + 2, z + 87, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 75, y + 2, z + 87, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 76, y + 2, z + 87, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 77, y + 2, z + 87, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 78, y + 2, z + 87, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 79, y + 2, z + 87, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 80, y + 2, z + 87, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 81, y + 2, z + 87, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 82, y + 2, z + 87, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 83, y + 2, z + 87, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 84, y + 2, z + 87, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 108, y + 2, z + 87, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 109, y + 2, z + 87, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 110, y + 2, z + 87, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 111, y + 2, z + 87, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 112, y + 2, z + 87, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 113, y + 2, z + 87, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 114, y + 2, z + 87, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 115, y + 2, z + 87, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 116, y + 2, z + 87, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 117, y + 2, z + 87, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 118, y + 2, z + 87, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 87, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 87, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 87, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 87, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 87, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 88, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 88, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 88, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 88, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 88, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 35, y + 2, z + 88, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 44, y + 2, z + 88, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 47, y + 2, z + 88, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 74, y + 2, z + 88, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 75, y + 2, z + 88, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 76, y + 2, z + 88, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 77, y + 2, z + 88, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 78, y + 2, z + 88, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 79, y + 2, z + 88, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 80, y + 2, z + 88, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 81, y + 2, z + 88, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 82, y + 2, z + 88, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 83, y + 2, z + 88, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 84, y + 2, z + 88, Blocks.field_150398_cm, 9, 0x03);
                // On this row the east band opens with three metadata 8 cells, x + 108..110,
                // before switching to 9.
                setBlockFast(world, x + 108, y + 2, z + 88, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 109, y + 2, z + 88, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 110, y + 2, z + 88, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 111, y + 2, z + 88, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 112, y + 2, z + 88, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 113, y + 2, z + 88, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 114, y + 2, z + 88, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 115, y + 2, z + 88, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 116, y + 2, z + 88, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 117, y + 2, z + 88, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 118, y + 2, z + 88, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 88, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 88, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 88, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 88, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 88, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 89, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 89, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 89, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 89, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 89, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 36, y + 2, z + 89, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 62, y + 2, z + 89, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 74, y + 2, z + 89, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 75, y + 2, z + 89, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 76, y + 2, z + 89, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 77, y + 2, z + 89, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 78, y + 2, z + 89, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 79, y + 2, z + 89, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 80, y + 2, z + 89, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 81, y + 2, z + 89, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 82, y + 2, z + 89, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 83, y + 2, z + 89, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 84, y + 2, z + 89, Blocks.field_150398_cm, 9, 0x03);
                // The east band's metadata 8 run is longest here, x + 108..113. It shrinks to a
                // single cell at x + 108 on rows z + 90 and z + 91.
                setBlockFast(world, x + 108, y + 2, z + 89, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 109, y + 2, z + 89, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 110, y + 2, z + 89, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 111, y + 2, z + 89, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 112, y + 2, z + 89, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 113, y + 2, z + 89, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 114, y + 2, z + 89, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 115, y + 2, z + 89, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 116, y + 2, z + 89, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 117, y + 2, z + 89, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 118, y + 2, z + 89, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 89, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 89, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 89, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 89, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 89, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 90, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 90, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 90, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 90, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 90, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 74, y + 2, z + 90, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 75, y + 2, z + 90, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 76, y + 2, z + 90, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 77, y + 2, z + 90, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 78, y + 2, z + 90, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 79, y + 2, z + 90, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 80, y + 2, z + 90, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 81, y + 2, z + 90, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 82, y + 2, z + 90, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 83, y + 2, z + 90, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 84, y + 2, z + 90, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 108, y + 2, z + 90, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 109, y + 2, z + 90, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 110, y + 2, z + 90, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 111, y + 2, z + 90, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 112, y + 2, z + 90, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 113, y + 2, z + 90, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 114, y + 2, z + 90, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 115, y + 2, z + 90, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 116, y + 2, z + 90, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 117, y + 2, z + 90, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 118, y + 2, z + 90, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 90, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 90, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 90, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 90, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 90, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 91, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 91, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 91, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 91, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 91, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 36, y + 2, z + 91, Blocks.field_150364_r, 2, 0x03);
                setBlockFast(world, x + 40, y + 2, z + 91, Blocks.field_150364_r, 2, 0x03);
                setBlockFast(world, x + 44, y + 2, z + 91, Blocks.field_150364_r, 2, 0x03);
                setBlockFast(world, x + 48, y + 2, z + 91, Blocks.field_150364_r, 2, 0x03);
                setBlockFast(world, x + 52, y + 2, z + 91, Blocks.field_150364_r, 2, 0x03);
                setBlockFast(world, x + 56, y + 2, z + 91, Blocks.field_150364_r, 2, 0x03);
                // x + 58 is a lone metadata 8 cell between field_150364_r at x + 56 and x + 60.
                setBlockFast(world, x + 58, y + 2, z + 91, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 60, y + 2, z + 91, Blocks.field_150364_r, 2, 0x03);
                setBlockFast(world, x + 64, y + 2, z + 91, Blocks.field_150364_r, 2, 0x03);
                setBlockFast(world, x + 74, y + 2, z + 91, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 75, y + 2, z + 91, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 76, y + 2, z + 91, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 77, y + 2, z + 91, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 78, y + 2, z + 91, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 79, y + 2, z + 91, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 80, y + 2, z + 91, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 81, y + 2, z + 91, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 82, y + 2, z + 91, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 83, y + 2, z + 91, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 84, y + 2, z + 91, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 108, y + 2, z + 91, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 109, y + 2, z + 91, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 110, y + 2, z + 91, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 111, y + 2, z + 91, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 112, y + 2, z + 91, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 114, y + 2, z + 91, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 115, y + 2, z + 91, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 116, y + 2, z + 91, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 117, y + 2, z + 91, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 118, y + 2, z + 91, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 91, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 91, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 91, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 91, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 91, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 92, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 92, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 92, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 92, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 92, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 74, y + 2, z + 92, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 75, y + 2, z + 92, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 76, y + 2, z + 92, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 77, y + 2, z + 92, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 78, y + 2, z + 92, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 79, y + 2, z + 92, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 80, y + 2, z + 92, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 81, y + 2, z + 92, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 82, y + 2, z + 92, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 83, y + 2, z + 92, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 84, y + 2, z + 92, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 108, y + 2, z + 92, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 109, y + 2, z + 92, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 110, y + 2, z + 92, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 111, y + 2, z + 92, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 112, y + 2, z + 92, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 113, y + 2, z + 92, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 114, y + 2, z + 92, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 115, y + 2, z + 92, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 116, y + 2, z + 92, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 117, y + 2, z + 92, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 118, y + 2, z + 92, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 92, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 92, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 92, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 92, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 92, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 93, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 93, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 93, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 93, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 93, pinkQuartz, 0, 0x03);
                // Rows z + 93 and z + 94 start a field_150362_t cluster with metadata 1: x +
                // 58..62, then x + 57..65.
                setBlockFast(world, x + 58, y + 2, z + 93, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 59, y + 2, z + 93, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 60, y + 2, z + 93, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 61, y + 2, z + 93, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 62, y + 2, z + 93, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 74, y + 2, z + 93, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 75, y + 2, z + 93, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 76, y + 2, z + 93, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 77, y + 2, z + 93, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 78, y + 2, z + 93, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 79, y + 2, z + 93, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 80, y + 2, z + 93, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 81, y + 2, z + 93, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 82, y + 2, z + 93, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 83, y + 2, z + 93, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 84, y + 2, z + 93, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 108, y + 2, z + 93, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 109, y + 2, z + 93, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 110, y + 2, z + 93, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 111, y + 2, z + 93, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 112, y + 2, z + 93, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 113, y + 2, z + 93, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 114, y + 2, z + 93, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 115, y + 2, z + 93, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 116, y + 2, z + 93, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 117, y + 2, z + 93, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 118, y + 2, z + 93, Blocks.field_150398_cm, 10, 0x03);
                setBlockFast(world, x + 166, y + 2, z + 93, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 180, y + 2, z + 93, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 181, y + 2, z + 93, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 182, y + 2, z + 93, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 183, y + 2, z + 93, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 10, y + 2, z + 94, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 11, y + 2, z + 94, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 12, y + 2, z + 94, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 13, y + 2, z + 94, pinkQuartz, 2, 0x03);
                setBlockFast(world, x + 27, y + 2, z + 94, pinkQuartz, 0, 0x03);
                setBlockFast(world, x + 57, y + 2, z + 94, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 58, y + 2, z + 94, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 59, y + 2, z + 94, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 60, y + 2, z + 94, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 61, y + 2, z + 94, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 62, y + 2, z + 94, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 63, y + 2, z + 94, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 64, y + 2, z + 94, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 65, y + 2, z + 94, Blocks.field_150362_t, 1, 0x03);
                setBlockFast(world, x + 74, y + 2, z + 94, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 75, y + 2, z + 94, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 76, y + 2, z + 94, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 77, y + 2, z + 94, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 78, y + 2, z + 94, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 79, y + 2, z + 94, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 80, y + 2, z + 94, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 81, y + 2, z + 94, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 82, y + 2, z + 94, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 83, y + 2, z + 94, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 84, y + 2, z + 94, Blocks.field_150398_cm, 9, 0x03);
                // This method stops partway through row z + 94, after x + 112. The row's remaining
                // cells are not placed here before control passes to generate_r05.
                setBlockFast(world, x + 108, y + 2, z + 94, Blocks.field_150398_cm, 8, 0x03);
                setBlockFast(world, x + 109, y + 2, z + 94, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 110, y + 2, z + 94, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 111, y + 2, z + 94, Blocks.field_150398_cm, 9, 0x03);
                setBlockFast(world, x + 112, y + 2, z + 94, Blocks.field_150398_cm, 9, 0x03);
                // The same origin is passed on unchanged, so every method in the chain shares one
                // coordinate frame. rand is never read in this method. It is only forwarded, so
                // the blocks placed here depend only on the origin.
                generate_r05(world, rand, x, y, z );
                // Returns true in every case. The result of generate_r05 is not checked, so a
                // caller cannot learn from this value whether the later stages succeeded.
                return true;
    }

	/**
	 * Holds one slice of a fixed block layout. Every placement in it uses constant offsets from the
	 * origin and constant block and metadata values, so a given origin always gives the same blocks
	 * from this method.
	 */
	/**
	 * Places blocks on the single layer j+2, over z from k+94 to k+133 and x from i+2 to i+191,
	 * relative to the origin (i, j, k). Calls are grouped by z row in ascending order, and by
	 * ascending x within each row. For example, origin (100, 64, -200) puts the first block at
	 * (213, 66, -106). Coordinates are plain int sums, so an origin x above Integer.MAX_VALUE -
	 * 191 would wrap the far offsets around to negative values. Every call passes 3 as its last
	 * argument, and added calls should do the same.
	 */
	public boolean generate_r05(World world,Random rand, int i, int j, int k){	
	  // Row k+94 starts at +113 rather than at the outer columns, because columns +10..+13 and +27
	  // only begin on the next row.
	  setBlockFast(world, i+113,j+2,k+94, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+114,j+2,k+94, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+115,j+2,k+94, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+116,j+2,k+94, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+117,j+2,k+94, Blocks.field_150398_cm,9,3);
	  // The last block of the +108..+118 run takes metadata 11 while the rest take 9. On every row
	  // from k+94 to k+104 that has this run, +118 takes 10 or 11, so an edit to the run should
	  // keep that edge value as written.
	  setBlockFast(world, i+118,j+2,k+94, Blocks.field_150398_cm,11,3);
	  // Column +166 with metadata 0 runs from k+94 down to k+116, where the long row k+116 run
	  // ends on it.
	  setBlockFast(world, i+166,j+2,k+94, pinkQuartz,0,3);
	  // Columns +180..+183 with metadata 2 repeat on every row from k+94 to k+122, which is 29
	  // rows. On k+122 they fall inside the wider +172..+191 run.
	  setBlockFast(world, i+180,j+2,k+94, pinkQuartz,2,3);
	  setBlockFast(world, i+181,j+2,k+94, pinkQuartz,2,3);
	  setBlockFast(world, i+182,j+2,k+94, pinkQuartz,2,3);
	  setBlockFast(world, i+183,j+2,k+94, pinkQuartz,2,3);
	  // Columns +10..+13 with metadata 2 run from k+95 to k+122. They pair with +180..+183 on the
	  // far side, exactly 170 further along x (10 + 170 = 180).
	  setBlockFast(world, i+10,j+2,k+95, pinkQuartz,2,3);
	  setBlockFast(world, i+11,j+2,k+95, pinkQuartz,2,3);
	  setBlockFast(world, i+12,j+2,k+95, pinkQuartz,2,3);
	  setBlockFast(world, i+13,j+2,k+95, pinkQuartz,2,3);
	  // Column +27 uses metadata 0, like column +166, rather than the 2 of the outer columns. The
	  // two are joined by the row k+116 run.
	  setBlockFast(world, i+27,j+2,k+95, pinkQuartz,0,3);
	  // On k+95 and k+97, field_150362_t at +44 and +48 sits on the rows either side of the
	  // field_150364_r blocks at +44 and +48 of row k+96.
	  setBlockFast(world, i+44,j+2,k+95, Blocks.field_150362_t,1,3);
	  setBlockFast(world, i+48,j+2,k+95, Blocks.field_150362_t,1,3);
	  // The +57..+66 block of field_150362_t spans rows k+95 to k+99. It narrows to +57..+65 on
	  // k+98 and to +58..+62 on k+99.
	  setBlockFast(world, i+57,j+2,k+95, Blocks.field_150362_t,1,3);
	  setBlockFast(world, i+58,j+2,k+95, Blocks.field_150362_t,1,3);
	  setBlockFast(world, i+59,j+2,k+95, Blocks.field_150362_t,1,3);
	  setBlockFast(world, i+60,j+2,k+95, Blocks.field_150362_t,1,3);
	  setBlockFast(world, i+61,j+2,k+95, Blocks.field_150362_t,1,3);
	  setBlockFast(world, i+62,j+2,k+95, Blocks.field_150362_t,1,3);
	  setBlockFast(world, i+63,j+2,k+95, Blocks.field_150362_t,1,3);
	  setBlockFast(world, i+64,j+2,k+95, Blocks.field_150362_t,1,3);
	  setBlockFast(world, i+65,j+2,k+95, Blocks.field_150362_t,1,3);
	  setBlockFast(world, i+66,j+2,k+95, Blocks.field_150362_t,1,3);
	  // The +74..+84 run of field_150398_cm appears on rows k+95 to k+98, skips k+99, and returns
	  // on k+100, k+101, k+103 and k+104.
	  setBlockFast(world, i+74,j+2,k+95, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+75,j+2,k+95, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+76,j+2,k+95, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+77,j+2,k+95, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+78,j+2,k+95, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+79,j+2,k+95, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+80,j+2,k+95, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+81,j+2,k+95, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+82,j+2,k+95, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+83,j+2,k+95, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+84,j+2,k+95, Blocks.field_150398_cm,9,3);
	  // The +108..+118 run covers the same rows as +74..+84 plus k+94. In rows k+94 to k+104 this
	  // method places nothing between +85 and +107.
	  setBlockFast(world, i+108,j+2,k+95, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+109,j+2,k+95, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+110,j+2,k+95, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+111,j+2,k+95, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+112,j+2,k+95, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+113,j+2,k+95, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+114,j+2,k+95, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+115,j+2,k+95, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+116,j+2,k+95, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+117,j+2,k+95, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+118,j+2,k+95, Blocks.field_150398_cm,11,3);
	  setBlockFast(world, i+166,j+2,k+95, pinkQuartz,0,3);
	  setBlockFast(world, i+180,j+2,k+95, pinkQuartz,2,3);
	  setBlockFast(world, i+181,j+2,k+95, pinkQuartz,2,3);
	  setBlockFast(world, i+182,j+2,k+95, pinkQuartz,2,3);
	  setBlockFast(world, i+183,j+2,k+95, pinkQuartz,2,3);
	  setBlockFast(world, i+10,j+2,k+96, pinkQuartz,2,3);
	  setBlockFast(world, i+11,j+2,k+96, pinkQuartz,2,3);
	  setBlockFast(world, i+12,j+2,k+96, pinkQuartz,2,3);
	  setBlockFast(world, i+13,j+2,k+96, pinkQuartz,2,3);
	  setBlockFast(world, i+27,j+2,k+96, pinkQuartz,0,3);
	  // On this row field_150364_r sits every 4 blocks, at +36 + 4n for n = 0..7 (+36, +40, ...
	  // +64), with metadata 1. Row k+101 uses the same x positions with metadata 0.
	  setBlockFast(world, i+36,j+2,k+96, Blocks.field_150364_r,1,3);
	  setBlockFast(world, i+40,j+2,k+96, Blocks.field_150364_r,1,3);
	  // field_150362_t flanks the field_150364_r at +44 and +48 on both x sides (+43, +45 and +47,
	  // +49). At +60 and +64 the flanking blocks come from the +57..+66 run.
	  setBlockFast(world, i+43,j+2,k+96, Blocks.field_150362_t,1,3);
	  setBlockFast(world, i+44,j+2,k+96, Blocks.field_150364_r,1,3);
	  setBlockFast(world, i+45,j+2,k+96, Blocks.field_150362_t,1,3);
	  setBlockFast(world, i+47,j+2,k+96, Blocks.field_150362_t,1,3);
	  setBlockFast(world, i+48,j+2,k+96, Blocks.field_150364_r,1,3);
	  setBlockFast(world, i+49,j+2,k+96, Blocks.field_150362_t,1,3);
	  setBlockFast(world, i+52,j+2,k+96, Blocks.field_150364_r,1,3);
	  setBlockFast(world, i+56,j+2,k+96, Blocks.field_150364_r,1,3);
	  setBlockFast(world, i+57,j+2,k+96, Blocks.field_150362_t,1,3);
	  setBlockFast(world, i+58,j+2,k+96, Blocks.field_150362_t,1,3);
	  setBlockFast(world, i+59,j+2,k+96, Blocks.field_150362_t,1,3);
	  setBlockFast(world, i+60,j+2,k+96, Blocks.field_150364_r,1,3);
	  setBlockFast(world, i+61,j+2,k+96, Blocks.field_150362_t,1,3);
	  setBlockFast(world, i+62,j+2,k+96, Blocks.field_150362_t,1,3);
	  setBlockFast(world, i+63,j+2,k+96, Blocks.field_150362_t,1,3);
	  setBlockFast(world, i+64,j+2,k+96, Blocks.field_150364_r,1,3);
	  setBlockFast(world, i+65,j+2,k+96, Blocks.field_150362_t,1,3);
	  setBlockFast(world, i+66,j+2,k+96, Blocks.field_150362_t,1,3);
	  setBlockFast(world, i+74,j+2,k+96, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+75,j+2,k+96, Blocks.field_150398_cm,9,3);
	  // +76 takes metadata 8 here and on k+97, against the 9 of its neighbours. This is the only
	  // change in the run on these two rows.
	  setBlockFast(world, i+76,j+2,k+96, Blocks.field_150398_cm,8,3);
	  setBlockFast(world, i+77,j+2,k+96, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+78,j+2,k+96, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+79,j+2,k+96, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+80,j+2,k+96, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+81,j+2,k+96, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+82,j+2,k+96, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+83,j+2,k+96, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+84,j+2,k+96, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+108,j+2,k+96, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+109,j+2,k+96, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+110,j+2,k+96, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+111,j+2,k+96, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+112,j+2,k+96, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+113,j+2,k+96, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+114,j+2,k+96, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+115,j+2,k+96, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+116,j+2,k+96, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+117,j+2,k+96, Blocks.field_150398_cm,9,3);
	  // +118 switches from 11 to 10 on rows k+96 to k+98 and goes back to 11 from k+100.
	  setBlockFast(world, i+118,j+2,k+96, Blocks.field_150398_cm,10,3);
	  setBlockFast(world, i+166,j+2,k+96, pinkQuartz,0,3);
	  setBlockFast(world, i+180,j+2,k+96, pinkQuartz,2,3);
	  setBlockFast(world, i+181,j+2,k+96, pinkQuartz,2,3);
	  setBlockFast(world, i+182,j+2,k+96, pinkQuartz,2,3);
	  setBlockFast(world, i+183,j+2,k+96, pinkQuartz,2,3);
	  setBlockFast(world, i+10,j+2,k+97, pinkQuartz,2,3);
	  setBlockFast(world, i+11,j+2,k+97, pinkQuartz,2,3);
	  setBlockFast(world, i+12,j+2,k+97, pinkQuartz,2,3);
	  setBlockFast(world, i+13,j+2,k+97, pinkQuartz,2,3);
	  setBlockFast(world, i+27,j+2,k+97, pinkQuartz,0,3);
	  // The field_150362_t positions on k+97 are the same as on k+95: +44, +48 and +57..+66. They
	  // sit around the k+96 row between them.
	  setBlockFast(world, i+44,j+2,k+97, Blocks.field_150362_t,1,3);
	  setBlockFast(world, i+48,j+2,k+97, Blocks.field_150362_t,1,3);
	  setBlockFast(world, i+57,j+2,k+97, Blocks.field_150362_t,1,3);
	  setBlockFast(world, i+58,j+2,k+97, Blocks.field_150362_t,1,3);
	  setBlockFast(world, i+59,j+2,k+97, Blocks.field_150362_t,1,3);
	  setBlockFast(world, i+60,j+2,k+97, Blocks.field_150362_t,1,3);
	  setBlockFast(world, i+61,j+2,k+97, Blocks.field_150362_t,1,3);
	  setBlockFast(world, i+62,j+2,k+97, Blocks.field_150362_t,1,3);
	  setBlockFast(world, i+63,j+2,k+97, Blocks.field_150362_t,1,3);
	  setBlockFast(world, i+64,j+2,k+97, Blocks.field_150362_t,1,3);
	  setBlockFast(world, i+65,j+2,k+97, Blocks.field_150362_t,1,3);
	  setBlockFast(world, i+66,j+2,k+97, Blocks.field_150362_t,1,3);
	  setBlockFast(world, i+74,j+2,k+97, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+75,j+2,k+97, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+76,j+2,k+97, Blocks.field_150398_cm,8,3);
	  setBlockFast(world, i+77,j+2,k+97, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+78,j+2,k+97, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+79,j+2,k+97, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+80,j+2,k+97, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+81,j+2,k+97, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+82,j+2,k+97, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+83,j+2,k+97, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+84,j+2,k+97, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+108,j+2,k+97, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+109,j+2,k+97, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+110,j+2,k+97, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+111,j+2,k+97, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+112,j+2,k+97, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+113,j+2,k+97, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+114,j+2,k+97, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+115,j+2,k+97, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+116,j+2,k+97, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+117,j+2,k+97, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+118,j+2,k+97, Blocks.field_150398_cm,10,3);
	  setBlockFast(world, i+166,j+2,k+97, pinkQuartz,0,3);
	  setBlockFast(world, i+180,j+2,k+97, pinkQuartz,2,3);
	  setBlockFast(world, i+181,j+2,k+97, pinkQuartz,2,3);
	  setBlockFast(world, i+182,j+2,k+97, pinkQuartz,2,3);
	  setBlockFast(world, i+183,j+2,k+97, pinkQuartz,2,3);
	  setBlockFast(world, i+10,j+2,k+98, pinkQuartz,2,3);
	  setBlockFast(world, i+11,j+2,k+98, pinkQuartz,2,3);
	  setBlockFast(world, i+12,j+2,k+98, pinkQuartz,2,3);
	  setBlockFast(world, i+13,j+2,k+98, pinkQuartz,2,3);
	  setBlockFast(world, i+27,j+2,k+98, pinkQuartz,0,3);
	  // +36 with metadata 8 shares its column with the field_150364_r at +36 on rows k+96 and
	  // k+101.
	  setBlockFast(world, i+36,j+2,k+98, Blocks.field_150398_cm,8,3);
	  setBlockFast(world, i+57,j+2,k+98, Blocks.field_150362_t,1,3);
	  setBlockFast(world, i+58,j+2,k+98, Blocks.field_150362_t,1,3);
	  setBlockFast(world, i+59,j+2,k+98, Blocks.field_150362_t,1,3);
	  setBlockFast(world, i+60,j+2,k+98, Blocks.field_150362_t,1,3);
	  setBlockFast(world, i+61,j+2,k+98, Blocks.field_150362_t,1,3);
	  setBlockFast(world, i+62,j+2,k+98, Blocks.field_150362_t,1,3);
	  setBlockFast(world, i+63,j+2,k+98, Blocks.field_150362_t,1,3);
	  setBlockFast(world, i+64,j+2,k+98, Blocks.field_150362_t,1,3);
	  setBlockFast(world, i+65,j+2,k+98, Blocks.field_150362_t,1,3);
	  // On k+98 the +74 end of the run takes metadata 10. The rest of the run stays at 9.
	  setBlockFast(world, i+74,j+2,k+98, Blocks.field_150398_cm,10,3);
	  setBlockFast(world, i+75,j+2,k+98, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+76,j+2,k+98, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+77,j+2,k+98, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+78,j+2,k+98, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+79,j+2,k+98, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+80,j+2,k+98, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+81,j+2,k+98, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+82,j+2,k+98, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+83,j+2,k+98, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+84,j+2,k+98, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+108,j+2,k+98, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+109,j+2,k+98, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+110,j+2,k+98, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+111,j+2,k+98, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+112,j+2,k+98, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+113,j+2,k+98, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+114,j+2,k+98, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+115,j+2,k+98, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+116,j+2,k+98, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+117,j+2,k+98, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+118,j+2,k+98, Blocks.field_150398_cm,10,3);
	  setBlockFast(world, i+166,j+2,k+98, pinkQuartz,0,3);
	  setBlockFast(world, i+180,j+2,k+98, pinkQuartz,2,3);
	  setBlockFast(world, i+181,j+2,k+98, pinkQuartz,2,3);
	  setBlockFast(world, i+182,j+2,k+98, pinkQuartz,2,3);
	  setBlockFast(world, i+183,j+2,k+98, pinkQuartz,2,3);
	  setBlockFast(world, i+10,j+2,k+99, pinkQuartz,2,3);
	  setBlockFast(world, i+11,j+2,k+99, pinkQuartz,2,3);
	  setBlockFast(world, i+12,j+2,k+99, pinkQuartz,2,3);
	  setBlockFast(world, i+13,j+2,k+99, pinkQuartz,2,3);
	  setBlockFast(world, i+27,j+2,k+99, pinkQuartz,0,3);
	  // field_150362_t with metadata 0 fills +34..+38 on rows k+99 to k+102 and +34..+37 on k+103.
	  // On k+101 the centre of this patch is field_150364_r at +36.
	  setBlockFast(world, i+34,j+2,k+99, Blocks.field_150362_t,0,3);
	  setBlockFast(world, i+35,j+2,k+99, Blocks.field_150362_t,0,3);
	  setBlockFast(world, i+36,j+2,k+99, Blocks.field_150362_t,0,3);
	  setBlockFast(world, i+37,j+2,k+99, Blocks.field_150362_t,0,3);
	  setBlockFast(world, i+38,j+2,k+99, Blocks.field_150362_t,0,3);
	  // Single field_150398_cm blocks with metadata 8 are scattered between +36 and +60 on rows
	  // k+98, k+99, k+103 and k+104. None of them has a like block beside it in x.
	  setBlockFast(world, i+56,j+2,k+99, Blocks.field_150398_cm,8,3);
	  setBlockFast(world, i+58,j+2,k+99, Blocks.field_150362_t,1,3);
	  setBlockFast(world, i+59,j+2,k+99, Blocks.field_150362_t,1,3);
	  setBlockFast(world, i+60,j+2,k+99, Blocks.field_150362_t,1,3);
	  setBlockFast(world, i+61,j+2,k+99, Blocks.field_150362_t,1,3);
	  setBlockFast(world, i+62,j+2,k+99, Blocks.field_150362_t,1,3);
	  setBlockFast(world, i+166,j+2,k+99, pinkQuartz,0,3);
	  setBlockFast(world, i+180,j+2,k+99, pinkQuartz,2,3);
	  setBlockFast(world, i+181,j+2,k+99, pinkQuartz,2,3);
	  setBlockFast(world, i+182,j+2,k+99, pinkQuartz,2,3);
	  setBlockFast(world, i+183,j+2,k+99, pinkQuartz,2,3);
	  setBlockFast(world, i+10,j+2,k+100, pinkQuartz,2,3);
	  setBlockFast(world, i+11,j+2,k+100, pinkQuartz,2,3);
	  setBlockFast(world, i+12,j+2,k+100, pinkQuartz,2,3);
	  setBlockFast(world, i+13,j+2,k+100, pinkQuartz,2,3);
	  setBlockFast(world, i+27,j+2,k+100, pinkQuartz,0,3);
	  setBlockFast(world, i+34,j+2,k+100, Blocks.field_150362_t,0,3);
	  setBlockFast(world, i+35,j+2,k+100, Blocks.field_150362_t,0,3);
	  setBlockFast(world, i+36,j+2,k+100, Blocks.field_150362_t,0,3);
	  setBlockFast(world, i+37,j+2,k+100, Blocks.field_150362_t,0,3);
	  setBlockFast(world, i+38,j+2,k+100, Blocks.field_150362_t,0,3);
	  // From k+100 the +74..+83 run takes metadata 11. On this row only, +84 still takes 9.
	  setBlockFast(world, i+74,j+2,k+100, Blocks.field_150398_cm,11,3);
	  setBlockFast(world, i+75,j+2,k+100, Blocks.field_150398_cm,11,3);
	  setBlockFast(world, i+76,j+2,k+100, Blocks.field_150398_cm,11,3);
	  setBlockFast(world, i+77,j+2,k+100, Blocks.field_150398_cm,11,3);
	  setBlockFast(world, i+78,j+2,k+100, Blocks.field_150398_cm,11,3);
	  setBlockFast(world, i+79,j+2,k+100, Blocks.field_150398_cm,11,3);
	  setBlockFast(world, i+80,j+2,k+100, Blocks.field_150398_cm,11,3);
	  setBlockFast(world, i+81,j+2,k+100, Blocks.field_150398_cm,11,3);
	  setBlockFast(world, i+82,j+2,k+100, Blocks.field_150398_cm,11,3);
	  setBlockFast(world, i+83,j+2,k+100, Blocks.field_150398_cm,11,3);
	  setBlockFast(world, i+84,j+2,k+100, Blocks.field_150398_cm,9,3);
	  // On k+100 the +108..+118 run mixes metadata 9, 10 and 11 with no fixed stride. Each value
	  // has to be copied exactly as written.
	  setBlockFast(world, i+108,j+2,k+100, Blocks.field_150398_cm,10,3);
	  setBlockFast(world, i+109,j+2,k+100, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+110,j+2,k+100, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+111,j+2,k+100, Blocks.field_150398_cm,10,3);
	  setBlockFast(world, i+112,j+2,k+100, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+113,j+2,k+100, Blocks.field_150398_cm,10,3);
	  setBlockFast(world, i+114,j+2,k+100, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+115,j+2,k+100, Blocks.field_150398_cm,11,3);
	  setBlockFast(world, i+116,j+2,k+100, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+117,j+2,k+100, Blocks.field_150398_cm,10,3);
	  setBlockFast(world, i+118,j+2,k+100, Blocks.field_150398_cm,11,3);
	  setBlockFast(world, i+166,j+2,k+100, pinkQuartz,0,3);
	  setBlockFast(world, i+180,j+2,k+100, pinkQuartz,2,3);
	  setBlockFast(world, i+181,j+2,k+100, pinkQuartz,2,3);
	  setBlockFast(world, i+182,j+2,k+100, pinkQuartz,2,3);
	  setBlockFast(world, i+183,j+2,k+100, pinkQuartz,2,3);
	  setBlockFast(world, i+10,j+2,k+101, pinkQuartz,2,3);
	  setBlockFast(world, i+11,j+2,k+101, pinkQuartz,2,3);
	  setBlockFast(world, i+12,j+2,k+101, pinkQuartz,2,3);
	  setBlockFast(world, i+13,j+2,k+101, pinkQuartz,2,3);
	  setBlockFast(world, i+27,j+2,k+101, pinkQuartz,0,3);
	  setBlockFast(world, i+34,j+2,k+101, Blocks.field_150362_t,0,3);
	  setBlockFast(world, i+35,j+2,k+101, Blocks.field_150362_t,0,3);
	  setBlockFast(world, i+36,j+2,k+101, Blocks.field_150364_r,0,3);
	  setBlockFast(world, i+37,j+2,k+101, Blocks.field_150362_t,0,3);
	  setBlockFast(world, i+38,j+2,k+101, Blocks.field_150362_t,0,3);
	  setBlockFast(world, i+40,j+2,k+101, Blocks.field_150364_r,0,3);
	  setBlockFast(world, i+44,j+2,k+101, Blocks.field_150364_r,0,3);
	  setBlockFast(world, i+48,j+2,k+101, Blocks.field_150364_r,0,3);
	  setBlockFast(world, i+52,j+2,k+101, Blocks.field_150364_r,0,3);
	  setBlockFast(world, i+56,j+2,k+101, Blocks.field_150364_r,0,3);
	  setBlockFast(world, i+60,j+2,k+101, Blocks.field_150364_r,0,3);
	  setBlockFast(world, i+64,j+2,k+101, Blocks.field_150364_r,0,3);
	  setBlockFast(world, i+74,j+2,k+101, Blocks.field_150398_cm,11,3);
	  setBlockFast(world, i+75,j+2,k+101, Blocks.field_150398_cm,11,3);
	  setBlockFast(world, i+76,j+2,k+101, Blocks.field_150398_cm,11,3);
	  setBlockFast(world, i+77,j+2,k+101, Blocks.field_150398_cm,11,3);
	  setBlockFast(world, i+78,j+2,k+101, Blocks.field_150398_cm,11,3);
	  setBlockFast(world, i+79,j+2,k+101, Blocks.field_150398_cm,11,3);
	  setBlockFast(world, i+80,j+2,k+101, Blocks.field_150398_cm,11,3);
	  setBlockFast(world, i+81,j+2,k+101, Blocks.field_150398_cm,11,3);
	  setBlockFast(world, i+82,j+2,k+101, Blocks.field_150398_cm,11,3);
	  setBlockFast(world, i+83,j+2,k+101, Blocks.field_150398_cm,11,3);
	  setBlockFast(world, i+84,j+2,k+101, Blocks.field_150398_cm,11,3);
	  // On k+101, +108..+117 alternate 10 and 9: 10 on even offsets and 9 on odd ones. +118 ends
	  // the row with 11.
	  setBlockFast(world, i+108,j+2,k+101, Blocks.field_150398_cm,10,3);
	  setBlockFast(world, i+109,j+2,k+101, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+110,j+2,k+101, Blocks.field_150398_cm,10,3);
	  setBlockFast(world, i+111,j+2,k+101, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+112,j+2,k+101, Blocks.field_150398_cm,10,3);
	  setBlockFast(world, i+113,j+2,k+101, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+114,j+2,k+101, Blocks.field_150398_cm,10,3);
	  setBlockFast(world, i+115,j+2,k+101, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+116,j+2,k+101, Blocks.field_150398_cm,10,3);
	  setBlockFast(world, i+117,j+2,k+101, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+118,j+2,k+101, Blocks.field_150398_cm,11,3);
	  setBlockFast(world, i+166,j+2,k+101, pinkQuartz,0,3);
	  setBlockFast(world, i+180,j+2,k+101, pinkQuartz,2,3);
	  setBlockFast(world, i+181,j+2,k+101, pinkQuartz,2,3);
	  setBlockFast(world, i+182,j+2,k+101, pinkQuartz,2,3);
	  setBlockFast(world, i+183,j+2,k+101, pinkQuartz,2,3);
	  // Row k+102 carries only the outer columns, columns +27 and +166, and the +34..+38 patch.
	  setBlockFast(world, i+10,j+2,k+102, pinkQuartz,2,3);
	  setBlockFast(world, i+11,j+2,k+102, pinkQuartz,2,3);
	  setBlockFast(world, i+12,j+2,k+102, pinkQuartz,2,3);
	  setBlockFast(world, i+13,j+2,k+102, pinkQuartz,2,3);
	  setBlockFast(world, i+27,j+2,k+102, pinkQuartz,0,3);
	  setBlockFast(world, i+34,j+2,k+102, Blocks.field_150362_t,0,3);
	  setBlockFast(world, i+35,j+2,k+102, Blocks.field_150362_t,0,3);
	  setBlockFast(world, i+36,j+2,k+102, Blocks.field_150362_t,0,3);
	  setBlockFast(world, i+37,j+2,k+102, Blocks.field_150362_t,0,3);
	  setBlockFast(world, i+38,j+2,k+102, Blocks.field_150362_t,0,3);
	  setBlockFast(world, i+166,j+2,k+102, pinkQuartz,0,3);
	  setBlockFast(world, i+180,j+2,k+102, pinkQuartz,2,3);
	  setBlockFast(world, i+181,j+2,k+102, pinkQuartz,2,3);
	  setBlockFast(world, i+182,j+2,k+102, pinkQuartz,2,3);
	  setBlockFast(world, i+183,j+2,k+102, pinkQuartz,2,3);
	  setBlockFast(world, i+10,j+2,k+103, pinkQuartz,2,3);
	  setBlockFast(world, i+11,j+2,k+103, pinkQuartz,2,3);
	  setBlockFast(world, i+12,j+2,k+103, pinkQuartz,2,3);
	  setBlockFast(world, i+13,j+2,k+103, pinkQuartz,2,3);
	  setBlockFast(world, i+27,j+2,k+103, pinkQuartz,0,3);
	  setBlockFast(world, i+34,j+2,k+103, Blocks.field_150362_t,0,3);
	  setBlockFast(world, i+35,j+2,k+103, Blocks.field_150362_t,0,3);
	  setBlockFast(world, i+36,j+2,k+103, Blocks.field_150362_t,0,3);
	  setBlockFast(world, i+37,j+2,k+103, Blocks.field_150362_t,0,3);
	  // On k+103, field_150362_t stops at +37 instead of +38. The isolated metadata-8 blocks sit
	  // at +43, +46, +54 and +60.
	  setBlockFast(world, i+43,j+2,k+103, Blocks.field_150398_cm,8,3);
	  setBlockFast(world, i+46,j+2,k+103, Blocks.field_150398_cm,8,3);
	  setBlockFast(world, i+54,j+2,k+103, Blocks.field_150398_cm,8,3);
	  setBlockFast(world, i+60,j+2,k+103, Blocks.field_150398_cm,8,3);
	  setBlockFast(world, i+74,j+2,k+103, Blocks.field_150398_cm,11,3);
	  setBlockFast(world, i+75,j+2,k+103, Blocks.field_150398_cm,11,3);
	  setBlockFast(world, i+76,j+2,k+103, Blocks.field_150398_cm,11,3);
	  setBlockFast(world, i+77,j+2,k+103, Blocks.field_150398_cm,11,3);
	  setBlockFast(world, i+78,j+2,k+103, Blocks.field_150398_cm,11,3);
	  setBlockFast(world, i+79,j+2,k+103, Blocks.field_150398_cm,11,3);
	  setBlockFast(world, i+80,j+2,k+103, Blocks.field_150398_cm,11,3);
	  setBlockFast(world, i+81,j+2,k+103, Blocks.field_150398_cm,11,3);
	  setBlockFast(world, i+82,j+2,k+103, Blocks.field_150398_cm,11,3);
	  setBlockFast(world, i+83,j+2,k+103, Blocks.field_150398_cm,11,3);
	  setBlockFast(world, i+84,j+2,k+103, Blocks.field_150398_cm,11,3);
	  // On k+103 the run begins 10, 9, 10, 9 at +108..+111, then holds 9 through +117 and ends
	  // with 11 at +118.
	  setBlockFast(world, i+108,j+2,k+103, Blocks.field_150398_cm,10,3);
	  setBlockFast(world, i+109,j+2,k+103, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+110,j+2,k+103, Blocks.field_150398_cm,10,3);
	  setBlockFast(world, i+111,j+2,k+103, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+112,j+2,k+103, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+113,j+2,k+103, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+114,j+2,k+103, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+115,j+2,k+103, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+116,j+2,k+103, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+117,j+2,k+103, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+118,j+2,k+103, Blocks.field_150398_cm,11,3);
	  setBlockFast(world, i+166,j+2,k+103, pinkQuartz,0,3);
	  setBlockFast(world, i+180,j+2,k+103, pinkQuartz,2,3);
	  setBlockFast(world, i+181,j+2,k+103, pinkQuartz,2,3);
	  setBlockFast(world, i+182,j+2,k+103, pinkQuartz,2,3);
	  setBlockFast(world, i+183,j+2,k+103, pinkQuartz,2,3);
	  setBlockFast(world, i+10,j+2,k+104, pinkQuartz,2,3);
	  setBlockFast(world, i+11,j+2,k+104, pinkQuartz,2,3);
	  setBlockFast(world, i+12,j+2,k+104, pinkQuartz,2,3);
	  setBlockFast(world, i+13,j+2,k+104, pinkQuartz,2,3);
	  setBlockFast(world, i+27,j+2,k+104, pinkQuartz,0,3);
	  // The isolated metadata-8 blocks on k+104 sit at +37, +40 and +50.
	  setBlockFast(world, i+37,j+2,k+104, Blocks.field_150398_cm,8,3);
	  setBlockFast(world, i+40,j+2,k+104, Blocks.field_150398_cm,8,3);
	  setBlockFast(world, i+50,j+2,k+104, Blocks.field_150398_cm,8,3);
	  setBlockFast(world, i+74,j+2,k+104, Blocks.field_150398_cm,11,3);
	  setBlockFast(world, i+75,j+2,k+104, Blocks.field_150398_cm,11,3);
	  setBlockFast(world, i+76,j+2,k+104, Blocks.field_150398_cm,11,3);
	  setBlockFast(world, i+77,j+2,k+104, Blocks.field_150398_cm,11,3);
	  setBlockFast(world, i+78,j+2,k+104, Blocks.field_150398_cm,11,3);
	  setBlockFast(world, i+79,j+2,k+104, Blocks.field_150398_cm,11,3);
	  setBlockFast(world, i+80,j+2,k+104, Blocks.field_150398_cm,11,3);
	  setBlockFast(world, i+81,j+2,k+104, Blocks.field_150398_cm,11,3);
	  setBlockFast(world, i+82,j+2,k+104, Blocks.field_150398_cm,11,3);
	  setBlockFast(world, i+83,j+2,k+104, Blocks.field_150398_cm,11,3);
	  setBlockFast(world, i+84,j+2,k+104, Blocks.field_150398_cm,11,3);
	  // On k+104 metadata 10 falls at +109, +111 and +115. Every other position up to +117 takes
	  // 9, and +118 takes 11.
	  setBlockFast(world, i+108,j+2,k+104, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+109,j+2,k+104, Blocks.field_150398_cm,10,3);
	  setBlockFast(world, i+110,j+2,k+104, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+111,j+2,k+104, Blocks.field_150398_cm,10,3);
	  setBlockFast(world, i+112,j+2,k+104, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+113,j+2,k+104, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+114,j+2,k+104, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+115,j+2,k+104, Blocks.field_150398_cm,10,3);
	  setBlockFast(world, i+116,j+2,k+104, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+117,j+2,k+104, Blocks.field_150398_cm,9,3);
	  setBlockFast(world, i+118,j+2,k+104, Blocks.field_150398_cm,11,3);
	  setBlockFast(world, i+166,j+2,k+104, pinkQuartz,0,3);
	  setBlockFast(world, i+180,j+2,k+104, pinkQuartz,2,3);
	  setBlockFast(world, i+181,j+2,k+104, pinkQuartz,2,3);
	  setBlockFast(world, i+182,j+2,k+104, pinkQuartz,2,3);
	  setBlockFast(world, i+183,j+2,k+104, pinkQuartz,2,3);
	  // From k+105 to k+115 each row holds only columns +10..+13, +27, +166 and +180..+183, which
	  // is 10 blocks per row.
	  setBlockFast(world, i+10,j+2,k+105, pinkQuartz,2,3);
	  setBlockFast(world, i+11,j+2,k+105, pinkQuartz,2,3);
	  setBlockFast(world, i+12,j+2,k+105, pinkQuartz,2,3);
	  setBlockFast(world, i+13,j+2,k+105, pinkQuartz,2,3);
	  setBlockFast(world, i+27,j+2,k+105, pinkQuartz,0,3);
	  setBlockFast(world, i+166,j+2,k+105, pinkQuartz,0,3);
	  setBlockFast(world, i+180,j+2,k+105, pinkQuartz,2,3);
	  setBlockFast(world, i+181,j+2,k+105, pinkQuartz,2,3);
	  setBlockFast(world, i+182,j+2,k+105, pinkQuartz,2,3);
	  setBlockFast(world, i+183,j+2,k+105, pinkQuartz,2,3);
	  setBlockFast(world, i+10,j+2,k+106, pinkQuartz,2,3);
	  setBlockFast(world, i+11,j+2,k+106, pinkQuartz,2,3);
	  setBlockFast(world, i+12,j+2,k+106, pinkQuartz,2,3);
	  setBlockFast(world, i+13,j+2,k+106, pinkQuartz,2,3);
	  setBlockFast(world, i+27,j+2,k+106, pinkQuartz,0,3);
	  setBlockFast(world, i+166,j+2,k+106, pinkQuartz,0,3);
	  setBlockFast(world, i+180,j+2,k+106, pinkQuartz,2,3);
	  setBlockFast(world, i+181,j+2,k+106, pinkQuartz,2,3);
	  setBlockFast(world, i+182,j+2,k+106, pinkQuartz,2,3);
	  setBlockFast(world, i+183,j+2,k+106, pinkQuartz,2,3);
	  setBlockFast(world, i+10,j+2,k+107, pinkQuartz,2,3);
	  setBlockFast(world, i+11,j+2,k+107, pinkQuartz,2,3);
	  setBlockFast(world, i+12,j+2,k+107, pinkQuartz,2,3);
	  setBlockFast(world, i+13,j+2,k+107, pinkQuartz,2,3);
	  setBlockFast(world, i+27,j+2,k+107, pinkQuartz,0,3);
	  setBlockFast(world, i+166,j+2,k+107, pinkQuartz,0,3);
	  setBlockFast(world, i+180,j+2,k+107, pinkQuartz,2,3);
	  setBlockFast(world, i+181,j+2,k+107, pinkQuartz,2,3);
	  setBlockFast(world, i+182,j+2,k+107, pinkQuartz,2,3);
	  setBlockFast(world, i+183,j+2,k+107, pinkQuartz,2,3);
	  setBlockFast(world, i+10,j+2,k+108, pinkQuartz,2,3);
	  setBlockFast(world, i+11,j+2,k+108, pinkQuartz,2,3);
	  setBlockFast(world, i+12,j+2,k+108, pinkQuartz,2,3);
	  setBlockFast(world, i+13,j+2,k+108, pinkQuartz,2,3);
	  setBlockFast(world, i+27,j+2,k+108, pinkQuartz,0,3);
	  setBlockFast(world, i+166,j+2,k+108, pinkQuartz,0,3);
	  setBlockFast(world, i+180,j+2,k+108, pinkQuartz,2,3);
	  setBlockFast(world, i+181,j+2,k+108, pinkQuartz,2,3);
	  setBlockFast(world, i+182,j+2,k+108, pinkQuartz,2,3);
	  setBlockFast(world, i+183,j+2,k+108, pinkQuartz,2,3);
	  setBlockFast(world, i+10,j+2,k+109, pinkQuartz,2,3);
	  setBlockFast(world, i+11,j+2,k+109, pinkQuartz,2,3);
	  setBlockFast(world, i+12,j+2,k+109, pinkQuartz,2,3);
	  setBlockFast(world, i+13,j+2,k+109, pinkQuartz,2,3);
	  setBlockFast(world, i+27,j+2,k+109, pinkQuartz,0,3);
	  setBlockFast(world, i+166,j+2,k+109, pinkQuartz,0,3);
	  setBlockFast(world, i+180,j+2,k+109, pinkQuartz,2,3);
	  setBlockFast(world, i+181,j+2,k+109, pinkQuartz,2,3);
	  setBlockFast(world, i+182,j+2,k+109, pinkQuartz,2,3);
	  setBlockFast(world, i+183,j+2,k+109, pinkQuartz,2,3);
	  setBlockFast(world, i+10,j+2,k+110, pinkQuartz,2,3);
	  setBlockFast(world, i+11,j+2,k+110, pinkQuartz,2,3);
	  setBlockFast(world, i+12,j+2,k+110, pinkQuartz,2,3);
	  setBlockFast(world, i+13,j+2,k+110, pinkQuartz,2,3);
	  setBlockFast(world, i+27,j+2,k+110, pinkQuartz,0,3);
	  setBlockFast(world, i+166,j+2,k+110, pinkQuartz,0,3);
	  setBlockFast(world, i+180,j+2,k+110, pinkQuartz,2,3);
	  setBlockFast(world, i+181,j+2,k+110, pinkQuartz,2,3);
	  setBlockFast(world, i+182,j+2,k+110, pinkQuartz,2,3);
	  setBlockFast(world, i+183,j+2,k+110, pinkQuartz,2,3);
	  setBlockFast(world, i+10,j+2,k+111, pinkQuartz,2,3);
	  setBlockFast(world, i+11,j+2,k+111, pinkQuartz,2,3);
	  setBlockFast(world, i+12,j+2,k+111, pinkQuartz,2,3);
	  setBlockFast(world, i+13,j+2,k+111, pinkQuartz,2,3);
	  setBlockFast(world, i+27,j+2,k+111, pinkQuartz,0,3);
	  setBlockFast(world, i+166,j+2,k+111, pinkQuartz,0,3);
	  setBlockFast(world, i+180,j+2,k+111, pinkQuartz,2,3);
	  setBlockFast(world, i+181,j+2,k+111, pinkQuartz,2,3);
	  setBlockFast(world, i+182,j+2,k+111, pinkQuartz,2,3);
	  setBlockFast(world, i+183,j+2,k+111, pinkQuartz,2,3);
	  setBlockFast(world, i+10,j+2,k+112, pinkQuartz,2,3);
	  setBlockFast(world, i+11,j+2,k+112, pinkQuartz,2,3);
	  setBlockFast(world, i+12,j+2,k+112, pinkQuartz,2,3);
	  setBlockFast(world, i+13,j+2,k+112, pinkQuartz,2,3);
	  setBlockFast(world, i+27,j+2,k+112, pinkQuartz,0,3);
	  setBlockFast(world, i+166,j+2,k+112, pinkQuartz,0,3);
	  setBlockFast(world, i+180,j+2,k+112, pinkQuartz,2,3);
	  setBlockFast(world, i+181,j+2,k+112, pinkQuartz,2,3);
	  setBlockFast(world, i+182,j+2,k+112, pinkQuartz,2,3);
	  setBlockFast(world, i+183,j+2,k+112, pinkQuartz,2,3);
	  setBlockFast(world, i+10,j+2,k+113, pinkQuartz,2,3);
	  setBlockFast(world, i+11,j+2,k+113, pinkQuartz,2,3);
	  setBlockFast(world, i+12,j+2,k+113, pinkQuartz,2,3);
	  setBlockFast(world, i+13,j+2,k+113, pinkQuartz,2,3);
	  setBlockFast(world, i+27,j+2,k+113, pinkQuartz,0,3);
	  setBlockFast(world, i+166,j+2,k+113, pinkQuartz,0,3);
	  setBlockFast(world, i+180,j+2,k+113, pinkQuartz,2,3);
	  setBlockFast(world, i+181,j+2,k+113, pinkQuartz,2,3);
	  setBlockFast(world, i+182,j+2,k+113, pinkQuartz,2,3);
	  setBlockFast(world, i+183,j+2,k+113, pinkQuartz,2,3);
	  setBlockFast(world, i+10,j+2,k+114, pinkQuartz,2,3);
	  setBlockFast(world, i+11,j+2,k+114, pinkQuartz,2,3);
	  setBlockFast(world, i+12,j+2,k+114, pinkQuartz,2,3);
	  setBlockFast(world, i+13,j+2,k+114, pinkQuartz,2,3);
	  setBlockFast(world, i+27,j+2,k+114, pinkQuartz,0,3);
	  setBlockFast(world, i+166,j+2,k+114, pinkQuartz,0,3);
	  setBlockFast(world, i+180,j+2,k+114, pinkQuartz,2,3);
	  setBlockFast(world, i+181,j+2,k+114, pinkQuartz,2,3);
	  setBlockFast(world, i+182,j+2,k+114, pinkQuartz,2,3);
	  setBlockFast(world, i+183,j+2,k+114, pinkQuartz,2,3);
	  setBlockFast(world, i+10,j+2,k+115, pinkQuartz,2,3);
	  setBlockFast(world, i+11,j+2,k+115, pinkQuartz,2,3);
	  setBlockFast(world, i+12,j+2,k+115, pinkQuartz,2,3);
	  setBlockFast(world, i+13,j+2,k+115, pinkQuartz,2,3);
	  setBlockFast(world, i+27,j+2,k+115, pinkQuartz,0,3);
	  setBlockFast(world, i+166,j+2,k+115, pinkQuartz,0,3);
	  setBlockFast(world, i+180,j+2,k+115, pinkQuartz,2,3);
	  setBlockFast(world, i+181,j+2,k+115, pinkQuartz,2,3);
	  setBlockFast(world, i+182,j+2,k+115, pinkQuartz,2,3);
	  setBlockFast(world, i+183,j+2,k+115, pinkQuartz,2,3);
	  setBlockFast(world, i+10,j+2,k+116, pinkQuartz,2,3);
	  setBlockFast(world, i+11,j+2,k+116, pinkQuartz,2,3);
	  setBlockFast(world, i+12,j+2,k+116, pinkQuartz,2,3);
	  setBlockFast(world, i+13,j+2,k+116, pinkQuartz,2,3);
	  setBlockFast(world, i+27,j+2,k+116, pinkQuartz,0,3);
	  // The row k+116 run of metadata 0 covers +27 to +166 inclusive, which is 140 blocks, so it
	  // meets columns +27 and +166 at its ends. +27 on this row is set by the preceding call, so
	  // the run continues from +28.
	  setBlockFast(world, i+28,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+29,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+30,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+31,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+32,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+33,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+34,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+35,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+36,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+37,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+38,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+39,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+40,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+41,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+42,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+43,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+44,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+45,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+46,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+47,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+48,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+49,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+50,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+51,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+52,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+53,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+54,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+55,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+56,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+57,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+58,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+59,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+60,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+61,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+62,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+63,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+64,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+65,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+66,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+67,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+68,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+69,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+70,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+71,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+72,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+73,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+74,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+75,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+76,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+77,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+78,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+79,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+80,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+81,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+82,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+83,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+84,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+85,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+86,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+87,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+88,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+89,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+90,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+91,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+92,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+93,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+94,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+95,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+96,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+97,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+98,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+99,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+100,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+101,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+102,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+103,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+104,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+105,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+106,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+107,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+108,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+109,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+110,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+111,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+112,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+113,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+114,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+115,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+116,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+117,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+118,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+119,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+120,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+121,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+122,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+123,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+124,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+125,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+126,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+127,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+128,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+129,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+130,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+131,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+132,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+133,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+134,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+135,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+136,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+137,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+138,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+139,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+140,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+141,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+142,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+143,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+144,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+145,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+146,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+147,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+148,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+149,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+150,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+151,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+152,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+153,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+154,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+155,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+156,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+157,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+158,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+159,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+160,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+161,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+162,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+163,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+164,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+165,j+2,k+116, pinkQuartz,0,3);
	  // +166 here is the last block of both the run and column +166. Neither column +27 nor column
	  // +166 continues past k+116.
	  setBlockFast(world, i+166,j+2,k+116, pinkQuartz,0,3);
	  setBlockFast(world, i+180,j+2,k+116, pinkQuartz,2,3);
	  setBlockFast(world, i+181,j+2,k+116, pinkQuartz,2,3);
	  setBlockFast(world, i+182,j+2,k+116, pinkQuartz,2,3);
	  setBlockFast(world, i+183,j+2,k+116, pinkQuartz,2,3);
	  // Rows k+117 to k+121 keep only the two four-wide outer columns, 8 blocks per row.
	  setBlockFast(world, i+10,j+2,k+117, pinkQuartz,2,3);
	  setBlockFast(world, i+11,j+2,k+117, pinkQuartz,2,3);
	  setBlockFast(world, i+12,j+2,k+117, pinkQuartz,2,3);
	  setBlockFast(world, i+13,j+2,k+117, pinkQuartz,2,3);
	  setBlockFast(world, i+180,j+2,k+117, pinkQuartz,2,3);
	  setBlockFast(world, i+181,j+2,k+117, pinkQuartz,2,3);
	  setBlockFast(world, i+182,j+2,k+117, pinkQuartz,2,3);
	  setBlockFast(world, i+183,j+2,k+117, pinkQuartz,2,3);
	  setBlockFast(world, i+10,j+2,k+118, pinkQuartz,2,3);
	  setBlockFast(world, i+11,j+2,k+118, pinkQuartz,2,3);
	  setBlockFast(world, i+12,j+2,k+118, pinkQuartz,2,3);
	  setBlockFast(world, i+13,j+2,k+118, pinkQuartz,2,3);
	  setBlockFast(world, i+180,j+2,k+118, pinkQuartz,2,3);
	  setBlockFast(world, i+181,j+2,k+118, pinkQuartz,2,3);
	  setBlockFast(world, i+182,j+2,k+118, pinkQuartz,2,3);
	  setBlockFast(world, i+183,j+2,k+118, pinkQuartz,2,3);
	  setBlockFast(world, i+10,j+2,k+119, pinkQuartz,2,3);
	  setBlockFast(world, i+11,j+2,k+119, pinkQuartz,2,3);
	  setBlockFast(world, i+12,j+2,k+119, pinkQuartz,2,3);
	  setBlockFast(world, i+13,j+2,k+119, pinkQuartz,2,3);
	  setBlockFast(world, i+180,j+2,k+119, pinkQuartz,2,3);
	  setBlockFast(world, i+181,j+2,k+119, pinkQuartz,2,3);
	  setBlockFast(world, i+182,j+2,k+119, pinkQuartz,2,3);
	  setBlockFast(world, i+183,j+2,k+119, pinkQuartz,2,3);
	  setBlockFast(world, i+10,j+2,k+120, pinkQuartz,2,3);
	  setBlockFast(world, i+11,j+2,k+120, pinkQuartz,2,3);
	  setBlockFast(world, i+12,j+2,k+120, pinkQuartz,2,3);
	  setBlockFast(world, i+13,j+2,k+120, pinkQuartz,2,3);
	  setBlockFast(world, i+180,j+2,k+120, pinkQuartz,2,3);
	  setBlockFast(world, i+181,j+2,k+120, pinkQuartz,2,3);
	  setBlockFast(world, i+182,j+2,k+120, pinkQuartz,2,3);
	  setBlockFast(world, i+183,j+2,k+120, pinkQuartz,2,3);
	  setBlockFast(world, i+10,j+2,k+121, pinkQuartz,2,3);
	  setBlockFast(world, i+11,j+2,k+121, pinkQuartz,2,3);
	  setBlockFast(world, i+12,j+2,k+121, pinkQuartz,2,3);
	  setBlockFast(world, i+13,j+2,k+121, pinkQuartz,2,3);
	  setBlockFast(world, i+180,j+2,k+121, pinkQuartz,2,3);
	  setBlockFast(world, i+181,j+2,k+121, pinkQuartz,2,3);
	  setBlockFast(world, i+182,j+2,k+121, pinkQuartz,2,3);
	  setBlockFast(world, i+183,j+2,k+121, pinkQuartz,2,3);
	  // Row k+122 widens each outer group to 20 blocks, +2..+21 and +172..+191. Each of these
	  // contains the four-wide column that ran above it.
	  setBlockFast(world, i+2,j+2,k+122, pinkQuartz,2,3);
	  setBlockFast(world, i+3,j+2,k+122, pinkQuartz,2,3);
	  setBlockFast(world, i+4,j+2,k+122, pinkQuartz,2,3);
	  setBlockFast(world, i+5,j+2,k+122, pinkQuartz,2,3);
	  setBlockFast(world, i+6,j+2,k+122, pinkQuartz,2,3);
	  setBlockFast(world, i+7,j+2,k+122, pinkQuartz,2,3);
	  setBlockFast(world, i+8,j+2,k+122, pinkQuartz,2,3);
	  setBlockFast(world, i+9,j+2,k+122, pinkQuartz,2,3);
	  setBlockFast(world, i+10,j+2,k+122, pinkQuartz,2,3);
	  setBlockFast(world, i+11,j+2,k+122, pinkQuartz,2,3);
	  setBlockFast(world, i+12,j+2,k+122, pinkQuartz,2,3);
	  setBlockFast(world, i+13,j+2,k+122, pinkQuartz,2,3);
	  setBlockFast(world, i+14,j+2,k+122, pinkQuartz,2,3);
	  setBlockFast(world, i+15,j+2,k+122, pinkQuartz,2,3);
	  setBlockFast(world, i+16,j+2,k+122, pinkQuartz,2,3);
	  setBlockFast(world, i+17,j+2,k+122, pinkQuartz,2,3);
	  setBlockFast(world, i+18,j+2,k+122, pinkQuartz,2,3);
	  setBlockFast(world, i+19,j+2,k+122, pinkQuartz,2,3);
	  setBlockFast(world, i+20,j+2,k+122, pinkQuartz,2,3);
	  setBlockFast(world, i+21,j+2,k+122, pinkQuartz,2,3);
	  setBlockFast(world, i+172,j+2,k+122, pinkQuartz,2,3);
	  setBlockFast(world, i+173,j+2,k+122, pinkQuartz,2,3);
	  setBlockFast(world, i+174,j+2,k+122, pinkQuartz,2,3);
	  setBlockFast(world, i+175,j+2,k+122, pinkQuartz,2,3);
	  setBlockFast(world, i+176,j+2,k+122, pinkQuartz,2,3);
	  setBlockFast(world, i+177,j+2,k+122, pinkQuartz,2,3);
	  setBlockFast(world, i+178,j+2,k+122, pinkQuartz,2,3);
	  setBlockFast(world, i+179,j+2,k+122, pinkQuartz,2,3);
	  setBlockFast(world, i+180,j+2,k+122, pinkQuartz,2,3);
	  setBlockFast(world, i+181,j+2,k+122, pinkQuartz,2,3);
	  setBlockFast(world, i+182,j+2,k+122, pinkQuartz,2,3);
	  setBlockFast(world, i+183,j+2,k+122, pinkQuartz,2,3);
	  setBlockFast(world, i+184,j+2,k+122, pinkQuartz,2,3);
	  setBlockFast(world, i+185,j+2,k+122, pinkQuartz,2,3);
	  setBlockFast(world, i+186,j+2,k+122, pinkQuartz,2,3);
	  setBlockFast(world, i+187,j+2,k+122, pinkQuartz,2,3);
	  setBlockFast(world, i+188,j+2,k+122, pinkQuartz,2,3);
	  setBlockFast(world, i+189,j+2,k+122, pinkQuartz,2,3);
	  setBlockFast(world, i+190,j+2,k+122, pinkQuartz,2,3);
	  setBlockFast(world, i+191,j+2,k+122, pinkQuartz,2,3);
	  // From k+123 only the edge blocks of each group stay pinkQuartz, at +2 and +21 and at +172
	  // and +191. The positions between them take other blocks.
	  setBlockFast(world, i+2,j+2,k+123, pinkQuartz,2,3);
	  // pinkGlowstone sits at +3, +11, +12 and +20 on this row. The far group uses +173, +181,
	  // +182 and +190, each 170 further along x.
	  setBlockFast(world, i+3,j+2,k+123, pinkGlowstone,0,3);
	  // Most positions in the +2..+21 group have a partner 170 further in the +172..+191 group on
	  // the same row, for example +4 and +174, or +14 and +184.
	  setBlockFast(world, i+4,j+2,k+123, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+9,j+2,k+123, Blocks.field_150399_cn,6,3);
	  // field_150355_j takes metadata 9 at +10 and +13 on k+123 and metadata 1 at the same spots
	  // on k+124. +11 and +12 take 9 on k+124.
	  setBlockFast(world, i+10,j+2,k+123, Blocks.field_150355_j,9,3);
	  setBlockFast(world, i+11,j+2,k+123, pinkGlowstone,0,3);
	  setBlockFast(world, i+12,j+2,k+123, pinkGlowstone,0,3);
	  setBlockFast(world, i+13,j+2,k+123, Blocks.field_150355_j,9,3);
	  setBlockFast(world, i+14,j+2,k+123, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+19,j+2,k+123, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+20,j+2,k+123, pinkGlowstone,0,3);
	  setBlockFast(world, i+21,j+2,k+123, pinkQuartz,2,3);
	  setBlockFast(world, i+172,j+2,k+123, pinkQuartz,2,3);
	  setBlockFast(world, i+173,j+2,k+123, pinkGlowstone,0,3);
	  setBlockFast(world, i+174,j+2,k+123, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+179,j+2,k+123, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+180,j+2,k+123, Blocks.field_150355_j,9,3);
	  setBlockFast(world, i+181,j+2,k+123, pinkGlowstone,0,3);
	  setBlockFast(world, i+182,j+2,k+123, pinkGlowstone,0,3);
	  setBlockFast(world, i+183,j+2,k+123, Blocks.field_150355_j,9,3);
	  setBlockFast(world, i+184,j+2,k+123, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+190,j+2,k+123, pinkGlowstone,0,3);
	  setBlockFast(world, i+191,j+2,k+123, pinkQuartz,2,3);
	  setBlockFast(world, i+2,j+2,k+124, pinkQuartz,2,3);
	  setBlockFast(world, i+3,j+2,k+124, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+4,j+2,k+124, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+9,j+2,k+124, Blocks.field_150399_cn,6,3);
	  // The +180..+183 cluster on the far side uses the same metadata order as +10..+13: 1, 9, 9,
	  // 1.
	  setBlockFast(world, i+10,j+2,k+124, Blocks.field_150355_j,1,3);
	  setBlockFast(world, i+11,j+2,k+124, Blocks.field_150355_j,9,3);
	  setBlockFast(world, i+12,j+2,k+124, Blocks.field_150355_j,9,3);
	  setBlockFast(world, i+13,j+2,k+124, Blocks.field_150355_j,1,3);
	  setBlockFast(world, i+14,j+2,k+124, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+19,j+2,k+124, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+20,j+2,k+124, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+21,j+2,k+124, pinkQuartz,2,3);
	  setBlockFast(world, i+172,j+2,k+124, pinkQuartz,2,3);
	  setBlockFast(world, i+173,j+2,k+124, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+174,j+2,k+124, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+179,j+2,k+124, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+180,j+2,k+124, Blocks.field_150355_j,1,3);
	  setBlockFast(world, i+181,j+2,k+124, Blocks.field_150355_j,9,3);
	  setBlockFast(world, i+182,j+2,k+124, Blocks.field_150355_j,9,3);
	  setBlockFast(world, i+183,j+2,k+124, Blocks.field_150355_j,1,3);
	  setBlockFast(world, i+184,j+2,k+124, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+191,j+2,k+124, pinkQuartz,2,3);
	  setBlockFast(world, i+2,j+2,k+125, pinkQuartz,2,3);
	  // Row k+125 closes each of the +10..+13 and +180..+183 clusters with four field_150399_cn
	  // blocks.
	  setBlockFast(world, i+10,j+2,k+125, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+11,j+2,k+125, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+12,j+2,k+125, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+13,j+2,k+125, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+21,j+2,k+125, pinkQuartz,2,3);
	  setBlockFast(world, i+172,j+2,k+125, pinkQuartz,2,3);
	  setBlockFast(world, i+180,j+2,k+125, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+181,j+2,k+125, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+182,j+2,k+125, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+183,j+2,k+125, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+191,j+2,k+125, pinkQuartz,2,3);
	  // Rows k+126 and k+127 hold only the four edge blocks +2, +21, +172 and +191.
	  setBlockFast(world, i+2,j+2,k+126, pinkQuartz,2,3);
	  setBlockFast(world, i+21,j+2,k+126, pinkQuartz,2,3);
	  setBlockFast(world, i+172,j+2,k+126, pinkQuartz,2,3);
	  setBlockFast(world, i+191,j+2,k+126, pinkQuartz,2,3);
	  setBlockFast(world, i+2,j+2,k+127, pinkQuartz,2,3);
	  setBlockFast(world, i+21,j+2,k+127, pinkQuartz,2,3);
	  setBlockFast(world, i+172,j+2,k+127, pinkQuartz,2,3);
	  setBlockFast(world, i+191,j+2,k+127, pinkQuartz,2,3);
	  setBlockFast(world, i+2,j+2,k+128, pinkQuartz,2,3);
	  // On k+128 each group gets a pair of field_150399_cn at its centre, +11..+12 and +181..+182,
	  // 170 apart.
	  setBlockFast(world, i+11,j+2,k+128, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+12,j+2,k+128, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+21,j+2,k+128, pinkQuartz,2,3);
	  setBlockFast(world, i+172,j+2,k+128, pinkQuartz,2,3);
	  setBlockFast(world, i+181,j+2,k+128, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+182,j+2,k+128, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+191,j+2,k+128, pinkQuartz,2,3);
	  setBlockFast(world, i+2,j+2,k+129, pinkQuartz,2,3);
	  // On k+129, +11 and +12 take field_150355_j with metadata 9, framed by field_150399_cn at
	  // +10 and +13. The far group repeats this 170 further along x.
	  setBlockFast(world, i+10,j+2,k+129, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+11,j+2,k+129, Blocks.field_150355_j,9,3);
	  setBlockFast(world, i+12,j+2,k+129, Blocks.field_150355_j,9,3);
	  setBlockFast(world, i+13,j+2,k+129, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+19,j+2,k+129, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+20,j+2,k+129, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+21,j+2,k+129, pinkQuartz,2,3);
	  setBlockFast(world, i+172,j+2,k+129, pinkQuartz,2,3);
	  setBlockFast(world, i+173,j+2,k+129, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+174,j+2,k+129, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+180,j+2,k+129, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+181,j+2,k+129, Blocks.field_150355_j,9,3);
	  setBlockFast(world, i+182,j+2,k+129, Blocks.field_150355_j,9,3);
	  setBlockFast(world, i+183,j+2,k+129, Blocks.field_150399_cn,6,3);
	  // pinkStairs is used only here in this method, with metadata 3 at +189 and +190.
	  setBlockFast(world, i+189,j+2,k+129, pinkStairs,3,3);
	  setBlockFast(world, i+190,j+2,k+129, pinkStairs,3,3);
	  setBlockFast(world, i+191,j+2,k+129, pinkQuartz,2,3);
	  // +2 takes metadata 1 on rows k+130 and k+133, and so does +191 on k+130. Earlier rows use 2
	  // for these same columns.
	  setBlockFast(world, i+2,j+2,k+130, pinkQuartz,1,3);
	  setBlockFast(world, i+9,j+2,k+130, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+10,j+2,k+130, Blocks.field_150355_j,9,3);
	  setBlockFast(world, i+11,j+2,k+130, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+12,j+2,k+130, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+13,j+2,k+130, Blocks.field_150355_j,9,3);
	  setBlockFast(world, i+14,j+2,k+130, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+18,j+2,k+130, Blocks.field_150399_cn,6,3);
	  // +19 takes field_150355_j with metadata 1 on k+130 and k+133. Its neighbour +20 takes
	  // metadata 9.
	  setBlockFast(world, i+19,j+2,k+130, Blocks.field_150355_j,1,3);
	  setBlockFast(world, i+20,j+2,k+130, Blocks.field_150355_j,9,3);
	  // Rows k+130 to k+133 each carry one unbroken metadata-2 run from +21 to +172, which is 152
	  // blocks, joining the two outer groups.
	  setBlockFast(world, i+21,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+22,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+23,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+24,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+25,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+26,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+27,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+28,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+29,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+30,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+31,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+32,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+33,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+34,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+35,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+36,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+37,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+38,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+39,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+40,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+41,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+42,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+43,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+44,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+45,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+46,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+47,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+48,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+49,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+50,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+51,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+52,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+53,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+54,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+55,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+56,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+57,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+58,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+59,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+60,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+61,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+62,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+63,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+64,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+65,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+66,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+67,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+68,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+69,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+70,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+71,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+72,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+73,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+74,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+75,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+76,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+77,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+78,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+79,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+80,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+81,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+82,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+83,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+84,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+85,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+86,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+87,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+88,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+89,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+90,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+91,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+92,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+93,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+94,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+95,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+96,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+97,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+98,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+99,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+100,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+101,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+102,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+103,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+104,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+105,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+106,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+107,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+108,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+109,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+110,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+111,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+112,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+113,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+114,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+115,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+116,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+117,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+118,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+119,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+120,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+121,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+122,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+123,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+124,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+125,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+126,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+127,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+128,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+129,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+130,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+131,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+132,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+133,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+134,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+135,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+136,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+137,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+138,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+139,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+140,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+141,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+142,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+143,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+144,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+145,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+146,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+147,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+148,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+149,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+150,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+151,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+152,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+153,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+154,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+155,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+156,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+157,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+158,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+159,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+160,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+161,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+162,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+163,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+164,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+165,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+166,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+167,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+168,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+169,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+170,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+171,j+2,k+130, pinkQuartz,2,3);
	  setBlockFast(world, i+172,j+2,k+130, pinkQuartz,2,3);
	  // On k+130, +173 and +174 take field_150355_j with metadata 9 and 1. These two come right
	  // after the end of the long run at +172.
	  setBlockFast(world, i+173,j+2,k+130, Blocks.field_150355_j,9,3);
	  setBlockFast(world, i+174,j+2,k+130, Blocks.field_150355_j,1,3);
	  setBlockFast(world, i+175,j+2,k+130, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+179,j+2,k+130, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+180,j+2,k+130, Blocks.field_150355_j,9,3);
	  setBlockFast(world, i+181,j+2,k+130, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+182,j+2,k+130, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+183,j+2,k+130, Blocks.field_150355_j,9,3);
	  setBlockFast(world, i+184,j+2,k+130, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+191,j+2,k+130, pinkQuartz,1,3);
	  // Row k+131 starts at +8. Positions +2..+7, +16 and +17 get no block from this method on
	  // this row or on k+132.
	  setBlockFast(world, i+8,j+2,k+131, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+9,j+2,k+131, Blocks.field_150355_j,9,3);
	  setBlockFast(world, i+10,j+2,k+131, Blocks.field_150399_cn,6,3);
	  // pinkGlowstone on k+131 and k+132 sits at +11, +12 and +20 in the near group and at +173,
	  // +181 and +182 in the far group.
	  setBlockFast(world, i+11,j+2,k+131, pinkGlowstone,0,3);
	  setBlockFast(world, i+12,j+2,k+131, pinkGlowstone,0,3);
	  setBlockFast(world, i+13,j+2,k+131, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+14,j+2,k+131, Blocks.field_150355_j,9,3);
	  setBlockFast(world, i+15,j+2,k+131, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+18,j+2,k+131, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+19,j+2,k+131, Blocks.field_150355_j,9,3);
	  setBlockFast(world, i+20,j+2,k+131, pinkGlowstone,0,3);
	  setBlockFast(world, i+21,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+22,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+23,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+24,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+25,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+26,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+27,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+28,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+29,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+30,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+31,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+32,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+33,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+34,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+35,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+36,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+37,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+38,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+39,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+40,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+41,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+42,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+43,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+44,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+45,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+46,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+47,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+48,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+49,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+50,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+51,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+52,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+53,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+54,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+55,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+56,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+57,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+58,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+59,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+60,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+61,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+62,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+63,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+64,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+65,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+66,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+67,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+68,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+69,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+70,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+71,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+72,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+73,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+74,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+75,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+76,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+77,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+78,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+79,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+80,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+81,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+82,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+83,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+84,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+85,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+86,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+87,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+88,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+89,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+90,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+91,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+92,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+93,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+94,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+95,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+96,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+97,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+98,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+99,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+100,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+101,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+102,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+103,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+104,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+105,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+106,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+107,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+108,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+109,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+110,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+111,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+112,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+113,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+114,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+115,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+116,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+117,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+118,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+119,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+120,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+121,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+122,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+123,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+124,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+125,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+126,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+127,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+128,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+129,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+130,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+131,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+132,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+133,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+134,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+135,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+136,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+137,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+138,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+139,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+140,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+141,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+142,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+143,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+144,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+145,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+146,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+147,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+148,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+149,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+150,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+151,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+152,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+153,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+154,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+155,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+156,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+157,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+158,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+159,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+160,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+161,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+162,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+163,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+164,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+165,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+166,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+167,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+168,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+169,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+170,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+171,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+172,j+2,k+131, pinkQuartz,2,3);
	  setBlockFast(world, i+173,j+2,k+131, pinkGlowstone,0,3);
	  setBlockFast(world, i+174,j+2,k+131, Blocks.field_150355_j,9,3);
	  setBlockFast(world, i+175,j+2,k+131, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+178,j+2,k+131, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+179,j+2,k+131, Blocks.field_150355_j,9,3);
	  setBlockFast(world, i+180,j+2,k+131, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+181,j+2,k+131, pinkGlowstone,0,3);
	  setBlockFast(world, i+182,j+2,k+131, pinkGlowstone,0,3);
	  setBlockFast(world, i+183,j+2,k+131, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+184,j+2,k+131, Blocks.field_150355_j,9,3);
	  setBlockFast(world, i+185,j+2,k+131, Blocks.field_150399_cn,6,3);
	  // Row k+132 repeats k+131 block for block, with the same x positions, blocks and metadata.
	  setBlockFast(world, i+8,j+2,k+132, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+9,j+2,k+132, Blocks.field_150355_j,9,3);
	  setBlockFast(world, i+10,j+2,k+132, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+11,j+2,k+132, pinkGlowstone,0,3);
	  setBlockFast(world, i+12,j+2,k+132, pinkGlowstone,0,3);
	  setBlockFast(world, i+13,j+2,k+132, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+14,j+2,k+132, Blocks.field_150355_j,9,3);
	  setBlockFast(world, i+15,j+2,k+132, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+18,j+2,k+132, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+19,j+2,k+132, Blocks.field_150355_j,9,3);
	  setBlockFast(world, i+20,j+2,k+132, pinkGlowstone,0,3);
	  setBlockFast(world, i+21,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+22,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+23,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+24,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+25,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+26,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+27,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+28,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+29,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+30,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+31,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+32,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+33,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+34,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+35,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+36,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+37,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+38,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+39,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+40,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+41,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+42,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+43,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+44,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+45,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+46,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+47,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+48,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+49,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+50,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+51,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+52,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+53,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+54,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+55,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+56,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+57,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+58,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+59,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+60,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+61,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+62,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+63,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+64,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+65,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+66,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+67,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+68,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+69,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+70,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+71,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+72,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+73,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+74,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+75,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+76,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+77,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+78,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+79,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+80,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+81,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+82,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+83,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+84,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+85,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+86,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+87,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+88,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+89,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+90,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+91,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+92,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+93,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+94,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+95,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+96,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+97,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+98,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+99,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+100,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+101,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+102,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+103,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+104,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+105,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+106,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+107,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+108,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+109,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+110,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+111,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+112,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+113,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+114,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+115,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+116,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+117,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+118,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+119,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+120,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+121,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+122,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+123,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+124,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+125,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+126,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+127,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+128,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+129,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+130,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+131,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+132,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+133,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+134,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+135,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+136,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+137,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+138,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+139,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+140,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+141,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+142,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+143,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+144,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+145,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+146,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+147,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+148,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+149,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+150,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+151,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+152,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+153,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+154,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+155,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+156,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+157,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+158,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+159,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+160,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+161,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+162,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+163,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+164,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+165,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+166,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+167,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+168,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+169,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+170,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+171,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+172,j+2,k+132, pinkQuartz,2,3);
	  setBlockFast(world, i+173,j+2,k+132, pinkGlowstone,0,3);
	  setBlockFast(world, i+174,j+2,k+132, Blocks.field_150355_j,9,3);
	  setBlockFast(world, i+175,j+2,k+132, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+178,j+2,k+132, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+179,j+2,k+132, Blocks.field_150355_j,9,3);
	  setBlockFast(world, i+180,j+2,k+132, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+181,j+2,k+132, pinkGlowstone,0,3);
	  setBlockFast(world, i+182,j+2,k+132, pinkGlowstone,0,3);
	  setBlockFast(world, i+183,j+2,k+132, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+184,j+2,k+132, Blocks.field_150355_j,9,3);
	  setBlockFast(world, i+185,j+2,k+132, Blocks.field_150399_cn,6,3);
	  // Row k+133 matches k+130 block for block through +179. With k+131 and k+132 identical, the
	  // blocks placed here are symmetric about the line between k+131 and k+132. Row k+133 ends at
	  // +179 in this method.
	  setBlockFast(world, i+2,j+2,k+133, pinkQuartz,1,3);
	  setBlockFast(world, i+9,j+2,k+133, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+10,j+2,k+133, Blocks.field_150355_j,9,3);
	  setBlockFast(world, i+11,j+2,k+133, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+12,j+2,k+133, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+13,j+2,k+133, Blocks.field_150355_j,9,3);
	  setBlockFast(world, i+14,j+2,k+133, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+18,j+2,k+133, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+19,j+2,k+133, Blocks.field_150355_j,1,3);
	  setBlockFast(world, i+20,j+2,k+133, Blocks.field_150355_j,9,3);
	  setBlockFast(world, i+21,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+22,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+23,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+24,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+25,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+26,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+27,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+28,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+29,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+30,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+31,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+32,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+33,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+34,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+35,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+36,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+37,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+38,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+39,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+40,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+41,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+42,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+43,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+44,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+45,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+46,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+47,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+48,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+49,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+50,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+51,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+52,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+53,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+54,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+55,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+56,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+57,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+58,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+59,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+60,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+61,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+62,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+63,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+64,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+65,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+66,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+67,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+68,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+69,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+70,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+71,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+72,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+73,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+74,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+75,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+76,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+77,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+78,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+79,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+80,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+81,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+82,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+83,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+84,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+85,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+86,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+87,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+88,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+89,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+90,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+91,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+92,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+93,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+94,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+95,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+96,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+97,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+98,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+99,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+100,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+101,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+102,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+103,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+104,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+105,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+106,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+107,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+108,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+109,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+110,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+111,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+112,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+113,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+114,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+115,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+116,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+117,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+118,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+119,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+120,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+121,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+122,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+123,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+124,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+125,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+126,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+127,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+128,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+129,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+130,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+131,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+132,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+133,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+134,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+135,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+136,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+137,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+138,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+139,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+140,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+141,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+142,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+143,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+144,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+145,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+146,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+147,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+148,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+149,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+150,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+151,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+152,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+153,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+154,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+155,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+156,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+157,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+158,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+159,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+160,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+161,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+162,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+163,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+164,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+165,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+166,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+167,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+168,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+169,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+170,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+171,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+172,j+2,k+133, pinkQuartz,2,3);
	  setBlockFast(world, i+173,j+2,k+133, Blocks.field_150355_j,9,3);
	  setBlockFast(world, i+174,j+2,k+133, Blocks.field_150355_j,1,3);
	  setBlockFast(world, i+175,j+2,k+133, Blocks.field_150399_cn,6,3);
	  setBlockFast(world, i+179,j+2,k+133, Blocks.field_150399_cn,6,3);
	  
	  // Placement continues in generate_r06 with the same world, random source and origin. It runs
	  // only after every block above has been set.
	  generate_r06(world,rand,i,j,k);
	// Always true. Nothing in this method yields false.
	return true;
	
	}

	/**
	 * Builds part of a large structure by placing blocks at fixed offsets from a given origin. Every
	 * offset, block and value in this method is a constant, so the same origin always gives the same
	 * placements. rand plays no part in any of them and is only passed on to generate_r07.
	 */
	/**
	 * x, y and z are the origin. This method places the y+2 layer from z+133 to z+141, then the
	 * y+3 layer from z+2 to part of z+41, then continues with generate_r07. The offsets here run
	 * from 2 to 191 in x, 2 to 3 in y, and 2 to 141 in z. For an origin of (1000, 64, -500), the
	 * first block goes to (1180, 66, -367) and the last one before the hand-off goes to (1037, 67,
	 * -459). Offsets use plain int addition, so an x within 191 of Integer.MAX_VALUE would wrap to
	 * a negative coordinate. The return value is always true.
	 */
	public boolean generate_r06(World world, Random rand, int x, int y, int z){
		// Calls are ordered by y, then by z, then by rising x. This layer picks up at row z+133
		// with offsets from x+180 upward. Keeping the same order when adding blocks makes it easy
		// to compare a row with the row that matches it elsewhere.
		PopularBlocks.setBlockFast(world, x + 180, y + 2, z + 133, Blocks.field_150355_j, 9, 3);
		// field_150399_cn is placed with 6 at every position in this method. The last argument is
		// 3 in every call. A new placement should use the same two values to match the rest.
		PopularBlocks.setBlockFast(world, x + 181, y + 2, z + 133, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 2, z + 133, Blocks.field_150399_cn, 6, 3);
		// field_150355_j takes 9 at most positions in this method. It takes 1 at the two ends of
		// the four-block runs on z+139. It takes 8 only on z+3 (x+20 and x+190) and on z+20 (x+3,
		// x+20, x+173 and x+190). A copy of this block should keep the value used at the position
		// it mirrors, not a single default.
		PopularBlocks.setBlockFast(world, x + 183, y + 2, z + 133, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 184, y + 2, z + 133, Blocks.field_150399_cn, 6, 3);
		// This is the only pinkQuartz in the y+2 layer here that takes 1. Every other pinkQuartz
		// on this layer uses 2.
		PopularBlocks.setBlockFast(world, x + 191, y + 2, z + 133, PopularBlocks.pinkQuartz, 1, 3);
		// Rows z+134 to z+140 always have pinkQuartz at x+2, x+21, x+172 and x+191. These are the
		// outer edges of two 20-wide areas, x+2..x+21 and x+172..x+191, which lie 170 apart.
		PopularBlocks.setBlockFast(world, x + 2, y + 2, z + 134, PopularBlocks.pinkQuartz, 2, 3);
		// Much of the x+2..x+21 area reappears 170 further along, but not all of it. On z+134 this
		// side has pinkStairs at x+3 and x+4, where the other side has field_150399_cn at x+173
		// and x+174. This side also has field_150399_cn at x+19 and x+20, with nothing at x+189 or
		// x+190. A change to one area has to be checked against the other row by row, not copied
		// with a fixed shift.
		PopularBlocks.setBlockFast(world, x + 3, y + 2, z + 134, PopularBlocks.pinkStairs, 2, 3);
		PopularBlocks.setBlockFast(world, x + 4, y + 2, z + 134, PopularBlocks.pinkStairs, 2, 3);
		// The run x+10..x+13 (field_150399_cn, field_150355_j, field_150355_j, field_150399_cn)
		// matches x+180..x+183 block for block. For example, x+11 pairs with x+181.
		PopularBlocks.setBlockFast(world, x + 10, y + 2, z + 134, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 2, z + 134, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 2, z + 134, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 2, z + 134, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 2, z + 134, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 2, z + 134, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 2, z + 134, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 2, z + 134, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 2, z + 134, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 2, z + 134, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 2, z + 134, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 2, z + 134, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 2, z + 134, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 2, z + 134, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 2, z + 134, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 2, y + 2, z + 135, PopularBlocks.pinkQuartz, 2, 3);
		// On z+135, the only blocks between the edge columns are at the two middle columns,
		// x+11/x+12 and x+181/x+182.
		PopularBlocks.setBlockFast(world, x + 11, y + 2, z + 135, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 2, z + 135, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 2, z + 135, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 2, z + 135, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 2, z + 135, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 2, z + 135, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 2, z + 135, PopularBlocks.pinkQuartz, 2, 3);
		// Rows z+136 and z+137 hold only the four edge columns.
		PopularBlocks.setBlockFast(world, x + 2, y + 2, z + 136, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 2, z + 136, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 2, z + 136, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 2, z + 136, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 2, y + 2, z + 137, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 2, z + 137, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 2, z + 137, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 2, z + 137, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 2, y + 2, z + 138, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+138 has field_150399_cn across all four of x+10..x+13 and x+180..x+183. On z+134
		// the middle two of these held field_150355_j instead.
		PopularBlocks.setBlockFast(world, x + 10, y + 2, z + 138, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 2, z + 138, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 2, z + 138, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 2, z + 138, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 2, z + 138, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 2, z + 138, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 2, z + 138, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 2, z + 138, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 2, z + 138, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 2, z + 138, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 2, z + 138, PopularBlocks.pinkQuartz, 2, 3);
		// On z+139 the runs widen to six blocks, x+9..x+14 and x+179..x+184, with field_150399_cn
		// at both ends.
		PopularBlocks.setBlockFast(world, x + 2, y + 2, z + 139, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 9, y + 2, z + 139, Blocks.field_150399_cn, 6, 3);
		// field_150355_j takes 1 at the ends of this four-block run (x+10 and x+13) and 9 in the
		// middle two. x+180..x+183 repeat the same 1, 9, 9, 1.
		PopularBlocks.setBlockFast(world, x + 10, y + 2, z + 139, Blocks.field_150355_j, 1, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 2, z + 139, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 2, z + 139, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 2, z + 139, Blocks.field_150355_j, 1, 3);
		PopularBlocks.setBlockFast(world, x + 14, y + 2, z + 139, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 2, z + 139, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 2, z + 139, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 2, z + 139, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 2, z + 139, PopularBlocks.pinkQuartz, 2, 3);
		// This row has field_150399_cn at x+173 and x+174 but nothing at x+3 or x+4, another place
		// where the two areas differ.
		PopularBlocks.setBlockFast(world, x + 173, y + 2, z + 139, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 2, z + 139, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 179, y + 2, z + 139, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 2, z + 139, Blocks.field_150355_j, 1, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 2, z + 139, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 2, z + 139, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 2, z + 139, Blocks.field_150355_j, 1, 3);
		PopularBlocks.setBlockFast(world, x + 184, y + 2, z + 139, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 2, z + 139, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 2, z + 139, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 2, z + 139, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 2, y + 2, z + 140, PopularBlocks.pinkQuartz, 2, 3);
		// pinkGlowstone is always placed with 0 in this method. On z+140 it sits at x+3, x+11,
		// x+12 and x+20, and again at x+173, x+181, x+182 and x+190, each 170 apart.
		PopularBlocks.setBlockFast(world, x + 3, y + 2, z + 140, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 9, y + 2, z + 140, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 2, z + 140, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 2, z + 140, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 2, z + 140, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 2, z + 140, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 14, y + 2, z + 140, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 2, z + 140, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 2, z + 140, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 2, z + 140, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 2, z + 140, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 2, z + 140, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 2, z + 140, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 179, y + 2, z + 140, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 2, z + 140, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 2, z + 140, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 2, z + 140, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 2, z + 140, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 184, y + 2, z + 140, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 2, z + 140, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 2, z + 140, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 2, z + 140, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+141 is solid from x+2 to x+21 and from x+172 to x+191, 20 blocks each. It is the
		// last row of the y+2 layer in this method.
		PopularBlocks.setBlockFast(world, x + 2, y + 2, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 3, y + 2, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 4, y + 2, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 5, y + 2, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 6, y + 2, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 7, y + 2, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 8, y + 2, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 9, y + 2, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 2, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 2, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 2, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 2, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 14, y + 2, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 15, y + 2, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 16, y + 2, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 17, y + 2, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 18, y + 2, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 2, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 2, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 2, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 2, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 2, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 2, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 175, y + 2, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 176, y + 2, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 177, y + 2, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 178, y + 2, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 179, y + 2, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 2, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 2, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 2, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 2, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 184, y + 2, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 185, y + 2, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 186, y + 2, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 187, y + 2, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 188, y + 2, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 2, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 2, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 2, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		// The y+3 layer starts here at z+2. In both areas this row is solid except for a two-block
		// gap.
		PopularBlocks.setBlockFast(world, x + 2, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 3, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 4, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 5, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 6, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 7, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 8, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 9, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		// x+11 and x+12 get no block on this row. The pinkQuartz on either side of that gap, here
		// and at x+13, uses 1 instead of 2. x+180 and x+183 do the same around an empty x+181 and
		// x+182.
		PopularBlocks.setBlockFast(world, x + 10, y + 3, z + 2, PopularBlocks.pinkQuartz, 1, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 3, z + 2, PopularBlocks.pinkQuartz, 1, 3);
		PopularBlocks.setBlockFast(world, x + 14, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 15, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 16, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 17, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 18, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		// From here the y+3 layer has a second pair of matching groups: offsets from x+70 to x+89
		// reappear from x+103 to x+122, shifted by 33. On this row, x+72..x+78 and x+82..x+87
		// become x+105..x+111 and x+115..x+120. Each group leaves a three-block gap, at x+79..x+81
		// and at x+112..x+114.
		PopularBlocks.setBlockFast(world, x + 72, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 73, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 87, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 105, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 120, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 175, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 176, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 177, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 178, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 179, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 3, z + 2, PopularBlocks.pinkQuartz, 1, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 3, z + 2, PopularBlocks.pinkQuartz, 1, 3);
		PopularBlocks.setBlockFast(world, x + 184, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 185, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 186, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 187, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 188, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 3, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 2, y + 3, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		// pinkStairs takes 1 on z+3 and z+4 (x+8 and x+178) and on z+7 and z+8 (x+77 and x+110).
		// Everywhere else it appears in this method, including z+9, it takes 2. A stair added next
		// to these should use the value of the run it extends.
		PopularBlocks.setBlockFast(world, x + 8, y + 3, z + 3, PopularBlocks.pinkStairs, 1, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 3, z + 3, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 3, z + 3, Blocks.field_150355_j, 8, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 3, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		// The outline around x+70..x+89 is narrower at its ends. z+3 and z+20 have x+71 and x+88,
		// while z+4 to z+19 have x+70 and x+89. z+2 and z+21 run only from x+72 to x+87. The
		// x+103..x+122 outline follows the same shape, shifted by 33.
		PopularBlocks.setBlockFast(world, x + 71, y + 3, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 3, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 104, y + 3, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 121, y + 3, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 3, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 178, y + 3, z + 3, PopularBlocks.pinkStairs, 1, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 3, z + 3, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 3, z + 3, Blocks.field_150355_j, 8, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 3, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 2, y + 3, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 8, y + 3, z + 4, PopularBlocks.pinkStairs, 1, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 3, z + 4, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 3, z + 4, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 3, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 3, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 3, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 3, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 3, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 3, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 178, y + 3, z + 4, PopularBlocks.pinkStairs, 1, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 3, z + 4, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 3, z + 4, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 3, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 2, y + 3, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 3, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 3, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		// The rows inside x+70..x+89 trace a closed ring that is symmetric about z+11. It has
		// x+78..x+82 at z+5 and z+17, and x+76/x+77 with x+83/x+84 at z+6 and z+16. It has x+75
		// and x+85 at z+7, z+8, z+14 and z+15, and x+74 and x+86 from z+9 to z+13. The ring at
		// x+107..x+119 is the same ring moved 33 along.
		PopularBlocks.setBlockFast(world, x + 78, y + 3, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 3, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 80, y + 3, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 3, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 3, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 3, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 3, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 3, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 3, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 3, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 3, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 3, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 3, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 3, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 3, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 2, y + 3, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 3, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 3, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 3, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 3, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 3, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 3, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 3, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 3, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 3, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 3, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 3, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 3, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 3, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 3, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 3, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 2, y + 3, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 3, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 3, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 3, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		// The pinkStairs at x+77 on z+7 to z+9, and their copies at x+110, are the only blocks
		// placed inside the two rings.
		PopularBlocks.setBlockFast(world, x + 77, y + 3, z + 7, PopularBlocks.pinkStairs, 1, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 3, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 3, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 3, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 3, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 3, z + 7, PopularBlocks.pinkStairs, 1, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 3, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 3, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 3, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 3, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 2, y + 3, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		// Rows z+8 to z+15 of the x+2..x+21 area are symmetric both ways: x+a matches x+(23−a),
		// and z+b matches z+(23−b). For example, x+3 on z+10 and x+20 on z+13 both hold
		// field_150355_j with 9. The x+172..x+191 area follows the same rule with 363 in place of
		// 23; for example, x+175 and x+188 both hold field_150399_cn on z+10. Changing one cell
		// without its mirror breaks the pattern.
		PopularBlocks.setBlockFast(world, x + 11, y + 3, z + 8, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 3, z + 8, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 3, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 3, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 3, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 3, z + 8, PopularBlocks.pinkStairs, 1, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 3, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 3, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 3, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 3, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 3, z + 8, PopularBlocks.pinkStairs, 1, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 3, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 3, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 3, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 3, z + 8, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 3, z + 8, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 3, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 2, y + 3, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 3, y + 3, z + 9, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 4, y + 3, z + 9, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 3, z + 9, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 3, z + 9, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 3, z + 9, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 3, z + 9, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 3, z + 9, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 3, z + 9, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 3, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 3, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 3, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 3, z + 9, PopularBlocks.pinkStairs, 2, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 3, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 3, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 3, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 3, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 3, z + 9, PopularBlocks.pinkStairs, 2, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 3, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 3, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 3, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 3, z + 9, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 3, z + 9, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 3, z + 9, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 3, z + 9, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 3, z + 9, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 3, z + 9, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 3, z + 9, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 3, z + 9, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 3, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 2, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 3, y + 3, z + 10, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 5, y + 3, z + 10, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 9, y + 3, z + 10, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 3, z + 10, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 3, z + 10, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 3, z + 10, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 3, z + 10, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 14, y + 3, z + 10, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 18, y + 3, z + 10, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 3, z + 10, Blocks.field_150355_j, 9, 3);
		// Rows z+10 to z+13 join the groups with long runs of pinkQuartz. x+21..x+67 (47 blocks)
		// and x+122..x+172 (51 blocks) are filled on all four rows. Between x+68 and x+121 only
		// short pieces are placed. The gaps are at x+71..x+73, x+75..x+85 (inside the ring),
		// x+87..x+88, x+104..x+106, x+108..x+118 and x+120..x+121.
		PopularBlocks.setBlockFast(world, x + 21, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 22, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 23, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 24, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 25, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 26, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 28, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 29, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 30, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 31, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 32, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 69, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 124, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 125, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 127, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 128, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 130, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 131, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 133, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 134, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 136, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 137, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 138, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 139, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 140, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 141, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 142, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 143, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 144, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 145, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 146, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 147, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 148, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 149, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 150, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 151, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 152, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 153, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 154, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 155, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 156, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 157, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 158, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 159, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 160, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 161, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 162, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 163, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 164, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 165, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 167, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 168, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 169, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 170, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 171, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 3, z + 10, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 175, y + 3, z + 10, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 179, y + 3, z + 10, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 3, z + 10, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 3, z + 10, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 3, z + 10, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 3, z + 10, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 184, y + 3, z + 10, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 188, y + 3, z + 10, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 3, z + 10, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 3, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 2, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 3, y + 3, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 4, y + 3, z + 11, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 5, y + 3, z + 11, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 8, y + 3, z + 11, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 9, y + 3, z + 11, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 3, z + 11, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 3, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 3, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 3, z + 11, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 14, y + 3, z + 11, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 15, y + 3, z + 11, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 18, y + 3, z + 11, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 3, z + 11, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 3, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 22, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 23, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 24, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 25, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 26, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 28, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 29, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 30, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 31, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 32, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		// x+68 interrupts the long run. It holds field_150411_aY on z+11 and z+12 and stays empty
		// on z+10 and z+13.
		PopularBlocks.setBlockFast(world, x + 68, y + 3, z + 11, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 69, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		// x+92..x+95 and x+98..x+101 hold field_150411_aY on z+11 and z+12 only. x+96 and x+97
		// stay empty on all four rows, and so do x+92..x+101 on z+10 and z+13. field_150411_aY is
		// always placed with 0 in this method.
		PopularBlocks.setBlockFast(world, x + 92, y + 3, z + 11, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 3, z + 11, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 3, z + 11, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 3, z + 11, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 3, z + 11, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 3, z + 11, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 3, z + 11, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 3, z + 11, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 124, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 125, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 127, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 128, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 130, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 131, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 133, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 134, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 136, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 137, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 138, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 139, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 140, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 141, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 142, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 143, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 144, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 145, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 146, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 147, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 148, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 149, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 150, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 151, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 152, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 153, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 154, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 155, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 156, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 157, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 158, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 159, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 160, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 161, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 162, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 163, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 164, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 165, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 167, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 168, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 169, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 170, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 171, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 3, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 3, z + 11, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 175, y + 3, z + 11, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 178, y + 3, z + 11, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 179, y + 3, z + 11, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 3, z + 11, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 3, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 3, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 3, z + 11, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 184, y + 3, z + 11, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 185, y + 3, z + 11, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 188, y + 3, z + 11, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 3, z + 11, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 3, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 3, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 2, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 3, y + 3, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 4, y + 3, z + 12, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 5, y + 3, z + 12, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 8, y + 3, z + 12, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 9, y + 3, z + 12, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 3, z + 12, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 3, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 3, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 3, z + 12, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 14, y + 3, z + 12, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 15, y + 3, z + 12, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 18, y + 3, z + 12, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 3, z + 12, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 3, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 22, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 23, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 24, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 25, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 26, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 28, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 29, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 30, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 31, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 32, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 68, y + 3, z + 12, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 69, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 92, y + 3, z + 12, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 3, z + 12, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 3, z + 12, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 3, z + 12, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 3, z + 12, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 3, z + 12, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 3, z + 12, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 3, z + 12, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 124, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 125, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 127, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 128, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 130, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 131, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 133, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 134, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 136, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 137, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 138, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 139, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 140, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 141, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 142, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 143, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 144, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 145, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 146, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 147, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 148, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 149, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 150, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 151, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 152, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 153, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 154, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 155, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 156, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 157, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 158, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 159, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 160, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 161, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 162, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 163, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 164, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 165, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 167, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 168, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 169, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 170, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 171, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 3, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 3, z + 12, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 175, y + 3, z + 12, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 178, y + 3, z + 12, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 179, y + 3, z + 12, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 3, z + 12, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 3, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 3, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 3, z + 12, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 184, y + 3, z + 12, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 185, y + 3, z + 12, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 188, y + 3, z + 12, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 3, z + 12, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 3, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 3, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 2, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 3, y + 3, z + 13, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 5, y + 3, z + 13, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 9, y + 3, z + 13, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 3, z + 13, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 3, z + 13, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 3, z + 13, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 3, z + 13, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 14, y + 3, z + 13, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 18, y + 3, z + 13, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 3, z + 13, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 22, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 23, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 24, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 25, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 26, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 28, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 29, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 30, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 31, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 32, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 69, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 124, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 125, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 127, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 128, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 130, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 131, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 133, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 134, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 136, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 137, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 138, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 139, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 140, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 141, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 142, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 143, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 144, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 145, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 146, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 147, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 148, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 149, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 150, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 151, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 152, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 153, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 154, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 155, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 156, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 157, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 158, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 159, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 160, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 161, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 162, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 163, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 164, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 165, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 167, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 168, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 169, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 170, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 171, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 3, z + 13, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 175, y + 3, z + 13, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 179, y + 3, z + 13, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 3, z + 13, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 3, z + 13, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 3, z + 13, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 3, z + 13, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 184, y + 3, z + 13, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 188, y + 3, z + 13, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 3, z + 13, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 3, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 2, y + 3, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 3, y + 3, z + 14, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 4, y + 3, z + 14, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 3, z + 14, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 3, z + 14, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 3, z + 14, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 3, z + 14, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 3, z + 14, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 3, z + 14, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 3, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 3, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 3, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 3, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 3, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 3, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 3, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 3, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 3, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 3, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 3, z + 14, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 3, z + 14, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 3, z + 14, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 3, z + 14, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 3, z + 14, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 3, z + 14, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 3, z + 14, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 3, z + 14, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 3, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 2, y + 3, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 3, z + 15, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 3, z + 15, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 3, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 3, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 3, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 3, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 3, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 3, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 3, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 3, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 3, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 3, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 3, z + 15, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 3, z + 15, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 3, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 2, y + 3, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 3, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 3, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 3, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 3, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 3, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 3, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 3, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 3, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 3, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 3, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 3, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 3, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 3, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 3, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 3, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 2, y + 3, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 3, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 3, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 3, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 3, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 80, y + 3, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 3, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 3, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 3, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 3, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 3, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 3, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 3, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 3, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 3, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 3, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 3, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 3, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 2, y + 3, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 3, z + 18, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 3, z + 18, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 3, z + 18, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 3, z + 18, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 3, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 3, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 3, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 3, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 3, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 3, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 3, z + 18, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 3, z + 18, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 3, z + 18, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 3, z + 18, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 3, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 2, y + 3, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 3, y + 3, z + 19, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 4, y + 3, z + 19, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 9, y + 3, z + 19, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 3, z + 19, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 3, z + 19, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 14, y + 3, z + 19, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 3, z + 19, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 3, z + 19, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 3, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 3, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 3, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 3, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 3, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 3, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 3, z + 19, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 3, z + 19, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 179, y + 3, z + 19, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 3, z + 19, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 3, z + 19, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 184, y + 3, z + 19, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 3, z + 19, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 3, z + 19, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 3, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 2, y + 3, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 3, y + 3, z + 20, Blocks.field_150355_j, 8, 3);
		PopularBlocks.setBlockFast(world, x + 4, y + 3, z + 20, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 9, y + 3, z + 20, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 3, z + 20, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 3, z + 20, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 3, z + 20, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 3, z + 20, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 14, y + 3, z + 20, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 3, z + 20, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 3, z + 20, Blocks.field_150355_j, 8, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 3, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 71, y + 3, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 3, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 104, y + 3, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 121, y + 3, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 3, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 3, z + 20, Blocks.field_150355_j, 8, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 3, z + 20, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 179, y + 3, z + 20, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 3, z + 20, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 3, z + 20, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 3, z + 20, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 3, z + 20, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 184, y + 3, z + 20, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 3, z + 20, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 3, z + 20, Blocks.field_150355_j, 8, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 3, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+21 closes both areas, solid from x+2 to x+21 and from x+172 to x+191. It also
		// fills x+72..x+87 and x+105..x+120 without the gaps those groups had on z+2.
		PopularBlocks.setBlockFast(world, x + 2, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 3, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 4, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 5, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 6, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 7, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 8, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 9, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 14, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 15, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 16, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 17, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 18, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 72, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 73, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 80, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 87, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 105, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 120, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 175, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 176, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 177, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 178, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 179, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 184, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 185, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 186, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 187, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 188, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 3, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		// Beyond z+21 the two areas continue only as 4-wide strips, x+10..x+13 and x+180..x+183.
		// These are the middle four columns of each area, still 170 apart. Both strips are placed
		// on every row up to z+40, and the x+10..x+13 strip is also placed on z+41 before the
		// hand-off.
		PopularBlocks.setBlockFast(world, x + 10, y + 3, z + 22, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 3, z + 22, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 3, z + 22, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 3, z + 22, PopularBlocks.pinkQuartz, 2, 3);
		// x+91 and x+102 get field_150411_aY on z+22, z+23 and z+26. On z+24 and z+25 both
		// positions are left empty.
		PopularBlocks.setBlockFast(world, x + 91, y + 3, z + 22, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 3, z + 22, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 3, z + 22, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 3, z + 22, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 3, z + 22, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 3, z + 22, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 3, z + 23, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 3, z + 23, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 3, z + 23, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 3, z + 23, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 3, z + 23, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 3, z + 23, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 3, z + 23, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 3, z + 23, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 3, z + 23, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 3, z + 23, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 3, z + 24, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 3, z + 24, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 3, z + 24, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 3, z + 24, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 3, z + 24, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 3, z + 24, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 3, z + 24, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 3, z + 24, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 3, z + 25, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 3, z + 25, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 3, z + 25, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 3, z + 25, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 3, z + 25, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 3, z + 25, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 3, z + 25, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 3, z + 25, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 3, z + 26, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 3, z + 26, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 3, z + 26, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 3, z + 26, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 3, z + 26, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 3, z + 26, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 3, z + 26, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 3, z + 26, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 3, z + 26, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 3, z + 26, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 3, z + 27, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 3, z + 27, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 3, z + 27, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 3, z + 27, PopularBlocks.pinkQuartz, 2, 3);
		// This row uses pinkQuartz with 0, unlike the 2 (and the few 1s) used on this layer from
		// z+2 to z+26. It runs x+27..x+90 (64 blocks) and x+102..x+166 (65 blocks). x+91 and
		// x+101, the blocks on either side of the empty x+92..x+100, use 2 instead.
		PopularBlocks.setBlockFast(world, x + 27, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 28, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 29, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 30, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 31, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 32, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 68, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 69, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 71, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 72, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 73, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 80, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 87, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 3, z + 27, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 3, z + 27, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 104, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 105, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 120, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 121, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 124, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 125, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 127, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 128, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 130, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 131, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 133, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 134, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 136, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 137, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 138, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 139, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 140, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 141, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 142, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 143, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 144, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 145, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 146, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 147, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 148, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 149, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 150, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 151, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 152, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 153, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 154, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 155, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 156, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 157, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 158, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 159, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 160, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 161, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 162, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 163, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 164, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 165, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 3, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 3, z + 27, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 3, z + 27, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 3, z + 27, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 3, z + 27, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 3, z + 28, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 3, z + 28, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 3, z + 28, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 3, z + 28, PopularBlocks.pinkQuartz, 2, 3);
		// x+27 and x+166 hold pinkQuartz with 0 on every row from z+27 onward. x+34 does so only
		// through z+34. Together with row z+34, which fills x+27..x+34, this closes an 8 by 8
		// outline spanning x+27..x+34 and z+27..z+34.
		PopularBlocks.setBlockFast(world, x + 27, y + 3, z + 28, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 3, z + 28, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 3, z + 28, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 3, z + 28, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 3, z + 28, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 3, z + 28, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 3, z + 28, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 3, z + 29, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 3, z + 29, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 3, z + 29, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 3, z + 29, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 3, z + 29, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 3, z + 29, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 3, z + 29, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 3, z + 29, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 3, z + 29, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 3, z + 29, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 3, z + 29, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 3, z + 30, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 3, z + 30, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 3, z + 30, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 3, z + 30, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 3, z + 30, PopularBlocks.pinkQuartz, 0, 3);
		// Inside that outline, pinkGlowstone fills the 2 by 2 square at x+30..x+31, z+30..z+31.
		// Two pinkStairs with value 2 sit beside it at x+28 and x+29 on z+30.
		PopularBlocks.setBlockFast(world, x + 28, y + 3, z + 30, PopularBlocks.pinkStairs, 2, 3);
		PopularBlocks.setBlockFast(world, x + 29, y + 3, z + 30, PopularBlocks.pinkStairs, 2, 3);
		PopularBlocks.setBlockFast(world, x + 30, y + 3, z + 30, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 31, y + 3, z + 30, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 3, z + 30, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 3, z + 30, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 3, z + 30, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 3, z + 30, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 3, z + 30, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 3, z + 30, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 3, z + 31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 3, z + 31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 3, z + 31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 3, z + 31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 3, z + 31, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 30, y + 3, z + 31, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 31, y + 3, z + 31, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 3, z + 31, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 3, z + 31, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 3, z + 31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 3, z + 31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 3, z + 31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 3, z + 31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 3, z + 32, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 3, z + 32, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 3, z + 32, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 3, z + 32, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 3, z + 32, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 3, z + 32, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 3, z + 32, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 3, z + 32, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 3, z + 32, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 3, z + 32, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 3, z + 32, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 3, z + 33, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 3, z + 33, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 3, z + 33, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 3, z + 33, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 3, z + 33, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 3, z + 33, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 3, z + 33, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 3, z + 33, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 3, z + 33, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 3, z + 33, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 3, z + 33, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 3, z + 34, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 3, z + 34, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 3, z + 34, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 3, z + 34, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 3, z + 34, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 28, y + 3, z + 34, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 29, y + 3, z + 34, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 30, y + 3, z + 34, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 31, y + 3, z + 34, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 32, y + 3, z + 34, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 3, z + 34, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 3, z + 34, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 3, z + 34, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 3, z + 34, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 3, z + 34, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 3, z + 34, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 3, z + 34, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 3, z + 35, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 3, z + 35, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 3, z + 35, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 3, z + 35, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 3, z + 35, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 3, z + 35, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 3, z + 35, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 3, z + 35, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 3, z + 35, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 3, z + 35, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 3, z + 36, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 3, z + 36, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 3, z + 36, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 3, z + 36, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 3, z + 36, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 3, z + 36, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 3, z + 36, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 3, z + 36, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 3, z + 36, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 3, z + 36, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 3, z + 37, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 3, z + 37, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 3, z + 37, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 3, z + 37, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 3, z + 37, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 3, z + 37, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 3, z + 37, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 3, z + 37, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 3, z + 37, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 3, z + 37, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 3, z + 38, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 3, z + 38, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 3, z + 38, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 3, z + 38, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 3, z + 38, PopularBlocks.pinkQuartz, 0, 3);
		// field_150362_t is always placed with 0 here, in runs on z+38 to z+41. On z+38 the runs
		// are x+37..x+41, x+50..x+57 and x+62..x+65. On z+39 the second and third runs start one
		// block earlier, at x+49 and x+61.
		PopularBlocks.setBlockFast(world, x + 37, y + 3, z + 38, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 3, z + 38, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 3, z + 38, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 3, z + 38, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 3, z + 38, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 3, z + 38, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 3, z + 38, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 3, z + 38, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 3, z + 38, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 3, z + 38, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 3, z + 38, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 3, z + 38, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 3, z + 38, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 3, z + 38, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 3, z + 38, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 3, z + 38, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 3, z + 38, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 3, z + 38, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 3, z + 38, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 3, z + 38, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 3, z + 38, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 3, z + 38, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 3, z + 39, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 3, z + 39, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 3, z + 39, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 3, z + 39, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 3, z + 39, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 3, z + 39, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 3, z + 39, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 3, z + 39, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 3, z + 39, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 3, z + 39, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 3, z + 39, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 3, z + 39, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 3, z + 39, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 3, z + 39, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 3, z + 39, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 3, z + 39, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 3, z + 39, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 3, z + 39, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 3, z + 39, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 3, z + 39, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 3, z + 39, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 3, z + 39, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 3, z + 39, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 3, z + 39, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 3, z + 39, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 3, z + 39, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 3, z + 39, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 3, z + 39, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 3, z + 39, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 3, z + 40, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 3, z + 40, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 3, z + 40, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 3, z + 40, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 3, z + 40, PopularBlocks.pinkQuartz, 0, 3);
		// On z+40, field_150364_r comes at every fourth x from x+35 to x+63, eight in all, always
		// with 0. At x+39, x+51, x+55 and x+63 it falls inside a field_150362_t run and takes that
		// position instead.
		PopularBlocks.setBlockFast(world, x + 35, y + 3, z + 40, Blocks.field_150364_r, 0, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 3, z + 40, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 3, z + 40, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 3, z + 40, Blocks.field_150364_r, 0, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 3, z + 40, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 3, z + 40, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 3, z + 40, Blocks.field_150364_r, 0, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 3, z + 40, Blocks.field_150364_r, 0, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 3, z + 40, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 3, z + 40, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 3, z + 40, Blocks.field_150364_r, 0, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 3, z + 40, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 3, z + 40, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 3, z + 40, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 3, z + 40, Blocks.field_150364_r, 0, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 3, z + 40, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 3, z + 40, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 3, z + 40, Blocks.field_150364_r, 0, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 3, z + 40, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 3, z + 40, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 3, z + 40, Blocks.field_150364_r, 0, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 3, z + 40, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 3, z + 40, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 3, z + 40, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 3, z + 40, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 3, z + 40, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 3, z + 40, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 3, z + 40, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 3, z + 41, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 3, z + 41, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 3, z + 41, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 3, z + 41, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 3, z + 41, PopularBlocks.pinkQuartz, 0, 3);
		// This is the last placement in this method. At this point row z+41 has only x+10..x+13,
		// x+27 and x+37, and the x+180..x+183 strip has not been placed on that row.
		PopularBlocks.setBlockFast(world, x + 37, y + 3, z + 41, Blocks.field_150362_t, 0, 3);
		
		// generate_r07 runs only after every block above has been placed. It gets the same world,
		// rand and origin, so its offsets are measured from the same point. Any value it returns
		// is ignored here.
		this.generate_r07(world, rand, x, y, z);
		
		// Always true, whatever the placements or generate_r07 did, so a caller cannot use the
		// result to detect a build that did not complete.
		return true;
	}

	// Places nothing; hands on to jencastle_004.generate_r01.
	public boolean generate_r07(World world, Random rand, int x, int y, int z){
		new jencastle_004().generate_r01(world, rand, x, y, z);
		return true;
	}
}
