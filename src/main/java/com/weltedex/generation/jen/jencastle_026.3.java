package com.weltedex.generation.jen;

import com.weltedex.main.PopularBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Builds one fixed slice of a castle out of hard-coded placements relative to a caller-supplied
 * origin. Every placement here is a constant offset from x, y and z, so the same origin always
 * gives the same blocks from these calls.
 */
public class jencastle_026
{
	// Places one section of castle blocks at fixed offsets, then continues with the next section.
	public boolean generate_r03(World world, Random rand, int x, int y, int z) {
		// Placements run by height (y+88 to y+91), then by ascending z, then by ascending x. No
		// coordinate is set twice, so the block that ends up at each position does not depend on
		// call order. Offsets are added with no range check: x + 135 overflows int only when x is
		// above Integer.MAX_VALUE - 135, and y + 91 must be a height the world accepts. At y+88
		// the method begins partway through row z+71 with only this x+135 wall block, so y+88 here
		// covers z+71 to z+110 only.
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z +  71, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+72 shows the two groups in every layer. The outer walls at x+58 and x+135 always
		// pass 2 after the block, and the inner ring inside x+76 to x+116 always passes 0. That
		// split holds for every call, so it tells wall blocks from ring blocks when editing.
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z +  72, PopularBlocks.pinkQuartz, 2, 3);
		// The ring is mirrored about x+96: each west offset plus its east partner is 192, here 76
		// + 116. Every row on all four heights keeps this, so change a ring block and its partner
		// together.
		PopularBlocks.setBlockFast(world, x + 76, y + 88, z +  72, PopularBlocks.pinkQuartz, 0, 3);
		// Blocks.field_150411_aY at x+77 and x+78 pairs with x+115 and x+114 (77 + 115 = 192, 78 +
		// 114 = 192). On the upper heights the same pairs sit on z+70 and z+72, either side of the
		// pinkGlowstone at x+77 and x+115 on z+71.
		PopularBlocks.setBlockFast(world, x + 77, y + 88, z +  72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 88, z +  72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 88, z +  72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 88, z +  72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 88, z +  72, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z +  72, PopularBlocks.pinkQuartz, 2, 3);
		// Rows z+73 to z+75 are the ring's straight east-west stretch, one block per side at x+76
		// and x+116. The ring is also mirrored about z+71, so these rows match z+69 to z+67 (73 +
		// 69 = 142).
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z +  73, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 88, z +  73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 88, z +  73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z +  73, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z +  74, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 88, z +  74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 88, z +  74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z +  74, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z +  75, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 88, z +  75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 88, z +  75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z +  75, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z +  76, PopularBlocks.pinkQuartz, 2, 3);
		// From z+76 the ring edge steps one column inward on each side: x+77/x+115 for z+76 to
		// z+78 (three rows), x+78/x+114 for z+79 to z+80, and x+79/x+113 for z+81 to z+82. These
		// 3-2-2 runs give the rounded outline and match the north side in reverse, z+66 down to
		// z+60.
		PopularBlocks.setBlockFast(world, x + 77, y + 88, z +  76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 88, z +  76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z +  76, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z +  77, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 88, z +  77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 88, z +  77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z +  77, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z +  78, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 88, z +  78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 88, z +  78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z +  78, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z +  79, PopularBlocks.pinkQuartz, 2, 3);
		// x+78 and x+114 sum to 192, and z+79 mirrors z+63 on the upper heights (79 + 63 = 142).
		PopularBlocks.setBlockFast(world, x + 78, y + 88, z +  79, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 88, z +  79, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z +  79, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z +  80, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 88, z +  80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 88, z +  80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z +  80, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z +  81, PopularBlocks.pinkQuartz, 2, 3);
		// z+81 and z+82 are the last rows with a single ring block per side before the window
		// stretch at z+83.
		PopularBlocks.setBlockFast(world, x + 79, y + 88, z +  81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 88, z +  81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z +  81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z +  82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 88, z +  82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 88, z +  82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z +  82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z +  83, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+83 opens the diagonal window stretch: quartz at x+80, field_150411_aY from x+81 to
		// x+83, and the mirror with field_150411_aY from x+109 to x+111 and quartz at x+112. Its
		// northern twin is z+59 (83 + 59 = 142), with the same blocks in the same x order.
		PopularBlocks.setBlockFast(world, x + 80, y + 88, z +  83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 88, z +  83, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 88, z +  83, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 88, z +  83, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 88, z +  83, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 88, z +  83, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 88, z +  83, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 88, z +  83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z +  83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z +  84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 88, z +  84, PopularBlocks.pinkQuartz, 0, 3);
		// pinkGlowstone at x+82 is boxed in on all four sides in this row plane: quartz at x+81 to
		// the west, field_150411_aY at x+83 to the east, field_150411_aY at x+82 on z+83 and
		// quartz at x+82 on z+85. Its partner at x+110 has the same surround mirrored, so moving
		// one light means moving its neighbours too.
		PopularBlocks.setBlockFast(world, x + 82, y + 88, z +  84, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 88, z +  84, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 88, z +  84, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 88, z +  84, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 88, z +  84, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 88, z +  84, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 88, z +  84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z +  84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z +  85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 88, z +  85, PopularBlocks.pinkQuartz, 0, 3);
		// This pinkGlowstone at x+83 is one step diagonal from the one at x+82 on z+84 and follows
		// the ring outline. It is boxed by quartz at x+82 and at x+83 on z+86, and by
		// field_150411_aY at x+84 and at x+83 on z+84. The partner at x+109 mirrors it (83 + 109 =
		// 192).
		PopularBlocks.setBlockFast(world, x + 83, y + 88, z +  85, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 88, z +  85, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 88, z +  85, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 88, z +  85, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 88, z +  85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z +  85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z +  86, PopularBlocks.pinkQuartz, 2, 3);
		// z+86 closes the window stretch with a single field_150411_aY per side at x+84 and x+108.
		// That puts the quartz at x+84 and x+108 on z+87 directly south of them.
		PopularBlocks.setBlockFast(world, x + 83, y + 88, z +  86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 88, z +  86, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 88, z +  86, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 88, z +  86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z +  86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z +  87, PopularBlocks.pinkQuartz, 2, 3);
		// z+87 is the mirror of z+55 (87 + 55 = 142): one quartz per side, x+84 and x+108.
		PopularBlocks.setBlockFast(world, x + 84, y + 88, z +  87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 88, z +  87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z +  87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z +  88, PopularBlocks.pinkQuartz, 2, 3);
		// From z+88 the south edge runs diagonally in runs of two, two, three, then nine: x+85–86,
		// then x+87–88 on z+89, x+89–91 on z+90, and x+92–100 on z+91. Each run has its mirror on
		// the east side, for example 85 + 107 and 86 + 106.
		PopularBlocks.setBlockFast(world, x + 85, y + 88, z +  88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 88, z +  88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 88, z +  88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 88, z +  88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z +  88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z +  89, PopularBlocks.pinkQuartz, 2, 3);
		// Besides the diagonal pairs x+87–88 and x+104–105, this row places three field_150411_aY
		// at x+95 to x+97, centred on x+96. They sit directly north of the pinkGlowstone on z+90.
		PopularBlocks.setBlockFast(world, x + 87, y + 88, z +  89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 88, z +  89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 88, z +  89, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 88, z +  89, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 88, z +  89, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 104, y + 88, z +  89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 105, y + 88, z +  89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z +  89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z +  90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 88, z +  90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 88, z +  90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 88, z +  90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 88, z +  90, Blocks.field_150411_aY, 0, 3);
		// This pinkGlowstone lies on the ring's centre column x+96. It has field_150411_aY at
		// x+95, x+97 and at x+96 on z+89, and quartz at x+96 on z+91. Its twin is x+96 on z+52 (52
		// + 90 = 142).
		PopularBlocks.setBlockFast(world, x + 96, y + 88, z +  90, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 88, z +  90, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 88, z +  90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 88, z +  90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 88, z +  90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z +  90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z +  91, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+91 closes the ring with nine quartz blocks, four either side of x+96. With the cap
		// at z+51, the ring is 41 rows deep (51 to 91) and 41 columns wide (76 to 116), centred on
		// x+96, z+71.
		PopularBlocks.setBlockFast(world, x + 92, y + 88, z +  91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 88, z +  91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 88, z +  91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 88, z +  91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 88, z +  91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 88, z +  91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 88, z +  91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 88, z +  91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 88, z +  91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z +  91, PopularBlocks.pinkQuartz, 2, 3);
		// From z+92 to z+109 only the two outer walls are placed: 18 rows, 36 calls per height.
		// The outer footprint's centre is x+96.5, z+70.5, so the ring sits half a block west and
		// half a block south of it. This method places nothing at x+59 to x+75 (17 columns) or
		// x+117 to x+134 (18 columns).
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z +  92, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z +  92, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z +  93, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z +  93, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z +  94, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z +  94, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z +  95, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z +  95, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z +  96, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z +  96, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z +  97, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z +  97, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z +  98, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z +  98, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z +  99, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z +  99, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z + 100, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z + 100, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z + 101, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z + 101, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z + 102, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z + 102, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z + 103, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z + 103, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z + 104, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z + 104, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z + 105, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z + 105, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z + 106, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z + 106, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z + 107, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z + 107, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z + 108, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z + 108, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z + 109, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z + 109, PopularBlocks.pinkQuartz, 2, 3);
		// The south row at z+110 spans x+58 to x+135, 78 blocks, all passing 2. The side walls
		// stop at z+109, so the corners x+58 and x+135 on z+110 are placed only by this row.
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 68, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 69, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 71, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 72, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 73, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 80, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 87, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 92, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 104, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 105, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 120, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 121, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 124, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 125, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 127, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 128, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 130, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 131, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 133, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 134, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		// y+89 is the first full layer here: 484 calls, made of 78 on z+31, 78 on z+110, 156
		// side-wall blocks on z+32 to z+109, and 172 ring blocks. The north row z+31 covers all 78
		// columns, so the side walls start at z+32 and each corner is placed once.
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 68, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 69, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 71, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 72, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 73, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 80, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 87, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 92, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 104, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 105, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 120, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 121, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 124, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 125, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 127, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 128, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 130, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 131, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 133, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 134, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		// The side walls go down in x+58/x+135 pairs, one pair per row. z+32 to z+50 is 19 rows
		// and 38 calls before the ring begins.
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  32, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  32, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  33, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  33, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  34, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  34, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  35, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  35, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  36, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  36, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  37, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  37, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  38, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  38, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  39, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  39, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  40, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  40, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  41, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  41, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  42, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  42, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  43, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  43, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  44, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  44, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  45, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  45, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  46, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  46, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  47, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  47, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  48, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  48, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  49, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  49, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  50, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  50, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  51, PopularBlocks.pinkQuartz, 2, 3);
		// z+51 is the ring's north cap, nine quartz from x+92 to x+100, mirroring z+91 (51 + 91 =
		// 142). It sits between the wall blocks at x+58 and x+135 in the same ascending-x order as
		// every row.
		PopularBlocks.setBlockFast(world, x + 92, y + 89, z +  51, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 89, z +  51, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 89, z +  51, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 89, z +  51, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 89, z +  51, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 89, z +  51, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 89, z +  51, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 89, z +  51, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 89, z +  51, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  51, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  52, PopularBlocks.pinkQuartz, 2, 3);
		// z+52 mirrors z+90: quartz runs x+89–91 and x+101–103, with field_150411_aY and
		// pinkGlowstone on the centre column between them.
		PopularBlocks.setBlockFast(world, x + 89, y + 89, z +  52, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 89, z +  52, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 89, z +  52, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 89, z +  52, Blocks.field_150411_aY, 0, 3);
		// This pinkGlowstone at x+96 is boxed by field_150411_aY at x+95, x+97 and at x+96 on
		// z+53, and by the quartz cap at x+96 on z+51. It is the northern twin of the light at
		// x+96 on z+90.
		PopularBlocks.setBlockFast(world, x + 96, y + 89, z +  52, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 89, z +  52, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 89, z +  52, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 89, z +  52, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 89, z +  52, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  52, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  53, PopularBlocks.pinkQuartz, 2, 3);
		// z+53 mirrors z+89: diagonal pairs x+87–88 and x+104–105, with three field_150411_aY at
		// x+95 to x+97 just south of the centre light.
		PopularBlocks.setBlockFast(world, x + 87, y + 89, z +  53, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 89, z +  53, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 89, z +  53, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 89, z +  53, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 89, z +  53, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 104, y + 89, z +  53, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 105, y + 89, z +  53, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  53, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  54, PopularBlocks.pinkQuartz, 2, 3);
		// z+54 mirrors z+88 with pairs x+85–86 and x+106–107. The diagonal steps two columns per
		// row here and one column per row from z+55.
		PopularBlocks.setBlockFast(world, x + 85, y + 89, z +  54, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 89, z +  54, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 89, z +  54, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 89, z +  54, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  54, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  55, PopularBlocks.pinkQuartz, 2, 3);
		// z+55 has one quartz per side at x+84 and x+108, the mirror of z+87.
		PopularBlocks.setBlockFast(world, x + 84, y + 89, z +  55, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 89, z +  55, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  55, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  56, PopularBlocks.pinkQuartz, 2, 3);
		// z+56 mirrors z+86: quartz at x+83/x+109 and one field_150411_aY per side at x+84/x+108,
		// opening the northern window stretch.
		PopularBlocks.setBlockFast(world, x + 83, y + 89, z +  56, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 89, z +  56, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 89, z +  56, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 89, z +  56, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  56, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  57, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 89, z +  57, PopularBlocks.pinkQuartz, 0, 3);
		// pinkGlowstone at x+83, z+57 is the twin of x+83, z+85 (57 + 85 = 142). It is boxed by
		// quartz at x+82 and at x+83 on z+56, and by field_150411_aY at x+84 and at x+83 on z+58.
		PopularBlocks.setBlockFast(world, x + 83, y + 89, z +  57, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 89, z +  57, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 89, z +  57, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 89, z +  57, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 89, z +  57, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  57, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  58, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 89, z +  58, PopularBlocks.pinkQuartz, 0, 3);
		// pinkGlowstone at x+82, z+58 sits diagonally from the one at x+83, z+57. It is boxed by
		// quartz at x+81 and at x+82 on z+57, and by field_150411_aY at x+83 and at x+82 on z+59.
		// The partner at x+110 mirrors it.
		PopularBlocks.setBlockFast(world, x + 82, y + 89, z +  58, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 89, z +  58, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 89, z +  58, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 89, z +  58, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 89, z +  58, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 89, z +  58, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 89, z +  58, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  58, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  59, PopularBlocks.pinkQuartz, 2, 3);
		// z+59 is the window row that mirrors z+83: quartz, three field_150411_aY, then the
		// mirrored three and quartz at x+112.
		PopularBlocks.setBlockFast(world, x + 80, y + 89, z +  59, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 89, z +  59, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 89, z +  59, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 89, z +  59, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 89, z +  59, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 89, z +  59, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 89, z +  59, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 89, z +  59, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  59, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  60, PopularBlocks.pinkQuartz, 2, 3);
		// z+60 and z+61 drop back to one quartz per side at x+79/x+113, the start of the 2-2-3
		// stepping toward the ring's widest rows.
		PopularBlocks.setBlockFast(world, x + 79, y + 89, z +  60, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 89, z +  60, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  60, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  61, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 89, z +  61, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 89, z +  61, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  61, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  62, PopularBlocks.pinkQuartz, 2, 3);
		// z+62 and z+63 use x+78/x+114, mirroring z+80 and z+79.
		PopularBlocks.setBlockFast(world, x + 78, y + 89, z +  62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 89, z +  62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  62, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  63, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 89, z +  63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 89, z +  63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  63, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  64, PopularBlocks.pinkQuartz, 2, 3);
		// z+64 to z+66 use x+77/x+115 for three rows, mirroring z+78 to z+76.
		PopularBlocks.setBlockFast(world, x + 77, y + 89, z +  64, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 89, z +  64, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  64, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  65, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 89, z +  65, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 89, z +  65, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  65, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  66, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 89, z +  66, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 89, z +  66, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  66, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  67, PopularBlocks.pinkQuartz, 2, 3);
		// z+67 to z+69 are the ring's widest rows, x+76/x+116, mirroring z+75 to z+73.
		PopularBlocks.setBlockFast(world, x + 76, y + 89, z +  67, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 89, z +  67, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  67, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  68, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 89, z +  68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 89, z +  68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  68, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  69, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 89, z +  69, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 89, z +  69, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  69, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  70, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 89, z +  70, PopularBlocks.pinkQuartz, 0, 3);
		// field_150411_aY at x+77–78 and x+114–115 on z+70 form the north side of the boxes around
		// the z+71 lights. z+72 repeats them on the south side.
		PopularBlocks.setBlockFast(world, x + 77, y + 89, z +  70, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 89, z +  70, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 89, z +  70, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 89, z +  70, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 89, z +  70, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  70, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  71, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 89, z +  71, PopularBlocks.pinkQuartz, 0, 3);
		// pinkGlowstone at x+77 and x+115 lie on the ring's centre row z+71. Each has quartz on
		// the outer side, field_150411_aY on the inner side, and field_150411_aY on z+70 and z+72.
		// With the two on x+96 they are the four lights on the ring's axes, and each full layer
		// has 12 lights in all.
		PopularBlocks.setBlockFast(world, x + 77, y + 89, z +  71, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 89, z +  71, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 89, z +  71, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 89, z +  71, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 89, z +  71, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  71, PopularBlocks.pinkQuartz, 2, 3);
		// From z+72 the y+89 rows match the y+88 rows of the same z block for block. An edit to
		// one of these rows should be copied to the other heights to keep the walls stacked.
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  72, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 89, z +  72, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 89, z +  72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 89, z +  72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 89, z +  72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 89, z +  72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 89, z +  72, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  72, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  73, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 89, z +  73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 89, z +  73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  73, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  74, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 89, z +  74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 89, z +  74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  74, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  75, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 89, z +  75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 89, z +  75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  75, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  76, PopularBlocks.pinkQuartz, 2, 3);
		// z+76 to z+78 on y+89 repeat the x+77/x+115 run, mirroring z+66 to z+64 of this height.
		PopularBlocks.setBlockFast(world, x + 77, y + 89, z +  76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 89, z +  76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  76, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  77, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 89, z +  77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 89, z +  77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  77, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  78, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 89, z +  78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 89, z +  78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  78, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  79, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 89, z +  79, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 89, z +  79, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  79, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  80, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 89, z +  80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 89, z +  80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  80, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 89, z +  81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 89, z +  81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 89, z +  82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 89, z +  82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  83, PopularBlocks.pinkQuartz, 2, 3);
		// Same window row as z+83 on y+88: field_150411_aY from x+81 to x+83 and from x+109 to
		// x+111, with quartz at both ends.
		PopularBlocks.setBlockFast(world, x + 80, y + 89, z +  83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 89, z +  83, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 89, z +  83, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 89, z +  83, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 89, z +  83, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 89, z +  83, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 89, z +  83, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 89, z +  83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 89, z +  84, PopularBlocks.pinkQuartz, 0, 3);
		// Same boxed light as at y+88: quartz at x+81 and at x+82 on z+85, field_150411_aY at x+83
		// and at x+82 on z+83.
		PopularBlocks.setBlockFast(world, x + 82, y + 89, z +  84, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 89, z +  84, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 89, z +  84, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 89, z +  84, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 89, z +  84, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 89, z +  84, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 89, z +  84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 89, z +  85, PopularBlocks.pinkQuartz, 0, 3);
		// Diagonal partner of the light on z+84, with the same surround as at y+88. The pair
		// x+83/x+109 sums to 192.
		PopularBlocks.setBlockFast(world, x + 83, y + 89, z +  85, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 89, z +  85, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 89, z +  85, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 89, z +  85, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 89, z +  85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 89, z +  86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 89, z +  86, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 89, z +  86, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 89, z +  86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  87, PopularBlocks.pinkQuartz, 2, 3);
		// z+87 on y+89 is one quartz per side, mirroring z+55 of this height.
		PopularBlocks.setBlockFast(world, x + 84, y + 89, z +  87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 89, z +  87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 89, z +  88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 89, z +  88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 89, z +  88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 89, z +  88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  89, PopularBlocks.pinkQuartz, 2, 3);
		// z+89 again carries field_150411_aY at x+95 to x+97, in front of the centre light on
		// z+90.
		PopularBlocks.setBlockFast(world, x + 87, y + 89, z +  89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 89, z +  89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 89, z +  89, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 89, z +  89, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 89, z +  89, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 104, y + 89, z +  89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 105, y + 89, z +  89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 89, z +  90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 89, z +  90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 89, z +  90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 89, z +  90, Blocks.field_150411_aY, 0, 3);
		// Centre light at x+96, z+90, the twin of x+96, z+52 on this height. On y+88 and y+89 the
		// same column holds the same light, so the lights stack vertically.
		PopularBlocks.setBlockFast(world, x + 96, y + 89, z +  90, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 89, z +  90, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 89, z +  90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 89, z +  90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 89, z +  90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  91, PopularBlocks.pinkQuartz, 2, 3);
		// z+91 closes y+89's ring with the same nine quartz as the cap on z+51.
		PopularBlocks.setBlockFast(world, x + 92, y + 89, z +  91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 89, z +  91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 89, z +  91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 89, z +  91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 89, z +  91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 89, z +  91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 89, z +  91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 89, z +  91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 89, z +  91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  91, PopularBlocks.pinkQuartz, 2, 3);
		// z+92 to z+109 on y+89: walls only, 36 calls, as on y+88.
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  92, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  92, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  93, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  93, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  94, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  94, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  95, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  95, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  96, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  96, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  97, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  97, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  98, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  98, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  99, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  99, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z + 100, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z + 100, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z + 101, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z + 101, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z + 102, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z + 102, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z + 103, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z + 103, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z + 104, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z + 104, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z + 105, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z + 105, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z + 106, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z + 106, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z + 107, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z + 107, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z + 108, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z + 108, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z + 109, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z + 109, PopularBlocks.pinkQuartz, 2, 3);
		// South row of y+89, 78 blocks from x+58 to x+135. It is the only placement of both south
		// corners at this height.
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 68, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 69, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 71, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 72, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 73, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 80, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 87, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 92, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 104, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 105, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 120, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 121, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 124, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 125, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 127, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 128, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 130, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 131, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 133, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 134, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		// y+90 repeats y+89 exactly at one block higher: 484 calls, the same offsets and the same
		// value after each block. Keeping them identical keeps every wall, window and light
		// stacked, so an edit to one full layer belongs in the other.
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 68, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 69, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 71, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 72, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 73, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 80, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 87, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 92, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 104, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 105, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 120, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 121, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 124, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 125, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 127, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 128, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 130, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 131, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 133, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 134, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		// Side walls of y+90, x+58/x+135 pairs from z+32 to z+109, 156 calls in all. They never
		// reach z+31 or z+110, so each corner comes from the end rows.
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  32, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  32, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  33, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  33, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  34, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  34, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  35, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  35, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  36, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  36, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  37, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  37, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  38, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  38, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  39, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  39, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  40, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  40, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  41, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  41, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  42, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  42, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  43, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  43, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  44, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  44, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  45, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  45, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  46, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  46, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  47, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  47, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  48, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  48, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  49, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  49, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  50, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  50, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  51, PopularBlocks.pinkQuartz, 2, 3);
		// Ring cap at z+51 on y+90, nine quartz x+92 to x+100, centred on x+96 (92 + 100 = 192).
		PopularBlocks.setBlockFast(world, x + 92, y + 90, z +  51, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 90, z +  51, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 90, z +  51, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 90, z +  51, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 90, z +  51, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 90, z +  51, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 90, z +  51, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 90, z +  51, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 90, z +  51, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  51, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  52, PopularBlocks.pinkQuartz, 2, 3);
		// z+52 on y+90: quartz runs x+89–91 and x+101–103, with the centre-column light between
		// field_150411_aY at x+95 and x+97.
		PopularBlocks.setBlockFast(world, x + 89, y + 90, z +  52, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 90, z +  52, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 90, z +  52, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 90, z +  52, Blocks.field_150411_aY, 0, 3);
		// Centre light at x+96, z+52, directly above the one on y+89.
		PopularBlocks.setBlockFast(world, x + 96, y + 90, z +  52, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 90, z +  52, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 90, z +  52, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 90, z +  52, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 90, z +  52, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  52, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  53, PopularBlocks.pinkQuartz, 2, 3);
		// z+53 on y+90: field_150411_aY x+95 to x+97 south of the centre light, with diagonal
		// pairs x+87–88 and x+104–105.
		PopularBlocks.setBlockFast(world, x + 87, y + 90, z +  53, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 90, z +  53, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 90, z +  53, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 90, z +  53, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 90, z +  53, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 104, y + 90, z +  53, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 105, y + 90, z +  53, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  53, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  54, PopularBlocks.pinkQuartz, 2, 3);
		// z+54 on y+90: pairs x+85–86 and x+106–107, mirroring z+88.
		PopularBlocks.setBlockFast(world, x + 85, y + 90, z +  54, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 90, z +  54, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 90, z +  54, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 90, z +  54, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  54, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  55, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 90, z +  55, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 90, z +  55, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  55, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  56, PopularBlocks.pinkQuartz, 2, 3);
		// z+56 on y+90 opens the northern window stretch, with one field_150411_aY per side at
		// x+84 and x+108.
		PopularBlocks.setBlockFast(world, x + 83, y + 90, z +  56, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 90, z +  56, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 90, z +  56, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 90, z +  56, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  56, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  57, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 90, z +  57, PopularBlocks.pinkQuartz, 0, 3);
		// Light at x+83, z+57 and its mirror at x+109, with the same four-sided surround as on
		// y+89.
		PopularBlocks.setBlockFast(world, x + 83, y + 90, z +  57, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 90, z +  57, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 90, z +  57, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 90, z +  57, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 90, z +  57, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  57, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  58, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 90, z +  58, PopularBlocks.pinkQuartz, 0, 3);
		// Light at x+82, z+58 and its mirror at x+110, diagonal from the z+57 pair and boxed the
		// same way.
		PopularBlocks.setBlockFast(world, x + 82, y + 90, z +  58, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 90, z +  58, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 90, z +  58, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 90, z +  58, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 90, z +  58, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 90, z +  58, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 90, z +  58, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  58, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  59, PopularBlocks.pinkQuartz, 2, 3);
		// Window row z+59 on y+90, three field_150411_aY per side between quartz at x+80 and
		// x+112.
		PopularBlocks.setBlockFast(world, x + 80, y + 90, z +  59, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 90, z +  59, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 90, z +  59, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 90, z +  59, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 90, z +  59, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 90, z +  59, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 90, z +  59, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 90, z +  59, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  59, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  60, PopularBlocks.pinkQuartz, 2, 3);
		// z+60 to z+61 use x+79/x+113, z+62 to z+63 use x+78/x+114, and z+64 to z+66 use
		// x+77/x+115. This is the same 2-2-3 stepping as y+89.
		PopularBlocks.setBlockFast(world, x + 79, y + 90, z +  60, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 90, z +  60, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  60, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  61, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 90, z +  61, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 90, z +  61, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  61, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  62, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 90, z +  62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 90, z +  62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  62, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  63, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 90, z +  63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 90, z +  63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  63, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  64, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 90, z +  64, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 90, z +  64, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  64, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  65, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 90, z +  65, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 90, z +  65, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  65, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  66, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 90, z +  66, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 90, z +  66, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  66, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  67, PopularBlocks.pinkQuartz, 2, 3);
		// Widest rows z+67 to z+69, x+76/x+116, 41 columns across counting both ends.
		PopularBlocks.setBlockFast(world, x + 76, y + 90, z +  67, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 90, z +  67, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  67, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  68, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 90, z +  68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 90, z +  68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  68, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  69, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 90, z +  69, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 90, z +  69, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  69, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  70, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 90, z +  70, PopularBlocks.pinkQuartz, 0, 3);
		// field_150411_aY at x+77–78 and x+114–115 close the north side of the z+71 light boxes on
		// y+90.
		PopularBlocks.setBlockFast(world, x + 77, y + 90, z +  70, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 90, z +  70, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 90, z +  70, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 90, z +  70, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 90, z +  70, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  70, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  71, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 90, z +  71, PopularBlocks.pinkQuartz, 0, 3);
		// Lights at x+77 and x+115 on the centre row z+71, each between quartz outside and
		// field_150411_aY inside.
		PopularBlocks.setBlockFast(world, x + 77, y + 90, z +  71, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 90, z +  71, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 90, z +  71, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 90, z +  71, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 90, z +  71, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  71, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  72, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 90, z +  72, PopularBlocks.pinkQuartz, 0, 3);
		// field_150411_aY on z+72 close the south side of the z+71 boxes, matching z+70 (70 + 72 =
		// 142).
		PopularBlocks.setBlockFast(world, x + 77, y + 90, z +  72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 90, z +  72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 90, z +  72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 90, z +  72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 90, z +  72, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  72, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  73, PopularBlocks.pinkQuartz, 2, 3);
		// z+73 to z+75 on y+90: straight stretch, one quartz per side.
		PopularBlocks.setBlockFast(world, x + 76, y + 90, z +  73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 90, z +  73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  73, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  74, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 90, z +  74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 90, z +  74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  74, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  75, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 90, z +  75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 90, z +  75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  75, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  76, PopularBlocks.pinkQuartz, 2, 3);
		// z+76 to z+82 on y+90 step inward 3-2-2, mirroring z+66 to z+60.
		PopularBlocks.setBlockFast(world, x + 77, y + 90, z +  76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 90, z +  76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  76, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  77, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 90, z +  77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 90, z +  77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  77, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  78, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 90, z +  78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 90, z +  78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  78, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  79, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 90, z +  79, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 90, z +  79, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  79, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  80, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 90, z +  80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 90, z +  80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  80, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 90, z +  81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 90, z +  81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 90, z +  82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 90, z +  82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  83, PopularBlocks.pinkQuartz, 2, 3);
		// Window row z+83 on y+90, the twin of z+59.
		PopularBlocks.setBlockFast(world, x + 80, y + 90, z +  83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 90, z +  83, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 90, z +  83, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 90, z +  83, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 90, z +  83, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 90, z +  83, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 90, z +  83, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 90, z +  83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 90, z +  84, PopularBlocks.pinkQuartz, 0, 3);
		// Light at x+82, z+84 and its partner at x+110, boxed as on the lower heights.
		PopularBlocks.setBlockFast(world, x + 82, y + 90, z +  84, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 90, z +  84, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 90, z +  84, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 90, z +  84, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 90, z +  84, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 90, z +  84, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 90, z +  84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 90, z +  85, PopularBlocks.pinkQuartz, 0, 3);
		// Light at x+83, z+85 and its partner at x+109.
		PopularBlocks.setBlockFast(world, x + 83, y + 90, z +  85, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 90, z +  85, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 90, z +  85, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 90, z +  85, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 90, z +  85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  86, PopularBlocks.pinkQuartz, 2, 3);
		// z+86 on y+90 closes the southern window stretch with a single field_150411_aY per side.
		PopularBlocks.setBlockFast(world, x + 83, y + 90, z +  86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 90, z +  86, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 90, z +  86, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 90, z +  86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 90, z +  87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 90, z +  87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  88, PopularBlocks.pinkQuartz, 2, 3);
		// Diagonal runs on y+90: x+85–86 on z+88, then x+87–88, then x+89–91, then the nine-block
		// row.
		PopularBlocks.setBlockFast(world, x + 85, y + 90, z +  88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 90, z +  88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 90, z +  88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 90, z +  88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  89, PopularBlocks.pinkQuartz, 2, 3);
		// Three field_150411_aY at x+95 to x+97 sit in front of the centre light on z+90.
		PopularBlocks.setBlockFast(world, x + 87, y + 90, z +  89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 90, z +  89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 90, z +  89, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 90, z +  89, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 90, z +  89, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 104, y + 90, z +  89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 105, y + 90, z +  89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 90, z +  90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 90, z +  90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 90, z +  90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 90, z +  90, Blocks.field_150411_aY, 0, 3);
		// Centre light at x+96, z+90 on y+90, stacked over the same position on y+88 and y+89.
		PopularBlocks.setBlockFast(world, x + 96, y + 90, z +  90, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 90, z +  90, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 90, z +  90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 90, z +  90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 90, z +  90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  91, PopularBlocks.pinkQuartz, 2, 3);
		// Ring cap at z+91 on y+90, nine quartz, mirroring z+51.
		PopularBlocks.setBlockFast(world, x + 92, y + 90, z +  91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 90, z +  91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 90, z +  91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 90, z +  91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 90, z +  91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 90, z +  91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 90, z +  91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 90, z +  91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 90, z +  91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  91, PopularBlocks.pinkQuartz, 2, 3);
		// Walls only from z+92 to z+109 on y+90, two calls per row.
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  92, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  92, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  93, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  93, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  94, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  94, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  95, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  95, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  96, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  96, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  97, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  97, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  98, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  98, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  99, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  99, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z + 100, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z + 100, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z + 101, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z + 101, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z + 102, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z + 102, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z + 103, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z + 103, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z + 104, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z + 104, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z + 105, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z + 105, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z + 106, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z + 106, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z + 107, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z + 107, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z + 108, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z + 108, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z + 109, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z + 109, PopularBlocks.pinkQuartz, 2, 3);
		// South row of y+90, x+58 to x+135. This completes the 484 calls of this height.
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 68, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 69, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 71, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 72, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 73, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 80, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 87, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 92, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 104, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 105, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 120, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 121, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 124, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 125, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 127, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 128, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 130, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 131, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 133, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 134, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		// y+91 follows the same pattern as y+89 and y+90 but stops after z+82, with 295 calls on
		// this height. North row z+31 across all 78 columns again provides both corners.
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 68, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 69, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 71, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 72, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 73, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 80, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 87, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 92, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 104, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 105, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 120, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 121, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 124, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 125, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 127, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 128, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 130, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 131, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 133, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 134, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		// Side walls of y+91 from z+32, x+58/x+135 pairs. Within this method they reach only as
		// far as z+82.
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  32, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  32, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  33, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  33, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  34, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  34, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  35, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  35, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  36, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  36, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  37, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  37, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  38, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  38, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  39, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  39, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  40, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  40, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  41, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  41, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  42, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  42, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  43, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  43, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  44, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  44, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  45, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  45, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  46, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  46, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  47, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  47, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  48, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  48, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  49, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  49, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  50, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  50, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  51, PopularBlocks.pinkQuartz, 2, 3);
		// Ring cap at z+51 on y+91, nine quartz centred on x+96.
		PopularBlocks.setBlockFast(world, x + 92, y + 91, z +  51, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 91, z +  51, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 91, z +  51, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 91, z +  51, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 91, z +  51, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 91, z +  51, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 91, z +  51, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 91, z +  51, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 91, z +  51, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  51, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  52, PopularBlocks.pinkQuartz, 2, 3);
		// z+52 on y+91: quartz runs either side of the centre-column light and its
		// field_150411_aY.
		PopularBlocks.setBlockFast(world, x + 89, y + 91, z +  52, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 91, z +  52, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 91, z +  52, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 91, z +  52, Blocks.field_150411_aY, 0, 3);
		// Centre light at x+96, z+52, the top of the stack that starts on y+89 at this position.
		PopularBlocks.setBlockFast(world, x + 96, y + 91, z +  52, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 91, z +  52, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 91, z +  52, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 91, z +  52, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 91, z +  52, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  52, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  53, PopularBlocks.pinkQuartz, 2, 3);
		// z+53 on y+91: three field_150411_aY south of the centre light, plus the diagonal pairs.
		PopularBlocks.setBlockFast(world, x + 87, y + 91, z +  53, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 91, z +  53, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 91, z +  53, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 91, z +  53, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 91, z +  53, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 104, y + 91, z +  53, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 105, y + 91, z +  53, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  53, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  54, PopularBlocks.pinkQuartz, 2, 3);
		// z+54 and z+55 on y+91: pairs x+85–86/x+106–107, then single blocks at x+84/x+108.
		PopularBlocks.setBlockFast(world, x + 85, y + 91, z +  54, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 91, z +  54, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 91, z +  54, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 91, z +  54, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  54, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  55, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 91, z +  55, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 91, z +  55, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  55, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  56, PopularBlocks.pinkQuartz, 2, 3);
		// z+56 on y+91 opens the northern window stretch.
		PopularBlocks.setBlockFast(world, x + 83, y + 91, z +  56, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 91, z +  56, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 91, z +  56, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 91, z +  56, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  56, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  57, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 91, z +  57, PopularBlocks.pinkQuartz, 0, 3);
		// Light at x+83, z+57 and its mirror at x+109 on y+91.
		PopularBlocks.setBlockFast(world, x + 83, y + 91, z +  57, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 91, z +  57, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 91, z +  57, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 91, z +  57, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 91, z +  57, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  57, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  58, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 91, z +  58, PopularBlocks.pinkQuartz, 0, 3);
		// Light at x+82, z+58 and its mirror at x+110 on y+91, diagonal from the z+57 pair.
		PopularBlocks.setBlockFast(world, x + 82, y + 91, z +  58, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 91, z +  58, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 91, z +  58, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 91, z +  58, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 91, z +  58, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 91, z +  58, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 91, z +  58, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  58, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  59, PopularBlocks.pinkQuartz, 2, 3);
		// Window row z+59 on y+91: quartz, three field_150411_aY, gap, three field_150411_aY,
		// quartz.
		PopularBlocks.setBlockFast(world, x + 80, y + 91, z +  59, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 91, z +  59, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 91, z +  59, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 91, z +  59, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 91, z +  59, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 91, z +  59, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 91, z +  59, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 91, z +  59, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  59, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  60, PopularBlocks.pinkQuartz, 2, 3);
		// z+60 to z+66 on y+91 step outward 2-2-3, as on the lower heights.
		PopularBlocks.setBlockFast(world, x + 79, y + 91, z +  60, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 91, z +  60, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  60, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  61, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 91, z +  61, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 91, z +  61, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  61, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  62, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 91, z +  62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 91, z +  62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  62, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  63, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 91, z +  63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 91, z +  63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  63, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  64, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 91, z +  64, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 91, z +  64, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  64, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  65, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 91, z +  65, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 91, z +  65, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  65, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  66, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 91, z +  66, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 91, z +  66, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  66, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  67, PopularBlocks.pinkQuartz, 2, 3);
		// Widest rows z+67 to z+69 on y+91, x+76/x+116.
		PopularBlocks.setBlockFast(world, x + 76, y + 91, z +  67, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 91, z +  67, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  67, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  68, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 91, z +  68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 91, z +  68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  68, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  69, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 91, z +  69, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 91, z +  69, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  69, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  70, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 91, z +  70, PopularBlocks.pinkQuartz, 0, 3);
		// field_150411_aY on z+70 on y+91, north side of the centre-row light boxes.
		PopularBlocks.setBlockFast(world, x + 77, y + 91, z +  70, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 91, z +  70, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 91, z +  70, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 91, z +  70, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 91, z +  70, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  70, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  71, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 91, z +  71, PopularBlocks.pinkQuartz, 0, 3);
		// Lights at x+77 and x+115 on z+71 of y+91. They are the last lights placed on this height
		// by this method.
		PopularBlocks.setBlockFast(world, x + 77, y + 91, z +  71, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 91, z +  71, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 91, z +  71, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 91, z +  71, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 91, z +  71, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  71, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  72, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 91, z +  72, PopularBlocks.pinkQuartz, 0, 3);
		// field_150411_aY on z+72 on y+91, south side of the z+71 boxes.
		PopularBlocks.setBlockFast(world, x + 77, y + 91, z +  72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 91, z +  72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 91, z +  72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 91, z +  72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 91, z +  72, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  72, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  73, PopularBlocks.pinkQuartz, 2, 3);
		// z+73 to z+82 on y+91 repeat the straight stretch and the inward steps of the lower
		// heights.
		PopularBlocks.setBlockFast(world, x + 76, y + 91, z +  73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 91, z +  73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  73, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  74, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 91, z +  74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 91, z +  74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  74, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  75, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 91, z +  75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 91, z +  75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  75, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  76, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 91, z +  76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 91, z +  76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  76, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  77, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 91, z +  77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 91, z +  77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  77, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  78, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 91, z +  78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 91, z +  78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  78, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  79, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 91, z +  79, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 91, z +  79, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  79, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  80, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 91, z +  80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 91, z +  80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  80, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 91, z +  81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 91, z +  81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 91, z +  82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 91, z +  82, PopularBlocks.pinkQuartz, 0, 3);
		// Last placement here: x+135 on z+82 at y+91. The ring blocks at x+79/x+113 for z+82 come
		// before it, so this row is complete. Rows z+83 to z+110 of y+91 are not placed by this
		// method.
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  82, PopularBlocks.pinkQuartz, 2, 3);
		// Runs only after every placement above, with the same origin and random source passed
		// unchanged. Any value it returns is dropped.
		generate_r04(world, rand, x, y, z);
		// The method always returns true once it gets here, so a caller cannot learn from the
		// result whether any single placement took effect.
		return true;
	}
}
