package com.weltedex.generation.jenPieces;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Places a fixed set of blocks relative to a corner point. Every coordinate is a constant offset
 * from (x, y, z), so the layout moves with the origin and does not depend on anything already in
 * the world.
 */
public class sidetower_001 {

	/**
	 * Writes only at x+1..x+18, y+17..y+44 and z+3..z+20, with nothing placed at y+31. No
	 * placement is conditional and there is no early exit, so every call below runs in order. For
	 * example, with origin (100, 64, 200) the first call writes at (107, 81, 210). Every call
	 * passes 3 as the last argument.
	 */
	public boolean generate_r03_last(World rWorld, Random rRnd, int x, int y, int z) {
		
		// Layers y+17 to y+30 use Blocks.field_150478_aa. The metadata follows the side a position
		// lies on. 1 is used on the low-x wall (x+1) and on the high-x side of the centre ring
		// (x+12). 2 is used on the high-x wall (x+18) and on the low-x side of the centre ring
		// (x+9, also x+7). 3 is used on the low-z wall (z+3) and at z+13. 4 is used on the high-z
		// wall (z+20) and at z+10. 5 is used on the diagonal corner runs. A new entry should take
		// the value of the side it sits on, or it will face the other way from its neighbours.
		rWorld.func_147465_d(x+7, y+17, z+10, Blocks.field_150478_aa, 2, 3);
		// Together with the x+9 / x+12 entries at z+11..12 and the z+13 pair, these make a ring
		// around the 2×2 column x+10..11, z+11..12. The ring repeats on each layer from y+17 to
		// y+29 except y+23.
		rWorld.func_147465_d(x+10, y+17, z+10, Blocks.field_150478_aa, 4, 3);
		rWorld.func_147465_d(x+11, y+17, z+10, Blocks.field_150478_aa, 4, 3);
		rWorld.func_147465_d(x+9, y+17, z+11, Blocks.field_150478_aa, 2, 3);
		rWorld.func_147465_d(x+12, y+17, z+11, Blocks.field_150478_aa, 1, 3);
		rWorld.func_147465_d(x+9, y+17, z+12, Blocks.field_150478_aa, 2, 3);
		rWorld.func_147465_d(x+12, y+17, z+12, Blocks.field_150478_aa, 1, 3);
		rWorld.func_147465_d(x+7, y+17, z+13, Blocks.field_150478_aa, 2, 3);
		rWorld.func_147465_d(x+10, y+17, z+13, Blocks.field_150478_aa, 3, 3);
		rWorld.func_147465_d(x+11, y+17, z+13, Blocks.field_150478_aa, 3, 3);
		// Two diagonal runs with metadata 5 meet the low-z wall at x+7 and x+12. Each run steps
		// one block in x for every block in z. On each higher layer both runs move one block
		// toward their corner. At y+18 the left run goes from (x+7, z+3) to (x+1, z+9); at y+19 it
		// goes from (x+6, z+3) to (x+1, z+8). By y+23 only the corner tips (x+2 / x+17 at z+3, x+1
		// / x+18 at z+4) are left.
		rWorld.func_147465_d(x+7, y+18, z+3, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+12, y+18, z+3, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+6, y+18, z+4, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+13, y+18, z+4, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+5, y+18, z+5, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+14, y+18, z+5, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+4, y+18, z+6, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+15, y+18, z+6, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+3, y+18, z+7, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+16, y+18, z+7, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+2, y+18, z+8, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+17, y+18, z+8, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+1, y+18, z+9, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+18, y+18, z+9, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+7, y+18, z+10, Blocks.field_150478_aa, 2, 3);
		rWorld.func_147465_d(x+10, y+18, z+10, Blocks.field_150478_aa, 4, 3);
		rWorld.func_147465_d(x+11, y+18, z+10, Blocks.field_150478_aa, 4, 3);
		rWorld.func_147465_d(x+9, y+18, z+11, Blocks.field_150478_aa, 2, 3);
		rWorld.func_147465_d(x+12, y+18, z+11, Blocks.field_150478_aa, 1, 3);
		rWorld.func_147465_d(x+9, y+18, z+12, Blocks.field_150478_aa, 2, 3);
		rWorld.func_147465_d(x+12, y+18, z+12, Blocks.field_150478_aa, 1, 3);
		rWorld.func_147465_d(x+7, y+18, z+13, Blocks.field_150478_aa, 2, 3);
		rWorld.func_147465_d(x+10, y+18, z+13, Blocks.field_150478_aa, 3, 3);
		rWorld.func_147465_d(x+11, y+18, z+13, Blocks.field_150478_aa, 3, 3);
		// This run is only on the high-x side of the high-z corner. There is no matching run at
		// x+1. On each layer it starts one z further on: z+14 at y+18, z+15 at y+19, and so on, up
		// to (x+18, z+19) at y+23.
		rWorld.func_147465_d(x+18, y+18, z+14, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+17, y+18, z+15, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+16, y+18, z+16, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+15, y+18, z+17, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+14, y+18, z+18, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+13, y+18, z+19, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+12, y+18, z+20, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+6, y+19, z+3, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+13, y+19, z+3, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+5, y+19, z+4, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+14, y+19, z+4, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+4, y+19, z+5, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+15, y+19, z+5, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+3, y+19, z+6, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+16, y+19, z+6, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+2, y+19, z+7, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+17, y+19, z+7, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+1, y+19, z+8, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+18, y+19, z+8, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+10, y+19, z+10, Blocks.field_150478_aa, 4, 3);
		rWorld.func_147465_d(x+11, y+19, z+10, Blocks.field_150478_aa, 4, 3);
		rWorld.func_147465_d(x+7, y+19, z+11, Blocks.field_150478_aa, 2, 3);
		rWorld.func_147465_d(x+9, y+19, z+11, Blocks.field_150478_aa, 2, 3);
		rWorld.func_147465_d(x+12, y+19, z+11, Blocks.field_150478_aa, 1, 3);
		rWorld.func_147465_d(x+7, y+19, z+12, Blocks.field_150478_aa, 2, 3);
		rWorld.func_147465_d(x+9, y+19, z+12, Blocks.field_150478_aa, 2, 3);
		rWorld.func_147465_d(x+12, y+19, z+12, Blocks.field_150478_aa, 1, 3);
		rWorld.func_147465_d(x+10, y+19, z+13, Blocks.field_150478_aa, 3, 3);
		rWorld.func_147465_d(x+11, y+19, z+13, Blocks.field_150478_aa, 3, 3);
		rWorld.func_147465_d(x+18, y+19, z+15, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+17, y+19, z+16, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+16, y+19, z+17, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+15, y+19, z+18, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+14, y+19, z+19, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+13, y+19, z+20, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+5, y+20, z+3, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+14, y+20, z+3, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+4, y+20, z+4, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+15, y+20, z+4, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+3, y+20, z+5, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+16, y+20, z+5, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+2, y+20, z+6, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+17, y+20, z+6, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+1, y+20, z+7, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+18, y+20, z+7, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+10, y+20, z+10, Blocks.field_150478_aa, 4, 3);
		rWorld.func_147465_d(x+11, y+20, z+10, Blocks.field_150478_aa, 4, 3);
		rWorld.func_147465_d(x+9, y+20, z+11, Blocks.field_150478_aa, 2, 3);
		rWorld.func_147465_d(x+12, y+20, z+11, Blocks.field_150478_aa, 1, 3);
		rWorld.func_147465_d(x+9, y+20, z+12, Blocks.field_150478_aa, 2, 3);
		rWorld.func_147465_d(x+12, y+20, z+12, Blocks.field_150478_aa, 1, 3);
		rWorld.func_147465_d(x+10, y+20, z+13, Blocks.field_150478_aa, 3, 3);
		rWorld.func_147465_d(x+11, y+20, z+13, Blocks.field_150478_aa, 3, 3);
		rWorld.func_147465_d(x+18, y+20, z+16, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+17, y+20, z+17, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+16, y+20, z+18, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+15, y+20, z+19, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+14, y+20, z+20, Blocks.field_150478_aa, 5, 3);
		// From y+21 on, each wall gets a pair that starts at the wall's middle and moves one block
		// outward per layer. On the z+3 row the pair is x+9/x+10 at y+21, x+8/x+11 at y+22, and so
		// on out to x+4/x+15 at y+26. The pair holds there until y+28. Most pairs mirror dx with
		// 19 − dx, and on the side walls 1 and 2 swap.
		rWorld.func_147465_d(x+4, y+21, z+3, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+9, y+21, z+3, Blocks.field_150478_aa, 3, 3);
		rWorld.func_147465_d(x+10, y+21, z+3, Blocks.field_150478_aa, 3, 3);
		rWorld.func_147465_d(x+15, y+21, z+3, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+3, y+21, z+4, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+16, y+21, z+4, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+2, y+21, z+5, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+17, y+21, z+5, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+1, y+21, z+6, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+18, y+21, z+6, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+10, y+21, z+10, Blocks.field_150478_aa, 4, 3);
		rWorld.func_147465_d(x+11, y+21, z+10, Blocks.field_150478_aa, 4, 3);
		// The side walls follow the same spread along z, centred between z+11 and z+12. On the x+1
		// wall the pair is z+11/12 at y+21, z+10/13 at y+22, and reaches z+6/17 by y+26. x+1
		// always takes 1 and x+18 always takes 2.
		rWorld.func_147465_d(x+1, y+21, z+11, Blocks.field_150478_aa, 1, 3);
		rWorld.func_147465_d(x+9, y+21, z+11, Blocks.field_150478_aa, 2, 3);
		rWorld.func_147465_d(x+12, y+21, z+11, Blocks.field_150478_aa, 1, 3);
		rWorld.func_147465_d(x+18, y+21, z+11, Blocks.field_150478_aa, 2, 3);
		rWorld.func_147465_d(x+1, y+21, z+12, Blocks.field_150478_aa, 1, 3);
		rWorld.func_147465_d(x+9, y+21, z+12, Blocks.field_150478_aa, 2, 3);
		rWorld.func_147465_d(x+12, y+21, z+12, Blocks.field_150478_aa, 1, 3);
		rWorld.func_147465_d(x+18, y+21, z+12, Blocks.field_150478_aa, 2, 3);
		rWorld.func_147465_d(x+10, y+21, z+13, Blocks.field_150478_aa, 3, 3);
		rWorld.func_147465_d(x+11, y+21, z+13, Blocks.field_150478_aa, 3, 3);
		rWorld.func_147465_d(x+18, y+21, z+17, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+17, y+21, z+18, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+16, y+21, z+19, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+9, y+21, z+20, Blocks.field_150478_aa, 4, 3);
		rWorld.func_147465_d(x+10, y+21, z+20, Blocks.field_150478_aa, 4, 3);
		rWorld.func_147465_d(x+15, y+21, z+20, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+3, y+22, z+3, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+8, y+22, z+3, Blocks.field_150478_aa, 3, 3);
		rWorld.func_147465_d(x+11, y+22, z+3, Blocks.field_150478_aa, 3, 3);
		rWorld.func_147465_d(x+16, y+22, z+3, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+2, y+22, z+4, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+17, y+22, z+4, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+1, y+22, z+5, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+18, y+22, z+5, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+1, y+22, z+10, Blocks.field_150478_aa, 1, 3);
		rWorld.func_147465_d(x+10, y+22, z+10, Blocks.field_150478_aa, 4, 3);
		rWorld.func_147465_d(x+11, y+22, z+10, Blocks.field_150478_aa, 4, 3);
		rWorld.func_147465_d(x+18, y+22, z+10, Blocks.field_150478_aa, 2, 3);
		rWorld.func_147465_d(x+9, y+22, z+11, Blocks.field_150478_aa, 2, 3);
		rWorld.func_147465_d(x+12, y+22, z+11, Blocks.field_150478_aa, 1, 3);
		rWorld.func_147465_d(x+9, y+22, z+12, Blocks.field_150478_aa, 2, 3);
		rWorld.func_147465_d(x+12, y+22, z+12, Blocks.field_150478_aa, 1, 3);
		rWorld.func_147465_d(x+1, y+22, z+13, Blocks.field_150478_aa, 1, 3);
		rWorld.func_147465_d(x+10, y+22, z+13, Blocks.field_150478_aa, 3, 3);
		rWorld.func_147465_d(x+11, y+22, z+13, Blocks.field_150478_aa, 3, 3);
		rWorld.func_147465_d(x+18, y+22, z+13, Blocks.field_150478_aa, 2, 3);
		rWorld.func_147465_d(x+18, y+22, z+18, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+17, y+22, z+19, Blocks.field_150478_aa, 5, 3);
		// On this layer the high-z row has only x+11. The x+8 position that would mirror it is not
		// placed.
		rWorld.func_147465_d(x+11, y+22, z+20, Blocks.field_150478_aa, 4, 3);
		rWorld.func_147465_d(x+16, y+22, z+20, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+2, y+23, z+3, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+7, y+23, z+3, Blocks.field_150478_aa, 3, 3);
		rWorld.func_147465_d(x+12, y+23, z+3, Blocks.field_150478_aa, 3, 3);
		rWorld.func_147465_d(x+17, y+23, z+3, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+1, y+23, z+4, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+18, y+23, z+4, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+1, y+23, z+9, Blocks.field_150478_aa, 1, 3);
		rWorld.func_147465_d(x+18, y+23, z+9, Blocks.field_150478_aa, 2, 3);
		rWorld.func_147465_d(x+1, y+23, z+14, Blocks.field_150478_aa, 1, 3);
		rWorld.func_147465_d(x+18, y+23, z+14, Blocks.field_150478_aa, 2, 3);
		rWorld.func_147465_d(x+18, y+23, z+19, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+7, y+23, z+20, Blocks.field_150478_aa, 4, 3);
		rWorld.func_147465_d(x+12, y+23, z+20, Blocks.field_150478_aa, 4, 3);
		rWorld.func_147465_d(x+17, y+23, z+20, Blocks.field_150478_aa, 5, 3);
		rWorld.func_147465_d(x+6, y+24, z+3, Blocks.field_150478_aa, 3, 3);
		rWorld.func_147465_d(x+13, y+24, z+3, Blocks.field_150478_aa, 3, 3);
		rWorld.func_147465_d(x+1, y+24, z+8, Blocks.field_150478_aa, 1, 3);
		rWorld.func_147465_d(x+18, y+24, z+8, Blocks.field_150478_aa, 2, 3);
		rWorld.func_147465_d(x+10, y+24, z+10, Blocks.field_150478_aa, 4, 3);
		rWorld.func_147465_d(x+11, y+24, z+10, Blocks.field_150478_aa, 4, 3);
		rWorld.func_147465_d(x+9, y+24, z+11, Blocks.field_150478_aa, 2, 3);
		rWorld.func_147465_d(x+12, y+24, z+11, Blocks.field_150478_aa, 1, 3);
		rWorld.func_147465_d(x+9, y+24, z+12, Blocks.field_150478_aa, 2, 3);
		rWorld.func_147465_d(x+12, y+24, z+12, Blocks.field_150478_aa, 1, 3);
		rWorld.func_147465_d(x+10, y+24, z+13, Blocks.field_150478_aa, 3, 3);
		rWorld.func_147465_d(x+11, y+24, z+13, Blocks.field_150478_aa, 3, 3);
		rWorld.func_147465_d(x+1, y+24, z+15, Blocks.field_150478_aa, 1, 3);
		rWorld.func_147465_d(x+18, y+24, z+15, Blocks.field_150478_aa, 2, 3);
		rWorld.func_147465_d(x+6, y+24, z+20, Blocks.field_150478_aa, 4, 3);
		rWorld.func_147465_d(x+13, y+24, z+20, Blocks.field_150478_aa, 4, 3);
		rWorld.func_147465_d(x+5, y+25, z+3, Blocks.field_150478_aa, 3, 3);
		rWorld.func_147465_d(x+14, y+25, z+3, Blocks.field_150478_aa, 3, 3);
		rWorld.func_147465_d(x+1, y+25, z+7, Blocks.field_150478_aa, 1, 3);
		rWorld.func_147465_d(x+18, y+25, z+7, Blocks.field_150478_aa, 2, 3);
		rWorld.func_147465_d(x+10, y+25, z+10, Blocks.field_150478_aa, 4, 3);
		rWorld.func_147465_d(x+11, y+25, z+10, Blocks.field_150478_aa, 4, 3);
		rWorld.func_147465_d(x+9, y+25, z+11, Blocks.field_150478_aa, 2, 3);
		rWorld.func_147465_d(x+12, y+25, z+11, Blocks.field_150478_aa, 1, 3);
		rWorld.func_147465_d(x+9, y+25, z+12, Blocks.field_150478_aa, 2, 3);
		rWorld.func_147465_d(x+12, y+25, z+12, Blocks.field_150478_aa, 1, 3);
		rWorld.func_147465_d(x+10, y+25, z+13, Blocks.field_150478_aa, 3, 3);
		rWorld.func_147465_d(x+11, y+25, z+13, Blocks.field_150478_aa, 3, 3);
		rWorld.func_147465_d(x+1, y+25, z+16, Blocks.field_150478_aa, 1, 3);
		rWorld.func_147465_d(x+18, y+25, z+16, Blocks.field_150478_aa, 2, 3);
		rWorld.func_147465_d(x+5, y+25, z+20, Blocks.field_150478_aa, 4, 3);
		rWorld.func_147465_d(x+14, y+25, z+20, Blocks.field_150478_aa, 4, 3);
		rWorld.func_147465_d(x+4, y+26, z+3, Blocks.field_150478_aa, 3, 3);
		rWorld.func_147465_d(x+15, y+26, z+3, Blocks.field_150478_aa, 3, 3);
		rWorld.func_147465_d(x+1, y+26, z+6, Blocks.field_150478_aa, 1, 3);
		rWorld.func_147465_d(x+18, y+26, z+6, Blocks.field_150478_aa, 2, 3);
		rWorld.func_147465_d(x+10, y+26, z+10, Blocks.field_150478_aa, 4, 3);
		rWorld.func_147465_d(x+11, y+26, z+10, Blocks.field_150478_aa, 4, 3);
		rWorld.func_147465_d(x+9, y+26, z+11, Blocks.field_150478_aa, 2, 3);
		rWorld.func_147465_d(x+12, y+26, z+11, Blocks.field_150478_aa, 1, 3);
		rWorld.func_147465_d(x+9, y+26, z+12, Blocks.field_150478_aa, 2, 3);
		rWorld.func_147465_d(x+12, y+26, z+12, Blocks.field_150478_aa, 1, 3);
		rWorld.func_147465_d(x+10, y+26, z+13, Blocks.field_150478_aa, 3, 3);
		rWorld.func_147465_d(x+11, y+26, z+13, Blocks.field_150478_aa, 3, 3);
		rWorld.func_147465_d(x+1, y+26, z+17, Blocks.field_150478_aa, 1, 3);
		rWorld.func_147465_d(x+18, y+26, z+17, Blocks.field_150478_aa, 2, 3);
		rWorld.func_147465_d(x+4, y+26, z+20, Blocks.field_150478_aa, 4, 3);
		rWorld.func_147465_d(x+15, y+26, z+20, Blocks.field_150478_aa, 4, 3);
		rWorld.func_147465_d(x+4, y+27, z+3, Blocks.field_150478_aa, 3, 3);
		rWorld.func_147465_d(x+15, y+27, z+3, Blocks.field_150478_aa, 3, 3);
		rWorld.func_147465_d(x+1, y+27, z+6, Blocks.field_150478_aa, 1, 3);
		rWorld.func_147465_d(x+18, y+27, z+6, Blocks.field_150478_aa, 2, 3);
		rWorld.func_147465_d(x+10, y+27, z+10, Blocks.field_150478_aa, 4, 3);
		rWorld.func_147465_d(x+11, y+27, z+10, Blocks.field_150478_aa, 4, 3);
		rWorld.func_147465_d(x+9, y+27, z+11, Blocks.field_150478_aa, 2, 3);
		rWorld.func_147465_d(x+12, y+27, z+11, Blocks.field_150478_aa, 1, 3);
		rWorld.func_147465_d(x+9, y+27, z+12, Blocks.field_150478_aa, 2, 3);
		rWorld.func_147465_d(x+12, y+27, z+12, Blocks.field_150478_aa, 1, 3);
		rWorld.func_147465_d(x+10, y+27, z+13, Blocks.field_150478_aa, 3, 3);
		rWorld.func_147465_d(x+11, y+27, z+13, Blocks.field_150478_aa, 3, 3);
		rWorld.func_147465_d(x+1, y+27, z+17, Blocks.field_150478_aa, 1, 3);
		rWorld.func_147465_d(x+18, y+27, z+17, Blocks.field_150478_aa, 2, 3);
		rWorld.func_147465_d(x+4, y+27, z+20, Blocks.field_150478_aa, 4, 3);
		rWorld.func_147465_d(x+15, y+27, z+20, Blocks.field_150478_aa, 4, 3);
		// A second pair starts at the wall's middle on y+28 (x+9/x+10 here) while the outer pair
		// stays at x+4/x+15. On y+29 the inner pair moves out to x+8/x+11 and the outer pair moves
		// in to x+5/x+14. On y+30 they meet at x+6/7 and x+12/13, which closes the pattern on each
		// wall.
		rWorld.func_147465_d(x+4, y+28, z+3, Blocks.field_150478_aa, 3, 3);
		rWorld.func_147465_d(x+9, y+28, z+3, Blocks.field_150478_aa, 3, 3);
		rWorld.func_147465_d(x+10, y+28, z+3, Blocks.field_150478_aa, 3, 3);
		rWorld.func_147465_d(x+15, y+28, z+3, Blocks.field_150478_aa, 3, 3);
		rWorld.func_147465_d(x+1, y+28, z+6, Blocks.field_150478_aa, 1, 3);
		rWorld.func_147465_d(x+18, y+28, z+6, Blocks.field_150478_aa, 2, 3);
		rWorld.func_147465_d(x+10, y+28, z+10, Blocks.field_150478_aa, 4, 3);
		rWorld.func_147465_d(x+11, y+28, z+10, Blocks.field_150478_aa, 4, 3);
		rWorld.func_147465_d(x+1, y+28, z+11, Blocks.field_150478_aa, 1, 3);
		rWorld.func_147465_d(x+9, y+28, z+11, Blocks.field_150478_aa, 2, 3);
		rWorld.func_147465_d(x+12, y+28, z+11, Blocks.field_150478_aa, 1, 3);
		rWorld.func_147465_d(x+18, y+28, z+11, Blocks.field_150478_aa, 2, 3);
		rWorld.func_147465_d(x+1, y+28, z+12, Blocks.field_150478_aa, 1, 3);
		rWorld.func_147465_d(x+9, y+28, z+12, Blocks.field_150478_aa, 2, 3);
		rWorld.func_147465_d(x+12, y+28, z+12, Blocks.field_150478_aa, 1, 3);
		rWorld.func_147465_d(x+18, y+28, z+12, Blocks.field_150478_aa, 2, 3);
		rWorld.func_147465_d(x+10, y+28, z+13, Blocks.field_150478_aa, 3, 3);
		rWorld.func_147465_d(x+11, y+28, z+13, Blocks.field_150478_aa, 3, 3);
		rWorld.func_147465_d(x+1, y+28, z+17, Blocks.field_150478_aa, 1, 3);
		rWorld.func_147465_d(x+18, y+28, z+17, Blocks.field_150478_aa, 2, 3);
		rWorld.func_147465_d(x+4, y+28, z+20, Blocks.field_150478_aa, 4, 3);
		rWorld.func_147465_d(x+9, y+28, z+20, Blocks.field_150478_aa, 4, 3);
		rWorld.func_147465_d(x+10, y+28, z+20, Blocks.field_150478_aa, 4, 3);
		rWorld.func_147465_d(x+15, y+28, z+20, Blocks.field_150478_aa, 4, 3);
		rWorld.func_147465_d(x+5, y+29, z+3, Blocks.field_150478_aa, 3, 3);
		rWorld.func_147465_d(x+8, y+29, z+3, Blocks.field_150478_aa, 3, 3);
		rWorld.func_147465_d(x+11, y+29, z+3, Blocks.field_150478_aa, 3, 3);
		rWorld.func_147465_d(x+14, y+29, z+3, Blocks.field_150478_aa, 3, 3);
		rWorld.func_147465_d(x+1, y+29, z+7, Blocks.field_150478_aa, 1, 3);
		rWorld.func_147465_d(x+18, y+29, z+7, Blocks.field_150478_aa, 2, 3);
		rWorld.func_147465_d(x+1, y+29, z+10, Blocks.field_150478_aa, 1, 3);
		rWorld.func_147465_d(x+10, y+29, z+10, Blocks.field_150478_aa, 4, 3);
		rWorld.func_147465_d(x+11, y+29, z+10, Blocks.field_150478_aa, 4, 3);
		rWorld.func_147465_d(x+18, y+29, z+10, Blocks.field_150478_aa, 2, 3);
		rWorld.func_147465_d(x+9, y+29, z+11, Blocks.field_150478_aa, 2, 3);
		rWorld.func_147465_d(x+12, y+29, z+11, Blocks.field_150478_aa, 1, 3);
		rWorld.func_147465_d(x+9, y+29, z+12, Blocks.field_150478_aa, 2, 3);
		rWorld.func_147465_d(x+12, y+29, z+12, Blocks.field_150478_aa, 1, 3);
		rWorld.func_147465_d(x+1, y+29, z+13, Blocks.field_150478_aa, 1, 3);
		rWorld.func_147465_d(x+10, y+29, z+13, Blocks.field_150478_aa, 3, 3);
		rWorld.func_147465_d(x+11, y+29, z+13, Blocks.field_150478_aa, 3, 3);
		rWorld.func_147465_d(x+18, y+29, z+13, Blocks.field_150478_aa, 2, 3);
		rWorld.func_147465_d(x+1, y+29, z+16, Blocks.field_150478_aa, 1, 3);
		rWorld.func_147465_d(x+18, y+29, z+16, Blocks.field_150478_aa, 2, 3);
		rWorld.func_147465_d(x+5, y+29, z+20, Blocks.field_150478_aa, 4, 3);
		rWorld.func_147465_d(x+8, y+29, z+20, Blocks.field_150478_aa, 4, 3);
		rWorld.func_147465_d(x+11, y+29, z+20, Blocks.field_150478_aa, 4, 3);
		rWorld.func_147465_d(x+14, y+29, z+20, Blocks.field_150478_aa, 4, 3);
		// y+30 is the last layer that uses Blocks.field_150478_aa. No call writes at y+31.
		rWorld.func_147465_d(x+6, y+30, z+3, Blocks.field_150478_aa, 3, 3);
		rWorld.func_147465_d(x+7, y+30, z+3, Blocks.field_150478_aa, 3, 3);
		rWorld.func_147465_d(x+12, y+30, z+3, Blocks.field_150478_aa, 3, 3);
		rWorld.func_147465_d(x+13, y+30, z+3, Blocks.field_150478_aa, 3, 3);
		rWorld.func_147465_d(x+1, y+30, z+8, Blocks.field_150478_aa, 1, 3);
		rWorld.func_147465_d(x+18, y+30, z+8, Blocks.field_150478_aa, 2, 3);
		rWorld.func_147465_d(x+1, y+30, z+9, Blocks.field_150478_aa, 1, 3);
		rWorld.func_147465_d(x+18, y+30, z+9, Blocks.field_150478_aa, 2, 3);
		rWorld.func_147465_d(x+1, y+30, z+14, Blocks.field_150478_aa, 1, 3);
		rWorld.func_147465_d(x+18, y+30, z+14, Blocks.field_150478_aa, 2, 3);
		rWorld.func_147465_d(x+1, y+30, z+15, Blocks.field_150478_aa, 1, 3);
		rWorld.func_147465_d(x+18, y+30, z+15, Blocks.field_150478_aa, 2, 3);
		rWorld.func_147465_d(x+6, y+30, z+20, Blocks.field_150478_aa, 4, 3);
		rWorld.func_147465_d(x+7, y+30, z+20, Blocks.field_150478_aa, 4, 3);
		rWorld.func_147465_d(x+12, y+30, z+20, Blocks.field_150478_aa, 4, 3);
		rWorld.func_147465_d(x+13, y+30, z+20, Blocks.field_150478_aa, 4, 3);
		// Layers y+32 to y+44 use Blocks.field_150429_aA. They sit one block inside the lower
		// footprint: x+2..x+17 and z+4..z+19, against x+1..x+18 and z+3..z+20. The metadata keeps
		// the same side rule. 1 is used at x+2. 2 is used at x+17 and x+15 (plus x+11 here). 3 is
		// used at z+4 and z+15. 4 is used at z+19 and z+13. 5 is used only at a few corner
		// positions.
		rWorld.func_147465_d(x+15, y+32, z+7, Blocks.field_150429_aA, 3, 3);
		rWorld.func_147465_d(x+11, y+32, z+11, Blocks.field_150429_aA, 2, 3);
		rWorld.func_147465_d(x+2, y+32, z+19, Blocks.field_150429_aA, 5, 3);
		rWorld.func_147465_d(x+14, y+32, z+19, Blocks.field_150429_aA, 4, 3);
		rWorld.func_147465_d(x+17, y+32, z+19, Blocks.field_150429_aA, 2, 3);
		rWorld.func_147465_d(x+15, y+33, z+6, Blocks.field_150429_aA, 5, 3);
		rWorld.func_147465_d(x+8, y+33, z+15, Blocks.field_150429_aA, 3, 3);
		rWorld.func_147465_d(x+10, y+33, z+15, Blocks.field_150429_aA, 3, 3);
		rWorld.func_147465_d(x+15, y+33, z+19, Blocks.field_150429_aA, 4, 3);
		rWorld.func_147465_d(x+17, y+33, z+19, Blocks.field_150429_aA, 2, 3);
		rWorld.func_147465_d(x+9, y+34, z+15, Blocks.field_150429_aA, 3, 3);
		rWorld.func_147465_d(x+16, y+34, z+19, Blocks.field_150429_aA, 4, 3);
		rWorld.func_147465_d(x+17, y+34, z+19, Blocks.field_150429_aA, 2, 3);
		// The z+4 row starts as a single block at x+9 on y+35 and widens by one each way per
		// layer. It reaches x+8/x+10 on y+36 and x+4/x+14 on y+40. It mirrors around x+9, so a
		// position dx pairs with 18 − dx.
		rWorld.func_147465_d(x+9, y+35, z+4, Blocks.field_150429_aA, 3, 3);
		rWorld.func_147465_d(x+15, y+35, z+4, Blocks.field_150429_aA, 5, 3);
		// This x+15 column moves one z lower per layer, from z+10 at y+35 to z+5 at y+40. It stays
		// at z+5 through y+42.
		rWorld.func_147465_d(x+15, y+35, z+10, Blocks.field_150429_aA, 2, 3);
		// The x+2 column spreads the same way around z+11. It is z+11 on y+35, z+10/12 on y+36,
		// and so on out to z+6/16 on y+40.
		rWorld.func_147465_d(x+2, y+35, z+11, Blocks.field_150429_aA, 1, 3);
		// The z+19 row spreads around x+10, not x+9, so here a position dx pairs with 20 − dx. For
		// example, x+9/x+11 on y+36 become x+5/x+15 by y+40.
		rWorld.func_147465_d(x+10, y+35, z+19, Blocks.field_150429_aA, 4, 3);
		rWorld.func_147465_d(x+8, y+36, z+4, Blocks.field_150429_aA, 3, 3);
		rWorld.func_147465_d(x+10, y+36, z+4, Blocks.field_150429_aA, 3, 3);
		rWorld.func_147465_d(x+15, y+36, z+9, Blocks.field_150429_aA, 2, 3);
		rWorld.func_147465_d(x+2, y+36, z+10, Blocks.field_150429_aA, 1, 3);
		rWorld.func_147465_d(x+2, y+36, z+12, Blocks.field_150429_aA, 1, 3);
		rWorld.func_147465_d(x+9, y+36, z+19, Blocks.field_150429_aA, 4, 3);
		rWorld.func_147465_d(x+11, y+36, z+19, Blocks.field_150429_aA, 4, 3);
		rWorld.func_147465_d(x+7, y+37, z+4, Blocks.field_150429_aA, 3, 3);
		rWorld.func_147465_d(x+11, y+37, z+4, Blocks.field_150429_aA, 3, 3);
		rWorld.func_147465_d(x+15, y+37, z+8, Blocks.field_150429_aA, 2, 3);
		rWorld.func_147465_d(x+2, y+37, z+9, Blocks.field_150429_aA, 1, 3);
		rWorld.func_147465_d(x+2, y+37, z+13, Blocks.field_150429_aA, 1, 3);
		rWorld.func_147465_d(x+8, y+37, z+19, Blocks.field_150429_aA, 4, 3);
		rWorld.func_147465_d(x+12, y+37, z+19, Blocks.field_150429_aA, 4, 3);
		rWorld.func_147465_d(x+6, y+38, z+4, Blocks.field_150429_aA, 3, 3);
		rWorld.func_147465_d(x+12, y+38, z+4, Blocks.field_150429_aA, 3, 3);
		rWorld.func_147465_d(x+15, y+38, z+7, Blocks.field_150429_aA, 2, 3);
		rWorld.func_147465_d(x+2, y+38, z+8, Blocks.field_150429_aA, 1, 3);
		rWorld.func_147465_d(x+9, y+38, z+13, Blocks.field_150429_aA, 4, 3);
		// The x+17 column first appears here and moves one z higher per layer, reaching z+15 on
		// y+40. From y+41 a second group spreads from z+10.
		rWorld.func_147465_d(x+17, y+38, z+13, Blocks.field_150429_aA, 2, 3);
		rWorld.func_147465_d(x+2, y+38, z+14, Blocks.field_150429_aA, 1, 3);
		rWorld.func_147465_d(x+7, y+38, z+19, Blocks.field_150429_aA, 4, 3);
		rWorld.func_147465_d(x+13, y+38, z+19, Blocks.field_150429_aA, 4, 3);
		rWorld.func_147465_d(x+5, y+39, z+4, Blocks.field_150429_aA, 3, 3);
		rWorld.func_147465_d(x+13, y+39, z+4, Blocks.field_150429_aA, 3, 3);
		rWorld.func_147465_d(x+15, y+39, z+6, Blocks.field_150429_aA, 2, 3);
		rWorld.func_147465_d(x+2, y+39, z+7, Blocks.field_150429_aA, 1, 3);
		rWorld.func_147465_d(x+17, y+39, z+14, Blocks.field_150429_aA, 2, 3);
		rWorld.func_147465_d(x+2, y+39, z+15, Blocks.field_150429_aA, 1, 3);
		rWorld.func_147465_d(x+6, y+39, z+19, Blocks.field_150429_aA, 4, 3);
		rWorld.func_147465_d(x+14, y+39, z+19, Blocks.field_150429_aA, 4, 3);
		rWorld.func_147465_d(x+4, y+40, z+4, Blocks.field_150429_aA, 3, 3);
		rWorld.func_147465_d(x+14, y+40, z+4, Blocks.field_150429_aA, 3, 3);
		rWorld.func_147465_d(x+15, y+40, z+5, Blocks.field_150429_aA, 2, 3);
		rWorld.func_147465_d(x+2, y+40, z+6, Blocks.field_150429_aA, 1, 3);
		rWorld.func_147465_d(x+17, y+40, z+15, Blocks.field_150429_aA, 2, 3);
		rWorld.func_147465_d(x+2, y+40, z+16, Blocks.field_150429_aA, 1, 3);
		rWorld.func_147465_d(x+5, y+40, z+19, Blocks.field_150429_aA, 4, 3);
		rWorld.func_147465_d(x+15, y+40, z+19, Blocks.field_150429_aA, 4, 3);
		// As in the lower section, an inner group starts at the row's centre once the outer pair
		// reaches the corner. On the z+4 row that is x+9 on y+41, then x+8/x+10 on y+42.
		rWorld.func_147465_d(x+4, y+41, z+4, Blocks.field_150429_aA, 3, 3);
		rWorld.func_147465_d(x+9, y+41, z+4, Blocks.field_150429_aA, 3, 3);
		rWorld.func_147465_d(x+14, y+41, z+4, Blocks.field_150429_aA, 3, 3);
		rWorld.func_147465_d(x+15, y+41, z+5, Blocks.field_150429_aA, 2, 3);
		rWorld.func_147465_d(x+2, y+41, z+6, Blocks.field_150429_aA, 1, 3);
		rWorld.func_147465_d(x+17, y+41, z+10, Blocks.field_150429_aA, 2, 3);
		rWorld.func_147465_d(x+2, y+41, z+11, Blocks.field_150429_aA, 1, 3);
		rWorld.func_147465_d(x+17, y+41, z+15, Blocks.field_150429_aA, 2, 3);
		rWorld.func_147465_d(x+2, y+41, z+16, Blocks.field_150429_aA, 1, 3);
		rWorld.func_147465_d(x+5, y+41, z+19, Blocks.field_150429_aA, 4, 3);
		rWorld.func_147465_d(x+10, y+41, z+19, Blocks.field_150429_aA, 4, 3);
		rWorld.func_147465_d(x+15, y+41, z+19, Blocks.field_150429_aA, 4, 3);
		rWorld.func_147465_d(x+4, y+42, z+4, Blocks.field_150429_aA, 3, 3);
		rWorld.func_147465_d(x+8, y+42, z+4, Blocks.field_150429_aA, 3, 3);
		rWorld.func_147465_d(x+10, y+42, z+4, Blocks.field_150429_aA, 3, 3);
		rWorld.func_147465_d(x+14, y+42, z+4, Blocks.field_150429_aA, 3, 3);
		rWorld.func_147465_d(x+15, y+42, z+5, Blocks.field_150429_aA, 2, 3);
		rWorld.func_147465_d(x+2, y+42, z+6, Blocks.field_150429_aA, 1, 3);
		rWorld.func_147465_d(x+17, y+42, z+9, Blocks.field_150429_aA, 2, 3);
		rWorld.func_147465_d(x+2, y+42, z+10, Blocks.field_150429_aA, 1, 3);
		rWorld.func_147465_d(x+17, y+42, z+11, Blocks.field_150429_aA, 2, 3);
		rWorld.func_147465_d(x+2, y+42, z+12, Blocks.field_150429_aA, 1, 3);
		rWorld.func_147465_d(x+17, y+42, z+15, Blocks.field_150429_aA, 2, 3);
		rWorld.func_147465_d(x+2, y+42, z+16, Blocks.field_150429_aA, 1, 3);
		rWorld.func_147465_d(x+5, y+42, z+19, Blocks.field_150429_aA, 4, 3);
		rWorld.func_147465_d(x+9, y+42, z+19, Blocks.field_150429_aA, 4, 3);
		rWorld.func_147465_d(x+11, y+42, z+19, Blocks.field_150429_aA, 4, 3);
		rWorld.func_147465_d(x+15, y+42, z+19, Blocks.field_150429_aA, 4, 3);
		// On this closing layer each row fills the three blocks between the outer and inner
		// groups. The z+4 row gets x+5..7 and x+11..13. That leaves x+4, x+8..10 and x+14 empty at
		// y+43.
		rWorld.func_147465_d(x+5, y+43, z+4, Blocks.field_150429_aA, 3, 3);
		rWorld.func_147465_d(x+6, y+43, z+4, Blocks.field_150429_aA, 3, 3);
		rWorld.func_147465_d(x+7, y+43, z+4, Blocks.field_150429_aA, 3, 3);
		rWorld.func_147465_d(x+11, y+43, z+4, Blocks.field_150429_aA, 3, 3);
		rWorld.func_147465_d(x+12, y+43, z+4, Blocks.field_150429_aA, 3, 3);
		rWorld.func_147465_d(x+13, y+43, z+4, Blocks.field_150429_aA, 3, 3);
		rWorld.func_147465_d(x+2, y+43, z+7, Blocks.field_150429_aA, 1, 3);
		rWorld.func_147465_d(x+17, y+43, z+7, Blocks.field_150429_aA, 2, 3);
		rWorld.func_147465_d(x+2, y+43, z+8, Blocks.field_150429_aA, 1, 3);
		rWorld.func_147465_d(x+17, y+43, z+8, Blocks.field_150429_aA, 2, 3);
		rWorld.func_147465_d(x+2, y+43, z+9, Blocks.field_150429_aA, 1, 3);
		rWorld.func_147465_d(x+17, y+43, z+12, Blocks.field_150429_aA, 2, 3);
		rWorld.func_147465_d(x+2, y+43, z+13, Blocks.field_150429_aA, 1, 3);
		rWorld.func_147465_d(x+17, y+43, z+13, Blocks.field_150429_aA, 2, 3);
		rWorld.func_147465_d(x+2, y+43, z+14, Blocks.field_150429_aA, 1, 3);
		rWorld.func_147465_d(x+17, y+43, z+14, Blocks.field_150429_aA, 2, 3);
		rWorld.func_147465_d(x+2, y+43, z+15, Blocks.field_150429_aA, 1, 3);
		rWorld.func_147465_d(x+6, y+43, z+19, Blocks.field_150429_aA, 4, 3);
		rWorld.func_147465_d(x+7, y+43, z+19, Blocks.field_150429_aA, 4, 3);
		rWorld.func_147465_d(x+8, y+43, z+19, Blocks.field_150429_aA, 4, 3);
		rWorld.func_147465_d(x+12, y+43, z+19, Blocks.field_150429_aA, 4, 3);
		rWorld.func_147465_d(x+13, y+43, z+19, Blocks.field_150429_aA, 4, 3);
		rWorld.func_147465_d(x+14, y+43, z+19, Blocks.field_150429_aA, 4, 3);
		// Only these two placements are at y+44, the highest layer written.
		rWorld.func_147465_d(x+7, y+44, z+10, Blocks.field_150429_aA, 3, 3);
		rWorld.func_147465_d(x+2, y+44, z+19, Blocks.field_150429_aA, 1, 3);
		// Returns true on every path. The result does not reflect whether any block changed.
		return true;
	}

}
