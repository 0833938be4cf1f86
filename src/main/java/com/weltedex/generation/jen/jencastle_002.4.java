/*
 * Stamps one horizontal layer of a fixed block pattern into the world, one block per call, at
 * offsets from an origin the caller supplies. generate_r06 walks rows from z+44 to z+60, puts
 * every block at height y+1, and within each row places blocks in rising x order between x+10 and
 * x+183. Every placement goes to the statically imported setBlockFast with a block, an integer
 * metadata value and the constant 3. No position is computed: every offset is a literal, so the
 * same origin always gives the same placements, and the Random argument is only passed along.
 * After its last placement it calls generate_r07 with the same four inputs, chaining the work into
 * another method of this class, and then returns true.
 */
package com.weltedex.generation.jen;
import static com.weltedex.main.PopularBlocks.pinkQuartz;
import static com.weltedex.main.PopularBlocks.setBlockFast;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * The class declares no fields, so generate_r06 keeps no state between calls, and two calls with
 * the same world and origin make the same sequence of setBlockFast calls. Because generate_r06 and
 * generate_r07 are instance methods, callers need an instance even though nothing on it is read.
 */
public class jencastle_002
{
	 /**
	  * Places a 17-row slab of blocks, z+44 through z+60, at height y+1 and then delegates to
	  * generate_r07. Coordinates are plain int sums, so an x within 183 of Integer.MAX_VALUE would
	  * wrap around by Java int overflow. Worked example: with origin (100, 64, 200), the first
	  * call below writes to (194, 65, 244) and the last direct placement, at x+74 and z+60, writes
	  * to (174, 65, 260). The return value is the literal true; the result of generate_r07 is not
	  * inspected.
	  */
	 public boolean generate_r06(World world, Random rand, int x, int y, int z) {
			// Row z+44 starts at x+94, not x+10. This method places nothing at z+44 with an x
			// offset below 94, so blocks already at those positions stay as they were.
			// Field_150333_U with metadata 0 then runs to x+100, seven blocks where later rows
			// have nine.
			setBlockFast(world,x+94,y+1,z+44,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+95,y+1,z+44,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+96,y+1,z+44,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+97,y+1,z+44,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+98,y+1,z+44,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+99,y+1,z+44,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+100,y+1,z+44,Blocks.field_150333_U,0,3);
			// At z+44 the run from x+106 to x+120 has only its two ends on each side: pinkQuartz
			// at 106 and 120, field_150362_t metadata 4 at 107 and 119. Positions 108 to 118 are
			// left untouched in this row, while from z+45 on they are filled. The left run at x+72
			// to x+86 has no blocks at all in this row.
			setBlockFast(world,x+106,y+1,z+44,pinkQuartz,0,3);
			setBlockFast(world,x+107,y+1,z+44,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+119,y+1,z+44,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+120,y+1,z+44,pinkQuartz,0,3);
			// A lone pinkQuartz at x+127 sits before the field_150337_Q groups. It recurs at x+127
			// in every row from z+44 to z+60, including z+52 and z+53, where the groups after it
			// are missing.
			setBlockFast(world,x+127,y+1,z+44,pinkQuartz,0,3);
			// Field_150337_Q with metadata 7 comes in six runs of four, each starting five further
			// along: 129 + 5k for k from 0 to 5 gives starts 129, 134, 139, 144, 149 and 154. So
			// the single gaps fall at 133, 138, 143, 148 and 153, and each full row gets 24 of
			// these blocks ending at x+157.
			setBlockFast(world,x+129,y+1,z+44,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+130,y+1,z+44,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+131,y+1,z+44,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+132,y+1,z+44,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+134,y+1,z+44,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+135,y+1,z+44,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+136,y+1,z+44,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+137,y+1,z+44,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+139,y+1,z+44,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+140,y+1,z+44,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+141,y+1,z+44,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+142,y+1,z+44,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+144,y+1,z+44,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+145,y+1,z+44,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+146,y+1,z+44,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+147,y+1,z+44,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+149,y+1,z+44,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+150,y+1,z+44,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+151,y+1,z+44,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+152,y+1,z+44,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+154,y+1,z+44,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+155,y+1,z+44,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+156,y+1,z+44,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+157,y+1,z+44,Blocks.field_150337_Q,7,3);
			// pinkQuartz at x+159 and x+166 appears in every row shown. Its offsets pair with the
			// x+34 and x+27 placements of later rows, since 34 + 159 and 27 + 166 both equal 193.
			// Nothing is placed at x+158 or at x+160 through x+165.
			setBlockFast(world,x+159,y+1,z+44,pinkQuartz,0,3);
			setBlockFast(world,x+166,y+1,z+44,pinkQuartz,0,3);
			// The closing strip for each row is four pinkQuartz blocks with metadata 2 at x+180 to
			// x+183, the largest x offset used in this method. Fourteen positions, x+167 to x+179,
			// are skipped before it. The strip matches the x+10 to x+13 strip of later rows, since
			// 10 + 183 = 193.
			setBlockFast(world,x+180,y+1,z+44,pinkQuartz,2,3);
			setBlockFast(world,x+181,y+1,z+44,pinkQuartz,2,3);
			setBlockFast(world,x+182,y+1,z+44,pinkQuartz,2,3);
			setBlockFast(world,x+183,y+1,z+44,pinkQuartz,2,3);
			// Row z+45 is the first row to start at the low end, x+10, and from here to z+60 every
			// row opens with the same four pinkQuartz blocks with metadata 2. After x+13 the next
			// placement is x+27, so x+14 through x+26 are never written by this method.
			setBlockFast(world,x+10,y+1,z+45,pinkQuartz,2,3);
			setBlockFast(world,x+11,y+1,z+45,pinkQuartz,2,3);
			setBlockFast(world,x+12,y+1,z+45,pinkQuartz,2,3);
			setBlockFast(world,x+13,y+1,z+45,pinkQuartz,2,3);
			// pinkQuartz with metadata 0 at x+27 and x+34 opens each row from z+45 on, with x+28
			// to x+33 skipped. Between x+34 and the pinkQuartz at x+66 lies a 31-wide span, x+35
			// to x+65, whose contents change from row to row, unlike the repeating runs further
			// along in x.
			setBlockFast(world,x+27,y+1,z+45,pinkQuartz,0,3);
			setBlockFast(world,x+34,y+1,z+45,pinkQuartz,0,3);
			// In the x+35 to x+65 span, field_150329_H with metadata 1 is the most common block.
			// Other types replace it at scattered offsets, and some offsets get no call at all; at
			// z+45, for example, x+35, x+36, x+41, x+47, x+56 and x+58 through x+60 are not
			// written.
			setBlockFast(world,x+37,y+1,z+45,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+38,y+1,z+45,Blocks.field_150329_H,1,3);
			// Field_150328_O appears in this span with several metadata values across the rows: 0,
			// 3, 5, 6, 7 and 8 all occur. The metadata is passed as a literal on each call, so
			// changing one cell means editing that one argument, with no table to keep in step.
			setBlockFast(world,x+39,y+1,z+45,Blocks.field_150328_O,8,3);
			setBlockFast(world,x+40,y+1,z+45,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+42,y+1,z+45,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+43,y+1,z+45,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+44,y+1,z+45,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+45,y+1,z+45,Blocks.field_150328_O,8,3);
			setBlockFast(world,x+46,y+1,z+45,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+48,y+1,z+45,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+49,y+1,z+45,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+50,y+1,z+45,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+51,y+1,z+45,Blocks.field_150329_H,1,3);
			// Two field_150328_O blocks side by side at x+52 and x+53 carry metadata 0, while the
			// neighbours at x+39 and x+45 in the same row carry 8. The metadata changes per cell,
			// not per row.
			setBlockFast(world,x+52,y+1,z+45,Blocks.field_150328_O,0,3);
			setBlockFast(world,x+53,y+1,z+45,Blocks.field_150328_O,0,3);
			setBlockFast(world,x+54,y+1,z+45,Blocks.field_150329_H,1,3);
			// Field_150327_N always gets metadata 0 in this method. It appears once in some rows
			// of the x+35 to x+65 span, here at x+55, and once more at x+74 in the last row.
			setBlockFast(world,x+55,y+1,z+45,Blocks.field_150327_N,0,3);
			setBlockFast(world,x+57,y+1,z+45,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+61,y+1,z+45,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+62,y+1,z+45,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+63,y+1,z+45,Blocks.field_150329_H,1,3);
			// pinkQuartz with metadata 0 at x+66 closes the mixed span in every row from z+45 to
			// z+60. Offsets x+67 to x+71 get no call.
			setBlockFast(world,x+66,y+1,z+45,pinkQuartz,0,3);
			// The span from x+72 to x+86 has a fixed outline: pinkQuartz at 72 and 86,
			// field_150362_t at 73 and 85, and eleven field_150398_cm blocks from 74 to 84. The
			// same outline appears again at x+106 to x+120, and every x+a here pairs with
			// x+(192−a) there: 72 with 120, 73 with 119, 86 with 106.
			setBlockFast(world,x+72,y+1,z+45,pinkQuartz,0,3);
			setBlockFast(world,x+73,y+1,z+45,Blocks.field_150362_t,4,3);
			// The field_150398_cm metadata is the same across the eleven interior cells and
			// changes in bands of three rows: 3 for z+45 to z+47, 5 for z+48 to z+50, 4 for z+51
			// to z+53 and 1 for z+54 to z+56. Both interiors, x+74 to x+84 and x+108 to x+118,
			// follow the same bands, so a band change must be made in both places.
			setBlockFast(world,x+74,y+1,z+45,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+75,y+1,z+45,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+76,y+1,z+45,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+77,y+1,z+45,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+78,y+1,z+45,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+79,y+1,z+45,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+80,y+1,z+45,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+81,y+1,z+45,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+82,y+1,z+45,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+83,y+1,z+45,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+84,y+1,z+45,Blocks.field_150398_cm,3,3);
			// The right-hand field_150362_t at x+85 uses metadata 4 here, like x+73. In rows z+50
			// to z+52 it switches to 12, so the two ends of this run are not always identical.
			setBlockFast(world,x+85,y+1,z+45,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+86,y+1,z+45,pinkQuartz,0,3);
			// From z+45 on, field_150333_U with metadata 0 fills all nine offsets x+92 to x+100 in
			// every row through z+60, two more on the low side than at z+44. Offsets x+87 to x+91
			// and x+101 to x+105 get no call on either side.
			setBlockFast(world,x+92,y+1,z+45,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+93,y+1,z+45,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+94,y+1,z+45,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+95,y+1,z+45,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+96,y+1,z+45,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+97,y+1,z+45,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+98,y+1,z+45,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+99,y+1,z+45,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+100,y+1,z+45,Blocks.field_150333_U,0,3);
			// The second bay at x+106 to x+120 repeats the first in mirror order, leaves end at
			// 107 and 119, interior 108 to 118. Because 106 + 86 and 120 + 72 both equal 192, the
			// two bays sit symmetrically about x+96, which is also the centre of the 92 to 100
			// run.
			setBlockFast(world,x+106,y+1,z+45,pinkQuartz,0,3);
			setBlockFast(world,x+107,y+1,z+45,Blocks.field_150362_t,4,3);
			// These eleven cells take the same field_150398_cm metadata band as x+74 to x+84 in
			// the same row, 3 in this row. Each row therefore writes 22 field_150398_cm blocks
			// over the two bays until z+57, where both interiors stop.
			setBlockFast(world,x+108,y+1,z+45,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+109,y+1,z+45,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+110,y+1,z+45,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+111,y+1,z+45,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+112,y+1,z+45,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+113,y+1,z+45,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+114,y+1,z+45,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+115,y+1,z+45,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+116,y+1,z+45,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+117,y+1,z+45,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+118,y+1,z+45,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+119,y+1,z+45,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+120,y+1,z+45,pinkQuartz,0,3);
			// The right-hand block run repeats for z+45: lone pinkQuartz at 127, the six
			// four-block groups, then 159, 166 and the strip at 180 to 183. This run is the same
			// from row to row except that z+52 and z+53 drop the groups.
			setBlockFast(world,x+127,y+1,z+45,pinkQuartz,0,3);
			setBlockFast(world,x+129,y+1,z+45,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+130,y+1,z+45,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+131,y+1,z+45,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+132,y+1,z+45,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+134,y+1,z+45,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+135,y+1,z+45,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+136,y+1,z+45,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+137,y+1,z+45,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+139,y+1,z+45,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+140,y+1,z+45,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+141,y+1,z+45,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+142,y+1,z+45,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+144,y+1,z+45,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+145,y+1,z+45,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+146,y+1,z+45,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+147,y+1,z+45,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+149,y+1,z+45,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+150,y+1,z+45,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+151,y+1,z+45,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+152,y+1,z+45,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+154,y+1,z+45,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+155,y+1,z+45,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+156,y+1,z+45,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+157,y+1,z+45,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+159,y+1,z+45,pinkQuartz,0,3);
			setBlockFast(world,x+166,y+1,z+45,pinkQuartz,0,3);
			// The strip at x+180 to x+183 repeats unchanged for every row from z+44 to z+60, so it
			// is 17 rows deep in this method, one row more than the x+10 to x+13 strip, which
			// starts at z+45.
			setBlockFast(world,x+180,y+1,z+45,pinkQuartz,2,3);
			setBlockFast(world,x+181,y+1,z+45,pinkQuartz,2,3);
			setBlockFast(world,x+182,y+1,z+45,pinkQuartz,2,3);
			setBlockFast(world,x+183,y+1,z+45,pinkQuartz,2,3);
			// Row z+46 repeats the fixed runs of z+45 and differs only inside the x+35 to x+65
			// span, which starts its first row of field_150364_r blocks.
			setBlockFast(world,x+10,y+1,z+46,pinkQuartz,2,3);
			setBlockFast(world,x+11,y+1,z+46,pinkQuartz,2,3);
			setBlockFast(world,x+12,y+1,z+46,pinkQuartz,2,3);
			setBlockFast(world,x+13,y+1,z+46,pinkQuartz,2,3);
			setBlockFast(world,x+27,y+1,z+46,pinkQuartz,0,3);
			setBlockFast(world,x+34,y+1,z+46,pinkQuartz,0,3);
			// Field_150364_r sits on a fixed x grid, x+35 + 4k for k from 0 to 7, which gives 35,
			// 39, 43, 47, 51, 55, 59 and 63. That grid is used in four rows, z+46, z+51, z+55 and
			// z+60, and each row uses one metadata value: 1 here, 2 at z+51, 3 at z+55, with
			// field_150363_s metadata 0 at z+60.
			setBlockFast(world,x+35,y+1,z+46,Blocks.field_150364_r,1,3);
			setBlockFast(world,x+36,y+1,z+46,Blocks.field_150327_N,0,3);
			setBlockFast(world,x+37,y+1,z+46,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+38,y+1,z+46,Blocks.field_150328_O,8,3);
			setBlockFast(world,x+39,y+1,z+46,Blocks.field_150364_r,1,3);
			setBlockFast(world,x+40,y+1,z+46,Blocks.field_150329_H,1,3);
			// Field_150398_cm with metadata 2 shows up now and then inside the mixed span, here at
			// x+41, and later at x+38, x+48, x+56 and x+42. This is a different metadata from the
			// bay interiors at x+74 onward, which never use 2.
			setBlockFast(world,x+41,y+1,z+46,Blocks.field_150398_cm,2,3);
			setBlockFast(world,x+42,y+1,z+46,Blocks.field_150328_O,8,3);
			setBlockFast(world,x+43,y+1,z+46,Blocks.field_150364_r,1,3);
			setBlockFast(world,x+44,y+1,z+46,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+45,y+1,z+46,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+46,y+1,z+46,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+47,y+1,z+46,Blocks.field_150364_r,1,3);
			setBlockFast(world,x+48,y+1,z+46,Blocks.field_150329_H,1,3);
			// After x+48 the next call in this row is x+51, so x+49 and x+50 are left as they
			// were. Likewise x+52, x+56, x+57 and x+62 get no call at z+46, and x+65 is skipped
			// before the pinkQuartz at x+66.
			setBlockFast(world,x+51,y+1,z+46,Blocks.field_150364_r,1,3);
			setBlockFast(world,x+53,y+1,z+46,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+54,y+1,z+46,Blocks.field_150328_O,8,3);
			setBlockFast(world,x+55,y+1,z+46,Blocks.field_150364_r,1,3);
			setBlockFast(world,x+58,y+1,z+46,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+59,y+1,z+46,Blocks.field_150364_r,1,3);
			setBlockFast(world,x+60,y+1,z+46,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+61,y+1,z+46,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+63,y+1,z+46,Blocks.field_150364_r,1,3);
			setBlockFast(world,x+64,y+1,z+46,Blocks.field_150328_O,8,3);
			setBlockFast(world,x+66,y+1,z+46,pinkQuartz,0,3);
			setBlockFast(world,x+72,y+1,z+46,pinkQuartz,0,3);
			setBlockFast(world,x+73,y+1,z+46,Blocks.field_150362_t,4,3);
			// In this row too, the left bay interior takes field_150398_cm metadata 3, the second
			// of three rows in that band.
			setBlockFast(world,x+74,y+1,z+46,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+75,y+1,z+46,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+76,y+1,z+46,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+77,y+1,z+46,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+78,y+1,z+46,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+79,y+1,z+46,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+80,y+1,z+46,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+81,y+1,z+46,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+82,y+1,z+46,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+83,y+1,z+46,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+84,y+1,z+46,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+85,y+1,z+46,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+86,y+1,z+46,pinkQuartz,0,3);
			setBlockFast(world,x+92,y+1,z+46,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+93,y+1,z+46,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+94,y+1,z+46,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+95,y+1,z+46,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+96,y+1,z+46,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+97,y+1,z+46,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+98,y+1,z+46,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+99,y+1,z+46,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+100,y+1,z+46,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+106,y+1,z+46,pinkQuartz,0,3);
			setBlockFast(world,x+107,y+1,z+46,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+108,y+1,z+46,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+109,y+1,z+46,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+110,y+1,z+46,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+111,y+1,z+46,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+112,y+1,z+46,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+113,y+1,z+46,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+114,y+1,z+46,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+115,y+1,z+46,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+116,y+1,z+46,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+117,y+1,z+46,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+118,y+1,z+46,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+119,y+1,z+46,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+120,y+1,z+46,pinkQuartz,0,3);
			setBlockFast(world,x+127,y+1,z+46,pinkQuartz,0,3);
			setBlockFast(world,x+129,y+1,z+46,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+130,y+1,z+46,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+131,y+1,z+46,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+132,y+1,z+46,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+134,y+1,z+46,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+135,y+1,z+46,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+136,y+1,z+46,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+137,y+1,z+46,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+139,y+1,z+46,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+140,y+1,z+46,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+141,y+1,z+46,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+142,y+1,z+46,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+144,y+1,z+46,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+145,y+1,z+46,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+146,y+1,z+46,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+147,y+1,z+46,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+149,y+1,z+46,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+150,y+1,z+46,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+151,y+1,z+46,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+152,y+1,z+46,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+154,y+1,z+46,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+155,y+1,z+46,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+156,y+1,z+46,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+157,y+1,z+46,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+159,y+1,z+46,pinkQuartz,0,3);
			setBlockFast(world,x+166,y+1,z+46,pinkQuartz,0,3);
			setBlockFast(world,x+180,y+1,z+46,pinkQuartz,2,3);
			setBlockFast(world,x+181,y+1,z+46,pinkQuartz,2,3);
			setBlockFast(world,x+182,y+1,z+46,pinkQuartz,2,3);
			setBlockFast(world,x+183,y+1,z+46,pinkQuartz,2,3);
			// Row z+47 keeps every fixed run; only the mixed span differs, with field_150329_H at
			// most offsets, field_150398_cm metadata 2 at x+38 and a field_150327_N and
			// field_150328_O pair at x+45 and x+46. Offsets x+43, x+44, x+48, x+50 to x+52 and
			// x+60 are skipped.
			setBlockFast(world,x+10,y+1,z+47,pinkQuartz,2,3);
			setBlockFast(world,x+11,y+1,z+47,pinkQuartz,2,3);
			setBlockFast(world,x+12,y+1,z+47,pinkQuartz,2,3);
			setBlockFast(world,x+13,y+1,z+47,pinkQuartz,2,3);
			setBlockFast(world,x+27,y+1,z+47,pinkQuartz,0,3);
			setBlockFast(world,x+34,y+1,z+47,pinkQuartz,0,3);
			setBlockFast(world,x+35,y+1,z+47,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+36,y+1,z+47,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+37,y+1,z+47,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+38,y+1,z+47,Blocks.field_150398_cm,2,3);
			setBlockFast(world,x+39,y+1,z+47,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+40,y+1,z+47,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+41,y+1,z+47,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+42,y+1,z+47,Blocks.field_150329_H,1,3);
			// Field_150327_N at x+45 followed by field_150328_O metadata 8 at x+46: the two types
			// often sit next to each other in this span, but the shown rows follow no single rule
			// for it, so each cell must be read from its own call.
			setBlockFast(world,x+45,y+1,z+47,Blocks.field_150327_N,0,3);
			setBlockFast(world,x+46,y+1,z+47,Blocks.field_150328_O,8,3);
			setBlockFast(world,x+47,y+1,z+47,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+49,y+1,z+47,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+53,y+1,z+47,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+54,y+1,z+47,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+55,y+1,z+47,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+56,y+1,z+47,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+57,y+1,z+47,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+58,y+1,z+47,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+59,y+1,z+47,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+61,y+1,z+47,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+62,y+1,z+47,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+63,y+1,z+47,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+64,y+1,z+47,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+65,y+1,z+47,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+66,y+1,z+47,pinkQuartz,0,3);
			setBlockFast(world,x+72,y+1,z+47,pinkQuartz,0,3);
			setBlockFast(world,x+73,y+1,z+47,Blocks.field_150362_t,4,3);
			// This row is the last use of metadata 3 for the left bay interior; the next row
			// starts the metadata 5 band.
			setBlockFast(world,x+74,y+1,z+47,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+75,y+1,z+47,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+76,y+1,z+47,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+77,y+1,z+47,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+78,y+1,z+47,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+79,y+1,z+47,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+80,y+1,z+47,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+81,y+1,z+47,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+82,y+1,z+47,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+83,y+1,z+47,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+84,y+1,z+47,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+85,y+1,z+47,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+86,y+1,z+47,pinkQuartz,0,3);
			setBlockFast(world,x+92,y+1,z+47,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+93,y+1,z+47,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+94,y+1,z+47,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+95,y+1,z+47,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+96,y+1,z+47,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+97,y+1,z+47,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+98,y+1,z+47,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+99,y+1,z+47,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+100,y+1,z+47,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+106,y+1,z+47,pinkQuartz,0,3);
			setBlockFast(world,x+107,y+1,z+47,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+108,y+1,z+47,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+109,y+1,z+47,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+110,y+1,z+47,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+111,y+1,z+47,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+112,y+1,z+47,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+113,y+1,z+47,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+114,y+1,z+47,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+115,y+1,z+47,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+116,y+1,z+47,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+117,y+1,z+47,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+118,y+1,z+47,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+119,y+1,z+47,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+120,y+1,z+47,pinkQuartz,0,3);
			setBlockFast(world,x+127,y+1,z+47,pinkQuartz,0,3);
			setBlockFast(world,x+129,y+1,z+47,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+130,y+1,z+47,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+131,y+1,z+47,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+132,y+1,z+47,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+134,y+1,z+47,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+135,y+1,z+47,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+136,y+1,z+47,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+137,y+1,z+47,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+139,y+1,z+47,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+140,y+1,z+47,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+141,y+1,z+47,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+142,y+1,z+47,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+144,y+1,z+47,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+145,y+1,z+47,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+146,y+1,z+47,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+147,y+1,z+47,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+149,y+1,z+47,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+150,y+1,z+47,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+151,y+1,z+47,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+152,y+1,z+47,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+154,y+1,z+47,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+155,y+1,z+47,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+156,y+1,z+47,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+157,y+1,z+47,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+159,y+1,z+47,pinkQuartz,0,3);
			setBlockFast(world,x+166,y+1,z+47,pinkQuartz,0,3);
			setBlockFast(world,x+180,y+1,z+47,pinkQuartz,2,3);
			setBlockFast(world,x+181,y+1,z+47,pinkQuartz,2,3);
			setBlockFast(world,x+182,y+1,z+47,pinkQuartz,2,3);
			setBlockFast(world,x+183,y+1,z+47,pinkQuartz,2,3);
			// Row z+48 changes the bay interiors to field_150398_cm metadata 5 and keeps the other
			// fixed runs as before. In the mixed span it uses field_150328_O with three different
			// metadata values, 7 at x+35, 6 at x+45 and 3 at x+61.
			setBlockFast(world,x+10,y+1,z+48,pinkQuartz,2,3);
			setBlockFast(world,x+11,y+1,z+48,pinkQuartz,2,3);
			setBlockFast(world,x+12,y+1,z+48,pinkQuartz,2,3);
			setBlockFast(world,x+13,y+1,z+48,pinkQuartz,2,3);
			setBlockFast(world,x+27,y+1,z+48,pinkQuartz,0,3);
			setBlockFast(world,x+34,y+1,z+48,pinkQuartz,0,3);
			// Field_150328_O metadata 7 at x+35 takes a place that holds field_150364_r in the
			// grid rows. Because this row is not one of the grid rows, nothing else is written at
			// x+35 here.
			setBlockFast(world,x+35,y+1,z+48,Blocks.field_150328_O,7,3);
			setBlockFast(world,x+36,y+1,z+48,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+37,y+1,z+48,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+39,y+1,z+48,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+40,y+1,z+48,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+41,y+1,z+48,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+42,y+1,z+48,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+43,y+1,z+48,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+44,y+1,z+48,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+45,y+1,z+48,Blocks.field_150328_O,6,3);
			setBlockFast(world,x+47,y+1,z+48,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+48,y+1,z+48,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+49,y+1,z+48,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+53,y+1,z+48,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+55,y+1,z+48,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+56,y+1,z+48,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+57,y+1,z+48,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+58,y+1,z+48,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+59,y+1,z+48,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+61,y+1,z+48,Blocks.field_150328_O,3,3);
			setBlockFast(world,x+62,y+1,z+48,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+63,y+1,z+48,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+64,y+1,z+48,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+65,y+1,z+48,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+66,y+1,z+48,pinkQuartz,0,3);
			setBlockFast(world,x+72,y+1,z+48,pinkQuartz,0,3);
			setBlockFast(world,x+73,y+1,z+48,Blocks.field_150362_t,4,3);
			// From here through z+50 both interiors use field_150398_cm metadata 5. Each of the
			// three rows has 22 calls with the same metadata, so a change to this band touches 66
			// calls.
			setBlockFast(world,x+74,y+1,z+48,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+75,y+1,z+48,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+76,y+1,z+48,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+77,y+1,z+48,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+78,y+1,z+48,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+79,y+1,z+48,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+80,y+1,z+48,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+81,y+1,z+48,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+82,y+1,z+48,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+83,y+1,z+48,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+84,y+1,z+48,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+85,y+1,z+48,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+86,y+1,z+48,pinkQuartz,0,3);
			setBlockFast(world,x+92,y+1,z+48,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+93,y+1,z+48,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+94,y+1,z+48,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+95,y+1,z+48,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+96,y+1,z+48,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+97,y+1,z+48,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+98,y+1,z+48,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+99,y+1,z+48,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+100,y+1,z+48,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+106,y+1,z+48,pinkQuartz,0,3);
			setBlockFast(world,x+107,y+1,z+48,Blocks.field_150362_t,4,3);
			// The right bay interior follows the left and takes metadata 5 from this row on.
			setBlockFast(world,x+108,y+1,z+48,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+109,y+1,z+48,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+110,y+1,z+48,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+111,y+1,z+48,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+112,y+1,z+48,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+113,y+1,z+48,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+114,y+1,z+48,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+115,y+1,z+48,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+116,y+1,z+48,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+117,y+1,z+48,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+118,y+1,z+48,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+119,y+1,z+48,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+120,y+1,z+48,pinkQuartz,0,3);
			setBlockFast(world,x+127,y+1,z+48,pinkQuartz,0,3);
			setBlockFast(world,x+129,y+1,z+48,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+130,y+1,z+48,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+131,y+1,z+48,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+132,y+1,z+48,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+134,y+1,z+48,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+135,y+1,z+48,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+136,y+1,z+48,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+137,y+1,z+48,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+139,y+1,z+48,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+140,y+1,z+48,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+141,y+1,z+48,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+142,y+1,z+48,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+144,y+1,z+48,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+145,y+1,z+48,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+146,y+1,z+48,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+147,y+1,z+48,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+149,y+1,z+48,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+150,y+1,z+48,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+151,y+1,z+48,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+152,y+1,z+48,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+154,y+1,z+48,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+155,y+1,z+48,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+156,y+1,z+48,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+157,y+1,z+48,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+159,y+1,z+48,pinkQuartz,0,3);
			setBlockFast(world,x+166,y+1,z+48,pinkQuartz,0,3);
			setBlockFast(world,x+180,y+1,z+48,pinkQuartz,2,3);
			setBlockFast(world,x+181,y+1,z+48,pinkQuartz,2,3);
			setBlockFast(world,x+182,y+1,z+48,pinkQuartz,2,3);
			setBlockFast(world,x+183,y+1,z+48,pinkQuartz,2,3);
			// Row z+49 keeps the bay, run and strip layout. In the mixed span two field_150328_O
			// blocks with metadata 3 sit at x+36 and x+37, and field_150327_N appears at x+45.
			setBlockFast(world,x+10,y+1,z+49,pinkQuartz,2,3);
			setBlockFast(world,x+11,y+1,z+49,pinkQuartz,2,3);
			setBlockFast(world,x+12,y+1,z+49,pinkQuartz,2,3);
			setBlockFast(world,x+13,y+1,z+49,pinkQuartz,2,3);
			setBlockFast(world,x+27,y+1,z+49,pinkQuartz,0,3);
			setBlockFast(world,x+34,y+1,z+49,pinkQuartz,0,3);
			setBlockFast(world,x+35,y+1,z+49,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+36,y+1,z+49,Blocks.field_150328_O,3,3);
			setBlockFast(world,x+37,y+1,z+49,Blocks.field_150328_O,3,3);
			setBlockFast(world,x+38,y+1,z+49,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+39,y+1,z+49,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+40,y+1,z+49,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+41,y+1,z+49,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+42,y+1,z+49,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+43,y+1,z+49,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+44,y+1,z+49,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+45,y+1,z+49,Blocks.field_150327_N,0,3);
			setBlockFast(world,x+47,y+1,z+49,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+49,y+1,z+49,Blocks.field_150329_H,1,3);
			// The mixed span is sparse at this point in the row: after x+49 the next call is x+54,
			// so x+50 to x+53 and x+55 are left untouched.
			setBlockFast(world,x+54,y+1,z+49,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+56,y+1,z+49,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+57,y+1,z+49,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+58,y+1,z+49,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+61,y+1,z+49,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+62,y+1,z+49,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+63,y+1,z+49,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+66,y+1,z+49,pinkQuartz,0,3);
			setBlockFast(world,x+72,y+1,z+49,pinkQuartz,0,3);
			setBlockFast(world,x+73,y+1,z+49,Blocks.field_150362_t,4,3);
			// Second of three rows with metadata 5 in the left bay.
			setBlockFast(world,x+74,y+1,z+49,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+75,y+1,z+49,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+76,y+1,z+49,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+77,y+1,z+49,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+78,y+1,z+49,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+79,y+1,z+49,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+80,y+1,z+49,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+81,y+1,z+49,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+82,y+1,z+49,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+83,y+1,z+49,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+84,y+1,z+49,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+85,y+1,z+49,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+86,y+1,z+49,pinkQuartz,0,3);
			setBlockFast(world,x+92,y+1,z+49,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+93,y+1,z+49,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+94,y+1,z+49,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+95,y+1,z+49,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+96,y+1,z+49,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+97,y+1,z+49,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+98,y+1,z+49,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+99,y+1,z+49,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+100,y+1,z+49,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+106,y+1,z+49,pinkQuartz,0,3);
			setBlockFast(world,x+107,y+1,z+49,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+108,y+1,z+49,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+109,y+1,z+49,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+110,y+1,z+49,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+111,y+1,z+49,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+112,y+1,z+49,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+113,y+1,z+49,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+114,y+1,z+49,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+115,y+1,z+49,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+116,y+1,z+49,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+117,y+1,z+49,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+118,y+1,z+49,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+119,y+1,z+49,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+120,y+1,z+49,pinkQuartz,0,3);
			setBlockFast(world,x+127,y+1,z+49,pinkQuartz,0,3);
			setBlockFast(world,x+129,y+1,z+49,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+130,y+1,z+49,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+131,y+1,z+49,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+132,y+1,z+49,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+134,y+1,z+49,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+135,y+1,z+49,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+136,y+1,z+49,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+137,y+1,z+49,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+139,y+1,z+49,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+140,y+1,z+49,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+141,y+1,z+49,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+142,y+1,z+49,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+144,y+1,z+49,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+145,y+1,z+49,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+146,y+1,z+49,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+147,y+1,z+49,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+149,y+1,z+49,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+150,y+1,z+49,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+151,y+1,z+49,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+152,y+1,z+49,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+154,y+1,z+49,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+155,y+1,z+49,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+156,y+1,z+49,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+157,y+1,z+49,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+159,y+1,z+49,pinkQuartz,0,3);
			setBlockFast(world,x+166,y+1,z+49,pinkQuartz,0,3);
			setBlockFast(world,x+180,y+1,z+49,pinkQuartz,2,3);
			setBlockFast(world,x+181,y+1,z+49,pinkQuartz,2,3);
			setBlockFast(world,x+182,y+1,z+49,pinkQuartz,2,3);
			setBlockFast(world,x+183,y+1,z+49,pinkQuartz,2,3);
			// Row z+50 is the last row of the metadata 5 band and the first where the end leaves
			// at x+85 and x+107 take metadata 12 instead of 4.
			setBlockFast(world,x+10,y+1,z+50,pinkQuartz,2,3);
			setBlockFast(world,x+11,y+1,z+50,pinkQuartz,2,3);
			setBlockFast(world,x+12,y+1,z+50,pinkQuartz,2,3);
			setBlockFast(world,x+13,y+1,z+50,pinkQuartz,2,3);
			setBlockFast(world,x+27,y+1,z+50,pinkQuartz,0,3);
			setBlockFast(world,x+34,y+1,z+50,pinkQuartz,0,3);
			setBlockFast(world,x+35,y+1,z+50,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+36,y+1,z+50,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+37,y+1,z+50,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+38,y+1,z+50,Blocks.field_150329_H,1,3);
			// field_150328_O at x+40 and x+41 uses two metadata values, 3 and 6, side by side.
			// x+39 is skipped just before this pair.
			setBlockFast(world,x+40,y+1,z+50,Blocks.field_150328_O,3,3);
			setBlockFast(world,x+41,y+1,z+50,Blocks.field_150328_O,6,3);
			setBlockFast(world,x+42,y+1,z+50,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+44,y+1,z+50,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+45,y+1,z+50,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+47,y+1,z+50,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+50,y+1,z+50,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+55,y+1,z+50,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+56,y+1,z+50,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+57,y+1,z+50,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+58,y+1,z+50,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+59,y+1,z+50,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+61,y+1,z+50,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+62,y+1,z+50,Blocks.field_150329_H,1,3);
			// field_150328_O metadata 0 at x+63 takes a grid offset, just as metadata 7 did at
			// x+35 in row z+48; only the four grid rows put field_150364_r or field_150363_s
			// there.
			setBlockFast(world,x+63,y+1,z+50,Blocks.field_150328_O,0,3);
			setBlockFast(world,x+65,y+1,z+50,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+66,y+1,z+50,pinkQuartz,0,3);
			setBlockFast(world,x+72,y+1,z+50,pinkQuartz,0,3);
			setBlockFast(world,x+73,y+1,z+50,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+74,y+1,z+50,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+75,y+1,z+50,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+76,y+1,z+50,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+77,y+1,z+50,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+78,y+1,z+50,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+79,y+1,z+50,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+80,y+1,z+50,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+81,y+1,z+50,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+82,y+1,z+50,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+83,y+1,z+50,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+84,y+1,z+50,Blocks.field_150398_cm,5,3);
			// field_150362_t metadata 12 at x+85 is paired with metadata 12 at x+107 in this row
			// and the next two. The outer leaves at x+73 and x+119 keep metadata 4. 12 is 4 plus
			// 8, so the two values differ only in the bit worth 8.
			setBlockFast(world,x+85,y+1,z+50,Blocks.field_150362_t,12,3);
			setBlockFast(world,x+86,y+1,z+50,pinkQuartz,0,3);
			setBlockFast(world,x+92,y+1,z+50,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+93,y+1,z+50,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+94,y+1,z+50,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+95,y+1,z+50,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+96,y+1,z+50,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+97,y+1,z+50,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+98,y+1,z+50,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+99,y+1,z+50,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+100,y+1,z+50,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+106,y+1,z+50,pinkQuartz,0,3);
			// The mirror partner of x+85, since 85 + 107 = 192, so the pairing of metadata 12
			// stays symmetric about x+96.
			setBlockFast(world,x+107,y+1,z+50,Blocks.field_150362_t,12,3);
			setBlockFast(world,x+108,y+1,z+50,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+109,y+1,z+50,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+110,y+1,z+50,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+111,y+1,z+50,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+112,y+1,z+50,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+113,y+1,z+50,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+114,y+1,z+50,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+115,y+1,z+50,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+116,y+1,z+50,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+117,y+1,z+50,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+118,y+1,z+50,Blocks.field_150398_cm,5,3);
			// x+119 stays at metadata 4 even while x+107 uses 12, because only the two leaves next
			// to x+96 change in these rows.
			setBlockFast(world,x+119,y+1,z+50,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+120,y+1,z+50,pinkQuartz,0,3);
			setBlockFast(world,x+127,y+1,z+50,pinkQuartz,0,3);
			setBlockFast(world,x+129,y+1,z+50,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+130,y+1,z+50,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+131,y+1,z+50,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+132,y+1,z+50,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+134,y+1,z+50,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+135,y+1,z+50,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+136,y+1,z+50,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+137,y+1,z+50,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+139,y+1,z+50,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+140,y+1,z+50,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+141,y+1,z+50,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+142,y+1,z+50,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+144,y+1,z+50,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+145,y+1,z+50,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+146,y+1,z+50,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+147,y+1,z+50,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+149,y+1,z+50,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+150,y+1,z+50,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+151,y+1,z+50,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+152,y+1,z+50,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+154,y+1,z+50,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+155,y+1,z+50,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+156,y+1,z+50,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+157,y+1,z+50,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+159,y+1,z+50,pinkQuartz,0,3);
			setBlockFast(world,x+166,y+1,z+50,pinkQuartz,0,3);
			setBlockFast(world,x+180,y+1,z+50,pinkQuartz,2,3);
			setBlockFast(world,x+181,y+1,z+50,pinkQuartz,2,3);
			setBlockFast(world,x+182,y+1,z+50,pinkQuartz,2,3);
			setBlockFast(world,x+183,y+1,z+50,pinkQuartz,2,3);
			// Row z+51 is the second grid row: field_150364_r metadata 2 at every x+35 + 4k. It
			// also starts the metadata 4 band for the bay interiors, and x+85 and x+107 still use
			// 12.
			setBlockFast(world,x+10,y+1,z+51,pinkQuartz,2,3);
			setBlockFast(world,x+11,y+1,z+51,pinkQuartz,2,3);
			setBlockFast(world,x+12,y+1,z+51,pinkQuartz,2,3);
			setBlockFast(world,x+13,y+1,z+51,pinkQuartz,2,3);
			setBlockFast(world,x+27,y+1,z+51,pinkQuartz,0,3);
			setBlockFast(world,x+34,y+1,z+51,pinkQuartz,0,3);
			// Field_150364_r metadata 2 here, compared with 1 at z+46: the grid offsets are the
			// same and only the metadata literal changed.
			setBlockFast(world,x+35,y+1,z+51,Blocks.field_150364_r,2,3);
			setBlockFast(world,x+37,y+1,z+51,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+38,y+1,z+51,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+39,y+1,z+51,Blocks.field_150364_r,2,3);
			setBlockFast(world,x+40,y+1,z+51,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+41,y+1,z+51,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+42,y+1,z+51,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+43,y+1,z+51,Blocks.field_150364_r,2,3);
			setBlockFast(world,x+45,y+1,z+51,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+46,y+1,z+51,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+47,y+1,z+51,Blocks.field_150364_r,2,3);
			setBlockFast(world,x+48,y+1,z+51,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+49,y+1,z+51,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+50,y+1,z+51,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+51,y+1,z+51,Blocks.field_150364_r,2,3);
			setBlockFast(world,x+52,y+1,z+51,Blocks.field_150329_H,1,3);
			// Around x+55 the span thins out: x+53, x+54, x+56, x+58, x+60 and x+62 get no call,
			// so between grid cells this row only writes x+57 and x+61.
			setBlockFast(world,x+55,y+1,z+51,Blocks.field_150364_r,2,3);
			setBlockFast(world,x+57,y+1,z+51,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+59,y+1,z+51,Blocks.field_150364_r,2,3);
			setBlockFast(world,x+61,y+1,z+51,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+63,y+1,z+51,Blocks.field_150364_r,2,3);
			setBlockFast(world,x+66,y+1,z+51,pinkQuartz,0,3);
			setBlockFast(world,x+72,y+1,z+51,pinkQuartz,0,3);
			setBlockFast(world,x+73,y+1,z+51,Blocks.field_150362_t,4,3);
			// Field_150398_cm metadata 4 covers both interiors for z+51 to z+53.
			setBlockFast(world,x+74,y+1,z+51,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+75,y+1,z+51,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+76,y+1,z+51,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+77,y+1,z+51,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+78,y+1,z+51,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+79,y+1,z+51,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+80,y+1,z+51,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+81,y+1,z+51,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+82,y+1,z+51,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+83,y+1,z+51,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+84,y+1,z+51,Blocks.field_150398_cm,4,3);
			// Second row of metadata 12 at x+85.
			setBlockFast(world,x+85,y+1,z+51,Blocks.field_150362_t,12,3);
			setBlockFast(world,x+86,y+1,z+51,pinkQuartz,0,3);
			setBlockFast(world,x+92,y+1,z+51,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+93,y+1,z+51,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+94,y+1,z+51,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+95,y+1,z+51,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+96,y+1,z+51,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+97,y+1,z+51,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+98,y+1,z+51,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+99,y+1,z+51,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+100,y+1,z+51,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+106,y+1,z+51,pinkQuartz,0,3);
			// Second row of metadata 12 at x+107, matching x+85 on the other side of x+96.
			setBlockFast(world,x+107,y+1,z+51,Blocks.field_150362_t,12,3);
			setBlockFast(world,x+108,y+1,z+51,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+109,y+1,z+51,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+110,y+1,z+51,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+111,y+1,z+51,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+112,y+1,z+51,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+113,y+1,z+51,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+114,y+1,z+51,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+115,y+1,z+51,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+116,y+1,z+51,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+117,y+1,z+51,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+118,y+1,z+51,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+119,y+1,z+51,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+120,y+1,z+51,pinkQuartz,0,3);
			setBlockFast(world,x+127,y+1,z+51,pinkQuartz,0,3);
			setBlockFast(world,x+129,y+1,z+51,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+130,y+1,z+51,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+131,y+1,z+51,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+132,y+1,z+51,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+134,y+1,z+51,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+135,y+1,z+51,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+136,y+1,z+51,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+137,y+1,z+51,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+139,y+1,z+51,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+140,y+1,z+51,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+141,y+1,z+51,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+142,y+1,z+51,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+144,y+1,z+51,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+145,y+1,z+51,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+146,y+1,z+51,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+147,y+1,z+51,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+149,y+1,z+51,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+150,y+1,z+51,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+151,y+1,z+51,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+152,y+1,z+51,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+154,y+1,z+51,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+155,y+1,z+51,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+156,y+1,z+51,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+157,y+1,z+51,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+159,y+1,z+51,pinkQuartz,0,3);
			setBlockFast(world,x+166,y+1,z+51,pinkQuartz,0,3);
			setBlockFast(world,x+180,y+1,z+51,pinkQuartz,2,3);
			setBlockFast(world,x+181,y+1,z+51,pinkQuartz,2,3);
			setBlockFast(world,x+182,y+1,z+51,pinkQuartz,2,3);
			setBlockFast(world,x+183,y+1,z+51,pinkQuartz,2,3);
			// Row z+52 is the last row of metadata 12 on the inner leaves. It is also the first of
			// two rows where the right-hand run drops the field_150337_Q groups and goes straight
			// from x+127 to x+159.
			setBlockFast(world,x+10,y+1,z+52,pinkQuartz,2,3);
			setBlockFast(world,x+11,y+1,z+52,pinkQuartz,2,3);
			setBlockFast(world,x+12,y+1,z+52,pinkQuartz,2,3);
			setBlockFast(world,x+13,y+1,z+52,pinkQuartz,2,3);
			setBlockFast(world,x+27,y+1,z+52,pinkQuartz,0,3);
			setBlockFast(world,x+34,y+1,z+52,pinkQuartz,0,3);
			setBlockFast(world,x+36,y+1,z+52,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+37,y+1,z+52,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+38,y+1,z+52,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+39,y+1,z+52,Blocks.field_150328_O,6,3);
			setBlockFast(world,x+40,y+1,z+52,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+42,y+1,z+52,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+43,y+1,z+52,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+44,y+1,z+52,Blocks.field_150327_N,0,3);
			setBlockFast(world,x+45,y+1,z+52,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+46,y+1,z+52,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+47,y+1,z+52,Blocks.field_150329_H,1,3);
			// field_150398_cm metadata 2 at x+48 and x+56 are two of the scattered metadata 2
			// cells in the mixed span. Here they are four apart, but they are not tied to the
			// field_150364_r grid, which holds x+47 and x+55.
			setBlockFast(world,x+48,y+1,z+52,Blocks.field_150398_cm,2,3);
			setBlockFast(world,x+49,y+1,z+52,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+50,y+1,z+52,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+51,y+1,z+52,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+52,y+1,z+52,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+54,y+1,z+52,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+55,y+1,z+52,Blocks.field_150328_O,3,3);
			setBlockFast(world,x+56,y+1,z+52,Blocks.field_150398_cm,2,3);
			setBlockFast(world,x+57,y+1,z+52,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+58,y+1,z+52,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+59,y+1,z+52,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+60,y+1,z+52,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+61,y+1,z+52,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+62,y+1,z+52,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+66,y+1,z+52,pinkQuartz,0,3);
			setBlockFast(world,x+72,y+1,z+52,pinkQuartz,0,3);
			setBlockFast(world,x+73,y+1,z+52,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+74,y+1,z+52,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+75,y+1,z+52,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+76,y+1,z+52,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+77,y+1,z+52,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+78,y+1,z+52,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+79,y+1,z+52,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+80,y+1,z+52,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+81,y+1,z+52,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+82,y+1,z+52,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+83,y+1,z+52,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+84,y+1,z+52,Blocks.field_150398_cm,4,3);
			// Third and last row with metadata 12 at x+85; from z+53 it is 4 again.
			setBlockFast(world,x+85,y+1,z+52,Blocks.field_150362_t,12,3);
			setBlockFast(world,x+86,y+1,z+52,pinkQuartz,0,3);
			setBlockFast(world,x+92,y+1,z+52,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+93,y+1,z+52,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+94,y+1,z+52,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+95,y+1,z+52,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+96,y+1,z+52,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+97,y+1,z+52,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+98,y+1,z+52,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+99,y+1,z+52,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+100,y+1,z+52,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+106,y+1,z+52,pinkQuartz,0,3);
			setBlockFast(world,x+107,y+1,z+52,Blocks.field_150362_t,12,3);
			setBlockFast(world,x+108,y+1,z+52,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+109,y+1,z+52,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+110,y+1,z+52,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+111,y+1,z+52,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+112,y+1,z+52,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+113,y+1,z+52,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+114,y+1,z+52,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+115,y+1,z+52,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+116,y+1,z+52,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+117,y+1,z+52,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+118,y+1,z+52,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+119,y+1,z+52,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+120,y+1,z+52,pinkQuartz,0,3);
			// In this row and the next, x+127 is followed directly by x+159, so no field_150337_Q
			// is placed and the 24 positions of that pattern are left as they were. Every other
			// row from z+44 to z+59 has the full six groups.
			setBlockFast(world,x+127,y+1,z+52,pinkQuartz,0,3);
			setBlockFast(world,x+159,y+1,z+52,pinkQuartz,0,3);
			setBlockFast(world,x+166,y+1,z+52,pinkQuartz,0,3);
			setBlockFast(world,x+180,y+1,z+52,pinkQuartz,2,3);
			setBlockFast(world,x+181,y+1,z+52,pinkQuartz,2,3);
			setBlockFast(world,x+182,y+1,z+52,pinkQuartz,2,3);
			setBlockFast(world,x+183,y+1,z+52,pinkQuartz,2,3);
			// Row z+53 repeats the field_150337_Q gap and ends the metadata 4 band. The inner
			// leaves at x+85 and x+107 are back to metadata 4, so all four leaves in this row
			// match again.
			setBlockFast(world,x+10,y+1,z+53,pinkQuartz,2,3);
			setBlockFast(world,x+11,y+1,z+53,pinkQuartz,2,3);
			setBlockFast(world,x+12,y+1,z+53,pinkQuartz,2,3);
			setBlockFast(world,x+13,y+1,z+53,pinkQuartz,2,3);
			setBlockFast(world,x+27,y+1,z+53,pinkQuartz,0,3);
			setBlockFast(world,x+34,y+1,z+53,pinkQuartz,0,3);
			setBlockFast(world,x+36,y+1,z+53,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+37,y+1,z+53,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+38,y+1,z+53,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+39,y+1,z+53,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+41,y+1,z+53,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+42,y+1,z+53,Blocks.field_150328_O,0,3);
			setBlockFast(world,x+43,y+1,z+53,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+44,y+1,z+53,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+46,y+1,z+53,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+47,y+1,z+53,Blocks.field_150329_H,1,3);
			// Field_150328_O metadata 7 at x+48 and metadata 8 at x+59 show that the same block
			// can take different metadata in the same row.
			setBlockFast(world,x+48,y+1,z+53,Blocks.field_150328_O,7,3);
			setBlockFast(world,x+49,y+1,z+53,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+50,y+1,z+53,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+51,y+1,z+53,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+52,y+1,z+53,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+55,y+1,z+53,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+56,y+1,z+53,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+57,y+1,z+53,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+58,y+1,z+53,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+59,y+1,z+53,Blocks.field_150328_O,8,3);
			setBlockFast(world,x+60,y+1,z+53,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+61,y+1,z+53,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+63,y+1,z+53,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+66,y+1,z+53,pinkQuartz,0,3);
			setBlockFast(world,x+72,y+1,z+53,pinkQuartz,0,3);
			setBlockFast(world,x+73,y+1,z+53,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+74,y+1,z+53,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+75,y+1,z+53,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+76,y+1,z+53,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+77,y+1,z+53,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+78,y+1,z+53,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+79,y+1,z+53,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+80,y+1,z+53,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+81,y+1,z+53,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+82,y+1,z+53,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+83,y+1,z+53,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+84,y+1,z+53,Blocks.field_150398_cm,4,3);
			// x+85 uses metadata 4 again here; the metadata 12 run covered exactly z+50, z+51 and
			// z+52.
			setBlockFast(world,x+85,y+1,z+53,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+86,y+1,z+53,pinkQuartz,0,3);
			setBlockFast(world,x+92,y+1,z+53,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+93,y+1,z+53,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+94,y+1,z+53,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+95,y+1,z+53,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+96,y+1,z+53,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+97,y+1,z+53,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+98,y+1,z+53,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+99,y+1,z+53,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+100,y+1,z+53,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+106,y+1,z+53,pinkQuartz,0,3);
			setBlockFast(world,x+107,y+1,z+53,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+108,y+1,z+53,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+109,y+1,z+53,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+110,y+1,z+53,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+111,y+1,z+53,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+112,y+1,z+53,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+113,y+1,z+53,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+114,y+1,z+53,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+115,y+1,z+53,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+116,y+1,z+53,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+117,y+1,z+53,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+118,y+1,z+53,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+119,y+1,z+53,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+120,y+1,z+53,pinkQuartz,0,3);
			setBlockFast(world,x+127,y+1,z+53,pinkQuartz,0,3);
			// Second row in a row with no field_150337_Q, so the run is x+127, then x+159 and
			// x+166.
			setBlockFast(world,x+159,y+1,z+53,pinkQuartz,0,3);
			setBlockFast(world,x+166,y+1,z+53,pinkQuartz,0,3);
			setBlockFast(world,x+180,y+1,z+53,pinkQuartz,2,3);
			setBlockFast(world,x+181,y+1,z+53,pinkQuartz,2,3);
			setBlockFast(world,x+182,y+1,z+53,pinkQuartz,2,3);
			setBlockFast(world,x+183,y+1,z+53,pinkQuartz,2,3);
			// Row z+54 starts the last interior band, field_150398_cm metadata 1, and the
			// field_150337_Q groups come back.
			setBlockFast(world,x+10,y+1,z+54,pinkQuartz,2,3);
			setBlockFast(world,x+11,y+1,z+54,pinkQuartz,2,3);
			setBlockFast(world,x+12,y+1,z+54,pinkQuartz,2,3);
			setBlockFast(world,x+13,y+1,z+54,pinkQuartz,2,3);
			setBlockFast(world,x+27,y+1,z+54,pinkQuartz,0,3);
			setBlockFast(world,x+34,y+1,z+54,pinkQuartz,0,3);
			setBlockFast(world,x+37,y+1,z+54,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+39,y+1,z+54,Blocks.field_150328_O,3,3);
			setBlockFast(world,x+40,y+1,z+54,Blocks.field_150328_O,3,3);
			setBlockFast(world,x+42,y+1,z+54,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+43,y+1,z+54,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+44,y+1,z+54,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+45,y+1,z+54,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+47,y+1,z+54,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+48,y+1,z+54,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+50,y+1,z+54,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+51,y+1,z+54,Blocks.field_150329_H,1,3);
			// Field_150327_N at x+52 is the only such block in this row. The offsets after it,
			// x+53 and x+55, are not written, while x+54 holds field_150329_H.
			setBlockFast(world,x+52,y+1,z+54,Blocks.field_150327_N,0,3);
			setBlockFast(world,x+54,y+1,z+54,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+56,y+1,z+54,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+57,y+1,z+54,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+58,y+1,z+54,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+59,y+1,z+54,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+60,y+1,z+54,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+61,y+1,z+54,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+66,y+1,z+54,pinkQuartz,0,3);
			setBlockFast(world,x+72,y+1,z+54,pinkQuartz,0,3);
			setBlockFast(world,x+73,y+1,z+54,Blocks.field_150362_t,4,3);
			// Metadata 1 is used for the interiors on z+54, z+55 and z+56, the last three rows in
			// which the interiors are filled.
			setBlockFast(world,x+74,y+1,z+54,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+75,y+1,z+54,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+76,y+1,z+54,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+77,y+1,z+54,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+78,y+1,z+54,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+79,y+1,z+54,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+80,y+1,z+54,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+81,y+1,z+54,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+82,y+1,z+54,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+83,y+1,z+54,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+84,y+1,z+54,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+85,y+1,z+54,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+86,y+1,z+54,pinkQuartz,0,3);
			setBlockFast(world,x+92,y+1,z+54,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+93,y+1,z+54,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+94,y+1,z+54,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+95,y+1,z+54,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+96,y+1,z+54,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+97,y+1,z+54,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+98,y+1,z+54,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+99,y+1,z+54,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+100,y+1,z+54,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+106,y+1,z+54,pinkQuartz,0,3);
			setBlockFast(world,x+107,y+1,z+54,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+108,y+1,z+54,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+109,y+1,z+54,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+110,y+1,z+54,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+111,y+1,z+54,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+112,y+1,z+54,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+113,y+1,z+54,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+114,y+1,z+54,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+115,y+1,z+54,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+116,y+1,z+54,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+117,y+1,z+54,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+118,y+1,z+54,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+119,y+1,z+54,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+120,y+1,z+54,pinkQuartz,0,3);
			setBlockFast(world,x+127,y+1,z+54,pinkQuartz,0,3);
			// The field_150337_Q groups restart in this row with the same six runs and metadata 7
			// as before the two-row gap.
			setBlockFast(world,x+129,y+1,z+54,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+130,y+1,z+54,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+131,y+1,z+54,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+132,y+1,z+54,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+134,y+1,z+54,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+135,y+1,z+54,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+136,y+1,z+54,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+137,y+1,z+54,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+139,y+1,z+54,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+140,y+1,z+54,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+141,y+1,z+54,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+142,y+1,z+54,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+144,y+1,z+54,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+145,y+1,z+54,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+146,y+1,z+54,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+147,y+1,z+54,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+149,y+1,z+54,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+150,y+1,z+54,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+151,y+1,z+54,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+152,y+1,z+54,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+154,y+1,z+54,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+155,y+1,z+54,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+156,y+1,z+54,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+157,y+1,z+54,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+159,y+1,z+54,pinkQuartz,0,3);
			setBlockFast(world,x+166,y+1,z+54,pinkQuartz,0,3);
			setBlockFast(world,x+180,y+1,z+54,pinkQuartz,2,3);
			setBlockFast(world,x+181,y+1,z+54,pinkQuartz,2,3);
			setBlockFast(world,x+182,y+1,z+54,pinkQuartz,2,3);
			setBlockFast(world,x+183,y+1,z+54,pinkQuartz,2,3);
			// Row z+55 is the third grid row, with field_150364_r metadata 3 at the eight grid
			// offsets.
			setBlockFast(world,x+10,y+1,z+55,pinkQuartz,2,3);
			setBlockFast(world,x+11,y+1,z+55,pinkQuartz,2,3);
			setBlockFast(world,x+12,y+1,z+55,pinkQuartz,2,3);
			setBlockFast(world,x+13,y+1,z+55,pinkQuartz,2,3);
			setBlockFast(world,x+27,y+1,z+55,pinkQuartz,0,3);
			setBlockFast(world,x+34,y+1,z+55,pinkQuartz,0,3);
			// Metadata 3 here completes the 1, 2, 3 run of field_150364_r metadata over z+46, z+51
			// and z+55. The grid rows are 5, 4 and then 5 rows apart.
			setBlockFast(world,x+35,y+1,z+55,Blocks.field_150364_r,3,3);
			setBlockFast(world,x+38,y+1,z+55,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+39,y+1,z+55,Blocks.field_150364_r,3,3);
			setBlockFast(world,x+41,y+1,z+55,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+42,y+1,z+55,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+43,y+1,z+55,Blocks.field_150364_r,3,3);
			setBlockFast(world,x+44,y+1,z+55,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+47,y+1,z+55,Blocks.field_150364_r,3,3);
			setBlockFast(world,x+48,y+1,z+55,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+49,y+1,z+55,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+50,y+1,z+55,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+51,y+1,z+55,Blocks.field_150364_r,3,3);
			setBlockFast(world,x+52,y+1,z+55,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+53,y+1,z+55,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+55,y+1,z+55,Blocks.field_150364_r,3,3);
			setBlockFast(world,x+56,y+1,z+55,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+57,y+1,z+55,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+58,y+1,z+55,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+59,y+1,z+55,Blocks.field_150364_r,3,3);
			setBlockFast(world,x+60,y+1,z+55,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+61,y+1,z+55,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+63,y+1,z+55,Blocks.field_150364_r,3,3);
			setBlockFast(world,x+66,y+1,z+55,pinkQuartz,0,3);
			setBlockFast(world,x+72,y+1,z+55,pinkQuartz,0,3);
			setBlockFast(world,x+73,y+1,z+55,Blocks.field_150362_t,4,3);
			// Second row of metadata 1 in the left interior.
			setBlockFast(world,x+74,y+1,z+55,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+75,y+1,z+55,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+76,y+1,z+55,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+77,y+1,z+55,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+78,y+1,z+55,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+79,y+1,z+55,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+80,y+1,z+55,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+81,y+1,z+55,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+82,y+1,z+55,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+83,y+1,z+55,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+84,y+1,z+55,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+85,y+1,z+55,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+86,y+1,z+55,pinkQuartz,0,3);
			setBlockFast(world,x+92,y+1,z+55,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+93,y+1,z+55,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+94,y+1,z+55,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+95,y+1,z+55,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+96,y+1,z+55,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+97,y+1,z+55,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+98,y+1,z+55,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+99,y+1,z+55,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+100,y+1,z+55,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+106,y+1,z+55,pinkQuartz,0,3);
			setBlockFast(world,x+107,y+1,z+55,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+108,y+1,z+55,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+109,y+1,z+55,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+110,y+1,z+55,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+111,y+1,z+55,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+112,y+1,z+55,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+113,y+1,z+55,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+114,y+1,z+55,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+115,y+1,z+55,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+116,y+1,z+55,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+117,y+1,z+55,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+118,y+1,z+55,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+119,y+1,z+55,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+120,y+1,z+55,pinkQuartz,0,3);
			setBlockFast(world,x+127,y+1,z+55,pinkQuartz,0,3);
			setBlockFast(world,x+129,y+1,z+55,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+130,y+1,z+55,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+131,y+1,z+55,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+132,y+1,z+55,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+134,y+1,z+55,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+135,y+1,z+55,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+136,y+1,z+55,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+137,y+1,z+55,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+139,y+1,z+55,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+140,y+1,z+55,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+141,y+1,z+55,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+142,y+1,z+55,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+144,y+1,z+55,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+145,y+1,z+55,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+146,y+1,z+55,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+147,y+1,z+55,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+149,y+1,z+55,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+150,y+1,z+55,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+151,y+1,z+55,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+152,y+1,z+55,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+154,y+1,z+55,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+155,y+1,z+55,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+156,y+1,z+55,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+157,y+1,z+55,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+159,y+1,z+55,pinkQuartz,0,3);
			setBlockFast(world,x+166,y+1,z+55,pinkQuartz,0,3);
			setBlockFast(world,x+180,y+1,z+55,pinkQuartz,2,3);
			setBlockFast(world,x+181,y+1,z+55,pinkQuartz,2,3);
			setBlockFast(world,x+182,y+1,z+55,pinkQuartz,2,3);
			setBlockFast(world,x+183,y+1,z+55,pinkQuartz,2,3);
			// Row z+56 is the last row with both bay interiors filled. Its mixed span has
			// field_150327_N at x+46, field_150328_O metadata 0 at x+54 and metadata 3 at x+60.
			setBlockFast(world,x+10,y+1,z+56,pinkQuartz,2,3);
			setBlockFast(world,x+11,y+1,z+56,pinkQuartz,2,3);
			setBlockFast(world,x+12,y+1,z+56,pinkQuartz,2,3);
			setBlockFast(world,x+13,y+1,z+56,pinkQuartz,2,3);
			setBlockFast(world,x+27,y+1,z+56,pinkQuartz,0,3);
			setBlockFast(world,x+34,y+1,z+56,pinkQuartz,0,3);
			// x+35 and x+36 get no call at the start of the span in this row, and x+39, x+40, x+42
			// and x+44 are skipped too.
			setBlockFast(world,x+37,y+1,z+56,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+38,y+1,z+56,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+41,y+1,z+56,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+43,y+1,z+56,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+45,y+1,z+56,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+46,y+1,z+56,Blocks.field_150327_N,0,3);
			setBlockFast(world,x+47,y+1,z+56,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+48,y+1,z+56,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+49,y+1,z+56,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+50,y+1,z+56,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+51,y+1,z+56,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+52,y+1,z+56,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+53,y+1,z+56,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+54,y+1,z+56,Blocks.field_150328_O,0,3);
			setBlockFast(world,x+55,y+1,z+56,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+56,y+1,z+56,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+57,y+1,z+56,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+59,y+1,z+56,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+60,y+1,z+56,Blocks.field_150328_O,3,3);
			setBlockFast(world,x+62,y+1,z+56,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+63,y+1,z+56,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+64,y+1,z+56,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+65,y+1,z+56,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+66,y+1,z+56,pinkQuartz,0,3);
			setBlockFast(world,x+72,y+1,z+56,pinkQuartz,0,3);
			setBlockFast(world,x+73,y+1,z+56,Blocks.field_150362_t,4,3);
			// Last row of field_150398_cm in the left interior; row z+57 writes no field_150398_cm
			// at x+74 to x+84.
			setBlockFast(world,x+74,y+1,z+56,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+75,y+1,z+56,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+76,y+1,z+56,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+77,y+1,z+56,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+78,y+1,z+56,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+79,y+1,z+56,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+80,y+1,z+56,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+81,y+1,z+56,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+82,y+1,z+56,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+83,y+1,z+56,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+84,y+1,z+56,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+85,y+1,z+56,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+86,y+1,z+56,pinkQuartz,0,3);
			setBlockFast(world,x+92,y+1,z+56,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+93,y+1,z+56,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+94,y+1,z+56,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+95,y+1,z+56,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+96,y+1,z+56,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+97,y+1,z+56,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+98,y+1,z+56,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+99,y+1,z+56,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+100,y+1,z+56,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+106,y+1,z+56,pinkQuartz,0,3);
			setBlockFast(world,x+107,y+1,z+56,Blocks.field_150362_t,4,3);
			// Last row of field_150398_cm in the right interior as well, so both bays end their
			// fill in the same row.
			setBlockFast(world,x+108,y+1,z+56,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+109,y+1,z+56,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+110,y+1,z+56,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+111,y+1,z+56,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+112,y+1,z+56,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+113,y+1,z+56,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+114,y+1,z+56,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+115,y+1,z+56,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+116,y+1,z+56,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+117,y+1,z+56,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+118,y+1,z+56,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+119,y+1,z+56,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+120,y+1,z+56,pinkQuartz,0,3);
			setBlockFast(world,x+127,y+1,z+56,pinkQuartz,0,3);
			setBlockFast(world,x+129,y+1,z+56,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+130,y+1,z+56,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+131,y+1,z+56,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+132,y+1,z+56,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+134,y+1,z+56,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+135,y+1,z+56,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+136,y+1,z+56,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+137,y+1,z+56,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+139,y+1,z+56,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+140,y+1,z+56,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+141,y+1,z+56,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+142,y+1,z+56,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+144,y+1,z+56,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+145,y+1,z+56,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+146,y+1,z+56,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+147,y+1,z+56,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+149,y+1,z+56,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+150,y+1,z+56,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+151,y+1,z+56,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+152,y+1,z+56,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+154,y+1,z+56,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+155,y+1,z+56,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+156,y+1,z+56,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+157,y+1,z+56,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+159,y+1,z+56,pinkQuartz,0,3);
			setBlockFast(world,x+166,y+1,z+56,pinkQuartz,0,3);
			setBlockFast(world,x+180,y+1,z+56,pinkQuartz,2,3);
			setBlockFast(world,x+181,y+1,z+56,pinkQuartz,2,3);
			setBlockFast(world,x+182,y+1,z+56,pinkQuartz,2,3);
			setBlockFast(world,x+183,y+1,z+56,pinkQuartz,2,3);
			// Row z+57 changes the bay layout: the left bay gets field_150362_t only at x+73 and
			// from x+80 to x+85, and the right bay only from x+107 to x+112 and at x+119. The
			// mixed span is nearly full, with field_150329_H at most offsets from x+35 to x+65.
			setBlockFast(world,x+10,y+1,z+57,pinkQuartz,2,3);
			setBlockFast(world,x+11,y+1,z+57,pinkQuartz,2,3);
			setBlockFast(world,x+12,y+1,z+57,pinkQuartz,2,3);
			setBlockFast(world,x+13,y+1,z+57,pinkQuartz,2,3);
			setBlockFast(world,x+27,y+1,z+57,pinkQuartz,0,3);
			setBlockFast(world,x+34,y+1,z+57,pinkQuartz,0,3);
			setBlockFast(world,x+35,y+1,z+57,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+36,y+1,z+57,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+37,y+1,z+57,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+38,y+1,z+57,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+39,y+1,z+57,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+40,y+1,z+57,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+41,y+1,z+57,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+42,y+1,z+57,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+43,y+1,z+57,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+44,y+1,z+57,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+45,y+1,z+57,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+46,y+1,z+57,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+47,y+1,z+57,Blocks.field_150329_H,1,3);
			// x+48 is the only gap in the mixed span of this row; x+54 is also skipped after x+53.
			// Field_150328_O metadata 8 at x+49 and field_150327_N at x+59 break the
			// field_150329_H run.
			setBlockFast(world,x+49,y+1,z+57,Blocks.field_150328_O,8,3);
			setBlockFast(world,x+50,y+1,z+57,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+51,y+1,z+57,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+52,y+1,z+57,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+53,y+1,z+57,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+55,y+1,z+57,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+56,y+1,z+57,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+57,y+1,z+57,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+58,y+1,z+57,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+59,y+1,z+57,Blocks.field_150327_N,0,3);
			setBlockFast(world,x+60,y+1,z+57,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+61,y+1,z+57,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+62,y+1,z+57,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+63,y+1,z+57,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+64,y+1,z+57,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+65,y+1,z+57,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+66,y+1,z+57,pinkQuartz,0,3);
			setBlockFast(world,x+72,y+1,z+57,pinkQuartz,0,3);
			// The inner leaf at x+73 stays, but x+74 to x+79 get no call in this row, so they keep
			// whatever is already there.
			setBlockFast(world,x+73,y+1,z+57,Blocks.field_150362_t,4,3);
			// Six field_150362_t metadata 4 blocks from x+80 to x+85 run into the inner leaf
			// position. In this row x+85 still uses metadata 4.
			setBlockFast(world,x+80,y+1,z+57,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+81,y+1,z+57,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+82,y+1,z+57,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+83,y+1,z+57,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+84,y+1,z+57,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+85,y+1,z+57,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+86,y+1,z+57,pinkQuartz,0,3);
			setBlockFast(world,x+92,y+1,z+57,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+93,y+1,z+57,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+94,y+1,z+57,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+95,y+1,z+57,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+96,y+1,z+57,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+97,y+1,z+57,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+98,y+1,z+57,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+99,y+1,z+57,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+100,y+1,z+57,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+106,y+1,z+57,pinkQuartz,0,3);
			// The mirror of x+80 to x+85 is x+107 to x+112, since 80 + 112 and 85 + 107 both equal
			// 192, which keeps this row symmetric about x+96.
			setBlockFast(world,x+107,y+1,z+57,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+108,y+1,z+57,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+109,y+1,z+57,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+110,y+1,z+57,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+111,y+1,z+57,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+112,y+1,z+57,Blocks.field_150362_t,4,3);
			// x+113 to x+118 are skipped here, matching the x+74 to x+79 gap on the left.
			setBlockFast(world,x+119,y+1,z+57,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+120,y+1,z+57,pinkQuartz,0,3);
			setBlockFast(world,x+127,y+1,z+57,pinkQuartz,0,3);
			setBlockFast(world,x+129,y+1,z+57,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+130,y+1,z+57,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+131,y+1,z+57,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+132,y+1,z+57,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+134,y+1,z+57,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+135,y+1,z+57,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+136,y+1,z+57,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+137,y+1,z+57,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+139,y+1,z+57,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+140,y+1,z+57,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+141,y+1,z+57,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+142,y+1,z+57,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+144,y+1,z+57,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+145,y+1,z+57,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+146,y+1,z+57,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+147,y+1,z+57,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+149,y+1,z+57,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+150,y+1,z+57,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+151,y+1,z+57,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+152,y+1,z+57,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+154,y+1,z+57,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+155,y+1,z+57,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+156,y+1,z+57,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+157,y+1,z+57,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+159,y+1,z+57,pinkQuartz,0,3);
			setBlockFast(world,x+166,y+1,z+57,pinkQuartz,0,3);
			setBlockFast(world,x+180,y+1,z+57,pinkQuartz,2,3);
			setBlockFast(world,x+181,y+1,z+57,pinkQuartz,2,3);
			setBlockFast(world,x+182,y+1,z+57,pinkQuartz,2,3);
			setBlockFast(world,x+183,y+1,z+57,pinkQuartz,2,3);
			// Row z+58 replaces the cells that row z+57 skipped: field_150328_O metadata 8 goes at
			// x+74 to x+79 and x+113 to x+118, and pinkQuartz metadata 0 fills x+81 to x+86 and
			// x+106 to x+111.
			setBlockFast(world,x+10,y+1,z+58,pinkQuartz,2,3);
			setBlockFast(world,x+11,y+1,z+58,pinkQuartz,2,3);
			setBlockFast(world,x+12,y+1,z+58,pinkQuartz,2,3);
			setBlockFast(world,x+13,y+1,z+58,pinkQuartz,2,3);
			setBlockFast(world,x+27,y+1,z+58,pinkQuartz,0,3);
			setBlockFast(world,x+34,y+1,z+58,pinkQuartz,0,3);
			// This row opens the mixed span with field_150328_O metadata 3 and field_150327_N at
			// x+36 and x+37. x+35 and x+44 are skipped.
			setBlockFast(world,x+36,y+1,z+58,Blocks.field_150328_O,3,3);
			setBlockFast(world,x+37,y+1,z+58,Blocks.field_150327_N,0,3);
			setBlockFast(world,x+38,y+1,z+58,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+39,y+1,z+58,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+40,y+1,z+58,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+41,y+1,z+58,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+42,y+1,z+58,Blocks.field_150398_cm,2,3);
			setBlockFast(world,x+43,y+1,z+58,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+45,y+1,z+58,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+46,y+1,z+58,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+47,y+1,z+58,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+48,y+1,z+58,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+49,y+1,z+58,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+50,y+1,z+58,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+51,y+1,z+58,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+52,y+1,z+58,Blocks.field_150328_O,3,3);
			setBlockFast(world,x+53,y+1,z+58,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+54,y+1,z+58,Blocks.field_150327_N,0,3);
			setBlockFast(world,x+55,y+1,z+58,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+56,y+1,z+58,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+57,y+1,z+58,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+58,y+1,z+58,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+59,y+1,z+58,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+60,y+1,z+58,Blocks.field_150328_O,3,3);
			setBlockFast(world,x+61,y+1,z+58,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+62,y+1,z+58,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+63,y+1,z+58,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+64,y+1,z+58,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+65,y+1,z+58,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+66,y+1,z+58,pinkQuartz,0,3);
			setBlockFast(world,x+72,y+1,z+58,pinkQuartz,0,3);
			setBlockFast(world,x+73,y+1,z+58,Blocks.field_150362_t,4,3);
			// Six field_150328_O with metadata 8 fill x+74 to x+79; the right bay has the same six
			// at x+113 to x+118.
			setBlockFast(world,x+74,y+1,z+58,Blocks.field_150328_O,8,3);
			setBlockFast(world,x+75,y+1,z+58,Blocks.field_150328_O,8,3);
			setBlockFast(world,x+76,y+1,z+58,Blocks.field_150328_O,8,3);
			setBlockFast(world,x+77,y+1,z+58,Blocks.field_150328_O,8,3);
			setBlockFast(world,x+78,y+1,z+58,Blocks.field_150328_O,8,3);
			setBlockFast(world,x+79,y+1,z+58,Blocks.field_150328_O,8,3);
			// field_150362_t at x+80 separates the field_150328_O run from the pinkQuartz run. Its
			// mirror is x+112.
			setBlockFast(world,x+80,y+1,z+58,Blocks.field_150362_t,4,3);
			// Six pinkQuartz blocks at x+81 to x+86 finish the row on the left bay side. x+86
			// still takes pinkQuartz metadata 0, as in every row from z+45.
			setBlockFast(world,x+81,y+1,z+58,pinkQuartz,0,3);
			setBlockFast(world,x+82,y+1,z+58,pinkQuartz,0,3);
			setBlockFast(world,x+83,y+1,z+58,pinkQuartz,0,3);
			setBlockFast(world,x+84,y+1,z+58,pinkQuartz,0,3);
			setBlockFast(world,x+85,y+1,z+58,pinkQuartz,0,3);
			setBlockFast(world,x+86,y+1,z+58,pinkQuartz,0,3);
			setBlockFast(world,x+92,y+1,z+58,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+93,y+1,z+58,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+94,y+1,z+58,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+95,y+1,z+58,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+96,y+1,z+58,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+97,y+1,z+58,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+98,y+1,z+58,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+99,y+1,z+58,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+100,y+1,z+58,Blocks.field_150333_U,0,3);
			// pinkQuartz at x+106 to x+111 mirrors x+81 to x+86 (106 + 86 = 192, 111 + 81 = 192),
			// so the two runs are the same length and sit symmetrically about x+96.
			setBlockFast(world,x+106,y+1,z+58,pinkQuartz,0,3);
			setBlockFast(world,x+107,y+1,z+58,pinkQuartz,0,3);
			setBlockFast(world,x+108,y+1,z+58,pinkQuartz,0,3);
			setBlockFast(world,x+109,y+1,z+58,pinkQuartz,0,3);
			setBlockFast(world,x+110,y+1,z+58,pinkQuartz,0,3);
			setBlockFast(world,x+111,y+1,z+58,pinkQuartz,0,3);
			setBlockFast(world,x+112,y+1,z+58,Blocks.field_150362_t,4,3);
			// Field_150328_O metadata 8 at x+113 to x+118 matches x+74 to x+79.
			setBlockFast(world,x+113,y+1,z+58,Blocks.field_150328_O,8,3);
			setBlockFast(world,x+114,y+1,z+58,Blocks.field_150328_O,8,3);
			setBlockFast(world,x+115,y+1,z+58,Blocks.field_150328_O,8,3);
			setBlockFast(world,x+116,y+1,z+58,Blocks.field_150328_O,8,3);
			setBlockFast(world,x+117,y+1,z+58,Blocks.field_150328_O,8,3);
			setBlockFast(world,x+118,y+1,z+58,Blocks.field_150328_O,8,3);
			setBlockFast(world,x+119,y+1,z+58,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+120,y+1,z+58,pinkQuartz,0,3);
			setBlockFast(world,x+127,y+1,z+58,pinkQuartz,0,3);
			setBlockFast(world,x+129,y+1,z+58,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+130,y+1,z+58,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+131,y+1,z+58,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+132,y+1,z+58,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+134,y+1,z+58,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+135,y+1,z+58,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+136,y+1,z+58,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+137,y+1,z+58,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+139,y+1,z+58,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+140,y+1,z+58,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+141,y+1,z+58,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+142,y+1,z+58,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+144,y+1,z+58,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+145,y+1,z+58,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+146,y+1,z+58,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+147,y+1,z+58,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+149,y+1,z+58,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+150,y+1,z+58,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+151,y+1,z+58,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+152,y+1,z+58,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+154,y+1,z+58,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+155,y+1,z+58,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+156,y+1,z+58,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+157,y+1,z+58,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+159,y+1,z+58,pinkQuartz,0,3);
			setBlockFast(world,x+166,y+1,z+58,pinkQuartz,0,3);
			setBlockFast(world,x+180,y+1,z+58,pinkQuartz,2,3);
			setBlockFast(world,x+181,y+1,z+58,pinkQuartz,2,3);
			setBlockFast(world,x+182,y+1,z+58,pinkQuartz,2,3);
			setBlockFast(world,x+183,y+1,z+58,pinkQuartz,2,3);
			// Row z+59 narrows the bays. The left side ends with pinkQuartz at x+81 and the right
			// side starts with pinkQuartz at x+111, so x+82 to x+86 and x+106 to x+110 are not
			// written in this row.
			setBlockFast(world,x+10,y+1,z+59,pinkQuartz,2,3);
			setBlockFast(world,x+11,y+1,z+59,pinkQuartz,2,3);
			setBlockFast(world,x+12,y+1,z+59,pinkQuartz,2,3);
			setBlockFast(world,x+13,y+1,z+59,pinkQuartz,2,3);
			setBlockFast(world,x+27,y+1,z+59,pinkQuartz,0,3);
			setBlockFast(world,x+34,y+1,z+59,pinkQuartz,0,3);
			setBlockFast(world,x+36,y+1,z+59,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+38,y+1,z+59,Blocks.field_150329_H,1,3);
			// field_150328_O metadata 8 at x+41 and x+61 are the ends of this row's mixed span.
			// x+63 holds field_150328_O metadata 3, and x+35, x+37, x+39, x+40 and others are
			// skipped.
			setBlockFast(world,x+41,y+1,z+59,Blocks.field_150328_O,8,3);
			setBlockFast(world,x+42,y+1,z+59,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+43,y+1,z+59,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+46,y+1,z+59,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+47,y+1,z+59,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+49,y+1,z+59,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+52,y+1,z+59,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+54,y+1,z+59,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+55,y+1,z+59,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+56,y+1,z+59,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+58,y+1,z+59,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+59,y+1,z+59,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+60,y+1,z+59,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+61,y+1,z+59,Blocks.field_150328_O,8,3);
			setBlockFast(world,x+63,y+1,z+59,Blocks.field_150328_O,3,3);
			setBlockFast(world,x+64,y+1,z+59,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+65,y+1,z+59,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+66,y+1,z+59,pinkQuartz,0,3);
			setBlockFast(world,x+72,y+1,z+59,pinkQuartz,0,3);
			setBlockFast(world,x+73,y+1,z+59,Blocks.field_150362_t,4,3);
			// The cells from x+74 to x+79 now use field_150328_O metadata 0 instead of 8 as in row
			// z+58. The same swap happens on the right at x+113 to x+118.
			setBlockFast(world,x+74,y+1,z+59,Blocks.field_150328_O,0,3);
			setBlockFast(world,x+75,y+1,z+59,Blocks.field_150328_O,0,3);
			setBlockFast(world,x+76,y+1,z+59,Blocks.field_150328_O,0,3);
			setBlockFast(world,x+77,y+1,z+59,Blocks.field_150328_O,0,3);
			setBlockFast(world,x+78,y+1,z+59,Blocks.field_150328_O,0,3);
			setBlockFast(world,x+79,y+1,z+59,Blocks.field_150328_O,0,3);
			setBlockFast(world,x+80,y+1,z+59,Blocks.field_150362_t,4,3);
			// pinkQuartz at x+81 is the last left-side call before the field_150333_U run. The
			// x+86 pinkQuartz found in every earlier row is missing here.
			setBlockFast(world,x+81,y+1,z+59,pinkQuartz,0,3);
			setBlockFast(world,x+92,y+1,z+59,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+93,y+1,z+59,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+94,y+1,z+59,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+95,y+1,z+59,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+96,y+1,z+59,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+97,y+1,z+59,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+98,y+1,z+59,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+99,y+1,z+59,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+100,y+1,z+59,Blocks.field_150333_U,0,3);
			// pinkQuartz at x+111 is the mirror of x+81 and, like it, the only pinkQuartz next to
			// the bay on its side in this row. The x+106 placement of earlier rows does not
			// appear.
			setBlockFast(world,x+111,y+1,z+59,pinkQuartz,0,3);
			setBlockFast(world,x+112,y+1,z+59,Blocks.field_150362_t,4,3);
			// Field_150328_O metadata 0 fills x+113 to x+118, matching x+74 to x+79 in this row.
			setBlockFast(world,x+113,y+1,z+59,Blocks.field_150328_O,0,3);
			setBlockFast(world,x+114,y+1,z+59,Blocks.field_150328_O,0,3);
			setBlockFast(world,x+115,y+1,z+59,Blocks.field_150328_O,0,3);
			setBlockFast(world,x+116,y+1,z+59,Blocks.field_150328_O,0,3);
			setBlockFast(world,x+117,y+1,z+59,Blocks.field_150328_O,0,3);
			setBlockFast(world,x+118,y+1,z+59,Blocks.field_150328_O,0,3);
			setBlockFast(world,x+119,y+1,z+59,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+120,y+1,z+59,pinkQuartz,0,3);
			setBlockFast(world,x+127,y+1,z+59,pinkQuartz,0,3);
			setBlockFast(world,x+129,y+1,z+59,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+130,y+1,z+59,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+131,y+1,z+59,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+132,y+1,z+59,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+134,y+1,z+59,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+135,y+1,z+59,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+136,y+1,z+59,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+137,y+1,z+59,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+139,y+1,z+59,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+140,y+1,z+59,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+141,y+1,z+59,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+142,y+1,z+59,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+144,y+1,z+59,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+145,y+1,z+59,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+146,y+1,z+59,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+147,y+1,z+59,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+149,y+1,z+59,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+150,y+1,z+59,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+151,y+1,z+59,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+152,y+1,z+59,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+154,y+1,z+59,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+155,y+1,z+59,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+156,y+1,z+59,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+157,y+1,z+59,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+159,y+1,z+59,pinkQuartz,0,3);
			setBlockFast(world,x+166,y+1,z+59,pinkQuartz,0,3);
			setBlockFast(world,x+180,y+1,z+59,pinkQuartz,2,3);
			setBlockFast(world,x+181,y+1,z+59,pinkQuartz,2,3);
			setBlockFast(world,x+182,y+1,z+59,pinkQuartz,2,3);
			setBlockFast(world,x+183,y+1,z+59,pinkQuartz,2,3);
			// Row z+60 is the fourth grid row and the last row in this method. It ends early:
			// after the mixed span and pinkQuartz at x+66, only x+72, x+73 and x+74 are written,
			// and then control passes to generate_r07.
			setBlockFast(world,x+10,y+1,z+60,pinkQuartz,2,3);
			setBlockFast(world,x+11,y+1,z+60,pinkQuartz,2,3);
			setBlockFast(world,x+12,y+1,z+60,pinkQuartz,2,3);
			setBlockFast(world,x+13,y+1,z+60,pinkQuartz,2,3);
			setBlockFast(world,x+27,y+1,z+60,pinkQuartz,0,3);
			setBlockFast(world,x+34,y+1,z+60,pinkQuartz,0,3);
			// field_150363_s metadata 0 takes the grid offsets in this row instead of
			// field_150364_r, still at 35 + 4k for k from 0 to 7.
			setBlockFast(world,x+35,y+1,z+60,Blocks.field_150363_s,0,3);
			setBlockFast(world,x+37,y+1,z+60,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+39,y+1,z+60,Blocks.field_150363_s,0,3);
			setBlockFast(world,x+40,y+1,z+60,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+41,y+1,z+60,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+42,y+1,z+60,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+43,y+1,z+60,Blocks.field_150363_s,0,3);
			setBlockFast(world,x+47,y+1,z+60,Blocks.field_150363_s,0,3);
			setBlockFast(world,x+48,y+1,z+60,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+49,y+1,z+60,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+51,y+1,z+60,Blocks.field_150363_s,0,3);
			setBlockFast(world,x+55,y+1,z+60,Blocks.field_150363_s,0,3);
			setBlockFast(world,x+56,y+1,z+60,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+58,y+1,z+60,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+59,y+1,z+60,Blocks.field_150363_s,0,3);
			setBlockFast(world,x+60,y+1,z+60,Blocks.field_150329_H,1,3);
			// field_150328_O metadata 5 appears only here, and field_150474_ac metadata 0 at x+62
			// is the only placement of that block in this method.
			setBlockFast(world,x+61,y+1,z+60,Blocks.field_150328_O,5,3);
			setBlockFast(world,x+62,y+1,z+60,Blocks.field_150474_ac,0,3);
			setBlockFast(world,x+63,y+1,z+60,Blocks.field_150363_s,0,3);
			setBlockFast(world,x+65,y+1,z+60,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+66,y+1,z+60,pinkQuartz,0,3);
			setBlockFast(world,x+72,y+1,z+60,pinkQuartz,0,3);
			// The bay outline begins as in earlier rows, with pinkQuartz at x+72 and
			// field_150362_t at x+73.
			setBlockFast(world,x+73,y+1,z+60,Blocks.field_150362_t,4,3);
			// field_150327_N at x+74 is the last block this method writes itself. Nothing at z+60
			// beyond x+74 is placed here, so the fixed runs at x+92 onward that appear in every
			// row from z+44 to z+59 are not written for this row.
			setBlockFast(world,x+74,y+1,z+60,Blocks.field_150327_N,0,3);
			// Calls generate_r07 with the same world, rand and origin after every placement above.
			// Any work it does comes after all of this method's setBlockFast calls, and its
			// boolean result is dropped.
			generate_r07(world, rand, x, y, z);
// The result is the literal true, returned after generate_r07 comes back; no outcome of the
// placements or of generate_r07 changes it.
return true;
 }
 }
