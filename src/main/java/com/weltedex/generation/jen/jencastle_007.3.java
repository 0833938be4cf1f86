package com.weltedex.generation.jen;
import com.weltedex.main.PopularBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Places one horizontal layer of blocks relative to a caller-supplied origin. Every position is
 * the origin plus a fixed offset. The layer spans x offsets 2 to 191 and z offsets 27 to 131,
 * always at y offset 13. With origin (100, 60, -40), blocks land between x 102 and 291, at y 73,
 * and between z -13 and 91.
 */
public class jencastle_007
{
	/**
	 * Writes only the y + 13 layer and then hands over to generate_r03. rand is never read here;
	 * it is only forwarded. For a given origin the blocks written by this method are therefore
	 * always the same. The world is passed straight into every setBlockFast call and is not
	 * checked here. Every call passes 3 as its last argument. Only the block and metadata
	 * arguments vary.
	 */
	public boolean generate_r02(World world, Random rand, int x, int y, int z)
    {
    	// Row at z offset 27 is written in three pieces: 91 to 93, 99 to 166, and 180 to 183.
    	// Offsets 94 to 98 and 167 to 179 are not written on this row.
    	PopularBlocks.setBlockFast(world, 91 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 92 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	// Offsets 93 and 99 are the only pinkQuartz blocks on this row with metadata 2. The rest
    	// of the 91 to 166 stretch uses 0, so the two blocks on either side of the 94 to 98 gap
    	// differ from the blocks beyond them.
    	PopularBlocks.setBlockFast(world, 93 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 99 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	// The metadata-0 run from 100 to 127 is contiguous with the field_150399_cn run at 128 to
    	// 142 and the pinkQuartz run at 143 to 166. Together they form 67 blocks, from 100 through
    	// 166.
    	PopularBlocks.setBlockFast(world, 100 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 101 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 102 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 103 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 104 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 105 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 106 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 107 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 108 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 109 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 110 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 111 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 112 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 113 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 114 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 115 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 116 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 117 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 118 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 119 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 120 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 121 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 122 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 123 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 124 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 125 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 126 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 127 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	// These are 15 blocks, 128 to 142, all field_150399_cn with metadata 6. The same block and
    	// metadata fill 51 to 65 on row 116. Each of those offsets adds to 193 with one of these,
    	// for example 51 + 142 = 193.
    	PopularBlocks.setBlockFast(world, 128 + x, 13 + y, 27 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 129 + x, 13 + y, 27 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 130 + x, 13 + y, 27 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 131 + x, 13 + y, 27 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 132 + x, 13 + y, 27 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 133 + x, 13 + y, 27 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 134 + x, 13 + y, 27 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 135 + x, 13 + y, 27 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 136 + x, 13 + y, 27 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 137 + x, 13 + y, 27 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 138 + x, 13 + y, 27 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 139 + x, 13 + y, 27 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 140 + x, 13 + y, 27 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 141 + x, 13 + y, 27 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 142 + x, 13 + y, 27 + z, Blocks.field_150399_cn, 6, 3);

    	// These are 24 blocks, 143 to 166. Offset 166 is also the high-side wall column that
    	// continues on every row from 28 to 116.
    	PopularBlocks.setBlockFast(world, 143 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 144 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 145 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 146 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 147 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 148 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 149 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 150 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 151 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 152 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 153 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 154 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 155 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 156 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 157 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 158 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 159 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 160 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 161 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 162 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 163 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 164 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 165 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 0, 3);
    	// The four-wide strip at 180 to 183 uses pinkQuartz metadata 2 on every row from 27 to
    	// 122. Its counterpart is 10 to 13 (10 + 183 = 193), which starts one row later at 28.
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 27 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	// Row 28 sets up the pattern that most rows up to 115 repeat: the strip at 10 to 13, the
    	// wall columns at 27 and 166, and the strip at 180 to 183. A plain row in this pattern
    	// writes 4 + 2 + 4 = 10 blocks.
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 28 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 28 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 28 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 28 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	// Columns 27 and 166 add to 193, the same sum that pairs most mirrored offsets in this
    	// layer. The layer is laid out about x offset 96.5, so editing one wall column normally
    	// means editing the other to keep the two sides matched.
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 28 + z, PopularBlocks.pinkQuartz, 0, 3);
    	// Column 34 is set only on rows 28 to 33 and is closed off by row 34. Together with column
    	// 27 it bounds an area 6 blocks wide (offsets 28 to 33) and 6 rows deep (rows 28 to 33).
    	PopularBlocks.setBlockFast(world, 34 + x, 13 + y, 28 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 28 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 28 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 28 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 28 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 28 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 29 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 29 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 29 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 29 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 29 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 34 + x, 13 + y, 29 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 29 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 29 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 29 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 29 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 29 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 30 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 30 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 30 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 30 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 30 + z, PopularBlocks.pinkQuartz, 0, 3);
    	// pinkGlowstone at offsets 30 and 31 on rows 30 and 31 makes a 2 by 2 patch inside the
    	// area bounded by columns 27 and 34. Offsets 162 and 163, the mirrored positions, get no
    	// such patch in this method.
    	PopularBlocks.setBlockFast(world, 30 + x, 13 + y, 30 + z, PopularBlocks.pinkGlowstone, 0, 3);
    	PopularBlocks.setBlockFast(world, 31 + x, 13 + y, 30 + z, PopularBlocks.pinkGlowstone, 0, 3);
    	PopularBlocks.setBlockFast(world, 34 + x, 13 + y, 30 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 30 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 30 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 30 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 30 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 30 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 31 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 31 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 31 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 31 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 31 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 30 + x, 13 + y, 31 + z, PopularBlocks.pinkGlowstone, 0, 3);
    	PopularBlocks.setBlockFast(world, 31 + x, 13 + y, 31 + z, PopularBlocks.pinkGlowstone, 0, 3);
    	PopularBlocks.setBlockFast(world, 34 + x, 13 + y, 31 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 31 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 31 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 31 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 31 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 31 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 32 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 32 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 32 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 32 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 32 + z, PopularBlocks.pinkQuartz, 0, 3);
    	// pinkStairs with metadata 0 is placed at offset 30 on rows 32 and 33, right after the
    	// glowstone patch along z. Offset 31 is left unwritten on these two rows.
    	PopularBlocks.setBlockFast(world, 30 + x, 13 + y, 32 + z, PopularBlocks.pinkStairs, 0, 3);
    	PopularBlocks.setBlockFast(world, 34 + x, 13 + y, 32 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 32 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 32 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 32 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 32 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 32 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 33 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 33 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 33 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 33 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 33 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 30 + x, 13 + y, 33 + z, PopularBlocks.pinkStairs, 0, 3);
    	PopularBlocks.setBlockFast(world, 34 + x, 13 + y, 33 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 33 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 33 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 33 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 33 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 33 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 34 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 34 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 34 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 34 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 34 + z, PopularBlocks.pinkQuartz, 0, 3);
    	// Row 34 fills 27 to 34 solidly, 8 blocks, which closes the bounded area on its far z
    	// side. Column 34 does not appear on any later row.
    	PopularBlocks.setBlockFast(world, 28 + x, 13 + y, 34 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 29 + x, 13 + y, 34 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 30 + x, 13 + y, 34 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 31 + x, 13 + y, 34 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 32 + x, 13 + y, 34 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 33 + x, 13 + y, 34 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 34 + x, 13 + y, 34 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 34 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 34 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 34 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 34 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 34 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 35 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 35 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 35 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 35 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	// From row 35 through 115 each row has only the two strips and the two wall columns. The
    	// exceptions are rows 64 to 78, where the wall block changes, and row 72, which adds one
    	// extra block between the walls.
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 35 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 35 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 35 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 35 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 35 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 35 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 36 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 36 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 36 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 36 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 36 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 36 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 36 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 36 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 36 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 36 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 37 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 37 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 37 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 37 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 37 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 37 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 37 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 37 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 37 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 37 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 38 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 38 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 38 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 38 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 38 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 38 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 38 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 38 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 38 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 38 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 39 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 39 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 39 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 39 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 39 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 39 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 39 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 39 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 39 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 39 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 40 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 40 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 40 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 40 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 40 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 40 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 40 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 40 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 40 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 40 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 41 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 41 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 41 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 41 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 41 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 41 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 41 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 41 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 41 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 41 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 42 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 42 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 42 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 42 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 42 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 42 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 42 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 42 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 42 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 42 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 43 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 43 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 43 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 43 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 43 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 43 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 43 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 43 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 43 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 43 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 44 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 44 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 44 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 44 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 44 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 44 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 44 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 44 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 44 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 44 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 45 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 45 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 45 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 45 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 45 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 45 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 45 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 45 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 45 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 45 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 46 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 46 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 46 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 46 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 46 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 46 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 46 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 46 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 46 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 46 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 47 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 47 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 47 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 47 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 47 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 47 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 47 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 47 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 47 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 47 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 48 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 48 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 48 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 48 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 48 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 48 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 48 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 48 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 48 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 48 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 49 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 49 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 49 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 49 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 49 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 49 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 49 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 49 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 49 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 49 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 50 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 50 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 50 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 50 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 50 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 50 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 50 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 50 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 50 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 50 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 51 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 51 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 51 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 51 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 51 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 51 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 51 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 51 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 51 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 51 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 52 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 52 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 52 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 52 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 52 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 52 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 52 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 52 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 52 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 52 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 53 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 53 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 53 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 53 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 53 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 53 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 53 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 53 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 53 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 53 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 54 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 54 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 54 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 54 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 54 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 54 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 54 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 54 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 54 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 54 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 55 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 55 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 55 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 55 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 55 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 55 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 55 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 55 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 55 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 55 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 56 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 56 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 56 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 56 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 56 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 56 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 56 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 56 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 56 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 56 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 57 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 57 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 57 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 57 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 57 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 57 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 57 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 57 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 57 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 57 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 58 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 58 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 58 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 58 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 58 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 58 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 58 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 58 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 58 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 58 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 59 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 59 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 59 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 59 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 59 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 59 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 59 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 59 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 59 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 59 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 60 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 60 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 60 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 60 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 60 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 60 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 60 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 60 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 60 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 60 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 61 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 61 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 61 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 61 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 61 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 61 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 61 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 61 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 61 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 61 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 62 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 62 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 62 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 62 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 62 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 62 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 62 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 62 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 62 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 62 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 63 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 63 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 63 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 63 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 63 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 63 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 63 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 63 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 63 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 63 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 64 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 64 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 64 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 64 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	// Rows 64 to 78 switch both wall columns to field_150399_cn with metadata 6 at the same
    	// time. That is 15 rows, the same length as the 51 to 65 and 128 to 142 runs on the end
    	// rows.
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 64 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 64 + z, Blocks.field_150399_cn, 6, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 64 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 64 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 64 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 64 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 65 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 65 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 65 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 65 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 65 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 65 + z, Blocks.field_150399_cn, 6, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 65 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 65 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 65 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 65 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 66 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 66 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 66 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 66 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 66 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 66 + z, Blocks.field_150399_cn, 6, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 66 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 66 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 66 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 66 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 67 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 67 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 67 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 67 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 67 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 67 + z, Blocks.field_150399_cn, 6, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 67 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 67 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 67 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 67 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 68 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 68 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 68 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 68 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 68 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 68 + z, Blocks.field_150399_cn, 6, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 68 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 68 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 68 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 68 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 69 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 69 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 69 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 69 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 69 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 69 + z, Blocks.field_150399_cn, 6, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 69 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 69 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 69 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 69 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 70 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 70 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 70 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 70 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 70 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 70 + z, Blocks.field_150399_cn, 6, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 70 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 70 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 70 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 70 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 71 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 71 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 71 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 71 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 71 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 71 + z, Blocks.field_150399_cn, 6, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 71 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 71 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 71 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 71 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 72 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 72 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 72 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 72 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 72 + z, Blocks.field_150399_cn, 6, 3);
    	// A single field_150378_br with metadata 4 sits at offset 96. It is the only block written
    	// between the walls on rows 35 to 115. Its mirrored offset would be 97 (96 + 97 = 193),
    	// and nothing is written there.
    	PopularBlocks.setBlockFast(world, 96 + x, 13 + y, 72 + z, Blocks.field_150378_br, 4, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 72 + z, Blocks.field_150399_cn, 6, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 72 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 72 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 72 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 72 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 73 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 73 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 73 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 73 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 73 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 73 + z, Blocks.field_150399_cn, 6, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 73 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 73 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 73 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 73 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 74 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 74 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 74 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 74 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 74 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 74 + z, Blocks.field_150399_cn, 6, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 74 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 74 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 74 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 74 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 75 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 75 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 75 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 75 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 75 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 75 + z, Blocks.field_150399_cn, 6, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 75 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 75 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 75 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 75 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 76 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 76 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 76 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 76 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 76 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 76 + z, Blocks.field_150399_cn, 6, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 76 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 76 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 76 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 76 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 77 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 77 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 77 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 77 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 77 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 77 + z, Blocks.field_150399_cn, 6, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 77 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 77 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 77 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 77 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 78 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 78 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 78 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 78 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 78 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 78 + z, Blocks.field_150399_cn, 6, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 78 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 78 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 78 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 78 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 79 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 79 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 79 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 79 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	// Row 79 returns both wall columns to pinkQuartz with metadata 0, which ends the 64 to 78
    	// section.
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 79 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 79 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 79 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 79 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 79 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 79 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 80 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 80 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 80 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 80 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 80 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 80 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 80 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 80 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 80 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 80 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 81 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 81 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 81 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 81 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 81 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 81 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 81 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 81 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 81 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 81 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 82 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 82 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 82 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 82 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 82 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 82 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 82 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 82 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 82 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 82 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 83 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 83 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 83 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 83 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 83 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 83 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 83 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 83 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 83 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 83 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 84 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 84 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 84 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 84 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 84 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 84 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 84 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 84 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 84 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 84 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 85 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 85 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 85 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 85 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 85 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 85 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 85 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 85 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 85 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 85 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 86 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 86 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 86 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 86 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 86 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 86 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 86 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 86 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 86 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 86 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 87 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 87 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 87 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 87 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 87 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 87 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 87 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 87 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 87 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 87 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 88 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 88 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 88 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 88 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 88 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 88 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 88 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 88 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 88 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 88 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 89 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 89 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 89 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 89 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 89 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 89 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 89 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 89 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 89 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 89 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 90 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 90 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 90 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 90 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 90 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 90 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 90 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 90 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 90 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 90 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 91 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 91 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 91 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 91 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 91 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 91 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 91 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 91 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 91 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 91 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 92 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 92 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 92 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 92 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 92 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 92 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 92 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 92 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 92 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 92 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 93 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 93 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 93 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 93 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 93 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 93 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 93 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 93 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 93 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 93 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 94 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 94 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 94 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 94 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 94 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 94 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 94 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 94 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 94 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 94 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 95 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 95 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 95 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 95 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 95 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 95 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 95 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 95 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 95 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 95 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 96 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 96 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 96 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 96 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 96 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 96 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 96 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 96 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 96 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 96 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 97 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 97 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 97 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 97 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 97 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 97 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 97 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 97 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 97 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 97 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 98 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 98 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 98 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 98 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 98 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 98 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 98 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 98 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 98 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 98 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 99 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 99 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 99 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 99 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 99 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 99 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 99 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 99 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 99 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 99 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 100 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 100 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 100 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 100 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 100 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 100 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 100 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 100 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 100 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 100 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 101 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 101 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 101 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 101 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 101 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 101 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 101 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 101 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 101 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 101 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 102 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 102 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 102 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 102 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 102 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 102 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 102 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 102 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 102 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 102 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 103 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 103 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 103 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 103 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 103 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 103 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 103 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 103 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 103 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 103 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 104 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 104 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 104 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 104 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 104 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 104 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 104 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 104 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 104 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 104 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 105 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 105 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 105 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 105 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 105 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 105 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 105 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 105 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 105 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 105 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 106 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 106 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 106 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 106 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 106 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 106 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 106 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 106 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 106 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 106 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 107 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 107 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 107 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 107 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 107 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 107 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 107 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 107 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 107 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 107 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 108 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 108 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 108 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 108 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 108 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 108 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 108 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 108 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 108 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 108 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 109 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 109 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 109 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 109 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 109 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 109 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 109 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 109 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 109 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 109 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 110 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 110 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 110 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 110 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 110 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 110 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 110 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 110 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 110 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 110 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 111 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 111 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 111 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 111 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 111 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 111 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 111 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 111 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 111 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 111 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 112 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 112 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 112 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 112 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 112 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 112 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 112 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 112 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 112 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 112 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 113 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 113 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 113 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 113 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 113 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 113 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 113 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 113 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 113 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 113 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 114 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 114 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 114 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 114 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 114 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 114 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 114 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 114 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 114 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 114 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 115 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 115 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 115 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 115 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 115 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 115 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 115 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 115 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 115 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 115 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	// Row 116 joins the two walls with one unbroken run from 27 to 166, 140 blocks in total.
    	// It is made of 27 to 50 pinkQuartz (24), 51 to 65 field_150399_cn (15), 66 to 127
    	// pinkQuartz (62), 128 to 142 field_150399_cn (15) and 143 to 166 pinkQuartz (24).
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 28 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 29 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 30 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 31 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 32 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 33 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 34 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 35 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 36 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 37 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 38 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 39 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 40 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 41 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 42 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 43 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 44 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 45 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 46 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 47 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 48 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 49 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 50 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);

    	// This run matches 128 to 142 later on the same row: 51 + 142 = 193 and 65 + 128 = 193,
    	// with the same block and metadata.
    	PopularBlocks.setBlockFast(world, 51 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 52 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 53 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 54 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 55 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 56 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 57 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 58 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 59 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 60 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 61 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 62 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 63 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 64 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 65 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);

    	// This 62-block pinkQuartz stretch, 66 to 127, covers the centre of the row. It lines up
    	// with the 100 to 127 part of row 27 and also reaches further toward the low side.
    	PopularBlocks.setBlockFast(world, 66 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 67 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 68 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 69 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 70 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 71 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 72 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 73 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 74 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 75 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 76 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 77 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 78 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 79 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 80 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 81 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 82 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 83 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 84 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 85 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 86 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 87 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 88 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 89 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 90 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 91 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 92 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 93 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 94 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 95 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 96 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 97 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 98 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 99 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 100 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 101 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 102 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 103 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 104 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 105 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 106 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 107 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 108 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 109 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 110 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 111 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 112 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 113 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 114 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 115 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 116 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 117 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 118 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 119 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 120 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 121 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 122 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 123 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 124 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 125 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 126 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 127 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 128 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 129 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 130 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 131 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 132 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 133 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 134 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 135 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 136 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 137 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 138 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 139 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 140 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 141 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 142 + x, 13 + y, 116 + z, Blocks.field_150399_cn, 6, 3);

    	PopularBlocks.setBlockFast(world, 143 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 144 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 145 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 146 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 147 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 148 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 149 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 150 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 151 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 152 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 153 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 154 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 155 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 156 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 157 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 158 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 159 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 160 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 161 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 162 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 163 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 164 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 165 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 0, 3);

    	// On this row only the high-side strip is written. Row 116 is the one row between 28 and
    	// 122 where offsets 10 to 13 are not set.
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 116 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	// Rows 117 to 121 hold only the two strips. The wall columns at 27 and 166 end at row 116.
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 117 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 117 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 117 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 117 + z, PopularBlocks.pinkQuartz, 2, 3);

    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 117 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 117 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 117 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 117 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 118 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 118 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 118 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 118 + z, PopularBlocks.pinkQuartz, 2, 3);

    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 118 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 118 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 118 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 118 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 119 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 119 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 119 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 119 + z, PopularBlocks.pinkQuartz, 2, 3);

    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 119 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 119 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 119 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 119 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 120 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 120 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 120 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 120 + z, PopularBlocks.pinkQuartz, 2, 3);

    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 120 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 120 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 120 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 120 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 121 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 121 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 121 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 121 + z, PopularBlocks.pinkQuartz, 2, 3);

    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 121 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 121 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 121 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 121 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	// Row 122 widens both strips into 20-block bands, 2 to 21 on the low side and 172 to 191
    	// on the high side (2 + 191 = 193 and 21 + 172 = 193). All of it is pinkQuartz with
    	// metadata 2.
    	PopularBlocks.setBlockFast(world, 2 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 3 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 4 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 5 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 6 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 7 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 8 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 9 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);

    	// These offsets repeat the position of the 10 to 13 strip. On this row they are just the
    	// middle of the continuous 2 to 21 band, not a separate piece.
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 14 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 15 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 16 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 17 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 18 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 19 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 20 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 21 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);

    	// The high-side band starts at 172 and runs without a break into the 180 to 191 part that
    	// follows.
    	PopularBlocks.setBlockFast(world, 172 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 173 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 174 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 175 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 176 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 177 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 178 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 179 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	// Offsets 180 to 183 carry the strip position from earlier rows. Here they sit inside the
    	// 172 to 191 band.
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 184 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 185 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 186 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 187 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 188 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 189 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 190 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 191 + x, 13 + y, 122 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	// From row 123 to 130 the outer edges 2 and 191 stay pinkQuartz with metadata 2. The inner
    	// edges 21 and 172 are set on each of these rows as well, and what lies between the edges
    	// changes from row to row.
    	PopularBlocks.setBlockFast(world, 2 + x, 13 + y, 123 + z, PopularBlocks.pinkQuartz, 2, 3);
    	// field_150355_j takes metadata 0 only at this position in the layer; everywhere else it
    	// uses 8 or 9. Offsets 3 and 4 have no filled counterpart at 190 and 189 on this row.
    	PopularBlocks.setBlockFast(world, 3 + x, 13 + y, 123 + z, Blocks.field_150355_j, 0, 3);
    	PopularBlocks.setBlockFast(world, 4 + x, 13 + y, 123 + z, Blocks.field_150399_cn, 6, 3);
    	
    	// Two field_150406_ce blocks are placed between pinkGlowstone at 10 and 13. On the high
    	// side, 180 and 181 match this, but 182 is pinkStairs and 183 is left unwritten on this
    	// row.
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 123 + z, PopularBlocks.pinkGlowstone, 0, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 123 + z, Blocks.field_150406_ce, 6, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 123 + z, Blocks.field_150406_ce, 6, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 123 + z, PopularBlocks.pinkGlowstone, 0, 3);
    	
    	// Offsets 19 and 20 mirror 174 and 173 (19 + 174 = 193 and 20 + 173 = 193), with the same
    	// block and metadata on both sides.
    	PopularBlocks.setBlockFast(world, 19 + x, 13 + y, 123 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 20 + x, 13 + y, 123 + z, Blocks.field_150355_j, 8, 3);
    	PopularBlocks.setBlockFast(world, 21 + x, 13 + y, 123 + z, PopularBlocks.pinkQuartz, 2, 3);

    	PopularBlocks.setBlockFast(world, 172 + x, 13 + y, 123 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 173 + x, 13 + y, 123 + z, Blocks.field_150355_j, 8, 3);
    	PopularBlocks.setBlockFast(world, 174 + x, 13 + y, 123 + z, Blocks.field_150399_cn, 6, 3);

    	// This group mirrors 10 to 12 for its first two blocks only. Offset 182 breaks the pattern
    	// with pinkStairs.
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 123 + z, PopularBlocks.pinkGlowstone, 0, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 123 + z, Blocks.field_150406_ce, 6, 3);
    	// pinkStairs with metadata 1 is placed at offset 182 on rows 123 and 124. The low side has
    	// nothing at the mirrored offset 11 on row 124, and on row 123 offset 11 holds
    	// field_150406_ce.
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 123 + z, PopularBlocks.pinkStairs, 1, 3);
    	
    	PopularBlocks.setBlockFast(world, 191 + x, 13 + y, 123 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 2 + x, 13 + y, 124 + z, PopularBlocks.pinkQuartz, 2, 3);
    	// Row 124 fills all four of 3, 4, 19 and 20 with field_150399_cn, and 173 to 174 do the
    	// same on the high side. On row 123 two of these were field_150355_j instead.
    	PopularBlocks.setBlockFast(world, 3 + x, 13 + y, 124 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 4 + x, 13 + y, 124 + z, Blocks.field_150399_cn, 6, 3);
    	
    	PopularBlocks.setBlockFast(world, 19 + x, 13 + y, 124 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 20 + x, 13 + y, 124 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 21 + x, 13 + y, 124 + z, PopularBlocks.pinkQuartz, 2, 3);

    	PopularBlocks.setBlockFast(world, 172 + x, 13 + y, 124 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 173 + x, 13 + y, 124 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 174 + x, 13 + y, 124 + z, Blocks.field_150399_cn, 6, 3);

    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 124 + z, PopularBlocks.pinkStairs, 1, 3);
    	
    	PopularBlocks.setBlockFast(world, 191 + x, 13 + y, 124 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	// Rows 125 to 127 write only the four edge columns, at 2, 21, 172 and 191.
    	PopularBlocks.setBlockFast(world, 2 + x, 13 + y, 125 + z, PopularBlocks.pinkQuartz, 2, 3);

    	PopularBlocks.setBlockFast(world, 21 + x, 13 + y, 125 + z, PopularBlocks.pinkQuartz, 2, 3);

    	PopularBlocks.setBlockFast(world, 172 + x, 13 + y, 125 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 191 + x, 13 + y, 125 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 2 + x, 13 + y, 126 + z, PopularBlocks.pinkQuartz, 2, 3);

    	PopularBlocks.setBlockFast(world, 21 + x, 13 + y, 126 + z, PopularBlocks.pinkQuartz, 2, 3);

    	PopularBlocks.setBlockFast(world, 172 + x, 13 + y, 126 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 191 + x, 13 + y, 126 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 2 + x, 13 + y, 127 + z, PopularBlocks.pinkQuartz, 2, 3);

    	PopularBlocks.setBlockFast(world, 21 + x, 13 + y, 127 + z, PopularBlocks.pinkQuartz, 2, 3);

    	PopularBlocks.setBlockFast(world, 172 + x, 13 + y, 127 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 191 + x, 13 + y, 127 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 2 + x, 13 + y, 128 + z, PopularBlocks.pinkQuartz, 2, 3);

    	// Rows 128 to 131 form a shape that widens by one block on each side per row, centred on
    	// 11 and 12. It covers 11 to 12, then 10 to 13, then 9 to 14, then 8 to 15. The outermost
    	// block on each side of every row is field_150399_cn with metadata 6.
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 128 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 128 + z, Blocks.field_150399_cn, 6, 3);

    	PopularBlocks.setBlockFast(world, 21 + x, 13 + y, 128 + z, PopularBlocks.pinkQuartz, 2, 3);

    	PopularBlocks.setBlockFast(world, 172 + x, 13 + y, 128 + z, PopularBlocks.pinkQuartz, 2, 3);

    	// The high-side copy of the same shape is centred on 181 and 182 (11 + 182 = 193). In this
    	// method it reaches only row 130.
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 128 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 128 + z, Blocks.field_150399_cn, 6, 3);

    	PopularBlocks.setBlockFast(world, 191 + x, 13 + y, 128 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 2 + x, 13 + y, 129 + z, PopularBlocks.pinkQuartz, 2, 3);

    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 129 + z, Blocks.field_150399_cn, 6, 3);
    	// field_150355_j with metadata 9 fills the two centre positions here. On each following
    	// row the pair moves one step outward: to 10 and 13 on row 130, then to 9 and 14 on row
    	// 131.
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 129 + z, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 129 + z, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 129 + z, Blocks.field_150399_cn, 6, 3);

    	PopularBlocks.setBlockFast(world, 21 + x, 13 + y, 129 + z, PopularBlocks.pinkQuartz, 2, 3);

    	PopularBlocks.setBlockFast(world, 172 + x, 13 + y, 129 + z, PopularBlocks.pinkQuartz, 2, 3);

    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 129 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 129 + z, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 129 + z, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 129 + z, Blocks.field_150399_cn, 6, 3);

    	PopularBlocks.setBlockFast(world, 191 + x, 13 + y, 129 + z, PopularBlocks.pinkQuartz, 2, 3);

    	PopularBlocks.setBlockFast(world, 2 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);

    	// This row spans 9 to 14: field_150399_cn at both ends and in the middle pair, with
    	// field_150355_j at 10 and 13.
    	PopularBlocks.setBlockFast(world, 9 + x, 13 + y, 130 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 130 + z, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 130 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 130 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 130 + z, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, 14 + x, 13 + y, 130 + z, Blocks.field_150399_cn, 6, 3);

    	// pinkGlowstone at 20 is matched by pinkGlowstone at 173 on this row. Between them runs a
    	// 152-block pinkQuartz stretch from 21 to 172.
    	PopularBlocks.setBlockFast(world, 20 + x, 13 + y, 130 + z, PopularBlocks.pinkGlowstone, 0, 3);
    	// On this row 21 and 172 belong to the long run instead of standing alone as edge columns.
    	// The whole run from 21 to 172 keeps metadata 2.
    	PopularBlocks.setBlockFast(world, 21 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 22 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 23 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 24 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 25 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 26 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 28 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 29 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 30 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 31 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 32 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 33 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 34 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 35 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 36 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 37 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 38 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 39 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 40 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 41 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 42 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 43 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 44 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 45 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 46 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 47 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 48 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 49 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 50 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 51 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 52 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 53 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 54 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 55 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 56 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 57 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 58 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 59 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 60 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 61 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 62 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 63 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 64 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 65 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 66 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 67 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 68 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 69 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 70 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 71 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 72 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 73 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 74 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 75 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 76 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 77 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 78 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 79 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 80 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 81 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 82 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 83 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 84 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 85 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 86 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 87 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 88 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 89 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 90 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 91 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 92 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 93 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 94 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 95 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 96 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 97 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 98 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 99 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 100 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 101 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 102 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 103 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 104 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 105 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 106 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 107 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 108 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 109 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 110 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 111 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 112 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 113 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 114 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 115 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 116 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 117 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 118 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 119 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 120 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 121 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 122 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 123 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 124 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 125 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 126 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 127 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 128 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 129 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 130 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 131 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 132 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 133 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 134 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 135 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 136 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 137 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 138 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 139 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 140 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 141 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 142 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 143 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 144 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 145 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 146 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 147 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 148 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 149 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 150 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 151 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 152 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 153 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 154 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 155 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 156 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 157 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 158 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 159 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 160 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 161 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 162 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 163 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 164 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 165 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 166 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 167 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 168 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 169 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 170 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 171 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 172 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	PopularBlocks.setBlockFast(world, 173 + x, 13 + y, 130 + z, PopularBlocks.pinkGlowstone, 0, 3);
    	// The high side of the widening shape on row 130 spans 179 to 184, mirroring 9 to 14 (9 +
    	// 184 = 193) with the same blocks.
    	PopularBlocks.setBlockFast(world, 179 + x, 13 + y, 130 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 180 + x, 13 + y, 130 + z, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, 181 + x, 13 + y, 130 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 182 + x, 13 + y, 130 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 183 + x, 13 + y, 130 + z, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, 184 + x, 13 + y, 130 + z, Blocks.field_150399_cn, 6, 3);
    	
    	// Offset 191 is the last block of row 130. It is not written on row 131 in this method.
    	PopularBlocks.setBlockFast(world, 191 + x, 13 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
    	
    	// Row 131 is written from 2 up to 79 and goes no further before this method hands over.
    	PopularBlocks.setBlockFast(world, 2 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 8 + x, 13 + y, 131 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 9 + x, 13 + y, 131 + z, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, 10 + x, 13 + y, 131 + z, Blocks.field_150399_cn, 6, 3);
    	
    	// On this outermost row the two centre positions 11 and 12 are pinkGlowstone rather than
    	// field_150355_j.
    	PopularBlocks.setBlockFast(world, 11 + x, 13 + y, 131 + z, PopularBlocks.pinkGlowstone, 0, 3);
    	PopularBlocks.setBlockFast(world, 12 + x, 13 + y, 131 + z, PopularBlocks.pinkGlowstone, 0, 3);
    	
    	PopularBlocks.setBlockFast(world, 13 + x, 13 + y, 131 + z, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, 14 + x, 13 + y, 131 + z, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, 15 + x, 13 + y, 131 + z, Blocks.field_150399_cn, 6, 3);
    	
    	// field_150406_ce with metadata 6 sits at offset 20, one row past the pinkGlowstone that
    	// row 130 has at the same offset. From 21 the pinkQuartz run continues at metadata 2.
    	PopularBlocks.setBlockFast(world, 20 + x, 13 + y, 131 + z, Blocks.field_150406_ce, 6, 3);
    	PopularBlocks.setBlockFast(world, 21 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 22 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 23 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 24 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 25 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 26 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 27 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 28 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 29 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 30 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 31 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 32 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 33 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 34 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 35 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 36 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 37 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 38 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 39 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 40 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 41 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 42 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 43 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 44 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 45 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 46 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 47 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 48 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 49 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 50 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 51 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 52 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 53 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 54 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 55 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 56 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 57 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 58 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 59 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 60 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 61 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 62 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 63 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 64 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 65 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 66 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 67 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 68 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 69 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 70 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 71 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 72 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 73 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 74 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 75 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 76 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 77 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 78 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, 79 + x, 13 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);

    	// generate_r03 gets exactly the same world, rand and origin, and starts only after every
    	// call in this method has been made. Its return value is ignored.
    	generate_r03(world, rand, x, y, z);
		// This method returns true whatever generate_r03 returns. The value says nothing about
		// whether any block was placed.
		return true;
    }
}
