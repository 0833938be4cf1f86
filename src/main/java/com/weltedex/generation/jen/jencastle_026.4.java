package com.weltedex.generation.jen;

import static com.weltedex.main.PopularBlocks.pinkGlowstone;
import static com.weltedex.main.PopularBlocks.pinkQuartz;
import static com.weltedex.main.PopularBlocks.setBlockFast;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Holds one stage of a large block structure. Every position written here is a fixed offset from
 * the origin passed in, so the whole stage moves with that origin. This class reads nothing from
 * the world and draws nothing from rand: the same origin always yields the same calls to
 * setBlockFast, in the same order.
 */
public class jencastle_026 {

	// Places one stage of quartz, glowstone and iron bar blocks, then continues with the next stage.
	public boolean generate_r06(World world, Random rand, int x, int y, int z) {

		// This stage makes 1500 setBlockFast calls in three groups. The first 94 are at y+97. Then
		// come 172 on each of the eight layers y+98 to y+105, which is 1376 calls. The last 30 are
		// on y+106. Offsets run from x+58 to x+135, y+97 to y+106 and z+51 to z+110. Each one is
		// added to the origin with plain int arithmetic. An origin within 135 of Integer.MAX_VALUE
		// on x, or within 110 on z, would wrap round to negative coordinates, because nothing here
		// checks the range. This first group builds two parallel columns, one at x+58 and one at
		// x+135. They run from z+102 to z+109 and are written in pairs, so each z step fills both
		// sides before moving on. That gives 8 steps × 2 = 16 calls.
		setBlockFast(world, x + 58, y + 97, z + 102, pinkQuartz, 2, 3);

		setBlockFast(world, x + 135, y + 97, z + 102, pinkQuartz, 2, 3);

		setBlockFast(world, x + 58, y + 97, z + 103, pinkQuartz, 2, 3);

		setBlockFast(world, x + 135, y + 97, z + 103, pinkQuartz, 2, 3);

		setBlockFast(world, x + 58, y + 97, z + 104, pinkQuartz, 2, 3);

		setBlockFast(world, x + 135, y + 97, z + 104, pinkQuartz, 2, 3);

		setBlockFast(world, x + 58, y + 97, z + 105, pinkQuartz, 2, 3);

		setBlockFast(world, x + 135, y + 97, z + 105, pinkQuartz, 2, 3);

		// The columns keep the same y+97 height along their whole length. Only z changes from one
		// pair to the next, so moving a column means changing the x offset on every call of its
		// side.
		setBlockFast(world, x + 58, y + 97, z + 106, pinkQuartz, 2, 3);

		setBlockFast(world, x + 135, y + 97, z + 106, pinkQuartz, 2, 3);

		setBlockFast(world, x + 58, y + 97, z + 107, pinkQuartz, 2, 3);

		setBlockFast(world, x + 135, y + 97, z + 107, pinkQuartz, 2, 3);

		setBlockFast(world, x + 58, y + 97, z + 108, pinkQuartz, 2, 3);

		setBlockFast(world, x + 135, y + 97, z + 108, pinkQuartz, 2, 3);

		setBlockFast(world, x + 58, y + 97, z + 109, pinkQuartz, 2, 3);

		setBlockFast(world, x + 135, y + 97, z + 109, pinkQuartz, 2, 3);

		// The z+110 row starts here at x+58 and runs without a gap to x+135. That is 135 − 58 + 1
		// = 78 calls. Its first and last blocks sit at the ends of the two columns, so the row
		// closes them off. The columns stop at z+109, so no position in this group is written
		// twice. Every block in this group passes 2 as the fifth argument to setBlockFast. Every
		// block from y+98 on passes 0. Keep that difference when copying calls between the groups.
		setBlockFast(world, x + 58, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 59, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 60, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 61, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 62, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 63, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 64, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 65, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 66, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 67, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 68, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 69, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 70, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 71, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 72, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 73, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 74, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 75, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 76, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 77, y + 97, z + 110, pinkQuartz, 2, 3);

		// This call is the row's 21st; it is halfway between the row's first 41 calls and the x+96
		// centre. x+96 is the centre the outlines below are mirrored about. This row is not
		// centred on it: its midpoint is (58 + 135) / 2 = 96.5, so the row reaches 38 blocks left
		// and 39 blocks right of x+96.
		setBlockFast(world, x + 78, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 79, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 80, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 81, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 82, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 83, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 84, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 85, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 86, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 87, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 88, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 89, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 90, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 91, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 92, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 93, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 94, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 95, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 96, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 97, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 98, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 99, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 100, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 101, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 102, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 103, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 104, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 105, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 106, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 107, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 108, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 109, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 110, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 111, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 112, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 113, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 114, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 115, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 116, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 117, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 118, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 119, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 120, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 121, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 122, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 123, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 124, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 125, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 126, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 127, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 128, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 129, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 130, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 131, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 132, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 133, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 134, y + 97, z + 110, pinkQuartz, 2, 3);

		// This is the row's last block, the 78th call, and it joins the x+135 column at z+110.
		// After this, y steps up by one and the pattern changes completely.
		setBlockFast(world, x + 135, y + 97, z + 110, pinkQuartz, 2, 3);

		// Layer y+98 begins the repeated outline. Each of the eight layers from y+98 to y+105
		// writes the same 172 positions in the same order, and only y differs. Each layer places
		// 112 pinkQuartz, 48 Blocks.field_150411_aY and 12 pinkGlowstone. The outline spans x+76
		// to x+116 and z+51 to z+91, which is 41 blocks each way. It is mirrored about x+96 and
		// about z+71: 76 + 116 = 192 = 2 × 96, and 51 + 91 = 142 = 2 × 71. Rows go in rising z,
		// and within a row x rises. An edit to one quarter must be repeated in the other three
		// quarters and on all eight layers, or the layers stop matching. Positions inside the
		// outline are never written by this method, so whatever is already there stays untouched
		// here.
		setBlockFast(world, x + 92, y + 98, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 93, y + 98, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 94, y + 98, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 98, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 96, y + 98, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 97, y + 98, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 98, y + 98, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 99, y + 98, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 100, y + 98, z + 51, pinkQuartz, 0, 3);

		// Row z+52 has three pinkQuartz on each side, at x+89 to x+91 and x+101 to x+103. The
		// centre holds three blocks at x+95 to x+97. The four-block gaps between these groups are
		// left unwritten.
		setBlockFast(world, x + 89, y + 98, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 90, y + 98, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 91, y + 98, z + 52, pinkQuartz, 0, 3);

		// The pinkGlowstone at x+96 lies on the x mirror line, with one Blocks.field_150411_aY on
		// each side. The same three-block group appears again at z+90, since 52 + 90 = 142, and
		// the two groups mark the z ends of the outline.
		setBlockFast(world, x + 95, y + 98, z + 52, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 98, z + 52, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 97, y + 98, z + 52, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 101, y + 98, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 102, y + 98, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 103, y + 98, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 87, y + 98, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 88, y + 98, z + 53, pinkQuartz, 0, 3);

		// Row z+53 has a solid run of three Blocks.field_150411_aY at x+95 to x+97, set right
		// behind the group on z+52. The outline here steps out to x+87/x+88 and x+104/x+105; each
		// pair sums to 192 with its mirror.
		setBlockFast(world, x + 95, y + 98, z + 53, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 98, z + 53, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 97, y + 98, z + 53, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 104, y + 98, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 105, y + 98, z + 53, pinkQuartz, 0, 3);

		// Row z+54 has only the outline, two blocks per side. The left pair is x+85 and x+86 and
		// the right pair is x+106 and x+107, since 86 + 106 = 192. The 19 positions between them
		// stay untouched.
		setBlockFast(world, x + 85, y + 98, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 86, y + 98, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 106, y + 98, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 107, y + 98, z + 54, pinkQuartz, 0, 3);

		// Row z+55 is the narrowest edge row: one block per side at x+84 and x+108, which sum to
		// 192. Its mirror is z+87, which also uses x+84 and x+108.
		setBlockFast(world, x + 84, y + 98, z + 55, pinkQuartz, 0, 3);

		setBlockFast(world, x + 108, y + 98, z + 55, pinkQuartz, 0, 3);

		// Rows z+56 to z+59 form the first diagonal group of the outline. Each side pairs
		// pinkQuartz on the outer edge with Blocks.field_150411_aY just inside it. On z+56 the
		// outline is at x+83 and x+109, and the inner block sits one step in, at x+84 and x+108.
		setBlockFast(world, x + 83, y + 98, z + 56, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 98, z + 56, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 98, z + 56, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 98, z + 56, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 98, z + 57, pinkQuartz, 0, 3);

		// Row z+57 adds the first diagonal pinkGlowstone, at x+83 with its mirror at x+109 (83 +
		// 109 = 192). Each glowstone sits between the outline block and a Blocks.field_150411_aY.
		setBlockFast(world, x + 83, y + 98, z + 57, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 84, y + 98, z + 57, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 98, z + 57, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 98, z + 57, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 110, y + 98, z + 57, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 98, z + 58, pinkQuartz, 0, 3);

		// Row z+58 places the second diagonal pinkGlowstone one step out and one step down in z,
		// at x+82 and x+110. Together with z+57, each side gets two glowstone in a diagonal line.
		// That makes four on this half of the outline, and the z+84/z+85 rows mirror them.
		setBlockFast(world, x + 82, y + 98, z + 58, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 83, y + 98, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 84, y + 98, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 98, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 98, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 98, z + 58, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 111, y + 98, z + 58, pinkQuartz, 0, 3);

		// Row z+59 ends the diagonal group with three Blocks.field_150411_aY per side, at x+81 to
		// x+83 and x+109 to x+111. The outline block is at x+80 and x+112. Its mirror row is z+83,
		// since 59 + 83 = 142.
		setBlockFast(world, x + 80, y + 98, z + 59, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 98, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 82, y + 98, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 83, y + 98, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 98, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 98, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 111, y + 98, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 112, y + 98, z + 59, pinkQuartz, 0, 3);

		// From z+60 to z+69 each row holds just the two outline blocks. The left edge moves out as
		// z rises: x+79 for z+60 and z+61, x+78 for z+62 and z+63, x+77 for z+64 to z+66, then
		// x+76 from z+67 on. The right edge is always 192 minus the left, so x+113, x+114, x+115
		// and x+116 in turn.
		setBlockFast(world, x + 79, y + 98, z + 60, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 98, z + 60, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 98, z + 61, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 98, z + 61, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 98, z + 62, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 98, z + 62, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 98, z + 63, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 98, z + 63, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 98, z + 64, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 98, z + 64, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 98, z + 65, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 98, z + 65, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 98, z + 66, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 98, z + 66, pinkQuartz, 0, 3);

		// From z+67 to z+75 the outline sits at its widest, x+76 and x+116, which is 41 blocks
		// across. The rows z+70 to z+72 add the group on the z mirror line.
		setBlockFast(world, x + 76, y + 98, z + 67, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 98, z + 67, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 98, z + 68, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 98, z + 68, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 98, z + 69, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 98, z + 69, pinkQuartz, 0, 3);

		// Rows z+70 to z+72 build the x-end groups, centred on the z mirror line z+71. On z+70 and
		// z+72 each side has two Blocks.field_150411_aY inside the outline, at x+77/x+78 and
		// x+114/x+115. Both rows are identical because 70 + 72 = 142.
		setBlockFast(world, x + 76, y + 98, z + 70, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 98, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 78, y + 98, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 114, y + 98, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 115, y + 98, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 116, y + 98, z + 70, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 98, z + 71, pinkQuartz, 0, 3);

		// On z+71 a pinkGlowstone at x+77 takes the place of the inner block, and its mirror is at
		// x+115. These two and the pair at x+96 on z+52 and z+90 are the four glowstone that lie
		// on a mirror line. The other eight are in the diagonal groups.
		setBlockFast(world, x + 77, y + 98, z + 71, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 78, y + 98, z + 71, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 114, y + 98, z + 71, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 115, y + 98, z + 71, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 116, y + 98, z + 71, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 98, z + 72, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 98, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 78, y + 98, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 114, y + 98, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 115, y + 98, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 116, y + 98, z + 72, pinkQuartz, 0, 3);

		// Rows z+73 to z+75 repeat z+67 to z+69 in reverse order about z+71. For example, 73 + 69
		// = 142, so z+73 holds the same x+76/x+116 pair as z+69.
		setBlockFast(world, x + 76, y + 98, z + 73, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 98, z + 73, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 98, z + 74, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 98, z + 74, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 98, z + 75, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 98, z + 75, pinkQuartz, 0, 3);

		// From here the left edge steps back in as z rises: x+77 for z+76 to z+78, x+78 for z+79
		// and z+80, x+79 for z+81 and z+82. This is the mirror of the z+60 to z+66 run. For
		// example, z+76 pairs with z+66 (76 + 66 = 142), and both use x+77 and x+115.
		setBlockFast(world, x + 77, y + 98, z + 76, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 98, z + 76, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 98, z + 77, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 98, z + 77, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 98, z + 78, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 98, z + 78, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 98, z + 79, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 98, z + 79, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 98, z + 80, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 98, z + 80, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 98, z + 81, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 98, z + 81, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 98, z + 82, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 98, z + 82, pinkQuartz, 0, 3);

		// Row z+83 mirrors z+59. It has the outline at x+80 and x+112, with three
		// Blocks.field_150411_aY inside on each side.
		setBlockFast(world, x + 80, y + 98, z + 83, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 98, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 82, y + 98, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 83, y + 98, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 98, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 98, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 111, y + 98, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 112, y + 98, z + 83, pinkQuartz, 0, 3);

		// Row z+84 mirrors z+58, with pinkGlowstone at x+82 and x+110 between the outline block
		// and two Blocks.field_150411_aY.
		setBlockFast(world, x + 81, y + 98, z + 84, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 98, z + 84, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 83, y + 98, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 84, y + 98, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 98, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 98, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 98, z + 84, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 111, y + 98, z + 84, pinkQuartz, 0, 3);

		// Row z+85 mirrors z+57, with pinkGlowstone at x+83 and x+109. With z+84 it completes the
		// third and fourth diagonal glowstone pairs.
		setBlockFast(world, x + 82, y + 98, z + 85, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 98, z + 85, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 84, y + 98, z + 85, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 98, z + 85, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 98, z + 85, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 110, y + 98, z + 85, pinkQuartz, 0, 3);

		// Row z+86 mirrors z+56, with a single Blocks.field_150411_aY inside the outline on each
		// side, at x+84 and x+108.
		setBlockFast(world, x + 83, y + 98, z + 86, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 98, z + 86, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 98, z + 86, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 98, z + 86, pinkQuartz, 0, 3);

		// Row z+87 mirrors z+55. It uses the same x+84 and x+108 pair, since 87 + 55 = 142.
		setBlockFast(world, x + 84, y + 98, z + 87, pinkQuartz, 0, 3);

		setBlockFast(world, x + 108, y + 98, z + 87, pinkQuartz, 0, 3);

		// Row z+88 mirrors z+54, with x+85/x+86 and x+106/x+107.
		setBlockFast(world, x + 85, y + 98, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 86, y + 98, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 106, y + 98, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 107, y + 98, z + 88, pinkQuartz, 0, 3);

		// Row z+89 mirrors z+53. The three Blocks.field_150411_aY at x+95 to x+97 back the
		// glowstone group on the next row.
		setBlockFast(world, x + 87, y + 98, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 88, y + 98, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 98, z + 89, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 98, z + 89, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 97, y + 98, z + 89, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 104, y + 98, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 105, y + 98, z + 89, pinkQuartz, 0, 3);

		// Row z+90 mirrors z+52. It has pinkGlowstone at x+96 flanked by Blocks.field_150411_aY,
		// plus the three-block pinkQuartz runs on each side.
		setBlockFast(world, x + 89, y + 98, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 90, y + 98, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 91, y + 98, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 98, z + 90, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 98, z + 90, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 97, y + 98, z + 90, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 101, y + 98, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 102, y + 98, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 103, y + 98, z + 90, pinkQuartz, 0, 3);

		// Row z+91 closes the outline with nine pinkQuartz from x+92 to x+100, matching z+51. This
		// is the layer's 172nd call; after it y steps up and the row order starts again at z+51.
		setBlockFast(world, x + 92, y + 98, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 93, y + 98, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 94, y + 98, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 98, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 96, y + 98, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 97, y + 98, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 98, y + 98, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 99, y + 98, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 100, y + 98, z + 91, pinkQuartz, 0, 3);

		// Layer y+99 repeats the y+98 layer call for call, with only y changed. By the end of this
		// layer the stage has made 94 + 2 × 172 = 438 calls.
		setBlockFast(world, x + 92, y + 99, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 93, y + 99, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 94, y + 99, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 99, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 96, y + 99, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 97, y + 99, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 98, y + 99, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 99, y + 99, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 100, y + 99, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 89, y + 99, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 90, y + 99, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 91, y + 99, z + 52, pinkQuartz, 0, 3);

		// On every layer the z+52 group is the same three blocks at x+95 to x+97. Stacked over the
		// eight layers they form a column eight blocks high at that spot.
		setBlockFast(world, x + 95, y + 99, z + 52, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 99, z + 52, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 97, y + 99, z + 52, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 101, y + 99, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 102, y + 99, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 103, y + 99, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 87, y + 99, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 88, y + 99, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 99, z + 53, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 99, z + 53, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 97, y + 99, z + 53, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 104, y + 99, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 105, y + 99, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 85, y + 99, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 86, y + 99, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 106, y + 99, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 107, y + 99, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 99, z + 55, pinkQuartz, 0, 3);

		setBlockFast(world, x + 108, y + 99, z + 55, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 99, z + 56, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 99, z + 56, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 99, z + 56, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 99, z + 56, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 99, z + 57, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 99, z + 57, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 84, y + 99, z + 57, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 99, z + 57, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 99, z + 57, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 110, y + 99, z + 57, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 99, z + 58, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 99, z + 58, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 83, y + 99, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 84, y + 99, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 99, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 99, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 99, z + 58, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 111, y + 99, z + 58, pinkQuartz, 0, 3);

		setBlockFast(world, x + 80, y + 99, z + 59, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 99, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 82, y + 99, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 83, y + 99, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 99, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 99, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 111, y + 99, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 112, y + 99, z + 59, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 99, z + 60, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 99, z + 60, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 99, z + 61, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 99, z + 61, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 99, z + 62, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 99, z + 62, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 99, z + 63, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 99, z + 63, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 99, z + 64, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 99, z + 64, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 99, z + 65, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 99, z + 65, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 99, z + 66, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 99, z + 66, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 99, z + 67, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 99, z + 67, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 99, z + 68, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 99, z + 68, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 99, z + 69, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 99, z + 69, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 99, z + 70, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 99, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 78, y + 99, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 114, y + 99, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 115, y + 99, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 116, y + 99, z + 70, pinkQuartz, 0, 3);

		// The x+77 pinkGlowstone on z+71 repeats on each layer at the same x and z. Changing it on
		// one layer alone breaks the vertical line the eight layers make.
		setBlockFast(world, x + 76, y + 99, z + 71, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 99, z + 71, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 78, y + 99, z + 71, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 114, y + 99, z + 71, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 115, y + 99, z + 71, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 116, y + 99, z + 71, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 99, z + 72, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 99, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 78, y + 99, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 114, y + 99, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 115, y + 99, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 116, y + 99, z + 72, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 99, z + 73, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 99, z + 73, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 99, z + 74, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 99, z + 74, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 99, z + 75, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 99, z + 75, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 99, z + 76, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 99, z + 76, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 99, z + 77, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 99, z + 77, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 99, z + 78, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 99, z + 78, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 99, z + 79, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 99, z + 79, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 99, z + 80, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 99, z + 80, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 99, z + 81, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 99, z + 81, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 99, z + 82, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 99, z + 82, pinkQuartz, 0, 3);

		setBlockFast(world, x + 80, y + 99, z + 83, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 99, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 82, y + 99, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 83, y + 99, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 99, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 99, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 111, y + 99, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 112, y + 99, z + 83, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 99, z + 84, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 99, z + 84, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 83, y + 99, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 84, y + 99, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 99, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 99, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 99, z + 84, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 111, y + 99, z + 84, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 99, z + 85, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 99, z + 85, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 84, y + 99, z + 85, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 99, z + 85, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 99, z + 85, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 110, y + 99, z + 85, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 99, z + 86, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 99, z + 86, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 99, z + 86, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 99, z + 86, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 99, z + 87, pinkQuartz, 0, 3);

		setBlockFast(world, x + 108, y + 99, z + 87, pinkQuartz, 0, 3);

		setBlockFast(world, x + 85, y + 99, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 86, y + 99, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 106, y + 99, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 107, y + 99, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 87, y + 99, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 88, y + 99, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 99, z + 89, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 99, z + 89, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 97, y + 99, z + 89, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 104, y + 99, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 105, y + 99, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 89, y + 99, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 90, y + 99, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 91, y + 99, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 99, z + 90, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 99, z + 90, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 97, y + 99, z + 90, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 101, y + 99, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 102, y + 99, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 103, y + 99, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 92, y + 99, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 93, y + 99, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 94, y + 99, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 99, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 96, y + 99, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 97, y + 99, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 98, y + 99, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 99, y + 99, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 100, y + 99, z + 91, pinkQuartz, 0, 3);

		// Layer y+100 is the third copy of the outline. After it the running total is 94 + 3 × 172
		// = 610 calls.
		setBlockFast(world, x + 92, y + 100, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 93, y + 100, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 94, y + 100, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 100, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 96, y + 100, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 97, y + 100, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 98, y + 100, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 99, y + 100, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 100, y + 100, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 89, y + 100, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 90, y + 100, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 91, y + 100, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 100, z + 52, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 100, z + 52, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 97, y + 100, z + 52, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 101, y + 100, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 102, y + 100, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 103, y + 100, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 87, y + 100, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 88, y + 100, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 100, z + 53, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 100, z + 53, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 97, y + 100, z + 53, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 104, y + 100, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 105, y + 100, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 85, y + 100, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 86, y + 100, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 106, y + 100, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 107, y + 100, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 100, z + 55, pinkQuartz, 0, 3);

		setBlockFast(world, x + 108, y + 100, z + 55, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 100, z + 56, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 100, z + 56, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 100, z + 56, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 100, z + 56, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 100, z + 57, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 100, z + 57, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 84, y + 100, z + 57, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 100, z + 57, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 100, z + 57, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 110, y + 100, z + 57, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 100, z + 58, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 100, z + 58, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 83, y + 100, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 84, y + 100, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 100, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 100, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 100, z + 58, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 111, y + 100, z + 58, pinkQuartz, 0, 3);

		// The z+59 row's three Blocks.field_150411_aY per side are the same on every layer. Their
		// mirrors on z+83 must be kept in step when either one changes.
		setBlockFast(world, x + 80, y + 100, z + 59, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 100, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 82, y + 100, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 83, y + 100, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 100, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 100, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 111, y + 100, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 112, y + 100, z + 59, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 100, z + 60, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 100, z + 60, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 100, z + 61, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 100, z + 61, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 100, z + 62, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 100, z + 62, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 100, z + 63, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 100, z + 63, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 100, z + 64, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 100, z + 64, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 100, z + 65, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 100, z + 65, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 100, z + 66, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 100, z + 66, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 100, z + 67, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 100, z + 67, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 100, z + 68, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 100, z + 68, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 100, z + 69, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 100, z + 69, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 100, z + 70, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 100, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 78, y + 100, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 114, y + 100, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 115, y + 100, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 116, y + 100, z + 70, pinkQuartz, 0, 3);

		// The z mirror line again: pinkQuartz, then pinkGlowstone, then Blocks.field_150411_aY at
		// x+76 to x+78, and the reverse order at x+114 to x+116.
		setBlockFast(world, x + 76, y + 100, z + 71, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 100, z + 71, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 78, y + 100, z + 71, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 114, y + 100, z + 71, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 115, y + 100, z + 71, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 116, y + 100, z + 71, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 100, z + 72, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 100, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 78, y + 100, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 114, y + 100, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 115, y + 100, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 116, y + 100, z + 72, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 100, z + 73, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 100, z + 73, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 100, z + 74, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 100, z + 74, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 100, z + 75, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 100, z + 75, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 100, z + 76, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 100, z + 76, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 100, z + 77, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 100, z + 77, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 100, z + 78, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 100, z + 78, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 100, z + 79, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 100, z + 79, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 100, z + 80, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 100, z + 80, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 100, z + 81, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 100, z + 81, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 100, z + 82, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 100, z + 82, pinkQuartz, 0, 3);

		setBlockFast(world, x + 80, y + 100, z + 83, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 100, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 82, y + 100, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 83, y + 100, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 100, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 100, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 111, y + 100, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 112, y + 100, z + 83, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 100, z + 84, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 100, z + 84, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 83, y + 100, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 84, y + 100, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 100, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 100, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 100, z + 84, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 111, y + 100, z + 84, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 100, z + 85, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 100, z + 85, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 84, y + 100, z + 85, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 100, z + 85, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 100, z + 85, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 110, y + 100, z + 85, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 100, z + 86, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 100, z + 86, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 100, z + 86, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 100, z + 86, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 100, z + 87, pinkQuartz, 0, 3);

		setBlockFast(world, x + 108, y + 100, z + 87, pinkQuartz, 0, 3);

		setBlockFast(world, x + 85, y + 100, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 86, y + 100, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 106, y + 100, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 107, y + 100, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 87, y + 100, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 88, y + 100, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 100, z + 89, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 100, z + 89, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 97, y + 100, z + 89, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 104, y + 100, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 105, y + 100, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 89, y + 100, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 90, y + 100, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 91, y + 100, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 100, z + 90, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 100, z + 90, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 97, y + 100, z + 90, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 101, y + 100, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 102, y + 100, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 103, y + 100, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 92, y + 100, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 93, y + 100, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 94, y + 100, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 100, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 96, y + 100, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 97, y + 100, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 98, y + 100, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 99, y + 100, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 100, y + 100, z + 91, pinkQuartz, 0, 3);

		// Layer y+101 is the fourth copy. After it the running total is 94 + 4 × 172 = 782 calls.
		setBlockFast(world, x + 92, y + 101, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 93, y + 101, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 94, y + 101, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 101, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 96, y + 101, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 97, y + 101, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 98, y + 101, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 99, y + 101, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 100, y + 101, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 89, y + 101, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 90, y + 101, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 91, y + 101, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 101, z + 52, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 101, z + 52, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 97, y + 101, z + 52, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 101, y + 101, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 102, y + 101, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 103, y + 101, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 87, y + 101, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 88, y + 101, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 101, z + 53, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 101, z + 53, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 97, y + 101, z + 53, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 104, y + 101, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 105, y + 101, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 85, y + 101, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 86, y + 101, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 106, y + 101, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 107, y + 101, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 101, z + 55, pinkQuartz, 0, 3);

		setBlockFast(world, x + 108, y + 101, z + 55, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 101, z + 56, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 101, z + 56, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 101, z + 56, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 101, z + 56, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 101, z + 57, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 101, z + 57, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 84, y + 101, z + 57, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 101, z + 57, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 101, z + 57, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 110, y + 101, z + 57, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 101, z + 58, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 101, z + 58, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 83, y + 101, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 84, y + 101, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 101, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 101, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 101, z + 58, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 111, y + 101, z + 58, pinkQuartz, 0, 3);

		// The outline on z+59 is at x+80 and x+112 on this layer too. Because each layer repeats
		// the same offsets, the outline forms a straight-sided shell with no taper between y+98
		// and y+105.
		setBlockFast(world, x + 80, y + 101, z + 59, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 101, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 82, y + 101, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 83, y + 101, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 101, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 101, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 111, y + 101, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 112, y + 101, z + 59, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 101, z + 60, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 101, z + 60, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 101, z + 61, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 101, z + 61, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 101, z + 62, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 101, z + 62, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 101, z + 63, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 101, z + 63, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 101, z + 64, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 101, z + 64, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 101, z + 65, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 101, z + 65, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 101, z + 66, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 101, z + 66, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 101, z + 67, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 101, z + 67, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 101, z + 68, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 101, z + 68, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 101, z + 69, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 101, z + 69, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 101, z + 70, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 101, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 78, y + 101, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 114, y + 101, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 115, y + 101, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 116, y + 101, z + 70, pinkQuartz, 0, 3);

		// The x-end glowstone pair again lies at x+77 and x+115 on z+71. It is one of only four
		// positions per layer that lie on a mirror line.
		setBlockFast(world, x + 76, y + 101, z + 71, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 101, z + 71, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 78, y + 101, z + 71, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 114, y + 101, z + 71, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 115, y + 101, z + 71, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 116, y + 101, z + 71, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 101, z + 72, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 101, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 78, y + 101, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 114, y + 101, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 115, y + 101, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 116, y + 101, z + 72, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 101, z + 73, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 101, z + 73, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 101, z + 74, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 101, z + 74, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 101, z + 75, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 101, z + 75, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 101, z + 76, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 101, z + 76, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 101, z + 77, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 101, z + 77, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 101, z + 78, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 101, z + 78, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 101, z + 79, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 101, z + 79, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 101, z + 80, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 101, z + 80, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 101, z + 81, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 101, z + 81, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 101, z + 82, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 101, z + 82, pinkQuartz, 0, 3);

		setBlockFast(world, x + 80, y + 101, z + 83, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 101, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 82, y + 101, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 83, y + 101, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 101, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 101, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 111, y + 101, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 112, y + 101, z + 83, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 101, z + 84, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 101, z + 84, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 83, y + 101, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 84, y + 101, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 101, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 101, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 101, z + 84, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 111, y + 101, z + 84, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 101, z + 85, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 101, z + 85, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 84, y + 101, z + 85, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 101, z + 85, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 101, z + 85, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 110, y + 101, z + 85, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 101, z + 86, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 101, z + 86, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 101, z + 86, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 101, z + 86, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 101, z + 87, pinkQuartz, 0, 3);

		setBlockFast(world, x + 108, y + 101, z + 87, pinkQuartz, 0, 3);

		setBlockFast(world, x + 85, y + 101, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 86, y + 101, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 106, y + 101, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 107, y + 101, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 87, y + 101, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 88, y + 101, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 101, z + 89, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 101, z + 89, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 97, y + 101, z + 89, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 104, y + 101, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 105, y + 101, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 89, y + 101, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 90, y + 101, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 91, y + 101, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 101, z + 90, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 101, z + 90, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 97, y + 101, z + 90, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 101, y + 101, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 102, y + 101, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 103, y + 101, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 92, y + 101, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 93, y + 101, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 94, y + 101, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 101, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 96, y + 101, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 97, y + 101, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 98, y + 101, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 99, y + 101, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 100, y + 101, z + 91, pinkQuartz, 0, 3);

		// Layer y+102 is the fifth copy. After it the running total is 94 + 5 × 172 = 954 calls.
		setBlockFast(world, x + 92, y + 102, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 93, y + 102, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 94, y + 102, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 102, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 96, y + 102, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 97, y + 102, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 98, y + 102, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 99, y + 102, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 100, y + 102, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 89, y + 102, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 90, y + 102, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 91, y + 102, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 102, z + 52, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 102, z + 52, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 97, y + 102, z + 52, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 101, y + 102, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 102, y + 102, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 103, y + 102, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 87, y + 102, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 88, y + 102, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 102, z + 53, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 102, z + 53, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 97, y + 102, z + 53, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 104, y + 102, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 105, y + 102, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 85, y + 102, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 86, y + 102, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 106, y + 102, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 107, y + 102, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 102, z + 55, pinkQuartz, 0, 3);

		setBlockFast(world, x + 108, y + 102, z + 55, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 102, z + 56, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 102, z + 56, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 102, z + 56, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 102, z + 56, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 102, z + 57, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 102, z + 57, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 84, y + 102, z + 57, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 102, z + 57, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 102, z + 57, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 110, y + 102, z + 57, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 102, z + 58, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 102, z + 58, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 83, y + 102, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 84, y + 102, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 102, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 102, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 102, z + 58, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 111, y + 102, z + 58, pinkQuartz, 0, 3);

		// As on every layer, z+59 has eight calls: one pinkQuartz and three Blocks.field_150411_aY
		// on each side.
		setBlockFast(world, x + 80, y + 102, z + 59, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 102, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 82, y + 102, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 83, y + 102, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 102, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 102, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 111, y + 102, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 112, y + 102, z + 59, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 102, z + 60, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 102, z + 60, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 102, z + 61, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 102, z + 61, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 102, z + 62, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 102, z + 62, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 102, z + 63, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 102, z + 63, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 102, z + 64, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 102, z + 64, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 102, z + 65, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 102, z + 65, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 102, z + 66, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 102, z + 66, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 102, z + 67, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 102, z + 67, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 102, z + 68, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 102, z + 68, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 102, z + 69, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 102, z + 69, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 102, z + 70, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 102, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 78, y + 102, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 114, y + 102, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 115, y + 102, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 116, y + 102, z + 70, pinkQuartz, 0, 3);

		// On every layer z+71 has six calls, three per side, and nothing between x+79 and x+113.
		setBlockFast(world, x + 76, y + 102, z + 71, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 102, z + 71, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 78, y + 102, z + 71, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 114, y + 102, z + 71, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 115, y + 102, z + 71, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 116, y + 102, z + 71, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 102, z + 72, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 102, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 78, y + 102, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 114, y + 102, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 115, y + 102, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 116, y + 102, z + 72, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 102, z + 73, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 102, z + 73, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 102, z + 74, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 102, z + 74, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 102, z + 75, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 102, z + 75, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 102, z + 76, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 102, z + 76, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 102, z + 77, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 102, z + 77, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 102, z + 78, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 102, z + 78, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 102, z + 79, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 102, z + 79, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 102, z + 80, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 102, z + 80, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 102, z + 81, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 102, z + 81, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 102, z + 82, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 102, z + 82, pinkQuartz, 0, 3);

		setBlockFast(world, x + 80, y + 102, z + 83, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 102, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 82, y + 102, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 83, y + 102, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 102, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 102, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 111, y + 102, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 112, y + 102, z + 83, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 102, z + 84, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 102, z + 84, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 83, y + 102, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 84, y + 102, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 102, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 102, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 102, z + 84, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 111, y + 102, z + 84, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 102, z + 85, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 102, z + 85, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 84, y + 102, z + 85, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 102, z + 85, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 102, z + 85, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 110, y + 102, z + 85, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 102, z + 86, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 102, z + 86, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 102, z + 86, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 102, z + 86, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 102, z + 87, pinkQuartz, 0, 3);

		setBlockFast(world, x + 108, y + 102, z + 87, pinkQuartz, 0, 3);

		setBlockFast(world, x + 85, y + 102, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 86, y + 102, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 106, y + 102, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 107, y + 102, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 87, y + 102, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 88, y + 102, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 102, z + 89, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 102, z + 89, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 97, y + 102, z + 89, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 104, y + 102, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 105, y + 102, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 89, y + 102, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 90, y + 102, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 91, y + 102, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 102, z + 90, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 102, z + 90, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 97, y + 102, z + 90, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 101, y + 102, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 102, y + 102, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 103, y + 102, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 92, y + 102, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 93, y + 102, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 94, y + 102, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 102, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 96, y + 102, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 97, y + 102, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 98, y + 102, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 99, y + 102, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 100, y + 102, z + 91, pinkQuartz, 0, 3);

		// Layer y+103 is the sixth copy. After it the running total is 94 + 6 × 172 = 1126 calls.
		setBlockFast(world, x + 92, y + 103, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 93, y + 103, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 94, y + 103, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 103, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 96, y + 103, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 97, y + 103, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 98, y + 103, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 99, y + 103, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 100, y + 103, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 89, y + 103, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 90, y + 103, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 91, y + 103, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 103, z + 52, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 103, z + 52, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 97, y + 103, z + 52, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 101, y + 103, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 102, y + 103, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 103, y + 103, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 87, y + 103, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 88, y + 103, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 103, z + 53, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 103, z + 53, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 97, y + 103, z + 53, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 104, y + 103, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 105, y + 103, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 85, y + 103, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 86, y + 103, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 106, y + 103, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 107, y + 103, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 103, z + 55, pinkQuartz, 0, 3);

		setBlockFast(world, x + 108, y + 103, z + 55, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 103, z + 56, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 103, z + 56, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 103, z + 56, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 103, z + 56, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 103, z + 57, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 103, z + 57, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 84, y + 103, z + 57, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 103, z + 57, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 103, z + 57, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 110, y + 103, z + 57, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 103, z + 58, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 103, z + 58, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 83, y + 103, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 84, y + 103, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 103, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 103, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 103, z + 58, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 111, y + 103, z + 58, pinkQuartz, 0, 3);

		// The count per row follows the mirror on every layer. Rows z+59 and z+83 both have 8
		// calls, z+58 and z+84 have 8, and z+57 and z+85 have 6.
		setBlockFast(world, x + 80, y + 103, z + 59, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 103, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 82, y + 103, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 83, y + 103, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 103, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 103, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 111, y + 103, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 112, y + 103, z + 59, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 103, z + 60, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 103, z + 60, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 103, z + 61, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 103, z + 61, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 103, z + 62, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 103, z + 62, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 103, z + 63, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 103, z + 63, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 103, z + 64, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 103, z + 64, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 103, z + 65, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 103, z + 65, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 103, z + 66, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 103, z + 66, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 103, z + 67, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 103, z + 67, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 103, z + 68, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 103, z + 68, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 103, z + 69, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 103, z + 69, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 103, z + 70, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 103, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 78, y + 103, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 114, y + 103, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 115, y + 103, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 116, y + 103, z + 70, pinkQuartz, 0, 3);

		// This layer's z+71 row, the same as on the layers below.
		setBlockFast(world, x + 76, y + 103, z + 71, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 103, z + 71, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 78, y + 103, z + 71, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 114, y + 103, z + 71, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 115, y + 103, z + 71, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 116, y + 103, z + 71, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 103, z + 72, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 103, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 78, y + 103, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 114, y + 103, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 115, y + 103, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 116, y + 103, z + 72, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 103, z + 73, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 103, z + 73, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 103, z + 74, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 103, z + 74, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 103, z + 75, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 103, z + 75, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 103, z + 76, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 103, z + 76, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 103, z + 77, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 103, z + 77, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 103, z + 78, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 103, z + 78, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 103, z + 79, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 103, z + 79, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 103, z + 80, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 103, z + 80, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 103, z + 81, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 103, z + 81, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 103, z + 82, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 103, z + 82, pinkQuartz, 0, 3);

		setBlockFast(world, x + 80, y + 103, z + 83, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 103, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 82, y + 103, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 83, y + 103, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 103, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 103, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 111, y + 103, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 112, y + 103, z + 83, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 103, z + 84, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 103, z + 84, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 83, y + 103, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 84, y + 103, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 103, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 103, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 103, z + 84, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 111, y + 103, z + 84, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 103, z + 85, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 103, z + 85, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 84, y + 103, z + 85, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 103, z + 85, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 103, z + 85, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 110, y + 103, z + 85, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 103, z + 86, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 103, z + 86, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 103, z + 86, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 103, z + 86, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 103, z + 87, pinkQuartz, 0, 3);

		setBlockFast(world, x + 108, y + 103, z + 87, pinkQuartz, 0, 3);

		setBlockFast(world, x + 85, y + 103, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 86, y + 103, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 106, y + 103, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 107, y + 103, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 87, y + 103, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 88, y + 103, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 103, z + 89, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 103, z + 89, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 97, y + 103, z + 89, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 104, y + 103, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 105, y + 103, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 89, y + 103, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 90, y + 103, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 91, y + 103, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 103, z + 90, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 103, z + 90, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 97, y + 103, z + 90, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 101, y + 103, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 102, y + 103, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 103, y + 103, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 92, y + 103, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 93, y + 103, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 94, y + 103, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 103, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 96, y + 103, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 97, y + 103, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 98, y + 103, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 99, y + 103, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 100, y + 103, z + 91, pinkQuartz, 0, 3);

		// Layer y+104 is the seventh copy. After it the running total is 94 + 7 × 172 = 1298
		// calls.
		setBlockFast(world, x + 92, y + 104, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 93, y + 104, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 94, y + 104, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 104, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 96, y + 104, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 97, y + 104, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 98, y + 104, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 99, y + 104, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 100, y + 104, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 89, y + 104, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 90, y + 104, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 91, y + 104, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 104, z + 52, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 104, z + 52, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 97, y + 104, z + 52, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 101, y + 104, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 102, y + 104, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 103, y + 104, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 87, y + 104, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 88, y + 104, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 104, z + 53, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 104, z + 53, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 97, y + 104, z + 53, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 104, y + 104, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 105, y + 104, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 85, y + 104, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 86, y + 104, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 106, y + 104, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 107, y + 104, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 104, z + 55, pinkQuartz, 0, 3);

		setBlockFast(world, x + 108, y + 104, z + 55, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 104, z + 56, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 104, z + 56, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 104, z + 56, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 104, z + 56, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 104, z + 57, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 104, z + 57, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 84, y + 104, z + 57, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 104, z + 57, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 104, z + 57, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 110, y + 104, z + 57, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 104, z + 58, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 104, z + 58, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 83, y + 104, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 84, y + 104, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 104, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 104, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 104, z + 58, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 111, y + 104, z + 58, pinkQuartz, 0, 3);

		// The z+59 diagonal group again, unchanged from y+98.
		setBlockFast(world, x + 80, y + 104, z + 59, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 104, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 82, y + 104, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 83, y + 104, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 104, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 104, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 111, y + 104, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 112, y + 104, z + 59, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 104, z + 60, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 104, z + 60, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 104, z + 61, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 104, z + 61, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 104, z + 62, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 104, z + 62, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 104, z + 63, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 104, z + 63, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 104, z + 64, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 104, z + 64, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 104, z + 65, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 104, z + 65, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 104, z + 66, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 104, z + 66, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 104, z + 67, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 104, z + 67, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 104, z + 68, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 104, z + 68, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 104, z + 69, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 104, z + 69, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 104, z + 70, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 104, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 78, y + 104, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 114, y + 104, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 115, y + 104, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 116, y + 104, z + 70, pinkQuartz, 0, 3);

		// The z+71 row again. It sits halfway between z+51 and z+91 on every layer.
		setBlockFast(world, x + 76, y + 104, z + 71, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 104, z + 71, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 78, y + 104, z + 71, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 114, y + 104, z + 71, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 115, y + 104, z + 71, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 116, y + 104, z + 71, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 104, z + 72, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 104, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 78, y + 104, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 114, y + 104, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 115, y + 104, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 116, y + 104, z + 72, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 104, z + 73, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 104, z + 73, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 104, z + 74, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 104, z + 74, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 104, z + 75, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 104, z + 75, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 104, z + 76, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 104, z + 76, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 104, z + 77, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 104, z + 77, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 104, z + 78, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 104, z + 78, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 104, z + 79, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 104, z + 79, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 104, z + 80, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 104, z + 80, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 104, z + 81, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 104, z + 81, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 104, z + 82, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 104, z + 82, pinkQuartz, 0, 3);

		setBlockFast(world, x + 80, y + 104, z + 83, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 104, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 82, y + 104, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 83, y + 104, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 104, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 104, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 111, y + 104, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 112, y + 104, z + 83, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 104, z + 84, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 104, z + 84, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 83, y + 104, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 84, y + 104, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 104, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 104, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 104, z + 84, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 111, y + 104, z + 84, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 104, z + 85, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 104, z + 85, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 84, y + 104, z + 85, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 104, z + 85, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 104, z + 85, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 110, y + 104, z + 85, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 104, z + 86, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 104, z + 86, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 104, z + 86, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 104, z + 86, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 104, z + 87, pinkQuartz, 0, 3);

		setBlockFast(world, x + 108, y + 104, z + 87, pinkQuartz, 0, 3);

		setBlockFast(world, x + 85, y + 104, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 86, y + 104, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 106, y + 104, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 107, y + 104, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 87, y + 104, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 88, y + 104, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 104, z + 89, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 104, z + 89, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 97, y + 104, z + 89, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 104, y + 104, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 105, y + 104, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 89, y + 104, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 90, y + 104, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 91, y + 104, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 104, z + 90, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 104, z + 90, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 97, y + 104, z + 90, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 101, y + 104, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 102, y + 104, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 103, y + 104, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 92, y + 104, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 93, y + 104, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 94, y + 104, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 104, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 96, y + 104, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 97, y + 104, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 98, y + 104, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 99, y + 104, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 100, y + 104, z + 91, pinkQuartz, 0, 3);

		// Layer y+105 is the eighth and last full copy. After it the running total is 94 + 8 × 172
		// = 1470 calls.
		setBlockFast(world, x + 92, y + 105, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 93, y + 105, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 94, y + 105, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 105, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 96, y + 105, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 97, y + 105, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 98, y + 105, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 99, y + 105, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 100, y + 105, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 89, y + 105, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 90, y + 105, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 91, y + 105, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 105, z + 52, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 105, z + 52, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 97, y + 105, z + 52, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 101, y + 105, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 102, y + 105, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 103, y + 105, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 87, y + 105, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 88, y + 105, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 105, z + 53, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 105, z + 53, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 97, y + 105, z + 53, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 104, y + 105, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 105, y + 105, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 85, y + 105, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 86, y + 105, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 106, y + 105, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 107, y + 105, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 105, z + 55, pinkQuartz, 0, 3);

		setBlockFast(world, x + 108, y + 105, z + 55, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 105, z + 56, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 105, z + 56, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 105, z + 56, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 105, z + 56, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 105, z + 57, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 105, z + 57, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 84, y + 105, z + 57, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 105, z + 57, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 105, z + 57, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 110, y + 105, z + 57, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 105, z + 58, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 105, z + 58, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 83, y + 105, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 84, y + 105, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 105, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 105, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 105, z + 58, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 111, y + 105, z + 58, pinkQuartz, 0, 3);

		// Last full-layer copy of the z+59 row. Above this layer the outline is not completed by
		// this method.
		setBlockFast(world, x + 80, y + 105, z + 59, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 105, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 82, y + 105, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 83, y + 105, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 105, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 105, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 111, y + 105, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 112, y + 105, z + 59, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 105, z + 60, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 105, z + 60, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 105, z + 61, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 105, z + 61, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 105, z + 62, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 105, z + 62, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 105, z + 63, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 105, z + 63, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 105, z + 64, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 105, z + 64, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 105, z + 65, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 105, z + 65, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 105, z + 66, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 105, z + 66, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 105, z + 67, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 105, z + 67, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 105, z + 68, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 105, z + 68, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 105, z + 69, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 105, z + 69, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 105, z + 70, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 105, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 78, y + 105, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 114, y + 105, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 115, y + 105, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 116, y + 105, z + 70, pinkQuartz, 0, 3);

		// Last full-layer copy of the z+71 row, with glowstone at x+77 and x+115.
		setBlockFast(world, x + 76, y + 105, z + 71, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 105, z + 71, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 78, y + 105, z + 71, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 114, y + 105, z + 71, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 115, y + 105, z + 71, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 116, y + 105, z + 71, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 105, z + 72, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 105, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 78, y + 105, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 114, y + 105, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 115, y + 105, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 116, y + 105, z + 72, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 105, z + 73, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 105, z + 73, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 105, z + 74, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 105, z + 74, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 105, z + 75, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 105, z + 75, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 105, z + 76, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 105, z + 76, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 105, z + 77, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 105, z + 77, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 105, z + 78, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 105, z + 78, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 105, z + 79, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 105, z + 79, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 105, z + 80, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 105, z + 80, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 105, z + 81, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 105, z + 81, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 105, z + 82, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 105, z + 82, pinkQuartz, 0, 3);

		setBlockFast(world, x + 80, y + 105, z + 83, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 105, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 82, y + 105, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 83, y + 105, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 105, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 105, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 111, y + 105, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 112, y + 105, z + 83, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 105, z + 84, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 105, z + 84, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 83, y + 105, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 84, y + 105, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 105, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 105, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 105, z + 84, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 111, y + 105, z + 84, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 105, z + 85, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 105, z + 85, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 84, y + 105, z + 85, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 105, z + 85, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 105, z + 85, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 110, y + 105, z + 85, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 105, z + 86, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 105, z + 86, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 105, z + 86, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 105, z + 86, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 105, z + 87, pinkQuartz, 0, 3);

		setBlockFast(world, x + 108, y + 105, z + 87, pinkQuartz, 0, 3);

		setBlockFast(world, x + 85, y + 105, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 86, y + 105, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 106, y + 105, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 107, y + 105, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 87, y + 105, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 88, y + 105, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 105, z + 89, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 105, z + 89, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 97, y + 105, z + 89, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 104, y + 105, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 105, y + 105, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 89, y + 105, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 90, y + 105, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 91, y + 105, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 105, z + 90, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 105, z + 90, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 97, y + 105, z + 90, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 101, y + 105, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 102, y + 105, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 103, y + 105, z + 90, pinkQuartz, 0, 3);

		// Row z+91 of y+105 is the final complete row of the outline in this method.
		setBlockFast(world, x + 92, y + 105, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 93, y + 105, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 94, y + 105, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 105, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 96, y + 105, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 97, y + 105, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 98, y + 105, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 99, y + 105, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 100, y + 105, z + 91, pinkQuartz, 0, 3);

		// Layer y+106 starts the same outline but stops early. It repeats rows z+51 to z+54 in
		// full and then only the x+84 block of z+55, so 9 + 9 + 7 + 4 + 1 = 30 calls. The x+108
		// block of z+55 and all later rows at this height are not written here. Anything beyond
		// this point is left to generate_r07.
		setBlockFast(world, x + 92, y + 106, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 93, y + 106, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 94, y + 106, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 106, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 96, y + 106, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 97, y + 106, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 98, y + 106, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 99, y + 106, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 100, y + 106, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 89, y + 106, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 90, y + 106, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 91, y + 106, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 106, z + 52, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 106, z + 52, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 97, y + 106, z + 52, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 101, y + 106, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 102, y + 106, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 103, y + 106, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 87, y + 106, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 88, y + 106, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 106, z + 53, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 106, z + 53, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 97, y + 106, z + 53, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 104, y + 106, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 105, y + 106, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 85, y + 106, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 86, y + 106, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 106, y + 106, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 107, y + 106, z + 54, pinkQuartz, 0, 3);

		// This is the 1500th and last block of the stage. It sits on the left edge of row z+55 at
		// y+106, with its mirror at x+108 not yet placed.
		setBlockFast(world, x + 84, y + 106, z + 55, pinkQuartz, 0, 3);

		// generate_r07 runs only after all 1500 calls above, so it starts with this stage's blocks
		// already set. It gets the same origin and the same rand, and this method ignores whatever
		// it returns.
		generate_r07(world, rand, x, y, z);

		// Returns true whenever generate_r07 returns normally; nothing here can make it return
		// false. If any call throws, the exception passes straight out. This method does nothing
		// to undo the calls that ran before it.
		return true;

	}

}
